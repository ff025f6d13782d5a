test:
	mkdir -p target/test-classes
	aapt2 compile --dir res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml -o target/app.apk target/res.zip
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target/test-classes && jar xf ../dependency/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
