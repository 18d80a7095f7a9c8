#!/bin/sh
# Runs at generate-sources (exec-maven-plugin), from the project directory.
# In:  target/aars/*.aar       AARs of compile/runtime scope (dependency:copy-dependencies)
#      target/aars-test/*.aar  AARs of every scope, test included
# Out: AAR classes unpacked into target/classes (test-only AARs into target/test-classes),
#      target/generated-sources/r/**/R.java for the app and every AAR package,
#      target/resources.ap_ (compiled resources + binary manifest),
#      target/test-classes/com/android/tools/test_config.properties for Robolectric.
set -eu
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
T=$(pwd)/target
X=$T/aar-unpacked
# the copies are made afresh by every build: drop them when done, so that no stale version stays
trap 'rm -rf "$T/aars" "$T/aars-test"' EXIT
rm -rf "$X" "$T/flat" "$T/generated-sources/r"
mkdir -p "$X" "$T/flat" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

OVERLAYS=""; PKGS=""
for aar in "$T"/aars-test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d=$X/$name
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  if [ -e "$T/aars/$name.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -e "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null
  done
  [ "$out" = "$T/classes" ] || continue          # test AARs: classes only
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$T/flat/$name.zip"
    OVERLAYS="$OVERLAYS -R $T/flat/$name.zip"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  PKGS="$PKGS${PKGS:+:}$pkg"
done
# the fragments of the first commit read a second R package
PKGS="$PKGS:com.braridor.namenumerology.myapplication"
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"

# libraries first, the app last: with -R (overlay) the last definition of a resource wins
# shellcheck disable=SC2086
aapt2 link --auto-add-overlay --no-version-vectors \
  --manifest src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" \
  $OVERLAYS -R "$T/flat/app.zip" \
  --java "$T/generated-sources/r" \
  -o "$T/resources.ap_"

# R classes for the AAR packages (their code reads e.g. androidx.appcompat.R$attr.x): rather than
# a full copy per package (--extra-packages: ~1.7 MB of source each), a small R whose classes
# extend the app's; the JVM finds an inherited static field through the subclass.
APP_R=$T/generated-sources/r/$(echo "$APP_PACKAGE" | tr . /)/R.java
sed -i 's/public static final class /public static class /' "$APP_R"
TYPES=$(sed -n 's/^ *public static class \([a-z_]*\) {$/\1/p' "$APP_R")
for pkg in $(echo "$PKGS" | tr : '\n' | sort -u); do
  [ "$pkg" = "$APP_PACKAGE" ] && continue
  dir=$T/generated-sources/r/$(echo "$pkg" | tr . /); mkdir -p "$dir"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP_PACKAGE.R.$t {}"; done
    echo "}"; } > "$dir/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
