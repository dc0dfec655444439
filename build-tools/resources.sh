#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes into target/classes, and links src/main/res
# with their resources into R.java for the app's modules and every library package, and into a
# resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
aar=target/aar gen=target/generated-sources/r tools=target/classes/com/android/tools
mkdir -p "$gen" "$tools"
res=(-S src/main/res)
packages=com.renbevia.usercommonlightmodule:com.renbevia.casinosharedui:com.renbevia.betcocommon:com.renbevia.gameadapter
for file in "$aar"/*.aar; do
  dir=${file%.aar}
  [ -d "$dir" ] || (mkdir -p "$dir" && cd "$dir" && jar xf "../$(basename "$file")")
  # aapt 1 knows an id resource only in the long form <item type="id">.
  [ -d "$dir/res/values" ] && sed -i 's/<id name=/<item type="id" name=/' "$dir/res/values/values.xml"
  (cd target/classes && jar xf "../../$dir/classes.jar" && rm -f META-INF/MANIFEST.MF)
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml \
  "${res[@]}" --extra-packages "$packages" -J "$gen" -F target/resources.apk
cat > "$tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.apk
android_custom_package=com.renbevia.sportsbooklightmodule
PROPS
