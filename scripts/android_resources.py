#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for; run by the pom in generate-sources.

1. Unzips the classes of every AAR (target/aars, target/test-aars) into target/classes or
   target/test-classes, so javac and the tests see them.
2. Links the app's resources with the AARs' resources by Debian's aapt 1 against framework-res.apk
   into target/resources.ap_, keeping the ids of the committed R.java: a public.xml pins them, with
   anim (0x01 in R.java) linked at type 0x02 because aapt 1 wants attr first, and the two type ids
   are swapped back afterwards in resources.arsc, in every compiled XML and in the library R
   sources that aapt writes to target/generated-sources/r (the app's own R.java is the committed one).
3. Writes com/android/tools/test_config.properties for Robolectric, the hosts file and the TLS key
   store of the backend stand-in (stubs/backend).

Usage: android_resources.py <project dir> <framework-res.apk> <backend address>
"""
import os
import re
import shutil
import socket
import struct
import subprocess
import sys
import zipfile

PACKAGE = "com.renrenor.gesemejobs"
# support-compat 28 (classes only, for multislider) clashes with androidx.core's resources.
NO_RESOURCES = ("support-compat-",)
ANIM_LINK_TYPE = 0x02  # anim's type id while aapt runs; swapped with attr's 0x01 afterwards


def unzip_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for jar in jars:
            tmp = os.path.join(dest, ".aar-jar.tmp")
            with open(tmp, "wb") as f:
                f.write(z.read(jar))
            with zipfile.ZipFile(tmp) as j:
                for name in j.namelist():
                    if name.endswith("/") or name.startswith("META-INF/"):
                        continue
                    out = os.path.join(dest, name)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, "wb") as f:
                        f.write(j.read(name))
            os.remove(tmp)


def extract_res(aar, dest):
    """Extracts the AAR's res/ into dest; returns (res dir or None, package, has R)."""
    with zipfile.ZipFile(aar) as z:
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        has_r = "R.txt" in z.namelist() and z.read("R.txt").strip() != b""
        names = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not names:
            return None, package, has_r
        for name in names:
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(name)
            if name.endswith(".xml") and "/values" in name:
                # aapt 1 knows <item type="id" name="x"/>, not aapt2's <id name="x"/>.
                data = re.sub(rb"<id name=\"([^\"]+)\"\s*/>", rb'<item type="id" name="\1"/>', data)
                data = re.sub(rb"<id name=\"([^\"]+)\"\s*>\s*</id>", rb'<item type="id" name="\1"/>', data)
            with open(out, "wb") as f:
                f.write(data)
        return os.path.join(dest, "res"), package, has_r


def read_r_java(path):
    """Returns {type: {name: id}} of the committed R.java."""
    ids = {}
    current = None
    for line in open(path, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            current = ids.setdefault(m.group(1), {})
            continue
        m = re.match(r"\s*public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+);", line)
        if m and current is not None:
            current[m.group(1)] = int(m.group(2), 16)
    return ids


VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style", "bool": "bool",
              "integer": "integer", "array": "array", "string-array": "array", "integer-array": "array",
              "plurals": "plurals", "attr": "attr", "declare-styleable": None, "drawable": "drawable",
              "fraction": "fraction"}


def defined_resources(res_dir):
    """Returns {type: set(names as R spells them)} -> real resource name, for one res dir."""
    found = {}
    for sub in sorted(os.listdir(res_dir)):
        base = sub.split("-")[0]
        folder = os.path.join(res_dir, sub)
        for fname in os.listdir(folder):
            path = os.path.join(folder, fname)
            if base == "values":
                text = open(path, encoding="utf-8").read()
                for tag, name, rest in re.findall(r"<([\w-]+)\s+name=\"([^\"]+)\"([^>]*)>", text):
                    rtype = VALUE_TAGS.get(tag)
                    if tag == "item":
                        t = re.search(r'type="(\w+)"', rest)
                        rtype = t.group(1) if t else None
                    if rtype:
                        found.setdefault(rtype, {})[name.replace(".", "_")] = name
            else:
                name = fname.split(".")[0]
                found.setdefault(base, {})[name] = name
    return found


def write_public_xml(r_ids, res_dir, values_dir):
    defined = defined_resources(res_dir)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    ids_lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    for rtype, entries in r_ids.items():
        for rname, rid in sorted(entries.items(), key=lambda e: e[1]):
            if rtype == "id":
                ids_lines.append('  <item type="id" name="%s"/>' % rname)
                real = rname
            else:
                real = defined.get(rtype, {}).get(rname)
                if real is None:
                    continue
            if rtype == "anim":
                rid = (rid & 0xff00ffff) | (ANIM_LINK_TYPE << 16)
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (rtype, real, rid))
    lines.append("</resources>")
    ids_lines.append("</resources>")
    os.makedirs(values_dir, exist_ok=True)
    with open(os.path.join(values_dir, "public.xml"), "w") as f:
        f.write("\n".join(lines) + "\n")
    with open(os.path.join(values_dir, "r_ids.xml"), "w") as f:
        f.write("\n".join(ids_lines) + "\n")


