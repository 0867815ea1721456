#!/usr/bin/env bash
# Build step, run by Maven from the project root after the AARs are copied to target/aar:
# unpacks them, puts their classes on the class paths, and links the app's resources with
# theirs through Debian's aapt into R (target/generated-sources/r) and target/resources.ap_,
# which Robolectric reads through test_config.properties.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$t/assets" "$t/generated-sources/r"

unpack() { # $1 = AAR, $2 = where its classes go
  local d=$t/aar/x/$(basename "$1" .aar)
  mkdir -p "$d"
  unzip -qo "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2"; fi
}
for aar in "$t"/aar/main/*/*.aar; do unpack "$aar" "$t/classes"; done
for aar in "$t"/aar/test/*/*.aar; do unpack "$aar" "$t/test-classes"; done

# Debian's aapt rejects three forms in these AARs' resources: <id name=…/>, a format on an
# android: attribute, and @id/ before the id is declared. Rewrite them in the unpacked copies.
find "$t/aar/x" -path '*/res/values/*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[a-z|]*" name="(android:[A-Za-z]*)"/<attr name="\1"/g' {} +
find "$t/aar/x" -path '*/res/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +

args=() packages=()
for d in "$t"/aar/x/*/; do
  if [ -d "$d/res" ]; then args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$extra" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$t/assets
android_custom_package=com.misaza.triple_seven
EOF
