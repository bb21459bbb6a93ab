/*
 * Tests start-up and moving between windows, run through Robolectric on the activity and test
 * server that AppTestBase provides. Each test reads the current window from the base class
 * (current(), home()), taps bottom-bar children by index with clickNav or sends back keys with
 * back, and then checks the window's class, the static fields of u516cu7528u6a21u5757, the tables
 * in System.db and the latest toast. The mirror test rebuilds the activity so the start runs
 * again. The downloader.mirrors property it sets is a JVM-wide system property and is not cleared
 * here, so later starts in the same JVM may still read it.
 */
package com.telvetra.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

/** The start and moving between home, 下载中心, 我的 and 窗口浏览器. */
public class StartNavigationTest extends AppTestBase {

    /** The start builds System.db's tables, takes the server's configuration and shows the home window. */
    @Test
    public void startShowsHomeWithServerConfiguration() {
        // The cast assumes the base class has already brought the home window up; a failed start
        // shows up here as a ClassCastException rather than as an assertion.
        u7a97u53e3u529fu80fd home = (u7a97u53e3u529fu80fd) current();
        for (ViewComponent c : new ViewComponent[] {(ViewComponent) home.编辑框1, (ViewComponent) home.按钮解析,
                (ViewComponent) home.按钮添加, (ViewComponent) home.按钮浏览器, (ViewComponent) home.按钮收藏,
                (ViewComponent) home.按钮下载记录, (ViewComponent) home.按钮美女视频}) {
            // isShown is true only if the view and every ancestor are visible and attached, so
            // this also catches a hidden container.
            assertTrue(c.getView().isShown());
        }
        assertEquals("解析", ((TextView) ((ViewComponent) home.按钮解析).getView()).getText().toString());
        // The three children are the tab items that clickNav taps by index; the last test shows 0
        // goes home, 1 goes to 下载中心 and 2 goes to 我的.
        assertEquals(3, ((ViewGroup) ((ViewComponent) home.底部导航1).getView()).getChildCount());

        // The path is 主路径 joined directly to "msq/System.db", so 主路径 must already end with a
        // separator.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        for (String table : new String[] {"download", "downywc", "downzongywc", "downlike", "likefile",
                "downrecord", "urlsc", "bofangjd"}) {
            assertTrue(table, u6570u636eu5e93u64cdu4f5c.数据表是否存在(table));
        }

        String base = server.baseUrl();
        assertEquals(base, u516cu7528u6a21u5757.主地址);
        // baseUrl must end in "/", since "www/index.html" is appended with no separator.
        assertEquals(base + "www/index.html", u516cu7528u6a21u5757.官网);
        assertEquals("1", u516cu7528u6a21u5757.是否显示QQ群);
        assertEquals(60000, u516cu7528u6a21u5757.获取信息间隔时间);
        // assertSame checks identity: the module fields must hold the very window objects that
        // 读取窗口 returns, not equal copies.
        assertSame(home, u516cu7528u6a21u5757.功能窗口);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("我的"), u516cu7528u6a21u5757.我的窗口);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("下载中心"), u516cu7528u6a21u5757.下载窗口);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口解析内容"), u516cu7528u6a21u5757.解析窗口);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口互联登录"), u516cu7528u6a21u5757.互联登录窗口);
        assertNotNull(u516cu7528u6a21u5757.主的窗口);
    }

    /** Rule: mirrors are asked in turn; when none answers, the home window still shows, without 主地址. */
    @Test
    public void startAsksMirrorsInTurnAndGoesOnWithoutThem() throws Exception {
        // freePort's socket is already closed, so nothing should be listening on this port and a
        // connection fails fast; this mirror never answers.
        String dead = "http://127.0.0.1:" + freePort() + "/";
        // Cleared first so that the value left by the base class's start cannot make the assertion
        // pass.
        u516cu7528u6a21u5757.主地址 = "";
        // The failing mirror is listed first, so the server's URL can only win if the start moves
        // on to the next entry after a failure.
        System.setProperty("downloader.mirrors", dead + "," + server.baseUrl());
        // A fresh activity reruns the whole start, which reads the property again.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> activity.$current() instanceof u7a97u53e3u529fu80fd, 10000);
        assertEquals(server.baseUrl(), u516cu7528u6a21u5757.主地址);

        u516cu7528u6a21u5757.主地址 = "";
        System.setProperty("downloader.mirrors", dead);
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> activity.$current() instanceof u7a97u53e3u529fu80fd, 10000);
        // With only the failing mirror, 主地址 stays at the empty string set above, and the start
        // still reaches home, as the wait just proved.
        assertEquals("", u516cu7528u6a21u5757.主地址);
        assertEquals("连接服务器失败,请检查网络", ShadowToast.getTextOfLatestToast());
    }

    /** Bottom bars and back keys between home, 下载中心, 我的 and 窗口浏览器; two back presses in 我的 exit. */
    @Test
    public void bottomBarsAndBackKeysMoveBetweenWindows() throws Exception {
        clickNav(home().底部导航1, 1);
        assertTrue(current() instanceof u4e0bu8f7du4e2du5fc3);
        clickNav(((u4e0bu8f7du4e2du5fc3) current()).底部导航1, 2);
        assertTrue(current() instanceof u6211u7684);
        clickNav(((u6211u7684) current()).底部导航1, 1);
        assertTrue(current() instanceof u4e0bu8f7du4e2du5fc3);
        // Back from 下载中心 leads home, not to 我的, even though 我的 was the last window (home → 下载中心 →
        // 我的 → 下载中心 → back → home).
        back(activity);
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);

        clickNav(home().底部导航1, 2);
        clickNav(((u6211u7684) current()).底部导航1, 0);
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);

        // 从浏览器进的 我的、下载中心，首页项回到浏览器
        ((ViewComponent) home().按钮浏览器).getView().performClick();
        assertTrue(current() instanceof u7a97u53e3u6d4fu89c8u5668);
        // Opened from the browser, 我的's index 0 leads back to the browser instead of home.
        clickNav(((u7a97u53e3u6d4fu89c8u5668) current()).底部导航1, 2);
        clickNav(((u6211u7684) current()).底部导航1, 0);
        assertTrue(current() instanceof u7a97u53e3u6d4fu89c8u5668);
        clickNav(((u7a97u53e3u6d4fu89c8u5668) current()).底部导航1, 1);
        // Back from 下载中心 returns to the browser it was opened from; the next back leaves the
        // browser for home.
        back(activity);
        assertTrue(current() instanceof u7a97u53e3u6d4fu89c8u5668);
        back(activity);
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);
        // After the browser was left by back, index 0 in 我的 leads home again, so the remembered
        // origin was reset.
        clickNav(home().底部导航1, 2);
        clickNav(((u6211u7684) current()).底部导航1, 0);
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);

        clickNav(home().底部导航1, 2);
        // The first back in 我的 only shows a toast and keeps the window; the second one finishes
        // the activity.
        back(activity);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof u6211u7684);
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }

    // ---------------------------------------------------------------- user actions (also used by OtherWindowsTest)

    static int freePort() throws Exception {
        // Port 0 asks the system for any free port; the socket closes on return, so another
        // process could take the port before the test uses it.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Taps item 索引 of a bottom bar. */
    static void clickNav(u5e95u90e8u5bfcu822a nav, int 索引) throws InterruptedException {
        ((ViewGroup) ((ViewComponent) nav).getView()).getChildAt(索引).performClick();
        // The condition is already true and the limit is 0, so this call matters only for whatever
        // else waitFor does before it returns.
        waitFor(() -> true, 0);
    }

    /** Presses the back key. */
    static void back(mainActivity activity) throws InterruptedException {
        // Calls onKeyDown directly rather than dispatching the event through the view tree, so
        // only the activity's own handling runs.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor(() -> true, 0);
    }
}
