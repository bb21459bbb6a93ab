/*
 * Produces a random opaque colour as six upper-case hex digits, zero-padded: nextInt(0x1000000)
 * ranges 0–0xFFFFFF, so for example 255 gives "#0000FF".
 */
package com.e4a.runtime.components.impl.android.websitelist;

import java.util.Locale;
import java.util.Random;

/**
 * Random card colours.
 */
public class ColorUtil {

    private static final Random RANDOM = new Random();

    /** A random colour as "#RRGGBB". */
    public static String getRanDomColor() {
        return String.format(Locale.US, "#%06X", RANDOM.nextInt(0x1000000));
    }
}
