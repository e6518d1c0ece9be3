#!/bin/bash
# Unzips the AARs into target/classes and links the resources with R.java's ids for Robolectric.
set -e
cd target
mkdir -p classes res x test-classes/com/android/tools
packages=
for aar in aar/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "x/$name" && unzip -qo "$aar" -d "x/$name"
    [ -f "x/$name/classes.jar" ] && unzip -qo "x/$name/classes.jar" -d classes
    packages=$packages:$(grep -o 'package="[^"]*"' "x/$name/AndroidManifest.xml" | cut -d'"' -f2)
    [ -d "x/$name/res" ] && aapt2 compile --dir "x/$name/res" -o "res/$name.zip"
done
aapt2 compile --dir ../src/main/res -o app.zip
awk '/class/{type=$5} /=/{print "com.fenvalin.blowpay:" type "/" $4 " = " $6}' ../src/main/java/com/fenvalin/blowpay/R.java | tr -d ';' > ids
rm -rf gen && aapt2 link --auto-add-overlay --non-final-ids --stable-ids ids \
    -I "$1" \
    --manifest ../src/main/AndroidManifest.xml $(printf -- "-R %s " res/*.zip) -R app.zip \
    --extra-packages "${packages#:}" --java gen -o resources.ap_
rm gen/com/fenvalin/blowpay/R.java
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.fenvalin.blowpay\n' \
    "$PWD/resources.ap_" "$(dirname "$PWD")/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
