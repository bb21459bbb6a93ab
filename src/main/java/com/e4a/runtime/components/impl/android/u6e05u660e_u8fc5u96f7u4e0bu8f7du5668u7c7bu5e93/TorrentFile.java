/*
 * Loads a torrent's bytes in read, then decode runs the bencode Decoder over them once. The parsed
 * maps supply the name, files and web seeds. The Decoder's recorded byte offsets let sha1Hex hash
 * the info dictionary exactly as stored, with no re-encoding. Since entries keep torrent indices,
 * file(index) and webSeedUrls still work after padding files are dropped. Any malformed input
 * reaches callers of read as an IOException.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A .torrent file read with a small bencode decoder: info-hash (SHA-1 of the raw info dictionary),
 * name, files (padding files left out, each keeping its index in the torrent) and web seeds (url-list).
 */
final class TorrentFile {

    /** One file of the torrent. */
    static final class Entry {
        final int index;
        /**
         * Path elements below the torrent name; for a single-file torrent the list holds just the
         * name.
         */
        final List<String> path;
        final long length;

        Entry(int index, List<String> path, long length) {
            this.index = index;
            this.path = path;
            this.length = length;
        }

        /** Last path element: the file's own name. */
        String name() {
            return path.get(path.size() - 1);
        }
    }

    final String infoHash;
    final String name;
    /**
     * True when info has a files list; this decides how webSeedUrls builds its URLs.
     */
    final boolean multiFile;
    final List<Entry> files = new ArrayList<>();
    final List<String> webSeeds = new ArrayList<>();

    private TorrentFile(String infoHash, String name, boolean multiFile) {
        this.infoHash = infoHash;
        this.name = name;
        this.multiFile = multiFile;
    }

