#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied into target/aars
# (main) and target/test-aars (tests), puts their classes on the class path, compiles the resources
# with aapt into R.java and target/resources.apk, and writes Robolectric's test_config.properties.
# Argument: the class path of jetifier-processor (for the SmartRefreshLayout AARs).
set -euo pipefail
cd "$(dirname "$0")/.."
JETIFIER_CP="${1:-}"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

unpack() { # aar dir classes-dir
  local aar=$1 dir=$2 out=$3
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  # aapt 1 rejects <id name="…"/> in values.xml
  if [ -f "$dir/res/values/values.xml" ]; then
    sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$dir/res/values/values.xml"
  fi
  return 0
}

# R_ONLY=1 recompiles the resources alone, over AARs unpacked by an earlier run
if [ "${R_ONLY:-}" != 1 ]; then
rm -rf $T/aar/*
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  if [[ $name == *.refresh-* ]]; then
    java -cp "$JETIFIER_CP" build/Jetify.java "$aar" "$T/aar/$name.jetified.aar"
    aar="$T/aar/$name.jetified.aar"
  fi
  unpack "$aar" "$T/aar/$name" $T/classes
done
for aar in $T/test-aars/*.aar; do
  unpack "$aar" "$T/aar/test-$(basename "$aar" .aar)" $T/test-classes
done
fi

res_args=(-S src/main/res)
packages=com.quavifen.baselib
for dir in $T/aar/*/; do
  case "$dir" in */test-*) continue;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages="$packages:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  "${res_args[@]}" -A src/main/assets --extra-packages "$packages" \
  -J $T/generated-sources/r -F $T/resources.apk

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.quavifen.kzzjzpbapp
PROPS
