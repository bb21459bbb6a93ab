package com.telvetra.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/** J7 下载中心, J8 preview of a torrent file, J10 窗口已完成详细. */
public class DownloadCenterTest extends AppTestBase {

    private SlowSeed seed;

    @Override
    protected File dataDir() throws Exception {
        seed = new SlowSeed();
        return super.dataDir();
    }

    @After
    public void stopSeed() {
        seed.stop();
    }

    /** J7: an http link from the home box becomes a task that runs, plays while downloading, pauses, resumes and completes. */
    @Test
    public void j7_linkBecomesTaskThatRunsPlaysPausesResumesAndCompletes() throws Exception {
        clearTasks();
        byte[] data = bytes(256 * 1024);
        seed.files.put("clip.mp4", data);
        seed.可发 = 128 * 1024;
        u516cu7528u6a21u5757.完成是否提示 = true;
        u516cu7528u6a21u5757.完成铃声通知 = true;
        parse(seed.url("clip.mp4"));
        u4e0bu8f7du4e2du5fc3 dc = u516cu7528u6a21u5757.下载窗口;
        assertSame(dc, current());
        assertEquals("已成功添加至下载列表", toast());

        waitFor(() -> p(dc, "clip.mp4", 9).equals("50"), 10000);
        View row = row(dc, "clip.mp4");
        assertEquals("下载中", text(row, R.id.tvStatus));
        assertEquals("128.0KB/256.0KB", text(row, R.id.tvSize));
        assertTrue(text(row, R.id.tvSpeed).matches("[0-9.]+(B|KB|M)/s"));
        assertEquals("暂停", text(row, R.id.tvControl));
        String 路径 = p(dc, "clip.mp4", 19);
        assertEquals(131072, new File(路径).length());

        // 边下边播: the player gets the local address of the part on disk; back returns here
        String 链接 = dc.迅雷下载器1.取视频链接3(路径);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(链接), new ShadowMediaPlayer.MediaInfo(60000, 0));
        row.findViewById(R.id.cardPlay).performClick();
        waitFor(() -> current() instanceof u7a97u53e3APu64adu653eu5668, 5000);
        assertEquals(链接, u516cu7528u6a21u5757.播放链接);
        assertArrayEquals(Arrays.copyOf(data, 100), get(链接, "bytes=0-99"));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(dc, current());

        row(dc, "clip.mp4").findViewById(R.id.cardControl).performClick();
        waitFor(() -> true, 0);
        row = row(dc, "clip.mp4");
        assertEquals("已暂停", text(row, R.id.tvStatus));
        assertEquals("继续", text(row, R.id.tvControl));
        assertEquals("4", column("download", "download_status", "task_name='clip.mp4'"));

