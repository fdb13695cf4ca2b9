#!/usr/bin/env python3
"""The Android part of the Maven build (run by exec-maven-plugin in generate-sources).

- The classes of each AAR (classes.jar and libs/*.jar) go into target/classes, or target/test-classes
  for the AARs only the tests use: Maven puts no AAR on a classpath.
- Resources: the libraries' res/ folders are cleaned up for Debian's aapt (API 29), the app's
  src/main/res is staged (res/navigation compiled as type "transition", aapt 10 has no navigation
  type, and renamed back afterwards), one aapt run makes target/resources.ap_ and the symbols; the R
  classes of the app's packages and of every library are written from those symbols.
- The sources that take part in the build (src/main/java less excluded-sources.txt, and stubs/) are
  linked into target/generated-sources/app, with the R classes.
- com/android/tools/test_config.properties tells Robolectric where the manifest and resources are.
"""
import os, re, shutil, struct, subprocess, sys, urllib.request, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
STUBS = os.path.join(ROOT, 'stubs')
RES = os.path.join(ROOT, 'src', 'main', 'res')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
EXCLUDES = os.path.join(ROOT, 'excluded-sources.txt')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = os.path.join(T, 'generated-sources', 'app')
APP_PACKAGE = 'co.meldelia.consumer'
# Packages whose R the app's own code imports: each gets every resource.
APP_R_PACKAGES = [
    'co.meldelia', 'co.meldelia.base', 'co.meldelia.booking', 'co.meldelia.catalog', 'co.meldelia.comsumer',
    'co.meldelia.comsumer.travelpasses', 'co.meldelia.consumer', 'co.meldelia.consumer.home',
    'co.meldelia.consumer.login', 'co.meldelia.consumer.product', 'co.meldelia.consumer.product.ui',
    'co.meldelia.onboarding', 'co.meldelia.webview', 'com.example.coreview',
]
# AARs whose POM Maven cannot read (it imports a BOM that is not served): fetched as files.
POMLESS_AARS = ['com/tbuonomo/dotsindicator/5.1.0/dotsindicator-5.1.0.aar']
MAX_API = 29


def log(*a):
    print('[android_build]', *a, flush=True)


def fresh(marker, *inputs):
    """True when marker is newer than every input file."""
    if not os.path.exists(marker):
        return False
    m = os.path.getmtime(marker)
    for i in inputs:
        if os.path.isdir(i):
            for d, _, fs in os.walk(i):
                if os.path.getmtime(d) > m:
                    return False
                for f in fs:
                    if os.path.getmtime(os.path.join(d, f)) > m:
                        return False
        elif os.path.exists(i) and os.path.getmtime(i) > m:
            return False
    return True


# ---------------------------------------------------------------- AARs

def pomless_aars():
    repo = os.path.join(os.path.expanduser('~'), '.m2', 'repository')
    out = []
    for p in POMLESS_AARS:
        local = os.path.join(repo, p)
        if not os.path.exists(local):
            os.makedirs(os.path.dirname(local), exist_ok=True)
            log('fetching', p)
            data = urllib.request.urlopen('https://repo.maven.apache.org/maven2/' + p, timeout=120).read()
            with open(local + '.part', 'wb') as fh:
                fh.write(data)
            os.replace(local + '.part', local)
        out.append(local)
    return out


def aars():
    main = sorted(os.path.join(T, 'aars', 'main', f) for f in os.listdir(os.path.join(T, 'aars', 'main')))
    main += pomless_aars()
    names = {os.path.basename(f) for f in main}
    test = sorted(os.path.join(T, 'aars', 'test', f) for f in os.listdir(os.path.join(T, 'aars', 'test'))
                  if f not in names)
    return main, test


def unpack_classes(aar, dest, written):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
        for j in jars:
            data = z.read(j)
            tmp = os.path.join(T, 'tmp.jar')
            with open(tmp, 'wb') as fh:
                fh.write(data)
            with zipfile.ZipFile(tmp) as cj:
                for n in cj.namelist():
                    if n.endswith('/') or n.startswith('META-INF/') and not n.endswith('.kotlin_module') \
                            and not n.startswith('META-INF/services/'):
                        continue
                    target = os.path.join(dest, n)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, 'wb') as fh:
                        fh.write(cj.read(n))
                    written.add(n)
            os.remove(tmp)


