#!/bin/sh
# Unpacks the AAR libraries (classes into target/classes, res/ to aapt) and compiles
# src/main/res with Debian's aapt into R.java and target/resources.ap_ (read by Robolectric).
set -e
mkdir -p target/classes target/generated-sources/r target/aar
S=""; P=""
for a in target/aar/*.aar; do
  [ -f "$a" ] || continue
  n=$(basename "$a" .aar); d=target/aar-x/$n
  mkdir -p "$d" && unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes -x 'META-INF/*'
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
EXTRA="${P#:}"
# packages whose R the code imports and that no library brings
for x in $(cat tools/extra-r-packages 2>/dev/null); do EXTRA="$EXTRA:$x"; done
EXTRA="${EXTRA#:}"
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk \
  ${EXTRA:+--extra-packages $EXTRA} -F target/resources.ap_
