# Packs src/main/res under R.java's ids into target/app.ap_; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/welsalor/taponplus/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
# the classes of androidx.test:monitor, an aar that Maven leaves off the test classpath
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > ../monitor.jar
jar xf ../monitor.jar
