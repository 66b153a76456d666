#!/usr/bin/env bash
# Android build step for Maven (generate-sources): unpacks the AAR dependencies onto the class
# paths, links the resources with aapt (R for the app, its two libraries and every AAR package, one
# resource table for all) and tells Robolectric where the manifest and the resource .ap_ are.
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
out=$1
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
res_dirs=(-S "$root/src/main/res")
packages=(cn.com.velveno.core cn.com.velveno.basebusiness)
for scope in main test; do
    dest=$out/classes
    [ "$scope" = test ] && dest=$out/test-classes
    for aar in "$out/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$out/aar/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
        for jar in "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -d "$dest"
        done
        [ "$scope" = main ] || continue
        # support-compat's resources clash with androidx core's, and no code here reads them.
        case $(basename "$aar") in support-compat-*) continue ;; esac
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        if [ -d "$dir/res" ]; then
            # aapt 1 does not know the <id name="x"/> shorthand.
            find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)" *\/>/<item type="id" name="\1"\/>/g' {} +
            res_dirs+=(-S "$dir/res")
            packages+=("$package")
        elif [ -s "$dir/R.txt" ]; then
            packages+=("$package")
        fi
    done
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
    "${res_dirs[@]}" -A "$root/src/main/assets" --custom-package com.velveno.mobileOA \
    --extra-packages "$extra" -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.velveno.mobileOA
PROPS
