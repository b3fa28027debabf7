#!/usr/bin/env bash
# Run by exec-maven-plugin in the generate-sources phase.
#   $1 = ${project.basedir}   $2 = ${project.build.directory}
# Expects target/aar-main.path and target/aar-all.path (written by
# dependency:build-classpath with includeTypes=aar) listing the AAR files.
# 1. unzips every AAR into target/aars/<name>/
# 2. puts each AAR's classes.jar (and libs/*.jar) on the class path by unzipping it into
#    target/classes (main AARs) or target/test-classes (test-only AARs, e.g. androidx.test:monitor)
# 3. runs aapt (v1) to merge app + library resources into target/resources.ap_ and to
#    generate R.java (final ids) for the app package and each library package with a non-empty R.txt
set -euo pipefail
base=$1
target=$2
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

read_path() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t main_aars < <(read_path "$target/aar-main.path")
mapfile -t all_aars < <(read_path "$target/aar-all.path")

res_args=(-S "$base/src/main/res")
packages=()
rm -rf "$target/aars"
mkdir -p "$target/classes" "$target/test-classes"
for aar in "${all_aars[@]}"; do
  dir="$target/aars/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if printf '%s\n' "${main_aars[@]}" | grep -qxF "$aar"; then
    classes_out="$target/classes"
    [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
      printf '%s\n' "${packages[@]}" | grep -qxF "$pkg" || packages+=("$pkg")
    fi
  else
    classes_out="$target/test-classes"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes_out"
  done
done

gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")
"$AAPT" package -f -m --auto-add-overlay \
  --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$gen" \
  -F "$target/resources.ap_"
echo "aapt: $(find "$gen" -name R.java | wc -l) R classes, resources in $target/resources.ap_"
