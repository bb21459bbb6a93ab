/*
 * Tests each plug-in library's Impl under Robolectric through a LibWindow that registers the
 * libraries' events and records every handler call as a string in its events list. Every test
 * except the cache-download one builds a fresh window with show(), calls a library, then inspects
 * that list, the shadow system services, or the RecyclerView rows the library builds. Callbacks
 * can come from worker threads or from later main-looper tasks, so tests poll with waitFor or
 * drain the looper before asserting. The Documents provider feeds a content URI to the
 * path-resolving call, and the row, text and footer helpers read list views by adapter position.
 */
package com.telvetra.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93.Au767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.Ngu4e8cu7ef4u7801u7c7bu5e93.Ngu4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.websitelist.u7f51u7ad9u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u901au77e5u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93.u4e0bu8f7du7ba1u7406u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93.u5927u6587u4ef6u7279u5f81u503cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u626bu7801u7c7bu5e93.u626bu7801Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.SimpleCacheDownloader;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93.u7cfbu7edfu62d3u5c55u7c7bImpl;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowView;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/** The plug-in libraries' calls, each through its Impl inside a window that handles its events. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibrariesTest extends AppTestBase {

    /** Views draw and animate as on a phone (the pull-to-refresh spinner ends its animation before it reports). */
    @Before
    @Override
    public void startApp() throws Exception {
        // Both switches are static Robolectric settings, set before super.startApp so the app's
        // first window is laid out and animated with them; the class's native graphics mode lets
        // that drawing actually render.
        ShadowView.setUseRealDrawTraversals(true);
        ShadowView.setUseRealViewAnimations(true);
        super.startApp();
    }

    /**
     * Turns both static switches off after every test, because they persist in the test process
     * and would otherwise change view behaviour in later test classes.
     */
    @After
    public void plainViews() {
        ShadowView.setUseRealDrawTraversals(false);
        ShadowView.setUseRealViewAnimations(false);
    }

    /** 大文件特征值: 获取 → 获取完毕 with the lower-case hex digest; null for a missing file or an unknown algorithm. */
    @Test
    public void fileDigest() throws Exception {
        LibWindow w = show();
        w.特征值1 = new u5927u6587u4ef6u7279u5f81u503cImpl(w);
        File f = file("abc.txt", "abc");
        // The expected value is the lower-case hex MD5 of the three bytes "abc" that file() wrote;
        // the result arrives as an event, so the test waits for it.
        w.特征值1.获取(f.getPath(), "MD5");
        waitEvent(w, "获取完毕:900150983cd24fb0d6963f7d28e17f72");
        // Appending .none names a file that does not exist, and the handler's string concatenation
        // turns the null result into "null".
        w.特征值1.获取(f.getPath() + ".none", "MD5");
        waitEvent(w, "获取完毕:null");
        // The list already holds 获取完毕:null from the missing file; without clearing, waitEvent
        // would return at once and the unknown-algorithm case would go unchecked.
        w.events.clear();
        w.特征值1.获取(f.getPath(), "NO-SUCH");
        waitEvent(w, "获取完毕:null");
    }

    /** 系统拓展类: file size, a picked document's content URI as a readable copy, icons left of a label's and a button's text. */
    @Test
    public void systemExtras() throws Exception {
        LibWindow w = show();
        u7cfbu7edfu62d3u5c55u7c7bImpl x = new u7cfbu7edfu62d3u5c55u7c7bImpl(w);
        File f = file("abc.txt", "abc");
        // 取文件大小 returns the byte count, 3 for "abc", and -1 when the file is absent.
        assertEquals(3, x.取文件大小(f.getPath()));
        assertEquals(-1, x.取文件大小(f.getPath() + ".none"));

        // Registers Documents under the authority lib.docs so the content URI below resolves to
        // it; it serves abc.txt from the cache dir where file() wrote it.
        Robolectric.setupContentProvider(Documents.class, "lib.docs");
        // The provider gives only a display name and a stream, so the path returned must be a copy
        // written under filesDir/private with that name, as the two asserts show.
        String path = x.取文件路径("content://lib.docs/document/abc.txt");
        assertEquals(activity.getFilesDir() + "/private/abc.txt", path);
        assertEquals("abc", new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));

        u6807u7b7eImpl 标签 = new u6807u7b7eImpl(w);
        标签.标题("下载");
        x.设置标签左侧图标(标签, R.drawable.jh1);
        u6309u94aeImpl 按钮 = new u6309u94aeImpl(w);
        按钮.标题("播放");
        x.设置按钮左侧图标(按钮, R.drawable.jh1);
        for (ViewComponent c : new ViewComponent[] {标签, 按钮}) {
            CharSequence text = ((TextView) c.getView()).getText();
            // Each text must hold exactly one ImageSpan over its first character.
            assertEquals(1, ((Spanned) text).getSpans(0, 1, ImageSpan.class).length);
            // The placeholder character 图 stands in front of the original title, so 下载 becomes 图下载
            // and 播放 becomes 图播放.
            assertEquals(c == 标签 ? "图下载" : "图播放", text.toString());
        }
    }

    /** 一个人的牢通知栏: each style posts its notification (a tap opens the app); 清除通知 clears them. */
    @Test
    public void notificationStyles() {
        u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl n = new u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl(show());
        int icon = R.drawable.ic_launcher;
        int pic = R.drawable.jh1;
        // Six styles are posted in this order; the checks below expect them under notification ids
        // 1 to 6 in the same order.
        n.手机淘宝样式(icon, "新消息", "淘宝", "今天", "内容");
        n.网易新闻样式(icon, "新消息", "新闻", "正文", "附加");
        n.微信消息样式(icon, pic, "新消息", "微信", new String[] {"甲: 你好", "乙: 在吗"}, "附加");
        n.系统截图样式(icon, pic, "新消息", "截图", "已保存", "附加");
        // Builds its notification from the item_site layout, filling the given view ids with the
        // picture and the two texts.
        n.外部布局样式(icon, R.layout.item_site, R.id.ivSimpleTitle, pic, R.id.tvTitle, "标题", R.id.tvSimpleTitle, "副标题",
                R.id.card, "新消息", "附加");
        n.左右按钮样式(icon, "新消息", pic, "扫一扫", "扫", pic, "付款", "付", "两个按钮", "正文");
        ShadowNotificationManager nm = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
        // The fifth entry is "null": the custom-layout notification sets no standard title, and
        // String.valueOf of a null CharSequence yields that text.
        String[] titles = {"淘宝", "新闻", "微信", "截图", "null", "两个按钮"};
        for (int id = 1; id <= 6; id++) {
            assertEquals(titles[id - 1], String.valueOf(nm.getNotification(id).extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        // Notification 5 instead carries a custom contentView.
        assertNotNull(nm.getNotification(5).contentView);
        // The second action holds the second button's label; each action's intent carries its own
        // extra, and the first one's is checked below.
        assertEquals("付款", nm.getNotification(6).actions[1].title);
        // The PendingIntent's saved Intent shows where a tap leads: StartActivity, with the
        // content string as an extra.
        Intent tap = shadowOf(nm.getNotification(1).contentIntent).getSavedIntent();
        assertEquals(StartActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("内容", tap.getStringExtra(""));  // later notifications keep their own content
        Intent scan = shadowOf(nm.getNotification(6).actions[0].actionIntent).getSavedIntent();
        assertEquals(StartActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("扫", scan.getStringExtra(""));
        // After 清除通知 no id from 1 to 6 has a notification left.
        n.清除通知();
        for (int id = 1; id <= 6; id++) {
            assertNull(nm.getNotification(id));
        }
    }

    /** A百度统计: page and event calls reach the analytics SDK; the test-device id is the device's id. */
    @Test
    public void analytics() {
        Au767eu5ea6u7edfu8ba1Impl s = new Au767eu5ea6u7edfu8ba1Impl(show());
        // These calls only need to complete without throwing; the single value checked is the
        // device id read back from Settings.Secure.
        s.初始化("app-key");
        s.统计窗口启动("我的");
        s.统计自定义事件("download", "magnet");
        s.统计窗口关闭("我的");
        assertEquals(Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID), s.获取设备的测试ID());
    }

    /** 扫码 and Ng二维码.扫描二维码 open the scanner: the camera-less scanner cancels (no event); a scan's result is delivered. */
    @Test
    public void scanners() {
        LibWindow w = show();
        w.扫码1 = new u626bu7801Impl(w);
        w.二维码1 = new Ngu4e8cu7ef4u7801Impl(w);
        // The shadow records activities started from the app's activity and lets the test hand
        // back a result as the scanner would.
        ShadowActivity sa = shadowOf(activity);

        w.扫码1.打开扫描(false);
        ShadowActivity.IntentForResult scan = sa.getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        // A cancelled scan with no data raises nothing, so the event list stays empty.
        sa.receiveResult(scan.intent, Activity.RESULT_CANCELED, null);
        assertTrue(w.events.isEmpty());
        w.扫码1.打开扫描(false);
        scan = sa.getNextStartedActivityForResult();
        // The handler joins result and filename with colons, so "magnet:?xt=urn:btih:1" and
        // "/sdcard/qr.jpg" give 扫描:magnet:?xt=urn:btih:1:/sdcard/qr.jpg; the check right after
        // relies on the event being raised while the result is delivered.
        sa.receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("result", "magnet:?xt=urn:btih:1").putExtra("filename", "/sdcard/qr.jpg"));
        assertEquals("扫描:magnet:?xt=urn:btih:1:/sdcard/qr.jpg", last(w));

        // continuous scanning: the scanner broadcasts each result
        w.扫码1.打开扫描(true);
        // In continuous mode the scanner is started with startActivity rather than for a result,
        // so it is read from the plain started-activity queue.
        assertEquals(CaptureActivity.class.getName(), sa.getNextStartedActivity().getComponent().getClassName());
        // The broadcast is limited to the app's own package, and its receiver runs only when the
        // main looper is drained, hence idleMainLooper before the check.
        activity.sendBroadcast(new Intent("android.intent.ScanSuccess").setPackage(activity.getPackageName())
                .putExtra("result", "第二个").putExtra("filename", "/sdcard/2.jpg"));
        ShadowLooper.idleMainLooper();
        assertEquals("扫描:第二个:/sdcard/2.jpg", last(w));

        // 扫描二维码 opens the same CaptureActivity; only the result extra is sent back, and 扫码完毕
        // carries it alone.
        w.二维码1.扫描二维码();
        scan = sa.getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        sa.receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("result", "二维码文本"));
        assertEquals("扫码完毕:二维码文本", last(w));
    }

    /** Ng二维码: 生成二维码, 生成二维码2 (logo file) and 生成二维码3 (logo resource) make PNGs that 识别二维码 reads back. */
    @Test
    public void qrCodes() throws Exception {
        LibWindow w = show();
        w.二维码1 = new Ngu4e8cu7ef4u7801Impl(w);
        // Resolved against the test's working directory, pointing at the app's own drawable file
        // for use as a logo image.
        String logo = new File("src/main/res/drawable/jh1.png").getAbsolutePath();
        // The three texts cover a long ASCII string, a non-ASCII one and a URL, one for each
        // generator.
        String[] texts = {"magnet:?xt=urn:btih:0123456789ABCDEF0123456789ABCDEF01234567", "二维码二", "https://example.org/3"};
        byte[][] pngs = {w.二维码1.生成二维码(texts[0], 300, 300), w.二维码1.生成二维码2(texts[1], logo, 300, 300),
                w.二维码1.生成二维码3(R.drawable.jh1, texts[2], 300, 300)};
        for (int i = 0; i < 3; i++) {
            File f = new File(activity.getCacheDir(), "qr" + i + ".png");
            // Each PNG goes to the cache so 识别二维码 can decode it from a path; the assert right
            // after relies on 识别完毕 being raised before that call returns.
            Files.write(f.toPath(), pngs[i]);
            w.二维码1.识别二维码(f.getPath());
            assertEquals("识别完毕:" + texts[i], last(w));
        }
    }

    /** 荣幸_QQ群验证: 加入QQ群 opens QQ's group card (the store page without QQ); 开始验证 shows the QQ login page in its dialog. */
    @Test
    public void qqGroup() {
        u8363u5e78_QQu7fa4u9a8cu8bc1Impl q = new u8363u5e78_QQu7fa4u9a8cu8bc1Impl(show());
        ShadowActivity sa = shadowOf(activity);
        // With the target package not installed, the call falls back to a market: store URI naming
        // that package.
        q.加入QQ群(123456);
        assertEquals("market://details?id=com.tencent.mobileqq", sa.getNextStartedActivity().getDataString());
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        // Installing a package of that name in the shadow PackageManager makes the next call take
        // the other branch, an app URI that carries 123456 as uin.
        shadowOf(activity.getPackageManager()).installPackage(qq);
        q.加入QQ群(123456);
        assertEquals("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456&card_type=group&source=qrcode",
                sa.getNextStartedActivity().getDataString());

        // 设置群号 comes before 开始验证; the dialog it opens must be showing, and its WebView's last
        // loaded URL must be the fixed login page below.
        q.设置群号(123456);
        q.开始验证();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        WebView web = find(d.getWindow().getDecorView(), WebView.class);
        assertEquals("http://ui.ptlogin2.qq.com/cgi-bin/login?appid=549000912&daid=5&style=12&s_url=http://qun.qzone.qq.com/group",
                shadowOf(web).getLastLoadedUrl());
    }

    /** 忧愁_易线程: 开启线程 runs the window's method off the UI thread; 暂停 waits until 继续, 暂停2 ends the work there; 发送到主线程 raises 子线程投递事件. */
    @Test
    public void easyThread() throws Exception {
        LibWindow w = show();
        w.易线程1 = new u5fe7u6101_u6613u7ebfu7a0bImpl(w);
        // 开启线程 finds the named method on the window and runs it with "abc" on another thread,
        // returning true at once.
        assertTrue(w.易线程1.开启线程(w, "后台任务", "abc"));
        // Polls until 获取线程状态 returns 5; at that point the list holds only 后台:abc, so 后台任务 is held
        // inside 暂停.
        waitFor(() -> w.易线程1.获取线程状态() == 5, 10000);
        assertEquals(Arrays.asList("后台:abc"), w.events);
        // 继续 releases the first 暂停; 发送到主线程(7, 参数, null) then raises 子线程投递事件, recorded as 投递:7:abc.
        w.易线程1.继续();
        waitEvent(w, "投递:7:abc");
        // worker was stored inside 后台任务, showing it ran on a thread other than the test's.
        assertNotEquals(Thread.currentThread(), w.worker);
        // The second wait sees 后台任务 held in 暂停2.
        waitFor(() -> w.易线程1.获取线程状态() == 5, 10000);
        w.易线程1.继续();
        // After 继续 the state becomes 4 and 暂停2之后 is never recorded, so 暂停2 ends the work instead
        // of resuming it.
        waitFor(() -> w.易线程1.获取线程状态() == 4, 10000);
        assertFalse(w.events.contains("暂停2之后"));
        // a method the window lacks: nothing runs
        w.events.clear();
        assertTrue(w.易线程1.开启线程(w, "没有此方法", "x"));
        // The wait ends either on state 4 or on any event, so an unexpected call would be caught
        // by the empty-list check.
        waitFor(() -> w.易线程1.获取线程状态() == 4 || !w.events.isEmpty(), 10000);
        assertTrue(w.events.isEmpty());
    }

    /** 厨师_下拉刷新特效: 添加组件 puts a control in it; a pull raises 开始刷新 and spins until 停止刷新. */
    @Test
    public void pullToRefresh() throws Exception {
        LibWindow w = show();
        w.下拉刷新1 = new u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(w);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the layout fills the window and has a
        // height to drag in.
        w.下拉刷新1.宽度(-1);
        w.下拉刷新1.高度(-1);
        u6807u7b7eImpl 内容 = new u6807u7b7eImpl(w);
        内容.标题("记录");
        // The label's view is moved into the SwipeRefreshLayout, which the getParent check
        // confirms.
        w.下拉刷新1.添加组件(内容);
        SwipeRefreshLayout layout = (SwipeRefreshLayout) w.下拉刷新1.getView();
        assertSame(layout, 内容.getView().getParent());
        // Touches before the first layout pass would go nowhere, so the test waits for a non-zero
        // height.
        waitFor(() -> layout.getHeight() > 0, 5000);
        long t = SystemClock.uptimeMillis();
        float d = layout.getResources().getDisplayMetrics().density;
        // Coordinates are scaled by density so the drag is 400 dp on any screen: down at 10 dp,
        // twenty moves from 30 to 410 dp in steps of 20, up at 410 dp.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10 * d, 0));
        // Event times rise with y, from t+30 to t+410 and then t+500 for the release, so the
        // gesture's timestamps increase.
        for (int y = 30; y <= 410; y += 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 50, y * d, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 50, 410 * d, 0));
        // With real view animations on, 开始刷新 is raised only after the spinner's animation, so the
        // test waits for the event.
        waitEvent(w, "开始刷新");
        assertTrue(layout.isRefreshing());
        // 停止刷新 clears the refreshing flag at once, as the next synchronous check shows.
        w.下拉刷新1.停止刷新();
        assertFalse(layout.isRefreshing());
    }

    /** 下载管理列表: rows added/inserted/deleted, parameters, edit mode and selection, row events, load-more states, clear. */
    @Test
    public void downloadList() throws Exception {
        LibWindow w = show();
        u4e0bu8f7du7ba1u7406u5217u8868Impl l = w.下载列表1 = new u4e0bu8f7du7ba1u7406u5217u8868Impl(w);
        l.宽度(-1);
        l.高度(-1);
        // Row order traced: add 甲 → [甲]; add 乙 → [甲, 乙]; insert 丙 at 0 → [丙, 甲, 乙]; add 丁 → [丙, 甲,
        // 乙, 丁]; delete 3 → [丙, 甲, 乙].
        row(l, -1, "甲");
        row(l, -1, "乙");
        row(l, 0, "丙");
        row(l, -1, "丁");
        l.删除项目(3);
        l.刷新项目();
        RecyclerView rv = (RecyclerView) l.getView();
        // Waiting for the footer at adapter position 3 makes sure the three rows are bound before
        // their texts are read.
        waitFor(() -> footer(rv, 3) != null, 5000);
        assertEquals(Arrays.asList("丙", "甲", "乙"), texts(rv, 3, R.id.tvName));
        assertEquals(3, l.项目总数());

        // Parameter numbers follow 添加项目's argument order from 1: field 1 is the name and field 9
        // the progress 50 that row() passes.
        assertEquals("甲", l.取项目参数(1, 1).getString());
        assertEquals(50, l.取项目参数(1, 9).getInteger());
        assertTrue(l.置项目参数(1, 1, StringVariant.getStringVariant("戊")));
        // Field 9 holds the integer 50, and 置项目参数 returns false when given a StringVariant for it.
        assertFalse(l.置项目参数(1, 9, StringVariant.getStringVariant("60")));
        assertTrue(l.置项目参数(1, 14, StringVariant.getStringVariant("")));  // no control colour
        // 更新项目(1) rebinds row 1, which then shows 戊 at index 1.
        l.更新项目(1);
        waitFor(() -> texts(rv, 3, R.id.tvName).get(1).equals("戊"), 5000);

        // In edit mode every row's ivCheck becomes visible once rebound.
        l.编辑状态(true);
        waitFor(() -> item(rv, 2).findViewById(R.id.ivCheck).getVisibility() == View.VISIBLE, 5000);
        // Tapping the check raises 编辑选中回调 with 2 but leaves 取选中索引 null; only setting field 12, the
        // third boolean argument (false in row()), to true selects row 2.
        item(rv, 2).findViewById(R.id.ivCheck).performClick();
        assertNull(l.取选中索引());
        assertTrue(l.置项目参数(2, 12, BooleanVariant.getBooleanVariant(true)));
        assertArrayEquals(new int[] {2}, l.取选中索引());

        // Row 0 is 丙; a click, a long click and the two card buttons each raise their own event
        // with index 0.
        View r0 = item(rv, 0);
        r0.performClick();
        r0.performLongClick();
        r0.findViewById(R.id.cardPlay).performClick();
        r0.findViewById(R.id.cardControl).performClick();
        // The leading 加载 was raised before any tap, while the list was first shown with its footer
        // in view.
        assertEquals(Arrays.asList("加载", "选中:2", "单击:0", "长按:0", "边播:0", "控制:0"), w.events);

        // load more: asked when the footer shows; failed (tap retries), succeeded (asks again), ended (asks no more)
        l.置加载失败();
        // After 置加载失败 the footer shows the failure text, and tapping it asks again, making two 加载
        // events.
        waitFor(() -> footerText(rv, 3).equals("加载失败，点击重试"), 5000);
        footer(rv, 3).performClick();
        waitFor(() -> count(w, "加载") == 2, 5000);
        // 置加载成功 with the footer still in view asks a third time.
        l.置加载成功();
        waitFor(() -> count(w, "加载") == 3, 5000);
        l.置加载结束();
        waitFor(() -> footerText(rv, 3).equals("没有更多数据了"), 5000);
        // Drains 100 ms of main-looper work so a late fourth request would appear; after 置加载结束 the
        // count must stay at 3.
        idle();
        assertEquals(3, count(w, "加载"));
        // Turning pull-up loading off removes the footer, leaving only the three row views.
        l.置上拉加载(false);
        waitFor(() -> rv.getChildCount() == 3, 5000);

        // 清空项目 followed by 刷新项目 leaves no child views; with pull-up loading off there is no footer
        // row either.
        l.清空项目();
        l.刷新项目();
        waitFor(() -> rv.getChildCount() == 0, 5000);
    }

    /** 网站列表: tiles added/inserted/deleted in columns, parameters, a tap and a long press, load more ended, clear. */
    @Test
    public void siteList() throws Exception {
        LibWindow w = show();
        u7f51u7ad9u5217u8868Impl s = w.网站列表1 = new u7f51u7ad9u5217u8868Impl(w);
        s.宽度(-1);
        s.高度(-1);
        // With three columns the three tiles share one row, so tile 0 and tile 2 have the same
        // top.
        s.设置列数(3);
        StringVariant none = StringVariant.getStringVariant("");
        // none is passed as the fourth argument for every tile; colours are #RRGGBB strings or
        // left empty.
        s.添加项目("甲", "http://a.example", "#FF0000", none, "1");
        s.添加项目("乙", "http://b.example", "", none, "2");
        s.插入项目(0, "丙", "http://c.example", "#00FF00", none, "3");
        s.添加项目("丁", "http://d.example", "", none, "4");
        // The same trace as the download list gives [丙, 甲, 乙] after deleting index 3.
        s.删除项目(3);
        s.刷新项目();
        RecyclerView rv = (RecyclerView) s.getView();
        waitFor(() -> footer(rv, 3) != null, 5000);
        assertEquals(Arrays.asList("丙", "甲", "乙"), texts(rv, 3, R.id.tvTitle));
        assertEquals(item(rv, 0).getTop(), item(rv, 2).getTop());
        // Field 2 is the URL argument; field 5 is the last string argument, "1" for 甲, and an
        // IntegerVariant for it returns false.
        assertEquals("http://a.example", s.取项目参数(1, 2).getString());
        assertTrue(s.置项目参数(1, 1, StringVariant.getStringVariant("戊")));
        assertFalse(s.置项目参数(1, 5, IntegerVariant.getIntegerVariant(5)));
        s.刷新项目();
        waitFor(() -> texts(rv, 3, R.id.tvTitle).get(1).equals("戊"), 5000);
        // Waiting until 上拉加载回调 has been raised twice keeps a late request from landing after the
        // clear below and spoiling the exact event list.
        waitFor(() -> count(w, "网站加载") == 2, 5000);

        // a tap opens a tile; a long press (held as a finger holds it) only raises 项目被长按
        w.events.clear();
        item(rv, 0).performClick();
        View tile = item(rv, 1);
        long t = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Advancing the main looper past the long-press timeout plus 200 ms lets the pending long
        // press run while the finger is still down.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 200, TimeUnit.MILLISECONDS);
        tile.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
        // The release after a long press raises no click, so tile 1 adds only its long-press event
        // after tile 0's tap.
        assertEquals(Arrays.asList("网站单击:0", "网站长按:1"), w.events);

        // 置加载结束 switches the footer to the end text; clearing and refreshing then remove every
        // child.
        s.置加载结束();
        waitFor(() -> footerText(rv, 3).equals("没有更多数据了"), 5000);
        s.清空项目();
        s.刷新项目();
        waitFor(() -> rv.getChildCount() == 0, 5000);
    }

    /** SimpleCacheDownloader: a served file lands in the cache dir (onSuccess); a 404 reports onFailure. */
    @Test
    public void cacheDownloader() throws Exception {
        // A copy-on-write list because the listener may be called on the download thread while the
        // test thread polls its size.
        List<Object> out = new CopyOnWriteArrayList<>();
        SimpleCacheDownloader.DownloadListener listener = new SimpleCacheDownloader.DownloadListener() {
            @Override
            public void onSuccess(File file) {
                out.add(file);
            }

            @Override
            public void onFailure(Exception e) {
                out.add(e);
            }
        };
        // The served www/index.html must arrive byte for byte as index.html in the cache dir,
        // reported through onSuccess.
        SimpleCacheDownloader.downloadToCache(activity, server.baseUrl() + "www/index.html", "index.html", listener);
        waitFor(() -> out.size() == 1, 10000);
        assertEquals(new File(activity.getCacheDir(), "index.html"), out.get(0));
        assertArrayEquals(Files.readAllBytes(new File(dataDir(), "www/index.html").toPath()),
                Files.readAllBytes(((File) out.get(0)).toPath()));
        SimpleCacheDownloader.downloadToCache(activity, server.baseUrl() + "www/none.html", "none.html", listener);
        waitFor(() -> out.size() == 2, 10000);
        // For a missing file the failure message ends with the status 404, and no none.html is
        // left in the cache.
        assertTrue(((Exception) out.get(1)).getMessage().endsWith("404"));
        assertFalse(new File(activity.getCacheDir(), "none.html").exists());
    }

    // ---------------------------------------------------------------- the window and helpers

    /** A window as the app builds one: libraries in fields, their events registered and handled as 控件名$事件名. */
    public static class LibWindow extends u7a97u53e3Impl {
        /**
         * Copy-on-write because handlers run on the main thread and 后台任务 on a worker, while the
         * test reads the list from its own thread.
         */
        final List<String> events = new CopyOnWriteArrayList<>();
        /**
         * volatile so the test thread sees the thread that 后台任务 stored.
         */
        volatile Thread worker;
        public u5927u6587u4ef6u7279u5f81u503cImpl 特征值1;
        public u5fe7u6101_u6613u7ebfu7a0bImpl 易线程1;
        public u626bu7801Impl 扫码1;
        public Ngu4e8cu7ef4u7801Impl 二维码1;
        public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl 下拉刷新1;
        public u4e0bu8f7du7ba1u7406u5217u8868Impl 下载列表1;
        public u7f51u7ad9u5217u8868Impl 网站列表1;

        LibWindow() {
            // Each entry is control.event; registration happens in the constructor, before any
            // test creates an Impl for the window.
            for (String e : ("特征值1.获取完毕 易线程1.子线程投递事件 扫码1.扫描结果回调 二维码1.扫码完毕 二维码1.识别完毕 下拉刷新1.开始刷新"
                    + " 下载列表1.项目被单击 下载列表1.项目被长按 下载列表1.边下边播回调 下载列表1.控制按钮回调 下载列表1.编辑选中回调"
                    + " 下载列表1.上拉加载回调 网站列表1.项目被单击 网站列表1.项目被长按 网站列表1.上拉加载回调").split(" ")) {
                // split takes a regex, so the dot is escaped; an unescaped "." matches every
                // character and would leave an empty array.
                EventDispatcher.registerEvent(this, e.split("\\.")[0], e.split("\\.")[1]);
            }
        }

        public void 特征值1$获取完毕(String v) {
            events.add("获取完毕:" + v);
        }

        /** Run by 易线程1 off the UI thread: pauses until 继续, posts back to the UI thread, then pauses with 暂停2. */
        public void 后台任务(String 参数) {
            // Stored first so the test can compare it with its own thread.
            worker = Thread.currentThread();
            events.add("后台:" + 参数);
            // 暂停 waits up to 60000 ms for 继续; the test calls 继续 only after seeing the paused
            // state.
            易线程1.暂停(60000);
            // The null becomes the collection argument of 子线程投递事件, which the handler ignores.
            易线程1.发送到主线程(7, 参数, null);
            易线程1.暂停2(60000);
            // The test checks that this line never runs after 暂停2.
            events.add("暂停2之后");
        }

        public void 易线程1$子线程投递事件(int a, String b, u96c6u5408 c) {
            events.add("投递:" + a + ":" + b);
        }

        public void 扫码1$扫描结果回调(String r, String f) {
            events.add("扫描:" + r + ":" + f);
        }

        public void 二维码1$扫码完毕(String r) {
            events.add("扫码完毕:" + r);
        }

        public void 二维码1$识别完毕(String r) {
            events.add("识别完毕:" + r);
        }

        public void 下拉刷新1$开始刷新() {
            events.add("开始刷新");
        }

        public void 下载列表1$项目被单击(int i) {
            events.add("单击:" + i);
        }

        public void 下载列表1$项目被长按(int i) {
            events.add("长按:" + i);
        }

        public void 下载列表1$边下边播回调(int i) {
            events.add("边播:" + i);
        }

        public void 下载列表1$控制按钮回调(int i) {
            events.add("控制:" + i);
        }

        /**
         * The index is that of the row whose check was tapped.
         */
        public void 下载列表1$编辑选中回调(int i) {
            events.add("选中:" + i);
        }

        /**
         * Tests count these strings to tell each load request apart.
         */
        public void 下载列表1$上拉加载回调() {
            events.add("加载");
        }

        public void 网站列表1$项目被单击(int i) {
            events.add("网站单击:" + i);
        }

        public void 网站列表1$项目被长按(int i) {
            events.add("网站长按:" + i);
        }

        public void 网站列表1$上拉加载回调() {
            events.add("网站加载");
        }
    }

    /** A picked document as a document provider serves it: a display name and the bytes, no file path. */
    public static class Documents extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only DISPLAY_NAME is returned, whatever the projection, so the caller gets a name
            // but no file path.
            MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            c.addRow(new Object[] {uri.getLastPathSegment()});
            return c;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Reads from the cache dir, where file() wrote the same name; a missing name makes
            // open throw FileNotFoundException.
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()),
                    ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * The test needs only query and openFile; the remaining abstract methods return null or
         * zero.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A new window on screen. */
    private static LibWindow show() {
        LibWindow w = new LibWindow();
        // Each call builds a new window, so events from earlier tests never mix into its list.
        u5e94u7528u64cdu4f5c.切换窗口(w);
        return w;
    }

    private File file(String name, String text) throws Exception {
        // Any file of the same name in the cache dir is overwritten.
        File f = new File(activity.getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static void waitEvent(LibWindow w, String event) throws InterruptedException {
        // Allows 10 s, since events from worker threads or looper tasks can arrive well after the
        // call.
        waitFor(() -> w.events.contains(event), 10000);
    }

    private static String last(LibWindow w) {
        // Returns null when nothing was recorded, so an assert compares against null instead of
        // throwing.
        return w.events.isEmpty() ? null : w.events.get(w.events.size() - 1);
    }

    private static long count(LibWindow w, String event) {
        // Counts exact matches only, so 加载 and 网站加载 stay separate.
        return w.events.stream().filter(event::equals).count();
    }

    private static void idle() {
        // Runs main-looper tasks due within the next 100 ms, used before checking that nothing
        // further arrived.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Adds (at < 0) or inserts a download row as a caller fills one: 25 fields, a resource cover. */
    private static void row(u4e0bu8f7du7ba1u7406u5217u8868Impl l, int at, String name) {
        // The cover is passed as an IntegerVariant holding a drawable resource id.
        IntegerVariant cover = IntegerVariant.getIntegerVariant(R.drawable.jh1);
        if (at < 0) {
            // This argument order fixes the parameter numbers used in downloadList: 1 name, 9
            // progress 50, 10 to 12 the booleans, 14 the second colour.
            l.添加项目(name, cover, "1.0GB", "1MB/s", "00:10", "下载中", "#3F7CF6", "边下边播", 50, false, true, false, "暂停",
                    "#3F7CF6", "", "1", "", "", "", "", "", "", "", "", "");
        } else {
            l.插入项目(at, name, cover, "1.0GB", "1MB/s", "00:10", "下载中", "#3F7CF6", "边下边播", 50, false, true, false, "暂停",
                    "#3F7CF6", "", "1", "", "", "", "", "", "", "", "", "");
        }
    }

    private static View item(RecyclerView rv, int position) {
        // Returns null for positions that are not yet bound or laid out.
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        return h == null ? null : h.itemView;
    }

    private static List<String> texts(RecyclerView rv, int rows, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows; i++) {
            // A missing row would throw here, so callers first wait for the footer to appear.
            out.add(((TextView) item(rv, i).findViewById(id)).getText().toString());
        }
        return out;
    }

    /** The load-more row after the items, or null while not laid out. */
    private static View footer(RecyclerView rv, int rows) {
        // An adapter count above the row count means the extra load-more row exists at position
        // rows.
        return rv.getAdapter().getItemCount() > rows ? item(rv, rows) : null;
    }

    private static String footerText(RecyclerView rv, int rows) {
        View f = footer(rv, rows);
        // The footer's second child is its TextView; returning an empty string while the footer is
        // absent lets equals checks keep polling.
        return f == null ? "" : ((TextView) ((ViewGroup) f).getChildAt(1)).getText().toString();
    }
}
