set -e
mkdir -p target && cd target
awk '/final class/{t=$5}/static int/{if(t=="style")gsub(/_/,".",$4);print "biz.cymevia.pulse:"t"/"$4" = "$6}' ../src/main/java/biz/cymevia/pulse/R.java | tr -d ';' > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
unzip -oq "$1"/androidx/test/monitor/*/*.aar classes.jar
