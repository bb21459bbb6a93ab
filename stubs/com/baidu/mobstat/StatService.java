// Stand-in for the analytics SDK (com.baidu.mobstat): keeps the pages and events it is told in memory and sends nothing.
package com.baidu.mobstat;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Analytics service: records what it is told (nothing leaves the device).
 */
public class StatService {

    private static final String SDK_VERSION = "stand-in";

    private static final List<String> records = new ArrayList<>();

    /** Sending settings: nothing is sent, so they have no effect. */
    public static void setAppKey(String key) {
    }

    public static void setLogSenderDelayed(int delay) {
    }

    public static void setSendLogStrategy(Context context, SendStrategyEnum strategy, int interval, boolean wifiOnly) {
    }

    public static void setDebugOn(boolean on) {
    }

    public static synchronized void onPageStart(Context context, String pageName) {
        records.add("pageStart:" + pageName);
    }

    public static synchronized void onPageEnd(Context context, String pageName) {
        records.add("pageEnd:" + pageName);
    }

    public static synchronized void onEvent(Context context, String eventId, String label) {
        records.add("event:" + eventId + ":" + label);
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    /** The device's own id (ANDROID_ID) serves as its test-device id. */
    public static String getTestDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** What was recorded so far, oldest first ("pageStart:…", "pageEnd:…", "event:id:label"). */
    public static synchronized List<String> getRecords() {
        return Collections.unmodifiableList(new ArrayList<>(records));
    }
}
