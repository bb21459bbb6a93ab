// Stand-in for the E4A plug-in 权限操作 (权限操作类库): checks and requests storage access and the battery-optimisation whitelist through Android's settings screens.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

    /** 申请储存权限时 startActivityForResult 用的请求码 */
    private static final int 储存权限请求码 = 0x7301;

    private boolean 已登记结果;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Android 11 起查“所有文件访问权限”，之前查 WRITE_EXTERNAL_STORAGE。没有时打开对应的系统设置页，
     * 用户回来后按那时的结果触发 申请储存权限完毕。
     */
    @Override
    public boolean 检查储存权限() {
        if (有储存权限()) {
            return true;
        }
        final mainActivity act = mainActivity.getContext();
        if (!已登记结果) {
            已登记结果 = true;
            act.addOnActivityResultListener(new mainActivity.OnActivityResultListener() {
                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {
                    if (requestCode == 储存权限请求码) {
                        申请储存权限完毕(有储存权限());
                    }
                }
            });
        }
        Uri pkg = Uri.parse("package:" + act.getPackageName());
        Intent intent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, pkg)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, pkg);
        act.startActivityForResult(intent, 储存权限请求码);
        return false;
    }

    @Override
    public void 申请储存权限完毕(boolean 是否允许) {
        EventDispatcher.dispatchEvent(this, "申请储存权限完毕", 是否允许);
    }

    @Override
    public boolean 是否应用白名单() {
        mainActivity act = mainActivity.getContext();
        PowerManager pm = (PowerManager) act.getSystemService(Context.POWER_SERVICE);
        return pm.isIgnoringBatteryOptimizations(act.getPackageName());
    }

    @Override
    public void 申请应用白名单权限() {
        mainActivity act = mainActivity.getContext();
        act.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + act.getPackageName())));
    }

    @Override
    public void 打开权限设置() {
        mainActivity act = mainActivity.getContext();
        act.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + act.getPackageName())));
    }

    /** Android 11 起看“所有文件访问”这项 AppOps（未设时按同名权限），之前看 WRITE_EXTERNAL_STORAGE */
    private static boolean 有储存权限() {
        mainActivity act = mainActivity.getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            AppOpsManager ops = (AppOpsManager) act.getSystemService(Context.APP_OPS_SERVICE);
            int mode = ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                    act.getPackageName());
            return mode == AppOpsManager.MODE_DEFAULT
                    ? act.checkSelfPermission(Manifest.permission.MANAGE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    : mode == AppOpsManager.MODE_ALLOWED;
        }
        return act.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
