#!/usr/bin/env python3
"""Gives the stand-ins (first line HEAD, as stubs/standins.py writes them) the defaults, extensions and builders
that their callers read, in place of the null that standins.py writes.

Usage: python3 stubs/defaults.py              then compile the build, then
       python3 stubs/defaults.py CLASSES      (CLASSES: the compiled build, e.g. target/classes)
The first form:
 - a static field that holds a stand-in class X's default (DEFAULT_INSTANCE, or any static field of type X) is
   initialised `= new X()` (not the upper-case constants that stand for an enum's values, which the stand-ins'
   getters can't give back yet), where X is a plain class with a no-argument constructor and no android or first-commit superclass;
   where the field's type T is another stand-in class, X extends T if X extends nothing (an interface T: X
   implements it); else, and where T is no stand-in (MessageLite), the field is left;
 - checkIsLite(a0) gives back a0 as its result type; where that type is another stand-in, a0's stand-in class
   extends (or implements) it where it extends nothing;
 - a builder (a stand-in with an `instance` field) declares `instance` once, in its top stand-in, and build()
   returns it.
The second form reads the compiled callers (javap -c): createBuilder() returns a new builder of the class that
its callers cast the result to, its `instance` a new message (X for a static method of X or of a class nested in X, this object's class for
an instance method). A method whose callers want two unrelated
builders, or none, is left. A static field that the callers hand to checkIsLite holds a new extension of the class
that they read its result as (the most derived one, where they read it as several). Only the stand-ins' one-line forms are edited; lines mended by hand are left.
"""
import collections, concurrent.futures, os, re, subprocess, sys

HERE = os.path.dirname(os.path.abspath(__file__))
HEAD = "// Stand-in for an app class (stubs/standins.py)."
HDR = re.compile(r'^(\s*public (?:static )?(?:abstract )?(?:final )?(class|interface|enum|@interface) ([\w$]+)(?:<[^{]*?>)?)'
                 r'(?: extends ([^{]+?))?(?: implements ([^{]+?))? \{')
C, FILES, DECL, APP = {}, {}, set(), {}    # fq -> class; path -> lines; the classes that declare createBuilder(); first-commit class -> its superclass
NAMES = {'DEFAULT', 'INSTANCE', 'EMPTY', 'EXTENSION', 'DESCRIPTOR'}  # upper-case names of a default; others are an enum's constants
ALONE = {'unnamed.ResponseWrapper'}      # as an extension it would turn ServerCommandActionProvider's checkIsLite to another overload


def read():
    for d, _, fs in os.walk(HERE):
        for f in fs:
            p = os.path.join(d, f)
            L = open(p, errors='replace').read().split('\n') if f.endswith('.java') else []
            if not L or L[0] != HEAD:
                continue
            FILES[p], pkg, st, depth = L, L[1].split()[1].rstrip(';'), [], 0
            for i, l in enumerate(L):
                m = HDR.match(l)
                if m:
                    fq = (st[-1][0] if st else pkg) + '.' + m.group(3)
                    C[fq] = dict(path=p, line=i, kind=m.group(2), abstract=' abstract ' in m.group(1), pkg=pkg,
                                 ext=m.group(4) and re.sub(r'<.*', '', m.group(4)).strip(),
                                 impls=[x.strip() for x in (m.group(5) or '').split(',') if x.strip()],
                                 ctors=[], fields=[], meths=[])
                    st.append((fq, depth))
                elif st and depth == st[-1][1] + 1:
                    c, name = C[st[-1][0]], st[-1][0].split('.')[-1]
                    mc = re.match(r'^\s*public %s\((.*?)\)' % re.escape(name), l)
                    mf = re.match(r'^\s*public (static )?([\w.$]+) (\w+);$', l)
                    mm = re.match(r'^\s*public (static )?(<R> R|[\w.$]+) (\w+)\((.*?)\) \{ return null; \}$', l)
                    if re.match(r'^\s*(public |protected )?(static )?[\w.$<> ]+ createBuilder\(\)', l):
                        DECL.add(st[-1][0])
                    if mc:
                        c['ctors'].append(mc.group(1).strip())
                    elif mf:
                        c['fields'].append((i, bool(mf.group(1)), mf.group(2), mf.group(3)))
                    elif mm:
                        c['meths'].append((i, bool(mm.group(1)), mm.group(2), mm.group(3), mm.group(4)))
                s = re.sub(r'"(\\.|[^"\\])*"|\'(\\.|[^\'\\])*\'', '""', l)
                depth += s.count('{') - s.count('}')
                while st and depth <= st[-1][1]:
                    st.pop()


