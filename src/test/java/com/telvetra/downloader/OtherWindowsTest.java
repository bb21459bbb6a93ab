/*
 * Robolectric tests that open the third bottom-navigation tab, then walk through the about, terms,
 * update and settings windows and the background service, checking toasts, dialogs, started
 * intents and stored settings. Helpers from AppTestBase drive and inspect the screen: clickRow,
 * click, text and current(). shadowOf(activity) supplies the intents the app fired. Settings are
 * checked in three places: the widgets, the static fields of u516cu7528u6a21u5757, and the store
 * read through u8bfbu5199u8bbeu7f6eu7c7b.读取设置. dataDir gives only the update test a modified copy
 * of the data folder.
 */
package com.telvetra.downloader;

import static com.telvetra.downloader.StartNavigationTest.back;
import static com.telvetra.downloader.StartNavigationTest.clickNav;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.TestName;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** 窗口关于, 窗口设置 and 后台服务操作. */
public class OtherWindowsTest extends AppTestBase {

    /**
     * Button images for a row's switch; comparing 取项目按钮图片 against these is how a test reads
     * whether a setting is on.
     */
    private static final String ON = "shezhi/hdk_on.png";
    private static final String OFF = "shezhi/hdk_off.png";

    /**
     * dataDir takes no arguments, so it reads the running test's name from this rule.
     */
    @Rule
    public TestName name = new TestName();

    /**
     * Holds the per-test copy of the data folder, which JUnit deletes after the test, so the
     * shared fixture is never edited.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The update test's server announces a version newer than the app's (公用模块.当前版本号 25). */
    @Override
    protected File dataDir() throws Exception {
        File data = super.dataDir();
        // Every other test gets the base directory unchanged.
        if (!name.getMethodName().equals("newerServerVersionLeadsToUpdateWindow")) {
            return data;
        }
        // Copy first so that the edit below touches only the temporary tree.
        File copy = temp.newFolder("data");
        copyTree(data, copy);
        File config = new File(copy, "config.txt");
        String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
        // Raising 官方版本号 from 25 to 26 makes the server newer than the app; replace is an exact
        // text match, so a differently spelled line would leave the version at 25 and the
        // up-to-date toast would appear instead.
        Files.write(config.toPath(), text.replace("官方版本号=25", "官方版本号=26").getBytes(StandardCharsets.UTF_8));
        return copy;
    }

    /**
     * Depth-first recursive copy. The source must be a directory, because listFiles returns null
     * otherwise. The target must start empty, because Files.copy throws if a file already exists.
     */
    private static void copyTree(File from, File to) throws Exception {
        for (File f : from.listFiles()) {
            File t = new File(to, f.getName());
            if (f.isDirectory()) {
                t.mkdirs();
                copyTree(f, t);
            } else {
                Files.copy(f.toPath(), t.toPath());
            }
        }
    }

    private u6211u7684 openMine() throws InterruptedException {
        // Index 2 selects the third tab; the cast fails with ClassCastException if another window
        // is shown.
        clickNav(home().底部导航1, 2);
        return (u6211u7684) current();
    }

    private static AlertDialog latestDialog() {
        // ShadowDialog remembers only the last dialog shown, so call this right after the click
        // that opens it.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Version, update check, website, terms and privacy, back. */
    @Test
    public void aboutWindow() throws Exception {
        clickRow(openMine().高级列表框1, "关于我们");
        u7a97u53e3u5173u4e8e about = (u7a97u53e3u5173u4e8e) current();
        assertTrue(text(about.标签1).endsWith("V1.0"));

        // With the unmodified config the versions match, so only a toast appears and the window
        // does not change.
        clickRow(about.高级列表框1, "检测更新");
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof u7a97u53e3u5173u4e8e);

        clickRow(about.高级列表框1, "官方网站");
        // getNextStartedActivity removes the intent from the queue, so each intent is read once,
        // right after its click.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(server.baseUrl() + "www/index.html", web.getDataString());

        clickRow(about.高级列表框1, "用户协议");
        u7a97u53e3u7528u6237u534fu8bae terms = (u7a97u53e3u7528u6237u534fu8bae) current();
        assertEquals("用户协议", text(terms.标签标题));
        String agreement = text(terms.标签内容);
        assertFalse(agreement.isEmpty());
        // System back from the terms page must return to about without finishing the activity.
        back(activity);
        assertTrue(current() instanceof u7a97u53e3u5173u4e8e);
        assertFalse(activity.isFinishing());

        // The assertions go through the terms widgets captured earlier, so the privacy page must
        // render into that same window with different text.
        clickRow(about.高级列表框1, "隐私政策");
        assertEquals("隐私政策", text(terms.标签标题));
        assertFalse(text(terms.标签内容).isEmpty());
        assertFalse(text(terms.标签内容).equals(agreement));
        click(terms.图片框返回);
        assertTrue(current() instanceof u7a97u53e3u5173u4e8e);

        // 图片框2 leads back to u6211u7684; reopening about and pressing system back checks that the
        // second exit lands there too.
        click(about.图片框2);
        assertTrue(current() instanceof u6211u7684);
        clickRow(((u6211u7684) current()).高级列表框1, "关于我们");
        back(activity);
        assertTrue(current() instanceof u6211u7684);
    }

