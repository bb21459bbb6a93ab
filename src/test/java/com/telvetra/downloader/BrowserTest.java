/*
 * Drives the app's in-app browser window and its video window through Robolectric, checking what
 * appears on screen and what the app writes into msq/System.db. Each test opens the browser
 * through openBrowser, which first deletes the rows that earlier runs added to urlsc (cs = 'b')
 * and waits for the grid. Robolectric's WebView fetches nothing, so page traffic is faked by
 * calling the shadow's WebViewClient and DownloadListener directly. Dialogs are taken as the
 * latest one ShadowDialog has seen and are answered through their standard buttons. Afterwards row
 * reads the database, and dropTasks removes download rows that point at the test server.
 */
package com.telvetra.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** 窗口浏览器 (site grid, address bar, links, downloads, clipboard watcher) and 窗口美女视频. */
public class BrowserTest extends AppTestBase {

    /** The grid shows the built-in sites with urlsc.php's names; open one, add, rename, copy, delete, add the page. */
    @Test
    public void siteGrid() throws Exception {
        u7a97u53e3u6d4fu89c8u5668 b = openBrowser();
        // openBrowser has removed the user's rows, so the grid holds the five fixed sites and,
        // last, the add tile.
        assertEquals(Arrays.asList("示例站点", "链接列表", "BT联盟", "电影天堂", "MP4电影", "添加网址"), tiles(b));

        // open site 1 and add the page to the grid (Robolectric's WebView titles a page with its address)
        String page = server.baseUrl() + "www/index.html";
        tile(b, 0).performClick();
        // getLastLoadedUrl only records what loadUrl was given; nothing is fetched.
        assertEquals(page, shadowOf(web(b)).getLastLoadedUrl());
        assertTrue(web(b).isShown());
        // Adding a page to the grid needs a loaded page. Since the shadow titles a page with its
        // address, the new tile is captioned with page.
        pageLoaded(b, page);
        view(b.图片框添加到主页).performClick();
        // The positive button confirms the add.
        click(button(DialogInterface.BUTTON_POSITIVE));
        assertEquals("已添加到主页", ShadowToast.getTextOfLatestToast());
        view(b.图片框llqgb).performClick();
        assertFalse(web(b).isShown());
        // The new tile is inserted before the add tile, at index 5.
        assertEquals(page, tiles(b).get(5));

        // add a site by hand
        tile(b, tiles(b).size() - 1).performClick();
        // type fills the dialog's visible boxes in tree order: the address first, then the title.
        type("www.example.org", "例站");
        click(button(DialogInterface.BUTTON_POSITIVE));
        assertEquals("例站", tiles(b).get(6));
        // Five fixed sites, the added page, this site and the add tile make 8.
        assertEquals(8, tiles(b).size());
        // The urlsc row is found by its title in urlname, and its field 1 holds the address.
        assertEquals("www.example.org", row("urlsc", "urlname=?", "例站")[1]);

        // rename it, copy its link, delete it
        tile(b, 6).performLongClick();
        // In the long-press menu, item 0 renames, item 2 copies the link and item 3 deletes, as
        // the later steps use.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        // The rename dialog's first visible box already holds the current title.
        EditText title = editTexts(ShadowDialog.getLatestDialog()).get(0);
        assertEquals("例站", title.getText().toString());
        title.setText("新例站");
        click(button(DialogInterface.BUTTON_POSITIVE));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("新例站", tiles(b).get(6));

        tile(b, 6).performLongClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        assertEquals("www.example.org", clipboard().getPrimaryClip().getItemAt(0).getText().toString());

        tile(b, 6).performLongClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(3);
        // Deleting needs a second confirmation.
        click(button(DialogInterface.BUTTON_POSITIVE));
        assertEquals("已删除该记录", ShadowToast.getTextOfLatestToast());
        assertEquals(7, tiles(b).size());
        // An empty array means the row is gone from urlsc, not just from the grid.
        assertEquals(0, row("urlsc", "urlname=?", "新例站").length);
    }

