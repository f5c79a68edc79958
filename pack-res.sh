#!/usr/bin/env bash
# Packs src/main/res and the npm assets with aapt, each resource under the number that R.java holds.
# Called by pom.xml with the android-all jar and the androidx.test:monitor AAR.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/res
rm -rf $gen && mkdir -p $gen/values $gen/raw $gen/drawable
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
' src/main/java/group/nawat/mobile/R.java > $gen/values/public.xml
# React Native's asset name: the path, lower-cased, / to _, all but [a-z0-9_] dropped, extension off
asset() { n=${1%.*}; n=$(tr A-Z a-z <<< "${n//\//_}" | tr -cd a-z0-9_); cp "$1" $gen/$2/$n.${1##*.}; }
npm ci --legacy-peer-deps --no-audit --no-fund -s
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do asset $f raw; done
for f in node_modules/@react-navigation/elements/lib/module/assets/*-{icon,mask}.png; do asset $f drawable; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay -I "$1" -F target/mobile.ap_
(cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar)
mkdir -p target/test-classes/com/android/tools
echo "android_resource_apk=$PWD/target/mobile.ap_" > target/test-classes/com/android/tools/test_config.properties
