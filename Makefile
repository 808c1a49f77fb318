J = src/main/java/cn/ml199/m

build:
	rm -rf target
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/m.ap_ -J target/gen
	javac -d target/classes $(J)/*.java

test: build
	diff -bB -I '^ *[/*]' target/gen/R.java $(J)/R.java
	diff -bB -I '^ *[/*]' target/gen/Manifest.java $(J)/Manifest.java
