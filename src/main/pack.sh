#!/bin/sh
# Packs the strings of Material's AAR ($1) into target/res.apk, each pinned to its id in R$string,
# and takes the classes of androidx.test:monitor's AAR ($2), which Robolectric needs, out to target/monitor.
set -e
mkdir -p target/res/values
unzip -p "$1" res/values/values.xml | sed -n '1,2p; /<string /,/<\/string>/p; $p' >target/res/values/strings.xml
{ echo '<resources>'
  sed -n 's/.* int \(.*\) = \(.*\);/<public type="string" name="\1" id="\2"\/>/p' 'src/main/java/com/google/android/material/R$string.java'
  echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
unzip -o -q "$2" classes.jar -d target/monitor
