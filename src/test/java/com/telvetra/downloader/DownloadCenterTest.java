/*
 * Drives the downloader app through its screens as a user would (links typed into the home box,
 * taps on rows and dialog buttons, back keys) while a local web seed, SlowSeed, feeds files at a
 * pace each test sets through 可发 and 间隔. dataDir builds a temporary data folder holding two
 * bencoded torrents, whose magnet links land in mix and show. Each test starts with clearTasks, so
 * no earlier task or cached torrent carries over. Results are read back from the download list's
 * row parameters, the rows' views, System.db through column, toasts, dialogs and posted
 * notifications. stopSeed stops the seed and deletes the folder after every test.
 */
package com.telvetra.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.telvetra.backend.Bencode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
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
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/** 下载中心, preview of a torrent file, 窗口已完成详细. */
public class DownloadCenterTest extends AppTestBase {

    /** Two seeded torrents: "mix" from the slow seed (play.mp4 held half way, stall.mp4 never answers, gone.mp4 is
     * missing, readme.txt), and "show" from the server's own seed folder (ep1.mp4, ep2.mp4, notes.txt). */
    private SlowSeed seed;
    /**
     * Magnet link of the mix torrent, set in dataDir; its hex hash, mix.substring(20), names the
     * torrent's cache, preview and download folders.
     */
    private String mix;
    private String show;
    /**
     * 256 KiB of patterned bytes that the seed serves as mix/play.mp4; the preview test compares
     * the streamed, cached and kept copies with it.
     */
    private final byte[] play = bytes(256 * 1024);
    /**
     * Temporary data folder, kept so that stopSeed can delete it.
     */
    private Path data;

