#!/usr/bin/env python3
"""Android resource step of the Maven build (there is no Gradle here).

Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the class path
(target/classes, target/test-classes), makes their res folders readable for Debian's aapt v1, links the app's
and the libraries' resources into R.java and target/aapt/resources.ap_, writes one R class per library
package and Robolectric's test_config.properties.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1])
T = os.path.join(BASE, 'target')
APP_PACKAGE = 'com.aldetra.riyadsalihin'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
SKIP = re.compile(r'^(META-INF/MANIFEST\.MF|META-INF/versions/.*|module-info\.class)$')


def unpack(aar_dir, classes_out):
    """Extracts each AAR once and its jars into classes_out; returns the extracted folders."""
    os.makedirs(classes_out, exist_ok=True)
    folders = []
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(T, 'aar', name)
        stamp = os.path.join(classes_out, '.unpacked-' + name)
        if not os.path.exists(stamp):
            shutil.rmtree(dest, ignore_errors=True)
            zipfile.ZipFile(aar).extractall(dest)
            for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes_out, [n for n in z.namelist() if not SKIP.match(n)])
            open(stamp, 'w').close()
        folders.append(dest)
    return folders


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/(\w+):', out))


def fix_values(text, attrs):
    """Rewrites what aapt v1 cannot read in a values file."""
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>[^<]*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in attrs else '', text)

    def styleable(m):
        seen, parts = set(), []
        for a in re.finditer(r'<attr\b[^>]*?(/>|>.*?</attr>)', m.group(2), re.S):
            tag = a.group(0)
            name = re.search(r'name="([^"]+)"', tag).group(1)
            if name.startswith('android:'):
                if name[8:] in attrs:
                    tag = '<attr name="%s"/>' % name
                else:
                    fmt = re.search(r'format="([^"]+)"', tag)
                    name = 'android_' + name[8:]
                    tag = '<attr name="%s" format="%s"/>' % (name, fmt.group(1) if fmt else 'float')
            if name not in seen:
                seen.add(name)
                parts.append(tag)
        return m.group(1) + ''.join(parts) + '</declare-styleable>'

    text = re.sub(r'(<declare-styleable\b[^>]*?(?<!/)>)(.*?)</declare-styleable>', styleable, text, flags=re.S)
    return text


def stage_res(src, dest, attrs, macros, ids):
    """Copies a res folder, leaving out -v30+ folders and rewriting its XML for aapt v1."""
    for folder in sorted(os.listdir(src)):
        ver = re.search(r'-v(\d+)', folder)
        if ver and int(ver.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            path, out = os.path.join(src, folder, f), os.path.join(dest, folder, f)
            if not f.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            if folder.startswith('values'):
                text = fix_values(text, attrs)
            else:
                text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in attrs else '', text)
            ids.update(re.findall(r'@id/(\w+)', text))
            open(out, 'w', encoding='utf-8').write(text)


def stage_app_res(src, dest):
    """Navigation graphs have no resource type in aapt v1: they become res/xml files with a reference."""
    shutil.copytree(src, dest)
    nav = os.path.join(dest, 'navigation')
    if os.path.isdir(nav):
        refs = []
        os.makedirs(os.path.join(dest, 'xml'), exist_ok=True)
        for f in sorted(os.listdir(nav)):
            name = f[:-4]
            shutil.move(os.path.join(nav, f), os.path.join(dest, 'xml', 'navigation_' + f))
            refs.append('<item type="navigation" name="%s" format="reference">@xml/navigation_%s</item>' % (name, name))
        os.rmdir(nav)
        with open(os.path.join(dest, 'values', 'navigation_refs.xml'), 'w') as out:
            out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>%s</resources>\n' % ''.join(refs))


def read_symbols(path):
    symbols = {}
    for line in open(path):
        kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
        symbols[(rtype, name)] = (kind, value)
    return symbols


def write_library_r(libs, merged):
    """One R per library package, holding only that library's own symbols with the final ids."""
    packages = {}
    for lib in libs:
        rtxt, manifest = os.path.join(lib, 'R.txt'), os.path.join(lib, 'AndroidManifest.xml')
        if not (os.path.exists(rtxt) and os.path.exists(manifest)):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        if package != APP_PACKAGE:
            packages.setdefault(package, set()).update(read_symbols(rtxt).keys())
    for package, keys in packages.items():
        types = {}
        for rtype, name in sorted(keys):
            if (rtype, name) in merged:
                types.setdefault(rtype, []).append((name, merged[(rtype, name)]))
        body = []
        for rtype, fields in sorted(types.items()):
            body.append('  public static final class %s {' % rtype)
            for name, (kind, value) in fields:
                body.append('    public static final %s %s = %s;' % (kind, name, value))
            body.append('  }')
        folder = os.path.join(T, 'generated-sources', 'r', *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w') as out:
            out.write('package %s;\n\npublic final class R {\n%s\n}\n' % (package, '\n'.join(body)))


def main():
    libs = unpack(os.path.join(T, 'aars', 'main'), os.path.join(T, 'classes'))
    unpack(os.path.join(T, 'aars', 'test'), os.path.join(T, 'test-classes'))

    attrs = framework_attrs()
    staged = os.path.join(T, 'staged-res')
    shutil.rmtree(staged, ignore_errors=True)
    macros, ids, lib_res = {}, set(), []
    for lib in libs:
        for values in glob.glob(os.path.join(lib, 'res', 'values*', '*.xml')):
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(values, encoding='utf-8').read()))
    stage_app_res(os.path.join(BASE, 'src', 'main', 'res'), os.path.join(staged, 'app'))
    for lib in libs:
        res = os.path.join(lib, 'res')
        if os.path.isdir(res) and os.listdir(res):
            dest = os.path.join(staged, os.path.basename(lib))
            stage_res(res, dest, attrs, macros, ids)
            lib_res.append(dest)
    os.makedirs(os.path.join(staged, 'ids', 'values'))
    with open(os.path.join(staged, 'ids', 'values', 'ids.xml'), 'w') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>%s</resources>\n'
                  % ''.join('<item type="id" name="%s"/>' % i for i in sorted(ids)))

    gen, aapt_out = os.path.join(T, 'generated-sources', 'r'), os.path.join(T, 'aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(aapt_out, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK,
               '-S', os.path.join(staged, 'app')]
    for res in lib_res + [os.path.join(staged, 'ids')]:
        command += ['-S', res]
    command += ['-J', gen, '--output-text-symbols', aapt_out, '-F', os.path.join(aapt_out, 'resources.ap_')]
    result = subprocess.run(command, capture_output=True, text=True)
    errors = [l for l in result.stderr.splitlines() if 'No default translation' not in l and 'default or required localization' not in l]
    if errors:
        print('\n'.join(errors), file=sys.stderr)
    if result.returncode != 0:
        sys.exit(result.returncode)

    write_library_r(libs, read_symbols(os.path.join(aapt_out, 'R.txt')))

    config = os.path.join(T, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as out:
        out.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
            os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'), os.path.join(aapt_out, 'resources.ap_'), APP_PACKAGE))


if __name__ == '__main__':
    main()
