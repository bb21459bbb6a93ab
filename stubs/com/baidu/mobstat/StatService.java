// Stand-in for the analytics SDK (com.baidu.mobstat): takes the pages and events it is told, keeps and sends nothing.
package com.baidu.mobstat;

import android.content.Context;
import android.provider.Settings;

/**
 * Analytics service: nothing leaves the device.
 */
public class StatService {

    private static final String SDK_VERSION = "stand-in";

    /** Sending settings: nothing is sent, so they have no effect. */
    public static void setAppKey(String key) {
    }

    public static void setLogSenderDelayed(int delay) {
    }

    public static void setSendLogStrategy(Context context, SendStrategyEnum strategy, int interval, boolean wifiOnly) {
    }

    public static void setDebugOn(boolean on) {
    }

    /**
     * Empty here, unlike the SDK, which times each page from its paired onPageStart and onPageEnd
     * calls and uploads the results.
     */
    public static void onPageStart(Context context, String pageName) {
    }

    public static void onPageEnd(Context context, String pageName) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    /** The device's own id (ANDROID_ID) serves as its test-device id. */
    public static String getTestDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
