#!/bin/sh -e
# Builds, then checks that aapt gave each field of R.java the id R.java gives it.
./build.sh
p=0 f=0
for e in $(sed -n 's/.* int \([a-zA-Z_]*\) = \([0-9]*\);/\1=\2/p' src/main/java/com/elteno/app/R.java); do
  if grep -q "${e%=*}=$(printf 0x%08x "${e#*=}");" target/R.java; then p=$((p+1)); else f=$((f+1)); echo "FAIL ${e%=*}"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
