#!/usr/bin/env bash
# Run by the build (pom.xml) after Maven has copied every AAR into target/aars. Unpacks them, links the app's
# res/ with each AAR's res/ through Debian's aapt into R.java (for the app and for each library
# whose classes read their own R) and the resource apk that Robolectric reads, writes Robolectric's
# test_config.properties, and puts each AAR's classes on the class path (target/classes).
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
resources=() packages=()
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for file in "$target"/aars/*.aar; do
    aar=${file%.aar}
    if [ ! -d "$aar" ]; then
        # Unpacked once per clean build, into a folder that gets its name only when all is done.
        rm -rf "$aar.part" && mkdir "$aar.part" && (cd "$aar.part" && jar xf "$file")
        for jar in "$aar.part"/classes.jar "$aar.part"/libs/*.jar; do
            [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar" && rm -rf META-INF)
        done
        mv "$aar.part" "$aar"
    fi
    [ -d "$aar/res" ] && resources+=(-S "$aar/res")
    [ -s "$aar/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.tornenor.supermegafluffy
PROPERTIES
