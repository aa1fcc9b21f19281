mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target &&
aapt p -fmJ target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk &&
javac -d target/classes -cp 'target/*' $(find . -name '*.java')
