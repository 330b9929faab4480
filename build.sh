#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -qo ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(tr : '\n' <target/cp | grep android-all) -F target/app.apk
cp=target/classes:src/test/resources:target/classes.jar:$(cat target/cp)
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -cp $cp org.junit.runner.JUnitCore ru.teldavo.driver.MainActivityTest