    /** Rule: a newer 官方版本号 from the server asks to update; confirming opens 窗口更新 and its address. */
    @Test
    public void newerServerVersionLeadsToUpdateWindow() throws Exception {
        clickRow(openMine().高级列表框1, "关于我们");
        clickRow(((u7a97u53e3u5173u4e8e) current()).高级列表框1, "检测更新");
        // The dialog appears only because dataDir raised the server version.
        AlertDialog ask = latestDialog();
        assertTrue(ask.isShowing());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The window changes asynchronously after confirming, hence the 2000 ms wait before the
        // cast.
        waitFor(() -> current() instanceof u7a97u53e3u66f4u65b0, 2000);

        u7a97u53e3u66f4u65b0 update = (u7a97u53e3u66f4u65b0) current();
        assertEquals("发现新版本", text(update.标签更新标题));
        assertEquals("修复已知问题", text(update.标签更新内容));
        click(update.按钮更新);
        // The update button opens the same address as the 官方网站 row.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(server.baseUrl() + "www/index.html", open.getDataString());
        back(activity);
        assertTrue(current() instanceof u6211u7684);
    }

    /** Every setting through its row or button, kept in the settings store and read back on return. */
    @Test
    public void settingsWindow() throws Exception {
        String pkg = activity.getPackageName();
        clickRow(openMine().高级列表框1, "高级设置");
        u7a97u53e3u8bbeu7f6e settings = (u7a97u53e3u8bbeu7f6e) current();
        u9ad8u7ea7u5217u8868u6846 list = settings.高级列表框1;
        // The task count starts at 3; one click gives 4, which is mirrored at once into 下载线程数.
        assertEquals("3", settings.编辑框1.内容());
        click(settings.图片框加任务数);
        assertEquals("4", settings.编辑框1.内容());
        assertEquals(4, u516cu7528u6a21u5757.下载线程数);

        // 后台白名单：自动设置 → 系统的白名单请求；回到应用时按那时的结果
        assertEquals(OFF, list.取项目按钮图片(0));
        clickRow(list, 0);
        // The positive button takes the automatic route, which fires
        // ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true, 0);
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, ask.getAction());
        // Setting the exemption on the shadow PowerManager before returning decides what the
        // window finds on resume: on here, so the success toast and the ON image follow.
        shadowOf((PowerManager) activity.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(pkg, true);
        leaveAndReturn();
        assertEquals("开启后台下载成功", ShadowToast.getTextOfLatestToast());
        assertEquals(ON, list.取项目按钮图片(0));

        clickRow(list, 1);
        assertEquals("解析显示全部文件", ShadowToast.getTextOfLatestToast());
        assertFalse(u516cu7528u6a21u5757.只显示视频文件);
        clickRow(list, 2);
        assertTrue(list.取项目标题(2).contains("EXO内核"));
        assertEquals(1, u516cu7528u6a21u5757.播放内核);
        // Screen-on starts set here; the row 3 click clears FLAG_KEEP_SCREEN_ON.
        assertTrue(keepsScreenOn());
        clickRow(list, 3);
        assertFalse(keepsScreenOn());
        clickRow(list, 4);
        assertFalse(u516cu7528u6a21u5757.完成是否提示);
        // 铃声通知 by the row's switch button
        ListView lv = (ListView) ((ViewComponent) list).getView();
        ViewGroup row5 = (ViewGroup) lv.getChildAt(5 - lv.getFirstVisiblePosition());
        row5.getChildAt(row5.getChildCount() - 1).performClick();
        assertEquals(OFF, list.取项目按钮图片(5));
        assertFalse(u516cu7528u6a21u5757.完成铃声通知);

        assertTrue(list.取项目信息(6).contains(u516cu7528u6a21u5757.主路径));
        clickRow(list, 6);
        assertEquals("暂不支持修改下载路径", ShadowToast.getTextOfLatestToast());
        clickRow(list, 7);
        // The share row wraps its send intent in a chooser and also copies 分享内容 to the clipboard.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(u516cu7528u6a21u5757.分享内容, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(u516cu7528u6a21u5757.分享内容, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("已为你自动复制分享地址", ShadowToast.getTextOfLatestToast());

        // Leaving the window leaves these values in the store as strings: 4 for the task count, 0
        // for xianshi, matching 只显示视频文件 false, and 1 for bfqlh, the core chosen on row 2.
        back(activity);
        assertTrue(current() instanceof u6211u7684);
        assertEquals("4", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("renwushu").getString());
        assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xianshi").getString());
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bfqlh").getString());
        // The statics are overwritten before reopening, so the window has to reload the stored
        // values rather than keep the ones in memory.
        u516cu7528u6a21u5757.下载线程数 = 3;
        u516cu7528u6a21u5757.只显示视频文件 = true;
        clickRow(((u6211u7684) current()).高级列表框1, "高级设置");
        assertEquals("4", settings.编辑框1.内容());
        assertEquals(4, u516cu7528u6a21u5757.下载线程数);
        assertFalse(u516cu7528u6a21u5757.只显示视频文件);
        assertEquals(OFF, list.取项目按钮图片(1));
        assertTrue(list.取项目标题(2).contains("EXO内核"));
        // Screen-on stays off, as the row 3 click left it.
        assertFalse(keepsScreenOn());
    }

