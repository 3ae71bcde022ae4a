#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Puts the classes of the AARs that
# maven-dependency-plugin copied to target/aar/{main,test} on the class paths, then runs aapt
# over src/main/res and the AARs' resources to make R (the app's and the libraries') and
# target/resources.ap_, the resource APK that Robolectric loads.
set -euo pipefail
root=$(pwd)
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

# $1: AAR folder (main or test), $2: class folder to unpack into
unpack() {
  for aar in "$target/aar/$1"/*.aar; do
    name=$(basename "$aar" .aar)
    # test scope repeats the main AARs; their classes are on the test class path already
    if [ "$1" = test ] && [ -f "$target/aar/main/$name.aar" ]; then continue; fi
    dir=$target/aar/unpacked-$1/$name
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
    done
  done
}
unpack main "$target/classes"
unpack test "$target/test-classes"

resources=(-S "$root/src/main/res")
packages=()
for dir in "$target"/aar/unpacked-main/*; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 reads no short <id name="x"/> of aapt2
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
    resources+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${resources[@]}" \
  -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
