/*
 * Builds the plan-picker screen in $define and re-fetches the plan list each time the window is
 * switched in, but only when u516cu7528u6a21u5757 asks for a refresh or nothing is loaded yet. The
 * HTTP callback parses the JSON reply and fills three parallel lists together with the list box,
 * so row i of the list box lines up with index i of each list. A row click copies that row's
 * values into shared fields of u516cu7528u6a21u5757 before switching to the payment window. The
 * back icon and the back key both route through 返回上级窗口.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * Membership window: lists the plans of appkm/vipplans.php; a plan opens 窗口支付宝支付 with its H5
 * order address, name and price. Back follows 公用模块.会员开通返回窗口 (1 我的, 2 窗口解析内容).
 */
@SimpleObject
public class u7a97u53e3u4f1au5458u5f00u901a extends u7a97u53e3Impl {

    /**
     * Static handle set to this in $define, so it refers to the most recently built instance of
     * the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口会员开通;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    @SimpleDataElement
    public u6807u7b7e 标签提示;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框套餐;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    /** 列表各行套餐的名称、价格和 h5 参数，下标同行号 */
    private final List<String> 套餐名称 = new ArrayList<String>();
    private final List<String> 套餐价格 = new ArrayList<String>();
    private final List<String> 套餐H5 = new ArrayList<String>();