    /** Search, type an address and press Enter, back/forward/reload and the back key, catch a magnet link, close. */
    @Test
    public void addressBarAndNavigation() throws Exception {
        u7a97u53e3u6d4fu89c8u5668 b = openBrowser();
        EditText address = (EditText) view(b.编辑框地址);
        // Typing alone shows the suggestion list; no Enter is needed.
        address.setText("sample");
        assertTrue(view(b.高级列表框1).isShown());
        // This input gives four suggestions, and the last one, index 3, loads a Bing search for
        // the typed text.
        assertEquals(4, ((ListView) view(b.高级列表框1)).getCount());
        shadowOf((ListView) view(b.高级列表框1)).performItemClick(3);
        assertEquals("https://cn.bing.com/search?q=sample", shadowOf(web(b)).getLastLoadedUrl());
        assertTrue(web(b).isShown());
        // the back key without history blanks the page, and the WebView's start of about:blank closes it
        activity.onBackPressed();
        assertEquals("about:blank", shadowOf(web(b)).getLastLoadedUrl());
        // The shadow never calls its client on its own, so the test reports the start of
        // about:blank, which is what makes the app hide the WebView.
        shadowOf(web(b)).getWebViewClient().onPageStarted(web(b), "about:blank", null);
        assertFalse(web(b).isShown());
        assertTrue(view(b.网站列表1).isShown());

        String list = server.baseUrl() + "www/list.html";
        address.setText(list.substring("http://".length()));
        // A single ACTION_DOWN of Enter is enough to load the address.
        address.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(list, shadowOf(web(b)).getLastLoadedUrl());
        assertTrue(web(b).isShown());
        assertFalse(view(b.网站列表1).isShown());

        // a link within the page, then back, forward, reload and the back key
        shadowOf(web(b)).pushEntryToHistory(list);
        pageLoaded(b, list);
        String index = server.baseUrl() + "www/index.html";
        // false means the WebView is left to load the link itself.
        assertFalse(shadowOf(web(b)).getWebViewClient().shouldOverrideUrlLoading(web(b), request(index)));
        shadowOf(web(b)).pushEntryToHistory(index);
        pageLoaded(b, index);
        // view(...) returns a View, so the private click(View) runs, which also asserts that the
        // image has a click listener.
        click(view(b.图片框llqht));
        assertEquals(list, web(b).getUrl());
        click(view(b.图片框llqqj));
        assertEquals(index, web(b).getUrl());
        click(view(b.图片框刷新));
        // The shadow counts the reload instead of performing it.
        assertEquals(1, shadowOf(web(b)).getReloadInvocations());
        // Once there is history, the back key goes back one page instead of closing.
        activity.onBackPressed();
        assertEquals(list, web(b).getUrl());

        // a magnet link goes to the parse window, which returns here (3)
        String magnet = "magnet:?xt=urn:btih:AA4C729A357B616D3BC89B34B34AE90CDB3B071D&dn=sample";
        // true means the app takes the magnet link away from the WebView.
        assertTrue(shadowOf(web(b)).getWebViewClient().shouldOverrideUrlLoading(web(b), request(magnet)));
        // The switch to the parse window is posted, so the looper has to run until that window
        // shows.
        waitFor(() -> current() instanceof u7a97u53e3u89e3u6790u5185u5bb9, 5000);
        // The link is stored exactly as tapped, dn part and upper-case hash included.
        assertEquals(magnet, u516cu7528u6a21u5757.磁力链接);
        assertEquals(3, u516cu7528u6a21u5757.解析内容返回窗口);

        // back in the browser: close the page
        u516cu7528u6a21u5757.切换浏览器();
        click(view(b.图片框llqgb));
        // Closing the page loads about:blank, as the back key did above.
        assertEquals("about:blank", shadowOf(web(b)).getLastLoadedUrl());
        assertFalse(web(b).isShown());
        assertTrue(view(b.网站列表1).isShown());
        // on the grid the back key first hides the suggestions that a tap on the address box shows, then goes home
        click(address);
        assertTrue(view(b.高级列表框1).isShown());
        activity.onBackPressed();
        assertFalse(view(b.高级列表框1).isShown());
        assertTrue(current() instanceof u7a97u53e3u6d4fu89c8u5668);
        activity.onBackPressed();
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);
    }

    /** A page's download offers the browser or the built-in downloader; built-in makes a task in 下载中心, named by a page title of a known format. */
    @Test
    public void downloadFromPage() throws Exception {
        u7a97u53e3u6d4fu89c8u5668 b = openBrowser();
        String list = server.baseUrl() + "www/list.html";
        // Tile 1 opens list.html on the server.
        tile(b, 1).performClick();
        pageLoaded(b, list);
        String file = server.baseUrl() + "seed/sample/part1.txt";
        // The listener is taken from the shadow and called directly, as a WebView would call it
        // for a download link.
        DownloadListener download = shadowOf(web(b)).getDownloadListener();

        download.onDownloadStart(file, "Mozilla/5.0", "", "text/plain", 97);
        // When the page title gives no usable name, the dialog names the file after the last
        // segment of its URL.
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("part1.txt"));
        assertEquals("浏览器下载", button(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(button(DialogInterface.BUTTON_POSITIVE));
        // getNextStartedActivity pops the intent the app started, so the hand-off to an outside
        // browser is checked without leaving the test.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(file, open.getDataString());

        download.onDownloadStart(file, "Mozilla/5.0", "", "text/plain", 97);
        assertEquals("内置下载", button(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The built-in download makes the task and switches to the u4e0bu8f7du4e2du5fc3 window.
        click(button(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(current() instanceof u4e0bu8f7du4e2du5fc3);
        assertEquals("已成功添加至下载列表", ShadowToast.getTextOfLatestToast());
        // Field 1 of a download row is the task name.
        assertEquals("part1.txt", row("download", "task_download_url=?", file)[1]);

        // Robolectric's WebView takes a page's title from its history URL
        web(b).loadDataWithBaseURL(list, "", "text/html", "utf-8", "report.pdf");
        download.onDownloadStart(file, "Mozilla/5.0", "", "text/plain", 97);
        click(button(DialogInterface.BUTTON_NEGATIVE));
        assertEquals("已成功添加至下载列表", ShadowToast.getTextOfLatestToast());
        // The second task has the same URL, so it is told apart by a name other than part1.txt.
        String[] task = row("download", "task_download_url=? AND task_name<>?", file, "part1.txt");
        assertEquals("report.pdf", task[1]);
        // Field 5 is the save path, which ends in the task name.
        assertTrue(task[5].endsWith("/report.pdf"));

        // a title offered and turned down names nothing later: 取消, then a link pasted in the home box
        web(b).loadDataWithBaseURL(list, "", "text/html", "utf-8", "notes.pdf");
        download.onDownloadStart(file, "Mozilla/5.0", "", "text/plain", 97);
        assertEquals("取消", button(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The neutral button must also drop the title that was offered; otherwise the link pasted
        // below would be named notes.pdf.
        click(button(DialogInterface.BUTTON_NEUTRAL));
        String part2 = server.baseUrl() + "seed/sample/part2.txt";
        // Returns to the home window, whose parse button turns an http link straight into a task.
        u516cu7528u6a21u5757.切换功能窗口();
        home().编辑框1.内容(part2);
        click(view(home().按钮解析));
        assertEquals("part2.txt", row("download", "task_download_url=?", part2)[1]);
    }

    /** Once a page has loaded, a magnet link copied to the clipboard is offered and opens in the parse window. */
    @Test
    public void clipboardWatcher() throws Exception {
        // 剪贴板总内容 is static and outlives the activity, so it is emptied to keep a link seen in an
        // earlier test from being treated as already offered.
        u516cu7528u6a21u5757.剪贴板总内容 = "";
        u7a97u53e3u6d4fu89c8u5668 b = openBrowser();
        tile(b, 0).performClick();
        pageLoaded(b, server.baseUrl() + "www/index.html");
        setClipboard("看看 magnet:?xt=urn:btih:aa4c729a357b616d3bc89b34b34ae90cdb3b071d&dn=sample");
        // Half a second of looper time is enough for the app's clipboard check to run.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // The offered link is cut out of the surrounding words, its hash is upper-cased and its dn
        // part is dropped.
        String magnet = "magnet:?xt=urn:btih:AA4C729A357B616D3BC89B34B34AE90CDB3B071D";
        String shown = texts(ShadowDialog.getLatestDialog());
        assertTrue(shown, shown.contains("检测你有复制链接") && shown.contains(magnet));
        assertEquals("打开磁力", button(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button opens the parse window with the cleaned link.
        click(button(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> current() instanceof u7a97u53e3u89e3u6790u5185u5bb9, 5000);
        assertEquals(magnet, u516cu7528u6a21u5757.磁力链接);
    }

    /** Rules: the add dialog's four checks, built-in and server sites refuse edit and delete, a page is added once. */
    @Test
    public void siteRules() throws Exception {
        u7a97u53e3u6d4fu89c8u5668 b = openBrowser();
        tile(b, tiles(b).size() - 1).performClick();
        // Each case is an address, a title and the toast expected. The first address is 201
        // characters, a string of 201 NULs with each replaced by 'a'. The second title is 21
        // characters. "a.b" fails the address check, and the last title is empty.
        String[][] bad = {
            {new String(new char[201]).replace('\0', 'a'), "标题", "网址长度超出最大范围,请检查网址"},
            {"www.example.org", "一二三四五六七八九十一二三四五六七八九十一", "标题长度超出最大范围,请检查标题"},
            {"a.b", "标题", "请输入正确的网址"},
            {"www.example.org", "", "网址标题不能为空"},
        };
        for (String[] c : bad) {
            type(c[0], c[1]);
            click(button(DialogInterface.BUTTON_POSITIVE));
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            // A failed check leaves the dialog open so the user can correct the input.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
        click(button(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The refused attempts saved nothing: cs = 'b' marks the user's own rows, which are the
        // ones openBrowser deletes.
        assertEquals(0, row("urlsc", "cs=?", "b").length);

        tile(b, 0).performLongClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        // Only the first box, the title, is filled.
        type("改名");
        click(button(DialogInterface.BUTTON_POSITIVE));
        // Tile 0 is a fixed site, so rename is refused, and delete below is refused too.
        assertEquals("固定网址无法修改,或修改失败！", ShadowToast.getTextOfLatestToast());
        tile(b, 0).performLongClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(3);
        click(button(DialogInterface.BUTTON_POSITIVE));
        assertEquals("固定网址无法删除,或删除失败！", ShadowToast.getTextOfLatestToast());
        assertEquals("示例站点", tiles(b).get(0));

        String page = server.baseUrl() + "www/list.html";
        tile(b, 1).performClick();
        pageLoaded(b, page);
        // The same page is added twice: the first add succeeds, and the second is refused because
        // the address already exists.
        for (String toast : new String[] {"已添加到主页", "添加失败,该网址已存在"}) {
            click(view(b.图片框添加到主页));
            click(button(DialogInterface.BUTTON_POSITIVE));
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
        }
    }

    /** Rules: the address bar's checks; app schemes are blocked; a failed ftp load becomes a download task. */
    @Test
    public void addressAndLinkRules() throws Exception {
        u7a97u53e3u6d4fu89c8u5668 b = openBrowser();
        EditText address = (EditText) view(b.编辑框地址);
        address.setText("");
        address.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("请输入地址！", ShadowToast.getTextOfLatestToast());
        // A two-letter entry wrapped in spaces is refused, and nothing is loaded.
        address.setText(" ab ");
        address.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("请输入正确的网址！", ShadowToast.getTextOfLatestToast());
        assertFalse(web(b).isShown());

        tile(b, 0).performClick();
        // A link with an app scheme is swallowed (true) with a toast, and the browser stays on
        // screen.
        assertTrue(shadowOf(web(b)).getWebViewClient().shouldOverrideUrlLoading(web(b), request("weixin://dl/chat")));
        assertEquals("该网站试图打开APP应用,已被阻止", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof u7a97u53e3u6d4fu89c8u5668);

        // The ftp address uses the same port as the http server.
        String ftp = "ftp://127.0.0.1:" + server.port() + "/seed/sample/part1.txt";
        // The load error is reported by hand as ERROR_UNSUPPORTED_SCHEME. The app turns the failed
        // URL into a download task and opens u4e0bu8f7du4e2du5fc3.
        shadowOf(web(b)).getWebViewClient().onReceivedError(web(b), request(ftp), new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_UNSUPPORTED_SCHEME; }
            @Override public CharSequence getDescription() { return "net::ERR_UNKNOWN_URL_SCHEME"; }
        });
        assertTrue(current() instanceof u4e0bu8f7du4e2du5fc3);
        assertEquals("part1.txt", row("download", "task_download_url=?", ftp)[1]);
    }

    /** Rules: a link already offered is not offered again; a thunder link is unwrapped; other links offer 下载. */
    @Test
    public void clipboardRules() throws Exception {
        u516cu7528u6a21u5757.剪贴板总内容 = "";
        u7a97u53e3u6d4fu89c8u5668 b = openBrowser();
        tile(b, 0).performClick();
        pageLoaded(b, server.baseUrl() + "www/index.html");
        setClipboard("thunder://QUFtYWduZXQ6P3h0PXVybjpidGloOkFBNEM3MjlBMzU3QjYxNkQzQkM4OUIzNEIzNEFFOTBDREIzQjA3MUQmZG49c2FtcGxlWlo=");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(texts(first).contains("magnet:?xt=urn:btih:AA4C729A357B616D3BC89B34B34AE90CDB3B071D"));
        // The negative button turns down the offer.
        click(button(DialogInterface.BUTTON_NEGATIVE));
        // After a full second, twice the wait that raised the first offer, the latest dialog is
        // still the same object, so the link was not offered again.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog() == first);

        String http = server.baseUrl() + "seed/sample/part2.txt";
        setClipboard(http);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // A plain http link is offered with a 下载 button instead of 打开磁力.
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains(http));
        assertEquals("下载", button(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    /** 窗口美女视频 opens the configured page, goes back within it, and closes to the home window. */
    @Test
    public void videoPage() throws Exception {
        click(view(home().按钮美女视频));
        assertTrue(current() instanceof u7a97u53e3u7f8eu5973u89c6u9891);
        u7a97u53e3u7f8eu5973u89c6u9891 v = (u7a97u53e3u7f8eu5973u89c6u9891) current();
        WebView w = (WebView) view(v.浏览框1);
        String start = server.baseUrl() + "www/list.html";
        // The window opens list.html under the server's base URL.
        assertEquals(start, shadowOf(w).getLastLoadedUrl());

        shadowOf(w).pushEntryToHistory(start);
        shadowOf(w).pushEntryToHistory(server.baseUrl() + "www/index.html");
        // With two history entries, back goes to the earlier page and the window stays.
        activity.onBackPressed();
        assertEquals(start, w.getUrl());
        assertTrue(current() instanceof u7a97u53e3u7f8eu5973u89c6u9891);
        // no history left: the start page again, and the window stays
        activity.onBackPressed();
        // When canGoBack is false, the app loads the start address again instead of leaving.
        assertEquals(start, shadowOf(w).getLastLoadedUrl());
        assertTrue(current() instanceof u7a97u53e3u7f8eu5973u89c6u9891);

        // 图片框3 closes the window and returns home.
        click(view(v.图片框3));
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);
    }

    /** Drops the tasks these tests added, so that no later test finds them in 下载中心. */
    @After
    public void dropTasks() {
        // JUnit runs a subclass's @After before the superclass's, so this runs before stopServer
        // and the database is closed again at the end.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        u6570u636eu5e93u64cdu4f5c.数据库执行("delete from download where task_download_url like ?", "%127.0.0.1:" + server.port() + "/%");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    // ---------------------------------------------------------------- helpers

    /** A main-frame link tap as the WebView reports it to its client. */
    private static WebResourceRequest request(String url) {
        // isForMainFrame and hasGesture return true, so the client sees a link the user tapped in
        // the page itself.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
    }

    /** Opens the browser from the home window, without the sites earlier tests added, and waits for the grid. */
    private u7a97u53e3u6d4fu89c8u5668 openBrowser() throws InterruptedException {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        // Only the user's rows (cs = 'b') are removed; the fixed rows stay, so every test starts
        // with the same grid.
        u6570u636eu5e93u64cdu4f5c.数据库执行("delete from urlsc where cs=?", "b");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        view(home().按钮浏览器).performClick();
        // The grid counts as ready once it has more than the add tile.
        waitFor(() -> current() instanceof u7a97u53e3u6d4fu89c8u5668 && tiles((u7a97u53e3u6d4fu89c8u5668) current()).size() > 1, 10000);
        return (u7a97u53e3u6d4fu89c8u5668) current();
    }

    /** The WebView's client callbacks for a page that loaded. */
    private static void pageLoaded(u7a97u53e3u6d4fu89c8u5668 b, String url) {
        WebViewClient c = shadowOf(web(b)).getWebViewClient();
        // Start then finish is the order a real load reports them, and the app's per-page work
        // hangs off these callbacks.
        c.onPageStarted(web(b), url, null);
        c.onPageFinished(web(b), url);
    }

    /** A tap on a view, then the UI thread runs what it posted (dialog buttons post their click). */
    private static void click(View v) {
        // performClick returns false when the view has no click listener, and then the test fails.
        assertTrue(v.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static Button button(int which) {
        // This always reads the latest dialog, so a button must be taken before another dialog
        // opens.
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which);
    }

    /** Types into the latest dialog's text boxes, in order. */
    private static void type(String... texts) {
        List<EditText> boxes = editTexts(ShadowDialog.getLatestDialog());
        // Only visible boxes count; passing more texts than there are boxes throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < texts.length; i++) {
            boxes.get(i).setText(texts[i]);
        }
    }

    private static List<EditText> editTexts(Dialog d) {
        List<EditText> out = new ArrayList<>();
        collect(d.getWindow().getDecorView(), out, EditText.class);
        return out;
    }

    private static <T extends View> void collect(View v, List<T> out, Class<T> type) {
        // A hidden view is skipped but its children are still walked, so a child that is itself
        // VISIBLE is collected even under a hidden parent.
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out, type);
            }
        }
    }

    private void setClipboard(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("", text));
    }

    /** All text a dialog shows, line by line. */
    private static String texts(Dialog d) {
        // The collected TextViews include the buttons, so button captions appear in the result
        // too.
        List<TextView> views = new ArrayList<>();
        collect(d.getWindow().getDecorView(), views, TextView.class);
        StringBuilder sb = new StringBuilder();
        for (TextView t : views) {
            sb.append(t.getText()).append('\n');
        }
        return sb.toString();
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The first row of System.db's table where the condition holds for the values, as its fields; an empty array when none. */
    private static String[] row(String table, String where, String... values) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        // The values bind to the ?s, while the table and condition are pasted into the SQL as
        // given.
        String rows = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + table + " WHERE " + where, "|", "\n", values);
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // Only the first row is split, and split drops trailing empty fields: "a|b||" gives
        // {"a","b"}.
        return rows.isEmpty() ? new String[0] : rows.split("\n")[0].split("\\|");
    }

    private static WebView web(u7a97u53e3u6d4fu89c8u5668 b) {
        return (WebView) view(b.ok腾讯X5浏览器1);
    }

    private static RecyclerView grid(u7a97u53e3u6d4fu89c8u5668 b) {
        RecyclerView rv = (RecyclerView) view(b.网站列表1);
        // Measuring and laying out at a fixed 1080×1800 binds the holders that tiles and tile
        // read; without this, findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1800);
        return rv;
    }

    /** The tiles' captions as the grid shows them. */
    private static List<String> tiles(u7a97u53e3u6d4fu89c8u5668 b) {
        RecyclerView rv = grid(b);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
            // A tile outside the laid-out area has no holder, so it shows as null in the list.
            out.add(h == null ? null : ((TextView) h.itemView.findViewById(R.id.tvTitle)).getText().toString());
        }
        return out;
    }

    private static View tile(u7a97u53e3u6d4fu89c8u5668 b, int i) {
        // A tile with no holder makes this throw NullPointerException.
        return grid(b).findViewHolderForAdapterPosition(i).itemView;
    }
}
