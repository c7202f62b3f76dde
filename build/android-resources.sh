#!/usr/bin/env bash
# Puts the library AARs' classes on the class path and builds the resources with Debian's aapt:
# target/resources.ap_ for Robolectric, and R classes for the app and for each library package.
# Maven runs it in generate-sources, after maven-dependency-plugin has listed the AARs.
set -euo pipefail
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aars"
gen="$target/generated-sources/r"
rm -rf "$aars" "$gen" "$target/classes" "$target/test-classes"
mkdir -p "$aars" "$gen" "$target/classes" "$target/test-classes"

res_args=()
r_txts=()
while read -r scope file; do
    name="$(basename "$file" .aar)"
    dir="$aars/$name"
    unzip -q -o "$file" -d "$dir"
    out="$target/classes"
    [ "$scope" = test ] && out="$target/test-classes"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    [ "$scope" = test ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt (v1) reads older resource syntax: rewrite what it cannot take.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
        find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$dir/res")
    fi
    [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ] && r_txts+=("$dir")
done < <(sed -n -E 's#.*:(compile|provided|runtime|test|system):(/.*\.aar).*#\1 \2#p' "$target/aars.txt")

aapt package -f --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$root/src/main/res" "${res_args[@]}" -m -J "$gen" -F "$target/resources.ap_"

# Each library's R: the symbols its R.txt names, with the values aapt gave in the app's R.
python3 - "$gen/ru/norralix/hacker/hzt/R.java" "$gen" "${r_txts[@]}" <<'EOF'
import os, re, sys
app_r, gen, libs = sys.argv[1], sys.argv[2], sys.argv[3:]
decls, cls = {}, None
text = re.sub(r"/\*.*?\*/", "", open(app_r).read(), flags=re.S)
for m in re.finditer(r"class (\w+) \{|public static final (int(?:\[\])?) (\w+)\s*=\s*([^;]*);", text):
    if m.group(1):
        cls = m.group(1)
    else:
        decls[(cls, m.group(3))] = "public static final %s %s = %s;" % (m.group(2), m.group(3), m.group(4).strip())
for lib in libs:
    package = re.search(r'package="([^"]+)"', open(os.path.join(lib, "AndroidManifest.xml")).read()).group(1)
    if package == "ru.norralix.hacker.hzt":
        continue
    wanted = {}
    for line in open(os.path.join(lib, "R.txt")):
        parts = line.split()
        if len(parts) >= 3 and (parts[1], parts[2]) in decls:
            wanted.setdefault(parts[1], []).append(decls[(parts[1], parts[2])])
    body = "".join("    public static final class %s {\n%s    }\n" % (c, "".join("        %s\n" % d for d in ds))
                   for c, ds in wanted.items())
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as out:
        out.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))
EOF
