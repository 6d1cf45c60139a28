#!/usr/bin/env bash
# Unpacks the AAR dependencies (their classes onto the class paths, their res into the aapt run),
# then runs Debian's aapt once over the app's res and every AAR's res: it writes R for the
# manifest's package and the extra packages, and the resource package Robolectric loads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
work="$target/aar-unpacked"
gen="$target/generated-sources/r"
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes"

# Packages whose R.java the first commit holds: no R is generated for them.
own_r=$(cd "$base/src/main/java" && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g')
extra="vip.qufenqian.app_skin:app.sdk.core:plib.core.common:com.example.z_mylibrary"
res_args=()

unpack() { # $1 = aar, $2 = classes folder
    local aar=$1 out=$2 dir
    dir="$work/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qq -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$out"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qq -o "$jar" -d "$out"; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt (v1) doesn't know aapt2's <id name="x"/> shorthand.
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        # aapt2 also creates ids that are only referred to, and lets a styleable give a format to
        # an android: attr; aapt (v1) wants neither.
        find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
        res_args+=(-S "$dir/res")
        local pkg
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        if [ -n "$pkg" ] && ! grep -qx "$pkg" <<<"$own_r"; then extra="$extra:$pkg"; fi
    fi
}

main_aars=$(ls "$target"/aar/main/*.aar 2>/dev/null || true)
for aar in $main_aars; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aar/test/*.aar; do
    [ -f "$aar" ] || continue
    [ -f "$target/aar/main/$(basename "$aar")" ] && continue
    unpack "$aar" "$target/test-classes"
done

rm -rf "$target/classes/META-INF" "$target/test-classes/META-INF"

# framework-res.apk is API 29: attributes newer than that get their real ids from a tiny package.
attrs="$target/android-attrs"
mkdir -p "$attrs/res/values"
cat > "$attrs/res/values/public.xml" <<'EOF'
<resources>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
cat > "$attrs/res/values/attrs.xml" <<'EOF'
<resources>
    <attr name="lStar" format="float"/>
</resources>
EOF
cat > "$attrs/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
aapt package -f -x -M "$attrs/AndroidManifest.xml" -S "$attrs/res" -I "$framework" -F "$attrs/attrs.apk" 2>/dev/null

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -A "$base/src/main/assets" -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" -I "$attrs/attrs.apk" -J "$gen" --extra-packages "$extra" \
    -F "$target/resources.ap_" 2>&1 | grep -v 'beyond type entryCount' || true
[ -f "$gen/fingerdot/good/point/R.java" ] || { echo "aapt wrote no R" >&2; exit 1; }

mkdir -p "$target/test-classes/com/android/tools"
printf "android_resource_apk=%s\nandroid_merged_manifest=%s\n" "$target/resources.ap_" "$base/src/main/AndroidManifest.xml" > "$target/test-classes/com/android/tools/test_config.properties"
