"""Build step (tools/resources.sh): pins every resource that the app's R.java names, and that the
app's or an AAR's res/ defines, to R.java's numeric id, by writing a public.xml for aapt. R.java may be
several R files joined by ':' (the app's, and the ad library's stand-in)."""
import pathlib, re, sys

r_java, out, *res_dirs = sys.argv[1:]
FILE_TYPES = {'anim', 'animator', 'drawable', 'layout', 'menu', 'mipmap', 'xml', 'raw', 'font', 'color'}
defined = set()
for res in map(pathlib.Path, res_dirs):
    for folder in res.iterdir() if res.is_dir() else []:
        kind = folder.name.split('-')[0]
        for f in folder.iterdir():
            if kind in FILE_TYPES and kind != 'values':
                defined.add((kind, f.name.split('.')[0]))
            if f.suffix != '.xml':
                continue
            text = f.read_text(encoding='utf-8', errors='replace')
            for new_id in re.findall(r'@\+id/([\w.]+)', text):
                defined.add(('id', new_id))
            if kind != 'values':
                continue
            for tag, name in re.findall(r'<(\w[\w-]*)\s[^>]*?name="([^"]+)"', text):
                if tag == 'item':
                    continue
                tag = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None,
                       'enum': None, 'flag': None}.get(tag, tag)
                if tag and not name.startswith('android:'):
                    defined.add((tag, name))
            for kind2, name in re.findall(r'<item[^>]*type="(\w+)"[^>]*name="([^"]+)"', text) + \
                    [(k, n) for n, k in re.findall(r'<item[^>]*name="([^"]+)"[^>]*type="(\w+)"', text)]:
                defined.add((kind2, name))
by_key = {(k, n.replace('.', '_')): n for k, n in defined}
lines = []
kind = None
for line in '\n'.join(pathlib.Path(r).read_text(encoding='utf-8') for r in r_java.split(':')).splitlines():
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static final int (\w+) = (-?\w+);', line)
    # aapt 1 makes attr the first type, where R.java has anim: neither can keep R.java's type byte.
    if m and kind not in ('styleable', 'anim', 'attr'):
        name = by_key.get((kind, m.group(1)))
        if name:
            lines.append(f'    <public type="{kind}" name="{name}" id="0x{int(m.group(2), 0) & 0xffffffff:08x}" />')
            if kind == 'id':
                # An id that only a layout's @+id makes is not yet there when aapt reads this file.
                lines.append(f'    <item type="id" name="{name}" />')
path = pathlib.Path(out)
path.parent.mkdir(parents=True, exist_ok=True)
path.write_text('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n',
                encoding='utf-8')