# ---- swapping two type ids of package 0x7f in compiled resources ----------------------------

def swap_id(value, a, b):
    if value >> 24 != 0x7f:
        return value
    t = (value >> 16) & 0xff
    if t == a:
        return (value & 0xff00ffff) | (b << 16)
    if t == b:
        return (value & 0xff00ffff) | (a << 16)
    return value


REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def patch_res_value(buf, off, a, b):
    """A Res_value: u16 size, u8 res0, u8 dataType, u32 data."""
    data_type = buf[off + 3]
    if data_type in REF_TYPES:
        (data,) = struct.unpack_from("<I", buf, off + 4)
        struct.pack_into("<I", buf, off + 4, swap_id(data, a, b))


def swap_string_pool_entries(buf, pool_off, i, j):
    """Swaps the offsets of strings i and j in a ResStringPool (sorted flag is not set by aapt)."""
    header_size = struct.unpack_from("<H", buf, pool_off + 2)[0]
    offsets = pool_off + header_size
    oi, oj = offsets + 4 * i, offsets + 4 * j
    vi, vj = struct.unpack_from("<I", buf, oi)[0], struct.unpack_from("<I", buf, oj)[0]
    struct.pack_into("<I", buf, oi, vj)
    struct.pack_into("<I", buf, oj, vi)


def patch_arsc(data, a, b):
    buf = bytearray(data)
    header_size = struct.unpack_from("<H", buf, 2)[0]
    pos = header_size
    while pos < len(buf):
        ctype, chead, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0200:  # package
            pkg_id = struct.unpack_from("<I", buf, pos + 8)[0]
            type_strings = struct.unpack_from("<I", buf, pos + 8 + 4 + 256)[0]
            if pkg_id == 0x7f:
                swap_string_pool_entries(buf, pos + type_strings, a - 1, b - 1)
            sub = pos + chead
            while sub < pos + csize:
                stype, shead, ssize = struct.unpack_from("<HHI", buf, sub)
                if stype == 0x0202:  # typeSpec
                    tid = buf[sub + 8]
                    buf[sub + 8] = b if tid == a else a if tid == b else tid
                elif stype == 0x0201:  # type
                    tid = buf[sub + 8]
                    buf[sub + 8] = b if tid == a else a if tid == b else tid
                    entry_count, entries_start = struct.unpack_from("<II", buf, sub + 12)
                    offsets = sub + shead
                    for k in range(entry_count):
                        eoff = struct.unpack_from("<I", buf, offsets + 4 * k)[0]
                        if eoff == 0xFFFFFFFF:
                            continue
                        e = sub + entries_start + eoff
                        esize, eflags = struct.unpack_from("<HH", buf, e)
                        if eflags & 0x0001:  # complex: ResTable_map_entry
                            parent, count = struct.unpack_from("<II", buf, e + 8)
                            struct.pack_into("<I", buf, e + 8, swap_id(parent, a, b))
                            m = e + esize
                            for _ in range(count):
                                name = struct.unpack_from("<I", buf, m)[0]
                                struct.pack_into("<I", buf, m, swap_id(name, a, b))
                                patch_res_value(buf, m + 4, a, b)
                                m += 12
                        else:
                            patch_res_value(buf, e + esize, a, b)
                sub += ssize
        pos += csize
    return bytes(buf)


