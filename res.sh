# Packs src/main/res into target/res.apk, each resource at its id in R.java.
set -e
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/obderel/fingerwar/android/ohayoo/resources/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -F target/res.apk
