#!/usr/bin/env bash
set -e
npm install
mkdir -p target/gen target/aar
mvn -q dependency:copy -Dartifact=io.get-coursier:interface:1.0.30 -DoutputDirectory=target
resolve() { java -cp target/interface-1.0.30.jar Resolve.java "$@"; }
cap=node_modules/@capacitor/android/capacitor/src/main
cp=target/classes:src/test/resources res=() packages=
for f in $(resolve androidx.{appcompat:appcompat:1.7.0,core:core:1.15.0,activity:activity:1.9.2,fragment:fragment:1.8.4,coordinatorlayout:coordinatorlayout:1.2.0,webkit:webkit:1.12.1,emoji2:emoji2-views-helper:1.3.0,lifecycle:lifecycle-{livedata,process,viewmodel-savedstate}:2.6.2} \
  org.apache.cordova:framework:10.1.1 org.robolectric:{robolectric:4.18.1,android-all:15-robolectric-14663667-2} junit:junit:4.13.2); do
  d=target/aar/$(basename "$f" .aar)
  case $f in
    *.aar) unzip -qo "$f" -d "$d"; cp+=:$d/classes.jar
      [ -d "$d/res" ] && res+=(-S "$d/res") && packages+=:$(grep -o 'package="[^"]*' "$d/AndroidManifest.xml" | cut -c10-) ;;
    *) cp+=:$f ;;
  esac
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/*.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $cap/res "${res[@]}" -A src/main/assets -A $cap/assets -J target/gen \
  -I "$(resolve org.robolectric:android-all:14-robolectric-10818077)" -F target/app.ap_ --custom-package com.getcapacitor.android --extra-packages "${packages:1}"
javac -d target/classes -cp "$cp" $(find src/*/java $cap/java target/gen -name '*.java')
java -cp "$cp" org.junit.runner.JUnitCore io.entregas.fuller.MainActivityTest