    /**
     * Runs before the app starts, so the seed must exist here: the mix torrent embeds its url. The
     * seed is held at 128 KiB, so play.mp4 stops half way until a test lifts 可发.
     */
    @Override
    protected File dataDir() throws Exception {
        seed = new SlowSeed();
        // Keyed under the torrent's name, mix, so that a web-seed request for a file of this
        // multi-file torrent finds it.
        seed.files.put("mix/play.mp4", play);
        seed.可发 = 128 * 1024;
        Path from = super.dataDir().toPath();
        // The base data folder is copied into a fresh temporary folder, so the torrents written
        // below never touch the base copy.
        Path dir = data = Files.createTempDirectory("t3-data");
        try (Stream<Path> all = Files.walk(from)) {
            for (Path f : (Iterable<Path>) all::iterator) {
                // Files.walk yields each folder before its contents, so folders are created before
                // their files. The first path is the root itself; it relativizes to an empty path
                // and resolves to dir, and REPLACE_EXISTING lets that copy land on the existing
                // empty folder instead of failing.
                Files.copy(f, dir.resolve(from.relativize(f).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // Of these files the seed holds only play.mp4. stall.mp4 keeps its request open, and
        // gone.mp4 and readme.txt get 404 because the seed has no data for them.
        mix = torrent(dir, "mix", seed.url(""), "play.mp4", play.length, "stall.mp4", 1000, "gone.mp4", 1000, "readme.txt", 100);
        // No web seed here: the show files come from the seed/show folder written below, with the
        // sizes this torrent declares.
        show = torrent(dir, "show", null, "ep1.mp4", 3000, "ep2.mp4", 2000, "notes.txt", 100);
        Files.createDirectories(dir.resolve("seed/show"));
        // Name and size pairs; each size must equal the length in the show torrent (3000, 2000 and
        // 100).
        for (String[] f : new String[][] {{"ep1.mp4", "3000"}, {"ep2.mp4", "2000"}, {"notes.txt", "100"}}) {
            Files.write(dir.resolve("seed/show/" + f[0]), bytes(Integer.parseInt(f[1])));
        }
        return dir.toFile();
    }

    /** Writes torrents/<name>.torrent (multi-file: name, size, name, size …) and returns its magnet link. */
    private static String torrent(Path dir, String name, String webSeed, Object... files) throws Exception {
        // files alternates name and length, so i steps by 2. For ("a", 1, "b", 2) the list holds
        // two entries, each a length and a one-element path.
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < files.length; i += 2) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("length", files[i + 1]);
            f.put("path", Collections.singletonList(files[i]));
            list.add(f);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("name", name);
        info.put("piece length", 16384);
        info.put("pieces", new byte[20]);
        info.put("files", list);
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("info", info);
        // Only a torrent with a web seed gets url-list; show has none.
        if (webSeed != null) {
            root.put("url-list", webSeed);
        }
        // The torrent is written to torrents/<name>.torrent inside the copied data folder, where
        // the app reads it.
        Files.write(dir.resolve("torrents/" + name + ".torrent"), Bencode.encode(root));
        StringBuilder hash = new StringBuilder();
        // The info hash is the SHA-1 of the bencoded info dictionary alone. It is written as 40
        // upper-case hex digits, two per digest byte.
        for (byte b : MessageDigest.getInstance("SHA-1").digest(Bencode.encode(info))) {
            hash.append(String.format("%02X", b));
        }
        return "magnet:?xt=urn:btih:" + hash;
    }

    @After
    public void stopSeed() throws IOException {
        // Stopping first releases any handler still looping, a held stall request included, before
        // the folder is removed.
        seed.stop();
        try (Stream<Path> all = Files.walk(data)) {
            // Reverse order puts every path before its parent, because a child path sorts after
            // its parent; so each folder is already empty when it is deleted.
            all.sorted(Collections.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }

    /** An http link from the home box becomes a task that runs, plays while downloading, pauses, resumes and completes. */
    @Test
    public void linkBecomesTaskThatRunsPlaysPausesResumesAndCompletes() throws Exception {
        clearTasks();
        byte[] data = bytes(256 * 1024);
        seed.files.put("clip.mp4", data);
        // The seed holds at 128 KiB, half of clip.mp4, and sends 8 KiB every 160 ms until it gets
        // there.
        seed.可发 = 128 * 1024;
        seed.间隔 = 160;
        // Both flags are on, so completion must bring a toast and a notification that sounds.
        u516cu7528u6a21u5757.完成是否提示 = true;
        u516cu7528u6a21u5757.完成铃声通知 = true;
        parse(seed.url("clip.mp4"));
        u4e0bu8f7du4e2du5fc3 dc = u516cu7528u6a21u5757.下载窗口;
        assertSame(dc, current());
        assertEquals("已成功添加至下载列表", toast());

        // the speed is what arrived in the last second: the seed's 8 KiB each 160 ms is about 50KB/s, never more;
        // 0B/s once it holds
        List<String> 速度 = new ArrayList<>();
        // Each poll records the current speed (add always returns true). The wait ends once
        // progress reads 50, that is 128 of 256 KiB, and the speed has dropped to 0B/s because the
        // seed is holding.
        waitFor(() -> 速度.add(p(dc, "clip.mp4", 4)) && p(dc, "clip.mp4", 9).equals("50") && p(dc, "clip.mp4", 4).equals("0B/s"), 10000);
        assertTrue(速度.toString(), 速度.stream().anyMatch(v -> v.matches("[3-8]\\d\\.\\dKB/s")));
        assertTrue(速度.toString(), 速度.stream().noneMatch(v -> v.matches("(9\\d|\\d{3,})\\.\\dKB/s|.*M/s")));
        View row = row(dc, "clip.mp4");
        assertEquals("下载中", text(row, R.id.tvStatus));
        assertEquals("128.0KB/256.0KB", text(row, R.id.tvSize));
        assertEquals("0B/s", text(row, R.id.tvSpeed));
        assertEquals("暂停", text(row, R.id.tvControl));
        // Parameter 19 holds the task's file path. The part on disk holds 131072 bytes, exactly
        // the 128 KiB the seed let through.
        String 路径 = p(dc, "clip.mp4", 19);
        assertEquals(131072, new File(路径).length());

        // 边下边播: the player gets the local address of the part on disk; back returns here
        String 链接 = dc.迅雷下载器1.取视频链接3(路径);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(链接), new ShadowMediaPlayer.MediaInfo(60000, 0));
        row.findViewById(R.id.cardPlay).performClick();
        waitFor(() -> current() instanceof u7a97u53e3APu64adu653eu5668, 5000);
        assertEquals(链接, u516cu7528u6a21u5757.播放链接);
        // A Range request for the first 100 bytes through the local address must return the file's
        // own bytes while the download is still partial.
        assertArrayEquals(Arrays.copyOf(data, 100), get(链接, "bytes=0-99"));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(dc, current());

        // pausing does not wait on the source, which sends nothing now
        long 按下 = System.currentTimeMillis();
        row(dc, "clip.mp4").findViewById(R.id.cardControl).performClick();
        assertTrue(System.currentTimeMillis() - 按下 < 10000);
        row = row(dc, "clip.mp4");
        assertEquals("已暂停", text(row, R.id.tvStatus));
        assertEquals("继续", text(row, R.id.tvControl));
        // The row text and the stored status change together; the status column reads 4 after a
        // pause.
        assertEquals("4", column("download", "download_status", "task_name=?", "clip.mp4"));

        // The task is resumed first and the hold lifted after, so the seed then serves the rest of
        // the file in 8 KiB slices.
        row.findViewById(R.id.cardControl).performClick();
        seed.可发 = Long.MAX_VALUE;
        waitFor(() -> task(dc, "clip.mp4") < 0, 15000);
        // On resume the task asks the seed only for the rest of the file, from 131072 (the length
        // already on disk), not from byte 0.
        assertTrue(seed.ranges.contains("clip.mp4 bytes=131072-"));
        assertArrayEquals(data, Files.readAllBytes(new File(路径).toPath()));
        // A finished task leaves the download table. Its file is recorded in downywc with its
        // size, and its source link is recorded in downzongywc under the same id.
        assertEquals("", column("download", "task_name", "task_name=?", "clip.mp4"));
        String 标记 = column("downywc", "id", "file_path=?", 路径);
        assertEquals("262144", column("downywc", "file_size", "id=?", 标记));
        assertEquals(seed.url("clip.mp4"), column("downzongywc", "hash", "id=?", 标记));
        assertEquals("clip.mp4 下载完成", toast());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notified("clip.mp4"));
        assertEquals("未观看", dc.高级列表框已完成.取副标题一(index(dc.高级列表框已完成, "clip.mp4")));
    }

    /**
     * Rules: a link already listed or already done is refused, nothing plays before a byte arrives, a dead source
     * fails, a long press deletes a task and its part.
     */
    @Test
    public void repeatsAreRefusedDeadSourceFailsAndLongPressDeletes() throws Exception {
        clearTasks();
        u4e0bu8f7du4e2du5fc3 dc = u516cu7528u6a21u5757.下载窗口;
        // A page from the test server, not from the seed: a small file that finishes at once.
        String 页 = server.baseUrl() + "www/index.html";
        // With 完成是否提示 off no completion notice is posted, whatever 完成铃声通知 says, so notified
        // returns -1.
        u516cu7528u6a21u5757.完成是否提示 = false;
        u516cu7528u6a21u5757.完成铃声通知 = true;
        parse(页);
        waitFor(() -> task(dc, "index.html") < 0, 10000);
        assertEquals(-1, notified("index.html"));
        // The same link again, after it has finished, is refused with a toast and gets no new
        // task.
        parse(页);
        assertEquals("已经下载过了", toast());

        seed.files.put("part.mp4", bytes(64 * 1024));
        // 64 KiB held at 16 KiB, so part.mp4 is still in the list when the duplicate link is
        // parsed.
        seed.可发 = 16 * 1024;
        parse(seed.url("part.mp4"));
        parse(seed.url("part.mp4"));
        assertEquals("已在下载列表", toast());
        // Only one row has the name, although the link was parsed twice.
        assertEquals("1", column("download", "COUNT(*)", "task_name=?", "part.mp4"));
        String 路径 = p(dc, "part.mp4", 19);
        waitFor(() -> new File(路径).length() == 16 * 1024, 10000);

        parse(seed.url("stall.mp4"));
        // stall.mp4 never sends a byte, so the play button refuses while no data exists yet.
        row(dc, "stall.mp4").findViewById(R.id.cardPlay).performClick();
        assertEquals("文件还未开始下载,请稍后再试", toast());

        // The seed holds no gone.bin and the name has no stall in it, so it answers 404. The task
        // then ends as 下载失败, with a 重试 button and status 3.
        parse(seed.url("gone.bin"));
        waitFor(() -> p(dc, "gone.bin", 6).equals("下载失败"), 20000);
        assertEquals("重试", text(row(dc, "gone.bin"), R.id.tvControl));
        assertEquals("3", column("download", "download_status", "task_name=?", "gone.bin"));

        // part.mp4 finishes while the clock is held; deleted then and added again, it downloads anew
        seed.可发 = Long.MAX_VALUE;
        // Waits up to 500 polls of 20 ms, about 10 s, for the whole 64 KiB, and does not fail on
        // its own. The 500 ms sleep after it gives the app time to react before the long press.
        for (int i = 0; i < 500 && new File(路径).length() < 64 * 1024; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(500);
        // 项目被长按 is called with the row's current index, as a long press would pass it, and opens
        // the delete confirmation.
        dc.下载管理列表1.项目被长按(task(dc, "part.mp4"));
        assertTrue(dialogShows("删除任务"));
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("已删除", toast());
        assertEquals(-1, task(dc, "part.mp4"));
        assertEquals("", column("download", "task_name", "task_name=?", "part.mp4"));
        // Deleting a task removes its part file too, so the same link downloads again from scratch
        // below.
        assertFalse(new File(路径).exists());
        u516cu7528u6a21u5757.完成是否提示 = true;
        u516cu7528u6a21u5757.完成铃声通知 = false;
        // This time a notice is posted without sound, on a channel of IMPORTANCE_LOW.
        parse(seed.url("part.mp4"));
        waitFor(() -> task(dc, "part.mp4") < 0, 15000);
        assertEquals(64 * 1024, new File(路径).length());
        assertEquals(NotificationManager.IMPORTANCE_LOW, notified("part.mp4"));
    }

    /** At start: a task count of 1 saved in 窗口设置 holds after a new start, 窗口设置 unopened: one task runs, the next waits. */
    @Test
    public void savedTaskCountHoldsAfterANewStart() throws Exception {
        clearTasks();
        // The task count is saved under renwushu before the activity is rebuilt, so the app reads
        // it at start and 窗口设置 is never opened.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu", StringVariant.getStringVariant("1"));
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> current() instanceof u7a97u53e3u529fu80fd, 10000);
        seed.files.put("one.mp4", bytes(64 * 1024));
        seed.files.put("two.mp4", bytes(64 * 1024));
        // 8192 lets each file send one slice and then hold. one.mp4 therefore stays 下载中 and never
        // frees its slot.
        seed.可发 = 8192;
        parse(seed.url("one.mp4"));
        parse(seed.url("two.mp4"));
        u4e0bu8f7du4e2du5fc3 dc = u516cu7528u6a21u5757.下载窗口;
        waitFor(() -> p(dc, "one.mp4", 6).equals("下载中"), 10000);
        // Three more seconds of main-looper time, so that a second running task would have had
        // time to show.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("等待中", p(dc, "two.mp4", 6));
    }

    /**
     * A video of a parsed torrent previews while its first part downloads; the fully cached file is kept as
     * a finished download, and going back drops the preview cache.
     */
    @Test
    public void previewPlaysTheFileWhileItDownloads() throws Exception {
        clearTasks();
        login(true);
        parse(mix);
        u7a97u53e3u89e3u6790u5185u5bb9 pw = u516cu7528u6a21u5757.解析窗口;
        // Only videos show at first (clearTasks sets 只显示视频文件), so the mix list holds 3 of its 4
        // files.
        waitFor(() -> current() == pw && pw.高级列表框1.取项目数() == 3, 10000);
        // mix.substring(20) drops the 20-character magnet prefix, leaving the hex hash that names
        // the preview folder; the file sits under a 0 folder below it.
        File 文件 = new File(u516cu7528u6a21u5757.主路径 + "在线观看文件/" + mix.substring(20) + "/0/play.mp4");
        String 链接 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取视频链接3(文件.getPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(链接), new ShadowMediaPlayer.MediaInfo(60000, 0));

        // the preview opens while data arrives: the seed sends its first part at 50KB/s
        seed.间隔 = 160;
        // The hold at 128 KiB from dataDir still applies, so the player opens a partial file.
        // Bytes 1000 to 1099 already lie in the half that was sent.
        clickButton(pw.高级列表框1, "play.mp4");
        waitFor(() -> current() instanceof u7a97u53e3APu64adu653eu5668, 10000);
        assertEquals("play.mp4", u516cu7528u6a21u5757.播放标题);
        assertEquals(链接, u516cu7528u6a21u5757.播放链接);
        assertArrayEquals(Arrays.copyOfRange(play, 1000, 1100), get(链接, "bytes=1000-1099"));

        // once the whole file is cached the player says so and the file is kept as a finished download
        seed.可发 = Long.MAX_VALUE;
        // With the hold lifted the rest arrives, and the player's first list row then reports
        // 缓存完成.
        u7a97u53e3APu64adu653eu5668 ap = u516cu7528u6a21u5757.AP播放器窗口;
        waitFor(() -> ap.高级列表框1.取项目信息(0).contains("缓存完成"), 10000);
        // The kept copy is found by the magnet link in downzongywc. It lives under 下载文件 rather
        // than 在线观看文件.
        String 存 = column("downzongywc", "file_path", "hash=?", mix);
        assertEquals(u516cu7528u6a21u5757.主路径 + "下载文件/" + mix.substring(20) + "/0/play.mp4", 存);
        assertArrayEquals(play, Files.readAllBytes(new File(存).toPath()));

        key(KeyEvent.KEYCODE_BACK);
        assertSame(pw, current());
        // Back deletes the whole <hash> folder of the preview, two levels above the file.
        assertFalse(文件.getParentFile().getParentFile().exists());
    }

    /** Rules: login gate, a file that is no video, a source that never answers (timeout) and one that fails. */
    @Test
    public void previewGateTimeoutAndFailure() throws Exception {
        clearTasks();
        login(true);
        parse(mix);
        u7a97u53e3u89e3u6790u5185u5bb9 pw = u516cu7528u6a21u5757.解析窗口;
        waitFor(() -> current() == pw && pw.高级列表框1.取项目数() == 3, 10000);
        // 标签全部 lifts the video-only filter and adds readme.txt as the fourth row.
        view(pw.标签全部).performClick();
        waitFor(() -> pw.高级列表框1.取项目数() == 4, 10000);

        // A file that is no video cannot preview; the toast points to ticking it and downloading
        // instead.
        clickButton(pw.高级列表框1, "readme.txt");
        assertEquals("请勾选文件后,在底部点击立即下载", toast());

        clickButton(pw.高级列表框1, "stall.mp4");
        // stall.mp4 never answers. 12 s of main-looper time lets the preview time out, and the
        // parse window stays on screen.
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        assertEquals("连接资源超时,请重试或添加下载边下边播", toast());
        assertSame(pw, current());

        clickButton(pw.高级列表框1, "gone.mp4");
        // gone.mp4 answers 404, and the failed preview removes its folder under 在线观看文件.
        waitFor(() -> "该资源违规,或已被屏蔽".equals(toast()), 20000);
        assertFalse(new File(u516cu7528u6a21u5757.主路径 + "在线观看文件/" + mix.substring(20)).exists());

        // Signed out, even a playable video is stopped by the sign-in dialog before anything
        // loads.
        u516cu7528u6a21u5757.是否登录 = false;
        clickButton(pw.高级列表框1, "play.mp4");
        assertTrue(dialogShows("亲爱的用户\n使用之前请先登录哦"));
        assertSame(pw, current());
    }

    /** A finished torrent of three files opens in 窗口已完成详细, whose rows show how far each video was watched. */
    @Test
    public void completedTaskListsItsFilesWithWatchProgress() throws Exception {
        clearTasks();
        login(true);
        parse(show);
        u7a97u53e3u89e3u6790u5185u5bb9 pw = u516cu7528u6a21u5757.解析窗口;
        // show lists its two videos first; 标签全部 then adds notes.txt.
        waitFor(() -> current() == pw && pw.高级列表框1.取项目数() == 2, 10000);
        view(pw.标签全部).performClick();
        waitFor(() -> pw.高级列表框1.取项目数() == 3, 10000);
        // 全选 then 下载 queues all three files. The window switches to 下载中心, and its list empties
        // once all three finish.
        view(pw.标签全选).performClick();
        view(pw.按钮下载).performClick();
        u4e0bu8f7du4e2du5fc3 dc = u516cu7528u6a21u5757.下载窗口;
        assertSame(dc, current());
        waitFor(() -> dc.下载管理列表1.项目总数() == 0, 15000);
        // There is one downywc row per file, each tagged with the magnet link.
        assertEquals("3", column("downywc", "COUNT(*)", "hash=?", show));

        view(dc.标签已完成).performClick();
        // The finished torrent is listed under its name, show. A tap opens 已完成详细窗口 with one row
        // per file.
        clickRow(dc.高级列表框已完成, "show");
        u7a97u53e3u5df2u5b8cu6210u8be6u7ec6 详细 = u516cu7528u6a21u5757.已完成详细窗口;
        u9ad8u7ea7u5217u8868u6846 文件 = 详细.高级列表框文件;
        assertSame(详细, current());
        assertEquals("show", 详细.标签标题.标题());
        assertEquals(3, 文件.取项目数());
        int ep1 = index(文件, "ep1.mp4");
        int ep2 = index(文件, "ep2.mp4");
        assertEquals("未观看", 文件.取副标题一(ep1));

        // Row tags hold each file's path, from which the local play address is made; a 120 s
        // duration is registered for that address.
        String 链接 = dc.迅雷下载器1.取视频链接3(文件.取项目标记(ep1));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(链接), new ShadowMediaPlayer.MediaInfo(120000, 0));
        clickRow(文件, ep1);
        u7a97u53e3APu64adu653eu5668 ap = u516cu7528u6a21u5757.AP播放器窗口;
        assertSame(ap, current());
        waitFor(() -> ap.麦子_媒体播放器1.取播放器状态() == 3, 5000);
        // 30 s of playback of a 120 s video is 30000 / 120000 = 25%. That is the progress 已观看25%
        // shows after pausing and going back.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        find(view(ap.麦子_媒体播放器1), "❚❚").performClick();
        key(KeyEvent.KEYCODE_BACK);
        assertSame(详细, current());
        assertEquals("已观看25%", 文件.取副标题一(ep1));
        assertEquals("未观看", 文件.取副标题一(ep2));

        // 全部文件 lists the torrent again, every file marked as existing, and comes back here
        view(详细.按钮全部文件).performClick();
        waitFor(() -> current() == pw && pw.高级列表框1.取项目数() == 3, 10000);
        // Files of a torrent that was already downloaded are marked 任务已存在 in the parse list.
        assertTrue(pw.高级列表框1.取副标题三(index(pw.高级列表框1, "notes.txt")).contains("任务已存在"));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(详细, current());

        // a video gone from disk, and a file that is no video
        new File(文件.取项目标记(ep2)).delete();
        // The ep2.mp4 file was deleted just before, so the tap only shows a toast.
        clickRow(文件, ep2);
        assertEquals("文件不存在,可能已被删除", toast());
        int notes = index(文件, "notes.txt");
        clickRow(文件, notes);
        // A row that is no video shows where its file is saved instead of playing.
        assertEquals("文件保存在:" + 文件.取项目标记(notes), toast());
        // Back from 已完成详细 returns to 下载中心, not to the parse window visited before.
        key(KeyEvent.KEYCODE_BACK);
        assertSame(dc, current());
    }

    // ---------------------------------------------------------------- user actions and what the user sees

    /**
     * What each test starts from: no task left by earlier tests (removed as a user does: long press, 删除), and no
     * cached copy of the two torrents, whose web seed is the seed of the test that fetched them.
     */
    private void clearTasks() throws Exception {
        // Deleting the cached .torrent files makes the app fetch each torrent anew, so mix carries
        // this test's seed address.
        for (String 磁力 : new String[] {mix, show}) {
            new File(u516cu7528u6a21u5757.主路径 + "种子文件/" + 磁力.substring(20) + ".torrent").delete();
        }
        // Settings that every test relies on: 3 threads, and the video-only filter in the parse
        // list.
        u516cu7528u6a21u5757.下载线程数 = 3;
        u516cu7528u6a21u5757.只显示视频文件 = true;
        u4e0bu8f7du4e2du5fc3 dc = u516cu7528u6a21u5757.下载窗口;
        // Always deletes row 0 and confirms, until the list is empty; each delete moves the
        // remaining rows up.
        while (dc.下载管理列表1.项目总数() > 0) {
            dc.下载管理列表1.项目被长按(0);
            dialogButton(DialogInterface.BUTTON_POSITIVE);
        }
    }

    /** Signs in a new account the server holds (a member when asked), as the sign-in window does after registering. */
    private void login(boolean 会员) throws Exception {
        u7a97u53e3u4e92u8054u767bu5f55 登录 = u516cu7528u6a21u5757.互联登录窗口;
        // A new account on every call: nanoTime keeps repeated logins from colliding on the
        // server.
        String 账号 = "t3" + System.nanoTime();
        u516cu7528u6a21u5757.账号 = 账号;
        // The password is the last four characters followed by the first four: t31234567 gives
        // 4567t312.
        u516cu7528u6a21u5757.密码 = 账号.substring(账号.length() - 4) + 账号.substring(0, 4);
        u516cu7528u6a21u5757.登录完成跳转窗口 = 0;
        u516cu7528u6a21u5757.是否登录 = false;
        登录.是否为密钥登录 = true;
        // Registering signs the account in, which 是否登录 then reports.
        登录.注册账号(账号, u516cu7528u6a21u5757.密码, "0");
        waitFor(() -> u516cu7528u6a21u5757.是否登录, 10000);
        if (会员) {
            // Membership is granted on the server for one day from now (86400 s), and a fresh
            // login picks it up.
            assertTrue(server.setMember(账号, System.currentTimeMillis() / 1000 + 86400, "1"));
            登录.登录账号(账号, u516cu7528u6a21u5757.密码);
            waitFor(() -> u516cu7528u6a21u5757.我的窗口.是否为会员(), 10000);
        }
    }

    /** Taps the button at the end of the row titled 标题 (the parse window's play button). */
    private static void clickButton(u9ad8u7ea7u5217u8868u6846 list, String 标题) throws InterruptedException {
        ListView lv = (ListView) view(list);
        // The row is built from the adapter rather than looked up on screen, and its last child is
        // the play button.
        ViewGroup row = (ViewGroup) lv.getAdapter().getView(index(list, 标题), null, lv);
        row.getChildAt(row.getChildCount() - 1).performClick();
        waitFor(() -> true, 0);
    }

    /** Types a link into the home window's box and taps 解析. */
    private void parse(String 链接) throws Exception {
        // Returns to the home window first, so parse works from any screen.
        u516cu7528u6a21u5757.切换功能窗口();
        u7a97u53e3u529fu80fd home = (u7a97u53e3u529fu80fd) current();
        home.编辑框1.内容(链接);
        view(home.按钮解析).performClick();
        waitFor(() -> true, 0);
    }

    private void key(int code) throws InterruptedException {
        // Both halves of a key press are sent, a down event and then an up event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        waitFor(() -> true, 0);
    }

    /**
     * Clicks a button of the most recent dialog, so the dialog meant must be the last one opened.
     */
    private static void dialogButton(int which) throws InterruptedException {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        waitFor(() -> true, 0);
    }

    /** Whether the dialog on screen shows 文字. */
    private static boolean dialogShows(String 文字) {
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 文字) != null;
    }

    /**
     * Index of the first list row titled 标题, or -1; callers that pass the index on to a view or a
     * click need the title to be present.
     */
    private static int index(u9ad8u7ea7u5217u8868u6846 list, String 标题) {
        for (int i = 0; i < list.取项目数(); i++) {
            if (list.取项目标题(i).equals(标题)) {
                return i;
            }
        }
        return -1;
    }

    /** Index of the task named 名称 in 下载中心, or -1. */
    private static int task(u4e0bu8f7du4e2du5fc3 dc, String 名称) {
        for (int i = 0; i < dc.下载管理列表1.项目总数(); i++) {
            // Parameter 1 of a task is its name.
            if (dc.下载管理列表1.取项目参数(i, 1).getString().equals(名称)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Parameter n of the named task as text, or an empty string when no task has the name. waitFor
     * conditions can therefore call it before the task exists and after it is gone.
     */
    private static String p(u4e0bu8f7du4e2du5fc3 dc, String 名称, int n) {
        int i = task(dc, 名称);
        return i < 0 ? "" : dc.下载管理列表1.取项目参数(i, n).getString();
    }

    /** The row view the list shows for the task named 名称. */
    private static View row(u4e0bu8f7du4e2du5fc3 dc, String 名称) throws InterruptedException {
        // A row's view holder exists only once the list is laid out;
        // findViewHolderForAdapterPosition gives null for a position that is not bound.
        waitFor(() -> true, 0);
        RecyclerView rv = (RecyclerView) view(dc.下载管理列表1);
        return rv.findViewHolderForAdapterPosition(task(dc, 名称)).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** One column of the first row of System.db where 条件 holds for the values, or "". */
    private static String column(String 表, String 列, String 条件, String... 值) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        // The values bind to the ? marks of 条件, while the table and column names are put into the
        // SQL text as given.
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT " + 列 + " FROM " + 表 + " WHERE " + 条件 + " LIMIT 1", "|", "\n", 值);
    }

    /** The importance (DEFAULT sounds, LOW is silent) of the channel of the completion notice for 名称; -1 when none. */
    private int notified(String 名称) {
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // A notice matches only when its text equals the name exactly; the first match's channel
        // importance is returned.
        return shadowOf(nm).getAllNotifications().stream()
                .filter(n -> 名称.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT))))
                .mapToInt(n -> nm.getNotificationChannel(n.getChannelId()).getImportance()).findFirst().orElse(-1);
    }

    /** What a player reading the address gets for one byte range. */
    private static byte[] get(String 地址, String range) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(地址).openConnection();
        c.setRequestProperty("Range", range);
        try (InputStream in = c.getInputStream()) {
            // readAllBytes reads to the end, so the server's answer decides how many bytes come
            // back.
            return in.readAllBytes();
        } finally {
            c.disconnect();
        }
    }

