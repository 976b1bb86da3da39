#!/usr/bin/env python3
"""Writes plain stand-ins in stubs/ for the app's own classes that the first commit uses and does not hold.

Usage: python3 stubs/standins.py [--rounds N] FILE_OR_LIST...   (.java files under src/main/java, or @listfile)
       python3 stubs/standins.py --fit FILE_OR_LIST...
The first form compiles the given files (the first commit's other files come in through -sourcepath), reads
javac's errors (missing classes, methods, fields, constructors, overrides, conversions), adds what they ask for
to the stand-ins and compiles again, until nothing more is added.  The second form compiles the given files
with the build's files (all but STANDINS_STAGED, the staged-out list) and drops, round by round, the files that
don't compile and the stand-ins' members that name them, until all compiles; WORK/compiling.txt lists the files.
Stand-ins only let callers compile: members return null, 0 or false.  Only an override names a first-commit
class (parameters p0.., others a0..); elsewhere such a type is Object or a generic result <R> R.  The model
is read back from the files this tool wrote (first line HEAD).
"""
import os, re, subprocess, sys, zipfile

HERE = os.path.dirname(os.path.abspath(__file__))
SRC = os.path.dirname(HERE) + '/src/main/java'
WORK = os.environ.get('STANDINS_WORK', '/tmp/h-standins')
CP = open('/tmp/maincp.txt').read().strip()
EXTRA_CP = os.environ.get('STANDINS_CP', '/tmp/stage/kt')      # the first commit's compiled Kotlin
EXTRA_SRC = os.environ.get('STANDINS_SRC', '/tmp/stage/r')     # R made by aapt
HEAD = "// Stand-in for an app class (stubs/standins.py)."
SKIP = ('j$.', 'com.facebook.react.', 'app.solvotix.', 'app.landadex.', 'androidx.annotation.', 'com.google.protobuf.',
        'com.google.common.', 'kotlin', 'okhttp3.', 'okio.', 'java.', 'javax.', 'dalvik.', 'org.json.')
# a stand-in that is asked for members of a view or an activity becomes one
BASES = [('TextView', 'android.widget.TextView'), ('ImageView', 'android.widget.ImageView'), ('Button', 'android.widget.Button'),
         ('Activity', 'android.app.Activity'), ('Service', 'android.app.Service'), ('Dialog', 'android.app.Dialog'),
         ('Drawable', 'android.graphics.drawable.Drawable'), ('RecyclerView', 'android.view.ViewGroup'),
         ('Pager', 'android.view.ViewGroup'), ('Group', 'android.view.ViewGroup'), ('Layout', 'android.widget.FrameLayout'),
         ('View', 'android.view.View')]
PRIMS = {'int': '0', 'long': '0L', 'short': '(short) 0', 'byte': '(byte) 0', 'char': "'\\0'", 'float': '0f',
         'double': '0d', 'boolean': 'false'}
OBJ = 'java.lang.Object'

# ------------------------------------------------------------------------------------------ what exists
def scan_held():
    held = set()
    for d, _, fs in os.walk(SRC):
        pkg = os.path.relpath(d, SRC).replace('/', '.')
        for f in fs:
            if f.endswith(('.java', '.kt')):
                parts = f.split('.')[0].split('$')       # X.2.java and X$1.java count as X
                held.update(pkg + '.' + '$'.join(parts[:i]) for i in range(1, len(parts) + 1))
            if f.endswith('.kt'):
                text = open(os.path.join(d, f), errors='replace').read()
                held.update(pkg + '.' + n for n in re.findall(r'^(?:[\w ]*\s)?(?:class|object|interface)\s+(\w+)', text, re.M))
    return held

HELD = scan_held()
JARS = {n[:-6].replace('/', '.') for j in CP.split(':') if j.endswith('.jar')
        for n in zipfile.ZipFile(j).namelist() if n.endswith('.class')}
JDK = os.path.dirname(os.path.dirname(os.path.realpath(subprocess.run(['which', 'javac'], capture_output=True, text=True).stdout.strip())))
JARS |= {l.strip()[:-6].replace('/', '.') for l in subprocess.run([JDK + '/bin/jimage', 'list', JDK + '/lib/modules'],
         capture_output=True, text=True).stdout.splitlines() if l.startswith('    java/') and l.endswith('.class')}
JARPKGS = {c.rsplit('.', 1)[0] for c in JARS}
_javap = {}

def library(fq):
    """(is_interface, is_final, constructor parameter lists) of a class on the class path."""
    if fq not in _javap:
        out = subprocess.run(['javap', '-cp', CP, fq], capture_output=True, text=True).stdout
        head = next((l for l in out.splitlines() if re.search(r'\b(class|interface) ', l)), '')
        ctors = [split_args(a) for a in re.findall(r'^\s*(?:public|protected) %s\((.*)\);' % re.escape(fq), out, re.M)]
        _javap[fq] = (' interface ' in ' ' + head, ' final ' in ' ' + head, ctors)
    return _javap[fq]

_members = {}

def library_members(fq):
    """name -> [(return type, parameter count, final)] of a library class, its superclasses' members included."""
    if fq not in _members:
        _members[fq] = {}
        out = subprocess.run(['javap', '-protected', '-cp', CP, fq], capture_output=True, text=True).stdout
        sup = re.search(r'\bclass [\w.$]+(?:<.*>)? extends ([\w.$]+)', out)
        ms = {k: list(v) for k, v in (library_members(sup.group(1)) if sup else {}).items()}
        for mods, ret, name, args in re.findall(r'^\s+((?:\w+ )*)(?:<.*?> )?([\w.$\[\]<>?, ]+?) ([\w$]+)\((.*)\)', out, re.M):
            ms.setdefault(name, []).append((plain(ret), len(split_args(args)), 'final' in mods))
        for name in re.findall(r'\s([\w$]+);$', out, re.M):
            ms.setdefault(name, [])
        _members[fq] = ms
    return _members[fq]

