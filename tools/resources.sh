#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the unpacked AARs' classes on the class path,
# links the app's res/ with theirs through Debian's aapt, and tells Robolectric where the result is.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
root=$(pwd)
target=$root/target
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=()
packages=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar=$target/aar/$name
  if [[ ! -d $aar ]]; then
    mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
    [[ -d $aar/res ]] && python3 "$root/tools/fix_aar_res.py" "$aar/res"
  fi
  dest=$target/classes
  # androidx.test's AARs come with Robolectric and are for tests only.
  [[ $name == monitor || $name == espresso-idling-resource ]] && dest=$target/test-classes
  if [[ ! -e $aar/.unpacked ]]; then
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
      [[ -f $jar ]] && (cd "$dest" && jar xf "$jar")
    done
    touch "$aar/.unpacked"
  fi
  [[ -d $aar/res ]] && res_args+=(-S "$aar/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [[ -n $pkg ]] && packages+=("$pkg")
done
rm -f "$target"/classes/META-INF/*.kotlin_module
# The checked-in R.java gives the app's ids, and the ad library's stand-in R the styles it names:
# they are pinned in a generated public.xml.
aar_res=()
for ((i = 1; i < ${#res_args[@]}; i += 2)); do aar_res+=("${res_args[i]}"); done
python3 "$root/tools/public_ids.py" "$root/src/main/java/com/dalsator/video_yygs/R.java:$root/stubs/com/kwad/sdk/R.java" \
  "$target/public-res/values/public.xml" "$root/src/main/res" "${aar_res[@]}"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$target/public-res" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
# The checked-in R.java stays the app's R class.
rm -f "$target/generated-sources/r/com/dalsator/video_yygs/R.java"
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.dalsator.video_yygs
PROPS
