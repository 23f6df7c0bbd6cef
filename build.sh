set -e
mvn -q test-compile
P=com.sellerex.books22628
A=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
awk -v p=$P '/class/{t=$5} /= 0x/{sub(/;.*/,"");print p":"t"/"$4" = "$6}' src/main/java/com/sellerex/books22628/R.java | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $A --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
aapt2 dump resources target/app.ap_ | awk -v p=$P '/resource 0x/{print p":"$3" = "$2}' | sort | diff target/ids.txt -
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -q test