        row.findViewById(R.id.cardControl).performClick();
        seed.可发 = Long.MAX_VALUE;
        waitFor(() -> task(dc, "clip.mp4") < 0, 15000);
        assertTrue(seed.ranges.contains("clip.mp4 bytes=131072-"));
        assertArrayEquals(data, Files.readAllBytes(new File(路径).toPath()));
        assertEquals("", column("download", "task_name", "task_name='clip.mp4'"));
        String 标记 = column("downywc", "id", "file_path='" + 路径 + "'");
        assertEquals("262144", column("downywc", "file_size", "id='" + 标记 + "'"));
        assertEquals(seed.url("clip.mp4"), column("downzongywc", "hash", "id='" + 标记 + "'"));
        assertEquals("clip.mp4 下载完成", toast());
        assertTrue(notified("clip.mp4"));
        assertEquals("clip.mp4", dc.高级列表框已完成.取项目标题(0));
    }

    // ---------------------------------------------------------------- user actions and what the user sees

    /** Removes the tasks earlier tests left in 下载中心 the way a user does: long press, 删除. */
    private void clearTasks() throws Exception {
        u516cu7528u6a21u5757.下载线程数 = 3;
        u4e0bu8f7du4e2du5fc3 dc = u516cu7528u6a21u5757.下载窗口;
        while (dc.下载管理列表1.项目总数() > 0) {
            dc.下载管理列表1.项目被长按(0);
            dialogButton(DialogInterface.BUTTON_POSITIVE);
        }
    }

    /** Types a link into the home window's box and taps 解析. */
    private void parse(String 链接) throws Exception {
        u516cu7528u6a21u5757.切换功能窗口();
        u7a97u53e3u529fu80fd home = (u7a97u53e3u529fu80fd) current();
        home.编辑框1.内容(链接);
        view(home.按钮解析).performClick();
        waitFor(() -> true, 0);
    }

    private void key(int code) throws InterruptedException {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        waitFor(() -> true, 0);
    }

    private static void dialogButton(int which) throws InterruptedException {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        waitFor(() -> true, 0);
    }

    /** All texts of the dialog on screen. */
    private static String dialogText() {
        StringBuilder sb = new StringBuilder();
        texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Index of the task named 名称 in 下载中心, or -1. */
    private static int task(u4e0bu8f7du4e2du5fc3 dc, String 名称) {
        for (int i = 0; i < dc.下载管理列表1.项目总数(); i++) {
            if (dc.下载管理列表1.取项目参数(i, 1).getString().equals(名称)) {
                return i;
            }
        }
        return -1;
    }

    private static String p(u4e0bu8f7du4e2du5fc3 dc, String 名称, int n) {
        int i = task(dc, 名称);
        return i < 0 ? "" : dc.下载管理列表1.取项目参数(i, n).getString();
    }

    /** The row view the list shows for the task named 名称. */
    private static View row(u4e0bu8f7du4e2du5fc3 dc, String 名称) throws InterruptedException {
        waitFor(() -> true, 0);
        RecyclerView rv = (RecyclerView) view(dc.下载管理列表1);
        return rv.findViewHolderForAdapterPosition(task(dc, 名称)).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View view(Object 控件) {
        return ((ViewComponent) 控件).getView();
    }

    /** One column of the first matching row of System.db, or "". */
    private static String column(String 表, String 列, String 条件) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT " + 列 + " FROM " + 表 + " WHERE " + 条件 + " LIMIT 1", "|", "\n");
    }

    private boolean notified(String 名称) {
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (名称.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                return true;
            }
        }
        return false;
    }

    /** What a player reading the address gets for one byte range. */
    private static byte[] get(String 地址, String range) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(地址).openConnection();
        c.setRequestProperty("Range", range);
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        } finally {
            c.disconnect();
        }
    }

    private static byte[] bytes(int n) {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) {
            b[i] = (byte) (i * 31 + i / 251);
        }
        return b;
    }

    /**
     * A web seed on 127.0.0.1 that sends its files in small slices and holds at 可发 bytes until the
     * test lets more through; names it does not hold answer 404, names starting with "stall" never answer.
     */
    static final class SlowSeed {
        final Map<String, byte[]> files = new ConcurrentHashMap<>();
        final List<String> ranges = new CopyOnWriteArrayList<>();
        volatile long 可发 = Long.MAX_VALUE;
        private volatile boolean stopped;
        private final HttpServer http;

        SlowSeed() throws IOException {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "slow-seed");
                t.setDaemon(true);
                return t;
            }));
            http.createContext("/", this::handle);
            http.start();
        }

        String url(String path) {
            return "http://127.0.0.1:" + http.getAddress().getPort() + "/" + path;
        }

        void stop() {
            stopped = true;
            http.stop(0);
        }

        private void handle(HttpExchange ex) throws IOException {
            try {
                String path = ex.getRequestURI().getPath().substring(1);
                byte[] data = files.get(path);
                while (path.contains("stall") && !stopped) {
                    sleep(20);
                }
                if (data == null) {
                    ex.sendResponseHeaders(404, -1);
                    return;
                }
                String range = ex.getRequestHeaders().getFirst("Range");
                ranges.add(path + " " + range);
                int from = range == null ? 0 : Integer.parseInt(range.replaceAll("^bytes=(\\d+)-.*", "$1"));
                if (range != null) {
                    ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (data.length - 1) + "/" + data.length);
                }
                ex.sendResponseHeaders(range == null ? 200 : 206, data.length - from);
                OutputStream out = ex.getResponseBody();
                for (int pos = from; pos < data.length && !stopped; ) {
                    int n = (int) Math.min(8192, Math.min(data.length, 可发) - pos);
                    if (n > 0) {
                        out.write(data, pos, n);
                        out.flush();
                        pos += n;
                    }
                    sleep(10);
                }
            } finally {
                ex.close();
            }
        }

        private static void sleep(long ms) {
            try {
                Thread.sleep(ms);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
