#!/usr/bin/env python3
# Rewrites the pom's left.out list: `python3 tools/left_out.py FILE...` brings the files in (paths
# relative to src/main/java), `--out FILE...` leaves them out; run from the project root.
import os, re, sys
root = 'src/main/java'
pom = open('pom.xml').read()
m = re.search(r'<left.out>\n(.*?)\n    </left.out>', pom, re.S)
globs = [l.strip() for l in m.group(1).splitlines() if l.strip()]
def matches(rel, g):
    if g.endswith('/**'): return rel.startswith(g[:-2])
    return rel == g
files = sorted(os.path.relpath(os.path.join(d, f), root) for d, _, fs in os.walk(root) for f in fs)
inc = {f for f in files if not any(matches(f, g) for g in globs)}
args = sys.argv[1:]
out = args and args[0] == '--out'
if out: args = args[1:]
for a in args:
    if out: inc.discard(a)
    else: inc.add(a)
def has_inc(prefix): return any(i.startswith(prefix + '/') for i in inc)
res = []
def walk(rel):
    path = os.path.join(root, rel) if rel else root
    for name in sorted(os.listdir(path)):
        r = os.path.join(rel, name) if rel else name
        if os.path.isdir(os.path.join(root, r)):
            if has_inc(r): walk(r)
            else: res.append(r + '/**')
        elif r not in inc: res.append(r)
walk('')
pom = pom[:m.start(1)] + '\n'.join('      ' + r for r in res) + pom[m.end(1):]
open('pom.xml', 'w').write(pom)
print(len(inc), 'files in,', len(res), 'globs out')
