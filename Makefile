all:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/wordhexa.ap_

test: all
	tail -n +8 target/R.java | diff - src/main/java/cn/lorbevel/wordhexa/R.java
