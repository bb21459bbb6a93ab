// Stand-in for the E4A runtime (com.e4a.runtime): current time, time stamps and intervals.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Current Unix time as text: 类型 2 in seconds (10 digits), otherwise (1) in milliseconds (13 digits). */
    public static String 取现行时间戳(int 类型) {
        long ms = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? ms / 1000 : ms);
    }

    /** "yyyy-MM-dd HH:mm:ss" of a stamp of either kind (a value of 10^11 or more is read as milliseconds). */
    public static String 时间戳到时间文本(String 时间戳) {
        long t = Long.parseLong(时间戳.trim());
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(t >= 100_000_000_000L ? t : t * 1000));
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Milliseconds from 时间2 to 时间1. */
    public static long 取时间间隔(Calendar 时间1, Calendar 时间2) {
        return 时间1.getTimeInMillis() - 时间2.getTimeInMillis();
    }
}