def unpack_all_classes(main, test):
    """Unpacks the AAR classes, and removes every other file from the class folders: classes compiled from
    sources in an earlier build would otherwise shadow the sources (kotlinc reads the output folder)."""
    for group, dest in ((main, os.path.join(T, 'classes')), (test, os.path.join(T, 'test-classes'))):
        listing = os.path.join(T, 'aar-classes', os.path.basename(dest) + '.list')
        if not (fresh(listing, *group) and os.path.isdir(dest)):
            written = set()
            os.makedirs(dest, exist_ok=True)
            for a in group:
                unpack_classes(a, dest, written)
            os.makedirs(os.path.dirname(listing), exist_ok=True)
            with open(listing, 'w') as fh:
                fh.write('\n'.join(sorted(written)))
            log('unpacked the classes of', len(group), 'AARs into', os.path.relpath(dest, ROOT))
        keep = set(open(listing).read().split('\n'))
        for d, _, fs in os.walk(dest):
            for f in fs:
                rel = os.path.relpath(os.path.join(d, f), dest)
                if rel not in keep:
                    os.remove(os.path.join(d, f))


# ---------------------------------------------------------------- library resources for aapt 10

def framework_attrs():
    cache = os.path.join(T, 'framework-attrs.txt')
    if not os.path.exists(cache):
        out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r'android:attr/([A-Za-z0-9_]+)', out)))
        with open(cache, 'w') as fh:
            fh.write('\n'.join(names))
    return set(open(cache).read().split())


