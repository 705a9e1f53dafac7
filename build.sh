#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
(cd target;jar xf $(tr : '\n' <cp | grep monitor) classes.jar)
cp=$(cat target/cp)
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -cp target/classes:target/classes.jar:src/test/resources:$cp org.junit.runner.JUnitCore co.sollafen.app.MainActivityTest
