/*
 * Drives the app under Robolectric against the local backend to check how a typed link becomes a
 * file list and then download tasks. dataDir copies the backend's data to a temporary directory
 * and writes two generated torrents there, keeping their info-hashes in movie and many so tests
 * can build magnets the backend can serve. startApp then clears the account, the main directory
 * and the list options, so every test starts from an empty app. Tests reach the list window
 * through parse or enterLink, pass the login dialog through logIn and register, and read System.db
 * through rows to confirm what the app stored. deleteData removes the temporary copy after each
 * test.
 */
package com.telvetra.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Comparator;
import java.util.stream.Stream;

/** Magnet, thunder and ed2k links in 窗口解析内容, its file list, and 立即下载 into 下载中心. */
public class ParseContentTest extends AppTestBase {
    /**
     * The product is computed in int, 1048576, and widened. 150 * MIB is then long arithmetic,
     * 157286400, which the list shows as "150.0MB", so the app's sizes are binary megabytes.
     */
    private static final long MIB = 1024 * 1024;
    /** movie/: notes.txt 1 KiB, big.mp4 150 MiB, small.mkv 2 MiB (no data: nothing gets downloaded). */
    private String movie;
    /** many/: 201 small videos, one over the 200-file limit. */
    private String many;
    /**
     * The temporary copy of the backend data: dataDir creates it and deleteData removes it after
     * every test.
     */
    private Path to;

