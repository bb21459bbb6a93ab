// Stand-in for the E4A runtime (com.e4a.runtime): installed apps: versions, signatures, the app list, launching.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import com.e4a.runtime.android.mainActivity;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager 包管理() {
        return mainActivity.getContext().getPackageManager();
    }

    /** versionName of the installed package; "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            String v = 包管理().getPackageInfo(包名, 0).versionName;
            return v == null ? "" : v;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package's first signing certificate as hex text (Signature.toCharsString); "" when there is none. */
    @SuppressWarnings("deprecation")
    public static String 取应用签名(String 包名) {
        try {
            Signature[] s = 包管理().getPackageInfo(包名, PackageManager.GET_SIGNATURES).signatures;
            return s == null || s.length == 0 ? "" : s[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Package names of the installed apps that are not system apps. */
    public static String[] 取普通应用包名() {
        List<String> 结果 = new ArrayList<>();
        for (PackageInfo p : 包管理().getInstalledPackages(0)) {
            if (p.applicationInfo != null && (p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                结果.add(p.packageName);
            }
        }
        return 结果.toArray(new String[0]);
    }

    /** Starts the package's launcher activity; does nothing when the app is not installed. */
    public static void 启动应用(String 包名) {
        Intent i = 包管理().getLaunchIntentForPackage(包名);
        if (i != null) {
            mainActivity.getContext().startActivity(i);
        }
    }
}
