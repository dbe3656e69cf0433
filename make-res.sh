#!/bin/sh
# The plug-in's drawables, written by the build: the art is not in this repository, so each id of
# R.java becomes a blank placeholder (a transparent colour) pinned to that id, and Debian's aapt
# packages them into target/plugin.ap_. Maven runs this (exec-maven-plugin). R.java stays as it is.
set -e
mkdir -p target/res/values target/test-classes/com/android/tools
{
  echo '<resources>'
  sed -nE 's/.* (\w+) = (0x7f07[0-9a-f]+);.*/  <drawable name="\1">#00000000<\/drawable><public type="drawable" name="\1" id="\2"\/>/p' \
    src/main/java/com/lt/plugin/R.java
  echo '</resources>'
} > target/res/values/drawables.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/plugin.ap_
echo "android_resource_apk=$PWD/target/plugin.ap_" > target/test-classes/com/android/tools/test_config.properties
