#!/usr/bin/env bash
# Unpacks the AARs (their classes go to the output folder, so that they are on the class paths),
# then makes R.java (for the app and for each library package) and the binary resource package that
# Robolectric loads, from src/main/res and the unpacked AARs' res, with Debian's aapt.
# Usage: tools/aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
classes=$target/classes
mkdir -p "$classes" "$target/aars"
for file in "$target"/aar-files/*.aar; do
    dir=$target/aars/$(basename "$file" .aar)
    if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && jar xf "$file")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
            [ -f "$jar" ] && (cd "$classes" && jar xf "$jar" && find META-INF -type f ! -name '*.kotlin_module' -delete)
        done
        # aapt (version 1) knows ids only as <item type="id">, not aapt2's <id> tag.
        # Nor a format on a framework attr (constraintlayout), nor an @id that a layout defines
        # later (material).
        find "$dir" -path '*/res/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
            -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' {} +
        find "$dir" -path '*/res/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
done
res_args=(-S src/main/res)
packages=()
for aar in "$target"/aars/*/; do
    [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
    if [ -f "$aar/AndroidManifest.xml" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$target/classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    ${extra:+--extra-packages "$extra"}
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.quarono.quarono
PROPS
