#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/, puts their classes on the class path, links
# their resources with the app's through Debian's aapt (R classes and the apk Robolectric loads),
# and checks that the checked-in R.java still matches what aapt assigned.
set -euo pipefail
apk=$1
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/aapt"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/aapt"
# Unpacks AAR $1 into $d under target/aar, and its classes into folder $2.
unpack() {
  d=$t/aar/$(basename "$1" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$1")
  (cd "$2" && jar xf "$d/classes.jar")
}
res=() packages=()
for aar in "$t"/aar-files/*.aar; do
  unpack "$aar" "$t/classes"
  if [ -d "$d/res" ]; then
    # aapt1 takes ids only as <item type="id">, and no format on android: attributes.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
# AARs that only the tests use (androidx.test's monitor) bring classes alone.
for aar in "$t"/test-aar-files/*.aar; do
  [ -e "$t/aar-files/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/aapt" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$apk"
generated=$t/generated-sources/aapt/com/obretra/passwordgenerator/R.java
tr -d ' ' < "$generated" > "$t/aapt-R.txt" && rm "$generated"
for entry in $(grep -o 'int [A-Za-z0-9_]* = 0x[0-9a-f]*' src/main/java/com/obretra/passwordgenerator/R.java | tr -d ' '); do
  grep -q "$entry;" "$t/aapt-R.txt" || { echo "R.java: $entry is not what aapt assigned" >&2; exit 1; }
done