    /**
     * Fills n bytes with i * 31 + i / 251, cut to a byte. The i / 251 term makes the pattern
     * drift: byte 256 is 1 where byte 0 is 0, so a slice read from the wrong offset does not
     * match.
     */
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
        /**
         * Files by request path without the leading slash, such as clip.mp4 or mix/play.mp4. The
         * map is concurrent because tests add files while handler threads read it.
         */
        final Map<String, byte[]> files = new ConcurrentHashMap<>();
        /**
         * Each served request as its path, a space and its Range header (null when absent), in
         * order of arrival.
         */
        final List<String> ranges = new CopyOnWriteArrayList<>();
        /**
         * Byte offset the seed will not send past; raising it releases every held transfer on its
         * next pass.
         */
        volatile long 可发 = Long.MAX_VALUE;
        /**
         * Pause in ms after each slice. At 160, 8 KiB per slice gives 8192 × 1000 / 160 = 51200
         * B/s, which is 50 KB/s.
         */
        volatile long 间隔 = 10;
        private volatile boolean stopped;
        private final HttpServer http;

        SlowSeed() throws IOException {
            // Port 0 takes a free port on the loopback address, and url reads it back.
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            // Daemon threads, created as requests need them, so stalled or held handlers never
            // block exit.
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
            // stopped is set before the server stops, so handler loops end instead of waiting on
            // 可发 or a stall.
            stopped = true;
            http.stop(0);
        }