    /** A copy of the backend's data with two more torrents in torrents/. */
    @Override
    protected File dataDir() throws Exception {
        // Files.walk lists each directory before its contents, so every target directory exists
        // before the files inside it are copied.
        Path from = super.dataDir().toPath();
        to = Files.createTempDirectory("t2-data");
        try (Stream<Path> all = Files.walk(from)) {
            for (Path p : (Iterable<Path>) all::iterator) {
                // The root relativizes to an empty path, so its target is to itself.
                // REPLACE_EXISTING lets the copy replace that directory, which is still empty,
                // instead of failing because createTempDirectory already made it.
                Files.copy(p, to.resolve(from.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // The sizes add up to 1024 + 150 MiB + 2 MiB. The header shows this as "152.0MB" because
        // the 1 KiB text file is lost in the rounding.
        movie = torrent(to, "movie", new String[] {"notes.txt", "big.mp4", "small.mkv"}, new long[] {1024, 150 * MIB, 2 * MIB});
        // Builds ep0.mp4 to ep200.mp4 with sizes of 1000 to 1200 bytes. That is 201 videos, one
        // more than the selection limit that downloadGates reaches.
        String[] names = new String[201];
        long[] sizes = new long[201];
        for (int i = 0; i < names.length; i++) {
            names[i] = "ep" + i + ".mp4";
            sizes[i] = 1000 + i;
        }
        many = torrent(to, "many", names, sizes);
        return to.toFile();
    }

    /** Then as after a fresh install (no torrents, tables or quota count of earlier tests), logged out, default list options. */
    @Before
    @Override
    public void startApp() throws Exception {
        // The module fields are static and outlive the previous test's activity. They are reset
        // here before a new activity is built, so that it reads the defaults.
        super.startApp();
        u516cu7528u6a21u5757.互联登录窗口.清除账号设置();
        // The database is closed before its directory is deleted. rows reopens it by path on every
        // call, so later queries see the files the fresh activity creates.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        delete(new File(u516cu7528u6a21u5757.主路径).toPath());
        u516cu7528u6a21u5757.只显示视频文件 = true;
        u516cu7528u6a21u5757.自动选中100M = true;
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The new activity has to reach its home window within 10 s before any test types a link.
        waitFor(() -> current() instanceof u7a97u53e3u529fu80fd, 10000);
    }

    @After
    public void deleteData() throws IOException {
        delete(to);
    }

    /**
     * Reverse path order puts a/b before a, so each directory is already empty when File.delete
     * reaches it. Any failed delete only returns false and is ignored.
     */
    private static void delete(Path dir) throws IOException {
        try (Stream<Path> all = Files.walk(dir)) {
            all.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
    }

    /** A magnet typed into the home box, then into 窗口添加下载: the torrent is fetched, its files listed, the big video ticked. */
    @Test
    public void magnetListsTorrentFiles() throws Exception {
        // Parsing stores the fetched torrent under the main path, named by the upper-case
        // info-hash that torrent() returned.
        u7a97u53e3u89e3u6790u5185u5bb9 w = parse(magnet(movie));
        assertTrue(new File(u516cu7528u6a21u5757.主路径 + "种子文件/" + movie + ".torrent").isFile());
        u9ad8u7ea7u5217u8868u6846Impl list = list(w);
        // video-only by default: notes.txt is left out, but counted in the totals
        assertEquals(2, list.取项目数());
        assertEquals("big.mp4", list.取项目标题(0));
        assertEquals("150.0MB", list.取项目信息(0));
        // Only video rows get a button image and title. The notes.txt row in
        // fileListFiltersTicksAndFavourites has an empty image.
        assertEquals("donw/zxbf.png", list.取项目按钮图片(0));
        assertEquals("1", list.取项目按钮标题(0));
        assertEquals("small.mkv", list.取项目标题(1));
        assertEquals("2.0MB", list.取项目信息(1));
        // The 100M option ticks big.mp4 (150 MiB) but leaves small.mkv (2 MiB) unticked.
        assertTrue(list.取选择框状态(0));
        assertFalse(list.取选择框状态(1));
        assertEquals("立即下载(1)", text(w.按钮下载));
        assertEquals("movie", text(w.标签解析标题));
        // The label separates its parts with an em space, which is replaced here so the expected
        // text can use a plain space.
        assertEquals("文件数: 3 总大小: 152.0MB", text(w.标签文件数).replace('\u2003', ' '));
        // Each parse records its link once in downrecord.
        assertEquals(1, rows("downrecord", "link=?", magnet(movie)).length);
        click(w.图片框返回);
        waitFor(() -> current() instanceof u7a97u53e3u529fu80fd, 5000);

        click(home().按钮添加);
        u7a97u53e3u6dfbu52a0u4e0bu8f7d add = (u7a97u53e3u6dfbu52a0u4e0bu8f7d) current();
        add.编辑框链接.内容(magnet(movie));
        click(add.按钮下载);
        // Entering the same magnet from the add window brings back the same list window instance,
        // w, and back then returns to the add window it came from.
        waitFor(() -> current() == w && list.取项目数() == 2, 5000);
        back();
        assertTrue(current() instanceof u7a97u53e3u6dfbu52a0u4e0bu8f7d);
    }

    /** Errors: text that is no link gives dialog 31; a magnet the cache lacks goes back with the bad-link notice. */
    @Test
    public void badLinksAreRefused() throws Exception {
        enterLink("not a link");
        assertTrue(dialogText().contains("请输入正确的下载链接"));
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);
        // The dialog is dismissed before the next link is typed, so the following dialogText reads
        // a new dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // A well-formed hash that none of the backend's torrents has: the fetch fails and parse
        // would time out, so enterLink is used instead.
        enterLink(magnet("0123456789ABCDEF0123456789ABCDEF01234567"));
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("解析失败,下载链接有误"), 10000);
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);

        // A thunder link with nothing (or an empty link) inside passes the gates, and 下载中心 refuses it
        enterLink("thunder://");
        // Without a login, the thunder link stops at the login dialog. logIn finishes on the list
        // window, whose return image leads back home.
        logInFromDialog("t2bad001");
        click(((u7a97u53e3u89e3u6790u5185u5bb9) current()).图片框返回);
        enterLink("thunder://QUFaWg==");
        // Once logged in, the same kind of link goes straight to the download center, which
        // refuses it and adds no row.
        waitFor(() -> current() instanceof u4e0bu8f7du4e2du5fc3, 5000);
        assertEquals("下载链接不准确！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, u516cu7528u6a21u5757.下载窗口.下载管理列表1.项目总数());
    }

    /** A thunder:// link is decoded (a magnet inside is parsed); ed2k and thunder-wrapped http go behind login and quota to 普通下载. */
    @Test
    public void thunderAndEd2kLinksAreDecodedAndRouted() throws Exception {
        String magnet = magnet(movie);
        u7a97u53e3u89e3u6790u5185u5bb9 w = parse(thunder(magnet));
        // The inner magnet, with the AA and ZZ wrapping removed, becomes the current magnet.
        assertEquals(magnet, u516cu7528u6a21u5757.磁力链接);
        assertEquals("big.mp4", list(w).取项目标题(0));
        click(w.图片框返回);

        String ed2k = "ed2k://|file|song.mp3|4096|0123456789ABCDEF0123456789ABCDEF|/";
        // The first ed2k entry meets the login gate. logIn leaves the app on the list window, the
        // same instance w, so its return image goes home.
        enterLink(ed2k);
        logInFromDialog("t2ed2k01");
        click(w.图片框返回);

        enterLink(ed2k);
        waitFor(() -> current() instanceof u4e0bu8f7du4e2du5fc3, 5000);
        assertEquals(1, rows("download", "task_download_url=?", ed2k).length);
        // Parameter 1 of the first task row holds the file name that the ed2k link carries between
        // its pipes.
        assertEquals("song.mp3", u516cu7528u6a21u5757.下载窗口.下载管理列表1.取项目参数(0, 1).getString());
        back();

        String http = server.baseUrl() + "www/index.html";
        // A thunder link wrapping plain http is decoded, and the inner URL is stored as the task's
        // download URL.
        enterLink(thunder(http));
        waitFor(() -> current() instanceof u4e0bu8f7du4e2du5fc3, 5000);
        assertEquals(1, rows("download", "task_download_url=?", http).length);
        back();

        // the same link again still uses up the third free use of the day; the fourth is refused
        enterLink(ed2k);
        waitFor(() -> current() instanceof u4e0bu8f7du4e2du5fc3, 5000);
        assertEquals("已在下载列表", ShadowToast.getTextOfLatestToast());
        back();
        enterLink(ed2k);
        // The fourth entry is refused at the home window before any routing, so the counter stays
        // at three.
        assertTrue(dialogText().contains("今日免费下载播放次数已用完"));
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);
        assertEquals("3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.主路径 + "msq/res.dat", "daydowncs"));
    }

    /** All / video-only filter, select all, tick a row, favourite on, opened from 收藏, favourite off. */
    @Test
    public void fileListFiltersTicksAndFavourites() throws Exception {
        u7a97u53e3u89e3u6790u5185u5bb9 w = parse(magnet(movie));
        u9ad8u7ea7u5217u8868u6846Impl list = list(w);
        // The full list puts notes.txt first, and the image pair marks which filter is active.
        click(w.标签全部);
        waitFor(() -> list.取项目数() == 3, 5000);
        assertEquals("notes.txt", list.取项目标题(0));
        assertEquals("", list.取项目按钮图片(0));
        assertEquals("ktvip/gx.png", w.图片框全部.图像());
        assertEquals("ktvip/wgx.png", w.图片框仅视频.图像());
        click(w.图片框仅视频);
        waitFor(() -> list.取项目数() == 2, 5000);
        assertEquals("ktvip/gx.png", w.图片框仅视频.图像());

        // The select-all label toggles between ticking and unticking every row. The button count
        // tracks the ticks, and its bracket disappears at zero.
        click(w.标签全选);
        assertTrue(list.取选择框状态(0) && list.取选择框状态(1));
        assertEquals("立即下载(2)", text(w.按钮下载));
        assertEquals("取消全选", text(w.标签全选));
        click(w.标签全选);
        assertFalse(list.取选择框状态(0) || list.取选择框状态(1));
        assertEquals("立即下载", text(w.按钮下载));
        // A row click ticks its check box, and a click on the check box itself in a fresh row view
        // unticks it again.
        clickRow(list, 1);
        assertTrue(list.取选择框状态(1));
        assertEquals("立即下载(1)", text(w.按钮下载));
        clickBox(list, 1);
        assertFalse(list.取选择框状态(1));
        assertEquals("立即下载", text(w.按钮下载));

        click(w.图片框收藏);
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        assertEquals("jiexi/yishoucang.png", w.图片框收藏.图像());
        // The favourite is stored in downlike under the torrent's name, "movie".
        assertEquals(1, rows("downlike", "name=?", "movie").length);
        back();
        click(home().按钮收藏);
        u7a97u53e3u6536u85cf favourites = (u7a97u53e3u6536u85cf) current();
        u9ad8u7ea7u5217u8868u6846Impl saved = (u9ad8u7ea7u5217u8868u6846Impl) favourites.高级列表框收藏;
        waitFor(() -> saved.取项目数() == 1, 5000);
        clickRow(saved, 0);
        // Opening the favourite reuses w with the video filter and still shows the favourite
        // image, so a second click removes the row.
        waitFor(() -> current() == w && list.取项目数() == 2, 5000);
        assertEquals("jiexi/yishoucang.png", w.图片框收藏.图像());
        click(w.图片框收藏);
        assertEquals("已取消该收藏", ShadowToast.getTextOfLatestToast());
        assertEquals("jiexi/weishoucang.png", w.图片框收藏.图像());
        assertEquals(0, rows("downlike", "name=?", "movie").length);
        back();
        // Back from w returns to the favourites window it was opened from. A second back reaches
        // home, which parse needs to type into.
        assertSame(favourites, current());

        // a torrent without videos falls back to all files
        back();
        // A torrent in the backend's own data with no video files: the app shows a notice and
        // switches to the all-files filter on the same window, w.
        parse(magnet("AA4C729A357B616D3BC89B34B34AE90CDB3B071D"));
        assertEquals("该链接没有视频文件", ShadowToast.getTextOfLatestToast());
        waitFor(() -> list.取项目数() == 2 && "part1.txt".equals(list.取项目标题(0)), 5000);
        assertEquals("ktvip/gx.png", w.图片框全部.图像());
    }

    /** The ticked big file, through the login gate and the quota check, becomes a task in `download` and 下载中心. */
    @Test
    public void downloadTickedFileThroughLoginAndQuota() throws Exception {
        String magnet = magnet(movie);
        u7a97u53e3u89e3u6790u5185u5bb9 w = parse(magnet);
        // The first press meets the login gate. After the login the big file is still ticked, so
        // the second press goes through.
        click(w.按钮下载);
        logInFromDialog("t2down01");
        assertTrue(list(w).取选择框状态(0));

        click(w.按钮下载);
        waitFor(() -> current() instanceof u4e0bu8f7du4e2du5fc3, 10000);
        String[][] task = rows("download", "task_download_url=?", magnet);
        assertEquals(1, task.length);
        assertEquals("big.mp4", task[0][1]);
        // The daily counter in res.dat rises to 1 with this first task.
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.主路径 + "msq/res.dat", "daydowncs"));
        assertEquals(1, u516cu7528u6a21u5757.下载窗口.下载管理列表1.项目总数());
        assertEquals("big.mp4", u516cu7528u6a21u5757.下载窗口.下载管理列表1.取项目参数(0, 1).getString());
        back();

        // parsed again, the file is marked as an existing task and cannot be ticked
        parse(magnet);
        u9ad8u7ea7u5217u8868u6846Impl list = list(w);
        // After the task exists, the row's third subtitle carries the mark. The rendered row must
        // show it as text followed by a no-break space, with no literal font markup.
        assertTrue(list.取副标题三(0).contains("任务已存在"));
        ListView lv = (ListView) list.getView();
        StringBuilder shown = new StringBuilder();
        collect(lv.getAdapter().getView(0, null, lv), shown);
        assertTrue(shown.toString().contains("任务已存在\u00a0") && !shown.toString().contains("<font"));
        assertFalse(list.取选择框状态(0));
        // A click on the marked row leaves it unticked and only shows the notice.
        clickRow(list, 0);
        assertFalse(list.取选择框状态(0));
        assertEquals("任务已存在,请到下载管理删除后方可重新下载", ShadowToast.getTextOfLatestToast());
    }

    /** Gates: nothing ticked, over 200 ticked, a non-member with two (→ 窗口会员开通); a member takes two at once. */
    @Test
    public void downloadGates() throws Exception {
        u7a97u53e3u89e3u6790u5185u5bb9 w = parse(magnet(many));
        click(w.按钮下载);
        logInFromDialog("t2gate01");
        click(w.按钮下载);
        assertEquals("请选择下载文件!!", ShadowToast.getTextOfLatestToast());
        click(w.标签全选);
        // Select-all ticks all 201 rows. The 200-task limit is checked only when the download
        // button is pressed.
        assertEquals("立即下载(201)", text(w.按钮下载));
        click(w.按钮下载);
        assertTrue(dialogText().contains("每次最多只能选择200个任务"));
        back();

        parse(magnet(movie));
        click(w.标签全选);
        // A logged-in non-member with two files ticked gets a dialog whose positive button opens
        // the member window. Back from that window returns to w.
        click(w.按钮下载);
        assertTrue(dialogText().contains("每次只能选择一个文件"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> current() instanceof u7a97u53e3u4f1au5458u5f00u901a, 5000);
        back();
        assertSame(w, current());

        u516cu7528u6a21u5757.互联登录窗口.清除账号设置();
        String member = "t2vip001";
        register(member);
        // The server marks the new account as a member until one day from now (seconds since epoch
        // + 86400).
        server.setMember(member, System.currentTimeMillis() / 1000 + 86400, "1");
        click(w.按钮下载);
        logIn(member);
        click(w.按钮下载);
        waitFor(() -> current() instanceof u4e0bu8f7du4e2du5fc3, 5000);
        // Both ticked files come from the same magnet, so two task rows share that URL.
        assertEquals(2, rows("download", "task_download_url=?", magnet(movie)).length);
        assertEquals(2, u516cu7528u6a21u5757.下载窗口.下载管理列表1.项目总数());
    }

    // ---------------------------------------------------------------- driving the app

    /** Types the link into the home box and taps 解析. */
    private void enterLink(String link) {
        // The cast requires the home window to be current. Otherwise this throws
        // ClassCastException.
        u7a97u53e3u529fu80fd home = (u7a97u53e3u529fu80fd) current();
        home.编辑框1.内容(link);
        click(home.按钮解析);
    }

    /** The back key. */
    private void back() throws InterruptedException {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor(() -> true, 0);
    }

    /** Puts the link into the home box, taps 解析 and waits for the file list. */
    private u7a97u53e3u89e3u6790u5185u5bb9 parse(String link) throws InterruptedException {
        enterLink(link);
        // Waits up to 10 s for the list window and at least one row. A link that never produces
        // rows makes this time out, so tests expecting failure call enterLink instead.
        waitFor(() -> current() instanceof u7a97u53e3u89e3u6790u5185u5bb9 && list((u7a97u53e3u89e3u6790u5185u5bb9) current()).取项目数() > 0, 10000);
        return (u7a97u53e3u89e3u6790u5185u5bb9) current();
    }

    /** Logs in from dialog 2 with a new account. */
    private void logInFromDialog(String account) throws Exception {
        register(account);
        logIn(account);
    }

    /** From dialog 2 (login first): 登录 → 窗口互联登录, key login, back to 窗口解析内容. */
    private void logIn(String account) throws Exception {
        // The login dialog's positive button opens the login window, and 标签1 there opens the key
        // dialog, whose first EditText takes the account.
        assertTrue(dialogText().contains("使用之前请先登录哦"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> current() instanceof u7a97u53e3u4e92u8054u767bu5f55, 5000);
        click(((u7a97u53e3u4e92u8054u767bu5f55) current()).标签1);
        AlertDialog key = ShadowAlertDialog.getLatestAlertDialog();
        find(key.getWindow().getDecorView(), EditText.class).setText(account);
        key.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for both the login flag and the return to the list window, which later steps
        // depend on.
        waitFor(() -> u516cu7528u6a21u5757.是否登录 && current() instanceof u7a97u53e3u89e3u6790u5185u5bb9, 10000);
    }

    /** The account a QQ/WeChat sign-in on another phone would have made; its key signs in with key-login. */
    private void register(String account) throws IOException {
        // The password is the last four characters followed by the first four: "t2down01" gives
        // "wn01t2do". Accounts shorter than four characters would throw.
        String form = "account=" + account + "&password=" + account.substring(account.length() - 4) + account.substring(0, 4);
        // The app's ID and version index form the path. setDoOutput makes the request a POST whose
        // body is the form RC4-encrypted with the app's submit key. Success is recognised by "200"
        // in quotes in the reply.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/" + u516cu7528u6a21u5757.应用ID + "/"
                + u516cu7528u6a21u5757.版本索引 + "/reg").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("data=" + u52a0u5bc6u64cdu4f5c.RC4加密(form, u516cu7528u6a21u5757.提交密码)).getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"200\""));
    }

