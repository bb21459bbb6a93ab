// Stand-in for the app's backend server: bencode reading and writing for the torrents it serves and lists.
package com.telvetra.backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Values: Long, byte[] (strings), List, Map (keys as ISO-8859-1 text, so every key byte is kept), and
 * {@link Raw} for an already encoded value that is written back byte for byte.
 */
public final class Bencode {

    /** An encoded value kept as its bytes (the info dictionary, whose SHA-1 is the info-hash). */
    public static final class Raw {
        public final byte[] bytes;

        public Raw(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    private final byte[] data;
    private int pos;

    private Bencode(byte[] data) {
        this.data = data;
    }

    /** Decodes one whole value. */
    public static Object decode(byte[] data) {
        Bencode b = new Bencode(data);
        Object v = b.value();
        if (b.pos != data.length) {
            throw new IllegalArgumentException("bencode: trailing bytes at " + b.pos);
        }
        return v;
    }

    /** The values of a top-level dictionary as their encoded bytes, in file order. */
    public static Map<String, Raw> topLevel(byte[] data) {
        Bencode b = new Bencode(data);
        b.expect('d');
        Map<String, Raw> out = new LinkedHashMap<>();
        while (b.peek() != 'e') {
            String key = new String(b.string(), StandardCharsets.ISO_8859_1);
            int start = b.pos;
            b.value();
            byte[] raw = new byte[b.pos - start];
            System.arraycopy(data, start, raw, 0, raw.length);
            out.put(key, new Raw(raw));
        }
        b.pos++;
        if (b.pos != data.length) {
            throw new IllegalArgumentException("bencode: trailing bytes at " + b.pos);
        }
        return out;
    }

    /** Encodes a value; dictionary keys are written in byte order. Text is written as UTF-8. */
    public static byte[] encode(Object v) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, v);
        return out.toByteArray();
    }

    /** The text of a byte string read as UTF-8, or null when v is not one. */
    public static String text(Object v) {
        return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : null;
    }

    private static void write(ByteArrayOutputStream out, Object v) {
        if (v instanceof Raw) {
            out.writeBytes(((Raw) v).bytes);
        } else if (v instanceof Number) {
            out.writeBytes(("i" + ((Number) v).longValue() + "e").getBytes(StandardCharsets.US_ASCII));
        } else if (v instanceof String) {
            writeString(out, ((String) v).getBytes(StandardCharsets.UTF_8));
        } else if (v instanceof byte[]) {
            writeString(out, (byte[]) v);
        } else if (v instanceof List) {
            out.write('l');
            for (Object o : (List<?>) v) {
                write(out, o);
            }
            out.write('e');
        } else if (v instanceof Map) {
            out.write('d');
            for (Map.Entry<String, ?> e : new TreeMap<String, Object>(castMap(v)).entrySet()) {
                writeString(out, e.getKey().getBytes(StandardCharsets.ISO_8859_1));
                write(out, e.getValue());
            }
            out.write('e');
        } else {
            throw new IllegalArgumentException("bencode: cannot write " + v);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object v) {
        return (Map<String, Object>) v;
    }

    private static void writeString(ByteArrayOutputStream out, byte[] b) {
        out.writeBytes((b.length + ":").getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(b);
    }

    private Object value() {
        int c = peek();
        if (c == 'i') {
            pos++;
            int end = indexOf('e');
            long n = Long.parseLong(new String(data, pos, end - pos, StandardCharsets.US_ASCII));
            pos = end + 1;
            return n;
        } else if (c == 'l') {
            pos++;
            List<Object> list = new ArrayList<>();
            while (peek() != 'e') {
                list.add(value());
            }
            pos++;
            return list;
        } else if (c == 'd') {
            pos++;
            Map<String, Object> map = new LinkedHashMap<>();
            while (peek() != 'e') {
                String key = new String(string(), StandardCharsets.ISO_8859_1);
                map.put(key, value());
            }
            pos++;
            return map;
        } else if (c >= '0' && c <= '9') {
            return string();
        }
        throw new IllegalArgumentException("bencode: unexpected byte at " + pos);
    }

    private byte[] string() {
        int colon = indexOf(':');
        int len = Integer.parseInt(new String(data, pos, colon - pos, StandardCharsets.US_ASCII));
        if (len < 0 || colon + 1 + len > data.length) {
            throw new IllegalArgumentException("bencode: bad string length at " + pos);
        }
        byte[] s = new byte[len];
        System.arraycopy(data, colon + 1, s, 0, len);
        pos = colon + 1 + len;
        return s;
    }

    private int peek() {
        if (pos >= data.length) {
            throw new IllegalArgumentException("bencode: unexpected end");
        }
        return data[pos];
    }

    private void expect(char c) {
        if (peek() != c) {
            throw new IllegalArgumentException("bencode: expected " + c + " at " + pos);
        }
        pos++;
    }

    private int indexOf(char c) {
        for (int i = pos; i < data.length; i++) {
            if (data[i] == c) {
                return i;
            }
        }
        throw new IllegalArgumentException("bencode: unexpected end");
    }
}
