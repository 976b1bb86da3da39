#!/usr/bin/env python3
"""A dry run of the join: compiles every file of src/main/java but the pieces, with all of stubs/ and R (Kotlin, then
Java, as stage.py compiles), and counts each file's errors. It also compiles the build alone and says when a stand-in
or a built file fails there. Writes nothing in the repository. Two things make the count true to the join: Kotlin files
that fail are left out of a further Kotlin pass, so that javac sees every Kotlin class that compiles; and .ci/join.patch
(the stand-ins' members that the cycle reads as its own classes, which the build can't name until the cycle is in) is
applied to a copy of stubs/ that this run compiles in place of stubs/.

Usage (from the repository root): python3 .ci/measure.py [WORKDIR]
Writes WORKDIR/{kotlin.log,javac.log,by-file.txt,summary.txt} (by-file.txt: "<errors> <path>", most first).
"""
import os, re, shutil, subprocess, sys

sys.argv[1:] = [os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '/tmp/measure')]
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import stage  # noqa: E402  (its WORK is the directory above)

WORK, ROOT, SRC = stage.WORK, stage.ROOT, stage.SRC
ERROR = re.compile(r'^(?:e: (?:file://)?)?/?([^:\s]+\.(?:java|kt)):\d+(?::\d+)?:? error', re.M)  # an error's file


def run(args):
    r = subprocess.run(args, capture_output=True, text=True, cwd='/')
    return r.returncode, r.stdout + r.stderr


def main():
    os.makedirs(WORK, exist_ok=True)
    cp = stage.classpath()
    kotlinc = stage.classpath('org.jetbrains.kotlin:kotlin-compiler-embeddable:' +
                              re.search(r'<kotlin.version>([^<]+)<', open('pom.xml').read()).group(1))
    out = {l.strip() for l in open('staged-out.txt') if l.strip()}
    files = sorted(os.path.relpath(os.path.join(d, f), ROOT) for top in (SRC, os.path.join(ROOT, 'stubs'))
                   for d, _, fs in os.walk(top) for f in fs if f.endswith(('.java', '.kt')))
    files = [f for f in files if not stage.PIECE.search(f)]
    # .ci/join.patch: the stand-ins' members typed as cycle classes (applied to stubs/ when the cycle comes in);
    # the dry run of the join compiles a patched copy of stubs/ in place of stubs/
    joined = {}
    if os.path.exists('.ci/join.patch'):
        copy = os.path.join(WORK, 'stubs-join')
        shutil.rmtree(copy, ignore_errors=True)
        shutil.copytree('stubs', copy)
        rc, log = run(['patch', '-p1', '-s', '--no-backup-if-mismatch', '-d', copy, '-i', os.path.abspath('.ci/join.patch')])
        if rc:
            print('join.patch does not apply:\n' + log)
        joined = {os.path.join('stubs', os.path.relpath(os.path.join(d, f), copy)): os.path.join(d, f)
                  for d, _, fs in os.walk(copy) for f in fs if f.endswith(('.java', '.kt'))}
    built = lambda f: (f[len('src/main/java/'):] if f.startswith('src/') else f) not in out
    rfiles = stage.aapt_r()
    kotlin = ['java', '-Xmx8g', '-cp', kotlinc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler']
    kopts = ['-jvm-target', '17', '-Xjvm-default=all', '-nowarn', '-no-stdlib', '-no-reflect', '-classpath', cp]
    jopts = ['--release', '17', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8']
    logs, broken = {}, []
    for name, sel in (('build', built), ('all', lambda f: True)):
        path = (lambda f: joined.get(f, os.path.join(ROOT, f))) if name == 'all' else (lambda f: os.path.join(ROOT, f))
        kts = [path(f) for f in files if f.endswith('.kt') and sel(f)]
        javas = [path(f) for f in files if f.endswith('.java') and sel(f)] + rfiles
        if name == 'all':
            javas += [q for f, q in joined.items() if f.endswith('.java') and f not in files]
        kt_out, jc_out = os.path.join(WORK, 'kt-' + name), os.path.join(WORK, 'jc-' + name)
        for d in (kt_out, jc_out):
            shutil.rmtree(d, ignore_errors=True)
        os.makedirs(jc_out)
        with open(os.path.join(WORK, 'kargs-' + name), 'w') as a:
            a.write('\n'.join(['-d', kt_out] + kopts + kts + javas) + '\n')
        krc, klog = run(kotlin + ['@' + os.path.join(WORK, 'kargs-' + name)])
        # javac sees the Kotlin of this pass; where some fails, a pass without the failing files (to a fixed point)
        kclasses, failing, log = kt_out if krc == 0 else os.path.join(WORK, 'kt-build'), set(), klog
        for _ in range(3 if krc and name == 'all' else 0):
            failing |= {'/' + p for p in ERROR.findall(log)}
            rest = os.path.join(WORK, 'kt-rest')
            shutil.rmtree(rest, ignore_errors=True)
            with open(os.path.join(WORK, 'kargs-rest'), 'w') as a:
                a.write('\n'.join(['-d', rest] + kopts + [k for k in kts if k not in failing] + javas) + '\n')
            rc, log = run(kotlin + ['@' + os.path.join(WORK, 'kargs-rest')])
            if rc == 0:
                kclasses = rest
                break
        with open(os.path.join(WORK, 'jargs-' + name), 'w') as a:
            a.write('\n'.join(javas) + '\n')
        jrc, jlog = run(['javac', '-J-Xmx8g', '-d', jc_out, '-cp', cp + ':' + kclasses] + jopts + ['@' + os.path.join(WORK, 'jargs-' + name)])
        logs[name] = (klog, jlog)
        if name == 'build' and (krc or jrc):
            broken.append('the build alone fails: see build-kotlin.log, build-javac.log')
            for n, log in (('build-kotlin.log', klog), ('build-javac.log', jlog)):
                open(os.path.join(WORK, n), 'w').write(log)
    klog, jlog = logs['all']
    open(os.path.join(WORK, 'kotlin.log'), 'w').write(klog)
    open(os.path.join(WORK, 'javac.log'), 'w').write(jlog)
    count = {}
    for path in ERROR.findall(klog + jlog):
        rel = os.path.relpath(os.path.join('/', path), ROOT)
        count[rel] = count.get(rel, 0) + 1
    with open(os.path.join(WORK, 'by-file.txt'), 'w') as o:
        o.writelines('%d %s\n' % (n, p) for p, n in sorted(count.items(), key=lambda x: -x[1]))
    broken += sorted(p for p in count if built(p))  # a patched stand-in's copy is not on the list, so it counts too
    kt = sum(n for p, n in count.items() if p.endswith('.kt'))
    summary = 'kotlin errors %d, java errors %d, files with errors %d' % (kt, sum(count.values()) - kt, len(count))
    if broken:
        summary += '\nTHE BUILD BREAKS:\n  ' + '\n  '.join(broken)
    open(os.path.join(WORK, 'summary.txt'), 'w').write(summary + '\n')
    print(summary)


if __name__ == '__main__':
    main()