def read_app():
    """The first commit's classes and their superclasses (so that no stand-in is made to extend its own subclass)."""
    src = os.path.join(os.path.dirname(HERE), 'src/main/java')
    for d, _, fs in os.walk(src):
        for f in fs:
            text = open(os.path.join(d, f), errors='replace').read() if f.endswith('.java') else ''
            m = re.search(r'\bclass %s\b[^{]*?\bextends ([\w.$]+)' % re.escape(f[:-5]), text)
            APP[os.path.relpath(d, src).replace('/', '.') + '.' + f[:-5]] = None
            if m:
                pkg = os.path.relpath(d, src).replace('/', '.')
                imp = re.search(r'^import ([\w.$]+\.%s);' % re.escape(m.group(1).split('.')[0]), text, re.M)
                APP[pkg + '.' + f[:-5]] = m.group(1) if '.' in m.group(1) and not imp else imp.group(1) if imp else pkg + '.' + m.group(1)


def fq_of(t, c):
    return t if '.' in t else c['pkg'] + '.' + t


def chain(fq):
    out = []
    while fq in C and fq not in out:
        out.append(fq)
        fq = C[fq]['ext'] and fq_of(C[fq]['ext'], C[fq])
    return out, fq                   # the stand-ins, then the first class that is none (or None)


def isa(fq, t):
    todo, seen = [fq], set()
    while todo:
        x = todo.pop()
        if x == t:
            return True
        if x in C and x not in seen:
            seen.add(x)
            todo += [fq_of(y, C[x]) for y in ([C[x]['ext']] if C[x]['ext'] else []) + C[x]['impls']]
        elif APP.get(x) and x not in seen:
            seen.add(x)
            todo.append(APP[x])
    return False


def buildable(fq):
    ups, rest = chain(fq)
    return (C[fq]['kind'] == 'class' and not C[fq]['abstract'] and not (rest or '').startswith('android.') and rest not in APP
            and all(not C[u]['ctors'] or '' in C[u]['ctors'] for u in ups))


def edit(c, i, new):
    FILES[c['path']][i] = new


def header(fq):
    c = C[fq]
    L, i = FILES[c['path']], c['line']
    m = HDR.match(L[i])
    ext = ' extends ' + c['ext'] if c['ext'] and c['kind'] == 'class' else ''
    kw = ' extends ' if c['kind'] == 'interface' else ' implements '
    L[i] = m.group(1) + ext + (kw + ', '.join(c['impls']) if c['impls'] else '') + L[i][m.end() - 2:]


def defaults():
    left = []
    for fq, c in list(C.items()):
        for i, st, t, n in c['fields']:
            T = fq_of(t, c)
            if not st or not (n == 'DEFAULT_INSTANCE' or T == fq and (n in NAMES or not re.match(r'^[A-Z][A-Z0-9_]*$', n))) \
                    or c['kind'] != 'class' or not buildable(fq):
                continue
            if not isa(fq, T):
                if T in C and C[T]['kind'] == 'interface':
                    C[fq]['impls'].append(T), header(fq)
                elif T in C and C[T]['kind'] == 'class' and not C[fq]['ext'] and not isa(T, fq):
                    C[fq]['ext'] = T
                    header(fq)
                else:
                    left.append('%s.%s (%s)' % (fq, n, t))
                    continue
            edit(c, i, FILES[c['path']][i][:-1] + ' = new %s();' % fq)
    for fq, c in C.items():
        for i, st, ret, n, args in c['meths']:
            a = args.rsplit(' ', 1)[0] if args else ''
            if n != 'checkIsLite' or not a or ',' in args:
                continue
            A, T = fq_of(a, c), fq_of(ret, c)
            if A in C and T in C and not isa(A, T) and A not in ALONE:
                if C[T]['kind'] == 'interface':
                    C[A]['impls'].append(T), header(A)
                elif C[A]['kind'] == 'class' and not C[A]['ext'] and not isa(T, A):
                    C[A]['ext'] = T
                    header(A)
            itf = any(x in C and C[x]['kind'] == 'interface' for x in (A, T))
            if ret != '<R> R' and A != 'java.lang.Object' and not (isa(A, T) or isa(T, A) or itf):
                left.append('%s.checkIsLite(%s)' % (fq, a))
                continue
            edit(c, i, FILES[c['path']][i].replace('return null;', 'return (%s) a0;' % ('R' if ret == '<R> R' else ret)))
    for fq, c in C.items():
        own = [f for f in c['fields'] if f[3] == 'instance' and not f[1]]
        if own and any(f[3] == 'instance' and f[2] == own[0][2] for u in chain(fq)[0][1:] for f in C[u]['fields']):
            edit(c, own[0][0], None)              # the instance that a stand-in superclass declares
        if own or any(f[3] == 'instance' for u in chain(fq)[0] for f in C[u]['fields']):
            for i, st, ret, n, args in c['meths']:
                if n == 'build' and not args and not st and ret in ('<R> R', 'java.lang.Object'):
                    edit(c, i, FILES[c['path']][i].replace('return null;', 'return (R) instance;' if ret == '<R> R' else 'return instance;'))
    return left


