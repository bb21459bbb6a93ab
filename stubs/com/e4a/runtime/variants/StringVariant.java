// Stand-in for the E4A runtime (com.e4a.runtime): a text value in the windows' Variant arithmetic.
package com.e4a.runtime.variants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringVariant extends Variant {
    /** The leading number of a text; what follows it is ignored, a text without one reads as 0. */
    private static final Pattern NUMBER = Pattern.compile("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    Number number() {
        Matcher m = NUMBER.matcher(value.trim());
        if (!m.find()) {
            return 0L;
        }
        String n = m.group();
        if (m.group(2) == null && m.group(3) == null) {
            try {
                return Long.parseLong(n);
            } catch (NumberFormatException tooLong) {
                // falls through to double
            }
        }
        return Double.parseDouble(n);
    }

    @Override
    boolean isLong() {
        Number n = number();
        return n instanceof Long && n.longValue() != (int) n.longValue();
    }
}
