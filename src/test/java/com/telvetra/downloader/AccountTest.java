/*
 * Drives the account screens through their real views under Robolectric, with taps, dialog
 * buttons, simulated QQ answers and looper time standing in for the user. The server field answers
 * the app's HTTP calls. The @Before method resets the shared login statics in u516cu7528u6a21u5757
 * and the @After method clears the QQ profile answer, so each test starts signed out. Most tests
 * sign in through signIn, which taps into the login window and feeds the activity result QQ would
 * send, then walk rows and dialogs with the helpers at the bottom. signInElsewhere and get call
 * the server directly over HttpURLConnection to change its state or read pages outside the app.
 */
package com.telvetra.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u65b0u5faeu4fe1u6388u6743u767bu5f55u7c7bu5e93.WXEntryActivity;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.Tencent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Account and membership: login, 我的, 窗口个人信息, 窗口会员开通 and 窗口支付宝支付. */
public class AccountTest extends AppTestBase {

    /** A fresh process: nobody signed in (statics outlive a test here). */
    @Before
    public void signedOut() {
        u516cu7528u6a21u5757.是否登录 = false;
        u516cu7528u6a21u5757.账号 = "";
        u516cu7528u6a21u5757.密码 = "";
        u516cu7528u6a21u5757.token = "";
        u516cu7528u6a21u5757.用户ID = "";
        u516cu7528u6a21u5757.viptime = "";
        u516cu7528u6a21u5757.dq_time = "";
        u516cu7528u6a21u5757.冲突 = true;
    }

    @After
    public void noQqProfile() {
        // Without this, a QQ profile set by qqAnswers would still be answered in the next test.
        UserInfo.setTestAnswer(null);
    }

    /** QQ and WeChat answer as on a phone without them, back leaves; a QQ answer registers and signs in. */
    @Test
    public void qqSignInRegistersAndShowsAccount() throws Exception {
        u6211u7684 mine = openMine();
        click(mine.标签信息);
        u7a97u53e3u4e92u8054u767bu5f55 login = (u7a97u53e3u4e92u8054u767bu5f55) current();
        // No QQ answer has been given yet, so this tap fails with a toast; the WeChat tap that
        // follows fails because WeChat is not installed.
        click(login.图片框QQ登录);
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        click(login.图片框微信登录);
        assertEquals("登录失败,请检查是否安装微信", ShadowToast.getTextOfLatestToast());
        // on a phone WeChat answers to <package>.wxapi.WXEntryActivity, which leads to the library's activity
        assertEquals(WXEntryActivity.class.getName(), activity.getPackageManager().getActivityInfo(
                new ComponentName(activity, "com.telvetra.downloader.wxapi.WXEntryActivity"), 0).targetActivity);
        // Back from the login window lands on 我的 with nobody signed in.
        activity.onBackPressed();
        assertSame(mine, current());
        assertFalse(u516cu7528u6a21u5757.是否登录);

        click(mine.标签信息);
        // Reuses the earlier login reference, so this step relies on the same window object being
        // shown again.
        click(login.图片框QQ登录);
        // The QQ answer is fed after the tap, as an activity result for Tencent.REQUEST_LOGIN.
        qqAnswers("QQOPENID0001", "小明");
        waitFor(() -> u516cu7528u6a21u5757.是否登录 && current() == mine, 10000);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // Every test here signs a single account into the server and expects user ID 10001 for it.
        assertEquals("用户ID：10001", text(mine.标签信息));
        assertTrue(text(mine.标签账号).contains("小明"));
        assertTrue(text(mine.标签账号).contains("普通用户"));
        assertEquals("开通会员", text(mine.标签开通));
    }

