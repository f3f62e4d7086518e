#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml). Maven puts no AAR on a class path, so this unpacks
# the support library's AARs into target/classes and Robolectric's into target/test-classes. Then
# Debian's aapt compiles src/main/res with the support library's res into R and
# target/resources.ap_, which test_config.properties hands to Robolectric with the manifest.
set -euo pipefail
target=$PWD/target
for aar in $(find "$target/aars" -name '*.aar'); do
    unpacked=${aar%.aar}
    mkdir -p "$unpacked"
    (cd "$unpacked" && jar xf "$aar")
    case $aar in
        "$target"/aars/test/*) classes=$target/test-classes ;;
        *) classes=$target/classes ;;
    esac
    mkdir -p "$classes"
    if [ -f "$unpacked/classes.jar" ]; then
        (cd "$classes" && jar xf "$unpacked/classes.jar")
    fi
done

res() { echo "$target"/aars/main/com/android/support/"$1"/*/"$1"-*/res; }
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
    -S "$(res appcompat-v7)" -S "$(res support-compat)" -S "$(res coordinatorlayout)" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
    "android_resource_apk=$target/resources.ap_" \
    "android_custom_package=com.talbetro.nineteenhoursquranhindi" > "$config/test_config.properties"
