set -e
m=~/.m2/repository
mvn test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
# Maven leaves this AAR's classes off the test class path
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
