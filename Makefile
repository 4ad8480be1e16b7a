W=node_modules/cordova-plugin-wechat/src/android
G=target/gen/com/tordevik/wbu/wxapi
X=target/gen/xu/li/cordova/wechat
M=mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy -DoutputDirectory=target -Dartifact=

all:
	npm i --no-save --no-package-lock --prefix . cordova-plugin-wechat@2.9.0 cordova-android@8.1.0
	mkdir -p $G $X
	sed 's/__PACKAGE_NAME__/com.tordevik.wbu.wxapi/' $W/EntryActivity.java >$G/EntryActivity.java
	cp $W/Wechat.java $W/Util.java $X
	$Morg.robolectric:android-all:14-robolectric-10818077
	$Mcom.tencent.mm.opensdk:wechat-sdk-android:6.8.34:aar
	unzip -o -d target target/*.aar classes.jar
	javac -nowarn -source 8 -target 8 -d target/classes -cp 'target/*' $$(find src target/gen node_modules/cordova-android/framework/src -name '*.java')
