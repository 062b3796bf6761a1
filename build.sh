#!/bin/sh -e
# Compiles R, pins each of its ids in public.xml and packs the resources with aapt.
mkdir -p target/classes target/ids/values
javac -d target/classes src/main/java/com/elteno/app/R.java
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/elteno/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