    /** An account's key signs in on its own, and the saved login signs in again at the next start. */
    @Test
    public void keySignInAndAutoSignIn() throws Exception {
        // The key typed below is the same string as the QQ openid that created the account.
        u6211u7684 mine = signIn("QQOPENID0002", "小刚");
        signOut(mine);
        click(mine.标签信息);
        u7a97u53e3u4e92u8054u767bu5f55 login = (u7a97u53e3u4e92u8054u767bu5f55) current();
        // 标签1 opens the key dialog; type finds its input box through that dialog's 登录 button.
        click(login.标签1);
        type("QQOPENID0002", "登录");
        press("登录");
        waitFor(() -> u516cu7528u6a21u5757.是否登录 && current() == mine, 10000);
        assertEquals("用户ID：10001", text(mine.标签信息));

        // Calling the @Before method by hand clears the statics as a new process would, while the
        // saved settings that automatic sign-in reads are kept.
        signedOut();  // the app starts again in a new process
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // No tap here: the new activity signs in by itself from the saved login.
        waitFor(() -> u516cu7528u6a21u5757.是否登录, 10000);
        assertTrue(current() instanceof u7a97u53e3u529fu80fd);
        assertEquals("QQOPENID0002", u516cu7528u6a21u5757.账号);
        assertEquals("用户ID：10001", text(u516cu7528u6a21u5757.我的窗口.标签信息));
    }

