#!/bin/sh -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk target/res.zip
cd target
{ aapt2 dump badging app.apk; aapt2 dump resources app.apk; } > dump.txt
