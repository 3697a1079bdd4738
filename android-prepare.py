#!/usr/bin/env python3
"""Prepare an Android app module for a plain-Maven Robolectric build (called from pom.xml).

Inputs (made by maven-dependency-plugin:copy-dependencies):
  <build>/android/aars/main/*.aar   compile-scope AARs
  <build>/android/aars/test/*.aar   all AARs incl. test scope (e.g. androidx.test:monitor from Robolectric)
Steps:
  1. explode each AAR into <build>/android/exploded/<name>/
  2. jetify classes.jar of pre-AndroidX AARs (android.support.* -> androidx.*, constant-pool rewrite)
  3. unzip classes.jar + libs/*.jar into target/classes (main AARs) or target/test-classes (test-only AARs),
     so that they are on the compile, test-compile and surefire classpaths without extra plumbing
  4. rewrite AAR res/values XML for AAPT1 (<id> tags, duplicate/redefined android: attrs in declare-styleable)
  5. run Debian's aapt: R.java (final ids) for the app package and for every AAR package (either aapt
     --extra-packages, or --library-r rtxt: R.java from each AAR's R.txt with the app's final ids),
     and the binary resource apk (-F) that Robolectric loads
  6. write com/android/tools/test_config.properties (keys read by Robolectric 4.18.1's DefaultManifestFactory)
Only the Python 3 standard library is used.
"""
import argparse
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

# ---------------------------------------------------------------- jetifier (minimal)
# Class (or package prefix ending in '/') renames on internal names, also applied to dotted names; longest key
# wins. Only the classes the current pre-AndroidX AARs (rxlifecycle-components 2.2.2) need, plus common ones;
# leftover android/support references are reported as a warning.
JETIFY_MAP = {
    'android/support/annotation/': 'androidx/annotation/',
    'android/support/v7/app/AppCompatActivity': 'androidx/appcompat/app/AppCompatActivity',
    'android/support/v7/app/AppCompatDialogFragment': 'androidx/appcompat/app/AppCompatDialogFragment',
    'android/support/v7/app/AppCompatDialog': 'androidx/appcompat/app/AppCompatDialog',
    'android/support/v7/app/AlertDialog': 'androidx/appcompat/app/AlertDialog',
    'android/support/v7/app/ActionBar': 'androidx/appcompat/app/ActionBar',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
    'android/support/v7/widget/LinearLayoutManager': 'androidx/recyclerview/widget/LinearLayoutManager',
    'android/support/v7/widget/GridLayoutManager': 'androidx/recyclerview/widget/GridLayoutManager',
    'android/support/v7/widget/Toolbar': 'androidx/appcompat/widget/Toolbar',
    'android/support/v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'android/support/v4/app/FragmentManager': 'androidx/fragment/app/FragmentManager',
    'android/support/v4/app/FragmentTransaction': 'androidx/fragment/app/FragmentTransaction',
    'android/support/v4/app/DialogFragment': 'androidx/fragment/app/DialogFragment',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'android/support/v4/app/NotificationCompat': 'androidx/core/app/NotificationCompat',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/content/FileProvider': 'androidx/core/content/FileProvider',
    'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'android/support/v4/util/': 'androidx/core/util/',
}
_JKEYS = sorted(JETIFY_MAP, key=len, reverse=True)
_JRE = re.compile(b'|'.join(re.escape(k.encode()) for k in _JKEYS)
                  + b'|' + b'|'.join(re.escape(k.replace('/', '.').encode()) for k in _JKEYS))


def _jmap(m):
    s = m.group(0).decode()
    dotted = '/' not in s
    key = s.replace('.', '/') if dotted else s
    val = JETIFY_MAP[key]
    return (val.replace('/', '.') if dotted else val).encode()


def _jetify_bytes(b):
    out, pos = [], 0
    for m in _JRE.finditer(b):
        key = m.group(0)
        end = m.end()
        # class keys (not ending in '/' or '.') must end at an identifier boundary ('$' inner classes ok)
        if not key.endswith((b'/', b'.')) and end < len(b) and (chr(b[end]).isalnum() or b[end] == ord('_')):
            continue
        out.append(b[pos:m.start()]); out.append(_jmap(m)); pos = end
    out.append(b[pos:])
    return b''.join(out)


def jetify_class(data):
    """Rewrite CONSTANT_Utf8 entries of a class file. Returns new bytes."""
    if data[:4] != b'\xca\xfe\xba\xbe':
        return data
    count = int.from_bytes(data[8:10], 'big')
    out = [data[:10]]
    i, idx = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while idx < count:
        tag = data[i]
        if tag == 1:
            ln = int.from_bytes(data[i + 1:i + 3], 'big')
            s = _jetify_bytes(data[i + 3:i + 3 + ln])
            out.append(bytes([1]) + len(s).to_bytes(2, 'big') + s)
            i += 3 + ln
            idx += 1
        else:
            n = sizes[tag]
            out.append(data[i:i + 1 + n])
            i += 1 + n
            idx += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out)


