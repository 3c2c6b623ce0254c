"""Build step (tools/resources.sh): rewrites an unpacked AAR's res/ into the forms that Debian's
aapt 1 reads: ids declared with <id>, ids referenced before any layout declares them, and an
attribute listed twice in one declare-styleable."""
import pathlib, re, sys

res = pathlib.Path(sys.argv[1])
for xml in res.glob('values*/*.xml'):
    text = xml.read_text(encoding='utf-8')
    text = re.sub(r'<id name=', '<item type="id" name=', text)
    text = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)

    def dedupe(match):
        seen, out = set(), []
        for line in match.group(0).split('\n'):
            name = re.search(r'<attr name="([^"]+)"\s*/>', line)
            if name and name.group(1) in seen:
                continue
            if name:
                seen.add(name.group(1))
            out.append(line)
        return '\n'.join(out)

    text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)
    xml.write_text(text, encoding='utf-8')
for xml in list(res.glob('layout*/*.xml')) + list(res.glob('menu*/*.xml')):
    text = xml.read_text(encoding='utf-8')
    xml.write_text(text.replace('"@id/', '"@+id/'), encoding='utf-8')
