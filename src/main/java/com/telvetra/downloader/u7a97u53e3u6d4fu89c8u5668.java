/*
 * Builds and runs one screen of an E4A-runtime Android app. The screen has an address bar over a
 * grid of saved sites, an embedded browser with a bottom toolbar, and a bottom navigation bar.
 * $define creates every component with geometry given as fractions of the screen, registers each
 * "field$event" handler by name, then calls 创建完毕 on all of them. The window's 创建完毕 handler adjusts
 * the layout and fills the grid from the urlsc table in a local database file; that table is later
 * refreshed from a fetched, decrypted JSON list. Browser events switch between the home layout
 * (按钮组件显示) and the browsing layout (按钮组件隐藏), and hand magnet, ed2k, thunder and plain download
 * links to other windows through static fields on u516cu7528u6a21u5757. A clipboard timer, started
 * after each page load, scans copied text for links and opens a dialog; the dialog's type number
 * decides what its confirm handler does.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.websitelist.u7f51u7ad9u5217u8868;
import com.e4a.runtime.components.impl.android.websitelist.u7f51u7ad9u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93.u8363u5e78_u5f39u51fau8f93u5165;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93.u8363u5e78_u5f39u51fau8f93u5165Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

@SimpleObject
public class u7a97u53e3u6d4fu89c8u5668 extends u7a97u53e3Impl {
    /**
     * Static, and assigned this in $define, so it refers to the most recently constructed
     * instance; the rest of the class uses it both as the window and as the parent of every
     * component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口浏览器;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public ok80517u5bf9u8bddu6846 ok80517对话框1;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 ok腾讯X5浏览器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框llqgb;
    @SimpleDataElement
    public u56feu7247u6846 图片框llqht;
    @SimpleDataElement
    public u56feu7247u6846 图片框llqqj;
    @SimpleDataElement
    public u56feu7247u6846 图片框关;
    @SimpleDataElement
    public u56feu7247u6846 图片框分界线;
    @SimpleDataElement
    public u56feu7247u6846 图片框刷新;
    @SimpleDataElement
    public u56feu7247u6846 图片框更多;
    @SimpleDataElement
    public u56feu7247u6846 图片框添加到主页;
    @SimpleDataElement
    public u56feu7247u6846 图片框清除网址;
    @SimpleDataElement
    public u56feu7247u6846 图片框线;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Set to the current time on every 切换完毕. It is compared with 更新时间 to decide whether the
     * favourites list may be fetched again.
     */
    @SimpleDataElement
    public Calendar 当前时间;
    @SimpleDataElement
    public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public u65f6u949f 时钟检测剪贴板;
    @SimpleDataElement
    public u65f6u949f 时钟进度条;
    @SimpleDataElement
    public boolean 是否检测剪贴板;
    /**
     * Time of the last favourites fetch, written only when 切换完毕 starts a request.
     */
    @SimpleDataElement
    public Calendar 更新时间;
    @SimpleDataElement
    public u6807u7b7e 标签功能区;
    @SimpleDataElement
    public u6807u7b7e 标签背景;
    /**
     * Top of 标签背景 as computed by 导航栏初始化, saved before 标签背景 is moved onto 图片框线; 按钮组件隐藏 puts it back
     * to this value.
     */
    @SimpleDataElement
    public int 标签背景顶边;
    @SimpleDataElement
    public u6807u7b7e 标签进入;
    @SimpleDataElement
    public u6807u7b7e 标签顶部;
    @SimpleDataElement
    public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框地址;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框背景;
    @SimpleDataElement
    public u7f51u7ad9u5217u8868 网站列表1;
    @SimpleDataElement
    public u8363u5e78_u5f39u51fau8f93u5165 荣幸_弹出输入1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Index of the 网站列表1 item last long-pressed; the select-box, copy and delete handlers read the
     * item's parameters again through this index.
     */
    @SimpleDataElement
    public int 长按列表框索引;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Path of the database file, set in the 创建完毕 handler; every database helper opens it, so they
     * all depend on that handler having run.
     */
    @SimpleDataElement
    public String 数据库文件 = "";
    @SimpleDataElement
    public boolean 是否显示 = false;
    @SimpleDataElement
    public String 收藏的网址 = "";
    /**
     * Starts true, so the first 切换完毕 fetches the remote favourites. Each fetch sets it false, and
     * it goes back to true only when a later switch finds the 300000 interval exceeded.
     */
    @SimpleDataElement
    public boolean 是否获取 = true;
    @SimpleDataElement
    public String 要删除的网址 = "";
    @SimpleDataElement
    public String 要删除的标题 = "";
    @SimpleDataElement
    public String 长按标题 = "";
    @SimpleDataElement
    public String 长按网址 = "";
    /**
     * id of the long-pressed item as stored in 网站列表1 parameter 5. Fixed entries carry "a" here, so
     * the lookups by this id in the delete and edit handlers find no row.
     */
    @SimpleDataElement
    public String 长按标记 = "";
    /**
     * Shared between the clipboard scan, which writes the detected link, and the ok80517 confirm
     * handler for types 11 and 12, which reads it. A later scan can therefore replace the link
     * before the user confirms.
     */
    @SimpleDataElement
    public String 链接 = "";
    /**
     * Filled by the 开始下载 handler and read by both okIOS ask-dialog handlers. The dialog must be
     * answered before another download event overwrites it.
     */
    @SimpleDataElement
    public String 下载地址 = "";
    @SimpleDataElement
    public String 下载名称 = "";
    @SimpleDataElement
    public String 下载大小 = "";
    /**
     * Last URL reported by 开始载入, paired with 添加的标题 from 载入完毕; 添加到主页 saves both and hashes them
     * into the row id.
     */
    @SimpleDataElement
    public String 添加的网址 = "";
    @SimpleDataElement
    public String 添加的标题 = "";

    /**
     * Annotated defaults are applied to this object before $define builds the components and
     * registers their events.
     */
    public u7a97u53e3u6d4fu89c8u5668() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with this window as parent, sizes and styles it, registers all event
     * handlers by name, and only then calls 创建完毕 on the window and each component. Because every
     * field is assigned before the first 创建完毕 call, handlers triggered by those calls can reach
     * any component.
     */
    public void $define() {

        // 窗口浏览器

        窗口浏览器 = (u7a97u53e3) this;
        窗口浏览器.标题("E4A");
        // -1051403 is the home-layout colour; 按钮组件显示, 高级列表框1 and 忧愁_沉浸工具21 use the same number,
        // and the colours stay matched only if all of them change together.
        窗口浏览器.背景颜色(-1051403);
        窗口浏览器.布局(IntegerVariant.getIntegerVariant(4));
        窗口浏览器.显示方式(1);
        窗口浏览器.可否滚动(false);

        // 图片框1

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口浏览器);
        // Same pattern for every component: construct the Impl against the window, apply annotated
        // defaults, store it through its interface type, then override properties. The setters
        // must follow initializeProperties, or the defaults would overwrite them.
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        // Horizontal values are fractions of the screen width, rounded by 取整; on a 1080-wide
        // screen the left edge is 0.031 × 1080 = 33.48, which becomes 33.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the usable height: screen height without the navigation
        // bar, minus the status bar. With 2000 usable pixels this top is 0.022 × 2000 = 44 and the
        // height below is 0.057 × 2000 = 114.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.gnssk);
        图片框1.可视(true);

        // 标签背景

        u6807u7b7eImpl 标签背景实现 = new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签背景实现);
        标签背景 = (u6807u7b7e) 标签背景实现;
        标签背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This starting top is only provisional: 导航栏初始化 may shift it, stores the result in 标签背景顶边,
        // and then moves the label onto 图片框线.
        标签背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签背景.标题("");
        标签背景.背景颜色(-1);
        标签背景.字体颜色(0);
        标签背景.粗体(false);
        标签背景.斜体(false);
        标签背景.对齐方式(4);
        标签背景.字体大小(9f);
        标签背景.透明度(255);
        标签背景.可视(true);

        // 底部导航1

        u5e95u90e8u5bfcu822aImpl 底部导航1实现 = new u5e95u90e8u5bfcu822aImpl(窗口浏览器);
        Objects.initializeProperties(底部导航1实现);
        底部导航1 = (u5e95u90e8u5bfcu822a) 底部导航1实现;
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.916 and height 0.073 of the usable height put the bar's bottom at 0.989; 导航栏初始化
        // moves it further down when a navigation bar is present.
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);

        // 图片框线

        u56feu7247u6846Impl 图片框线实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框线实现);
        图片框线 = (u56feu7247u6846) 图片框线实现;
        图片框线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This line sits at 0.914, just above 底部导航1. 浏览器输入框初始化 later sizes 网站列表1 so that it ends
        // above this line's top.
        图片框线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.背景颜色(0);
        图片框线.显示方式(1);
        图片框线.图像("gjl.png");
        图片框线.可视(true);

        // 标签顶部

        u6807u7b7eImpl 标签顶部实现 = new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签顶部实现);
        标签顶部 = (u6807u7b7e) 标签顶部实现;
        // A left factor above 1 puts the label past the right edge: 1.1 × 1080 = 1188 on a
        // 1080-wide screen. The same holds for 标签功能区 (2.163), 图片框更多 (2.353), okIOS对话框1 (1.55) and
        // ok大师选择框1 (1.825).
        标签顶部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签顶部.标题("");
        标签顶部.背景颜色(-10649358);
        标签顶部.字体颜色(0);
        标签顶部.粗体(false);
        标签顶部.斜体(false);
        标签顶部.对齐方式(4);
        标签顶部.字体大小(9f);
        标签顶部.透明度(255);
        标签顶部.可视(true);

        // 标签功能区

        u6807u7b7eImpl 标签功能区实现 = new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签功能区实现);
        标签功能区 = (u6807u7b7e) 标签功能区实现;
        标签功能区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签功能区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签功能区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签功能区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签功能区.标题("\u6D4F\u89C8\u5668");
        标签功能区.背景颜色(0);
        标签功能区.字体颜色(-16742145);
        标签功能区.粗体(false);
        标签功能区.斜体(false);
        标签功能区.对齐方式(7);
        标签功能区.字体大小(10f);
        标签功能区.透明度(255);
        标签功能区.可视(true);

        // 图片框llqht

        u56feu7247u6846Impl 图片框llqht实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框llqht实现);
        图片框llqht = (u56feu7247u6846) 图片框llqht实现;
        图片框llqht.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom toolbar icons (back, close, forward, refresh, add) start hidden and become
        // visible only in 按钮组件隐藏, when a page opens.
        图片框llqht.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqht.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqht.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqht.背景颜色(0);
        图片框llqht.显示方式(3);
        图片框llqht.图像("llq_ht.png");
        图片框llqht.可视(false);

        // 图片框llqgb

        u56feu7247u6846Impl 图片框llqgb实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框llqgb实现);
        图片框llqgb = (u56feu7247u6846) 图片框llqgb实现;
        图片框llqgb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqgb.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqgb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqgb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqgb.背景颜色(0);
        图片框llqgb.显示方式(3);
        图片框llqgb.图像("llq_gb2.png");
        图片框llqgb.可视(false);

        // 图片框llqqj

        u56feu7247u6846Impl 图片框llqqj实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框llqqj实现);
        图片框llqqj = (u56feu7247u6846) 图片框llqqj实现;
        图片框llqqj.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqqj.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqqj.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqqj.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqqj.背景颜色(0);
        图片框llqqj.显示方式(3);
        图片框llqqj.图像("llq/llq_qjf.png");
        图片框llqqj.可视(false);

        // ok腾讯X5浏览器1

        u6d4fu89c8u6846Impl ok腾讯X5浏览器1实现 = new u6d4fu89c8u6846Impl(窗口浏览器);
        Objects.initializeProperties(ok腾讯X5浏览器1实现);
        ok腾讯X5浏览器1 = (u6d4fu89c8u6846) ok腾讯X5浏览器1实现;
        // The browser also starts off-screen at 1.047 of the width and hidden; 导航栏初始化 sets its
        // left to 0, and it is shown only when a URL is opened.
        ok腾讯X5浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok腾讯X5浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok腾讯X5浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok腾讯X5浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok腾讯X5浏览器1.可视(false);

        // JSON操作1

        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口浏览器);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1实现;

        // 荣幸_弹出输入1

        u8363u5e78_u5f39u51fau8f93u5165Impl 荣幸_弹出输入1实现 = new u8363u5e78_u5f39u51fau8f93u5165Impl(窗口浏览器);
        Objects.initializeProperties(荣幸_弹出输入1实现);
        荣幸_弹出输入1 = (u8363u5e78_u5f39u51fau8f93u5165) 荣幸_弹出输入1实现;

        // ok80517对话框1

        ok80517u5bf9u8bddu6846Impl ok80517对话框1实现 = new ok80517u5bf9u8bddu6846Impl(窗口浏览器);
        Objects.initializeProperties(ok80517对话框1实现);
        ok80517对话框1 = (ok80517u5bf9u8bddu6846) ok80517对话框1实现;

        // 图片框分界线

        u56feu7247u6846Impl 图片框分界线实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框分界线实现);
        图片框分界线 = (u56feu7247u6846) 图片框分界线实现;
        图片框分界线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框分界线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框分界线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框分界线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框分界线.背景颜色(0);
        图片框分界线.显示方式(1);
        图片框分界线.图像("gjl.png");
        // Divider above the bottom toolbar, shown and hidden together with the toolbar icons.
        图片框分界线.可视(false);

        // ok取网页源码1

        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1实现 = new oku53d6u7f51u9875u6e90u7801Impl(窗口浏览器);
        Objects.initializeProperties(ok取网页源码1实现);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1实现;

        // 图片框更多

        u56feu7247u6846Impl 图片框更多实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框更多实现);
        图片框更多 = (u56feu7247u6846) 图片框更多实现;
        图片框更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.353)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框更多.背景颜色(0);
        图片框更多.显示方式(3);
        图片框更多.图像("llq/llqgbz.png");
        图片框更多.可视(true);

        // 图片框关

        u56feu7247u6846Impl 图片框关实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框关实现);
        图片框关 = (u56feu7247u6846) 图片框关实现;
        图片框关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框关.背景颜色(0);
        图片框关.显示方式(3);
        图片框关.图像("llq/llqgb.png");
        图片框关.可视(true);

        // 忧愁_沉浸工具21

        u5fe7u6101_u6c89u6d78u5de5u51772Impl 忧愁_沉浸工具21实现 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口浏览器);
        Objects.initializeProperties(忧愁_沉浸工具21实现);
        忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 忧愁_沉浸工具21实现;

        // 网站列表1

        u7f51u7ad9u5217u8868Impl 网站列表1实现 = new u7f51u7ad9u5217u8868Impl(窗口浏览器);
        Objects.initializeProperties(网站列表1实现);
        网站列表1 = (u7f51u7ad9u5217u8868) 网站列表1实现;
        // The height set here is replaced in 浏览器输入框初始化, which stretches the grid from below the
        // address bar down to 图片框线.
        网站列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        网站列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        网站列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        网站列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        网站列表1.可视(true);

        // 猫哥提示类库1

        u732bu54e5u63d0u793au7c7bu5e93Impl 猫哥提示类库1实现 = new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口浏览器);
        Objects.initializeProperties(猫哥提示类库1实现);
        猫哥提示类库1 = (u732bu54e5u63d0u793au7c7bu5e93) 猫哥提示类库1实现;

        // 时钟检测剪贴板

        u65f6u949fImpl 时钟检测剪贴板实现 = new u65f6u949fImpl(窗口浏览器);
        Objects.initializeProperties(时钟检测剪贴板实现);
        时钟检测剪贴板 = (u65f6u949f) 时钟检测剪贴板实现;
        // A period of 0 is the idle state for this timer: 载入完毕 starts it at 500 only when it reads
        // 0, and the close paths set it back to 0.
        时钟检测剪贴板.时钟周期(0);

        // okIOS对话框1

        okIOSu5bf9u8bddu6846Impl okIOS对话框1实现 = new okIOSu5bf9u8bddu6846Impl(窗口浏览器);
        Objects.initializeProperties(okIOS对话框1实现);
        okIOS对话框1 = (okIOSu5bf9u8bddu6846) okIOS对话框1实现;
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);

        // 编辑框背景

        u7f16u8f91u6846Impl 编辑框背景实现 = new u7f16u8f91u6846Impl(窗口浏览器);
        Objects.initializeProperties(编辑框背景实现);
        编辑框背景 = (u7f16u8f91u6846) 编辑框背景实现;
        编辑框背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框背景.内容("");
        编辑框背景.字体颜色(-12895429);
        编辑框背景.粗体(false);
        编辑框背景.斜体(false);
        编辑框背景.字体大小(8f);
        // The disabled box is a background drawn behind 编辑框地址; both share a top and are centred on
        // 图片框1 in 浏览器输入框初始化.
        编辑框背景.可用(false);
        编辑框背景.输入方式(1);
        编辑框背景.对齐方式(4);
        编辑框背景.可停留焦点(true);
        编辑框背景.背景图片2(R.drawable.ssss);
        编辑框背景.透明度(255);
        编辑框背景.可视(true);

        // 编辑框地址

        u7f16u8f91u6846Impl 编辑框地址实现 = new u7f16u8f91u6846Impl(窗口浏览器);
        Objects.initializeProperties(编辑框地址实现);
        编辑框地址 = (u7f16u8f91u6846) 编辑框地址实现;
        编辑框地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框地址.内容("");
        编辑框地址.字体颜色(-16777216);
        编辑框地址.粗体(false);
        编辑框地址.斜体(false);
        编辑框地址.字体大小(9f);
        编辑框地址.可用(true);
        编辑框地址.输入方式(1);
        编辑框地址.对齐方式(4);
        编辑框地址.可停留焦点(true);
        编辑框地址.提示信息("\u8F93\u5165\u5730\u5740\u6216\u641C\u7D22\u5185\u5BB9");
        编辑框地址.背景图片2(R.drawable.llqss);
        编辑框地址.透明度(255);
        编辑框地址.可视(true);

        // 图片框清除网址

        u56feu7247u6846Impl 图片框清除网址实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框清除网址实现);
        图片框清除网址 = (u56feu7247u6846) 图片框清除网址实现;
        图片框清除网址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清除网址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清除网址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清除网址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清除网址.背景颜色(0);
        图片框清除网址.显示方式(3);
        图片框清除网址.图像("shoucang/ic_close3.png");
        // The clear icon stays hidden until 编辑框地址 has text (内容被改变, 按钮组件显示).
        图片框清除网址.可视(false);

        // 标签进入

        u6807u7b7eImpl 标签进入实现 = new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签进入实现);
        标签进入 = (u6807u7b7e) 标签进入实现;
        标签进入.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签进入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签进入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签进入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签进入.标题("\u53D6\u6D88");
        标签进入.背景颜色(0);
        标签进入.字体颜色(-13421773);
        标签进入.粗体(true);
        标签进入.斜体(false);
        标签进入.对齐方式(4);
        标签进入.字体大小(10f);
        标签进入.透明度(255);
        // Shown only while the suggestion list is open; 显示输入列表 shows it and 隐藏快捷列表 hides it,
        // swapping it with 图片框关.
        标签进入.可视(false);

        // 图片框添加到主页

        u56feu7247u6846Impl 图片框添加到主页实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框添加到主页实现);
        图片框添加到主页 = (u56feu7247u6846) 图片框添加到主页实现;
        图片框添加到主页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框添加到主页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框添加到主页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框添加到主页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框添加到主页.背景颜色(0);
        图片框添加到主页.显示方式(3);
        图片框添加到主页.图像("llq/llq_url.png");
        图片框添加到主页.可视(false);

        // ok大师选择框1

        oku5927u5e08u9009u62e9u6846Impl ok大师选择框1实现 = new oku5927u5e08u9009u62e9u6846Impl(窗口浏览器);
        Objects.initializeProperties(ok大师选择框1实现);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) ok大师选择框1实现;
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        // 忧愁_友盟统计1

        u5fe7u6101_u53cbu76dfu7edfu8ba1Impl 忧愁_友盟统计1实现 = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(窗口浏览器);
        Objects.initializeProperties(忧愁_友盟统计1实现);
        忧愁_友盟统计1 = (u5fe7u6101_u53cbu76dfu7edfu8ba1) 忧愁_友盟统计1实现;

        // 图片框刷新

        u56feu7247u6846Impl 图片框刷新实现 = new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框刷新实现);
        图片框刷新 = (u56feu7247u6846) 图片框刷新实现;
        图片框刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框刷新.背景颜色(0);
        图片框刷新.显示方式(3);
        图片框刷新.图像("llq/llq_sx.png");
        图片框刷新.可视(false);

        // 高级列表框1

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口浏览器);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The suggestion list starts hidden and covers the grid when shown; its top is reset in
        // 浏览器输入框初始化 to sit below 图片框1.
        高级列表框1.背景颜色(-1051403);
        高级列表框1.标题字体大小(10f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(8f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(0f);
        高级列表框1.按钮字体颜色(-10649360);
        高级列表框1.背景图片("");
        高级列表框1.可视(false);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(34);
        高级列表框1.图片高度(34);
        高级列表框1.按钮宽度(8);
        高级列表框1.按钮高度(16);

        // 进度条1

        u8fdbu5ea6u6761Impl 进度条1实现 = new u8fdbu5ea6u6761Impl(窗口浏览器);
        Objects.initializeProperties(进度条1实现);
        进度条1 = (u8fdbu5ea6u6761) 进度条1实现;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The range is 0–1000 and the bar starts at 100. The progress handlers add to this
        // position and stop the animation timer at 940.
        进度条1.最大位置(1000);
        进度条1.位置(100);
        进度条1.可视(false);

        // 时钟进度条

        u65f6u949fImpl 时钟进度条实现 = new u65f6u949fImpl(窗口浏览器);
        Objects.initializeProperties(时钟进度条实现);
        时钟进度条 = (u65f6u949f) 时钟进度条实现;
        // The progress animation timer is idle until a 进度改变 event sets a non-zero period.
        时钟进度条.时钟周期(0);

        // 注册事件

        EventDispatcher.registerEvent(this, "窗口浏览器", "切换完毕");
        EventDispatcher
        .registerEvent(this, "图片框llqqj", "被单击");
        EventDispatcher
        .registerEvent(this, "编辑框地址", "内容被改变");
        EventDispatcher
        .registerEvent(this, "ok腾讯X5浏览器1", "开始下载");
        EventDispatcher
        .registerEvent(this, "编辑框地址", "按下某键");
        EventDispatcher
        .registerEvent(this, "图片框llqht", "被单击");
        EventDispatcher
        .registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher
        .registerEvent(this, "图片框llqgb", "被单击");
        EventDispatcher
        .registerEvent(this, "网站列表1", "项目被长按");
        EventDispatcher
        .registerEvent(this, "okIOS对话框1", "询问对话框取消被单击");
        EventDispatcher
        .registerEvent(this, "ok腾讯X5浏览器1", "开始载入");
        EventDispatcher
        .registerEvent(this, "图片框关", "被单击");
        EventDispatcher
        .registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
        EventDispatcher
        .registerEvent(this, "图片框添加到主页", "被单击");
        EventDispatcher
        .registerEvent(this, "编辑框地址", "获得焦点");
        EventDispatcher
        .registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher
        .registerEvent(this, "窗口浏览器", "创建完毕");
        EventDispatcher
        .registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher
        .registerEvent(this, "ok80517对话框1", "普通对话框确定被单击");
        EventDispatcher
        .registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher
        .registerEvent(this, "ok腾讯X5浏览器1", "即将跳转");
        EventDispatcher
        .registerEvent(this, "okIOS对话框1", "询问对话框历史被单击");
        EventDispatcher
        .registerEvent(this, "图片框清除网址", "被单击");
        EventDispatcher
        .registerEvent(this, "时钟检测剪贴板", "周期事件");
        EventDispatcher
        .registerEvent(this, "ok腾讯X5浏览器1", "载入失败");
        EventDispatcher
        .registerEvent(this, "网站列表1", "项目被单击");
        EventDispatcher
        .registerEvent(this, "窗口浏览器", "按下某键");
        EventDispatcher
        .registerEvent(this, "标签进入", "被单击");
        EventDispatcher
        .registerEvent(this, "编辑框地址", "被单击");
        EventDispatcher
        .registerEvent(this, "时钟进度条", "周期事件");
        EventDispatcher
        .registerEvent(this, "ok腾讯X5浏览器1", "载入完毕");
        EventDispatcher
        .registerEvent(this, "ok腾讯X5浏览器1", "进度改变");
        EventDispatcher
        .registerEvent(this, "荣幸_弹出输入1", "按钮被单击");
        EventDispatcher
        .registerEvent(this, "图片框刷新", "被单击");

        // 创建完毕

        窗口浏览器.创建完毕();
        图片框1.创建完毕();
        标签背景.创建完毕();
        底部导航1.创建完毕();
        图片框线.创建完毕();
        标签顶部.创建完毕();
        标签功能区.创建完毕();
        图片框llqht.创建完毕();
        图片框llqgb.创建完毕();
        图片框llqqj.创建完毕();
        ok腾讯X5浏览器1.创建完毕();
        JSON操作1.创建完毕();
        荣幸_弹出输入1.创建完毕();
        ok80517对话框1.创建完毕();
        图片框分界线.创建完毕();
        ok取网页源码1.创建完毕();
        图片框更多.创建完毕();
        图片框关.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        网站列表1.创建完毕();
        猫哥提示类库1.创建完毕();
        时钟检测剪贴板.创建完毕();
        okIOS对话框1.创建完毕();
        编辑框背景.创建完毕();
        编辑框地址.创建完毕();
        图片框清除网址.创建完毕();
        标签进入.创建完毕();
        图片框添加到主页.创建完毕();
        ok大师选择框1.创建完毕();
        忧愁_友盟统计1.创建完毕();
        图片框刷新.创建完毕();
        高级列表框1.创建完毕();
        进度条1.创建完毕();
        时钟进度条.创建完毕();
    }

    public void 窗口浏览器$创建完毕() {
        // The database path is built from a shared base path on u516cu7528u6a21u5757; it must be
        // set before any database helper is called.
        数据库文件 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
        // 导航栏初始化 must run before 浏览器输入框初始化, because the latter sizes 网站列表1 from 图片框线's top, which
        // the former may already have moved down.
        导航栏初始化();
        浏览器输入框初始化();
        列表框初始化();
        // Raised last so the thin progress bar at the top is drawn above the browser view that
        // shares its position.
        进度条1.到顶层();
    }

    /**
     * Replaces the proportional heights of the address-bar pieces with fixed pixel sizes, centres
     * each piece vertically on 图片框1, and then fits both lists below it. Heights must be set before
     * the centring steps, because those steps read them.
     */
    public void 浏览器输入框初始化() {
        // Turns on click events for the address field, so that 编辑框地址$被单击 can open the suggestion
        // list.
        编辑框地址.监听被单击事件();
        图片框1.高度(
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(44));
        编辑框背景.高度(
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));

        编辑框地址.高度(
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));

        // Centring rule: top = 图片框1 top + (图片框1 height − own height) / 2. If 取绝对像素(44) gives 132
        // and 取绝对像素(40) gives 120, the box sits 6 pixels below 图片框1's top.
        编辑框背景.顶边(IntegerVariant.getIntegerVariant
                (图片框1.顶边())
                .add(DoubleVariant.getDoubleVariant(
                        (图片框1.高度() -
                                编辑框背景.高度())
                                / 2.0
                ))
                .getInteger());
        编辑框地址.顶边(IntegerVariant.getIntegerVariant
                (图片框1.顶边())
                .add(DoubleVariant.getDoubleVariant(
                        (图片框1.高度() -
                                编辑框地址.高度())
                                / 2.0
                ))
                .getInteger());
        // The clear icon keeps its fractional height from $define, so its offset is worked out
        // from that height rather than from the 40-unit size.
        图片框清除网址.顶边(IntegerVariant.getIntegerVariant
                (图片框1.顶边())
                .add(DoubleVariant.getDoubleVariant(
                        (图片框1.高度() -
                                图片框清除网址.高度())
                                / 2.0
                ))
                .getInteger());
        标签进入.顶边(IntegerVariant.getIntegerVariant
                (图片框1.顶边())
                .add(DoubleVariant.getDoubleVariant(
                        (图片框1.高度() -
                                标签进入.高度())
                                / 2.0
                ))
                .getInteger());

        图片框关.顶边(IntegerVariant.getIntegerVariant
                (图片框1.顶边())
                .add(DoubleVariant.getDoubleVariant(
                        (图片框1.高度() -
                                图片框关.高度())
                                / 2.0
                ))
                .getInteger());

        // The suggestion list begins a 4-unit gap below the address bar, which makes it cover the
        // top of 网站列表1, placed at the same top.
        高级列表框1.顶边(图片框1.顶边() + 图片框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        // Height runs from the top of the grid down to 图片框线, less 4 more units. With 图片框1 at 44,
        // height 132, 8 units = 24 and 图片框线 at 1828, the height is 1828 − 200 = 1628 and the top
        // is 188, so the grid ends 12 pixels above the line.
        网站列表1.高度(图片框线.顶边() - (图片框1.顶边() + 图片框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)));
        网站列表1.顶边(图片框1.顶边() + 图片框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
    }

    /**
     * Fills the bottom navigation and, when a system navigation bar is shown, pushes the
     * bottom-row pieces down. It then records and repositions 标签背景 and sets up the browser and the
     * address icon.
     */
    public void 导航栏初始化() {
        底部导航1.背景颜色(-1);
        底部导航1.置文字颜色("#515151");
        底部导航1.置文字激活颜色("#3F85FF");
        // Item order fixes the indexes that 底部导航1$项目被选择 handles: 0 is this screen, 1 and 2 switch
        // to other windows.
        底部导航1.添加项目("\u9996\u9875", "zyb.png", "zya.png");
        底部导航1.添加项目("\u4E0B\u8F7D", "wb.png", "wa.png");
        底部导航1.添加项目("\u6211\u7684", "wdb.png", "wda.png");
        底部导航1.置现行选中项(0);
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            // Shift = 取屏幕高度() / 480 × 5, so a 1920-pixel screen moves each piece down by 4 × 5 =
            // 20. The browser's height grows by the same amount, so its bottom stays next to the
            // toolbar.
            底部导航1.顶边(IntegerVariant.getIntegerVariant
                    (底部导航1.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
            图片框线.顶边(IntegerVariant.getIntegerVariant
                    (图片框线.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
            标签背景.顶边(IntegerVariant.getIntegerVariant
                    (标签背景.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
            图片框分界线.顶边(IntegerVariant.getIntegerVariant
                    (图片框分界线.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
            进度条1.顶边(IntegerVariant.getIntegerVariant
                    (进度条1.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
            图片框llqht.顶边(IntegerVariant.getIntegerVariant
                    (图片框llqht.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
            图片框llqqj.顶边(IntegerVariant.getIntegerVariant
                    (图片框llqqj.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
            图片框llqgb.顶边(IntegerVariant.getIntegerVariant
                    (图片框llqgb.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
            图片框刷新.顶边(IntegerVariant.getIntegerVariant
                    (图片框刷新.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
            图片框添加到主页.顶边(IntegerVariant.getIntegerVariant
                    (图片框添加到主页.顶边())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());

            ok腾讯X5浏览器1.高度(IntegerVariant.getIntegerVariant
                    (ok腾讯X5浏览器1.高度())
                    .add(DoubleVariant.getDoubleVariant(
                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0
                    ).mul(ByteVariant.getByteVariant(
                            ((byte) 5)
                    )))
                    .getInteger());
        }
        // Saved before the next line moves the label, so that 按钮组件隐藏 can restore this shifted top.
        标签背景顶边 = 标签背景.顶边();
        标签背景.顶边(图片框线.顶边());
        ok腾讯X5浏览器1.启用地理定位(false);
        ok腾讯X5浏览器1.左边(0);
        ok腾讯X5浏览器1.启用缩放按钮(false);
        // The icon is square, half the field's height on each side: a 120-pixel field gets a 60 ×
        // 60 icon. The last argument is passed as 10.
        编辑框地址.置左侧图标
                ("llq/llqicon.png",
                        ((int) (编辑框地址.高度() / 2.0)),
                        ((int) (编辑框地址.高度() / 2.0)), 10);
    }

    /**
     * Shows the shared ok80517 dialog; its confirm handler branches on the same 类型 numbers passed
     * here (1 from 删除此网址, 11 and 12 from the clipboard scan). The return value is always an empty
     * string.
     */
    public String 我的对话框(int 类型, String 标题, String 内容, String 取消, String 确定) {
        ok80517对话框1.初始化普通对话框(类型);
        ok80517对话框1.置普通对话框标题(标题, 16, -9737877);
        ok80517对话框1.置普通对话框小标题("", 16, -2698538);
        ok80517对话框1.置普通对话框内容(内容, 16, -10265245);
        ok80517对话框1.置普通对话框取消标题(取消, 16, -12303292);
        ok80517对话框1.置普通对话框确定标题(确定, 16, -65536);
        ok80517对话框1.普通对话框显示对话框(false);
        return "";
    }

    // 单引号加倍，拼进 SQL 文本时不破坏语句
    private static String 转义(String 文本) {
        // null passes through unchanged; O'Neil becomes O''Neil.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * Each helper opens the database file, creates urlsc on first use and closes the file again,
     * so it does not depend on state left open by an earlier call.
     */
    public String 插入数据库(String id, String url, String urlname, String cs) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("urlsc") == false) {
            // The schema declares four text columns and no key, so nothing in the table stops two
            // rows from sharing an id; 添加到主页 queries for the id before inserting.
            u6570u636eu5e93u64cdu4f5c.创建数据表("urlsc", "id text,url text,urlname text,cs text");
        }
        // The values are written in column order id, url, urlname, cs, which has to match the
        // CREATE list above.
        u6570u636eu5e93u64cdu4f5c.插入记录("urlsc", "'" + 转义(id) + "','" + 转义(url) + "','" + 转义(urlname) + "','" + 转义(cs) + "'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return "";
    }

    public String 修改数据库(String id, String url, String urlname, String cs) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("urlsc") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("urlsc", "id text,url text,urlname text,cs text");
        }
        // Changes url, urlname and cs on the rows whose id matches; the id itself is never
        // rewritten.
        u6570u636eu5e93u64cdu4f5c.修改记录("urlsc", "url='" + 转义(url) + "',urlname='" + 转义(urlname) + "',cs='" + 转义(cs) + "'", ("id='" + 转义(id)) + "'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return "";
    }

    /**
     * Starts the request for the remote favourites list and returns at once; the body arrives
     * later in ok取网页源码1$新取网页源码完毕.
     */
    public String 我的取网页源码(String 网址, String 编码) {
        u54c8u5e0cu8868 哈希 = new u54c8u5e0cu8868();
        Objects.initializeProperties(哈希);
        // A gzip Content-Encoding entry is always sent. When 是否自定义头 is set on
        // u516cu7528u6a21u5757, a custom header and a User-Agent header taken from the same place
        // are added.
        哈希.加入项目(("Content-Encoding"), StringVariant.getStringVariant("gzip"));


        if (u516cu7528u6a21u5757.是否自定义头) {
            哈希.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
            哈希.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
        }
        // Tag 0 marks this request, and the completion handler acts only on that tag. The method
        // is GET with 编码 as the text encoding; the 7000 argument is passed as the request's time
        // limit.
        ok取网页源码1.新取网页源码(0, 网址, null, 哈希, 编码, 7000, "GET", false);
        return "";
    }

    public void ok取网页源码1$新取网页源码完毕(int 标记, String 数据, int 协议头, Object 附加对象) {
        // Only tag 0 responses are handled: the body is RC4-decrypted into 收藏的网址, and the table is
        // then seeded and updated from it.
        if (标记 == 0) {
            收藏的网址 = u52a0u5bc6u64cdu4f5c.RC4解密(数据, "YOUR_RC4_KEY");
            批量插入到数据表();
        }
    }

    /**
     * Seeds the fixed favourites on first run, overwrites rows using the decrypted JSON, then
     * rebuilds the grid through 网址收藏初始化.
     */
    public void 批量插入到数据表() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("urlsc") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("urlsc", "id text,url text,urlname text,cs text");
        }
        // An empty result for id '1' means the fixed rows are missing. The five inserted here have
        // ids "1" to "5" and cs "a", and those short ids make 网址收藏初始化 tag them "a".
        if (u6570u636eu5e93u64cdu4f5c.条件查询("urlsc", ("id='1'"), "-", "\n").equals("")) {
            插入数据库("1", "https://www.bdys10.com/", "\u54D4\u54E9\u5F71\u89C6", "a");
            插入数据库("2", "https://www.cilixiong.com/", "\u78C1\u529B\u718A", "a");
            插入数据库("3", "https://btlm.in/", "BT\u8054\u76DF", "a");
            插入数据库("4", "http://www.dy2018.com/", "\u7535\u5F71\u5929\u5802", "a");
            插入数据库("5", "https://www.wemp4.com/", "MP4\u7535\u5F71", "a");
        }


        // The counter goes up before it is used, so the members are read under the string keys "1"
        // to 成员数; for 3 members the keys are "1", "2" and "3". Each member's id, url and name go
        // through 修改数据库, not 插入数据库.
        int i = 0;
        Object sz = JSON操作1.解析(收藏的网址);
        int 成员数 = JSON操作1.取成员数(sz);
        while (i < 成员数) {
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            Object 临时变量 = JSON操作1.取对象(sz, Integer.toString(i));
            String url = JSON操作1.取文本值(临时变量, "url");
            String 名称 = JSON操作1.取文本值(临时变量, "name");
            修改数据库(JSON操作1.取文本值(临时变量, "id"), url, 名称, "a");
        }
        网址收藏初始化();
    }

    /**
     * Rebuilds the grid from every urlsc row, appends the trailing add item and refreshes. The
     * grid always gets three columns, and ends with the add item even when the table is empty.
     */
    public void 网址收藏初始化() {
        Integer.toString(R.drawable.url);
        Integer.toString(R.drawable.jh1);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        // Rows are joined with "qq|tt" and fields with "zz|mm", so those two strings separate the
        // result; field order follows select *: id, url, urlname, cs.
        String[] 网址arr = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select * from urlsc", "zz|mm", "qq|tt"), "qq|tt");
        网站列表1.清空项目();
        网站列表1.设置列数(3);
        for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址arr)) > i; i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 网址arr1 = u6587u672cu64cdu4f5c.分割文本(网址arr[i], "zz|mm");

            String 标记 = 网址arr1[0];
            String 网址 = 网址arr1[1];
            String 网址名称 = 网址arr1[2];

            // Only ids longer than 5 characters are kept as the item tag (parameter 5). A
            // 32-character MD5 id from a user-added row is kept, while the fixed ids "1"–"5"
            // become "a", which blocks later edit and delete lookups.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标记)).cmp(ByteVariant.getByteVariant(((byte) 5))) > 0) {
                网站列表1.添加项目(网址名称, 网址, "", StringVariant.getStringVariant(""), 标记);
            } else {
                网站列表1.添加项目(网址名称, 网址, "", StringVariant.getStringVariant(""), "a");
            }
        }
        // The trailing add item uses the same escaped text as title and URL; 网站列表1$项目被单击
        // recognises it by comparing parameter 2 with that text.
        网站列表1.添加项目("\u6DFB\u52A0\u7F51\u5740", "\u6DFB\u52A0\u7F51\u5740", "", IntegerVariant.getIntegerVariant(R.drawable.jh1), "a");
        网站列表1.刷新项目();
        网站列表1.置上拉加载(false);
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    public void 窗口浏览器$切换完毕() {
        底部导航1.置现行选中项(0);
        // 图片框刷新 is visible only in the browsing layout (按钮组件隐藏). When it is hidden, the home
        // colours are applied and 跳转功能窗口 on u516cu7528u6a21u5757 is set to 2.
        if (图片框刷新.可视() == false) {
            忧愁_沉浸工具21.一键配置(true, -1051403);
            u516cu7528u6a21u5757.跳转功能窗口 = 2;
        } else {
            窗口浏览器.背景颜色(-1);
            忧愁_沉浸工具21.一键配置(true, -1);
        }

        当前时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // The first switch fetches, and later switches only check the elapsed time. Once
        // 取时间间隔(当前时间, 更新时间) exceeds 300000, 是否获取 flips back, so the refetch happens on the next
        // switch after that, not this one.
        if (是否获取 == true) {
            String url = u516cu7528u6a21u5757.主地址 + "appkm/urlsc.php";
            我的取网页源码(url, "GBK");
            是否获取 = false;
            更新时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        } else {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前时间, 更新时间)).cmp(IntegerVariant.getIntegerVariant(300000)) > 0) {
                是否获取 = true;
            }
        }
    }

    public void 底部导航1$项目被选择(int 项目索引) {
        // Index 0 is this screen, so selecting it does nothing; 1 and 2 hand control to
        // u516cu7528u6a21u5757.
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant(((byte) 1))) == 0) {
            u516cu7528u6a21u5757.切换下载();
        } else if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant(((byte) 2))) == 0) {
            u516cu7528u6a21u5757.切换我的();
        }
    }

    public void 窗口浏览器$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // Key code 4 is Android's back key. While a page is visible it goes back, or loads
        // about:blank when there is no history; 开始载入 treats about:blank as a request to close the
        // browser.
        if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant(((byte) 4))) == 0) {
            if (ok腾讯X5浏览器1.可视() == true) {
                if (ok腾讯X5浏览器1.可否后退()) {
                    ok腾讯X5浏览器1.后退();
                } else {
                    ok腾讯X5浏览器1.跳转("about:blank");
                }

            } else {
                // On the home layout, back first closes the open suggestion list, and only when no
                // list is open does it leave for the function window.
                if (高级列表框1.可视() == true) {
                    隐藏快捷列表();
                } else {
                    u516cu7528u6a21u5757.切换功能窗口();
                }
            }
        }
    }

    /**
     * Hides the browser, brings the home layout back, and then frees the browser's memory.
     */
    public void 关闭浏览器() {
        ok腾讯X5浏览器1.可视(false);
        按钮组件显示();
        ok腾讯X5浏览器1.释放内存();
    }

    /**
     * Switches to the browsing layout: toolbar icons, divider and progress bar are shown; the
     * address bar, grid and top icons are hidden; 标签背景 returns to its saved top; and the window
     * and immersive bar turn white (-1).
     */
    public void 按钮组件隐藏() {
        图片框llqht.可视(true);
        图片框llqgb.可视(true);
        图片框llqqj.可视(true);
        图片框刷新.可视(true);
        图片框分界线.可视(true);
        进度条1.可视(true);
        图片框添加到主页.可视(true);

        编辑框背景.可视(false);
        编辑框地址.可视(false);
        标签进入.可视(false);
        网站列表1.可视(false);
        图片框清除网址.可视(false);

        图片框更多.可视(false);
        图片框关.可视(false);
        标签背景.顶边(标签背景顶边);

        窗口浏览器.背景颜色(-1);
        忧愁_沉浸工具21.一键配置(true, -1);
    }

    /**
     * The reverse of 按钮组件隐藏: restores the home layout and its -1051403 colour, and shows the clear
     * icon only when the address field still holds text.
     */
    public void 按钮组件显示() {
        图片框llqht.可视(false);
        图片框llqgb.可视(false);
        图片框llqqj.可视(false);
        图片框刷新.可视(false);
        图片框分界线.可视(false);
        进度条1.可视(false);
        图片框添加到主页.可视(false);

        编辑框背景.可视(true);
        编辑框地址.可视(true);
        网站列表1.可视(true);
        if (编辑框地址.内容().equals("") == false) {
            图片框清除网址.可视(true);
        }


        图片框更多.可视(true);
        图片框关.可视(true);
        标签背景.顶边(图片框线.顶边());

        窗口浏览器.背景颜色(-1051403);
        忧愁_沉浸工具21.一键配置(true, -1051403);
    }

    /**
     * The period expression evaluates to 2 in integer arithmetic. Each event adds the reported
     * value to the bar's position; a report of exactly 100 stops the timer, hides the bar and
     * resets it to 0.
     */
    public void ok腾讯X5浏览器1$进度改变(int 进度值) {
        时钟进度条.时钟周期(1000 / 500);
        进度条1.可视(true);

        进度条1.位置(进度条1.位置() + 进度值);
        if (IntegerVariant.getIntegerVariant(进度值).cmp(ByteVariant.getByteVariant(((byte) 100))) == 0) {
            时钟进度条.时钟周期(0);
            进度条1.可视(false);
            进度条1.位置(0);
        }
    }

    public void 时钟进度条$周期事件() {

        加载进度条过程();
    }

    /**
     * Each tick adds 10, and the timer stops once the position reaches 940, so the ticking alone
     * never fills the bar to its 1000 maximum; from 0 that takes 94 ticks.
     */
    public void 加载进度条过程() {
        进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant(((byte) 10))).getInteger());
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ShortVariant.getShortVariant(((short) 940))) >= 0) {
            时钟进度条.时钟周期(0);

        }
    }

    /**
     * Goes back when the page has history. Otherwise it clears cookies and closes the browser the
     * same way 关闭浏览器 does, with the cookie clear added.
     */
    public void 图片框llqht$被单击() {
        if (ok腾讯X5浏览器1.可否后退() == true) {
            ok腾讯X5浏览器1.后退();
        } else {
            ok腾讯X5浏览器1.清空cookie();
            ok腾讯X5浏览器1.可视(false);
            按钮组件显示();
            ok腾讯X5浏览器1.释放内存();
        }
    }

    public void 图片框llqqj$被单击() {
        ok腾讯X5浏览器1.前进();
    }

    /**
     * Loads about:blank before hiding the browser; the clipboard timer is stopped only if it is
     * running, that is, when its period is non-zero.
     */
    public void 图片框llqgb$被单击() {
        ok腾讯X5浏览器1.跳转("about:blank");
        ok腾讯X5浏览器1.清空cookie();
        ok腾讯X5浏览器1.可视(false);
        按钮组件显示();

        ok腾讯X5浏览器1.释放内存();

        if (IntegerVariant.getIntegerVariant(时钟检测剪贴板.时钟周期()).cmp(ByteVariant.getByteVariant(((byte) 0))) != 0) {
            时钟检测剪贴板.时钟周期(0);
        }

    }

    /**
     * Shows only the three toolbar icons, without changing the rest of the layout.
     */
    public void 显示浏览器按钮() {
        图片框llqht.可视(true);
        图片框llqgb.可视(true);
        图片框llqqj.可视(true);
    }

    public void 编辑框地址$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // Key code 66 is Android's Enter key: it submits the address and closes the suggestion
        // list.
        if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant(((byte) 66))) == 0) {
            浏览器跳转();
            隐藏快捷列表();
            图片框关.可视(false);
        }
    }

    /**
     * Validates the address text and opens it in the browser, switching to the browsing layout.
     * Empty text and text shorter than 3 characters after trimming only show a prompt.
     */
    public void 浏览器跳转() {

        String url = 编辑框地址.内容();
        if (url.equals("")) {
            我的弹出提示("\u8BF7\u8F93\u5165\u5730\u5740\uFF01");
        } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(url))).cmp(ByteVariant.getByteVariant(((byte) 3))) < 0) {
                我的弹出提示("\u8BF7\u8F93\u5165\u6B63\u786E\u7684\u7F51\u5740\uFF01");
            } else {
                url = u6587u672cu64cdu4f5c.删首尾空(url);
                if (u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(url, 4)).equals("http") == false) {
                    url = "http://" + url;
                }
                编辑框地址.隐藏输入法();
                ok腾讯X5浏览器1.跳转(url);
                ok腾讯X5浏览器1.可视(true);
                按钮组件隐藏();
                隐藏快捷列表();
                图片框关.可视(false);
            }
        }
    }

    public void 标签进入$被单击() {
        编辑框地址.隐藏光标();
        编辑框地址.隐藏输入法();
        隐藏快捷列表();
    }

    public void ok腾讯X5浏览器1$即将跳转(String 网址, IntegerReferenceParameter 跳转方式) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "magnet:?xt=urn:btih", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "ed2k://|file|", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "thunder://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(网址, 7)), "http://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(网址, 8)), "https://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u8BE5\u7F51\u7AD9\u8BD5\u56FE\u6253\u5F00APP\u5E94\u7528,\u5DF2\u88AB\u963B\u6B62");
                跳转方式
                        .set(((int)
                                3));
            }

        } else {
            u516cu7528u6a21u5757.解析窗口.XL解析磁力(网址, 3);
            跳转方式
                    .set(((int)
                            3));
        }
    }

    public void ok腾讯X5浏览器1$载入失败(int 错误代码, String 地址) {
        // A failed load whose address contains a magnet, ed2k, thunder or ftp marker is passed to
        // the parser window, so such links are still handled after the browser fails to open them.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "magnet:?xt=urn:btih", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "ed2k://|file|", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "thunder://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "ftp://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0) {
            u516cu7528u6a21u5757.解析窗口.XL解析磁力(地址, 3);
        }
    }

    /**
     * The input dialog's 帐号 field is saved as the URL and 密码 as the title. Button 1 just closes
     * it; any other button validates and inserts.
     */
    public void 荣幸_弹出输入1$按钮被单击(int 按钮索引) {

        String 帐号, 密码;
        帐号 = 荣幸_弹出输入1.获取编辑框帐号();
        密码 = 荣幸_弹出输入1.获取编辑框密码();
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant(((byte) 1))) == 0) {
            荣幸_弹出输入1.关闭对话框();
        } else {
            // Checks run in this order: URL over 200 characters, title over 20, URL under 4 ("abc"
            // fails), then an empty title. Only input that passes all four is stored.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(帐号)).cmp(ShortVariant.getShortVariant(((short) 200))) > 0) {
                我的弹出提示("\u7F51\u5740\u957F\u5EA6\u8D85\u51FA\u6700\u5927\u8303\u56F4,\u8BF7\u68C0\u67E5\u7F51\u5740");
            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码)).cmp(ByteVariant.getByteVariant(((byte) 20))) > 0) {
                    我的弹出提示("\u6807\u9898\u957F\u5EA6\u8D85\u51FA\u6700\u5927\u8303\u56F4,\u8BF7\u68C0\u67E5\u6807\u9898");
                } else {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(帐号)).cmp(ByteVariant.getByteVariant(((byte) 4))) < 0) {
                        我的弹出提示("\u8BF7\u8F93\u5165\u6B63\u786E\u7684\u7F51\u5740");
                    } else {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码)).cmp(ByteVariant.getByteVariant(((byte) 1))) < 0) {
                            我的弹出提示("\u7F51\u5740\u6807\u9898\u4E0D\u80FD\u4E3A\u7A7A");
                        } else {
                            // The row id is the MD5 of the UTF-8 bytes of URL + title, with cs
                            // "b". This id is longer than 5 characters, so the grid keeps it as
                            // the item's tag, which makes the entry editable and deletable.
                            插入数据库(
                                    u52a0u5bc6u64cdu4f5c.取MD5值(
                                            u8f6cu6362u64cdu4f5c.文本到字节(
                                                    帐号 + 密码, "UTF-8")), 帐号, 密码, "b");
                            网址收藏初始化();
                            荣幸_弹出输入1.关闭对话框();
                        }
                    }
                }
            }
        }
    }


    /**
     * Confirm handler of the ok80517 dialog, branching on the type passed to 我的对话框. Type 1 deletes
     * the long-pressed row only if a row with id 长按标记 exists; fixed entries tagged "a" match
     * nothing and get the refusal prompt.
     */
    public void ok80517对话框1$普通对话框确定被单击(int 对话框类型) {
        if (对话框类型 == 1) {
            u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
            if (u6570u636eu5e93u64cdu4f5c.条件查询("urlsc", ("id='" + 转义(长按标记)) + "'", "-", "\n").equals("")) {
                我的弹出提示("\u56FA\u5B9A\u7F51\u5740\u65E0\u6CD5\u5220\u9664,\u6216\u5220\u9664\u5931\u8D25\uFF01");
            } else {
                u6570u636eu5e93u64cdu4f5c.删除记录("urlsc", ("id='" + 转义(长按标记)) + "'");
                我的弹出提示("\u5DF2\u5220\u9664\u8BE5\u8BB0\u5F55");
                网址收藏初始化();
            }
        } else {
            // Types 11 and 12 come from the clipboard scan and open the full link saved in 链接, not
            // the text shown in the dialog, which may have been cut to 199 characters.
            if (对话框类型 == 11) {
                u516cu7528u6a21u5757.磁力链接 = 链接;
                u516cu7528u6a21u5757.解析窗口.XL解析磁力(u516cu7528u6a21u5757.磁力链接, 3);
            } else {
                if (对话框类型 == 12) {
                    u516cu7528u6a21u5757.解析窗口.XL解析磁力(链接, 3);
                }
            }

        }
    }

    public void 编辑框地址$内容被改变(String 新内容) {
        // Emptiness is tested on the field's current content, and the list is rebuilt from the
        // trimmed new text. An empty field hides the clear icon and refills the list without
        // changing its visibility.
        if (编辑框地址.内容().equals("") == false) {
            图片框清除网址.可视(true);
            显示输入列表(u6587u672cu64cdu4f5c.删首尾空(新内容));
        } else {
            图片框清除网址.可视(false);
            改变输入列表("");
        }
    }

    /**
     * Returns true when the lowercased text is strictly longer than one of the six patterns and
     * its rightmost characters equal that pattern; the loop stops at the first match.
     */
    public boolean 是否支持的url类型(String 网址) {
        String[] 类型arr = u6587u672cu64cdu4f5c.分割文本("magnet:?xt=urn:btih:|http://|https://|ed2k://|ftp://|thunder://",
                "|");
        String 小写网址 = u6587u672cu64cdu4f5c.到小写(网址);
        boolean 是否支持 = false;
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型arr)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (u6587u672cu64cdu4f5c.取文本长度(小写网址) > u6587u672cu64cdu4f5c.取文本长度(类型arr[i])
                    && u6587u672cu64cdu4f5c.取文本右边(小写网址, u6587u672cu64cdu4f5c.取文本长度(类型arr[i]))
                    .equals(类型arr[i])) {
                是否支持 = true;
                break;
            }
        }
        return 是否支持;
    }

    /**
     * Empties the field, gives it focus and the keyboard, and opens the suggestion list with the
     * empty text.
     */
    public void 图片框清除网址$被单击() {
        编辑框地址.内容("");
        编辑框地址.获取焦点();
        编辑框地址.显示光标();
        编辑框地址.显示输入法();
        显示输入列表(u6587u672cu64cdu4f5c.删首尾空(编辑框地址.内容()));
    }

    public void 图片框关$被单击() {
        u516cu7528u6a21u5757.切换功能窗口();
    }

    public void ok腾讯X5浏览器1$开始载入(String 网址) {
        // Loading about:blank is how back and close leave the browser: it closes the browser and
        // stops the clipboard timer when that timer is running.
        if (ok腾讯X5浏览器1.取地址().equals("about:blank")) {
            关闭浏览器();
            if (IntegerVariant.getIntegerVariant(时钟检测剪贴板.时钟周期()).cmp(ByteVariant.getByteVariant(((byte) 0))) != 0) {
                时钟检测剪贴板.时钟周期(0);
            }
        }

        // Forward and back icons are swapped to match the history on every navigation; 载入完毕
        // repeats this once the page has loaded.
        if (ok腾讯X5浏览器1.可否前进() == true) {
            图片框llqqj.图像("llq_qj.png");
        } else {
            图片框llqqj.图像("llq/llq_qjf.png");
        }
        if (ok腾讯X5浏览器1.可否后退() == true) {
            图片框llqht.图像("llq_ht.png");
        } else {
            图片框llqht.图像("llq/llq_htf.png.png");
        }

        // The address is kept for 添加到主页, which pairs it with the title taken in 载入完毕.
        添加的网址 = 网址;
    }

    public void 网站列表1$项目被长按(int 索引) {
        // Item parameters are read by position: 1 is the title, 2 the URL and 5 the tag set by
        // 网址收藏初始化.
        长按标题 = 网站列表1.取项目参数(索引, 1).getString();
        长按网址 = 网站列表1.取项目参数(索引, 2).getString();
        长按标记 = 网站列表1.取项目参数(索引, 5).getString();
        String[] longsz;
        // Splitting on "-" gives four options, and their order fixes the 序号 values 0–3 handled in
        // ok大师选择框1$选择框被单击.
        longsz = u6587u672cu64cdu4f5c.分割文本("\u4FEE\u6539\u6807\u9898-\u4FEE\u6539\u7F51\u5740-\u590D\u5236\u94FE\u63A5-<font color='#FF0000'>\u5220\u9664\u6B64\u7F51\u5740</font>", "-");

        长按列表框索引 = 索引;
        ok大师选择框1.弹出选择框(1, longsz, "\u53D6\u6D88", "\u53C2\u6570\u4E00", "\u53C2\u6570\u4E8C");
    }

    public void ok大师选择框1$选择框被单击(int requestCode, int 序号, String 内容, String 参数一, String 参数二) {

        // 0 and 1 open the okIOS input dialog as type 4 (edit title) or 5 (edit URL), prefilled
        // with the current value; its confirm handler branches on those type numbers.
        if (序号 == 0) {
            okIOS对话框1.初始化普通对话框(4, "\u4FEE\u6539\u6807\u9898", "\u8F93\u5165\u65B0\u6807\u9898", "\u53D6\u6D88", "\u4FEE\u6539");
            okIOS对话框1.初始输入框(("\u8F93\u5165\u65B0\u6807\u9898"), (长按标题));
            okIOS对话框1.弹出对话框(true);
        } else {
            if (序号 == 1) {
                okIOS对话框1.初始化普通对话框(5, "\u4FEE\u6539\u7F51\u5740", "\u8F93\u5165\u65B0\u7F51\u5740", "\u53D6\u6D88", "\u4FEE\u6539");
                okIOS对话框1.初始输入框(("\u8F93\u5165\u65B0\u7F51\u5740"), (长按网址));
                okIOS对话框1.弹出对话框(true);
            } else {
                if (序号 == 2) {
                    // The copied URL is also recorded in the clipboard history, so the next
                    // clipboard-timer tick counts it as a duplicate and opens no dialog for it.
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(网站列表1.取项目参数(长按列表框索引, 2).getString());
                    判断剪贴板内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
                    u5e94u7528u64cdu4f5c.弹出提示("\u5DF2\u590D\u5236\u590D\u5236\u7F51\u5740\u94FE\u63A5");
                } else {
                    if (序号 == 3) {
                        删除此网址();
                    }
                }

            }
        }
    }

    public void 删除此网址() {
        // Deletion proceeds unless parameter 4 equals the text "1000"; for grid items that
        // parameter is an empty string, or the jh1 drawable id for the add item.
        if (网站列表1.取项目参数(长按列表框索引, 4).cmp(StringVariant.getStringVariant("1000")) != 0) {
            String 内容 = 网站列表1.取项目参数(长按列表框索引, 1).getString() + "\n\n";
            我的对话框(1, "\u662F\u5426\u5220\u9664\u8BE5\u7F51\u5740\uFF1F", 内容 + 网站列表1.取项目参数(长按列表框索引, 2).getString(), "\u53D6\u6D88", "\u5220\u9664");
            要删除的标题 = 网站列表1.取项目参数(长按列表框索引, 1).getString();
            要删除的网址 = 网站列表1.取项目参数(长按列表框索引, 2).getString();

        } else {
            我的弹出提示("\u8BF7\u957F\u6309\u4F60\u9700\u8981\u5220\u9664\u7684\u7F51\u5740\uFF01");
        }
    }

    public void 网站列表1$项目被单击(int 索引) {
        // The first five grid positions each report their own statistics event name before the
        // item is opened.
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
            忧愁_友盟统计1.统计事件("llq_01");
        } else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant(((byte) 1))) == 0) {
            忧愁_友盟统计1.统计事件("llq_02");
        } else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant(((byte) 2))) == 0) {
            忧愁_友盟统计1.统计事件("llq_03");
        } else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant(((byte) 3))) == 0) {
            忧愁_友盟统计1.统计事件("llq_04");
        } else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant(((byte) 4))) == 0) {
            忧愁_友盟统计1.统计事件("llq_05");
        }
        String url = 网站列表1.取项目参数(索引, 2).getString();
        // Matching parameter 2 against the add item's text opens the add-URL input dialog instead
        // of browsing.
        if (url.equals("\u6DFB\u52A0\u7F51\u5740")) {
            荣幸_弹出输入1.显示信息框("\u6DFB\u52A0\u7F51\u5740", "\u6DFB\u52A0\u7F51\u5740", "\u53D6\u6D88", "000000000");
        } else {
            if (u6587u672cu64cdu4f5c.取文本左边(url, 4).equals("http") == false) {
                url = "http://" + url;
            }
            ok腾讯X5浏览器1.跳转(url);
            ok腾讯X5浏览器1.可视(true);
            按钮组件隐藏();
        }
    }


    /**
     * Shows a short message through 猫哥提示类库1 and always returns false.
     */
    public boolean 我的弹出提示(String 内容) {
        猫哥提示类库1.置短时间显示();
        猫哥提示类库1.处理(内容);
        return false;
    }

    /**
     * Sorts a link by the first 12 characters after trimming. Thunder, magnet and ed2k links go to
     * the function window's parser list. http, https and ftp links slide in 添加窗口 from the right
     * edge and switch to it. Anything else only shows a toast. The result is always false.
     */
    public boolean 解析磁力链接(String 磁力链接) {
        磁力链接 = u6587u672cu64cdu4f5c.删首尾空(磁力链接);
        String 头 = u6587u672cu64cdu4f5c.取文本左边(磁力链接, 12);
        // 既不是迅雷、磁力，也不是电驴链接
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(头),
                ("thunder://"), 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(头),
                ("magnet:?xt"), 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(头),
                ("ed2k://"), 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0) {
            //是否为普通下载链接
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(头),
                    ("http://"), 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0 &&
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(头),
                            ("https://"), 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0 &&
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(头),
                            ("ftp://"), 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u4E0B\u8F7D\u94FE\u63A5\u4E0D\u51C6\u786E\uFF01");
            } else {
                u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.删首尾空(磁力链接);
                // The window starts at x = screen width and moves to 0; the 200 argument is passed
                // as the effect's duration.
                u516cu7528u6a21u5757.添加窗口.移动特效(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 200, false);
                u516cu7528u6a21u5757.浏览器磁力链接 = u516cu7528u6a21u5757.磁力链接;
                // "2" is stored in 添加返回窗口 on u516cu7528u6a21u5757 before switching, together with
                // the link in both link fields.
                u516cu7528u6a21u5757.添加返回窗口 = "2";
                u516cu7528u6a21u5757.切换添加();
            }
        } else {
            u516cu7528u6a21u5757.功能窗口.全局取解析列表(磁力链接, 3);
        }

        return false;

    }

    public String 取磁力链接哈希值(String 链接) {
        // Takes the first run of 40 ASCII letters or digits and upper-cases it; with no such run
        // the result is "", and callers then build "magnet:?xt=urn:btih:" with nothing after it.
        String[] arr = u6b63u5219u8868u8fbeu5f0f.正则匹配(链接, "[a-zA-Z0-9]{40}");
        return IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))).cmp(ByteVariant.getByteVariant(((byte) 0))) > 0 ? u6587u672cu64cdu4f5c.到大写(arr[0]) : "";
    }

    public void ok腾讯X5浏览器1$载入完毕(String 网址) {
        // The title is saved for 添加到主页 and the clipboard timer is started at period 500 if it is
        // idle; loading a page is what turns on clipboard watching.
        添加的标题 = ok腾讯X5浏览器1.取标题();
        if (ok腾讯X5浏览器1.可否前进() == true) {
            图片框llqqj.图像("llq_qj.png");
        } else {
            图片框llqqj.图像("llq/llq_qjf.png");
        }
        if (ok腾讯X5浏览器1.可否后退() == true) {
            图片框llqht.图像("llq_ht.png.png");
        } else {
            图片框llqht.图像("llq/llq_htf.png.png");
        }
        if (IntegerVariant.getIntegerVariant(时钟检测剪贴板.时钟周期()).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
            时钟检测剪贴板.时钟周期(500);
        }

    }

    // 已记录过返回 true；否则记入总内容并返回 false
    public boolean 判断剪贴板内容(String 内容) {
        boolean 是否重复 = false;
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.剪贴板总内容, 内容, 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0) {
            u516cu7528u6a21u5757.加入总剪贴板次数 += 1;
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.加入总剪贴板次数).cmp(ByteVariant.getByteVariant(((byte) 12))) > 0) {
                u516cu7528u6a21u5757.加入总剪贴板次数 = 0;
                u516cu7528u6a21u5757.剪贴板总内容 = "";
            }
            u516cu7528u6a21u5757.剪贴板总内容 = u516cu7528u6a21u5757.剪贴板总内容 + 内容;
        } else {
            是否重复 = true;
        }
        return 是否重复;
    }

    //检测剪贴板里的url
    public boolean 检测剪贴板链接(String 内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, "http://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, "https://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, "ftp://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, "ed2k://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, "magnet", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, "thunder://", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(内容), ("thunder://"), 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0) {
                // 迅雷链接：去掉前缀后 BASE64 解码，再去掉首尾的包裹字符
                链接 = u6587u672cu64cdu4f5c.删首尾空(内容);
                链接 = u6587u672cu64cdu4f5c.子文本替换(链接, "thunder://", "");
                链接 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(链接), ("utf-8"));
                链接 = u6587u672cu64cdu4f5c.子文本替换2(链接, 0, 1, "");
                // After decoding and removing one leading character, the last two characters are
                // dropped: 19 characters of text keep their left 17.
                int intz = u6587u672cu64cdu4f5c.取文本长度(链接);
                链接 = u6587u672cu64cdu4f5c.取文本左边(链接, IntegerVariant.getIntegerVariant(intz).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ("magnet:?xt=urn:btih:"), 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0) {
                    链接 = 取磁力链接哈希值(链接);
                    链接 = "magnet:?xt=urn:btih:" + 链接;
                    if (判断剪贴板内容(链接) == false) {
                        我的对话框(11, "\u68C0\u6D4B\u4F60\u6709\u590D\u5236\u94FE\u63A5", 链接, "\u53D6\u6D88", "\u6253\u5F00\u78C1\u529B");
                    }

                } else {
                    if (判断剪贴板内容(链接) == false) {
                        // Texts of 200 or more characters are shown cut to their left 199
                        // characters; 链接 keeps the full text for the confirm handler.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(链接)).cmp(ShortVariant.getShortVariant(((short) 200))) < 0) {
                            我的对话框(12, "\u68C0\u6D4B\u4F60\u6709\u590D\u5236\u94FE\u63A5", 链接, "\u53D6\u6D88", "\u4E0B\u8F7D");
                        } else {
                            我的对话框(12, "\u68C0\u6D4B\u4F60\u6709\u590D\u5236\u94FE\u63A5", u6587u672cu64cdu4f5c.取文本左边(链接, 199), "\u53D6\u6D88", "\u4E0B\u8F7D");
                        }

                    }
                }

            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(内容), ("magnet:?xt"), 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0) {
                    链接 = u6587u672cu64cdu4f5c.删首尾空(内容);
                    链接 = 取磁力链接哈希值(链接);
                    链接 = "magnet:?xt=urn:btih:" + 链接;
                    if (判断剪贴板内容(链接) == false) {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(链接)).cmp(ShortVariant.getShortVariant(((short) 200))) < 0) {
                            我的对话框(11, "\u68C0\u6D4B\u4F60\u6709\u590D\u5236\u94FE\u63A5", 链接, "\u53D6\u6D88", "\u6253\u5F00\u78C1\u529B");
                        } else {
                            我的对话框(11, "\u68C0\u6D4B\u4F60\u6709\u590D\u5236\u94FE\u63A5", u6587u672cu64cdu4f5c.取文本左边(链接, 199), "\u53D6\u6D88", "\u4E0B\u8F7D");
                        }

                    }
                } else {
                    链接 = u6587u672cu64cdu4f5c.删首尾空(内容);
                    if (判断剪贴板内容(链接) == false) {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(链接)).cmp(ShortVariant.getShortVariant(((short) 200))) < 0) {
                            我的对话框(12, "\u68C0\u6D4B\u4F60\u6709\u590D\u5236\u94FE\u63A5", 链接, "\u53D6\u6D88", "\u4E0B\u8F7D");
                        } else {
                            我的对话框(12, "\u68C0\u6D4B\u4F60\u6709\u590D\u5236\u94FE\u63A5", u6587u672cu64cdu4f5c.取文本左边(链接, 199), "\u53D6\u6D88", "\u4E0B\u8F7D");
                        }

                    }
                }
            }
        }

        return false;
    }


    /**
     * On every tick the current clipboard text is scanned; duplicates open no dialog because
     * 判断剪贴板内容 reports them.
     */
    public void 时钟检测剪贴板$周期事件() {
        检测剪贴板链接(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }


    /**
     * Builds the download name and shows the okIOS ask dialog. The 历史 button opens the address
     * outside the app; the 取消 button hands it to the in-app download window.
     */
    public void ok腾讯X5浏览器1$开始下载(String 地址, long 大小) {

        下载大小 = u516cu7528u6a21u5757.下载窗口.文件大小转换(大小);
        下载地址 = 地址;
        下载名称 = ok腾讯X5浏览器1.取标题();
        String bakstr = u6587u4ef6u64cdu4f5c.读入资源文件("wj_geshi.txt", ("utf-8"));
        // The page title is kept as the name only when it splits on "." into more than one part
        // and "." plus the last part occurs in wj_geshi.txt: "movie.mp4" is checked as ".mp4".
        // Other titles, including ones with no dot, are replaced by the file name taken from the
        // address.
        String[] 名称arr = u6587u672cu64cdu4f5c.分割文本(下载名称, ".");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称arr)))
                .cmp(ByteVariant.getByteVariant(((byte) 1))) > 0) {
            // 标题的扩展名在已知格式表中时才用标题作文件名
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(bakstr, "." + 名称arr[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称arr)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) != 0) {
            } else {
                下载名称 = u516cu7528u6a21u5757.下载窗口.取链接文件名(地址);
            }
        } else {
            下载名称 = u516cu7528u6a21u5757.下载窗口.取链接文件名(地址);
        }
        okIOS对话框1.初始化询问对话框(1, 下载名称, "\u6587\u4EF6\u5927\u5C0F:" + 下载大小 + "\n\u9009\u62E9\u4E0B\u8F7D\u65B9\u5F0F", "\u6D4F\u89C8\u5668\u4E0B\u8F7D", "\u5185\u7F6E\u4E0B\u8F7D", "\u53D6\u6D88");
        okIOS对话框1.弹出对话框(true);


    }

    //询问对话框历史被单击
    public void okIOS对话框1$询问对话框历史被单击(int 对话框类型, String 按钮标题) {

        // Opens the saved download address through u7f51u7edcu64cdu4f5c.打开指定网址.
        u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
    }

    //询问对话框取消被单击
    public void okIOS对话框1$询问对话框取消被单击(int 对话框类型, String 按钮标题) {
        // Passes the address and chosen name through u516cu7528u6a21u5757, marks the download as a
        // plain download, and switches to the download window.
        u516cu7528u6a21u5757.磁力链接 = 下载地址;
        u516cu7528u6a21u5757.浏览器下载名 = 下载名称;
        u516cu7528u6a21u5757.是否普通下载 = true;
        u516cu7528u6a21u5757.切换下载();
    }

    //普通对话框确认被单击
    public void okIOS对话框1$普通对话框确认被单击(int 对话框类型, String 按钮标题) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        String 查询记录;
        查询记录 = u6570u636eu5e93u64cdu4f5c.条件查询("urlsc", ("id='" + 转义(长按标记)) + "'", "[db&division&list]", "[db&division&line]");
        if (对话框类型 == 1) {
            添加到主页();
        } else {
            if (对话框类型 == 4) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询记录)).cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
                    修改数据库(长按标记, 长按网址, 按钮标题, "b");
                    网址收藏初始化();
                    u5e94u7528u64cdu4f5c.弹出提示("\u4FEE\u6539\u6210\u529F");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("\u56FA\u5B9A\u7F51\u5740\u65E0\u6CD5\u4FEE\u6539,\u6216\u4FEE\u6539\u5931\u8D25\uFF01");
                }

            } else {
                if (对话框类型 == 5) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询记录)).cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
                        修改数据库(长按标记, 按钮标题, 长按标题, "b");
                        网址收藏初始化();
                        u5e94u7528u64cdu4f5c.弹出提示("\u4FEE\u6539\u6210\u529F");
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("\u56FA\u5B9A\u7F51\u5740\u65E0\u6CD5\u4FEE\u6539,\u6216\u4FEE\u6539\u5931\u8D25\uFF01");
                    }
                }
            }
        }
    }

    public void 添加到主页() {
        String 标记;
        // The id is the MD5 of URL + title, so adding the same page with the same title a second
        // time finds the existing row and is refused.
        标记 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(添加的网址 + 添加的标题, "UTF-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        String 查询记录;
        查询记录 = u6570u636eu5e93u64cdu4f5c.条件查询("urlsc", ("id='" + 转义(标记)) + "'", "[db&division&list]", "[db&division&line]");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询记录)).cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6DFB\u52A0\u5931\u8D25,\u8BE5\u7F51\u5740\u5DF2\u5B58\u5728");
        } else {

            插入数据库(标记, 添加的网址, 添加的标题, "b");
            网址收藏初始化();
            u5e94u7528u64cdu4f5c.弹出提示("\u5DF2\u6DFB\u52A0\u5230\u4E3B\u9875");
        }

    }

    public void 图片框添加到主页$被单击() {

        // Type 1 here belongs to the okIOS dialog and reaches okIOS对话框1$普通对话框确认被单击 and then 添加到主页,
        // not the ok80517 delete branch that also uses 1.
        okIOS对话框1.初始化普通对话框(1, "\u662F\u5426\u6DFB\u52A0\u5230\u4E3B\u9875?", 添加的标题 + "\n\n" + 添加的网址, "\u53D6\u6D88", "\u786E\u5B9A");
        okIOS对话框1.弹出对话框(false);
    }

    public void 图片框刷新$被单击() {
        ok腾讯X5浏览器1.重载();
    }

    public void 列表框初始化() {
        // Hypertext loading is switched on once at start, before 显示输入列表 adds items whose titles
        // contain <font> markup.
        高级列表框1.加载超文本(true);
        高级列表框1.置分割线颜色(-1051403);
    }

    /**
     * Fills the suggestion list with four entries (open address, then three searches), each
     * quoting the text in blue markup, and swaps 图片框关 for 标签进入. The entry order must stay in step
     * with the indexes in 高级列表框1$表项被单击.
     */
    public void 显示输入列表(String s) {
        String ssh = s;
        String ss;
        ss = "<font color='#0088FF'>" + ssh + "</font>";
        高级列表框1.清空项目();
        高级列表框1.添加项目("llq/llqicon.png", "\u6253\u5F00\u7F51\u5740\uFF1A" + ss, "", "arr_right.png", "");
        高级列表框1.添加项目(("llq/360ss.png"), ("360\u641C\u7D22\uFF1A" + ss), "", ("arr_right.png"), "");
        高级列表框1.添加项目(("llq/shenma.png"), ("\u795E\u9A6C\u641C\u7D22\uFF1A" + ss), "", ("arr_right.png"), "");
        高级列表框1.添加项目(("llq/biying.png"), ("\u5FC5\u5E94\u641C\u7D22\uFF1A" + ss), "", ("arr_right.png"), "");
        高级列表框1.置分割线高度(14);
        图片框关.可视(false);
        标签进入.可视(true);
        高级列表框1.可视(true);
    }


    /**
     * Same four entries as 显示输入列表, but no visibility changes, so an open list stays open and a
     * hidden one stays hidden.
     */
    public void 改变输入列表(String s) {
        String ssh = s;
        String ss;
        ss = "<font color='#0088FF'>" + ssh + "</font>";
        高级列表框1.清空项目();
        高级列表框1.添加项目(("llq/llqicon.png"), ("\u6253\u5F00\u7F51\u5740\uFF1A" + ss), "", ("arr_right.png"), "");
        高级列表框1.添加项目(("llq/360ss.png"), ("360\u641C\u7D22\uFF1A" + ss), "", ("arr_right.png"), "");
        高级列表框1.添加项目(("llq/shenma.png"), ("\u795E\u9A6C\u641C\u7D22\uFF1A" + ss), "", ("arr_right.png"), "");
        高级列表框1.添加项目(("llq/biying.png"), ("\u5FC5\u5E94\u641C\u7D22\uFF1A" + ss), "", ("arr_right.png"), "");
        高级列表框1.置分割线高度(14);
    }

    /**
     * Index 0 goes through 浏览器跳转 and its checks. Indexes 1–3 append the trimmed field text to a
     * search address unchanged, even when it is empty, then switch to the browsing layout and
     * close the list.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        String url = u6587u672cu64cdu4f5c.删首尾空(编辑框地址.内容());
        if (IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
            浏览器跳转();
        } else {
            if (IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant(((byte) 1))) == 0) {
                ok腾讯X5浏览器1.跳转("https://www.so.com/s?q=" + url);
                ok腾讯X5浏览器1.可视(true);
                按钮组件隐藏();
                隐藏快捷列表();
                图片框关.可视(false);

            } else {
                if (IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant(((byte) 2))) == 0) {
                    ok腾讯X5浏览器1.跳转("https://quark.sm.cn/s?q=" + url);
                    ok腾讯X5浏览器1.可视(true);
                    按钮组件隐藏();
                    隐藏快捷列表();
                    图片框关.可视(false);
                } else {
                    if (IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant(((byte) 3))) == 0) {
                        ok腾讯X5浏览器1.跳转("https://cn.bing.com/search?q=" + url);
                        ok腾讯X5浏览器1.可视(true);
                        按钮组件隐藏();
                        隐藏快捷列表();

                        图片框关.可视(false);
                    }
                }

            }
        }
    }


    /**
     * Focus and click both show the cursor and keyboard and open the suggestion list for the
     * trimmed current text.
     */
    public void 编辑框地址$获得焦点() {
        编辑框地址.显示光标();
        编辑框地址.显示输入法();
        显示输入列表(u6587u672cu64cdu4f5c.删首尾空(编辑框地址.内容()));
    }

    public void 编辑框地址$被单击() {
        编辑框地址.显示光标();
        编辑框地址.显示输入法();
        显示输入列表(u6587u672cu64cdu4f5c.删首尾空(编辑框地址.内容()));
    }

    /**
     * Undoes 显示输入列表: the close icon returns, the cancel label and list are hidden, and the cursor
     * and keyboard are dismissed.
     */
    public void 隐藏快捷列表() {
        图片框关.可视(true);

        标签进入.可视(false);

        高级列表框1.可视(false);
        编辑框地址.隐藏光标();
        编辑框地址.隐藏输入法();
    }

}
