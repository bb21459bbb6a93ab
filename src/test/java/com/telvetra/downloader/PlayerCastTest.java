/*
 * Exercises the player window and the cast window through the static module fields that the
 * calling windows set. openPlayer writes a 4096-byte file, fills in the return window, title, size
 * and link, and optionally registers 120 s of media info for that link with ShadowMediaPlayer. It
 * then calls the player's kernel check, list set-up and start in that order. Time moves only
 * through ShadowLooper, so positions and cast progress advance by exact seconds. query and clear
 * read and remove System.db rows, since the database and module fields persist between tests in
 * one JVM.
 */
package com.telvetra.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** 窗口AP播放器 and 窗口投屏, opened the way 下载中心 / 窗口已完成详细 open the player. */
public class PlayerCastTest extends AppTestBase {

    /**
     * A fixed hash, used only as the link passed to the player's list, which row 0 copies to the
     * clipboard.
     */
    private static final String MAGNET = "magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567";

    /** A finished video on disk, played as 下载中心.播放视频 does (播放器返回窗口 1); the link knows a 120 s video. */
    private u7a97u53e3APu64adu653eu5668 openPlayer(String 名称, boolean 有视频) throws Exception {
        File 文件 = new File(u516cu7528u6a21u5757.主路径 + "下载文件/t5/" + 名称);
        文件.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(文件)) {
            // 4096 bytes, which matches the "4.00KB" size set below.
            out.write(new byte[4096]);
        }
        // Chooses where back from the player goes: 1 is the download center.
        // backReturnsToTheOpeningWindow also uses 2 and 4.
        u516cu7528u6a21u5757.播放器返回窗口 = 1;
        u516cu7528u6a21u5757.播放标题 = 名称;
        u516cu7528u6a21u5757.播放大小 = "4.00KB";
        // The media info below is keyed on this link, so the link must be derived first.
        u516cu7528u6a21u5757.播放链接 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取视频链接3(文件.getPath());
        if (有视频) {
            // Lasts 120000 ms with no preparation delay. Without this entry the shadow player
            // cannot prepare, which aFailedPlayOffersTheOtherKernel depends on.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(u516cu7528u6a21u5757.播放链接),
                    new ShadowMediaPlayer.MediaInfo(120000, 0));
        }
        u516cu7528u6a21u5757.加载中标题 = "加载中...";
        u516cu7528u6a21u5757.切换窗口AP播放器();
        u7a97u53e3APu64adu653eu5668 ap = u516cu7528u6a21u5757.AP播放器窗口;
        ap.检测MKV崩溃切换EXO(名称);
        ap.列表框初始化(名称, MAGNET, u516cu7528u6a21u5757.播放大小);
        ap.开始播放(名称, u516cu7528u6a21u5757.播放链接);
        return ap;
    }

    private void waitPlaying(u7a97u53e3APu64adu653eu5668 ap) throws Exception {
        // Waits up to 5 s for player state 3, which the tests treat as playing.
        waitFor(() -> ap.麦子_媒体播放器1.取播放器状态() == 3, 5000);
    }

    private static void clickRow(ListView list, int i) {
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
    }

    private static void seconds(int n) {
        // Runs main-looper work while advancing the clock by n seconds. Playback and cast progress
        // are driven only by this.
        ShadowLooper.idleMainLooper(n, TimeUnit.SECONDS);
    }

    private void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        // Idling after the key pair runs whatever the key handler posted before the test asserts
        // on it.
        ShadowLooper.idleMainLooper();
    }

    private static void touch(View v, int action, float x) {
        long t = SystemClock.uptimeMillis();
        // A single-pointer event at x, halfway down the view; it is recycled once dispatched.
        MotionEvent e = MotionEvent.obtain(t, t, action, x, v.getHeight() / 2f, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /** The rows of 表 where 条件 holds for the values. */
    private static String query(String 表, String 条件, String... 值) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        // Columns are joined with | and rows with a newline. No match gives "", which the tests
        // compare against.
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 表 + " WHERE " + 条件, "|", "\n", 值);
    }

    /** Rows an earlier test in this JVM may have left. */
    private static void clear(String 表, String 条件, String... 值) {
        // The query is made first only because it opens the database that the delete then runs on.
        query(表, 条件, 值);
        u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + 表 + " WHERE " + 条件, (Object[]) 值);
    }

    @Test
    public void playerPlaysAndActsOnItsRows() throws Exception {
        // Set before opening, since an earlier test may have left the kernel at 1.
        u516cu7528u6a21u5757.播放内核 = 0;
        u7a97u53e3APu64adu653eu5668 ap = openPlayer("片一.mp4", true);
        waitPlaying(ap);
        assertSame(ap, current());
        ListView 列表 = (ListView) view(ap.高级列表框1);
        // apinfo.php's two notices follow the four fixed rows
        waitFor(() -> ap.高级列表框1.取项目数() == 6, 10000);
        assertEquals("5", ap.高级列表框1.取项目标记(4));
        assertEquals("6", ap.高级列表框1.取项目标记(5));

        clickRow(列表, 0);
        ClipboardManager 剪贴板 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(MAGNET, 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制文件下载链接", toast());

        // Switching kernel restarts playback, so the test waits for state 3 again.
        clickRow(列表, 1);
        assertEquals("已切换到EXO内核", toast());
        assertEquals(1, u516cu7528u6a21u5757.播放内核);
        waitPlaying(ap);

        clickRow(列表, 2);
        Intent 选择 = shadowOf(activity).getNextStartedActivity();
        Intent 播放 = 选择.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(u516cu7528u6a21u5757.播放链接, 播放.getDataString());
        assertEquals("video/*", 播放.getType());

        clickRow(列表, 3);
        Intent aplayer = shadowOf(activity).getNextStartedActivity();
        assertTrue(aplayer.getComponent().getClassName().endsWith("AplayerActivity"));
        assertEquals(u516cu7528u6a21u5757.播放链接, aplayer.getStringExtra("url"));
        // Handing playback to the external activity moves the player to state 4. A pause and
        // resume of the activity brings it back to 3.
        assertEquals(4, ap.麦子_媒体播放器1.取播放器状态());
        // back from Aplayer: the app was paused and comes back
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity);
        assertEquals(3, ap.麦子_媒体播放器1.取播放器状态());

        view(ap.标签全屏).performClick();
        assertEquals(1, ap.麦子_媒体播放器1.取界面状态());
        view(ap.解码模式按钮).performClick();
        assertEquals("切换为硬解", toast());
        // The first back only leaves full screen (interface state 0 again). The second leaves the
        // player for return window 1 and stops it.
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(0, ap.麦子_媒体播放器1.取界面状态());
        assertSame(ap, current());

        key(KeyEvent.KEYCODE_BACK);
        assertTrue(current() instanceof u4e0bu8f7du4e2du5fc3);
        assertEquals(0, ap.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void positionIsKeptPerTitleAndResetAtTheEnd() throws Exception {
        // The position row's id is the MD5 of the title's UTF-8 bytes. Any row left from an
        // earlier run is removed first.
        String 编号 = u52a0u5bc6u64cdu4f5c.取MD5值("片二.mp4".getBytes("UTF-8"));
        clear("bofangjd", "id=?", 编号);
        u7a97u53e3APu64adu653eu5668 ap = openPlayer("片二.mp4", true);
        waitPlaying(ap);
        seconds(30);
        // After 30 s of clock time, the pause button, found by its label, stores
        // id|position|duration in seconds.
        find(view(ap.麦子_媒体播放器1), "❚❚").performClick();
        assertEquals(编号 + "|30|120", query("bofangjd", "id=?", 编号));
        key(KeyEvent.KEYCODE_BACK);

        openPlayer("片二.mp4", true);
        waitPlaying(ap);
        assertEquals(30, ap.麦子_媒体播放器1.取播放进度());
        // Resuming at 30 s plus 95 s passes the 120 s end: the position is reset to 0 and saved as
        // 0.
        seconds(95);
        assertEquals("播放完毕", toast());
        assertEquals(0, ap.麦子_媒体播放器1.取播放进度());
        assertEquals(编号 + "|0|120", query("bofangjd", "id=?", 编号));
    }

    @Test
    public void aFailedPlayOffersTheOtherKernel() throws Exception {
        u516cu7528u6a21u5757.播放内核 = 0;
        // No media info is registered for this title, so preparation fails and the switch-kernel
        // button is shown.
        u7a97u53e3APu64adu653eu5668 ap = openPlayer("坏片.mp4", false);
        waitFor(() -> "播放失败,请切换播放内核试试！".equals(toast()), 5000);
        assertTrue(view(ap.按钮切换内核).isShown());
        // Full screen is refused while nothing plays, and the interface state stays 0.
        view(ap.标签全屏).performClick();
        assertEquals("视频未开始播放", toast());
        assertEquals(0, ap.麦子_媒体播放器1.取界面状态());

        view(ap.按钮切换内核).performClick();
        assertTrue(ShadowToast.showedToast("已切换到EXO内核"));
        assertEquals(1, u516cu7528u6a21u5757.播放内核);
        // a bdys .mkv plays once on EXO, then the chosen kernel is back
        u516cu7528u6a21u5757.播放内核 = 0;
        ap.检测MKV崩溃切换EXO("Film.BDYS.MKV");
        assertEquals(1, u516cu7528u6a21u5757.播放内核);
        ap.开始播放("Film.BDYS.MKV", u516cu7528u6a21u5757.播放链接);
        assertEquals(0, u516cu7528u6a21u5757.播放内核);
    }

    @Test
    public void backReturnsToTheOpeningWindow() throws Exception {
        u7a97u53e3APu64adu653eu5668 ap = openPlayer("片三.mp4", true);
        // 窗口已完成详细 opens it with 播放器返回窗口 2 and the row to refresh
        u516cu7528u6a21u5757.播放器返回窗口 = 2;
        u516cu7528u6a21u5757.已完成跳转播放 = true;
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(current() instanceof u7a97u53e3u5df2u5b8cu6210u8be6u7ec6);
        assertFalse(u516cu7528u6a21u5757.已完成跳转播放);
        // 窗口解析内容's preview: 4, with the cache-speed clock running
        openPlayer("片三.mp4", true);
        u516cu7528u6a21u5757.播放器返回窗口 = 4;
        // A running clock, so the test can confirm that back stops it (period 0) as well as the
        // player.
        ap.时钟显示缓存速度.时钟周期(1000);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(current() instanceof u7a97u53e3u89e3u6790u5185u5bb9);
        assertEquals(0, ap.时钟显示缓存速度.时钟周期());
        assertEquals(0, ap.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void noticeRowsOpenTheirLinks() throws Exception {
        u7a97u53e3APu64adu653eu5668 ap = openPlayer("片四.mp4", true);
        waitFor(() -> ap.高级列表框1.取项目数() == 6, 10000);
        ListView 列表 = (ListView) view(ap.高级列表框1);
        // Row 4 opens index.html directly, while row 5 first shows a dialog whose positive button
        // opens list.html.
        clickRow(列表, 4);
        assertEquals(server.baseUrl() + "www/index.html", shadowOf(activity).getNextStartedActivity().getDataString());
        clickRow(列表, 5);
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("播放提示", ((TextView) shadowOf(对话框).getCustomTitleView()).getText().toString());
        对话框.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(server.baseUrl() + "www/list.html", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void favouriteNeedsTheTorrentAndToggles() throws Exception {
        File 样本 = new File("stubs/com/telvetra/backend/data/torrents/sample.torrent");
        // The hash is read from the backend's sample torrent, so the magnet and the torrent path
        // below match that file.
        String 哈希 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子hash(样本.getPath());
        // as 窗口解析内容.初始化准备播放内容 sets them for a file of a parsed magnet
        u516cu7528u6a21u5757.磁力链接 = "magnet:?xt=urn:btih:" + 哈希;
        u516cu7528u6a21u5757.收藏种子路径 = u516cu7528u6a21u5757.主路径 + "种子文件/"
                + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接) + ".torrent";
        u516cu7528u6a21u5757.收藏文件名称 = "part1.txt";
        u516cu7528u6a21u5757.收藏磁力链接 = u516cu7528u6a21u5757.磁力链接;
        u516cu7528u6a21u5757.收藏size = 191;
        u516cu7528u6a21u5757.收藏是否cl = "0";
        // Removed so the first press finds no torrent and refuses to add a favourite.
        new File(u516cu7528u6a21u5757.收藏种子路径).delete();
        String 条件 = "magnet=?", 磁力 = u516cu7528u6a21u5757.磁力链接;
        clear("downlike", 条件, 磁力);
        u7a97u53e3APu64adu653eu5668 ap = openPlayer("片五.mp4", true);

        view(ap.标签收藏).performClick();
        assertEquals("收藏失败,该视频种子不存在", toast());
        assertEquals("", query("downlike", 条件, 磁力));

        new File(u516cu7528u6a21u5757.收藏种子路径).getParentFile().mkdirs();
        Files.copy(样本.toPath(), new File(u516cu7528u6a21u5757.收藏种子路径).toPath());
        view(ap.标签收藏).performClick();
        assertEquals("已添加到收藏", toast());
        // Column 3 holds 383, not the 191 put into 收藏size, and column 1 holds the torrent's name.
        String[] 行 = query("downlike", 条件, 磁力).split("\\|");
        assertEquals("sample", 行[1]);
        assertEquals("383", 行[3]);
        assertEquals("2", 行[4]);

        // shown again, the window finds the favourite and the label takes it off
        key(KeyEvent.KEYCODE_BACK);
        // Reopened after the favourite was stored: the window finds it, and the same label now
        // removes it.
        openPlayer("片五.mp4", true);
        view(ap.标签收藏).performClick();
        assertEquals("已取消该视频收藏", toast());
        assertEquals("", query("downlike", 条件, 磁力));
    }

    @Test
    public void castToTheRendererAndControlIt() throws Exception {
        // the phone's Wi-Fi address: an address of this machine other than 127.0.0.1
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.2"));
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        u7a97u53e3APu64adu653eu5668 ap = openPlayer("片六.mp4", true);
        waitPlaying(ap);
        view(ap.标签投屏).performClick();
        u7a97u53e3u6295u5c4f tp = u516cu7528u6a21u5757.投屏窗口;
        assertSame(tp, current());
        // Opening the cast window moves the player to state 4, and the device dialog's first item
        // is the local emulated TV.
        assertEquals(4, ap.麦子_媒体播放器1.取播放器状态());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("模拟电视（本机）", text(tp.标签设备名));
        assertEquals("片六.mp4", text(tp.标签视频名称));
        assertFalse(u516cu7528u6a21u5757.投屏链接.contains("127.0.0.1"));
        // a TV on the network reaches the phone's Wi-Fi address
        assertEquals(200, ((HttpURLConnection) new URL(u516cu7528u6a21u5757.投屏链接).openConnection()).getResponseCode());
        // Cast state 5 is what the tests treat as playing.
        waitFor(() -> tp.投屏状态 == 5, 5000);
        assertEquals("正在播放...", text(tp.标签提示));

        seconds(20);
        assertEquals("00:00:20", text(tp.标签已播时长));
        // 按钮y moves forward 17 s, 20 → 37, and the slider follows. 按钮z moves back 17 s, to 20.
        view(tp.按钮y).performClick();
        assertEquals("00:00:37", text(tp.标签已播时长));
        assertEquals(37, tp.水平滑块条1.位置());
        view(tp.按钮z).performClick();
        assertEquals(20, tp.当前进度);

        view(tp.按钮jia).performClick();
        // Each volume press changes it by 2, from the renderer's 50: 52, then 50.
        assertEquals(52, tp.设置音量);
        view(tp.按钮下).performClick();
        assertEquals(50, tp.设置音量);

        view(tp.按钮bf).performClick();
        assertEquals("暂停中", text(tp.标签提示));
        seconds(3);
        // While paused, 3 s of clock leave the progress at 20.
        assertEquals(20, tp.当前进度);
        // hold: 60 a second until released
        View 快进 = view(tp.按钮y);
        // A held forward button adds 60 per second, 20 → 80. After the release, 2 more seconds
        // change nothing.
        快进.performLongClick();
        seconds(1);
        assertEquals(80, tp.当前进度);
        touch(快进, MotionEvent.ACTION_UP, 1);
        seconds(2);
        assertEquals(80, tp.当前进度);
        // drag the slider to its middle
        View 滑块 = view(tp.水平滑块条1);
        // Dragging shows the preview label, and the release seeks to the slider's position and
        // hides the label again.
        touch(滑块, MotionEvent.ACTION_DOWN, 滑块.getWidth() / 2f);
        touch(滑块, MotionEvent.ACTION_MOVE, 滑块.getWidth() / 2f + 1);
        assertTrue(view(tp.标签滑动显示).isShown());
        int 位置 = tp.水平滑块条1.位置();
        touch(滑块, MotionEvent.ACTION_UP, 滑块.getWidth() / 2f + 1);
        assertEquals(位置, tp.当前进度);
        assertFalse(view(tp.标签滑动显示).isShown());
        view(tp.按钮中).performClick();
        assertEquals("正在播放...", text(tp.标签提示));

        view(tp.按钮关闭).performClick();
        assertSame(ap, current());
        // Closing returns to the player, sets cast state 9, and lets local playback resume.
        assertEquals(9, tp.投屏状态);
        assertEquals("已停止投屏", text(tp.标签提示));
        waitPlaying(ap);
    }

    @Test
    public void controlsWaitForTheCastAndLeavingKeepsIt() throws Exception {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("0"));
        u7a97u53e3APu64adu653eu5668 ap = openPlayer("片七.mp4", true);
        waitPlaying(ap);
        view(ap.标签投屏).performClick();
        u7a97u53e3u6295u5c4f tp = u516cu7528u6a21u5757.投屏窗口;
        // With the device dialog dismissed no cast is ready, so volume presses and long presses
        // are refused and the volume stays 0.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        view(tp.按钮jia).performClick();
        assertEquals("投屏还未准备好！", toast());
        // The toast is reset so that the second check sees a new toast, not the one shown by the
        // volume press.
        ShadowToast.reset();
        view(tp.按钮右).performLongClick();
        assertEquals("投屏还未准备好！", toast());
        assertEquals(0, tp.设置音量);

        view(tp.标签更换设备).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitFor(() -> tp.投屏状态 == 5, 5000);
        // From 50 in steps of 2, 25 presses reach 0. The last five show that the volume stays at
        // 0.
        for (int i = 0; i < 30; i++) {
            view(tp.按钮jian).performClick();
        }
        assertEquals(0, tp.设置音量);
        // the renderer kept it (it started at 50): a new pick reads the device volume back
        view(tp.标签设备名).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitFor(() -> tp.投屏状态 == 5, 5000);
        assertEquals(0, tp.设置音量);
        // The screen is kept on while the cast window is shown and released when back leaves it.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        key(KeyEvent.KEYCODE_BACK);
        assertSame(ap, current());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0);
        waitPlaying(ap);
        long 进度 = tp.当前进度;
        // Leaving the window does not stop the cast: progress gains 3 in 3 s and the state stays
        // 5.
        seconds(3);
        assertEquals(进度 + 3, tp.当前进度);
        assertEquals(5, tp.投屏状态);
    }
}

