/*
 * Exercises the app's cloud file list and the daily download count for non-members. Each test runs
 * on a private copy of the backend's data that holds two torrents built on the fly. dataDir copies
 * the stock folder into a temp directory and writes clip and four into it before the server
 * starts. startApp then wipes the app folder, resets the static sign-in fields and the xianshi
 * setting, and builds a second activity, so the app starts as if freshly installed. Tests sign in
 * through a faked QQ login, drive the home box and the parse window, and check tasks and counts in
 * msq/System.db and msq/res.dat. deleteData removes both folders.
 */
package com.telvetra.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.Tencent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/** The cloud list (高速引擎) and the daily quota of non-members, in 窗口解析内容 against the backend replacement. */
public class CloudTest extends AppTestBase {
    /** clip/: movie.mp4 (64 MiB) and readme.txt, with web-seed data in seed/clip. */
    private String clip;
    /** four/: four small videos without data (their tasks only wait). */
    private String four;
    /**
     * The temp copy the server serves; torrent writes into it and deleteData removes it.
     */
    private Path data;

    @Override
    protected File dataDir() throws Exception {
        Path from = super.dataDir().toPath();
        data = Files.createTempDirectory("t4-data");
        // Files.walk yields the root first and each folder before its contents, so every folder
        // exists before files are copied into it. The root copies onto the still-empty temp
        // folder, which REPLACE_EXISTING allows.
        try (Stream<Path> all = Files.walk(from)) {
            for (Path p : (Iterable<Path>) all::iterator) {
                Files.copy(p, data.resolve(from.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // 64 << 20 is 67,108,864 bytes; 11 is the length of "hello cloud", written below.
        clip = torrent("clip", new String[] {"movie.mp4", "readme.txt"}, new long[] {64 << 20, 11});
        Files.createDirectories(data.resolve("seed/clip"));
        try (RandomAccessFile movie = new RandomAccessFile(data.resolve("seed/clip/movie.mp4").toFile(), "rw")) {
            // setLength grows the file to 64 MiB without writing its bytes.
            movie.setLength(64 << 20);
        }
        Files.write(data.resolve("seed/clip/readme.txt"), "hello cloud".getBytes(StandardCharsets.UTF_8));
        // There is no seed folder for four, so its files have no data to serve.
        four = torrent("four", new String[] {"a.mp4", "b.mp4", "c.mp4", "d.mp4"}, new long[] {1001, 1002, 1003, 1004});
        return data.toFile();
    }

    /** As after a fresh install (no folders, tables or quota count of earlier tests), nobody signed in, all files listed. */
    @Before
    @Override
    public void startApp() throws Exception {
        // The superclass starts the server and a first activity; what that activity left on disk
        // is removed below before a second activity is built.
        super.startApp();
        // The database is closed before its folder is deleted.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        delete(new File(u516cu7528u6a21u5757.主路径).toPath());
        u516cu7528u6a21u5757.是否登录 = false;
        u516cu7528u6a21u5757.账号 = "";
        u516cu7528u6a21u5757.用户ID = "";
        u516cu7528u6a21u5757.viptime = "";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi", StringVariant.getStringVariant("0"));
        u516cu7528u6a21u5757.自动选中100M = false;
        // The new activity replaces the reference to the first one, so current() and back() act on
        // the reset app.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> current() instanceof u7a97u53e3u529fu80fd, 10000);
    }

    @After
    public void deleteData() throws Exception {
        // Clears the canned QQ user info so the next test does not inherit this test's nickname.
        UserInfo.setTestAnswer(null);
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        delete(new File(u516cu7528u6a21u5757.主路径).toPath());
        delete(data);
    }

    /** 高速解析 lists the server's files; a row's 高速下载 downloads through the server (again after asking), 预览 plays. */
    @Test
    public void cloudListDownloadAndPreview() throws Exception {
        signIn("QQCLOUD00001");
        u7a97u53e3u89e3u6790u5185u5bb9 w = cloud(magnet(clip), "clip");
        Object list = w.高级列表框1;
        // The count shows both files of clip.
        assertTrue(text(w.标签文件数).contains("文件数: 2"));
        // The list-wide download button is hidden here; each row has its own button instead.
        assertFalse(view(w.按钮下载).getVisibility() == View.VISIBLE);
        int movie = row(list, "movie.mp4");
        int readme = row(list, "readme.txt");
        // 64 << 20 bytes is shown as 64.0MB.
        assertTrue(rowText(list, movie).contains("64.0MB"));
        // The two rows carry different button images: gsdown for the movie and ljdown for the
        // readme.
        assertEquals("donw/gsdown.png", w.高级列表框1.取项目按钮图片(movie));
        assertEquals("donw/ljdown.png", w.高级列表框1.取项目按钮图片(readme));
        // Parsing recorded the link once in downrecord.
        assertEquals(1, rows("downrecord", "link=?", magnet(clip)).length);

        clickButton(list, readme);
        waitFor(() -> dialogWith("高速下载") != null, 10000);
        press("高速下载");
        waitFor(() -> "已成功添加至下载列表".equals(ShadowToast.getTextOfLatestToast()), 10000);
        String[][] task = rows("download", "task_name=?", "readme.txt");
        // Column 9 holds the server's web-seed URL, and column 11 is "2", where a torrent task
        // holds "1".
        assertEquals(server.baseUrl() + "seed/clip/readme.txt", task[0][9]);
        assertEquals("2", task[0][11]);
        assertTrue(rowText(list, readme).contains("已添加下载"));
        File saved = new File(task[0][5]);
        // The bytes really come over HTTP: this waits for all 11 of them.
        waitFor(() -> saved.length() == 11, 15000);
        assertEquals("hello cloud", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        // Done once, the same file asks before it is downloaded again.
        waitFor(() -> rows("download", "1=1").length == 0, 10000);
        clickButton(list, readme);
        waitFor(() -> dialogWith("高速下载") != null, 10000);
        press("高速下载");
        waitFor(() -> dialogWith("重新下载") != null, 10000);
        assertTrue(dialogText("重新下载").contains("任务已下载"));
        // The redownload leaves one fresh row in download and removes the finished record from
        // downzongywc.
        press("重新下载");
        assertEquals(1, rows("download", "task_name=?", "readme.txt").length);
        assertEquals(0, rows("downzongywc", "task_name=?", "readme.txt").length);

        clickButton(list, movie);
        waitFor(() -> dialogWith("预览") != null, 10000);
        press("预览");
        // The app polls the preview task every 300 ms: let that time pass once the data flows.
        long end = System.currentTimeMillis() + 15000;
        while (!(current() instanceof u7a97u53e3APu64adu653eu5668) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            // 任务ID stays 0 until the preview task exists. Only while state 1 holds with a speed
            // over 100 is 300 ms of looper time added, so the poll sees data instead of running
            // before any has come.
            if (w.任务ID > 0 && w.迅雷下载器1.取下载状态2(w.任务ID) == 1 && w.迅雷下载器1.取下载速度2(w.任务ID) > 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            }
            Thread.sleep(1);
        }
        assertTrue(current() instanceof u7a97u53e3APu64adu653eu5668);
        assertEquals("movie.mp4", u516cu7528u6a21u5757.播放标题);
        // Two readme downloads and this preview make three uses in res.dat.
        assertEquals("3", count());
        back();
        // Going back shows the very same parse window object.
        assertSame(w, current());
    }

    /** Errors: no login, a link the server lacks, a file without data, 预览 of a non-video; then a torrent parse downloads as a torrent. */
    @Test
    public void cloudErrorsAndBackToTorrentEngine() throws Exception {
        // Before signing in, 高速解析 is refused and the home window stays.
        home().编辑框1.内容(magnet(four));
        click(home().按钮高速解析);
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()) && current() instanceof u7a97u53e3u529fu80fd, 10000);

        signIn("QQCLOUD00002");
        // The server has no torrent with this hash.
        home().编辑框1.内容(magnet("0123456789ABCDEF0123456789ABCDEF01234567"));
        click(home().按钮高速解析);
        waitFor(() -> "资源不存在".equals(ShadowToast.getTextOfLatestToast()) && current() instanceof u7a97u53e3u529fu80fd, 10000);

        u7a97u53e3u89e3u6790u5185u5bb9 w = cloud(magnet(four), "four");
        clickButton(w.高级列表框1, 0);
        waitFor(() -> dialogWith("高速下载") != null, 10000);
        press("高速下载");
        // Files of four have no seed data, so no task is made.
        waitFor(() -> "资源暂不可用".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals(0, rows("download", "1=1").length);
        back();

        w = cloud(magnet(clip), "clip");
        clickButton(w.高级列表框1, row(w.高级列表框1, "readme.txt"));
        waitFor(() -> dialogWith("预览") != null, 10000);
        press("预览");
        // readme.txt is not a video, so 预览 is refused.
        assertEquals("此文件仅支持下载", ShadowToast.getTextOfLatestToast());
        back();

        // The result is not stored: the calls below keep using w, which works only if 解析 shows the
        // same window object that 高速解析 did.
        parse(magnet(four));
        clickRow(w.高级列表框1, 0);
        click(w.按钮下载);
        waitFor(() -> current() instanceof u4e0bu8f7du4e2du5fc3, 10000);
        String[][] task = rows("download", "1=1");
        assertEquals(1, task.length);
        assertEquals("1", task[0][11]);
        // Column 6 holds the path of the torrent file, named after the hash of four.
        assertTrue(task[0][6].endsWith(four + ".torrent"));
    }

    /** A non-member's downloads are counted on the phone and by vipcx.php; the fourth of the day is refused either way. */
    @Test
    public void nonMemberDailyQuota() throws Exception {
        signIn("QQQUOTA00001");
        for (int i = 0; i < 3; i++) {
            // Each pass downloads a different file of four (rows 0 to 2), and the count in res.dat
            // grows by one each time.
            u7a97u53e3u89e3u6790u5185u5bb9 w = parse(magnet(four));
            clickRow(w.高级列表框1, i);
            click(w.按钮下载);
            waitFor(() -> current() instanceof u4e0bu8f7du4e2du5fc3, 10000);
            assertEquals(String.valueOf(i + 1), count());
            back();
        }
        u7a97u53e3u89e3u6790u5185u5bb9 w = parse(magnet(four));
        clickRow(w.高级列表框1, 3);
        click(w.按钮下载);
        // No wait is needed: the refusal based on the phone's own count shows at once.
        assertTrue(dialogText("购买会员").contains("今日免费下载播放次数已用完"));
        press("购买会员");
        assertTrue(current() instanceof u7a97u53e3u4f1au5458u5f00u901a);
        back();
        assertSame(w, current());

        // The phone's count is lost (app data cleared): the server still counts today's uses.
        new File(u516cu7528u6a21u5757.主路径 + "msq/res.dat").delete();
        click(w.按钮下载);
        // This time the refusal has to wait for the server's reply.
        waitFor(() -> dialogWith("开通会员") != null, 10000);
        assertTrue(dialogText("开通会员").contains("今日免费下载播放次数已用完"));
        // The app keeps "0" as the phone's count; it does not copy the server's count.
        assertEquals("0", count());
        // Neither refused attempt added a task.
        assertEquals(3, rows("download", "1=1").length);
    }

    /** Rule: yesterday's count does not count today. */
    @Test
    public void yesterdaysCountStartsOver() throws Exception {
        signIn("QQQUOTA00002");
        String file = u516cu7528u6a21u5757.主路径 + "msq/res.dat";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daytime", LocalDate.now().minusDays(1).toString());
        // Yesterday's date with three uses, which is the limit that refused the fourth download
        // above.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", "3");
        u7a97u53e3u89e3u6790u5185u5bb9 w = parse(magnet(four));
        clickRow(w.高级列表框1, 0);
        click(w.按钮下载);
        waitFor(() -> current() instanceof u4e0bu8f7du4e2du5fc3, 10000);
        // The date is rewritten to today and the count starts again at 1.
        assertEquals(LocalDate.now().toString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daytime"));
        assertEquals("1", count());
    }

    // ---------------------------------------------------------------- the user's steps

    /** Signs in with QQ (the test answers for QQ, as on a phone that has it), then goes home. */
    private void signIn(String openid) throws Exception {
        ((ViewGroup) view(home().底部导航1)).getChildAt(2).performClick();
        // Child 2 of the bottom bar opens u6211u7684; child 0 below returns home.
        u6211u7684 mine = (u6211u7684) current();
        click(mine.标签信息);
        click(((u7a97u53e3u4e92u8054u767bu5f55) current()).图片框QQ登录);
        // The answer the user-info call will give, with the openid as nickname, so each test has
        // its own account.
        UserInfo.setTestAnswer(new JSONObject().put("nickname", openid).put("figureurl_2", ""));
        // The login result arrives through onActivityResult with REQUEST_LOGIN; expires_in is
        // passed as a string.
        shadowOf(activity).callOnActivityResult(Tencent.REQUEST_LOGIN, Activity.RESULT_OK, new Intent().putExtra(Tencent.KEY_RESPONSE,
                new JSONObject().put("openid", openid).put("access_token", "AT").put("expires_in", "7776000").toString()));
        // Waits until sign-in has finished and the u6211u7684 window is back on screen.
        waitFor(() -> u516cu7528u6a21u5757.是否登录 && current() == mine, 10000);
        ((ViewGroup) view(mine.底部导航1)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** From home: the link into the box, 解析, and the torrent's file list (the window comes when it is there). */
    private u7a97u53e3u89e3u6790u5185u5bb9 parse(String link) throws InterruptedException {
        home().编辑框1.内容(link);
        click(home().按钮解析);
        // The window counts as ready only once its list has rows.
        waitFor(() -> current() instanceof u7a97u53e3u89e3u6790u5185u5bb9 && count(current()) > 0, 10000);
        return (u7a97u53e3u89e3u6790u5185u5bb9) current();
    }

    /** The link into the home box, 高速解析, and the server's file list (titled name). */
    private u7a97u53e3u89e3u6790u5185u5bb9 cloud(String link, String name) throws InterruptedException {
        home().编辑框1.内容(link);
        click(home().按钮高速解析);
        // 下载引擎 == 1 marks the cloud list, and the title must equal name, so a window left over
        // from an earlier list does not count.
        waitFor(() -> current() instanceof u7a97u53e3u89e3u6790u5185u5bb9 && ((u7a97u53e3u89e3u6790u5185u5bb9) current()).下载引擎 == 1
                && name.equals(text(((u7a97u53e3u89e3u6790u5185u5bb9) current()).标签解析标题)), 10000);
        return (u7a97u53e3u89e3u6790u5185u5bb9) current();
    }

    private static int count(Object window) {
        return ((ListView) view(((u7a97u53e3u89e3u6790u5185u5bb9) window).高级列表框1)).getAdapter().getCount();
    }

    /** Today's count in the phone's quota file. */
    private static String count() {
        // Read from res.dat on every call, so a deleted or rewritten file shows at once.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.主路径 + "msq/res.dat", "daydowncs");
    }

    private void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    // ---------------------------------------------------------------- views, dialogs, tables

    /** The button at the right end of a row (play, 高速下载 …). */
    private static void clickButton(Object list, int i) {
        ViewGroup row = (ViewGroup) rowView(list, i);
        // The last child of the row is the button.
        row.getChildAt(row.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static int row(Object list, String name) {
        for (int i = 0; i < ((ListView) view(list)).getAdapter().getCount(); i++) {
            // The surrounding newlines make this a whole-line match: "readme.txt" does not match a
            // line "readme.txt.bak", and the leading "\n" covers the first line.
            if (("\n" + rowText(list, i)).contains("\n" + name + "\n")) {
                return i;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** The newest dialog on screen with a button of this text, or null. */
    private static AlertDialog dialogWith(String button) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            // Dismissed dialogs stay in getShownDialogs, so isShowing filters them out.
            if (dialogs.get(i) instanceof AlertDialog && dialogs.get(i).isShowing() && button(dialogs.get(i), button) != null) {
                return (AlertDialog) dialogs.get(i);
            }
        }
        return null;
    }

    private static Button button(Dialog d, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button b = ((AlertDialog) d).getButton(which);
            if (b != null && text.contentEquals(b.getText())) {
                return b;
            }
        }
        return null;
    }

    private static String dialogText(String button) {
        StringBuilder sb = new StringBuilder();
        collect(dialogWith(button).getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void press(String text) {
        // Throws NullPointerException when no dialog shows this button.
        button(dialogWith(text), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Rows of a System.db table where the condition holds for the values, each split into its columns. */
    private static String[][] rows(String table, String where, String... values) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        String all = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + table + " WHERE " + where, "|c|", "|r|", values);
        // An empty result splits to one empty string, which is filtered out, giving no rows. The
        // -1 limit keeps trailing empty columns: "a|c||c|" gives {"a","",""}.
        return Stream.of(all.split("\\|r\\|")).filter(r -> !r.isEmpty()).map(r -> r.split("\\|c\\|", -1)).toArray(String[][]::new);
    }

    // ---------------------------------------------------------------- links, torrents, files

    /** Writes a multi-file torrent into data/torrents; returns its info-hash. */
    private String torrent(String name, String[] files, long[] sizes) throws Exception {
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        // The info dictionary is written in bencode with its keys in sorted order (files, name,
        // piece length, pieces), as bencode dictionaries require. Each file is a dictionary with a
        // length and a one-element path.
        info.write("d5:filesl".getBytes(StandardCharsets.UTF_8));
        for (int i = 0; i < files.length; i++) {
            info.write(("d6:lengthi" + sizes[i] + "e4:pathl" + files[i].length() + ":" + files[i] + "ee").getBytes(StandardCharsets.UTF_8));
        }
        // The piece length is 4194304 bytes (4 MiB), and pieces is declared as 20 bytes long.
        info.write(("e4:name" + name.length() + ":" + name + "12:piece lengthi4194304e6:pieces20:").getBytes(StandardCharsets.UTF_8));
        // The twenty bytes that fill the declared pieces string.
        info.write(new byte[20]);
        info.write('e');
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        all.write("d4:info".getBytes(StandardCharsets.UTF_8));
        info.writeTo(all);
        all.write('e');
        Files.write(data.resolve("torrents").resolve(name + ".torrent"), all.toByteArray());
        StringBuilder hex = new StringBuilder();
        // The info-hash is the SHA-1 of the exact bytes of the info dictionary, which is why info
        // is built apart from the outer dictionary.
        for (byte b : MessageDigest.getInstance("SHA-1").digest(info.toByteArray())) {
            // Upper-case hex, the same form as the magnet links the app stores.
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    private static void delete(Path dir) throws Exception {
        if (Files.exists(dir)) {
            try (Stream<Path> all = Files.walk(dir)) {
                // Reverse order deletes children before their parents; a failed File.delete is
                // ignored.
                all.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }
}
