#!/usr/bin/env bash
# Recomputes the compile set: compiles every file of src/main/java and stubs/, drops the files that fail (and then
# those that needed them) until the rest compiles, and writes the dropped ones into pom.xml's skip list.
set -euo pipefail
cd "$(dirname "$0")/.."
# a clean target/classes: only the AAR classes and the generated R files, no classes left from an earlier compile
mvn -B -q -ntp clean generate-sources >/dev/null
t=target/skiplist; rm -rf $t; mkdir -p $t
mvn -B -q -ntp dependency:build-classpath -Dmdep.outputFile=$t/cp.txt >/dev/null
cp="target/classes:$(tr ':' '\n' < $t/cp.txt | grep -v '\.aar$' | paste -sd:)"
find src/main/java stubs -name '*.java' 2>/dev/null | sort > $t/cur.txt
find target/generated-sources/r -name '*.java' > $t/gen.txt
: > $t/skip.txt
while true; do
  rm -rf $t/out; mkdir -p $t/out
  javac -J-Xmx2g -nowarn -encoding UTF-8 -proc:none -Xmaxerrs 100000 -d $t/out -cp "$cp" -sourcepath '' @$t/cur.txt @$t/gen.txt > $t/errors.txt 2>&1 || true
  [ -f $t/first-errors.txt ] || cp $t/errors.txt $t/first-errors.txt   # the first round names the real gaps
  grep -oE '^(src/main/java|stubs)/[^:]+\.java' $t/errors.txt | sort -u > $t/bad.txt || true
  echo "$(grep -c 'error:' $t/errors.txt || true) errors in $(wc -l < $t/bad.txt) files"
  [ -s $t/bad.txt ] || break
  grep '^stubs/' $t/bad.txt && { echo "stubs/ must compile whole; see $t/errors.txt"; exit 1; }
  cat $t/bad.txt >> $t/skip.txt
  comm -23 $t/cur.txt $t/bad.txt > $t/next.txt; mv $t/next.txt $t/cur.txt
done
python3 - "$t/skip.txt" <<'PY'
import sys, re
skip = sorted({l.strip()[len('src/main/java/'):] for l in open(sys.argv[1]) if l.strip()})
p = open('pom.xml').read()
body = ''.join('            <exclude>%s</exclude>\n' % s for s in skip)
p = re.sub(r'(<!-- skip-list:begin -->\n).*?(<!-- skip-list:end -->)', lambda m: m.group(1) + body + m.group(2), p, flags=re.S)
open('pom.xml', 'w').write(p)
print('%d files on the skip list' % len(skip))
PY