    /** Reads and parses a torrent file; IOException when it is missing or not a torrent. */
    static TorrentFile read(String path) throws IOException {
        File f = new File(path == null ? "" : path);
        if (!f.isFile()) throw new IOException("no torrent: " + path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (FileInputStream in = new FileInputStream(f)) {
            byte[] buf = new byte[16384];
            // Reads the whole file into memory, because decode needs every byte to hash the info
            // range.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
        try {
            return decode(out.toByteArray());
        } catch (RuntimeException e) {
            // Decoder and cast failures, such as running off the end of the data or a key that is
            // not a byte string, are RuntimeExceptions and become this IOException.
            throw new IOException("not a torrent", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static TorrentFile decode(byte[] data) throws IOException {
        Decoder d = new Decoder(data);
        Object top = d.next();
        // infoEnd stays -1 unless a top-level "info" key was decoded.
        if (!(top instanceof Map) || d.infoEnd < 0) throw new IOException("no info dictionary");
        Map<String, Object> root = (Map<String, Object>) top;
        Object infoObj = root.get("info");
        if (!(infoObj instanceof Map)) throw new IOException("no info dictionary");
        Map<String, Object> info = (Map<String, Object>) infoObj;
        Charset cs = charset(root.get("encoding"));
        String name = text(info, "name", cs);
        if (name == null) throw new IOException("no name");

        // The hash covers data[infoStart, infoEnd), the raw bytes of the info value.
        TorrentFile t = new TorrentFile(sha1Hex(data, d.infoStart, d.infoEnd), name, info.get("files") instanceof List);
        if (t.multiFile) {
            List<Object> list = (List<Object>) info.get("files");
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> fm = (Map<String, Object>) list.get(i);
                Object p = fm.containsKey("path.utf-8") ? fm.get("path.utf-8") : fm.get("path");
                // path.utf-8 is decoded as UTF-8; a plain path uses the torrent's encoding field,
                // or UTF-8 when there is none.
                Charset pcs = fm.containsKey("path.utf-8") ? Charset.forName("UTF-8") : cs;
                List<String> parts = new ArrayList<>();
                for (Object o : (List<Object>) p) parts.add(new String((byte[]) o, pcs));
                String attr = fm.get("attr") instanceof byte[] ? new String((byte[]) fm.get("attr"), cs) : "";
                // Skipped entries leave a gap: files a, padding, b give entries with indices 0 and
                // 2, and file(1) returns null.
                if (parts.isEmpty() || attr.contains("p") || parts.get(parts.size() - 1).startsWith("_____padding_file")) continue;
                t.files.add(new Entry(i, parts, (Long) fm.get("length")));
            }
        } else {
            Object len = info.get("length");
            if (!(len instanceof Long)) throw new IOException("no length");
            // A single file takes index 0 and the torrent name as its only path element.
            t.files.add(new Entry(0, Arrays.asList(name), (Long) len));
        }
        Object seeds = root.get("url-list");
        // url-list may be one string or a list of strings; list items that are not strings are
        // ignored.
        if (seeds instanceof byte[]) {
            t.webSeeds.add(new String((byte[]) seeds, "UTF-8"));
        } else if (seeds instanceof List) {
            for (Object o : (List<Object>) seeds) {
                if (o instanceof byte[]) t.webSeeds.add(new String((byte[]) o, "UTF-8"));
            }
        }
        return t;
    }

    /** The file with this torrent index, or null. */
    Entry file(int index) {
        for (Entry e : files) {
            if (e.index == index) return e;
        }
        return null;
    }

    /**
     * Web seed URLs for one file (BEP 19): a single-file torrent's seed is the file itself (a seed
     * ending in "/" gets the name added); a multi-file seed is a folder holding name/path.
     */
    List<String> webSeedUrls(Entry e) {
        List<String> urls = new ArrayList<>();
        for (String seed : webSeeds) {
            String s = seed.trim();
            // Seeds of any other scheme are skipped.
            if (!s.startsWith("http://") && !s.startsWith("https://") && !s.startsWith("ftp://")) continue;
            StringBuilder u = new StringBuilder(s);
            if (multiFile || s.endsWith("/")) {
                if (!s.endsWith("/")) u.append('/');
                u.append(encode(name));
                if (multiFile) {
                    for (String part : e.path) u.append('/').append(encode(part));
                }
            }
            urls.add(u.toString());
        }
        return urls;
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(Map<String, Object> m, String key, Charset cs) {
        // A key.utf-8 variant wins over the plain key, which is decoded with the torrent's
        // charset; a missing or non-string value gives null.
        Object v = m.get(key + ".utf-8");
        if (v instanceof byte[]) return new String((byte[]) v, Charset.forName("UTF-8"));
        v = m.get(key);
        return v instanceof byte[] ? new String((byte[]) v, cs) : null;
    }

    private static Charset charset(Object enc) {
        try {
            if (enc instanceof byte[]) return Charset.forName(new String((byte[]) enc, "US-ASCII").trim());
        } catch (Exception ignored) {
            // an unknown encoding name falls back to UTF-8
        }
        return Charset.forName("UTF-8");
    }

    private static String sha1Hex(byte[] data, int from, int to) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(data, from, to - from);
            StringBuilder sb = new StringBuilder();
            // Two uppercase hex digits per byte, so the 20-byte SHA-1 gives a 40-character hash.
            for (byte b : md.digest()) sb.append(String.format("%02X", b & 0xff));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Bencode decoder: Long, byte[], List, Map (keys as UTF-8 text); remembers where the top-level "info" value lies. */
    private static final class Decoder {
        private final byte[] b;
        private int pos;
        /**
         * Nesting level: 1 while inside the top dictionary, so only its own "info" key is recorded
         * and nested ones are not.
         */
        private int depth;
        int infoStart = -1;
        int infoEnd = -1;

        Decoder(byte[] b) {
            this.b = b;
        }

        Object next() {
            byte c = b[pos];
            if (c == 'i') {
                int e = indexOf('e', pos + 1);
                // For "i42e" the digits between i and the next e give 42, and pos moves past the
                // e.
                long v = Long.parseLong(new String(b, pos + 1, e - pos - 1, Charset.forName("US-ASCII")));
                pos = e + 1;
                return v;
            }
            if (c == 'l') {
                pos++;
                depth++;
                List<Object> list = new ArrayList<>();
                while (b[pos] != 'e') list.add(next());
                pos++;
                depth--;
                return list;
            }
            if (c == 'd') {
                pos++;
                depth++;
                Map<String, Object> map = new LinkedHashMap<>();
                while (b[pos] != 'e') {
                    String key = new String((byte[]) next(), Charset.forName("UTF-8"));
                    // Position just after the key, where the value starts; once next() returns,
                    // pos is where the value ends.
                    int start = pos;
                    map.put(key, next());
                    if (depth == 1 && key.equals("info")) {
                        infoStart = start;
                        infoEnd = pos;
                    }
                }
                pos++;
                depth--;
                return map;
            }
            if (c >= '0' && c <= '9') {
                int colon = indexOf(':', pos);
                // For "4:spam" the digits before the colon give length 4, the four bytes after the
                // colon are returned as a copy, and pos moves past them.
                int len = Integer.parseInt(new String(b, pos, colon - pos, Charset.forName("US-ASCII")));
                // Without this check copyOfRange would pad a too-long string with zero bytes
                // rather than fail.
                if (len < 0 || colon + 1 + len > b.length) throw new IllegalArgumentException("string past end");
                pos = colon + 1 + len;
                return Arrays.copyOfRange(b, colon + 1, pos);
            }
            throw new IllegalArgumentException("bad bencode at " + pos);
        }

        private int indexOf(char ch, int from) {
            for (int i = from; i < b.length; i++) {
                if (b[i] == ch) return i;
            }
            // Reaching the end without the terminator throws, which read reports as not a torrent.
            throw new IllegalArgumentException("unterminated at " + from);
        }
    }
}
