#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied into
# target/aar-main and target/aar-test, puts their classes on the class path, and compiles the
# app's resources and theirs with Debian's aapt into target/resources.ap_, which Robolectric loads.
# aapt writes R classes for the libraries only: the app's own R.java is kept by hand.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=(-S src/main/res)
packages=()
for scope in main test; do
    out=$t/classes
    [ "$scope" = test ] && out=$t/test-classes
    for aar in "$t/aar-$scope"/*.aar; do
        name=$(basename "$aar" .aar)
        dir=$t/aar/$name
        # Test scope lists the main AARs too: each is unpacked once, for main.
        [ -d "$dir" ] && continue
        mkdir -p "$dir"
        (cd "$dir" && jar xf "../../../$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && (cd "$out" && jar xf "../../$jar")
        done
        if [ "$scope" = main ] && { [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; }; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" -A src/main/assets \
    -J "$t/generated-sources/r" \
    --custom-package "${packages[0]}" --extra-packages "$extra" \
    -F "$t/resources.ap_"
