#!/usr/bin/env python3
"""Recomputes staged-out.txt: the fixed point of which files of src/main/java compile with what is there now.

Usage (from the repository root): python3 .ci/stage.py [WORKDIR]
Compiles Kotlin (all .kt, with the .java files for reference), then Java, against the build's class path, stubs/ and R;
each round leaves out the files with errors, until both compile. Pieces (X.N.java / X.N.kt) stay out. A stand-in in
stubs/ that fails (it names classes still out) is listed out too, as stubs/...; the build compiles stubs/ less those. It prints the
new files that fail (they must be mended) and the files that were in the build before and fail now, and writes
WORKDIR/staged-out.txt; copy it over staged-out.txt when both lists are empty.
"""
import os, re, shutil, subprocess, sys

ROOT = os.getcwd()
SRC = os.path.join(ROOT, 'src/main/java')
WORK = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '/tmp/stage')
PIECE = re.compile(r'\.\d+\.(java|kt)$')


def classpath(*extra):
    """The class path Maven resolves for the project (or for a pom holding only the given dependencies)."""
    out = os.path.join(WORK, 'cp.txt')
    pom = os.path.join(ROOT, 'pom.xml')
    if extra:
        pom = os.path.join(WORK, 'kotlinc-pom.xml')
        deps = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version></dependency>'
                       % tuple(d.split(':')) for d in extra)
        with open(pom, 'w') as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
                    '<artifactId>kotlinc</artifactId><version>1</version><dependencies>%s</dependencies></project>' % deps)
    subprocess.run(['mvn', '-q', '-B', '-f', pom, 'dependency:build-classpath',
                    '-DincludeScope=' + ('runtime' if extra else 'compile'),
                    '-Dmdep.outputFile=' + out], check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


def aapt_r():
    """R as the build makes it (aapt2): the arguments are read from pom.xml."""
    rdir = os.path.join(WORK, 'r')
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    extra = re.search(r'--extra-packages"/>\s*<arg value="([^"]+)"', pom).group(1)
    subprocess.run(['aapt2', 'compile', '--dir', 'src/main/res', '-o', os.path.join(WORK, 'res.zip')], check=True)
    subprocess.run(['aapt2', 'link', '--auto-add-overlay', '--extra-packages', extra,
                    '--manifest', 'src/main/AndroidManifest.xml', '-A', 'src/main/assets',
                    '-I', '/usr/share/android-framework-res/framework-res.apk', '--java', rdir,
                    '-o', os.path.join(WORK, 'resources.ap_'), os.path.join(WORK, 'res.zip')], check=True)
    return [os.path.join(d, f) for d, _, fs in os.walk(rdir) for f in fs]


def failing(log, suffix):
    """Files under src/main/java (and stand-ins under stubs/, as 'stubs/...') that the compiler's log reports errors in;
    errors elsewhere stop the run."""
    bad = set()
    pattern = r'^(?:e: (?:file://)?)?([^:\s]+%s):\d+(?::\d+)?:? error' % re.escape(suffix)
    for path in re.findall(pattern, log, re.M):
        path = os.path.join('/', path)  # the compilers run in /, and print paths relative to it
        if path.startswith(ROOT + '/stubs/'):
            bad.add(os.path.relpath(path, ROOT))
            continue
        if not path.startswith(SRC + '/'):
            sys.exit('error outside src/main/java: %s (see %s)' % (path, WORK))
        bad.add(os.path.relpath(path, SRC))
    return bad


def main():
    os.makedirs(WORK, exist_ok=True)
    cp = classpath()
    kotlinc = classpath('org.jetbrains.kotlin:kotlin-compiler-embeddable:' +
                        re.search(r'<kotlin.version>([^<]+)<', open('pom.xml').read()).group(1))
    files = sorted(os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC) for f in fs
                   if f.endswith(('.java', '.kt')))
    # Stand-ins are candidates too: one that names classes still out is held out with them (listed as 'stubs/...').
    files += sorted(os.path.relpath(os.path.join(d, f), ROOT) for d, _, fs in os.walk(os.path.join(ROOT, 'stubs'))
                    for f in fs if f.endswith(('.java', '.kt')))
    path = lambda f: os.path.join(ROOT if f.startswith('stubs/') else SRC, f)
    rfiles = aapt_r()
    out = {f for f in files if PIECE.search(f)}
    kt_out, jc_out = os.path.join(WORK, 'kt'), os.path.join(WORK, 'jc')
    while True:
        while True:
            shutil.rmtree(kt_out, ignore_errors=True)
            javas = [path(f) for f in files if f.endswith('.java') and f not in out] + rfiles
            kts = [path(f) for f in files if f.endswith('.kt') and f not in out]
            with open(os.path.join(WORK, 'kargs'), 'w') as a:
                a.write('\n'.join(['-d', kt_out, '-classpath', cp, '-jvm-target', '17', '-Xjvm-default=all', '-nowarn',
                                   '-no-stdlib', '-no-reflect'] + kts + javas) + '\n')
            r = subprocess.run(['java', '-Xmx8g', '-cp', kotlinc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                                '@' + os.path.join(WORK, 'kargs')], capture_output=True, text=True, cwd='/')
            bad = failing(r.stdout + r.stderr, '.kt')
            print('kotlin: %d files fail' % len(bad), flush=True)
            if not bad:
                if r.returncode:
                    sys.exit('kotlinc failed: ' + (r.stdout + r.stderr)[-2000:])
                break
            out |= bad
        shutil.rmtree(jc_out, ignore_errors=True)
        os.makedirs(jc_out)
        with open(os.path.join(WORK, 'jargs'), 'w') as a:
            a.write('\n'.join(javas) + '\n')
        r = subprocess.run(['javac', '-J-Xmx8g', '-d', jc_out, '-cp', cp + ':' + kt_out, '--release', '17', '-proc:none',
                            '-nowarn', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8',
                            '@' + os.path.join(WORK, 'jargs')], capture_output=True, text=True, cwd='/')
        bad = failing(r.stdout + r.stderr, '.java')
        print('javac: %d files fail' % len(bad), flush=True)
        if not bad:
            if r.returncode:
                sys.exit('javac failed: ' + (r.stdout + r.stderr)[-2000:])
            break
        out |= bad
    first = subprocess.run(['git', 'ls-tree', '-r', '--name-only', subprocess.run(
        ['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1], 'src/main/java'],
        capture_output=True, text=True).stdout.split()
    first = {os.path.relpath(p, 'src/main/java') for p in first}
    before = {l.strip() for l in open('staged-out.txt') if l.strip()}
    with open(os.path.join(WORK, 'staged-out.txt'), 'w') as o:
        o.write(''.join(f + '\n' for f in sorted(out)))
    src = [f for f in files if not f.startswith('stubs/')]
    print('in the build: %d; out: %d (and %d stand-ins)' % (len(src) - len(out & set(src)), len(out & set(src)), len(out) - len(out & set(src))))
    print('new files that fail:', *sorted(f for f in out if f not in first and f not in before and not PIECE.search(f)), sep='\n  ')
    print('in the build before, failing now:', *sorted(f for f in out if f not in before), sep='\n  ')


if __name__ == '__main__':
    main()