def calls(classes):
    """The compiled first-commit classes' javap -c text."""
    src = os.path.join(os.path.dirname(HERE), 'src/main/java')
    names = [n for n in (os.path.relpath(os.path.join(d, f), classes)[:-6] for d, _, fs in os.walk(classes) for f in fs
             if f.endswith('.class')) if os.path.exists('%s/%s.java' % (src, n.split('$')[0])) or os.path.exists('%s/%s.java' % (src, n))]
    run = lambda k: subprocess.run(['javap', '-c', '-p', '-cp', classes] + names[k:k + 300], capture_output=True, text=True).stdout
    with concurrent.futures.ThreadPoolExecutor(8) as ex:
        return ''.join(ex.map(run, range(0, len(names), 300)))


def holder(b):
    """The type of the `instance` field that builder b holds, or None."""
    while b in C or b in APP:
        if b in APP:
            b = APP[b]
            continue
        f = [x for x in C[b]['fields'] if x[3] == 'instance' and not x[1]]
        if f:
            return fq_of(f[0][2], C[b])
        b = C[b]['ext'] and fq_of(C[b]['ext'], C[b])


def builders(classes):
    """createBuilder's callers in the compiled build: (owner, static) -> the builder classes they cast to."""
    out, wants = calls(classes), collections.defaultdict(set)
    for m in re.finditer(r'invoke(static|virtual)\s+#\d+\s+// Method ([\w/$]+)\.createBuilder:\(\)L[\w/$]+;\n\s*\d+: checkcast\s+#\d+\s+// class ([\w/$]+)', out):
        wants[(m.group(2).replace('/', '.'), m.group(1) == 'static')].add(m.group(3).replace('/', '.'))
    binary = {os.path.relpath(c['path'], HERE)[:-5].replace('/', '.') + fq[len(os.path.relpath(c['path'], HERE)[:-5]):].replace('.', '$'): fq
              for fq, c in C.items()}

    def owner(o):                             # the stand-in whose createBuilder runs
        o = binary.get(o, o)
        while o in APP and o not in C:
            o = APP[o]
        return next((u for u in chain(o)[0] if u in DECL), None)
    left = []
    for fq, c in C.items():
        for i, st, ret, n, args in c['meths']:
            if n != 'createBuilder' or args:
                continue
            want = {fq_of(ret, c)} if ret != '<R> R' else {b for (o, s), bs in wants.items() if s == st and owner(o) == fq for b in bs}
            want = {binary.get(b, b) for b in want if b != 'java.lang.Object'}
            want = {b for b in want if not any(x != b and isa(x, b) for x in want)}
            outer = fq.rsplit('.', 1)[0]
            msg = outer if outer in C else fq
            slot = holder(min(want)) if len(want) == 1 else None
            if not slot or not buildable(msg) or slot != 'java.lang.Object' and not isa(msg, slot):
                left.append('%s.createBuilder (%s)' % (fq, ', '.join(sorted(want)) or 'no caller'))
                continue
            b = want.pop()
            new = 'new %s()' % msg if st else 'this.getClass().getDeclaredConstructor().newInstance()'
            body = '%s b = new %s(); b.instance = %s; return %sb;' % (b, b, new, '(R) ' if ret == '<R> R' else '')
            if not st:
                body = 'try { %s } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }' % body
            edit(c, i, FILES[c['path']][i].replace('return null;', body))
    need = collections.defaultdict(set)         # a static field handed to checkIsLite -> the classes its result is read as
    for m in re.finditer(r'getstatic\s+#\d+\s+// Field ([\w/$]+)\.(\w+):\S+\n\s*\d+: invokestatic\s+#\d+\s+// Method [\w/$]+'
                         r'\.checkIsLite:\(\S+\)L([\w/$]+);(?:\n\s*\d+: checkcast\s+#\d+\s+// class ([\w/$]+))?', out):
        need[(binary.get(m.group(1).replace('/', '.')), m.group(2))].add(binary.get((m.group(4) or m.group(3)).replace('/', '.')))
    for (o, f), ts in sorted(need.items(), key=str):
        ts = {t for t in ts if t and not any(x != t and isa(x, t) for x in ts)}
        for u in chain(o)[0]:
            hit = [x for x in C[u]['fields'] if x[1] and x[3] == f]
            if hit and len(ts) == 1 and buildable(min(ts)) and (hit[0][2] == 'java.lang.Object' or isa(min(ts), fq_of(hit[0][2], C[u]))):
                line = FILES[C[u]['path']][hit[0][0]]
                if line.endswith(' %s;' % f):
                    edit(C[u], hit[0][0], line[:-1] + ' = new %s();' % min(ts))
            elif hit:
                left.append('%s.%s (an extension read as %s)' % (u, f, ', '.join(sorted(ts))))
            if hit:
                break
    return left


def write():
    for p, L in FILES.items():
        text = '\n'.join(l for l in L if l is not None)
        if open(p).read() != text:
            open(p, 'w').write(text)


if __name__ == '__main__':
    read(), read_app()
    left = builders(sys.argv[1]) if sys.argv[1:] else defaults()
    write()
    print('\n'.join(['left as they were:'] + sorted(left)))