    /** Rules: the task count stays within 1–10; a whitelist left off after 手动去设置 is reported; an on switch is not turned off here. */
    @Test
    public void settingsLimitsAndWhitelistRefusal() throws Exception {
        clickRow(openMine().高级列表框1, "高级设置");
        u7a97u53e3u8bbeu7f6e settings = (u7a97u53e3u8bbeu7f6e) current();
        // Seven clicks take the default 3 to the cap of 10, so the rest test the refusal, which
        // keeps 10.
        for (int i = 0; i < 8; i++) {
            click(settings.图片框加任务数);
        }
        assertEquals("10", settings.编辑框1.内容());
        click(settings.图片框加任务数);
        assertEquals("最大任务数不能大于10", ShadowToast.getTextOfLatestToast());
        assertEquals("10", settings.编辑框1.内容());
        // Nine clicks take 10 down to 1; the next click is refused at the lower limit, and the
        // stored value follows at 1.
        for (int i = 0; i < 9; i++) {
            click(settings.图片框减任务数);
        }
        assertEquals("1", settings.编辑框1.内容());
        click(settings.图片框减任务数);
        assertEquals("最小任务数不能小于1", ShadowToast.getTextOfLatestToast());
        assertEquals("1", settings.编辑框1.内容());
        assertEquals(1, u516cu7528u6a21u5757.下载线程数);
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("renwushu").getString());

        clickRow(settings.高级列表框1, 0);
        // The negative button opens the app details screen instead; with no exemption granted, the
        // return reports failure and the switch stays OFF.
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> true, 0);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        leaveAndReturn();
        assertEquals("开启后台下载失败,请重试", ShadowToast.getTextOfLatestToast());
        assertEquals(OFF, settings.高级列表框1.取项目按钮图片(0));

        // Two clicks toggle screen-on off and back on, leaving the flag set.
        clickRow(settings.高级列表框1, 3);
        clickRow(settings.高级列表框1, 3);
        assertTrue(keepsScreenOn());
        shadowOf((PowerManager) activity.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        // Once the exemption is granted, row 0 reports that background download is already on;
        // another click only points to system settings, and the image stays ON.
        clickRow(settings.高级列表框1, 0);
        assertEquals("已开启后台下载", ShadowToast.getTextOfLatestToast());
        clickRow(settings.高级列表框1, 0);
        assertEquals("请在后台设置关闭", ShadowToast.getTextOfLatestToast());
        assertEquals(ON, settings.高级列表框1.取项目按钮图片(0));
    }

    /** The start starts the service with "kuaimao"; it broadcasts its counter once a second; destroying it says so. */
    @Test
    public void backgroundServiceCountsAndSaysWhenDestroyed() throws Exception {
        // A thread-safe list, because broadcasts may be added while the test polls its size.
        List<String> counts = new CopyOnWriteArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each entry is type:content; for example, the first counter tick arrives as 1:1.
                counts.add(intent.getIntExtra("type", 0) + ":" + intent.getStringExtra("content"));
            }
        };
        activity.registerReceiver(receiver, new IntentFilter("kuaimao"), Context.RECEIVER_NOT_EXPORTED);
        // The activity already asked to start the service at launch. Robolectric does not run
        // started services itself, so the queued intent is taken and built into a controller by
        // hand.
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(u540eu53f0u670du52a1u64cdu4f5c.class.getName(), start.getComponent().getClassName());
        assertEquals("kuaimao", start.getStringExtra(u540eu53f0u670du52a1Impl.EXTRA_MESSAGE));
        ServiceController<u540eu53f0u670du52a1u64cdu4f5c> service = Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, start);
        // startCommand passes flags 0 and startId 1, which starts the once-a-second counter;
        // waitFor allows up to 5 s for two ticks.
        service.create().startCommand(0, 1);
        waitFor(() -> counts.size() >= 2, 5000);
        assertEquals("1:1", counts.get(0));
        assertEquals("1:2", counts.get(1));

        service.destroy();
        assertEquals("服务被销毁", ShadowToast.getTextOfLatestToast());
        // At most one tick already underway may still arrive after destroy; sleeping 2.5 s, more
        // than two tick periods, would show a counter that kept running.
        int sent = counts.size();
        Thread.sleep(2500);
        waitFor(() -> true, 0);
        assertTrue(counts.size() <= sent + 1);
        // Unregistering keeps this receiver from outliving the test.
        activity.unregisterReceiver(receiver);
    }

    private boolean keepsScreenOn() {
        // Screen-on is checked through the window's layout flags, where that setting takes effect.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** The user goes to the system screen the app opened and comes back. */
    private void leaveAndReturn() throws InterruptedException {
        // Pausing and then resuming replays what a trip to the system screen does, so the settings
        // window's resume code checks the whitelist again.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        waitFor(() -> true, 0);
    }
}
