#!/usr/bin/env bash
# Called by Maven before compiling: unpacks the AARs that dependency:copy-dependencies put in
# <build>/aars, puts their classes.jar into <build>/classes, and runs Debian's aapt to make R (the
# app's and each library's) and the resource package that Robolectric reads.
set -euo pipefail
out=$(realpath "$1")
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/aar" "$out/test-classes/com/android/tools"
res=(-S src/main/res); pkgs=()
for aar in "$out"/aars/*.aar; do
  d="$out/aar/$(basename "$aar" .aar)"
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  -F "$out/app.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.allavia\n' \
  "$out/app.ap_" "$(realpath src/main/AndroidManifest.xml)" > "$out/test-classes/com/android/tools/test_config.properties"
