// Stands in for the online music search service behind MainApi (com.elvadex.yinfree.data.net), which can't be had:
// an HTTP server on this machine that searches catalogue.txt and serves each song's audio (PCM WAV) and cover (PNG).
//   GET /search?keyword=K  {"code":200,"msg":"ok","data":[{"title","singer","cover","n"}...]}, K in title or singer
//   GET /song?name=N       {"code":200,"msg":"ok","data":{"title","singer","cover","url","lrc"}}, data null if unknown
//   GET /audio/<n>.wav, GET /cover/<n>.png
// Run: java stubs/musicserver/MusicServer.java [port [catalogue]]  (defaults 18733, stubs/musicserver/catalogue.txt)
package musicserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import javax.imageio.ImageIO;

public final class MusicServer {
    public static final int PORT = 18733;
    public static final String CATALOGUE = "stubs/musicserver/catalogue.txt";

    private final HttpServer server;
    // {title, singer}; a song's number is its place in the list, from 1
    private final List<String[]> songs = new ArrayList<>();

    private MusicServer(int port, String catalogue) throws IOException {
        for (String line : Files.readAllLines(Paths.get(catalogue), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] song = line.split("\\|");
                songs.add(new String[]{song[0].trim(), song[1].trim()});
            }
        }
        // Binds to the loopback address only, so unlike the online service it answers just on this
        // machine.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the port (0: any free one), serving the catalogue file. */
    public static MusicServer start(int port, String catalogue) throws IOException {
        return new MusicServer(port, catalogue);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's MainApi is built with. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MusicServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : PORT, args.length > 1 ? args[1] : CATALOGUE);
        System.out.println("music server at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String type = "application/json; charset=utf-8";
        byte[] body;
        if (path.equals("/search")) {
            String keyword = param(query, "keyword").toLowerCase(Locale.ROOT);
            StringJoiner list = new StringJoiner(",", "[", "]");
            for (int n = 1; n <= songs.size(); n++) {
                String[] song = songs.get(n - 1);
                if (song[0].toLowerCase(Locale.ROOT).contains(keyword) || song[1].toLowerCase(Locale.ROOT).contains(keyword)) {
                    list.add("{\"title\":" + quote(song[0]) + ",\"singer\":" + quote(song[1])
                            + ",\"cover\":" + quote(baseUrl() + "cover/" + n + ".png") + ",\"n\":" + n + "}");
                }
            }
            body = answer(list.toString());
        } else if (path.equals("/song")) {
            String name = param(query, "name");
            String data = "null";
            for (int n = 1; n <= songs.size(); n++) {
                String[] song = songs.get(n - 1);
                if (song[0].equalsIgnoreCase(name)) {
                    // The lyrics are one timed line made of title and singer, not the song's real
                    // lyrics.
                    data = "{\"title\":" + quote(song[0]) + ",\"singer\":" + quote(song[1])
                            + ",\"cover\":" + quote(baseUrl() + "cover/" + n + ".png")
                            + ",\"url\":" + quote(baseUrl() + "audio/" + n + ".wav")
                            + ",\"lrc\":" + quote("[00:00.00]" + song[0] + " - " + song[1]) + "}";
                    break;
                }
            }
            body = answer(data);
        } else if (path.matches("/audio/\\d+\\.wav") && number(path) <= songs.size()) {
            type = "audio/wav";
            body = wav(number(path));
        } else if (path.matches("/cover/\\d+\\.png") && number(path) <= songs.size()) {
            type = "image/png";
            body = png(number(path));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] answer(String data) {
        return ("{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
    }

    private static String param(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static int number(String path) {
        return Integer.parseInt(path.replaceAll("\\D", ""));
    }

    // one second of 8 kHz mono 16-bit PCM, a tone a semitone higher for each song
    private static byte[] wav(int n) {
        // The audio is one second of a generated sine tone (a 44-byte header, then 2 × 8000 =
        // 16000 data bytes), not a recording; song 1 gets 220 × 2^(1/12) ≈ 233 Hz.
        int rate = 8000;
        ByteBuffer b = ByteBuffer.allocate(44 + 2 * rate).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + 2 * rate).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(2 * rate)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(2 * rate);
        double hz = 220 * Math.pow(2, n / 12.0);
        for (int i = 0; i < rate; i++) {
            b.putShort((short) (6000 * Math.sin(2 * Math.PI * hz * i / rate)));
        }
        return b.array();
    }

    // a square of one colour for each song
    private static byte[] png(int n) throws IOException {
        // The cover is a flat 120 × 120 square whose hue is n/12, so songs 12 apart share a
        // colour.
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        int rgb = java.awt.Color.HSBtoRGB(n / 12f, 0.5f, 0.85f);
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 120; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