    /** Rule: an unknown key is refused by the server and nothing is kept. */
    @Test
    public void unknownKeyIsRefused() throws Exception {
        u6211u7684 mine = openMine();
        click(mine.标签信息);
        u7a97u53e3u4e92u8054u767bu5f55 login = (u7a97u53e3u4e92u8054u767bu5f55) current();
        click(login.标签1);
        type("NOSUCHKEY", "登录");
        press("登录");
        // Waits for the server's refusal toast, then checks the text of the dialog that carries a
        // 确定 button.
        waitFor(() -> "账号不存在".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertTrue(dialogText("确定").contains("登录失败"));
        assertFalse(u516cu7528u6a21u5757.是否登录);
        assertSame(login, current());
        // An empty user setting shows that no login was saved.
        assertEquals("", setting("user"));
    }

    /** 我的's rows (settings, QQ group, WeChat account, privacy, about with update check, share) and 开通会员. */
    @Test
    public void mineRows() throws Exception {
        u6211u7684 mine = signIn("QQOPENID0003", "小华");
        u9ad8u7ea7u5217u8868u6846 rows = mine.高级列表框1;

        // row finds each index by title, so these steps do not depend on the order of 我的's rows.
        clickRow(rows, row(rows, "高级设置"));
        assertTrue(current() instanceof u7a97u53e3u8bbeu7f6e);
        activity.onBackPressed();
        assertSame(mine, current());

        clickRow(rows, row(rows, "QQ交流群"));
        assertEquals("未安装腾讯QQ", ShadowToast.getTextOfLatestToast());
        // Even without QQ installed, the group number is copied to the clipboard.
        assertEquals("123456", clipboard());

        // The app waits for the answer to its question about opening WeChat: the user answers 取消.
        new Handler(Looper.getMainLooper()).post(() -> press("取消"));
        clickRow(rows, row(rows, "微信公众号"));
        assertEquals("示例公众号", clipboard());

        clickRow(rows, row(rows, "隐私与协议"));
        press("隐私政策");
        assertTrue(current() instanceof u7a97u53e3u7528u6237u534fu8bae);
        assertEquals(2, u516cu7528u6a21u5757.用户协议跳转);
        activity.onBackPressed();
        assertSame(mine, current());

        clickRow(rows, row(rows, "关于我们"));
        u7a97u53e3u5173u4e8e about = (u7a97u53e3u5173u4e8e) current();
        clickRow(about.高级列表框1, row(about.高级列表框1, "检测更新"));
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        assertSame(mine, current());

        clickRow(rows, row(rows, "分享好友"));
        // Sharing starts a chooser, and the share intent itself sits in the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(u516cu7528u6a21u5757.分享内容, share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(u516cu7528u6a21u5757.分享内容.startsWith("一起来下载吧：" + server.baseUrl()));
        assertEquals(u516cu7528u6a21u5757.分享内容, clipboard());
        assertEquals("已复制分享地址", ShadowToast.getTextOfLatestToast());

        click(mine.标签开通);
        assertTrue(current() instanceof u7a97u53e3u4f1au5458u5f00u901a);
        activity.onBackPressed();
        assertSame(mine, current());
    }

    /** Rule: the /info refresh shows membership as the server grants it; a session ended elsewhere logs out. */
    @Test
    public void refreshFollowsServerAndEndsExpiredSession() throws Exception {
        u6211u7684 mine = signIn("QQOPENID0004", "小丽");
        long now = System.currentTimeMillis() / 1000;
        // Expiry 30 days ahead with type "1"; for example, a now of 1700000000 gives 1702592000.
        server.setMember("QQOPENID0004", now + 30 * 86400, "1");
        refresh(() -> text(mine.标签账号).contains("年费会员"));
        assertEquals("续费会员", text(mine.标签开通));
        assertTrue(text(mine.标签开通时间).startsWith("到期时间："));
        assertEquals(View.VISIBLE, view(mine.图片框会员图标).getVisibility());

        // An expiry 60 seconds in the past turns the same account back into a normal user at the
        // next refresh.
        server.setMember("QQOPENID0004", now - 60, "1");
        refresh(() -> text(mine.标签账号).contains("普通用户"));
        assertFalse(mine.是否为会员());
        assertEquals("开通会员", text(mine.标签开通));

        // An empty answer gives a notice, and no new request before the next period.
        DownloadCenterTest.SlowSeed empty = new DownloadCenterTest.SlowSeed();
        // The seed answers /info with an empty body. 主地址 points at the seed only inside the try
        // and is restored in finally, so the later steps reach the real server.
        empty.files.put("api/" + u516cu7528u6a21u5757.应用ID + "/" + u516cu7528u6a21u5757.版本索引 + "/info", new byte[0]);
        String address = u516cu7528u6a21u5757.主地址;
        u516cu7528u6a21u5757.主地址 = empty.url("");
        try {
            refresh(() -> "网络异常，请稍后重试".equals(toast()));
            // Half a second after the notice the seed must still have seen a single request,
            // showing the failed refresh was not retried at once.
            Thread.sleep(500);
            waitFor(() -> true, 0);
            assertEquals(1, empty.ranges.size());
        } finally {
            u516cu7528u6a21u5757.主地址 = address;
            empty.stop();
        }

        // Signing in with the same key from outside gives the server a new token, so this phone's
        // next /info is treated as a session ended elsewhere.
        signInElsewhere("QQOPENID0004");
        refresh(() -> !u516cu7528u6a21u5757.是否登录);
        assertEquals("登录失效了,登录已失效,请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("未登录", text(mine.标签账号));
        assertEquals("", setting("user"));
        // Closes the notice dialog left on screen before the next tap.
        press("确定");

        click(mine.标签开通);
        assertEquals("请先登录!", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof u7a97u53e3u4e92u8054u767bu5f55);
    }

    /** The account rows, copying the nickname, the key and the user ID, back, and logging out. */
    @Test
    public void personalInfoRowsCopyAndLogOut() throws Exception {
        u6211u7684 mine = signIn("QQOPENID0005", "小红");
        click(mine.标签信息);
        u7a97u53e3u4e2au4ebau4fe1u606f info = (u7a97u53e3u4e2au4ebau4fe1u606f) current();
        u9ad8u7ea7u5217u8868u6846 rows = info.高级列表框1;
        // Four rows, matching what 初始化 of 窗口个人信息 adds.
        assertEquals(4, ((ListView) view(rows)).getAdapter().getCount());
        assertTrue(rowText(rows, 0).contains("小红"));
        assertTrue(rowText(rows, 1).contains("QQOPENID0005"));
        assertTrue(rowText(rows, 2).contains("账号ID") && rowText(rows, 2).contains("10001"));
        // A fresh account has no membership, so row 3 shows the expired text.
        assertTrue(rowText(rows, 3).contains("已到期"));

        // Row 0 copies the nickname setting, while rows 1 and 2 copy their info column.
        clickRow(rows, 0);
        assertEquals("已复制昵称", ShadowToast.getTextOfLatestToast());
        assertEquals("小红", clipboard());
        clickRow(rows, 1);
        assertEquals("已复制密钥", ShadowToast.getTextOfLatestToast());
        assertEquals("QQOPENID0005", clipboard());
        clickRow(rows, 2);
        assertEquals("已复制用户ID", ShadowToast.getTextOfLatestToast());
        assertEquals("10001", clipboard());
        String saved = u516cu7528u6a21u5757.主路径 + "msq/data.bat";  // a new password with & reaches the server whole
        // Saves an old password where 修改密码 reads it, RC4-encrypted under key p. 0005QQOP follows
        // the default rule of signInElsewhere for QQOPENID0005: the last four characters 0005,
        // then the first four QQOP.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(saved, "p", u52a0u5bc6u64cdu4f5c.RC4加密("0005QQOP", "RC4_KEY_PLACEHOLDER"));
        info.修改密码("a&b");
        // A success reply clears p, so an empty p means the server accepted the change.
        waitFor(() -> u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(saved, "p").isEmpty(), 10000);
        activity.onBackPressed();
        assertSame(mine, current());

        signOut(mine);
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        assertFalse(u516cu7528u6a21u5757.是否登录);
        assertEquals("未登录", text(mine.标签账号));
        assertEquals("点击登录", text(mine.标签信息));
        assertEquals("", setting("user"));
        // Signing in from outside with a&b succeeds only if the server stored the new password
        // with its & intact.
        signInElsewhere("QQOPENID0005", "a&b");  // the password changed above
    }

    /** Plans, the H5 order page, its QR code without Alipay, saving it, reload, back; the order stays unpaid. */
    @Test
    public void membershipPlansAndAlipayPage() throws Exception {
        u6211u7684 mine = signIn("QQOPENID0006", "小军");
        click(mine.标签开通);
        u7a97u53e3u4f1au5458u5f00u901a plans = (u7a97u53e3u4f1au5458u5f00u901a) current();
        // The plan list loads from the server, and two rows are expected.
        waitFor(() -> ((ListView) view(plans.高级列表框套餐)).getAdapter().getCount() == 2, 10000);
        assertTrue(rowText(plans.高级列表框套餐, 0).contains("月度会员") && rowText(plans.高级列表框套餐, 0).contains("￥15.00"));

        clickRow(plans.高级列表框套餐, 1);
        u7a97u53e3u652fu4ed8u5b9du652fu4ed8 pay = (u7a97u53e3u652fu4ed8u5b9du652fu4ed8) current();
        WebView web = (WebView) view(pay.浏览框1);
        String page = shadowOf(web).getLastLoadedUrl();
        // plan=2 comes from the second row clicked above; user and uid come from the signed-in
        // account.
        assertEquals(server.baseUrl() + "pay/zfb/h5.php?plan=2&user=QQOPENID0006&uid=10001", page);
        String html = get(page);
        assertTrue(html.contains("年费会员") && html.contains("状态：未支付"));
        // Pulls out the href of the element whose id is open.
        String alipay = html.replaceAll("(?s).*id=\"open\" href=\"([^\"]+)\".*", "$1");

        // The page sends the phone on to Alipay, which is not installed: the QR code shows instead.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(alipay));
        assertEquals("未安装支付宝,请扫描二维码付款", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(pay.图片框二维码).getVisibility());
        assertEquals("年费会员", text(pay.标签商品名称));
        assertEquals("￥98.00", text(pay.标签支付金额));
        click(pay.标签扫码);
        assertEquals("未安装支付宝,请保存图片或扫描二维码付款", ShadowToast.getTextOfLatestToast());

        // Without storage access saving opens the system settings; granted there, it saves.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        click(pay.标签提示1);
        assertEquals("保存失败,未获取到存储权限!", ShadowToast.getTextOfLatestToast());
        int request = shadowOf(activity).getNextStartedActivityForResult().requestCode;
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // Answers that settings screen with RESULT_OK after the access has been switched on.
        shadowOf(activity).callOnActivityResult(request, Activity.RESULT_OK, null);
        click(pay.标签提示1);
        assertEquals("已保存到系统相册", ShadowToast.getTextOfLatestToast());
        // The saved image must exist under DCIM and must not be empty.
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/downpayzfb.png").length() > 0);

        click(pay.图片框2);
        // One tap on 图片框2 means exactly one reload.
        assertEquals(1, shadowOf(web).getReloadInvocations());

        u516cu7528u6a21u5757.dq_time = "";  // set again by the /info answer that back asks for
        click(pay.图片框1);
        assertSame(plans, current());
        // Leaving the payment window blanks the WebView.
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
        waitFor(() -> !u516cu7528u6a21u5757.dq_time.isEmpty(), 10000);
        // No payment was made, so the refreshed membership stays off.
        assertFalse(mine.是否为会员());
        activity.onBackPressed();
        assertSame(mine, current());
        assertTrue(text(mine.标签账号).contains("普通用户"));
    }

    /** Rule: with Alipay on the phone the order opens it; the page's "paid" return grants nothing the server does not. */
    @Test
    public void alipayOpensAndMembershipStaysWithServer() throws Exception {
        // Installing a package under Alipay's name makes the app treat Alipay as present.
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        alipay.applicationInfo = new ApplicationInfo();
        alipay.applicationInfo.packageName = alipay.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        u6211u7684 mine = signIn("QQOPENID0007", "小林");
        click(mine.标签开通);
        u7a97u53e3u4f1au5458u5f00u901a plans = (u7a97u53e3u4f1au5458u5f00u901a) current();
        waitFor(() -> ((ListView) view(plans.高级列表框套餐)).getAdapter().getCount() == 2, 10000);
        clickRow(plans.高级列表框套餐, 0);
        u7a97u53e3u652fu4ed8u5b9du652fu4ed8 pay = (u7a97u53e3u652fu4ed8u5b9du652fu4ed8) current();
        WebView web = (WebView) view(pay.浏览框1);
        String order = get(shadowOf(web).getLastLoadedUrl()).replaceAll("(?s).*id=\"open\" href=\"([^\"]+)\".*", "$1");
        // With Alipay present, the order link is taken over (true) and opened as an activity with
        // the same address.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(order)));
        assertEquals(order, shadowOf(activity).getNextStartedActivity().getDataString());

        // The page's return address brings up a success dialog, but the membership checked below
        // still comes from the server's /info answer.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(server.baseUrl() + "pay/zfb/return_url"));
        assertTrue(dialogText("确定").contains("支付成功"));
        u516cu7528u6a21u5757.dq_time = "";  // set again by the /info answer the page's return asks for
        press("确定");
        assertSame(mine, current());
        waitFor(() -> !u516cu7528u6a21u5757.dq_time.isEmpty(), 10000);
        assertFalse(mine.是否为会员());
        assertTrue(text(mine.标签账号).contains("普通用户"));
    }

    // ---------------------------------------------------------------- the user's steps

    private u6211u7684 openMine() {
        ViewGroup nav = (ViewGroup) view(home().底部导航1);
        // The third entry of the bottom navigation opens 我的; idling the main looper lets the
        // switch finish before current() is read.
        nav.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        return (u6211u7684) current();
    }

    /** Signs in through QQ (the test answers for QQ) and returns 我的. */
    private u6211u7684 signIn(String openid, String nickname) throws Exception {
        u6211u7684 mine = openMine();
        click(mine.标签信息);
        click(((u7a97u53e3u4e92u8054u767bu5f55) current()).图片框QQ登录);
        qqAnswers(openid, nickname);
        waitFor(() -> u516cu7528u6a21u5757.是否登录 && current() == mine, 10000);
        return mine;
    }

    /** QQ as on a phone that has it: sign-in done for openid, and the profile with the nickname. */
    private void qqAnswers(String openid, String nickname) throws Exception {
        UserInfo.setTestAnswer(new JSONObject().put("nickname", nickname).put("figureurl_2", ""));
        Intent answer = new Intent().putExtra(Tencent.KEY_RESPONSE, new JSONObject().put("openid", openid)
                .put("access_token", "AT" + openid).put("expires_in", "7776000").toString());
        // Fed as the activity result QQ returns after sign-in, with openid, access token and
        // expiry in the JSON extra.
        shadowOf(activity).callOnActivityResult(Tencent.REQUEST_LOGIN, Activity.RESULT_OK, answer);
    }

    /** 窗口个人信息 → 退出登录 → 退出. */
    private void signOut(u6211u7684 mine) {
        click(mine.标签信息);
        click(((u7a97u53e3u4e2au4ebau4fe1u606f) current()).标签_退出登录);
        // 退出 is the confirm button of the logout dialog.
        press("退出");
        assertSame(mine, current());
    }

    /** Another phone signs in with the same key (its token replaces this phone's). */
    private void signInElsewhere(String key) throws Exception {
        // The default password is the last four characters followed by the first four; for
        // example, QQOPENID0004 gives 0004QQOP.
        signInElsewhere(key, key.substring(key.length() - 4) + key.substring(0, 4));
    }

    private void signInElsewhere(String key, String password) throws Exception {
        // Built like the app's own forms: URL-encoded values, RC4-encrypted with 提交密码 and sent as
        // data.
        String form = "account=" + key + "&password=" + URLEncoder.encode(password, "UTF-8");
        String body = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(form, u516cu7528u6a21u5757.提交密码);
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/" + u516cu7528u6a21u5757.应用ID + "/"
                + u516cu7528u6a21u5757.版本索引 + "/logon").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // The reply must contain the quoted code "200".
        assertTrue(read(c).contains("\"200\""));
    }

    /** Lets 我的's refresh period (获取信息间隔时间) pass, then waits for the refreshed view. */
    private void refresh(java.util.function.BooleanSupplier shown) throws InterruptedException {
        // Moves the main looper's clock forward by the refresh period so 我的's scheduled refresh
        // runs, then waits for its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(u516cu7528u6a21u5757.获取信息间隔时间));
        waitFor(shown, 10000);
    }

    // ---------------------------------------------------------------- views, dialogs, storage

    private static int row(Object list, String title) {
        // Returns the first row whose text contains the title, and fails the test when no row
        // does.
        int n = ((ListView) view(list)).getAdapter().getCount();
        for (int i = 0; i < n; i++) {
            if (rowText(list, i).contains(title)) {
                return i;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** The button of this text on the newest dialog on screen that has one. */
    private static Button button(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Checks the newest dialog first; which runs from -3 to -1, AlertDialog's neutral,
        // negative and positive buttons, and only for AlertDialogs that are showing.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            for (int which = -3; which <= -1 && dialogs.get(i) instanceof AlertDialog && dialogs.get(i).isShowing(); which++) {
                Button b = ((AlertDialog) dialogs.get(i)).getButton(which);
                // Only a visible button whose text matches exactly counts.
                if (b != null && b.getVisibility() == View.VISIBLE && text.contentEquals(b.getText())) {
                    return b;
                }
            }
        }
        throw new AssertionError("no dialog with " + text);
    }

    private static String dialogText(String button) {
        StringBuilder sb = new StringBuilder();
        // Gathers all text under the root view of the dialog that owns the button.
        collect(button(button).getRootView(), sb);
        return sb.toString();
    }

    private static void press(String text) {
        button(text).performClick();
        // Idling runs the click's main-thread work before the test goes on.
        ShadowLooper.idleMainLooper();
    }

    /** Types into the input box of the dialog that has this button. */
    private static void type(String text, String button) {
        // The text goes into the first EditText under the dialog that owns the button.
        box(button(button).getRootView()).setText(text);
    }

    private static EditText box(View v) {
        // Searches depth-first, and the first EditText found wins; a view that is not a group and
        // not an EditText gives null.
        for (int i = 0; !(v instanceof EditText) && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = box(((ViewGroup) v).getChildAt(i));
            if (e != null) {
                return e;
            }
        }
        return v instanceof EditText ? (EditText) v : null;
    }

    private static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip as text.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The "all files access" switch of the system settings (storage on Android 11 and later). */
    private static void allFilesAccess(int mode) {
        AppOpsManager ops = (AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE);
        // Sets the op for this app's own uid and package name.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), mode);
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    private static WebResourceRequest request(String url) {
        // A fixed main-frame GET with no redirect, gesture or headers; only the URL varies.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    private static String get(String url) throws Exception {
        return read((HttpURLConnection) new URL(url).openConnection());
    }

    private static String read(HttpURLConnection c) throws Exception {
        try (InputStream in = c.getInputStream()) {
            // Reads the whole body and decodes it as UTF-8; an error status makes getInputStream
            // throw instead.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