    public u7a97u53e3u4f1au5458u5f00u901a() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must be assigned before any widget is created, because every Impl below takes 窗口会员开通 as
        // its parent; on first construction the field is still null before this line.
        窗口会员开通 = (u7a97u53e3) this;
        窗口会员开通.标题("E4A");
        窗口会员开通.背景颜色(0xffffffff);
        窗口会员开通.布局(IntegerVariant.getIntegerVariant(4));
        窗口会员开通.显示方式(1);
        窗口会员开通.可否滚动(false);
        {
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口会员开通);
            Objects.initializeProperties(titleImpl);
            标签标题 = (u6807u7b7e) titleImpl;
            // Positions are fractions of the screen: x of the screen width, y of the height
            // without the navigation bar minus the status bar. With width 1080, height 2200 and
            // status bar 80, the usable height is 2120, so this title is 1080 wide and 0.07 × 2120
            // = 148.4, made integer by 取整, tall.
            标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.标题("开通会员");
            标签标题.背景颜色(0xffffffff);
            标签标题.字体颜色(0xff000000);
            标签标题.粗体(true);
            标签标题.斜体(false);
            标签标题.对齐方式(7);
            标签标题.字体大小(13F);
            标签标题.透明度(255);
            标签标题.可视(true);
        }
        {
            u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口会员开通);
            Objects.initializeProperties(backImpl);
            图片框返回 = (u56feu7247u6846) backImpl;
            // The back icon sits inside the title band: left 0.025 × 1080 = 27, top 0.024 × 2120 =
            // 50.88, made integer by 取整.
            图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框返回.背景颜色(0x00000000);
            图片框返回.显示方式(3);
            图片框返回.图像("llq_ht.png");
            图片框返回.可视(true);
        }
        {
            u6807u7b7eImpl hintImpl = new u6807u7b7eImpl(窗口会员开通);
            Objects.initializeProperties(hintImpl);
            标签提示 = (u6807u7b7e) hintImpl;
            标签提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The hint occupies 0.08 to 0.13 of the usable height, between the title (0 to 0.07)
            // and the list (from 0.14).
            标签提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签提示.标题("请选择会员套餐");
            标签提示.背景颜色(0x00000000);
            标签提示.字体颜色(0xff888888);
            标签提示.粗体(false);
            标签提示.斜体(false);
            标签提示.对齐方式(4);
            标签提示.字体大小(11F);
            标签提示.透明度(255);
            标签提示.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口会员开通);
            Objects.initializeProperties(listImpl);
            高级列表框套餐 = (u9ad8u7ea7u5217u8868u6846) listImpl;
            高级列表框套餐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框套餐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框套餐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The list runs from 0.14 to 0.94 of the usable height.
            高级列表框套餐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框套餐.背景颜色(0xffffffff);
            高级列表框套餐.标题字体大小(13F);
            高级列表框套餐.标题字体颜色(0xff2f2f2f);
            高级列表框套餐.信息字体大小(11F);
            高级列表框套餐.信息字体颜色(0xffff5722);
            高级列表框套餐.按钮字体大小(9F);
            高级列表框套餐.按钮字体颜色(0xffdddddd);
            高级列表框套餐.背景图片("");
            高级列表框套餐.可视(true);
            高级列表框套餐.显示按钮(true);
            高级列表框套餐.显示图片(true);
            高级列表框套餐.图片宽度(36);
            高级列表框套餐.图片高度(36);
            高级列表框套餐.按钮宽度(8);
            高级列表框套餐.按钮高度(16);
            高级列表框套餐.置分割线颜色(0xffeff4f5);
            高级列表框套餐.置分割线高度(10);
        }
        {
            oku53d6u7f51u9875u6e90u7801Impl httpImpl = new oku53d6u7f51u9875u6e90u7801Impl(窗口会员开通);
            Objects.initializeProperties(httpImpl);
            ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) httpImpl;
        }
        {
            JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口会员开通);
            Objects.initializeProperties(jsonImpl);
            JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        }
        {
            u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口会员开通);
            Objects.initializeProperties(immersiveImpl);
            忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) immersiveImpl;
        }
        // The component and event strings match the field$event names of the handler methods
        // below.
        EventDispatcher.registerEvent(this, "窗口会员开通", "按下某键");
        EventDispatcher.registerEvent(this, "窗口会员开通", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框套餐", "表项被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        // 创建完毕 runs only after every widget's properties are set and its events registered.
        窗口会员开通.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        标签提示.创建完毕();
        高级列表框套餐.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        忧愁_沉浸工具21.创建完毕();
    }

    /**
     * 调用者要求刷新（是否刷新会员套餐）或还没有套餐时重新取套餐，然后清除该标记
     */
    public void 窗口会员开通$切换完毕() {
        // Reapplied on every switch-in, with a white colour that matches the window background.
        忧愁_沉浸工具21.一键配置(true, 0xffffffff);
        // An empty 套餐H5 means the last fetch failed or returned no plans, so coming back retries.
        // Loaded plans are kept unless the flag is set. The flag is cleared before fetching, so a
        // failed fetch is retried through the empty check and not through the flag.
        if (u516cu7528u6a21u5757.是否刷新会员套餐 || 套餐H5.isEmpty()) {
            u516cu7528u6a21u5757.是否刷新会员套餐 = false;
            获取会员套餐();
        }
        高级列表框套餐.获取焦点();
    }

    /**
     * GET 套餐地址：配置给的 获取VIP信息地址，没有时为 主地址 + appkm/vipplans.php
     */
    public void 获取会员套餐() {
        String 地址 = u516cu7528u6a21u5757.获取VIP信息地址;
        if (地址.equals("")) {
            地址 = u516cu7528u6a21u5757.主地址 + "appkm/vipplans.php";
        }
        // Clears the rows and all three lists before the request, so no stale row can pair with
        // new data.
        高级列表框套餐.清空项目();
        高级列表框套餐.刷新();
        套餐名称.clear();
        套餐价格.clear();
        套餐H5.clear();
        标签提示.标题("正在获取会员套餐...");
        u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();
        Objects.initializeProperties(请求头);
        // The custom header and UA header are added only when 是否自定义头 is set. Otherwise only this
        // entry is sent.
        请求头.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
        if (u516cu7528u6a21u5757.是否自定义头) {
            请求头.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
            请求头.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
        }
        // Tag 1 is the value the completion handler filters on.
        ok取网页源码1.新取网页源码(1, 地址, null, 请求头, "utf-8", 10000, "GET", false);
    }

    /**
     * 答复 {code:"200", msg, data:[{id, name, price, h5}]}；其他 code 显示 msg
     */
    public void ok取网页源码1$新取网页源码完毕(int 标识, String 源码, int 状态码, Object 返回协议头) {
        // Replies with any other tag are ignored.
        if (标识 != 1) {
            return;
        }
        // An empty body is a failure. The lists stay empty, so the next switch-in fetches again.
        if (源码.equals("")) {
            标签提示.标题("获取会员套餐失败,请返回重试");
            u5e94u7528u64cdu4f5c.弹出提示("获取会员套餐失败,请重试");
            return;
        }
        Object 答复 = JSON操作1.解析(源码);
        // code is compared as text. A reply {"code":"500","msg":""} shows the default retry toast,
        // while a non-empty msg is shown as it is.
        if (!JSON操作1.取文本值(答复, "code").equals("200")) {
            String 信息 = JSON操作1.取文本值(答复, "msg");
            标签提示.标题("获取会员套餐失败");
            u5e94u7528u64cdu4f5c.弹出提示(信息.equals("") ? "获取会员套餐失败,请重试" : 信息);
            return;
        }
        Object 列表 = JSON操作1.取数组(答复, "data");
        int 数量 = JSON操作1.取数组内成员数(列表);
        // Each pass appends to the three lists and the list box in the same order. When 数量 is 0
        // the loop is skipped and the hint reports no plans.
        for (int i = 0; i < 数量; i++) {
            Object 套餐 = JSON操作1.取数组内对象(列表, i);
            String 名称 = JSON操作1.取文本值(套餐, "name");
            String 价格 = JSON操作1.取文本值(套餐, "price");
            套餐名称.add(名称);
            套餐价格.add(价格);
            套餐H5.add(JSON操作1.取文本值(套餐, "h5"));
            // The info text is the price prefixed with ￥, so a price "30" shows as "￥30".
            高级列表框套餐.添加项目("ktvip/ic_diamond.png", 名称, "￥" + 价格, "arr_right.png", "");
        }
        // The list is refreshed once after all rows are added.
        高级列表框套餐.刷新();
        标签提示.标题(数量 > 0 ? "请选择会员套餐" : "暂无会员套餐");
    }

    /**
     * 选定套餐：填好支付窗口要的地址、商品名称和金额，再切换到支付宝支付。
     * 支付窗口打开 支付宝H5地址 + H5组合地址，所以组合地址只放查询参数。
     */
    public void 高级列表框套餐$表项被单击(int 索引) {
        // Drops clicks whose index has no stored plan, for example a click that arrives after
        // 获取会员套餐 cleared the lists.
        if (索引 < 0 || 索引 >= 套餐H5.size()) {
            return;
        }
        // Fills in the default payment address only when none is set. The value then stays in the
        // shared field for later clicks.
        if (u516cu7528u6a21u5757.支付宝H5地址.equals("")) {
            u516cu7528u6a21u5757.支付宝H5地址 = u516cu7528u6a21u5757.主地址 + "pay/zfb/h5.php?";
        }
        // Appends the encoded account and user id to the plan's h5 text. With h5 "id=3", account
        // "abc" and user id "7", the result is "id=3&user=abc&uid=7". The payment window prefixes
        // this with 支付宝H5地址, which ends in "?".
        u516cu7528u6a21u5757.H5组合地址 = 套餐H5.get(索引) + "&user=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.账号, "UTF-8")
                + "&uid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.用户ID, "UTF-8");
        // Name and amount are set before the switch so the payment window can read them.
        u516cu7528u6a21u5757.商品名称 = 套餐名称.get(索引);
        u516cu7528u6a21u5757.支付金额 = 套餐价格.get(索引);
        u516cu7528u6a21u5757.切换支付宝支付();
    }

    public void 图片框返回$被单击() {
        返回上级窗口();
    }

    /**
     * 返回键（键码 4）时返回
     */
    public void 窗口会员开通$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // Other keys are not handled here, and 是否拦截 is left untouched.
        if (键码 == 4) {
            返回上级窗口();
        }
    }

    /**
     * 会员开通返回窗口：2 解析窗口，其他（1）我的
     */
    public void 返回上级窗口() {
        // Only 2 goes to the parse window. Every other value, including 0, goes to 切换我的.
        if (u516cu7528u6a21u5757.会员开通返回窗口 == 2) {
            u516cu7528u6a21u5757.切换窗口解析内容();
        } else {
            u516cu7528u6a21u5757.切换我的();
        }
    }
}