# ---------------------------------------------------------------- resource fixes for AAPT1
ID_RE = re.compile(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)')
ATTR_TAG = re.compile(r'<attr\b[^>]*>')
DS_RE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)


def _fix_attr_tag(m):
    t = m.group(0)
    if 'name="android:' in t:  # reference to a framework attr: AAPT1 rejects a format= re-declaration
        t = re.sub(r'\s+format="[^"]*"', '', t)
    return t


def _fix_styleable(m):
    body = ATTR_TAG.sub(_fix_attr_tag, m.group(2))
    seen = set()

    def dedupe(mm):  # AAPT1 rejects the same attr twice in one declare-styleable
        name = re.search(r'name="([^"]+)"', mm.group(0)).group(1)
        if name in seen:
            return ''
        seen.add(name)
        return mm.group(0)
    body = re.sub(r'<attr\b[^>]*/>', dedupe, body)
    return m.group(1) + body + m.group(3)


def fix_values_xml(text):
    text = ID_RE.sub(r'<item type="id" name="\1"/>', text)  # <id> shorthand is AAPT2-only
    return DS_RE.sub(_fix_styleable, text)


# ---------------------------------------------------------------- helpers
def manifest_package(path):
    return ET.parse(path).getroot().get('package')


def explode(aar, dest):
    if os.path.isdir(dest) and os.path.getmtime(dest) >= os.path.getmtime(aar):
        return False
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    resdir = os.path.join(dest, 'res')
    for root, _, files in os.walk(resdir):
        if os.path.basename(root).startswith('values'):
            for f in files:
                if f.endswith('.xml'):
                    p = os.path.join(root, f)
                    with open(p, encoding='utf-8') as fh:
                        s = fh.read()
                    t = fix_values_xml(s)
                    if t != s:
                        with open(p, 'w', encoding='utf-8') as fh:
                            fh.write(t)
    return True