    private static void clickRow(u9ad8u7ea7u5217u8868u6846Impl list, int i) {
        ListView view = (ListView) list.getView();
        // The click is given a freshly built view for row i, with i also as its id, as the
        // ListView would pass for a tap.
        view.performItemClick(view.getAdapter().getView(i, null, view), i, i);
    }

    private static void clickBox(u9ad8u7ea7u5217u8868u6846Impl list, int i) {
        ListView view = (ListView) list.getView();
        find(view.getAdapter().getView(i, null, view), CheckBox.class).performClick();
    }

    private static u9ad8u7ea7u5217u8868u6846Impl list(u7a97u53e3u89e3u6790u5185u5bb9 w) {
        // Cast to the implementation to reach its row getters and its ListView.
        return (u9ad8u7ea7u5217u8868u6846Impl) w.高级列表框1;
    }

    /** All text of the latest dialog. */
    private static String dialogText() {
        Dialog d = ShadowAlertDialog.getLatestAlertDialog();
        StringBuilder sb = new StringBuilder();
        collect(d.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    /** Rows of a System.db table where the condition holds for the values, each split into its columns. */
    private static String[][] rows(String table, String where, String... values) {
        // The database is reopened on every call because startApp closes it. Table and condition
        // are concatenated in, and only the values are bound.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        String all = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + table + " WHERE " + where, "|c|", "|r|", values);
        // The -1 limits keep trailing empty columns. Empty segments, such as after a final row
        // separator, are dropped, and an empty result gives zero rows.
        return all.isEmpty() ? new String[0][] : Stream.of(all.split("\\|r\\|", -1)).filter(r -> !r.isEmpty())
                .map(r -> r.split("\\|c\\|", -1)).toArray(String[][]::new);
    }

    // ---------------------------------------------------------------- links and torrents

    private static String thunder(String link) {
        // The link is wrapped in AA … ZZ before Base64, so the app has to strip those four
        // characters after decoding to get the link back.
        return "thunder://" + Base64.getEncoder().encodeToString(("AA" + link + "ZZ").getBytes(StandardCharsets.UTF_8));
    }

    /** Writes a multi-file torrent (no web seed, so its tasks only wait) into dir/torrents; returns its info-hash. */
    private static String torrent(Path dir, String name, String[] files, long[] sizes) throws Exception {
        // Bencodes the info dictionary with its keys in sorted order: files, name, piece length,
        // pieces. Each file entry has a length and a one-element path list.
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        info.write("d5:filesl".getBytes(StandardCharsets.UTF_8));
        for (int i = 0; i < files.length; i++) {
            info.write(("d6:lengthi" + sizes[i] + "e4:pathl" + str(files[i]) + "ee").getBytes(StandardCharsets.UTF_8));
        }
        // The piece length is 4194304 bytes (4 MiB). pieces holds 20 bytes, the length of one
        // SHA-1 digest.
        info.write(("e4:name" + str(name) + "12:piece lengthi4194304e6:pieces20:").getBytes(StandardCharsets.UTF_8));
        info.write(new byte[20]);
        info.write('e');
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        all.write("d4:info".getBytes(StandardCharsets.UTF_8));
        info.writeTo(all);
        all.write('e');
        Files.write(dir.resolve("torrents").resolve(name + ".torrent"), all.toByteArray());
        StringBuilder hex = new StringBuilder();
        // The info-hash is the SHA-1 of exactly the info bytes written into the file. Written as
        // upper-case hex, it gives the 40 characters the magnets use.
        for (byte b : MessageDigest.getInstance("SHA-1").digest(info.toByteArray())) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    private static String str(String s) {
        // Bencode prefixes each string with its length in UTF-8 bytes, so "ep1.mp4" becomes
        // "7:ep1.mp4". A non-ASCII name would give a byte count larger than String.length.
        return s.getBytes(StandardCharsets.UTF_8).length + ":" + s;
    }
}