        private void handle(HttpExchange ex) throws IOException {
            try {
                String path = ex.getRequestURI().getPath().substring(1);
                byte[] data = files.get(path);
                // Any path containing stall waits here until the seed stops. Only then does it go
                // on, as a 404 when no data is held.
                while (path.contains("stall") && !stopped) {
                    sleep(20);
                }
                if (data == null) {
                    ex.sendResponseHeaders(404, -1);
                    return;
                }
                String range = ex.getRequestHeaders().getFirst("Range");
                ranges.add(path + " " + range);
                // Only the start of the range is read. An end, as in bytes=0-99, is ignored and
                // the rest of the file is sent.
                int from = range == null ? 0 : Integer.parseInt(range.replaceAll("^bytes=(\\d+)-.*", "$1"));
                if (range != null) {
                    ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (data.length - 1) + "/" + data.length);
                }
                // The declared length is what remains from the start. For bytes=131072- of a
                // 262144-byte file it is 131072, with status 206.
                ex.sendResponseHeaders(range == null ? 200 : 206, data.length - from);
                OutputStream out = ex.getResponseBody();
                for (int pos = from; pos < data.length && !stopped; ) {
                    // Each pass sends at most 8192 bytes and never passes 可发. With pos 131072 and
                    // 可发 131072 the count is 0, so nothing is written and the loop sleeps and
                    // checks again. A negative count, from a range starting past 可发, waits the
                    // same way.
                    int n = (int) Math.min(8192, Math.min(data.length, 可发) - pos);
                    if (n > 0) {
                        out.write(data, pos, n);
                        out.flush();
                        pos += n;
                    }
                    sleep(间隔);
                }
            } finally {
                // Closing ends the exchange on every path, including the 404 and a loop left
                // because of stop.
                ex.close();
            }
        }

        private static void sleep(long ms) {
            try {
                Thread.sleep(ms);
            } catch (InterruptedException e) {
                // The interrupt flag is restored rather than swallowed; the loops go on by their
                // own conditions.
                Thread.currentThread().interrupt();
            }
        }
    }
}