def patch_xml(data, a, b):
    buf = bytearray(data)
    if len(buf) < 8 or struct.unpack_from("<H", buf, 0)[0] != 0x0003:
        return data
    pos = struct.unpack_from("<H", buf, 2)[0]
    while pos < len(buf):
        ctype, chead, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0180:  # resource map: attr ids of the attribute names
            for k in range(pos + chead, pos + csize, 4):
                struct.pack_into("<I", buf, k, swap_id(struct.unpack_from("<I", buf, k)[0], a, b))
        elif ctype == 0x0102:  # start element
            ext = pos + chead
            attr_start, attr_size, attr_count = struct.unpack_from("<HHH", buf, ext + 8)
            for k in range(attr_count):
                at = ext + attr_start + k * attr_size
                patch_res_value(buf, at + 12, a, b)
        pos += csize
    return bytes(buf)


def patch_ap(path, a, b):
    tmp = path + ".tmp"
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, "w") as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename == "resources.arsc":
                data = patch_arsc(data, a, b)
            elif info.filename.endswith(".xml"):
                data = patch_xml(data, a, b)
            zout.writestr(info, data, compress_type=info.compress_type)
    os.replace(tmp, path)


def patch_r_sources(root, a, b):
    for dirpath, _, files in os.walk(root):
        for fname in files:
            path = os.path.join(dirpath, fname)
            text = open(path, encoding="utf-8").read()
            text = re.sub(r"0x7f([0-9a-f]{2})([0-9a-f]{4})",
                          lambda m: "0x%08x" % swap_id(int(m.group(0), 16), a, b), text)
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)


# ---- backend stand-in: hosts file and key store --------------------------------------------

def backend_files(base, target, address):
    """The hosts file maps the app's hosts to the stand-in's address, and names this machine."""
    hosts_src = os.path.join(base, "stubs", "hosts")
    names = []
    with open(os.path.join(target, "hosts"), "w") as f:
        for line in open(hosts_src):
            parts = line.split("#")[0].split()
            if parts:
                names += parts[1:]
                f.write("%s %s\n" % (address, " ".join(parts[1:])))
        f.write("127.0.0.1 localhost %s\n" % socket.gethostname())
    store = os.path.join(target, "backend.p12")
    if not os.path.exists(store):
        san = ",".join("dns:" + n for n in names + ["localhost"])
        subprocess.run(["keytool", "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048",
                        "-validity", "3650", "-dname", "CN=backend stand-in", "-ext", "san=" + san,
                        "-storetype", "PKCS12", "-keystore", store, "-storepass", "changeit",
                        "-keypass", "changeit"], check=True, stdout=subprocess.DEVNULL)


def main():
    base, framework = sys.argv[1], sys.argv[2]
    target = os.path.join(base, "target")
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)

    aars = sorted(os.listdir(os.path.join(target, "aars")))
    test_only = [f for f in sorted(os.listdir(os.path.join(target, "test-aars"))) if f not in aars]
    for f in aars:
        unzip_classes(os.path.join(target, "aars", f), classes)
    for f in test_only:
        unzip_classes(os.path.join(target, "test-aars", f), test_classes)

    work = os.path.join(target, "android")
    shutil.rmtree(work, ignore_errors=True)
    res_dirs, packages = [], []
    for f in aars:
        if f.startswith(NO_RESOURCES):
            continue
        res, package, has_r = extract_res(os.path.join(target, "aars", f), os.path.join(work, "aar", f[:-4]))
        if res:
            res_dirs.append(res)
        if (res or has_r) and package not in packages:
            packages.append(package)

    app_res = os.path.join(work, "app-res")
    shutil.copytree(os.path.join(base, "src", "main", "res"), app_res)
    r_ids = read_r_java(os.path.join(base, "src", "main", "java", *PACKAGE.split("."), "R.java"))
    write_public_xml(r_ids, app_res, os.path.join(app_res, "values"))

    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    ap = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"), "-S", app_res]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["-I", framework, "-J", gen, "-F", ap, "--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    # The committed R.java is the app's R; aapt's copy is set aside.
    os.remove(os.path.join(gen, *PACKAGE.split("."), "R.java"))
    patch_ap(ap, 0x01, ANIM_LINK_TYPE)
    patch_r_sources(gen, 0x01, ANIM_LINK_TYPE)

    config_dir = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % ap)
        f.write("android_merged_manifest=%s\n" % os.path.join(base, "src", "main", "AndroidManifest.xml"))
        f.write("android_custom_package=%s\n" % PACKAGE)
    backend_files(base, target, sys.argv[3])


if __name__ == "__main__":
    main()
