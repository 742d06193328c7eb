#!/bin/sh
# Puts the support library's AARs on the class path and builds R and the resource apk with aapt.
set -e
cd "$(dirname "$0")"
t=target
res="-S src/main/res -S $t/public"
packages=""
for aar in $t/aars/*.aar; do
    dir=$t/aar/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    case "$aar" in
        */androidx.test.*) classes=$t/test-classes ;;
        *) classes=$t/classes ;;
    esac
    unzip -q -o "$dir/classes.jar" -d "$classes"
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    if [ -s "$dir/R.txt" ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done

# R$drawable.java is the app's R.drawable: pin each drawable the app ships to its id there.
mkdir -p $t/public/values $t/generated-sources/r
{
    echo '<resources>'
    for png in src/main/res/drawable/*.png; do
        name=$(basename "$png" .png)
        id=$(sed -n "s/.* int $name = \([0-9]*\);/\1/p" 'src/main/java/com/app/maths/formulas/R$drawable.java')
        printf '    <public type="drawable" name="%s" id="0x%x" />\n' "$name" "$id"
    done
    echo '</resources>'
} > $t/public/values/public.xml

aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
    -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.ap_
# javac refuses aapt's R.drawable beside R$drawable.java: drop it.
sed -i '/public static final class drawable {/,/^    }/d' $t/generated-sources/r/com/app/maths/formulas/R.java
