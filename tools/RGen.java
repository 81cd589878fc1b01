import java.io.IOException;
import java.nio.file.*;
import java.util.*;

/**
 * Library R classes the way AGP makes them: for every unpacked AAR (dir with R.txt + AndroidManifest.xml),
 * write <package>/R.java holding only the symbols of that AAR's R.txt, with the final ids taken from the
 * app's R.txt (aapt --output-text-symbols). A package with no AAR here gets its symbols from
 * <extra dir>/<package>.txt, one "type name" a line. Run: java RGen.java <app R.txt> <aar root> <out src dir> [extra dir]
 */
public class RGen {
    public static void main(String[] args) throws IOException {
        Map<String, String> app = new HashMap<>();            // "type name" -> value text
        for (String l : Files.readAllLines(Path.of(args[0]))) {
            String[] p = l.split(" ", 4);
            if (p.length == 4) app.put(p[1] + " " + p[2], p[3]);
        }
        Path out = Path.of(args[2]);
        Set<String> done = new HashSet<>();
        int files = 0, missing = 0;
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(Path.of(args[1]))) {
            for (Path d : ds) {
                Path rtxt = d.resolve("R.txt"), man = d.resolve("AndroidManifest.xml");
                if (!Files.exists(rtxt) || !Files.exists(man) || Files.size(rtxt) == 0) continue;
                String m = Files.readString(man);
                int i = m.indexOf("package=\"");
                if (i < 0) continue;
                String pkg = m.substring(i + 9, m.indexOf('"', i + 9));
                if (!done.add(pkg)) continue;
                missing += write(app, pkg, Files.readAllLines(rtxt), out);
                files++;
            }
        }
        if (args.length > 3) {
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(Path.of(args[3]), "*.txt")) {
                for (Path f : ds) {
                    String pkg = f.getFileName().toString().replaceAll("\\.txt$", "");
                    List<String> lines = new ArrayList<>();
                    for (String l : Files.readAllLines(f)) {
                        String[] p = l.trim().split(" ");
                        if (p.length == 2) {
                            String v = app.get(p[0] + " " + p[1]);
                            boolean arr = v != null ? v.trim().startsWith("{") : p[0].equals("styleable");
                            lines.add((arr ? "int[]" : "int") + " " + p[0] + " " + p[1] + " 0");
                        }
                    }
                    missing += write(app, pkg, lines, out);
                    files++;
                }
            }
        }
        System.out.println("RGen: " + files + " library R classes, " + missing + " symbols not in app R.txt");
    }

    static int write(Map<String, String> app, String pkg, List<String> symbols, Path out) throws IOException {
        int missing = 0;
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String l : symbols) {
            String[] p = l.split(" ", 4);
            if (p.length < 4) continue;
            String v = app.get(p[1] + " " + p[2]);
            if (v == null) { missing++; v = p[0].equals("int[]") ? "{ }" : "0"; }   // dropped by our res fixes
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                 .append("    public static final ").append(p[0]).append(' ').append(p[2])
                 .append(" = ").append(v).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((t, body) -> sb.append("  public static final class ").append(t).append(" {\n")
                .append(body).append("  }\n"));
        sb.append("}\n");
        Path f = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.toString());
        return missing;
    }
}
