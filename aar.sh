#!/bin/sh
# Build step run by pom.xml with every AAR: unpacks each (its classes into target/classes), then
# aapt makes R and target/app.apk, the resources that Robolectric reads (test_config.properties).
set -e
cd target
mkdir -p aar classes gen
n=0 res= pkgs=
for aar; do
  n=$((n+1)) d=aar/$n
  unzip -qo "$aar" -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  if [ -d $d/res ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pkgs#:} -J gen -F app.apk
javac -nowarn -d classes $(find gen -name '*.java')