def adopt_base(s, name):
    """Gives a plain stand-in class a view/activity superclass when it is asked for one of its members."""
    if s.kind != 'class' or s.ext:
        return False
    simple = s.fq.split('.')[-1]
    base = next((b for part, b in BASES if part in simple), None)
    if not base or 'LayoutManager' in simple or 'Layout' in simple and 'View' not in simple and not simple.endswith('Layout'):
        return False
    if name not in library_members(base):
        return False
    s.ext = base
    inherited = library_members(base)
    s.methods = {k: v for k, v in s.methods.items() if k[0] not in inherited}
    s.fields = {k: v for k, v in s.fields.items() if k not in inherited}
    return True

def jar_name(fq):          # java.util.Map.Entry -> java.util.Map$Entry
    parts = fq.split('.')
    for i in range(len(parts), 0, -1):
        if '.'.join(parts[:i]) in JARPKGS:
            return '.'.join(parts[:i]) + '.' + '$'.join(parts[i:])
    return fq

def binary(fq):
    """p.Outer.Inner -> p.Outer$Inner for stand-ins nested in stand-ins (the first commit names such classes so)."""
    top = fq
    while top.rsplit('.', 1)[0] in M:
        top = top.rsplit('.', 1)[0]
    return top + fq[len(top):].replace('.', '$')

def stubbable(fq):
    top = fq
    while top.rsplit('.', 1)[0] in M:
        top = top.rsplit('.', 1)[0]
    segs = fq.split('.')
    if segs[-1] in ('var', 'record', 'yield', 'sealed', 'permits', '_'):
        return False
    return (binary(fq) not in HELD and not (fq.startswith('android.') and not fq.startswith('android.support.')) and not any('.'.join(segs[:i]) in HELD for i in range(2, len(segs) + 1)) and jar_name(fq) not in JARS and not fq.startswith(SKIP) and 'R' not in segs
            and top.rsplit('.', 1)[0] not in JARPKGS and top not in HELD and len(segs) > 1)

def supertypes(fq):
    out, todo = set(), [fq]
    while todo:
        t = todo.pop()
        if t in M and t not in out:
            out.add(t)
            todo += [M[t].ext] * bool(M[t].ext) + M[t].impls
    return out

def is_interface(fq):
    if fq in M:
        return M[fq].kind == 'interface'
    return jar_name(fq) in JARS and library(jar_name(fq))[0]

# ------------------------------------------------------------------------------------------ the model
class Stub:
    def __init__(self, fq, kind):
        self.fq, self.kind, self.tparams, self.ext, self.impls = fq, kind, 0, None, []
        self.fields, self.methods, self.ctors, self.consts, self.nested = {}, {}, set(), [], []
        self.outer = fq.rsplit('.', 1)[0] if fq.rsplit('.', 1)[0] in M else None
        if self.outer:
            M[self.outer].nested.append(fq)

M = {}                      # fq -> Stub; nested ones as 'p.Outer.Inner'

