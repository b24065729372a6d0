#!/usr/bin/env python3
"""Helpers for run.sh (the Eclipse host of the OVF plug-ins).

  host.py swt SRC DST            copy Debian's SWT jar with a manifest that exports all its packages
  host.py config INSTALL [JAR..] write INSTALL/configuration/config.ini for INSTALL/plugins/*.jar + JARs
  host.py bsn JAR..              print each jar's Bundle-SymbolicName
  host.py logcheck LOG BSN..     print the log's error entries; exit 1 if one concerns a BSN
"""
import glob
import os
import re
import sys
import zipfile


def manifest(jar):
    with zipfile.ZipFile(jar) as z:
        return re.sub(r'\r?\n ', '', z.read('META-INF/MANIFEST.MF').decode('utf-8', 'replace'))


def bsn(jar):
    m = re.search(r'^Bundle-SymbolicName:\s*([^;\s]+)', manifest(jar), re.M)
    return m.group(1) if m else None


def swt(src, dst):
    # Debian's swt4.jar is SWT 4.26 (native library 4956) but says Bundle-Version 3.114.100 and does not export the
    # internal gtk packages that org.eclipse.jface.text and the e4 CSS theme need.
    zin = zipfile.ZipFile(src)
    pk = sorted({n.rsplit('/', 1)[0].replace('/', '.') for n in zin.namelist() if n.endswith('.class')})
    exp = ','.join(p + (';x-internal:=true' if '.internal' in p else '') for p in pk)
    out = []
    for line in manifest(src).splitlines():
        if line.startswith('Export-Package:'):
            line = 'Export-Package: ' + exp
        if line.startswith('Bundle-Version:'):
            line = 'Bundle-Version: 3.122.0.debian4956'
        if line:
            out.append(line)

    def wrap(line):
        return '\r\n '.join([line[:70]] + [line[i:i + 69] for i in range(70, len(line), 69)])

    newmf = '\r\n'.join(wrap(line) for line in out) + '\r\n\r\n'
    tmp = dst + '.tmp'
    with zipfile.ZipFile(tmp, 'w', zipfile.ZIP_DEFLATED) as zout:
        for i in zin.infolist():
            zout.writestr(i, newmf if i.filename == 'META-INF/MANIFEST.MF' else zin.read(i.filename))
    os.replace(tmp, dst)


# bundles started early (start level 2) or started at all; the rest are lazy or started on demand
START = {'org.apache.felix.scr': '@2:start', 'org.eclipse.equinox.common': '@2:start',
         'org.eclipse.equinox.event': '@2:start', 'org.eclipse.core.runtime': '@start',
         'org.eclipse.equinox.console': '@start', 'org.apache.felix.gogo.runtime': '@start',
         'org.apache.felix.gogo.command': '@start'}


def config(inst, extra):
    ents = []
    for j in sorted(glob.glob(inst + '/plugins/*.jar')) + extra:
        name = bsn(j)
        if not name or name == 'org.eclipse.osgi':
            continue
        ents.append('reference:file:' + os.path.abspath(j) + START.get(name, ''))
    os.makedirs(inst + '/configuration', exist_ok=True)
    with open(inst + '/configuration/config.ini', 'w') as f:
        f.write('osgi.bundles=' + ',\\\n  '.join(ents) + '\nosgi.bundles.defaultStartLevel=4\n'
                'eclipse.application=org.eclipse.ui.ide.workbench\n')
    print(len(ents), 'bundles in config.ini')


def logcheck(log, names):
    """The .log holds entries '!ENTRY <plugin> <severity> ...' followed by !MESSAGE/!SUBENTRY/!STACK lines; severity
    2 = WARNING (e.g. a bundle not resolved, extensions ignored), 4 = ERROR. NAMES: symbolic names and jar names."""
    text = open(log, encoding='utf-8', errors='replace').read() if os.path.exists(log) else ''
    bad = 0
    for ent in re.split(r'\n(?=!ENTRY )', text):
        head = ent.split('\n', 1)[0].split()
        if len(head) < 3 or head[0] != '!ENTRY' or head[2] not in ('2', '4'):
            continue
        ours = head[1] in names or any(n in ent for n in names)
        if ours or head[2] == '4':
            bad += ours
            print(('PROJECT BUNDLE PROBLEM: ' if ours else 'other error: ') + '\n  '.join(ent.splitlines()[:8]))
    return 1 if bad else 0


def main(argv):
    cmd, args = argv[1], argv[2:]
    if cmd == 'swt':
        swt(*args)
    elif cmd == 'config':
        config(args[0], args[1:])
    elif cmd == 'bsn':
        for j in args:
            print(bsn(j))
    elif cmd == 'logcheck':
        return logcheck(args[0], set(args[1:]))
    else:
        print(__doc__)
        return 2
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv))