def qualifier_api(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def clean_library_res(src, dst, known_attrs, macros):
    """Copies a library's res/ into dst in a form aapt 10 (API 29) reads."""
    for folder in sorted(os.listdir(src)):
        if qualifier_api(folder) > MAX_API:
            continue
        for f in sorted(os.listdir(os.path.join(src, folder))):
            path = os.path.join(src, folder, f)
            out = os.path.join(dst, folder, f)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            text = clean_xml(text, folder, known_attrs, macros)
            with open(out, 'w', encoding='utf-8') as fh:
                fh.write(text)


def clean_xml(text, folder, known_attrs, macros):
    unknown = lambda name: name not in known_attrs
    # android: attributes API 29 lacks, as XML attributes ...
    text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    # ... as style items ...
    text = re.sub(r'<item\b[^>]*?\sname="android:([A-Za-z0-9_]+)"[^>]*?(/>|>.*?</item>)',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text, flags=re.S)
    # ... and in styleables (where a known one must not re-declare its format)
    def styleable_attr(m):
        name = m.group(1)
        if unknown(name):
            return ''
        return re.sub(r'\s+format="[^"]*"', '', m.group(0))
    text = re.sub(r'<attr\b[^>]*?\sname="android:([A-Za-z0-9_]+)"[^>]*?(/>|>.*?</attr>)', styleable_attr, text, flags=re.S)
    # aapt2-only syntax
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%)\s*</dimen>',
                  r'<item name="\1" type="fraction">\2</item>', text)
    if folder.startswith('layout'):
        text = re.sub(r'"@id/', '"@+id/', text)
    return text


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for folder in os.listdir(res):
            if not folder.startswith('values'):
                continue
            for f in os.listdir(os.path.join(res, folder)):
                if f.endswith('.xml'):
                    text = open(os.path.join(res, folder, f), encoding='utf-8').read()
                    for name, value in re.findall(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', text, flags=re.S):
                        macros[name] = value.strip()
    # a macro may name another one
    for _ in range(3):
        for k, v in list(macros.items()):
            if v.startswith('@macro/'):
                macros[k] = macros.get(v[7:], v)
    return macros


def percent_dimens(res_dirs):
    names = set()
    for res in res_dirs:
        for folder in os.listdir(res):
            if folder.startswith('values'):
                for f in os.listdir(os.path.join(res, folder)):
                    if f.endswith('.xml'):
                        text = open(os.path.join(res, folder, f), encoding='utf-8').read()
                        names.update(re.findall(r'<dimen\s+name="([^"]+)"\s*>\s*-?[0-9.]+%\s*</dimen>', text))
    return names


def library_resources(main):
    """Unpacks and cleans each AAR's res/, returns [(package, res_dir, r_txt)]."""
    base = os.path.join(T, 'lib-res')
    marker = os.path.join(base, '.done')
    libs = []
    for a in main:
        name = os.path.basename(a)[:-4]
        with zipfile.ZipFile(a) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8', 'replace') if 'AndroidManifest.xml' in z.namelist() else ''
            pkg = re.search(r'package="([^"]+)"', manifest)
            has_res = any(n.startswith('res/') and not n.endswith('/') for n in z.namelist())
            has_r = 'R.txt' in z.namelist() and z.getinfo('R.txt').file_size > 0
        if pkg:
            libs.append((name, pkg.group(1), has_res, has_r, a))
    if not fresh(marker, *main):
        shutil.rmtree(base, ignore_errors=True)
        raw = os.path.join(T, 'lib-res-raw')
        shutil.rmtree(raw, ignore_errors=True)
        for name, pkg, has_res, has_r, a in libs:
            with zipfile.ZipFile(a) as z:
                for n in z.namelist():
                    if (n.startswith('res/') or n == 'R.txt') and not n.endswith('/'):
                        z.extract(n, os.path.join(raw, name))
        raws = [os.path.join(raw, l[0], 'res') for l in libs if l[2]]
        macros = collect_macros(raws)
        known = framework_attrs()
        fractions = percent_dimens(raws)
        for name, pkg, has_res, has_r, a in libs:
            if has_res:
                clean_library_res(os.path.join(raw, name, 'res'), os.path.join(base, name, 'res'), known, macros)
            if has_r:
                os.makedirs(os.path.join(base, name), exist_ok=True)
                shutil.copyfile(os.path.join(raw, name, 'R.txt'), os.path.join(base, name, 'R.txt'))
        if fractions:
            for d, _, fs in os.walk(base):
                for f in fs:
                    if f.endswith('.xml'):
                        p = os.path.join(d, f)
                        text = open(p, encoding='utf-8').read()
                        new = re.sub(r'@dimen/([A-Za-z0-9_.]+)',
                                     lambda m: '@fraction/' + m.group(1) if m.group(1) in fractions else m.group(0), text)
                        if new != text:
                            open(p, 'w', encoding='utf-8').write(new)
        open(marker, 'w').close()
        log('cleaned the resources of', sum(1 for l in libs if l[2]), 'libraries')
    return [(pkg, os.path.join(base, name, 'res') if has_res else None,
             os.path.join(base, name, 'R.txt') if has_r else None) for name, pkg, has_res, has_r, a in libs]


# ---------------------------------------------------------------- the app's resources and aapt

def stage_app_res():
    dst = os.path.join(T, 'app-res')
    shutil.rmtree(dst, ignore_errors=True)
    os.makedirs(dst)
    if not os.path.isdir(RES):
        return dst
    for folder in os.listdir(RES):
        target = folder.replace('navigation', 'transition', 1) if folder.startswith('navigation') else folder
        for f in os.listdir(os.path.join(RES, folder)):
            src = os.path.join(RES, folder, f)
            out = os.path.join(dst, target, f)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if f.endswith('.xml'):
                text = open(src, encoding='utf-8').read().replace('@navigation/', '@transition/')
                with open(out, 'w', encoding='utf-8') as fh:
                    fh.write(text)
            else:
                shutil.copyfile(src, out)
    return dst


def run_aapt(app_res, libs):
    gen = os.path.join(T, 'aapt-gen')
    symbols = os.path.join(T, 'aapt-symbols')
    for d in (gen, symbols):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    apk = os.path.join(T, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-S', app_res]
    for pkg, res, rtxt in libs:
        if res:
            cmd += ['-S', res]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    cmd += ['-F', apk, '-J', gen, '--output-text-symbols', symbols]
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode != 0:
        sys.stderr.write(p.stdout + p.stderr)
        sys.exit('aapt failed')
    rename_navigation_type(apk)
    return os.path.join(symbols, 'R.txt'), apk


def rename_navigation_type(apk):
    """aapt compiled res/navigation as type 'transition': name it 'navigation' again in the apk."""
    tmp = apk + '.tmp'
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            name = info.filename
            if name == 'resources.arsc':
                data = rename_arsc_type(data, 'transition', 'navigation')
            elif name.startswith('res/transition'):
                name = 'res/navigation' + name[len('res/transition'):]
            zout.writestr(zipfile.ZipInfo(name, info.date_time), data,
                          zipfile.ZIP_STORED if name == 'resources.arsc' else zipfile.ZIP_DEFLATED)
    os.replace(tmp, apk)


def rename_pool_string(data, start, old, new):
    """Rewrites one string of equal length inside the string pool chunk that begins at start."""
    typ, hsize, size, count, style_count, flags, strings_start, styles_start = struct.unpack_from('<HHIIIIII', data, start)
    utf8 = flags & 0x100
    enc_old = old.encode('utf-8' if utf8 else 'utf-16-le')
    enc_new = new.encode('utf-8' if utf8 else 'utf-16-le')
    chunk = data[start:start + size]
    pos = chunk.find(enc_old, strings_start)
    while pos >= 0:
        chunk = chunk[:pos] + enc_new + chunk[pos + len(enc_old):]
        pos = chunk.find(enc_old, pos + len(enc_new))
    return data[:start] + chunk + data[start + size:]


def rename_arsc_type(data, old, new):
    data = bytearray(data)
    hsize = struct.unpack_from('<H', data, 2)[0]
    pos = hsize
    # the global pool holds the file paths res/transition/...
    if struct.unpack_from('<H', data, pos)[0] == 0x0001:
        data = bytearray(rename_pool_string(bytes(data), pos, 'res/' + old + '/', 'res/' + new + '/'))
        data = bytearray(rename_pool_string(bytes(data), pos, 'res/' + old + '-', 'res/' + new + '-'))
        pos += struct.unpack_from('<I', data, pos + 4)[0]
    while pos < len(data):
        typ, chsize, size = struct.unpack_from('<HHI', data, pos)
        if typ == 0x0200:  # package: its type-name pool
            type_strings = struct.unpack_from('<I', data, pos + 8 + 4 + 256)[0]
            data = bytearray(rename_pool_string(bytes(data), pos + type_strings, old, new))
        pos += size
    return bytes(data)


# ---------------------------------------------------------------- R classes

def read_symbols(path):
    """R.txt lines: 'int type name 0x7f...' or 'int[] styleable name { ... }'."""
    entries = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            kind, typ, name, value = parts
            if typ == 'transition':
                typ = 'navigation'
            entries[(typ, name)] = (kind, value.strip())
    return entries


def write_r(pkg, entries, names=None):
    by_type = {}
    for (typ, name), (kind, value) in sorted(entries.items()):
        if names is not None and (typ, name) not in names:
            continue
        by_type.setdefault(typ, []).append((kind, name, value))
    out = ['package %s;' % pkg, '', '/** Made by tools/android_build.py from the aapt symbols. */',
           'public final class R {']
    for typ in sorted(by_type):
        out.append('  public static final class %s {' % typ)
        for kind, name, value in by_type[typ]:
            out.append('    public static %s %s = %s;' % (kind, name, value))
        out.append('  }')
    out.append('}')
    path = os.path.join(T, 'generated-r', *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    text = '\n'.join(out) + '\n'
    if not os.path.exists(path) or open(path).read() != text:
        with open(path, 'w') as fh:
            fh.write(text)
    return path


def library_entries(entries, rtxt):
    """The library's own R from the final symbols. A styleable child that the aapt 10 clean-up dropped (an
    android: attribute newer than API 29, such as android:lStar) keeps its field: its attribute id goes back
    into the array, which stays sorted, and the indices follow; no compiled XML sets it, so it reads its default."""
    lib = {}
    for line in open(rtxt):
        parts = line.split(None, 3)
        if len(parts) == 4:
            lib[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    ids = lambda v: [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', v)]
    out = {k: entries[k] for k in lib if k in entries}
    arrays = [n for (t, n), (kind, _) in lib.items() if t == 'styleable' and kind == 'int[]']
    spare = max([int(v, 16) for (t, n), (kind, v) in entries.items() if t == 'attr'] + [0x7f010000]) + 1
    for name in arrays:
        children = {n[len(name) + 1:]: int(v) for (t, n), (kind, v) in lib.items()
                    if t == 'styleable' and kind == 'int' and n.startswith(name + '_')
                    and not any(n.startswith(a + '_') and len(a) > len(name) for a in arrays)}
        if all(('styleable', name + '_' + c) in entries for c in children):
            continue
        lib_ids = ids(lib[('styleable', name)][1])
        final_ids = ids(entries[('styleable', name)][1]) if ('styleable', name) in entries else []
        attr_of = {}
        for c, i in children.items():
            key = ('styleable', name + '_' + c)
            if key in entries:
                attr_of[c] = final_ids[int(entries[key][1])]
            else:
                attr_of[c] = lib_ids[i] if i < len(lib_ids) and lib_ids[i] else spare
                if attr_of[c] == spare:
                    spare += 1
        array = sorted(set(final_ids) | set(attr_of.values()))
        out[('styleable', name)] = ('int[]', '{ %s }' % ', '.join('0x%08x' % a for a in array))
        for c in children:
            out[('styleable', name + '_' + c)] = ('int', str(array.index(attr_of[c])))
    for k, v in lib.items():
        if k not in out:
            out[k] = v
    return out


def write_r_classes(symbols, libs):
    entries = read_symbols(symbols)
    written = []
    for pkg in APP_R_PACKAGES:
        written.append(write_r(pkg, entries))
    done = set(APP_R_PACKAGES)
    for pkg, res, rtxt in libs:
        if rtxt and pkg not in done:
            done.add(pkg)
            written.append(write_r(pkg, library_entries(entries, rtxt)))
    return written


# ---------------------------------------------------------------- sources

def excluded():
    """excluded-sources.txt: one path (file, or folder ending in /) under src/main/java a line, then its reason."""
    files, folders = set(), []
    if os.path.exists(EXCLUDES):
        for line in open(EXCLUDES, encoding='utf-8'):
            line = line.split('#', 1)[0].strip()
            if not line:
                continue
            path = line.split()[0]
            (folders.append(path) if path.endswith('/') else files.add(path))
    return files, folders


def link_sources(r_files):
    files, folders = excluded()
    wanted = {}
    for base in (SRC, STUBS):
        if not os.path.isdir(base):
            continue
        for d, _, fs in os.walk(base):
            for f in fs:
                if not (f.endswith('.kt') or f.endswith('.java')):
                    continue
                full = os.path.join(d, f)
                rel = os.path.relpath(full, base)
                if base == SRC and (rel in files or any(rel.startswith(x) for x in folders)):
                    continue
                # one tree laid out by package, as kotlinc finds Java sources by their folder
                wanted[rel] = full
    for r in r_files:
        wanted[os.path.relpath(r, os.path.join(T, 'generated-r'))] = r
    existing = set()
    for d, _, fs in os.walk(GEN):
        for f in fs:
            existing.add(os.path.relpath(os.path.join(d, f), GEN))
    for rel in existing - set(wanted):
        os.remove(os.path.join(GEN, rel))
    for rel, target in wanted.items():
        link = os.path.join(GEN, rel)
        if os.path.islink(link) and os.readlink(link) == target:
            continue
        os.makedirs(os.path.dirname(link), exist_ok=True)
        if os.path.lexists(link):
            os.remove(link)
        os.symlink(target, link)
    log(len(wanted) - len(r_files), 'source files in the build,', len(r_files), 'R classes')


def test_config(apk):
    path = os.path.join(T, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as fh:
        fh.write('android_merged_manifest=%s\n' % MANIFEST)
        fh.write('android_resource_apk=%s\n' % apk)
        fh.write('android_custom_package=%s\n' % APP_PACKAGE)


def main():
    os.makedirs(T, exist_ok=True)
    main_aars, test_aars = aars()
    unpack_all_classes(main_aars, test_aars)
    libs = library_resources(main_aars)
    app_res = stage_app_res()
    symbols, apk = run_aapt(app_res, libs)
    r_files = write_r_classes(symbols, libs)
    link_sources(r_files)
    test_config(apk)


if __name__ == '__main__':
    main()
