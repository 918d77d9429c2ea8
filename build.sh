#!/bin/sh -e
mkdir -p target
awk '/class/{t=$5} /int/{printf "com.ixvivik.meow.fishing.simulator:%s/%s = 0x%x\n",t,$4,$6}' $(find src -name R.java) | sort -u >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
