#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/app.apk,
# at the ids that R.java pins: they are written from R.java into target/ids/values/public.xml.
set -euo pipefail
cd "$(dirname "$0")/../../.."
mkdir -p target/ids/values
awk 'BEGIN {print "<resources>"}
  / class [a-z]+ / {type = $5}
  / int / {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6}
  END {print "</resources>"}' \
  src/main/java/telritro/cosmeticcompetitions/cosmeticcompetitions/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
