# Compiles the given skip-listed files together with every skip-listed file they reach (by import), on top of the
# compile set (and the same-package skip-listed classes they name), and writes the errors to target/closure-errors.txt: files that refer to each other only compile
# all together, so this shows the real gaps of a cycle. Run after tools/skiplist.sh:
#   python3 tools/closure.py src/main/java/vch/qqf/image/ImageApplication.java ...
import os, re, subprocess, sys
t='target/skiplist'
cp='target/classes:'+':'.join(x for x in open(t+'/cp.txt').read().strip().split(':') if not x.endswith('.aar'))
cur=[l.strip() for l in open(t+'/cur.txt') if l.strip()]
skip=[l.strip() for l in open(t+'/skip.txt') if l.strip()]
byname={}
for s in skip:
    rel=s[len('src/main/java/'):-5].replace('/','.')
    byname[rel]=s
add=set(sys.argv[1:])
os.makedirs('target/closure-out', exist_ok=True)
while True:
    r=subprocess.run(['javac','-J-Xmx2g','-nowarn','-encoding','UTF-8','-proc:none','-Xmaxerrs','100000','-d','target/closure-out','-cp',cp,'-sourcepath','']+cur+sorted(add)+[l.strip() for l in open(t+'/gen.txt')],capture_output=True,text=True)
    out=r.stderr
    new=set()
    for m in re.finditer(r'error: (?:cannot find symbol|package \S+ does not exist)\n(.*)\n', out):
        line=m.group(1)
        im=re.search(r'import (?:static )?([\w.]+);', line)
        if im:
            n=im.group(1)
            while n:
                if n in byname and byname[n] not in add: new.add(byname[n])
                n=n.rsplit('.',1)[0] if '.' in n else ''
    for m in re.finditer(r'(src/main/java/(\S+)/\w+\.java):\d+: error: cannot find symbol\n.*\n.*\n\s*symbol:\s+(?:class|variable) (\w+)', out):
        n=m.group(2).replace('/','.')+'.'+m.group(3)
        if n in byname and byname[n] not in add: new.add(byname[n])
    if not new: break
    add|=new
print(len(add),'files in the closure')
errs=[e for e in re.split(r'\n(?=src/)', out) if 'error' in e]
real=[e for e in errs if not re.search(r'import ', e.split('\n')[1] if '\n' in e else '')]
print(len(errs),'errors;', len(real),'not on import lines')
open('target/closure-errors.txt','w').write(out)
open('target/closure-files.txt','w').write('\n'.join(sorted(add)))