def split_args(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch == ',' and depth == 0:
            out.append(cur.strip()); cur = ''
            continue
        depth += (ch == '<') - (ch == '>')
        cur += ch
    return out + [cur.strip()] if cur.strip() else out

def plain(t):
    """A type as javac printed it, made plain (raw, no type variables)."""
    t = t.strip()
    if not re.match(r'^[\w.$]+(<.*>)?(\[\])*$', t) or t.startswith('capture#'):
        return OBJ
    t = re.sub(r'<.*>', '', t)
    base = t.replace('[]', '')
    if base not in PRIMS and base != 'void' and '.' not in base:
        return OBJ + t[len(base):]                      # a type variable
    return t

_public = {}

def usable(t, pkg):
    """A first-commit class that is not public can't be named from another package: then Object."""
    base = t.replace('[]', '')
    if base in HELD and base.rsplit('.', 1)[0] != pkg:
        if base not in _public:
            f = SRC + '/' + base.replace('.', '/') + '.java'
            _public[base] = '$' not in base if not os.path.exists(f) else bool(re.search(r'^public .*\b(class|interface|enum)\b', open(f, errors='replace').read(), re.M))
        if not _public[base]:
            return OBJ + t[len(base):]
    return t

def default(t):
    return PRIMS.get(t, 'null')

def merge(old, new):
    return new if old in (None, 'void') or old == new else ('R' if new != 'void' else old)

# ------------------------------------------------------------------------------------------ the files
def emit(s, ind):
    name = s.fq.split('.')[-1]
    kw = {'annotation': '@interface'}.get(s.kind, s.kind)
    head = ind + 'public ' + ('static ' if s.outer else '') + kw + ' ' + name
    head += '<%s>' % ', '.join('T%d' % i for i in range(s.tparams)) if s.tparams else ''
    if s.ext and s.kind == 'class':
        head += ' extends ' + s.ext
    if s.impls:
        head += (' extends ' if s.kind == 'interface' else ' implements ') + ', '.join(s.impls)
    out, i2, itf = [head + ' {'], ind + '    ', s.kind in ('interface', 'annotation')
    if s.kind == 'enum':
        out.append(i2 + ', '.join(s.consts or ['NONE']) + ';')
    for n, (t, st) in sorted(s.fields.items()):
        if n in s.consts:
            continue
        out.append('%s%s %s = %s;' % (i2, t, n, default(t)) if itf else '%spublic %s%s %s;' % (i2, 'static ' * st, t, n))
    if s.kind == 'class':
        sup = ''
        if s.ext and jar_name(s.ext) in JARS:
            cs = library(jar_name(s.ext))[2]
            if cs and () not in map(tuple, cs):
                sup = ' super(%s); ' % ', '.join('(%s) %s' % (re.sub(r'<.*>', '', a).replace('$', '.'), default(a)) for a in min(cs, key=len))
        for ps in sorted(s.ctors | {()} if s.ctors or sup else ()):
            out.append('%spublic %s(%s) {%s}' % (i2, name, ', '.join('%s a%d' % (p, i) for i, p in enumerate(ps)), sup))
    for (n, ps), (ret, st, acc, over) in sorted(s.methods.items()):
        args = ', '.join('%s %s%d' % (p, 'p' if over else 'a', i) for i, p in enumerate(ps))
        if s.kind == 'annotation':
            out.append('%s%s %s();' % (i2, ret, n))
            continue
        mod = 'static ' if st else 'default ' if itf and acc != 'abstract' else ''
        mod = acc + ' ' + mod if acc and not itf else mod
        body = ';' if acc == 'abstract' else ' {}' if ret == 'void' else ' { return %s; }' % default(ret)
        out.append('%s%s%s %s(%s)%s' % (i2, mod, '<R> R' if ret == 'R' else ret, n, args, body))
    for nf in s.nested:
        if binary(nf) not in HELD and (binary(nf) == nf or binary(nf) not in M):
            out += emit(M[nf], i2)
    return out + [ind + '}']

def loose(t, ret=False):
    """A first-commit class named by a stand-in ties the stand-in to it: outside overrides use Object (or a generic result)."""
    base = t.replace('[]', '')
    return t if base not in HELD else 'R' if ret and t == base else OBJ + t[len(base):]

def sanitize(s):
    """Drops what can't stand: first-commit classes outside overrides, classes other packages can't see, Object's own methods."""
    pkg = s.fq.rsplit('.', 1)[0]
    if s.ext and (s.ext in HELD or usable(s.ext, pkg) != s.ext):
        s.ext = None
    s.impls = [i for i in s.impls if i not in HELD and usable(i, pkg) == i]
    ms = {}
    for (n, ps), v in sorted(s.methods.items(), key=lambda kv: kv[1][3]):
        if (n, ps) not in (('equals', (OBJ,)), ('hashCode', ()), ('toString', ()), ('getClass', ())):
            if v[3]:
                ms[(n, tuple(usable(p, pkg) for p in ps))] = [usable(v[0], pkg)] + v[1:]
            else:
                ms[(n, tuple(loose(p) for p in ps))] = [loose(v[0], True)] + v[1:]
    s.methods = ms
    for v in ms.values():
        v[1] = v[1] and s.kind != 'interface'      # the app's interfaces have no static methods
    s.fields = {n: (loose(t), st) for n, (t, st) in s.fields.items()}
    s.ctors = {tuple(loose(p) for p in ps) for ps in s.ctors}
    for lib in [t for t in [s.ext] + s.impls if t and jar_name(t) in JARS]:
        known = library_members(jar_name(lib))
        for (n, ps), v in list(s.methods.items()):
            sig = [x for x in known.get(n, []) if x[1] == len(ps)]
            if sig and sig[0][2]:
                del s.methods[(n, ps)]
            elif sig:
                v[0], v[2] = sig[0][0], 'public' if s.kind != 'interface' else v[2]
        s.fields = {n: v for n, v in s.fields.items() if n not in known}

def write_all():
    changed = 0
    for s in M.values():
        sanitize(s)
    for fq, s in M.items():
        if s.outer:
            continue
        pkg, name = fq.rsplit('.', 1)
        path = os.path.join(HERE, pkg.replace('.', '/'), name + '.java')
        text = '\n'.join([HEAD, 'package %s;' % pkg, ''] + emit(s, '')) + '\n'
        if not os.path.exists(path) or open(path).read() != text:
            os.makedirs(os.path.dirname(path), exist_ok=True)
            open(path, 'w').write(text)
            changed += 1
    return changed

def read_all():
    for d, _, fs in os.walk(HERE):
        for f in fs:
            lines = open(os.path.join(d, f), errors='replace').read().splitlines() if f.endswith('.java') else []
            if not lines or not lines[0].endswith('(stubs/standins.py).'):
                continue
            stack = [lines[1].split()[1].rstrip(';')]
            for i, l in enumerate(lines[3:], 3):
                prev = lines[i - 1]
                m = re.match(r'^\s*public (?:static )?(class|interface|enum|@interface) ([\w$]+)(<[^>]*>)?'
                             r'(?: extends ([^{]+?))?(?: implements ([^{]+?))? \{$', l)
                if m:
                    s = M[stack[-1] + '.' + m.group(2)] = Stub(stack[-1] + '.' + m.group(2), {'@interface': 'annotation'}.get(m.group(1), m.group(1)))
                    s.tparams = (m.group(3) or '').count('T')
                    if s.kind == 'interface':
                        s.impls = split_args(m.group(4) or '')
                    else:
                        s.ext, s.impls = m.group(4), split_args(m.group(5) or '')
                    stack.append(s.fq)
                    continue
                if l.strip() == '}':
                    stack.pop()
                    continue
                s = M[stack[-1]]
                if s.kind == 'enum' and re.match(r'^\s*public (?:static )?enum ', prev):
                    s.consts = [c.strip() for c in l.strip().rstrip(';').split(',') if c.strip() != 'NONE']
                    continue
                mc = re.match(r'^\s*public [\w$]+\((.*?)\) \{', l)
                mm = re.match(r'^\s*(?:(public|protected) )?(static |default )?(<R> R|\S+) (\w+)\((.*?)\)(?: \{.*\}|;)$', l)
                mf = re.match(r'^\s*(?:public )?(static )?(\S+) (\w+)(?: = .*)?;$', l)
                if mc:
                    s.ctors.add(tuple(a.rsplit(' ', 1)[0] for a in split_args(mc.group(1))))
                elif mm:
                    ps = tuple(a.rsplit(' ', 1)[0] for a in split_args(mm.group(5)))
                    acc = 'abstract' if l.endswith(';') else mm.group(1) or ''
                    s.methods[(mm.group(4), ps)] = ['R' if mm.group(3) == '<R> R' else mm.group(3), mm.group(2) == 'static ', acc, ' p0' in l]
                elif mf:
                    s.fields[mf.group(3)] = (mf.group(2), bool(mf.group(1)) or s.kind != 'class')
            for s in M.values():
                s.ctors.discard(())

# ------------------------------------------------------------------------------------------ the sources
_files = {}

def lines_of(path):
    if path not in _files:
        _files[path] = open(path, errors='replace').read().splitlines()
    return _files[path]

def resolve(path, name):
    """The full name of a type as the file at path names it."""
    if not name or name in PRIMS or name == 'void':
        return name
    first, _, rest = name.partition('.')
    if first[:1].islower() and rest:
        return name
    text = '\n'.join(lines_of(path)[:200])
    pkg = (re.search(r'^package ([\w.]+);', text, re.M) or re.search('()', '')).group(1)
    m = re.search(r'^import ([\w.$]+)\.%s;' % re.escape(first), text, re.M)
    cands = [m.group(1) + '.' + first] if m else []
    cands += [pkg + '.' + first, 'java.lang.' + first] + [w + '.' + first for w in re.findall(r'^import ([\w.]+)\.\*;', text, re.M)]
    fq = next((c for c in cands if c in HELD or c in M or jar_name(c) in JARS), cands[0])
    return fq + ('.' + rest if rest else '')

def resolve_type(path, t):
    t = re.sub(r'<.*>', '', t.replace('...', '[]')).strip()
    base = t.replace('[]', '').strip()
    if re.match(r'^[A-Z][A-Z0-9]?$', base):           # a type variable
        return OBJ + '[]' * t.count('[]')
    return resolve(path, base) + '[]' * t.count('[]')

def enclosing_supers(path, line):
    """Supertypes (full names) of the class body around a line: a class header or an anonymous class."""
    ls, depth = lines_of(path), 0
    for i in range(line - 1, -1, -1):
        l = re.sub(r'"(\\.|[^"\\])*"', '""', ls[i])
        depth += l.count('}') - l.count('{')
        if depth < 0:
            m = re.search(r'\bnew ([\w.$]+)(?:<.*>)?\(.*\)\s*\{\s*$', l)
            if m:
                return [resolve(path, m.group(1))]
            m = re.search(r'\b(class|interface|enum)\s+[\w$]+(?:<.*?>)?\s*(?:extends\s+([\w.$<>, ]+?))?\s*(?:implements\s+([\w.$<>, ]+?))?\s*\{', ' '.join(ls[max(0, i - 3):i + 1]))
            if m:
                return [resolve(path, re.sub(r'<.*', '', x).strip()) for g in (m.group(2), m.group(3)) if g for x in split_args(g)]
            depth = 0
    return []

def owner_of(path, line, loc):
    """The stand-in a member error is about, from its 'location:' line."""
    m = re.match(r'(?:class|interface|enum) ([\w.$]+)', loc or '') or re.match(r'variable \w+ of type ([\w.$]+)', loc or '')
    fq = m.group(1) if m else None
    if fq and (fq in M or stubbable(fq)):
        return fq, loc.startswith(('class', 'interface', 'enum'))
    sup = []
    if fq and loc.startswith(('class', 'interface', 'enum')):       # inherited member, looked up in a first-commit class
        sup = [s for s in enclosing_supers(path, line) if s in M or stubbable(s)]
    if fq and not sup:                                              # a first-commit class whose supertype is a stand-in
        sup = held_supers(fq)
    sup.sort(key=lambda s: is_interface(s))
    return (sup[0], False) if sup else (None, False)

def held_supers(fq, seen=()):
    """Stand-in supertypes of a first-commit class, through its first-commit supertypes."""
    f = SRC + '/' + fq.replace('.', '/') + '.java'
    if fq in seen or not os.path.exists(f):
        return []
    name = re.escape(fq.split('.')[-1])
    text = ' '.join(lines_of(f))
    m = re.search(r'\b(?:class|interface|enum)\s+%s\b(?:<.*?>)?\s*(?:extends\s+([\w.$<>, ]+?))?\s*(?:implements\s+([\w.$<>, ]+?))?\s*\{' % name, text)
    if not m:
        return []
    out = []
    for g in (m.group(1), m.group(2)):
        for x in split_args(g or ''):
            t = resolve(f, re.sub(r'<.*', '', x).strip())
            out += [t] if t in M or stubbable(t) else held_supers(t, seen + (fq,)) if t in HELD else []
    return out

def guess_kind(src, col, name):
    before = src[:col]
    if before.rstrip().endswith('@'):
        return 'annotation'
    if re.search(r'\bimplements\b[^{]*$', before) or re.search(r'\binterface\s+\w+.*\bextends\b[^{]*$', before):
        return 'interface'
    return 'class'

def expression_at(src, col):
    """The operand that starts at col (up to a comma, an operator or a closing bracket at its own depth)."""
    depth, j = 0, col
    while j < len(src):
        ch = src[j]
        if ch in '([{':
            depth += 1
        elif ch in ')]}':
            depth -= 1
            if depth < 0:
                break
        elif depth == 0 and (ch in ';,?:=|&<>+-*/%!' and j > col):
            break
        elif ch == '"':
            j = src.find('"', j + 1) if src.find('"', j + 1) > 0 else len(src)
        j += 1
    return src[col:j].strip()

def operand_field(src, col, other):
    """A stand-in field of type Object next to the operator at col, typed from the other operand's type."""
    left = re.search(r'([\w$]+)\s*\)*\s*$', src[:col])
    right = re.match(r'\s*[|&=!<>+\-*/%]+\s*(?:\(\s*)*(?:[\w$]+\s*\.\s*)*([\w$]+)', src[col:])
    for m in (left, right):
        for s in M.values() if m else ():
            if m.group(1) in s.fields and s.fields[m.group(1)][0] == OBJ:
                s.fields[m.group(1)] = (other, s.fields[m.group(1)][1])
                return True
    return False

def context_type(path, src, col, name, is_call):
    """The type the surrounding statement wants from a member use at col, or None (then generic)."""
    i = src.find(name, col)
    if i < 0:
        return None
    j = i + len(name)
    if is_call:
        depth = 0
        for j in range(j, len(src)):
            depth += (src[j] == '(') - (src[j] == ')')
            if depth == 0 and src[j] == ')':
                j += 1
                break
        else:
            return None
    rest, start = src[j:].strip(), src[:col].rstrip()
    if not is_call and (re.match(r'([|&^+\-*/%]=?|[<>]=?|[=!]=\s*\d)(?!&|\|)', rest) and not rest.startswith(('&&', '||', '+ "'))
                        or re.search(r'[|&^*/%<>]\s*\(?\s*[\w$.]*$', start) and not re.search(r'(&&|\|\||<[\w$.]*|->)\s*\(?\s*[\w$.]*$', start)):
        return 'long' if re.search(r'\d+L\b', src) else 'int'
    k = len(start)
    while k > 0 and (start[k - 1].isalnum() or start[k - 1] in '_$.()'):
        k -= 1
    pre = start[:k].rstrip()
    if (pre.endswith(('!', '&&', '||')) or rest.startswith(('&&', '||'))) and rest[:1] in ('&', '|', ')', ';', '?'):
        return 'boolean'
    if rest != ';':
        return None
    if pre == '' and is_call:
        return 'void'
    m = re.match(r'^\s*(?:final\s+)?([\w.$]+(?:<.*>)?(?:\[\])*)\s+\w+\s*=$', pre)
    return resolve_type(path, m.group(1)) if m and m.group(1) != 'return' else None

# ------------------------------------------------------------------------------------------ the errors
def stub(fq, kind='class'):
    if fq not in M:
        outer = fq.rsplit('.', 1)[0]
        if stubbable(outer) and outer.split('.')[-1][:1].isupper() and outer not in M:
            stub(outer)
        M[fq] = Stub(fq, kind)
    return M[fq]

def add_method(owner, name, args, ret, static):
    s = M[owner] if owner in M else stub(owner)
    if adopt_base(s, name) or s.ext and jar_name(s.ext) in JARS and name in library_members(jar_name(s.ext)):
        return True
    if name in ('ordinal', 'name', 'values') and not args and s.kind in ('class', 'enum') and not s.ext:
        changed, s.kind = s.kind != 'enum', 'enum'
        s.consts += [f for f, (t, st) in s.fields.items() if f.isupper() and t == owner and f not in s.consts]
        return changed
    pkg = owner.rsplit('.', 1)[0]
    key = (name, tuple(loose(plain(a)) for a in args))
    ret = ret and loose(ret, True)
    old = s.methods.get(key)
    if old is None:
        s.methods[key] = [ret or 'R', static, 'public' if s.kind in ('class', 'enum') else '', False]
        return True
    new = merge(old[0], ret) if ret else old[0]
    changed, old[0] = new != old[0], new
    return changed

def handle(e):
    path, line, msg, src, col, extra = e['path'], e['line'], e['msg'], e['src'], e['col'], e['extra']
    sym = re.search(r'symbol:\s+(\w+) (.+)', extra)
    loc = (re.search(r'location: (.+)', extra) or re.search('()', '')).group(1)
    found = re.search(r'found:\s+(.+)', extra)
    if msg == 'cannot find symbol' and sym:
        kind, what = sym.group(1), sym.group(2).strip()
        if kind == 'class':
            if src[col:col + 1] == '.' and loc and re.match(r'(class|interface) ', loc):
                outer = loc.split()[1]
                fq = outer + '.' + what if outer in M else None
            elif loc and loc.startswith('package '):
                fq = loc.split()[1] + '.' + what
            else:
                fq = resolve(path, what)
            if fq and fq not in M and stubbable(fq):
                k = guess_kind(src, col, what)
                s = stub(fq, k)
                if re.search(r'\b(catch \(|throws |throw new )[^;]*$', src[:col + 1 + len(what)]):
                    s.ext = 'java.lang.RuntimeException'
                return True
            return False
        if kind == 'method':
            m = re.match(r'([\w$]+)\((.*)\)$', what)
            owner, cls = owner_of(path, line, loc)
            if not owner or not m:
                return False
            name, args = m.group(1), split_args(m.group(2))
            static = cls and bool(re.search(r'(^|[^\w$.])%s\s*\.\s*$' % re.escape(owner.split('.')[-1]), src[:col + 1]))
            return add_method(owner, name, args, context_type(path, src, col, name, True), static)
        if kind == 'variable' and what in ('super', 'this', 'length', 'class'):
            return False
        if kind == 'variable':
            if what[:1].isupper() and not what.isupper() and src[col + len(what):col + len(what) + 1] == '.':
                fq = resolve(path, what)          # a class used as a qualifier
                if fq not in M and stubbable(fq):
                    stub(fq)
                    return True
                return False
            owner, cls = owner_of(path, line, loc)
            if not owner:
                return False
            s = M[owner] if owner in M else stub(owner)
            static = cls and bool(re.search(r'(^|[^\w$.])%s\s*\.\s*$' % re.escape(owner.split('.')[-1]), src[:col + 1]))
            if s.kind == 'enum' and what.isupper():
                if what in s.consts:
                    return False
                s.consts.append(what)
                return True
            if what in s.fields:
                return False
            t = owner if what.isupper() and static else context_type(path, src, col, what, False)
            s.fields[what] = (t if t not in (None, 'void') else OBJ, static or s.kind != 'class')
            return True
        if kind == 'constructor':
            m = re.match(r'([\w$]+)\((.*)\)$', what)
            owner, _ = owner_of(path, line, loc)
            if owner and m:
                n = len(M[owner].ctors) if owner in M else -1
                stub(owner).ctors.add(tuple(plain(a) for a in split_args(m.group(2))))
                return len(M[owner].ctors) != n
        return False
    m = re.match(r'constructor [\w$]+ in (?:class|enum) ([\w.$]+)(?:<.*>)? cannot be applied', msg)
    m = m or re.match(r'no suitable constructor found for [\w$]+\(', msg)
    if m:
        owner = m.group(1) if m.lastindex else (re.search(r'constructor ([\w.$]+)\.[\w$]+\(', extra) or re.search('()', '')).group(1)
        args = found.group(1) if found else re.search(r'\((.*)\)$', msg).group(1)
        if owner in M and M[owner].kind == 'class':
            ps = () if args.strip() == 'no arguments' else tuple(plain(a) for a in split_args(args))
            n = len(M[owner].ctors)
            M[owner].ctors.add(ps)
            M[owner].ctors.discard(())
            return len(M[owner].ctors) != n
        return False
    m = re.match(r'method ([\w$]+) in (?:class|interface|enum) ([\w.$]+)(?:<.*>)? cannot be applied', msg)
    if m and found and m.group(2) in M:
        args = [] if found.group(1).strip() == 'no arguments' else split_args(found.group(1))
        return add_method(m.group(2), m.group(1), args, context_type(path, src, col, m.group(1), True), False)
    m = re.match(r'no suitable method found for ([\w$]+)\((.*)\)$', msg)
    if m:
        owner = re.search(r'method ([\w.$]+)\.%s\(' % re.escape(m.group(1)), extra)
        if owner and owner.group(1) in M:
            return add_method(owner.group(1), m.group(1), split_args(m.group(2)), context_type(path, src, col, m.group(1), True), False)
        return False
    if msg == 'method does not override or implement a method from a supertype':
        decl = re.sub(r'@[\w.]+(\([^)]*\))?', '', ' '.join(lines_of(path)[line - 1:line + 4]))
        m = re.match(r'\s*((?:(?:public|protected|private|static|final|synchronized|native|strictfp)\s+)*)'
                     r'([\w.$]+(?:<.*?>)?(?:\[\])*)\s+([\w$]+)\s*\(([^)]*)\)', decl)
        sup = [s for s in enclosing_supers(path, line) if s in M or stubbable(s)]
        if not m or not sup:
            return False
        params = [re.sub(r'\bfinal\s+', '', p).strip().rsplit(' ', 1)[0] for p in split_args(m.group(4))]
        owner = next((s for s in sup if s in M and any(k[0] == m.group(3) for k in M[s].methods)), sup[0])
        s = stub(owner)
        adopt_base(s, m.group(3))
        key = (m.group(3), tuple(resolve_type(path, p) for p in params))
        ret = resolve_type(path, m.group(2))
        acc = re.search(r'public|protected', m.group(1))
        if s.methods.get(key, [None])[0] == ret:
            return False
        s.methods[key] = [ret, False, (acc.group(0) if acc else '') if s.kind in ('class', 'enum') else '', True]
        return True
    m = re.match(r'incompatible types: ([\w.$]+)(?:<.*?>)? cannot be converted to ([\w.$]+)', msg)
    if m:
        a, b = m.group(1), m.group(2)
        if b in ('java.lang.Throwable', 'java.lang.Exception'):
            b = 'java.lang.RuntimeException'
        if a in M and a not in supertypes(b) and usable(b, a.rsplit('.', 1)[0]) == b:
            s = M[a]
            if b in HELD and not re.search(r'\binterface\s+%s\b' % re.escape(b.split('.')[-1]), '\n'.join(lines_of(SRC + '/' + b.replace('.', '/') + '.java')) if os.path.exists(SRC + '/' + b.replace('.', '/') + '.java') else ''):
                return False
            if b in PRIMS or '.' not in b or b == OBJ or b not in M and jar_name(b) in JARS and library(jar_name(b))[1]:
                return False
            if is_interface(b):
                if b in s.impls:
                    return False
                s.impls.append(b)
                return True
            if s.kind == 'class' and not s.ext:
                s.ext = b
                return True
            return False
        w = re.search(r'([\w$]+)\s*(\(.*\))?$', expression_at(src, col))
        if w:
            for s in M.values():
                for k, v in s.methods.items():
                    if k[0] == w.group(1) and w.group(2) and v[0] == a:
                        v[0] = 'R'
                        return True
                if w.group(1) in s.fields and s.fields[w.group(1)][0] == a and not w.group(2):
                    s.fields[w.group(1)] = (b, s.fields[w.group(1)][1])
                    return True
        return False
    m = re.match(r"bad operand types for binary operator '(.*)'", msg)
    if m:
        ts = re.findall(r'(?:first|second) type:\s+(\S+)', extra)
        other = [t for t in ts if t != OBJ]
        t = 'boolean' if m.group(1) in ('&&', '||') else (other[0] if other and other[0] in PRIMS else 'int')
        return len(ts) == 2 and OBJ in ts and operand_field(src, col, t)
    m = re.match(r'(no )?interface expected here', msg)
    if m:
        w = re.match(r'[\w.$]+', src[col:])
        fq = resolve(path, w.group(0)) if w else None
        if fq in M:
            M[fq].kind = 'class' if m.group(1) else 'interface'
            if M[fq].kind == 'interface' and M[fq].ext:
                M[fq].ext = None
            return True
        return False
    m = re.match(r'type ([\w.$]+) does not take parameters', msg)
    if m and m.group(1) in M:
        w = re.match(r'[\w.$]+\s*<(.*)', src[col:])
        depth, n = 0, 1
        for ch in (w.group(1) if w else ''):
            if ch == '>' and depth == 0:
                break
            depth += (ch == '<') - (ch == '>')
            n += ch == ',' and depth == 0
        M[m.group(1)].tparams = n
        return True
    m = re.match(r'non-static (method|variable) ([\w$]+)', msg)
    if m:
        hit = False
        for s in M.values():
            for k, v in s.methods.items():
                if m.group(1) == 'method' and k[0] == m.group(2) and not v[1] and s.kind != 'interface':
                    v[1] = hit = True
            if m.group(1) == 'variable' and m.group(2) in s.fields and not s.fields[m.group(2)][1]:
                s.fields[m.group(2)] = (s.fields[m.group(2)][0], True)
                hit = True
        return hit
    m = re.match(r'incompatible types: ([\w.$]+) is not a functional interface', msg)
    if m and m.group(1) in M:
        s = M[m.group(1)]
        if s.kind == 'class' and not s.ext and not s.ctors:
            s.kind = 'interface'
            return True
        ms = [k for k, v in s.methods.items() if not v[1]]
        if s.kind == 'interface' and len(ms) <= 1 and not any(v[2] == 'abstract' for v in s.methods.values()):
            if not ms:
                lam = re.match(r'\(?([\w$, ]*?)\)?\s*->\s*(\{)?', src[col:])
                n = len([a for a in lam.group(1).split(',') if a.strip()]) if lam else 0
                ms = [('call', (OBJ,) * n)]
                s.methods[ms[0]] = ['void' if lam and lam.group(2) else OBJ, False, '', False]
            s.methods[ms[0]][2] = 'abstract'
            if s.methods[ms[0]][0] == 'R':
                s.methods[ms[0]][0] = OBJ
            return True
        return False
    m = re.match(r'([\w.$]+) is not abstract and does not override abstract method ([\w$]+)\((.*)\) in ([\w.$]+)', msg)
    if m and m.group(1) in M and jar_name(m.group(4)) in JARS:
        out = subprocess.run(['javap', '-cp', CP, jar_name(m.group(4))], capture_output=True, text=True).stdout
        r = re.search(r'\s([\w.$\[\]]+(?:<.*?>)?) %s\(' % re.escape(m.group(2)), out)
        return add_method(m.group(1), m.group(2), split_args(m.group(3)), plain(r.group(1)) if r else 'void', False)
    m = re.search(r'\(([\w.$]+) cannot be converted to (java.lang.AutoCloseable)\)', extra)
    if m and m.group(1) in M and m.group(2) not in M[m.group(1)].impls:
        M[m.group(1)].impls.append(m.group(2))
        return True
    m = re.match(r'package ([\w.$]+) does not exist', msg)
    if m:
        w = re.match(r'\.\s*([\w$]+)', src[col:])
        p = m.group(1)
        if not w or p == 'R' or p.endswith('.R'):
            return False
        if '.' not in p and p not in JARPKGS and p[:1].islower():     # an obfuscated class used as a qualifier
            fq = resolve(path, p)
            if re.match(r'^[a-z]{2,5}$', p) and fq not in M and stubbable(fq):
                stub(fq)
                return True
            return False
        if p.split('.')[-1][:1].isupper():              # Outer.Inner with Outer missing
            p = resolve(path, p)
        fq = p + '.' + w.group(1)
        if fq not in M and stubbable(fq) and (p not in JARPKGS):
            stub(fq, guess_kind(src, col, w.group(1)))
            return True
    return False

# ------------------------------------------------------------------------------------------ the loop
ERR = re.compile(r'^(/[^:\n]+\.java):(\d+): error: (.*)$', re.M)

def compile_errors(files):
    os.makedirs(WORK + '/sa-out', exist_ok=True)
    with open(WORK + '/sa-args', 'w') as a:
        a.write('\n'.join(files) + '\n')
    r = subprocess.run(['javac', '-J-Xmx6g', '-d', WORK + '/sa-out', '-implicit:none', '--release', '17', '-proc:none',
                        '-nowarn', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-XDdiags.formatterOptions=-simpleNames',
                        '-encoding', 'UTF-8', '-sourcepath', SRC + ':' + HERE + ':' + EXTRA_SRC, '-cp', CP + ':' + EXTRA_CP,
                        '@' + WORK + '/sa-args'], capture_output=True, text=True)
    log = r.stdout + r.stderr
    open(WORK + '/sa.log', 'w').write(log)
    return parse(log)

def parse(log):
    ms = list(ERR.finditer(log))
    errs = []
    for i, m in enumerate(ms):
        body = log[m.end():ms[i + 1].start() if i + 1 < len(ms) else len(log)].split('\n')
        src, caret = (body[1], body[2]) if len(body) > 2 else ('', '^')
        errs.append(dict(path=m.group(1), line=int(m.group(2)), msg=m.group(3).strip(), src=src,
                         col=caret.find('^'), extra='\n'.join(body[3:])))
    return errs

def fit(files):
    """Fixed point of the build with the stand-ins: drops the files that don't compile and the stand-ins' members that
    name them, until everything left compiles.  Writes WORK/compiling.txt."""
    out = {l.strip() for l in open(os.environ.get('STANDINS_STAGED', '/tmp/stage/staged-out.txt')) if l.strip()}
    cur = set(files) | {os.path.join(d, f) for d, _, fs in os.walk(SRC) for f in fs if f.endswith('.java')
                        and not re.search(r'\.\d+\.java$', f) and os.path.relpath(os.path.join(d, f), SRC) not in out}
    extra = [os.path.join(d, f) for d, _, fs in os.walk(EXTRA_SRC) for f in fs if f.endswith('.java')]
    kotlin = {os.path.relpath(os.path.join(d, f), EXTRA_CP)[:-6].replace('/', '.') for d, _, fs in os.walk(EXTRA_CP) for f in fs if f.endswith('.class')}
    for rnd in range(40):
        inside = kotlin | {os.path.relpath(f, SRC)[:-5].replace('/', '.') for f in cur}
        for s in M.values():
            s.methods = {k: v for k, v in s.methods.items() if not mentions_any(k[1] + (v[0],), inside)}
        write_all()
        stubs = [os.path.join(d, f) for d, _, fs in os.walk(HERE) for f in fs if f.endswith('.java')]
        with open(WORK + '/fit-args', 'w') as a:
            a.write('\n'.join(sorted(cur) + stubs + extra) + '\n')
        r = subprocess.run(['javac', '-J-Xmx8g', '-d', WORK + '/fit-out', '--release', '17', '-proc:none', '-nowarn',
                            '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8',
                            '-cp', CP + ':' + EXTRA_CP, '@' + WORK + '/fit-args'], capture_output=True, text=True)
        log = r.stdout + r.stderr
        open(WORK + '/fit.log', 'w').write(log)
        bad = set(re.findall(r'^(/[^:\n]+\.java):\d+: error', log, re.M))
        errs = [e for e in parse(log) if e['path'].startswith(HERE)]
        errs = [e for e in errs if open(e['path']).readline().rstrip().endswith('(stubs/standins.py).')]
        for e in errs:
            if rnd > 2 or not handle(e):
                strip_member(e['path'], e['line'])
        print('fit: %d files, %d with errors (%d stand-ins)' % (len(cur), len(bad), len({e['path'] for e in errs})), flush=True)
        if not bad:
            break
        if not errs:                       # the stand-ins compile: the files with errors leave
            cur -= bad
    open(WORK + '/compiling.txt', 'w').write('\n'.join(sorted(os.path.relpath(f, SRC) for f in cur)) + '\n')

def strip_member(path, line):
    """Drops the member (or, on a class header, the supertypes) of a stand-in at a line that javac refuses."""
    lines, stack = open(path).read().splitlines(), [None]
    pkg = lines[1].split()[1].rstrip(';')
    for i, l in enumerate(lines[3:line], 4):
        h = re.match(r'^\s*public (?:static )?(?:class|interface|enum|@interface) ([\w$]+)', l)
        if h:
            stack.append((stack[-1] or pkg) + '.' + h.group(1))
        elif l.strip() == '}':
            stack.pop()
    s, l = M.get(stack[-1]), lines[line - 1]
    if not s:
        return False
    if re.match(r'^\s*public (?:static )?(?:class|interface|enum|@interface) ', l):
        changed, s.ext, s.impls = bool(s.ext or s.impls), None, []
        return changed
    mm = re.match(r'^\s*(?:(?:public|protected|static|default|abstract) )*(?:<R> R|\S+) (\w+)\((.*?)\)', l)
    mc = re.match(r'^\s*public [\w$]+\((.*?)\) \{', l)
    mf = re.match(r'^\s*(?:public )?(?:static )?\S+ (\w+)(?: = .*)?;$', l)
    if mc:
        s.ctors.discard(tuple(a.rsplit(' ', 1)[0] for a in split_args(mc.group(1))))
    elif mm:
        s.methods.pop((mm.group(1), tuple(a.rsplit(' ', 1)[0] for a in split_args(mm.group(2)))), None)
    elif mf:
        s.fields.pop(mf.group(1), None)
    return True

def mentions_any(types, inside):
    return any(t.replace('[]', '') in HELD and t.replace('[]', '') not in inside for t in types)

def main(argv):
    rounds = 30
    if argv[:1] == ['--rounds']:
        rounds, argv = int(argv[1]), argv[2:]
    if argv[:1] == ['--fit']:
        read_all()
        return fit([f.strip() for a in argv[1:] for f in (open(a[1:]) if a.startswith('@') else [a]) if f.strip()])
    files = []
    for a in argv:
        files += [l.strip() for l in open(a[1:]) if l.strip()] if a.startswith('@') else [os.path.abspath(a)]
    read_all()
    for r in range(rounds):
        errs = compile_errors(files)
        hits = [e for e in errs if handle(e)]
        n = len(hits)
        if os.environ.get('STANDINS_DEBUG'):
            for e in hits[:20]:
                print('  handled %s:%d %s' % (e['path'], e['line'], e['msg']))
        w = write_all()
        bad = {e['path'] for e in errs}
        print('round %d: %d errors in %d files, %d handled, %d stand-in files written, %d stand-ins'
              % (r + 1, len(errs), len(bad), n, w, len(M)), flush=True)
        if not w:
            break

if __name__ == '__main__':
    main(sys.argv[1:])
