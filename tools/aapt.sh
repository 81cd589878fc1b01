#!/bin/bash
# usage: tools/aapt.sh <framework-res.apk> <target dir>
# Builds the resource table (target/resources.ap_) from src/main/res, src/main/assets and every AAR's res
# with Debian's aapt v1, and writes the libraries' R classes (tools/RGen.java). The app's own R is the
# first commit's src/main/java/com/elvadex/yinfree/R.java: res/values/public.xml pins its values, and
# aapt's generated copy is deleted.
set -euo pipefail
FW="$1"; T="$2"
args=(-S src/main/res)
# aapt v1 quirks in AGP-built AARs, fixed in the unpacked copies:
#  - <attr format="x" name="android:y"/> inside declare-styleable: aapt v1 says "already defined" -> drop format
grep -rlZ --include='*.xml' -E '<attr [^>]*name="android:' "$T"/aar/*/res/values* 2>/dev/null | xargs -0 -r sed -i -E \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' || true
#  - attrs newer than the API-29 framework-res.apk (core >= 1.6 declares android:lStar, API 31) -> drop the declaration
grep -rlZ --include='*.xml' 'name="android:lStar"' "$T"/aar/*/res/values* 2>/dev/null | xargs -0 -r sed -i -E 's#<attr name="android:lStar"[^>]*/>##g' || true
#  - @id/x used before its @+id/x in the same layout: pre-declare every @+id of every AAR and of the app as an id resource
mkdir -p "$T/aapt-ids/values"
{ echo '<resources>'; grep -rhoE '@\+id/[A-Za-z0-9_]+' "$T"/aar/*/res src/main/res 2>/dev/null | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'; echo '</resources>'; } > "$T/aapt-ids/values/ids.xml"
# aapt v1 does not know the <id name="x"/> shorthand that AGP writes into AAR values.xml: rewrite to <item type="id">
grep -rlZ --include='*.xml' -E '<id name=' "$T"/aar/*/res/values* 2>/dev/null | xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
# -S order = priority (first wins): app res, then every AAR res (alphabetical), then the generated ids
for d in "$T"/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
done
args+=(-S "$T/aapt-ids")
cp src/main/AndroidManifest.xml "$T/AndroidManifest.xml"   # no manifest merger: app manifest only
rm -rf "$T/generated-sources/aapt"; mkdir -p "$T/generated-sources/aapt" "$T/aapt-symbols"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FW" "${args[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) -J "$T/generated-sources/aapt" --output-text-symbols "$T/aapt-symbols" -F "$T/resources.ap_"
rm -f "$T/generated-sources/aapt/com/elvadex/yinfree/R.java"   # the app's R is the first commit's
# library R classes from each AAR's R.txt, and from tools/r/<package>.txt for packages with no AAR here
java tools/RGen.java "$T/aapt-symbols/R.txt" "$T/aar" "$T/generated-sources/aapt" tools/r
