/*
 * Drives the favourites, download-history and search windows through Robolectric the way a user
 * would, then checks toasts, list titles, labels and the rows left in the app's database. Each
 * test first empties the tables or calls seed(), opens a window from home(), and acts on list
 * rows, dialogs and buttons through the helpers at the bottom. Every helper that acts idles the
 * main looper afterwards, so posted UI work has run before the next assertion. All tests share the
 * activity from AppTestBase and the single database file returned by db(), which is why each one
 * starts by clearing or seeding the tables.
 */
package com.telvetra.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** 窗口收藏, 窗口下载记录 (behind the signature/expiry check), 窗口文件搜索. */
public class CollectionsTest extends AppTestBase {

    /** The backend replacement's sample torrent (two files, 383 bytes). */
    static final String MAGNET = "magnet:?xt=urn:btih:AA4C729A357B616D3BC89B34B34AE90CDB3B071D&dn=sample";

    @Test
    public void favouritesListPageOpenAndAddDownload() throws Exception {
        // With empty tables the list holds only its placeholder row, and clicking that row shows a
        // toast instead of opening anything.
        clearTables();
        u7a97u53e3u6536u85cf fav = openFavourites();
        assertEquals(List.of("暂无文件"), titles(fav.高级列表框收藏));
        assertEquals("没有记录", ShadowToast.getTextOfLatestToast());
        clickRow(fav.高级列表框收藏, 0);
        assertEquals("暂无文件,赶快创建一个吧", ShadowToast.getTextOfLatestToast());
        back();

        // The star in the parse window adds the favourite; the list reloads when shown again.
        seed();
        fav = openFavourites();
        assertEquals(List.of("sample"), titles(fav.高级列表框收藏));
        assertTrue(text(fav.高级列表框收藏, 0, 1).startsWith("2个文件-总大小:"));
        assertEquals("1条记录", fav.标签计数1.标题());

        // Adds 65 favourites with times 1600000000 to 1600000064, which makes 66 together with the
        // seeded one. Rows come newest first, so the first page of 60 has "sample" at 0 and "old
        // 64.mp4" at 1. The first scroll loads the last 6 rows, putting "old 00.mp4" at index 65.
        // The second scroll finds nothing more, so the count stays 66.
        for (int i = 0; i < 65; i++) {
            addFavourite("old" + i, String.format("old %02d.mp4", i), "magnet:?xt=urn:btih:" + i, "1048576", "0",
                    String.valueOf(1600000000 + i));
        }
        // The rows were inserted straight into the table, so only a refresh makes the window read
        // them.
        pullToRefresh(fav.厨师_下拉刷新特效1);
        assertEquals(60, titles(fav.高级列表框收藏).size());
        assertEquals("old 64.mp4", titles(fav.高级列表框收藏).get(1));
        assertEquals("66条记录", fav.标签计数1.标题());
        scrollToEnd(fav.高级列表框收藏);
        assertEquals(66, titles(fav.高级列表框收藏).size());
        assertEquals("old 00.mp4", titles(fav.高级列表框收藏).get(65));
        scrollToEnd(fav.高级列表框收藏);
        assertEquals("没有记录了", ShadowToast.getTextOfLatestToast());
        assertEquals(66, titles(fav.高级列表框收藏).size());

        // Open the favourite: its link is parsed; back returns here.
        clickRow(fav.高级列表框收藏, 0);
        // Parsing the link can finish later than the click, so the test waits for the parse
        // window's file list to fill before pressing back.
        waitForParsed();
        back();
        assertTrue(current() instanceof u7a97u53e3u6536u85cf);

        click(fav.图片框2);
        assertTrue(current() instanceof u7a97u53e3u6dfbu52a0u4e0bu8f7d);
        back();
        assertTrue(current() instanceof u7a97u53e3u6536u85cf);
        // A second back leaves the favourites window for the window it was opened from.
        back();
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);
    }

    @Test
    public void favouriteFoldersNewMoveBrowseRenameDelete() throws Exception {
        seed();
        u7a97u53e3u6536u85cf fav = openFavourites();
        click(fav.图片框创建文件夹);
        enter("Films");
        assertEquals("新建文件夹成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Films", "sample"), titles(fav.高级列表框收藏));
        // Folders are likefile rows, and file='0' marks the root. The folder's id is kept so the
        // move below can be checked against it.
        String folderId = query("select id from likefile where name='Films' and file='0'");
        assertFalse(folderId.isEmpty());

        // Move the favourite into the folder: select it, pick the folder, confirm.
        longPress(fav.高级列表框收藏, 1);
        click(fav.标签移动);
        assertEquals(List.of("Films"), titles(fav.高级列表框移动夹));
        clickRow(fav.高级列表框移动夹, 0);
        assertEquals("主目录/Films", fav.标签移动夹目录显示.标题());
        click(fav.标签确认移动);
        assertEquals("移动完成", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("sample"), titles(fav.高级列表框收藏));
        assertEquals("主目录/Films", fav.标签目录显示.标题());
        // The move writes the folder's id into the favourite's file column, and the window then
        // shows that folder's contents.
        assertEquals(folderId, query("select file from downlike"));

        // Back from inside a folder climbs to the root instead of leaving the window. The folder's
        // second text line counts its items.
        back();
        assertEquals(List.of("Films"), titles(fav.高级列表框收藏));
        assertEquals("1项", text(fav.高级列表框收藏, 0, 1));

        // Child 3 of a row is its button, which opens the action picker.
        rowButton(fav.高级列表框收藏, 0);
        pick("重命名文件");
        enter("Movies");
        assertEquals("重命名成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Movies", query("select name from likefile"));

        clickRow(fav.高级列表框收藏, 0);
        assertEquals("主目录/Movies", fav.标签目录显示.标题());
        assertEquals(List.of("sample"), titles(fav.高级列表框收藏));
        click(fav.图片框返回上级);
        assertEquals(List.of("Movies"), titles(fav.高级列表框收藏));

        rowButton(fav.高级列表框收藏, 0);
        pick("删除");
        confirm();
        assertTrue(ShadowToast.showedToast("删除成功"));
        // Deleting the folder also deletes the favourite inside it, so both queries return no
        // rows.
        assertEquals("", query("select * from likefile") + query("select * from downlike"));
        assertEquals(List.of("暂无文件"), titles(fav.高级列表框收藏));
    }

    @Test
    public void favouriteRenameCopyLinkDeleteAndMultiSelectDelete() throws Exception {
        seed();
        addFavourite("a1", "a.mp4", "magnet:?xt=urn:btih:a", "10", "0", "1600000002");
        addFavourite("b1", "b.mp4", "magnet:?xt=urn:btih:b", "10", "0", "1600000001");
        u7a97u53e3u6536u85cf fav = openFavourites();
        // The order follows time, newest first: the seeded record, then a.mp4 (…002), then b.mp4
        // (…001).
        assertEquals(List.of("sample", "a.mp4", "b.mp4"), titles(fav.高级列表框收藏));

        rowButton(fav.高级列表框收藏, 0);
        pick("重命名文件");
        enter("sample renamed");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("sample renamed", titles(fav.高级列表框收藏).get(0));
        // The new name is written to the downlike row that holds the same link.
        assertEquals("sample renamed", query("select name from downlike where magnet=?", MAGNET));

        rowButton(fav.高级列表框收藏, 0);
        pick("复制下载链接");
        assertEquals("已复制下载链接", ShadowToast.getTextOfLatestToast());
        assertEquals(MAGNET, clipboard());
        assertTrue(u516cu7528u6a21u5757.剪贴板总内容.contains(MAGNET));

        // 全选 first selects all 3 rows and a second press clears them all. Clicking rows 1 and 2
        // then selects just those two, so a.mp4 and b.mp4 are deleted and only the renamed row is
        // left.
        longPress(fav.高级列表框收藏, 1);
        click(fav.标签全选);
        assertEquals("已选择3个项目", fav.标签计数.标题());
        click(fav.标签全选);
        clickRow(fav.高级列表框收藏, 1);
        clickRow(fav.高级列表框收藏, 2);
        assertEquals("已选择2个项目", fav.标签计数.标题());
        click(fav.标签确认删除);
        confirm();
        assertEquals("删除完成", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("sample renamed"), titles(fav.高级列表框收藏));
        assertEquals("1", query("select count(*) from downlike"));

        rowButton(fav.高级列表框收藏, 0);
        pick("删除");
        confirm();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0", query("select count(*) from downlike"));
        assertEquals("0条记录", fav.标签计数1.标题());
        // Once no rows are left, 面板1 is the view shown.
        assertTrue(((ViewComponent) fav.面板1).getView().isShown());
    }

    @Test
    public void favouriteNamesAreChecked() throws Exception {
        clearTables();
        addFavourite("a1", "a.mp4", "magnet:?xt=urn:btih:a", "10", "0", "1600000002");
        u7a97u53e3u6536u85cf fav = openFavourites();
        String long65 = "x".repeat(65);

        // New folder: empty and duplicate names give a notice whose OK reopens the input.
        click(fav.图片框创建文件夹);
        // A name of only spaces counts as empty. Confirming that notice brings back the new-folder
        // input, which the next enter fills with "A".
        enter("  ");
        assertTrue(dialogText().contains("文件名不能为空"));
        confirm();
        assertTrue(dialogText().contains("新建文件夹"));
        enter("A");
        // A second "A" is refused as a duplicate and "B" is created, leaving two likefile rows.
        click(fav.图片框创建文件夹);
        enter("A");
        assertTrue(dialogText().contains("新建失败,已存在同名文件夹"));
        click(fav.图片框创建文件夹);
        enter("B");
        assertEquals("2", query("select count(*) from likefile"));

        // Folder rename: same name, too long, a sibling's name.
        int a = titles(fav.高级列表框收藏).indexOf("A");
        // Each case opens rename on folder A and enters a refused name, so its notice is in the
        // open dialog. 65 characters is one over the length accepted.
        for (String[] c : new String[][] {{"A", "修改失败,新名称与当前名称同名"}, {long65, "新名称长度超出限制!"},
                {"B", "修改失败,已存在同名文件夹"}, {"", "新名称不能为空!"}}) {
            rowButton(fav.高级列表框收藏, a);
            pick("重命名文件");
            enter(c[0]);
            assertTrue(c[1], dialogText().contains(c[1]));
        }
        // Confirming the last notice reopens the rename dialog rather than closing the flow, and
        // both names stay unchanged.
        confirm();
        assertTrue(dialogText().contains("重命名文件夹"));
        assertEquals("A,B", query("select group_concat(name) from (select name from likefile order by name)"));

        // Favourite rename: the input holds the name without its extension, which is kept; empty and over 64
        // characters are refused, 64 is accepted.
        int item = titles(fav.高级列表框收藏).indexOf("a.mp4");
        // Favourite-name errors come as toasts, not dialogs, and the stored name does not change.
        for (String[] c : new String[][] {{"", "文件名不能为空!"}, {long65, "名称长度超出限制!"}}) {
            rowButton(fav.高级列表框收藏, item);
            pick("重命名文件");
            enter(c[0]);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        assertEquals("a.mp4", query("select name from downlike"));
        rowButton(fav.高级列表框收藏, item);
        pick("重命名文件");
        assertEquals("a", find(dialog().getWindow().getDecorView(), EditText.class).getText().toString());
        // The extension is added back on save, so the stored name is 64 plus 4 characters long.
        enter("y".repeat(64));
        assertEquals("y".repeat(64) + ".mp4", query("select name from downlike"));
    }

    @Test
    public void favouriteSelectionAndMoveChecks() throws Exception {
        clearTables();
        addFavourite("a1", "a.mp4", "magnet:?xt=urn:btih:a", "10", "0", "1600000002");
        addFolder("f1", "F");
        u7a97u53e3u6536u85cf fav = openFavourites();
        assertEquals(List.of("F", "a.mp4"), titles(fav.高级列表框收藏));

        // Selecting and unselecting leaves nothing to delete.
        longPress(fav.高级列表框收藏, 1);
        clickRow(fav.高级列表框收藏, 1);
        click(fav.标签确认删除);
        assertEquals("请选择项目", ShadowToast.getTextOfLatestToast());

        // A folder cannot be moved into itself; back in the move list stops at the root.
        clickRow(fav.高级列表框收藏, 0);
        click(fav.标签移动);
        clickRow(fav.高级列表框移动夹, 0);
        assertEquals("不能移动或复制到当前或当前子目录下", ShadowToast.getTextOfLatestToast());
        back();
        assertEquals("已经是主目录!", ShadowToast.getTextOfLatestToast());
        click(fav.标签取消移动);
        assertTrue(((ViewComponent) fav.高级列表框收藏).getView().isShown());
        // F is still at the root after the move is cancelled.
        assertEquals("f1", query("select id from likefile where file='0'"));

        // Back leaves multi-select first, then the window.
        back();
        assertFalse(fav.标签确认删除.可视());
        assertTrue(current() instanceof u7a97u53e3u6536u85cf);
        back();
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);
    }

    @Test
    public void downloadHistoryOpensBehindTheSignatureCheck() throws Exception {
        // The clipboard is cleared so the copy made by the check can be seen. The loop drains
        // intents the parse started, so the next intent belongs to the history window.
        seed();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).clearPrimaryClip();
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop what the parse started
        }
        click(home().按钮下载记录);
        u7a97u53e3u4e0bu8f7du8bb0u5f55 history = (u7a97u53e3u4e0bu8f7du8bb0u5f55) current();

        // The check fires: it opens its address, copies it and shows a progress dialog that cannot be closed.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(opened.getDataString(), clipboard());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog);
        assertFalse(shadowOf(dialog).isCancelable());
        // The dialog is not cancelable, so back does not dismiss it, even after the looper has
        // run.
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());

        // Behind it the window has loaded the record the parse wrote; the dialog keeps every row action from the user.
        assertEquals(List.of("sample"), titles(history.高级列表框下载记录));
        assertTrue(text(history.高级列表框下载记录, 0, 1).startsWith("2个文件-总大小:"));
        assertEquals("1条记录", history.标签计数1.标题());
    }

    @Test
    public void searchFavouritesByNameAndOpenHit() throws Exception {
        seed();
        addFavourite("a1", "another.mp4", "magnet:?xt=urn:btih:a", "10", "0", "1600000002");
        u7a97u53e3u6536u85cf fav = openFavourites();
        click(fav.标签搜索背景);
        u7a97u53e3u6587u4ef6u641cu7d22 search = (u7a97u53e3u6587u4ef6u641cu7d22) current();
        assertEquals("搜索收藏", search.标签标题.标题());
        // "SAMP" finds "sample", so matching ignores letter case. "another.mp4" does not contain
        // the keyword and is left out.
        search.编辑框关键词.内容("SAMP");
        click(search.按钮搜索);
        assertEquals(List.of("sample"), titles(search.高级列表框结果));
        assertEquals("找到1个文件", ShadowToast.getTextOfLatestToast());

        // Opening a hit parses its link and stores it in 磁力链接. Back returns to the search with its
        // results still listed.
        clickRow(search.高级列表框结果, 0);
        waitForParsed();
        assertEquals(MAGNET, u516cu7528u6a21u5757.磁力链接);
        back();
        assertTrue(current() instanceof u7a97u53e3u6587u4ef6u641cu7d22);
        assertEquals(List.of("sample"), titles(search.高级列表框结果));
        back();
        assertTrue(current() instanceof u7a97u53e3u6536u85cf);
    }

    @Test
    public void searchChecksItsInput() throws Exception {
        clearTables();
        addFavourite("a1", "a.mp4", "magnet:?xt=urn:btih:a", "10", "0", "1600000002");
        // 图片框4 opens the same search window as 标签搜索背景.
        click(openFavourites().图片框4);
        u7a97u53e3u6587u4ef6u641cu7d22 search = (u7a97u53e3u6587u4ef6u641cu7d22) current();
        // A keyword of only spaces is refused before any query runs.
        search.编辑框关键词.内容("  ");
        click(search.按钮搜索);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // % and _ are matched as they are, not as wildcards.
        for (String keyword : new String[] {"%", "_", "zzz"}) {
            search.编辑框关键词.内容(keyword);
            click(search.按钮搜索);
            assertEquals(keyword, "没有找到相关文件", ShadowToast.getTextOfLatestToast());
            assertEquals(0, titles(search.高级列表框结果).size());
        }
    }

    // ---------------------------------------------------------------- the app's data

    private static String db() {
        // Every helper below reopens this one database file before it touches the database.
        return u516cu7528u6a21u5757.主路径 + "msq/System.db";
    }

    private static void clearTables() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(db());
        for (String table : new String[] {"downlike", "likefile", "downrecord"}) {
            // The condition 1=1 matches every row, so the tables are emptied but keep their
            // schema.
            u6570u636eu5e93u64cdu4f5c.删除记录(table, "1=1");
        }
    }

    /** A favourite in the column layout of 窗口解析内容's insert: id, name, link, size, count, time, type, folder. */
    private static void addFavourite(String id, String name, String link, String size, String count, String time) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(db());
        // The last two values are always '0', so the favourite lands at the root.
        u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO downlike VALUES (?,?,?,?,?,?,'0','0')", id, name, link, size, count, time);
    }

    /** A root folder in the column layout of 窗口收藏.创建新文件夹. */
    private static void addFolder(String id, String name) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(db());
        // The third value '0' puts the folder at the root, which the file='0' queries above rely
        // on.
        u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO likefile VALUES (?,?,'0','1','0','0','1600000000')", id, name);
    }

    /** One column of the first row (rows joined by ';'); the values fill the statement's ? in order. */
    private static String query(String sql, String... values) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(db());
        // Columns are joined with "|" and rows with ";". A query with no rows gives "", which the
        // empty checks compare against.
        return u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "|", ";", values);
    }

    /** Empties the tables, then parses MAGNET from the home link box (this writes its download record),
     *  stars it as a favourite and goes back home. */
    private void seed() throws Exception {
        clearTables();
        home().编辑框1.内容(MAGNET);
        click(home().按钮解析);
        u7a97u53e3u89e3u6790u5185u5bb9 parse = waitForParsed();
        // Starring writes the favourite row that the favourites tests list.
        click(parse.图片框收藏);
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        back();
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);
    }

    private u7a97u53e3u89e3u6790u5185u5bb9 waitForParsed() throws Exception {
        // The parse window can be current before its file list is filled, so both conditions are
        // polled, with 15000 passed to waitFor as its limit.
        waitFor(() -> current() instanceof u7a97u53e3u89e3u6790u5185u5bb9
                && ((u7a97u53e3u89e3u6790u5185u5bb9) current()).高级列表框1.取项目数() > 0, 15000);
        return (u7a97u53e3u89e3u6790u5185u5bb9) current();
    }

    // ---------------------------------------------------------------- what the user does

    private u7a97u53e3u6536u85cf openFavourites() {
        click(home().按钮收藏);
        // The cast fails with ClassCastException if the click opened any other window.
        return (u7a97u53e3u6536u85cf) current();
    }

    private void back() {
        // The key goes to the activity's onKeyDown, and the looper is then idled so the window
        // change has finished.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    private static ListView listView(Object list) {
        return (ListView) ((ViewComponent) list).getView();
    }

    /** Row i's view as the list shows it: check box, icon, texts (title, info, …), button. */
    private static ViewGroup row(Object list, int i) {
        ListView lv = listView(list);
        // Passing null as convertView builds a fresh view from the adapter's current data, which
        // works even for rows off screen. Child 2 holds the text lines and child 3 the button.
        return (ViewGroup) lv.getAdapter().getView(i, null, lv);
    }

    private static String text(Object list, int i, int line) {
        return ((TextView) ((ViewGroup) row(list, i).getChildAt(2)).getChildAt(line)).getText().toString();
    }

    private static List<String> titles(Object list) {
        List<String> out = new ArrayList<>();
        // Counts adapter items, not visible views, so rows off screen and the placeholder row are
        // included.
        for (int i = 0; i < listView(list).getAdapter().getCount(); i++) {
            out.add(text(list, i, 0));
        }
        return out;
    }

    private static void longPress(Object list, int i) {
        ListView lv = listView(list);
        // Calls the listener directly, passing i as both the position and the id.
        lv.getOnItemLongClickListener().onItemLongClick(lv, row(list, i), i, i);
        ShadowLooper.idleMainLooper();
    }

    private static void rowButton(Object list, int i) {
        row(list, i).getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Scrolls the list to its last row and lets the fling settle. */
    private static void scrollToEnd(Object list) throws Exception {
        ListView lv = listView(list);
        // Idling 100 steps of 16 ms lets the smooth scroll finish, so the list reaches its end and
        // asks for the next page.
        lv.smoothScrollToPosition(lv.getCount() - 1);
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static void pullToRefresh(Object refresh) {
        View v = ((ViewComponent) refresh).getView();
        // The component's view is either the SwipeRefreshLayout itself or a view that contains
        // one.
        SwipeRefreshLayout layout = v instanceof SwipeRefreshLayout ? (SwipeRefreshLayout) v : find(v, SwipeRefreshLayout.class);
        // The listener is read from the private field mListener and called directly, so no drag
        // gesture has to be simulated.
        SwipeRefreshLayout.OnRefreshListener l = ReflectionHelpers.getField(layout, "mListener");
        layout.setRefreshing(true);
        l.onRefresh();
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog dialog() {
        // Returns the most recently created alert dialog, which may already be closed. dialogText
        // checks for that.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Picks the option whose text contains option in the open picker. */
    private static void pick(String option) {
        AlertDialog d = dialog();
        CharSequence[] items = shadowOf(d).getItems();
        for (int i = 0; i < items.length; i++) {
            // Matches on containment and clicks the first item that matches. If none matches, the
            // test fails with the option's text.
            if (items[i].toString().contains(option)) {
                shadowOf(d).clickOnItem(i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /** Types into the open input dialog and presses its confirm button. */
    private static void enter(String text) {
        // Fills the first EditText found in the dialog's view tree.
        find(dialog().getWindow().getDecorView(), EditText.class).setText(text);
        confirm();
    }

    private static void confirm() {
        // Clicks the positive button of the latest alert dialog, then idles the looper so its
        // handler has run.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** All text of the open dialog, when it is showing. */
    private static String dialogText() {
        StringBuilder out = new StringBuilder();
        // Returns "" when no dialog is showing, so contains() checks fail if no notice is up.
        if (dialog().isShowing()) {
            for (TextView t : views(dialog().getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
                out.append(t.getText()).append('\n');
            }
        }
        return out.toString();
    }

    private static <T extends View> List<T> views(View v, Class<T> type, List<T> out) {
        // Walks the tree depth first, adding each view of the wanted type to out before visiting
        // its children.
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            views(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }

    private String clipboard() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first clip item, or returns "" when there is no primary clip.
        return cm.hasPrimaryClip() ? cm.getPrimaryClip().getItemAt(0).getText().toString() : "";
    }
}