def unpack_jar(jar, outdir, services, label):
    """Unzip a jar into outdir; in pre-AndroidX libraries, jetify classes that reference android.support."""
    jetify = not label.startswith('androidx.')  # AndroidX itself legitimately keeps some android.support strings
    unmapped = set()
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            name = info.filename
            if info.is_dir() or name == 'META-INF/MANIFEST.MF' or name.startswith('META-INF/versions/9/module-info'):
                continue
            data = z.read(info)
            if name.startswith('META-INF/services/'):
                services.setdefault(name, []).append(data)
                continue
            if jetify and name.endswith('.class') and b'android/support/' in data:
                data = jetify_class(data)
                for m in re.finditer(rb'android/support/[A-Za-z0-9_/$]+', data):
                    unmapped.add(m.group(0).decode())
            target = os.path.join(outdir, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as fh:
                fh.write(data)
    if unmapped:  # a warning, not an error: some android.support.* strings are legit (e.g. meta-data keys)
        print('android-prepare: WARNING: %s still references android.support after jetify (extend JETIFY_MAP?):\n  %s'
              % (label, '\n  '.join(sorted(unmapped))))


def read_rtxt(path):
    """aapt text symbols: 'int attr foo 0x7f010000' / 'int[] styleable Bar { 0x.., 0x.. }' -> {(type, name): (jtype, value)}"""
    out = {}
    if os.path.isfile(path):
        with open(path, encoding='utf-8') as fh:
            for line in fh:
                parts = line.split(None, 3)
                if len(parts) == 4:
                    out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


def write_library_r(gen, pkg, lib_symbols, app_symbols):
    """R.java for a library package holding only the symbols of the AAR's own R.txt, with the app's final ids
    (what the Android Gradle plugin does). Returns the number of symbols the app's resource table lacks."""
    by_type, missing = {}, 0
    for (rtype, name) in lib_symbols:
        if (rtype, name) not in app_symbols:
            missing += 1
            continue
        by_type.setdefault(rtype, []).append((name,) + app_symbols[(rtype, name)])
    lines = ['/* Generated by android-prepare.py from R.txt; do not edit. */', 'package %s;' % pkg, '',
             'public final class R {', '  private R() {}']
    for rtype in sorted(by_type):
        lines.append('  public static final class %s {' % rtype)
        lines.append('    private %s() {}' % rtype)
        for name, jtype, value in sorted(by_type[rtype]):
            lines.append('    public static final %s %s = %s;' % (jtype, name, value))
        lines.append('  }')
    lines.append('}')
    d = os.path.join(gen, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as fh:
        fh.write('\n'.join(lines) + '\n')
    return missing


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--basedir', required=True)
    ap.add_argument('--builddir', required=True)
    ap.add_argument('--aapt', default='aapt')
    ap.add_argument('--framework', default='/usr/share/android-framework-res/framework-res.apk')
    ap.add_argument('--manifest', default='src/main/AndroidManifest.xml')
    ap.add_argument('--res', default='src/main/res')
    ap.add_argument('--assets', default='src/main/assets')
    ap.add_argument('--library-r', choices=('rtxt', 'extra-packages'), default='extra-packages',
                    help='rtxt: library R classes hold only the symbols in each AAR R.txt (small, like AGP); '
                         'extra-packages: aapt --extra-packages writes the full R into every library package (~1.5 MB each)')
    ap.add_argument('--extra-r', default='', help='colon-separated packages of the project that get the full app R too')
    a = ap.parse_args()

    base, build = os.path.abspath(a.basedir), os.path.abspath(a.builddir)
    manifest = os.path.join(base, a.manifest)
    app_res = os.path.join(base, a.res)
    assets = os.path.join(base, a.assets)
    adir = os.path.join(build, 'android')
    main_aars_dir, test_aars_dir = os.path.join(adir, 'aars', 'main'), os.path.join(adir, 'aars', 'test')
    exploded = os.path.join(adir, 'exploded')
    gen = os.path.join(build, 'generated-sources', 'aapt')
    cfgdir = os.path.join(adir, 'test-config')
    classes, test_classes = os.path.join(build, 'classes'), os.path.join(build, 'test-classes')

    for tool, path in (('aapt', shutil.which(a.aapt)), ('framework-res.apk', a.framework if os.path.isfile(a.framework) else None)):
        if not path:
            sys.exit('android-prepare: %s not found; install with: apt-get install -y aapt android-framework-res' % tool)

    def listaars(d):
        return sorted(f[:-4] for f in os.listdir(d) if f.endswith('.aar')) if os.path.isdir(d) else []
    main_aars = listaars(main_aars_dir)
    test_only = [n for n in listaars(test_aars_dir) if n not in set(main_aars)]

    # 1-3: explode + classes
    for names, srcdir, outdir in ((main_aars, main_aars_dir, classes), (test_only, test_aars_dir, test_classes)):
        os.makedirs(outdir, exist_ok=True)
        services = {}
        for n in names:
            d = os.path.join(exploded, n)
            explode(os.path.join(srcdir, n + '.aar'), d)
            jars = [os.path.join(d, 'classes.jar')]
            libs = os.path.join(d, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
            for j in jars:
                if os.path.isfile(j):
                    unpack_jar(j, outdir, services, n)
        for name, parts in services.items():  # merge ServiceLoader files from several AARs
            target = os.path.join(outdir, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as fh:
                fh.write(b'\n'.join(p.rstrip(b'\n') for p in parts) + b'\n')

    # 4-5: aapt over app res + all compile-scope AAR res (app first = highest priority)
    packages, res_dirs = [], []
    for n in main_aars:
        d = os.path.join(exploded, n)
        pkg = manifest_package(os.path.join(d, 'AndroidManifest.xml'))
        if pkg and pkg not in packages:
            packages.append(pkg)
        if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
            res_dirs.append(os.path.join(d, 'res'))
    app_pkg = manifest_package(manifest)
    packages = [p for p in packages if p != app_pkg]
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(adir, 'resources.ap_')
    cmd = [a.aapt, 'package', '-f', '-m', '--auto-add-overlay',
           '-M', manifest, '-I', a.framework, '-J', gen, '-F', apk]
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    for r in res_dirs:
        cmd += ['-S', r]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    extra = [p for p in a.extra_r.split(':') if p]
    if packages and a.library_r == 'extra-packages':
        cmd += ['--extra-packages', ':'.join(packages + extra)]
    else:
        cmd += ['--output-text-symbols', adir]  # writes <adir>/R.txt with the final ids
        if extra:
            cmd += ['--extra-packages', ':'.join(extra)]
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if r.returncode != 0:
        sys.exit('android-prepare: aapt failed (%d):\n%s\ncommand: %s' % (r.returncode, r.stdout, ' '.join(cmd)))
    if a.library_r == 'rtxt':
        app_symbols = read_rtxt(os.path.join(adir, 'R.txt'))
        written = set()
        for n in main_aars:
            d = os.path.join(exploded, n)
            pkg = manifest_package(os.path.join(d, 'AndroidManifest.xml'))
            if not pkg or pkg == app_pkg or pkg in written:
                continue
            written.add(pkg)
            missing = write_library_r(gen, pkg, read_rtxt(os.path.join(d, 'R.txt')), app_symbols)
            if missing:
                print('android-prepare: note: %s: %d R.txt symbols not in the merged resources (skipped)' % (n, missing))

    # 6: Robolectric build-system config (read from the test classpath)
    os.makedirs(os.path.join(cfgdir, 'com', 'android', 'tools'), exist_ok=True)
    with open(os.path.join(cfgdir, 'com', 'android', 'tools', 'test_config.properties'), 'w') as fh:
        fh.write('android_merged_manifest=%s\n' % manifest)
        fh.write('android_resource_apk=%s\n' % apk)
        fh.write('android_custom_package=%s\n' % app_pkg)
    print('android-prepare: %d AARs (%d test-only), %d res dirs, R for %d packages -> %s'
          % (len(main_aars), len(test_only), len(res_dirs), len(packages) + 1, os.path.relpath(apk, base)))


if __name__ == '__main__':
    main()
