/*
 * Builds the download-centre window in code and runs the download queue. $define lays out two
 * pages, in-progress 下载管理列表1 and finished 高级列表框已完成, switched by u6ed1u52a8u9875u9762u6846, and
 * registers the events handled by the name$event methods. Each task is both a download-table row
 * and a list row; 时钟下载总程序 ticks every second, hands rows to 迅雷下载器1 up to 下载线程数, and writes
 * progress to both. Finished rows move into downywc and downzongywc, and the finished page is then
 * reloaded. 任务ID表 links task tags to engine IDs; pause, delete and temporary stop remove entries,
 * because the tick only starts rows missing from it.
 */
package com.telvetra.downloader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93.u4e0bu8f7du7ba1u7406u5217u8868;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93.u4e0bu8f7du7ba1u7406u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 下载中心：两页，"下载中" 的 下载管理列表1 与 download 表一行对一行，时钟下载总程序每秒按 公用模块.下载线程数
 * 启动任务、写进度，下载完的文件从 download 移进 downywc 与 downzongywc（同样的 14 列，id 为任务标记，hash 为链接）；
 * "已完成" 页把 downywc 按 hash 归组列出。
 * 列表的项目参数：1 名称 2 图标 3 大小 4 速度 5 剩余时间 6 状态 7 状态色 8 边下边播 9 进度 10 高速 11 显示边下边播
 * 12 选中 13 控制按钮（"暂停" = 在下，"继续" = 已暂停，"重试" = 失败）14 控制按钮色 15 任务标记 16 文件大小（字节）
 * 17 进度 18 文件索引 19 文件路径 20 种子路径 21 磁力链接 22 文件投注 23 主图 24 云哈希或下载链接 25 云token。
 */
@SimpleObject
public class u4e0bu8f7du4e2du5fc3 extends u7a97u53e3Impl {

    /** download_status 的值：0 等待，1 下载中，3 失败，4 用户暂停 */
    private static final String 状态_失败 = "3";
    /**
     * Rows loaded with status 4 or 3 get the button text "继续" or "重试", and the tick starts only
     * rows whose button reads "暂停".
     */
    private static final String 状态_暂停 = "4";
    private static final String 灰色 = "#999999";
    private static final String 红色 = "#FF4D4F";
    /**
     * Passed to 数据库查询 to join columns and rows, and used again by 分割 to take the result apart.
     */
    private static final String 列分隔 = "[db&division&list]";
    private static final String 行分隔 = "[db&division&line]";

    @SimpleDataElement
    public static u7a97u53e3 下载中心;
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
    @SimpleDataElement
    public u4e0bu8f7du7ba1u7406u5217u8868 下载管理列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框已完成;
    @SimpleDataElement
    public u65f6u949f 时钟下载总程序;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板下载中;
    @SimpleDataElement
    public u9762u677f 面板已完成;
    @SimpleDataElement
    public u6807u7b7e 标签标题;
    @SimpleDataElement
    public u6807u7b7e 标签下载中;
    @SimpleDataElement
    public u6807u7b7e 标签已完成;
    @SimpleDataElement
    public u6807u7b7e 标签无任务;
    @SimpleDataElement
    public u6807u7b7e 标签无已完成;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    /** 最近一次 打开种子 的各文件大小之和（打开种子完毕 同步写入，调用者紧接着读） */
    @SimpleDataElement
    public long 种子文件总大小;
    /** 列表里 "下载中" 状态字与控制按钮的颜色（Color.parseColor 能读的文本） */
    @SimpleDataElement
    public String 标签下载中_颜色 = "#3F7CF6";
    @SimpleDataElement
    public String 按钮已暂_颜色 = "#3F7CF6";
    @SimpleDataElement
    public String 数据库路径 = "";
    /** 长按后待确认删除的任务标记 */
    @SimpleDataElement
    public String 待删除标记 = "";
    /** 任务标记 → 引擎任务ID，只含已交给引擎、未暂停的任务 */
    private final Map<String, Integer> 任务ID表 = new HashMap<>();

    public u4e0bu8f7du4e2du5fc3() {
        // Component properties are initialised before $define builds the children.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        下载中心 = (u7a97u53e3) this;
        下载中心.标题("下载中心");
        下载中心.背景颜色(0xffffffff);
        下载中心.布局(IntegerVariant.getIntegerVariant(4));
        下载中心.显示方式(1);
        下载中心.可否滚动(false);
        // Positions are fractions of the screen: the title takes the top 0.07, the tab labels the
        // next 0.06, so pages start at 0.13.
        标签标题 = 新标签(this, "下载中心", 0, 0, 1, 0.07, 0xffffffff);
        标签标题.背景颜色(u516cu7528u6a21u5757.统一背景色);
        图片框返回 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框返回);
        u516cu7528u6a21u5757.放置(图片框返回, 0.025, 0.024, 0.094, 0.022);
        图片框返回.显示方式(3);
        图片框返回.图像("llq_ht.png");
        标签下载中 = 新标签(this, "下载中", 0, 0.07, 0.5, 0.06, 0xff3f7cf6);
        标签已完成 = 新标签(this, "已完成", 0.5, 0.07, 0.5, 0.06, 0xff888888);
        面板下载中 = 新面板();
        下载管理列表1 = new u4e0bu8f7du7ba1u7406u5217u8868Impl(面板下载中);
        Objects.initializeProperties(下载管理列表1);
        u516cu7528u6a21u5757.放置(下载管理列表1, 0, 0, 1, 0.786);
        标签无任务 = 新标签(面板下载中, "暂无下载任务", 0, 0.3, 1, 0.06, 0xff888888);
        面板已完成 = 新面板();
        高级列表框已完成 = new u9ad8u7ea7u5217u8868u6846Impl(面板已完成);
        Objects.initializeProperties(高级列表框已完成);
        u516cu7528u6a21u5757.放置(高级列表框已完成, 0, 0, 1, 0.786);
        高级列表框已完成.显示图片(true);
        高级列表框已完成.图片宽度(44);
        高级列表框已完成.图片高度(44);
        高级列表框已完成.置分割线颜色(0xffebedf5);
        高级列表框已完成.置分割线高度(2);
        标签无已完成 = 新标签(面板已完成, "暂无已完成文件", 0, 0.3, 1, 0.06, 0xff888888);
        // Both page panels occupy the same area; the helper keeps only one visible at a time.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846(new u9762u677f[] {面板下载中, 面板已完成}, new u6807u7b7e[] {标签下载中, 标签已完成});
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
        Objects.initializeProperties(底部导航1);
        u516cu7528u6a21u5757.放置(底部导航1, 0, 0.916, 1, 0.073);
        okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(okIOS对话框1);
        okIOS对话框1.可视(false);
        // The downloader exists from here on, but its engine is started only in 下载中心$创建完毕.
        迅雷下载器1 = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(this);
        Objects.initializeProperties(迅雷下载器1);
        时钟下载总程序 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟下载总程序);
        忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this);
        Objects.initializeProperties(忧愁_沉浸工具21);
        // Each registration pairs a component name with an event; the handler is the method named
        // component$event in this class.
        EventDispatcher.registerEvent(this, "下载中心", "创建完毕");
        EventDispatcher.registerEvent(this, "下载中心", "切换完毕");
        EventDispatcher.registerEvent(this, "下载中心", "按下某键");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "标签下载中", "被单击");
        EventDispatcher.registerEvent(this, "标签已完成", "被单击");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "时钟下载总程序", "周期事件");
        EventDispatcher.registerEvent(this, "迅雷下载器1", "打开种子完毕");
        EventDispatcher.registerEvent(this, "下载管理列表1", "控制按钮回调");
        EventDispatcher.registerEvent(this, "下载管理列表1", "边下边播回调");
        EventDispatcher.registerEvent(this, "下载管理列表1", "项目被长按");
        EventDispatcher.registerEvent(this, "下载管理列表1", "项目被单击");
        EventDispatcher.registerEvent(this, "高级列表框已完成", "表项被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
        // Every component exists and every event is registered before any 创建完毕 call, so handlers
        // reached from them can use any field.
        下载中心.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        标签下载中.创建完毕();
        标签已完成.创建完毕();
        面板下载中.创建完毕();
        下载管理列表1.创建完毕();
        标签无任务.创建完毕();
        面板已完成.创建完毕();
        高级列表框已完成.创建完毕();
        标签无已完成.创建完毕();
        底部导航1.创建完毕();
        okIOS对话框1.创建完毕();
        迅雷下载器1.创建完毕();
        时钟下载总程序.创建完毕();
        忧愁_沉浸工具21.创建完毕();
    }

    /** 按屏幕比例摆放：左、宽乘屏幕宽度，顶、高乘可用高度（不含导航栏和状态栏） */
    private static u6807u7b7e 新标签(ComponentContainer 容器, String 标题, double 左, double 顶, double 宽, double 高, int 颜色) {
        u6807u7b7e 新 = new u6807u7b7eImpl(容器);
        Objects.initializeProperties(新);
        u516cu7528u6a21u5757.放置(新, 左, 顶, 宽, 高);
        新.标题(标题);
        新.字体颜色(颜色);
        新.字体大小(10F);
        新.对齐方式(7);
        return 新;
    }

    /** 一页：标题栏与页标题之下、底部导航之上 */
    private u9762u677f 新面板() {
        u9762u677f 新 = new u9762u677fImpl(this);
        Objects.initializeProperties(新);
        新.布局(IntegerVariant.getIntegerVariant(4));
        u516cu7528u6a21u5757.放置(新, 0, 0.13, 1, 0.786);
        return 新;
    }

    public void 下载中心$创建完毕() {
        // Every database method below reopens this path before its query.
        数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
        迅雷下载器1.初始化下载引擎(0);
        底部导航1.背景颜色(0xFFFFFFFF);
        底部导航1.置文字颜色("#515151");
        底部导航1.置文字激活颜色("#3F85FF");
        底部导航1.添加项目("首页", "zyb.png", "zya.png");
        底部导航1.添加项目("下载", "wb.png", "wa.png");
        底部导航1.添加项目("我的", "wdb.png", "wda.png");
        // Index 1 is the "下载" item, the one this window represents.
        底部导航1.置现行选中项(1);
        滑动页面框1.置现行页面(0);
        // Tasks load before the finished page; 读取下载任务 ends in hsjs, which starts the clock when
        // rows exist.
        读取下载任务();
        读取已完成();
    }

    /** 回到这里（含从播放器返回）时恢复被暂时停止的任务；别的窗口要求的普通下载在这里变成任务 */
    public void 下载中心$切换完毕() {
        忧愁_沉浸工具21.一键配置(false, u516cu7528u6a21u5757.统一背景色);
        底部导航1.置现行选中项(1);
        // The flag and link are set by another window; the flag is cleared before use, so coming
        // back again does not add the link twice.
        if (u516cu7528u6a21u5757.是否普通下载) {
            u516cu7528u6a21u5757.是否普通下载 = false;
            添加普通下载(u516cu7528u6a21u5757.磁力链接);
        }
        // Clears any temporary stop left by playback, so the next tick restarts rows that were
        // paused for it.
        hsjs();
        判断面板是否显示();
    }

    public void 下载中心$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // Key code 4 is Android's back key.
        if (键码 == 4) {
            回到首页();
        }
    }

    public void 图片框返回$被单击() {
        回到首页();
    }

    /** 首页：从浏览器来的（跳转功能窗口 2）回浏览器，否则回功能窗口 */
    public void 回到首页() {
        if (u516cu7528u6a21u5757.跳转功能窗口 == 2) {
            u516cu7528u6a21u5757.切换浏览器();
        } else {
            u516cu7528u6a21u5757.切换功能窗口();
        }
    }

    public void 底部导航1$项目被选择(int 位置) {
        if (位置 == 0) {
            回到首页();
        } else if (位置 == 2) {
            u516cu7528u6a21u5757.切换我的();
        }
    }

    public void 标签下载中$被单击() {
        滑动页面框1.置现行页面(0);
    }

    public void 标签已完成$被单击() {
        滑动页面框1.置现行页面(1);
    }

    // ---- 其他窗口调用的工具 ----

    /** 解析新链接前调用：解除 暂时停止所有下载，有任务时让总程序时钟走起来 */
    public void hsjs() {
        u516cu7528u6a21u5757.是否暂时停止下载 = false;
        // A period of 0 means the clock is stopped, which the tick sets when the list empties; it
        // is restarted at 1000 ms only when rows exist.
        if (下载管理列表1.项目总数() > 0 && 时钟下载总程序.时钟周期() == 0) {
            时钟下载总程序.时钟周期(1000);
        }
    }

    public String 文件大小转换(long 大小) {
        return u516cu7528u6a21u5757.计算文件大小(大小);
    }

    public String 取种子hash(String 种子路径) {
        return 迅雷下载器1.取种子hash(种子路径);
    }

    public String 取链接文件名(String 链接) {
        return 迅雷下载器1.取链接文件名(链接);
    }

    /** 40 位大写十六进制；引擎把磁力的种子存为 <HASH>.torrent（32 位 base32 已换算），不是磁力时为 "" */
    public String 取磁力链接哈希值(String 磁力链接) {
        String 种子名 = 迅雷下载器1.取链接文件名(磁力链接);
        // The name is accepted only if it is exactly 40 upper-case hex digits plus ".torrent",
        // which 取链接文件名 produces for magnets in either hash form.
        return 种子名.matches("[0-9A-F]{40}\\.torrent") ? 种子名.substring(0, 40) : "";
    }

    /** 任务标记：名称（去掉 ' " \ %，与 窗口解析内容.数据库通配符转义 一致）+ 链接 + 文件索引 的 MD5 */
    public String 生成任务标记(String 名称, String 磁力链接, String 索引) {
        // For example name "a'b", link L and index "0" hash the UTF-8 bytes of "abL0", so the same
        // file from the same link always gets the same tag.
        String 干净名称 = 名称.replaceAll("['\"\\\\%]", "");
        return u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(干净名称 + 磁力链接 + 索引, "UTF-8"));
    }

    /** 列表图标（assets 路径）；视频的图标名含 "ic_dl"，窗口解析内容 以此判断能否边下边播 */
    public String 视频图片后缀转换(String 文件名) {
        int 点 = 文件名.lastIndexOf('.');
        // The extension is wrapped in commas so only whole entries match: "x.MKV" finds ",mkv,",
        // while "x.p4" does not match inside ",mp4,", and a name without a dot gives ",," and
        // falls through to the other-files icon.
        String 后缀 = "," + (点 < 0 ? "" : 文件名.substring(点 + 1).toLowerCase(Locale.ROOT)) + ",";
        if (",mp4,mkv,avi,rmvb,rm,flv,wmv,mov,m4v,3gp,ts,webm,mpg,mpeg,vob,".contains(后缀)) {
            return "donw/ic_dl_video.png";
        } else if (",mp3,flac,wav,aac,m4a,ogg,ape,wma,".contains(后缀)) {
            return "donw/file_music.png";
        } else if (",jpg,jpeg,png,gif,bmp,webp,".contains(后缀)) {
            return "donw/file_image.png";
        } else if (",zip,rar,7z,tar,gz,iso,apk,".contains(后缀)) {
            return "donw/file_zip.png";
        }
        return "donw/file_other.png";
    }

    /** 内容已记录过时返回真，否则记进 公用模块.剪贴板总内容，免得剪贴板监视把自己复制的内容当成新链接 */
    public boolean 判断剪贴板内容(String 内容) {
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.剪贴板总内容, 内容, 0) != -1) {
            return true;
        }
        u516cu7528u6a21u5757.剪贴板总内容 = u516cu7528u6a21u5757.剪贴板总内容 + 内容;
        return false;
    }

    /** 两页的空提示 */
    public void 判断面板是否显示() {
        标签无任务.可视(下载管理列表1.项目总数() == 0);
        标签无已完成.可视(高级列表框已完成.取项目数() == 0);
    }

    /** 暂停除 保留索引 行外所有在下的任务（999 = 全部），让边下边播独占带宽；hsjs 或回到本窗口时由时钟接着下 */
    public void 暂时停止所有下载(int 保留索引) {
        u516cu7528u6a21u5757.是否暂时停止下载 = true;
        for (int i = 0; i < 下载管理列表1.项目总数(); i++) {
            // Rows without an engine ID (waiting, paused, failed) are untouched. A stopped row
            // keeps its "暂停" button and leaves 任务ID表, so the tick restarts it once the flag is
            // cleared.
            Integer 任务 = 任务ID表.get(参数(i, 15));
            if (i != 保留索引 && 任务 != null) {
                迅雷下载器1.暂停任务2(任务);
                任务ID表.remove(参数(i, 15));
                置参数(i, 4, "");
                置参数(i, 6, "等待中");
                下载管理列表1.更新项目(i);
            }
        }
    }

    /** 去掉列表里标记为 标记 的任务并停下它（download 表的行由调用者删） */
    public void 删除已添加项目(String 标记) {
        int i = 查找任务(标记);
        if (i < 0) {
            return;
        }
        // remove both forgets the ID and returns it, so the engine task can be paused with one
        // lookup.
        Integer 任务 = 任务ID表.remove(标记);
        if (任务 != null) {
            迅雷下载器1.暂停任务2(任务);
        }
        下载管理列表1.删除项目(i);
        刷新列表();
        判断面板是否显示();
    }

    /** 边下边播把整个文件缓存完了（公用模块.mag_* 已填好）：复制进下载目录并记为已完成 */
    public void 获取mag_s(String 文件, String 名称) {
        // The tag uses the same name + link + index formula as other tasks, so it removes the
        // matching in-progress row and finds an existing finished record.
        String 标记 = 生成任务标记(名称, u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.mag_index);
        String 路径 = u516cu7528u6a21u5757.主路径 + "下载文件/" + u516cu7528u6a21u5757.mag_hash + "/" + u516cu7528u6a21u5757.mag_index + "/" + 名称;
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // A file already recorded in downzongywc is neither copied nor recorded again.
        if (u516cu7528u6a21u5757.取总已完成表记录是否存在(标记)) {
            return;
        }
        new File(路径).getParentFile().mkdirs();
        // 复制而不移动：播放器还在从原文件读
        try (InputStream 输入 = new FileInputStream(文件); OutputStream 输出 = new FileOutputStream(路径)) {
            byte[] 缓冲 = new byte[65536];
            for (int n; (n = 输入.read(缓冲)) > 0; ) {
                输出.write(缓冲, 0, n);
            }
        } catch (IOException e) {
            // If the copy fails, nothing is removed or recorded, so the in-progress row stays.
            return;
        }
        删除已添加项目(标记);
        u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM download WHERE task_tag=?", 标记);
        // Fills the 14 download columns in order: tag, name, size, (downloaded), dir_name = index,
        // path, torrent path, link, (status), cloud_hash = hash, token, engine_type 1, file_flag
        // 0, (time); 记入已完成 fills the bracketed ones.
        记入已完成(new String[] {标记, 名称, u516cu7528u6a21u5757.mag_size, "", u516cu7528u6a21u5757.mag_index, 路径,
                u516cu7528u6a21u5757.主路径 + "种子文件/" + u516cu7528u6a21u5757.mag_hash + ".torrent", u516cu7528u6a21u5757.磁力链接, "", u516cu7528u6a21u5757.mag_hash, "", "1", "0", ""});
    }

    /** 已完成页第 索引 行的观看进度 */
    public void 获取单个已完成观看进度(int 索引) {
        // Out-of-range indexes are ignored, so callers may pass any position.
        if (索引 < 0 || 索引 >= 高级列表框已完成.取项目数()) {
            return;
        }
        高级列表框已完成.置副标题一(索引, 观看进度(高级列表框已完成.取项目标题(索引)));
    }

    /** "已观看N%" 或 "未观看"：窗口AP播放器 以标题（UTF-8）的 MD5 为 id 在 bofangjd 记下 time 与 ztime */
    public String 观看进度(String 标题) {
        String 编号 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标题, "UTF-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        String[] 列 = 分割(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT time,ztime FROM bofangjd WHERE id=? LIMIT 1", 列分隔, 行分隔, 编号), 列分隔);
        long 时长 = 列.length > 1 ? ConvHelpers.string2long(列[1]) : 0;
        // Integer percentage, capped at 100. For example time 300 and ztime 1200 give 300*100/1200
        // = "已观看25%", while no row or a zero ztime gives "未观看".
        return 时长 > 0 ? "已观看" + Math.min(100, ConvHelpers.string2long(列[0]) * 100 / 时长) + "%" : "未观看";
    }

    /** 列表标题：多文件种子为其基础文件名，否则 名称 */
    public String 种子标题(String 种子路径, String 名称) {
        String 基础名 = 迅雷下载器1.取种子多个文件基础文件名(种子路径);
        return 基础名.isEmpty() ? 名称 : 基础名;
    }

    public void 迅雷下载器1$打开种子完毕(int 文件数, String[] 文件名数组, long[] 文件大小数组, int[] 文件索引数组) {
        long 合计 = 0;
        for (long 大小 : 文件大小数组) {
            合计 += 大小;
        }
        // The handler runs inside 打开种子 on the caller's thread, so the total is ready when that
        // call returns.
        种子文件总大小 = 合计;
    }

    // ---- 任务 ----

    /** download 表的行放进下载中页（新的在上）；用户暂停或失败的保持原样，其余由时钟接着下 */
    public void 读取下载任务() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // 14 列：task_tag,task_name,file_size,download_size,dir_name,file_path,torrent_path,task_download_url,
        // download_status,cloud_hash,cloud_token,engine_type（1 种子 2 高速引擎 3 普通下载）,file_flag,add_time
        String 结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM download ORDER BY rowid", 列分隔, 行分隔);
        下载管理列表1.清空项目();
        for (String 行 : 分割(结果, 行分隔)) {
            String[] 列 = 分割(行, 列分隔);
            if (列.length >= 14) {
                // Column map: 1 name, 0 tag, 2 size, 3 downloaded, 8 status, 4 dir_name (used as
                // file index), 5 path, 6 torrent, 7 URL, 9 cloud hash, 10 token; engine_type "2"
                // marks high speed. Rows with fewer than 14 columns are skipped.
                插入任务(列[1], 列[0], ConvHelpers.string2long(列[2]), ConvHelpers.string2long(列[3]), 列[8],
                        列[4], 列[5], 列[6], 列[7], 列[9], 列[10], 列[11].equals("2"));
            }
        }
        刷新列表();
        hsjs();
    }

    /** 列表顶上加一个任务行 */
    private void 插入任务(String 名称, String 标记, long 大小, long 已下载, String 状态, String 索引, String 路径,
                      String 种子, String 链接, String 云地址, String 云token, boolean 高速) {
        boolean 暂停 = 状态.equals(状态_暂停);
        boolean 失败 = 状态.equals(状态_失败);
        String 图标 = 视频图片后缀转换(名称);
        // Parameter 13, the button text, doubles as the run state read by the tick and the button
        // handler. Parameter 11 shows play-while-downloading only for video icons, and 17, 22 and
        // 23 start as "0", "0" and "".
        下载管理列表1.插入项目(0, 名称, StringVariant.getStringVariant(图标), 大小文本(已下载, 大小), "", "",
                暂停 ? "已暂停" : 失败 ? "下载失败" : "等待中", 暂停 ? 灰色 : 失败 ? 红色 : 标签下载中_颜色, "边下边播",
                百分比(已下载, 大小), 高速, 图标.contains("ic_dl"), false, 暂停 ? "继续" : 失败 ? "重试" : "暂停",
                按钮已暂_颜色, 标记, Long.toString(大小), "0", 索引, 路径, 种子, 链接, "0", "", 云地址, 云token);
    }

    /** http/https/ftp/ed2k 链接成为任务，存到 下载文件/<任务标记>/<文件名> */
    public void 添加普通下载(String 链接) {
        链接 = u6587u672cu64cdu4f5c.删首尾空(链接);
        // 浏览器下载时页面标题可作文件名（窗口浏览器 放在 浏览器下载名），用一次
        String 名称 = u516cu7528u6a21u5757.浏览器下载名.isEmpty() ? 取链接文件名(链接) : u516cu7528u6a21u5757.浏览器下载名;
        u516cu7528u6a21u5757.浏览器下载名 = "";
        if (名称.isEmpty()) {
            u5e94u7528u64cdu4f5c.弹出提示("下载链接不准确！");
            return;
        }
        String 标记 = 生成任务标记(名称, 链接, "0");
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // Duplicates are checked against both the in-progress table and downzongywc, so a file
        // finished earlier cannot be queued again.
        if (u516cu7528u6a21u5757.取下载表记录是否存在(标记)) {
            u5e94u7528u64cdu4f5c.弹出提示("已在下载列表");
            return;
        }
        if (u516cu7528u6a21u5757.取总已完成表记录是否存在(标记)) {
            u5e94u7528u64cdu4f5c.弹出提示("已经下载过了");
            return;
        }
        String 路径 = u516cu7528u6a21u5757.主路径 + "下载文件/" + 标记 + "/" + 名称;
        // The link is also stored as cloud_hash, which becomes parameter 24 and sends 启动任务 down
        // the link route; engine_type is "3".
        u516cu7528u6a21u5757.下载表插入下载记录(标记, 名称, "0", "0", "0", 路径, "", 链接, "0", 链接, "0", "3", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        插入任务(名称, 标记, 0, 0, "0", "0", 路径, "", 链接, 链接, "0", false);
        刷新列表();
        滑动页面框1.置现行页面(0);
        u5e94u7528u64cdu4f5c.弹出提示("已成功添加至下载列表");
    }

    /** 交给引擎：参数 24 是网址的按链接下（普通下载、高速引擎），否则按种子的第 18 个参数那个文件下；失败为 -1 */
    private int 启动任务(int i) {
        // The save directory is the parent of parameter 19; for example ".../下载文件/<tag>/a.mp4"
        // gives ".../下载文件/<tag>/".
        String 目录 = new File(参数(i, 19)).getParent() + "/";
        String 链接 = 参数(i, 24);
        // If parameter 24 is not a supported URL, the row is treated as a torrent entry: parameter
        // 20 is the torrent and 18 the file index.
        if (!链接.matches("(?i)^(https?|ftp|ed2k|thunder)://.*")) {
            return 迅雷下载器1.添加种子下载任务2(参数(i, 20), ConvHelpers.string2integer(参数(i, 18)), 目录);
        }
        try {
            // Parameter 1, the list name, goes in the third slot, which the downloader uses as the
            // save name; the long result is narrowed to int.
            return (int) 迅雷下载器1.添加Thunder下载任务2(链接, 目录, 参数(i, 1), 参数(i, 25), 0, false);
        } catch (Exception e) {
            return -1;
        }
    }

    /** 每秒：从最早的任务起按线程数交给引擎，刷新在下任务的进度，下完的移进已完成 */
    public void 时钟下载总程序$周期事件() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // Walks from the bottom, where the oldest rows are, so they start first; removing row i in
        // 完成任务 does not shift the lower rows still to be visited.
        for (int i = 下载管理列表1.项目总数() - 1; i >= 0; i--) {
            String 标记 = 参数(i, 15);
            if (!任务ID表.containsKey(标记)) {
                // A row starts only if its button reads "暂停", no temporary stop is active, and
                // fewer than 下载线程数 tasks hold engine IDs. With 2 threads, a third row waits for a
                // finish or a failure.
                if (!参数(i, 13).equals("暂停") || u516cu7528u6a21u5757.是否暂时停止下载 || 任务ID表.size() >= u516cu7528u6a21u5757.下载线程数) {
                    continue;
                }
                // A rejected task is stored as -1; the engine reports -1 for unknown IDs, so on
                // this same tick 更新进度 marks the row failed and drops the entry.
                任务ID表.put(标记, 启动任务(i));
            }
            int 任务 = 任务ID表.get(标记);
            int 状态 = 迅雷下载器1.取下载状态2(任务);
            if (状态 == 2) {
                完成任务(i, 任务);
            } else {
                更新进度(i, 任务, 状态);
            }
        }
        if (下载管理列表1.项目总数() == 0) {
            // The clock stops once the list is empty; hsjs restarts it.
            时钟下载总程序.时钟周期(0);
        }
    }

    private void 更新进度(int i, int 任务, int 状态) {
        String 标记 = 参数(i, 15);
        long 已下载 = 迅雷下载器1.取已下载大小2(任务);
        long 大小 = 迅雷下载器1.取文件大小2(任务);
        // When the engine does not know the size yet, the size last stored in parameter 16 is
        // kept.
        if (大小 <= 0) {
            大小 = ConvHelpers.string2long(参数(i, 16));
        }
        long 速度 = 迅雷下载器1.取下载速度2(任务);
        // Negative states (unknown task) count as failures; the entry is dropped and the button
        // becomes "重试", so the tick leaves the row alone.
        boolean 失败 = 状态 == 3 || 状态 < 0;
        if (失败) {
            任务ID表.remove(标记);
            置参数(i, 13, "重试");
        }
        置参数(i, 3, 大小文本(已下载, 大小));
        置参数(i, 4, 状态 == 1 ? u516cu7528u6a21u5757.计算下载速度(速度) : "");
        // For example 100 MB total, 40 MB done at 2 MB/s gives 30 seconds, shown as "00:00:30";
        // the time is blank unless downloading with a positive speed.
        置参数(i, 5, 状态 == 1 && 速度 > 0 && 大小 > 已下载 ? 剩余时间((大小 - 已下载) / 速度) : "");
        置参数(i, 6, 失败 ? "下载失败" : 状态 == 1 ? "下载中" : "等待中");
        置参数(i, 7, 失败 ? 红色 : 标签下载中_颜色);
        置参数(i, 16, Long.toString(大小));
        下载管理列表1.置项目参数(i, 9, IntegerVariant.getIntegerVariant(百分比(已下载, 大小)));
        下载管理列表1.更新项目(i);
        // Field codes 1, 2 and 3 receive the status ("3" on failure, otherwise the engine state),
        // the downloaded bytes and the size.
        u516cu7528u6a21u5757.修改下载表记录内容(1, 标记, 失败 ? 状态_失败 : Integer.toString(状态));
        u516cu7528u6a21u5757.修改下载表记录内容(2, 标记, Long.toString(已下载));
        u516cu7528u6a21u5757.修改下载表记录内容(3, 标记, Long.toString(大小));
    }

    private void 完成任务(int i, int 任务) {
        String 标记 = 参数(i, 15);
        String 名称 = 参数(i, 1);
        // Appending a row separator before splitting keeps element 0 present even when the query
        // returns nothing; the row must be read before it is deleted below.
        String[] 行 = 分割(分割(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM download WHERE task_tag=?", 列分隔, 行分隔, 标记) + 行分隔, 行分隔)[0], 列分隔);
        任务ID表.remove(标记);
        下载管理列表1.删除项目(i);
        刷新列表();
        u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM download WHERE task_tag=?", 标记);
        // download 的行（14 列）记进已完成
        if (行.length >= 14) {
            // The final size comes from the engine, replacing whatever the table held.
            行[2] = Long.toString(迅雷下载器1.取文件大小2(任务));
            记入已完成(行);
        }
        if (u516cu7528u6a21u5757.完成是否提示) {
            u5e94u7528u64cdu4f5c.弹出提示(名称 + " 下载完成");
            完成通知(名称, u516cu7528u6a21u5757.完成铃声通知);
        }
    }

    /** 一个下完的文件（download 的 14 列）记进 downywc 与 downzongywc：已下载 = 大小，状态 2，时间为现在 */
    private void 记入已完成(String[] 行) {
        // A finished file always records downloaded = size, status "2" and the completion time,
        // overwriting those caller columns.
        行[3] = 行[2];
        行[8] = "2";
        行[13] = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // Each table is checked separately, so a file present in one of them is still added to the
        // other.
        if (!u516cu7528u6a21u5757.取已完成表记录是否存在(行[0])) {
            u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO downywc VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", (Object[]) 行);
        }
        if (!u516cu7528u6a21u5757.取总已完成表记录是否存在(行[0])) {
            u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO downzongywc VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", (Object[]) 行);
        }
        // Reloads the finished page after every record, so a completion shows up at once.
        读取已完成();
    }

    /** 系统通知，响铃 时有提示音；8.0 起声音由通知渠道给出：响铃的渠道用默认提示音，另一个不出声 */
    private void 完成通知(String 名称, boolean 响铃) {
        Context 上下文 = mainActivity.getContext();
        NotificationManager 通知管理 = (NotificationManager) 上下文.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder 通知;
        // From API 26 a channel fixes the sound through its importance, so the ringing and silent
        // cases use two separate channel IDs.
        if (Build.VERSION.SDK_INT >= 26) {
            String 渠道 = 响铃 ? "xiazai" : "xiazai_jingyin";
            通知管理.createNotificationChannel(new NotificationChannel(渠道, "下载完成",
                    响铃 ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_LOW));
            通知 = new Notification.Builder(上下文, 渠道);
        } else {
            通知 = new Notification.Builder(上下文).setDefaults(响铃 ? Notification.DEFAULT_SOUND : 0);
        }
        // The notification ID is the name's hash, so a later completion with the same name
        // replaces the earlier notification.
        通知管理.notify(名称.hashCode(), 通知.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle("下载完成").setContentText(名称).setAutoCancel(true).build());
    }

    // ---- 列表事件 ----

    /** 暂停 ⇄ 继续；失败的 "重试" 同 继续 */
    public void 下载管理列表1$控制按钮回调(int 索引) {
        String 标记 = 参数(索引, 15);
        // "暂停" on the button means the row is queued or running, so a press pauses it. "继续" or
        // "重试" resets the button to "暂停" and stores status "0", so the tick starts the row again.
        boolean 暂停 = 参数(索引, 13).equals("暂停");
        if (暂停) {
            Integer 任务 = 任务ID表.remove(标记);
            if (任务 != null) {
                迅雷下载器1.暂停任务2(任务);
            }
        }
        置参数(索引, 13, 暂停 ? "继续" : "暂停");
        置参数(索引, 6, 暂停 ? "已暂停" : "等待中");
        置参数(索引, 7, 暂停 ? 灰色 : 标签下载中_颜色);
        置参数(索引, 4, "");
        置参数(索引, 5, "");
        下载管理列表1.更新项目(索引);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        u516cu7528u6a21u5757.修改下载表记录内容(1, 标记, 暂停 ? 状态_暂停 : "0");
        hsjs();
    }

    public void 下载管理列表1$项目被单击(int 索引) {
        // Tapping a row acts exactly like its control button.
        下载管理列表1$控制按钮回调(索引);
    }

    /** 播放已下到的部分：别的任务暂时停下，经 窗口AP播放器 播本机地址，返回时回到这里 */
    public void 下载管理列表1$边下边播回调(int 索引) {
        String 名称 = 参数(索引, 1);
        String 路径 = 参数(索引, 19);
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            // When the stored path is missing, 获取真实路径 is tried before giving up.
            路径 = u516cu7528u6a21u5757.获取真实路径(路径, 名称);
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            u5e94u7528u64cdu4f5c.弹出提示("文件还未开始下载,请稍后再试");
            return;
        }
        // Every other running task is paused so this row keeps the bandwidth; they resume through
        // hsjs when the window is shown again.
        暂时停止所有下载(索引);
        播放视频(名称, 路径, 参数(索引, 21), 文件大小转换(ConvHelpers.string2long(参数(索引, 16))));
    }

    public void 下载管理列表1$项目被长按(int 索引) {
        // The tag is remembered rather than the index, because the tick may remove or shift rows
        // before the dialog is confirmed.
        待删除标记 = 参数(索引, 15);
        okIOS对话框1.初始化普通对话框(1, "删除任务", 参数(索引, 1), "取消", "删除");
        okIOS对话框1.弹出对话框(true);
    }

    /** 代号 1：删除长按的任务（停下、删表行、删列表行、删未下完的文件） */
    public void okIOS对话框1$普通对话框确认被单击(int 代号, String 内容) {
        // The row is looked up again by tag; if it finished or was removed in the meantime,
        // nothing happens.
        int i = 查找任务(待删除标记);
        if (代号 != 1 || i < 0) {
            return;
        }
        // The path is read before the row is removed, since it is needed afterwards to delete the
        // partial file.
        String 路径 = 参数(i, 19);
        删除已添加项目(待删除标记);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM download WHERE task_tag=?", 待删除标记);
        u6587u4ef6u64cdu4f5c.删除文件(路径);
        u5e94u7528u64cdu4f5c.弹出提示("已删除");
    }

    // ---- 已完成页 ----

    /** downywc 按 hash（磁力/链接）归组，最近完成的在上；项目标记为 hash，单个文件的行显示观看进度 */
    public void 读取已完成() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // Groups finished files by hash; TOTAL yields a floating-point sum and COUNT the number of
        // files, and the list is sorted by the latest completion time.
        String 结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT hash,task_name,TOTAL(file_size),COUNT(*),torrent_path,MAX(add_time) AS t"
                + " FROM downywc GROUP BY hash ORDER BY t DESC", 列分隔, 行分隔);
        高级列表框已完成.清空项目();
        for (String 行 : 分割(结果, 行分隔)) {
            String[] 列 = 分割(行, 列分隔);
            if (列.length < 5) {
                continue;
            }
            // TOTAL's text such as "1048576.0" is parsed as a double before narrowing to long.
            String 大小 = 文件大小转换((long) Double.parseDouble(列[2]));
            // A count of "1" is shown as the file itself with its watch progress; larger groups
            // show the torrent icon and a file count.
            if (列[3].equals("1")) {
                高级列表框已完成.添加项目(视频图片后缀转换(列[1]), 列[1], 大小, "", "");
            } else {
                高级列表框已完成.添加项目("play/torrrnt_x.png", 种子标题(列[4], 列[1]), 列[3] + "个文件 " + 大小, "", "");
            }
            int i = 高级列表框已完成.取项目数() - 1;
            // The item tag holds the group's hash, which the click handler uses to query its
            // files.
            高级列表框已完成.置项目标记(i, 列[0]);
            if (列[3].equals("1")) {
                获取单个已完成观看进度(i);
            }
        }
        高级列表框已完成.刷新();
        判断面板是否显示();
    }

    /** 多个文件 → 窗口已完成详细（公用模块.已完成详细内容 = hash）；一个视频 → 播放 */
    public void 高级列表框已完成$表项被单击(int 索引) {
        String 链接 = 高级列表框已完成.取项目标记(索引);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        String[] 文件 = 分割(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT task_name,file_path,file_size FROM downywc WHERE hash=?", 列分隔, 行分隔, 链接), 行分隔);
        // A group with several files opens the details window with the hash; otherwise the single
        // row decides the action.
        if (文件.length > 1) {
            u516cu7528u6a21u5757.已完成详细内容 = 链接;
            u516cu7528u6a21u5757.切换窗口已完成详细();
            return;
        }
        // No rows leave an empty string, which splits into fewer than 3 columns and reports the
        // file as missing.
        String[] 列 = 分割(文件.length == 1 ? 文件[0] : "", 列分隔);
        if (列.length < 3 || !u6587u4ef6u64cdu4f5c.文件是否存在(列[1])) {
            u5e94u7528u64cdu4f5c.弹出提示("文件不存在,可能已被删除");
        } else if (!视频图片后缀转换(列[0]).contains("ic_dl")) {
            u5e94u7528u64cdu4f5c.弹出提示("文件保存在:" + 列[1]);
        } else {
            u516cu7528u6a21u5757.已完成跳转播放 = true;
            u516cu7528u6a21u5757.跳转文件索引 = 索引;
            播放视频(列[0], 列[1], 链接, 文件大小转换(ConvHelpers.string2long(列[2])));
        }
    }

    /** 同 窗口解析内容 的播放：本机地址交给 窗口AP播放器，播放器返回窗口 1 = 回到下载中心 */
    private void 播放视频(String 名称, String 路径, String 链接, String 大小) {
        u516cu7528u6a21u5757.播放器返回窗口 = 1;
        u516cu7528u6a21u5757.播放标题 = 名称;
        u516cu7528u6a21u5757.播放大小 = 大小;
        // The local file path is turned into the play server's URL; if the server cannot start,
        // the path itself is used.
        u516cu7528u6a21u5757.播放链接 = 迅雷下载器1.取视频链接3(路径);
        u516cu7528u6a21u5757.加载中标题 = "加载中...";
        // The shared play fields are filled before the window switch, and the player window's
        // methods are called only after it.
        u516cu7528u6a21u5757.切换窗口AP播放器();
        u516cu7528u6a21u5757.AP播放器窗口.检测MKV崩溃切换EXO(名称);
        u516cu7528u6a21u5757.AP播放器窗口.列表框初始化(名称, 链接, 大小);
        u516cu7528u6a21u5757.AP播放器窗口.开始播放(名称, u516cu7528u6a21u5757.播放链接);
    }

    // ---- 小工具 ----

    /** 行有增删后把列表交给显示；刷新项目 会重开上拉加载，这里没有更多可加载 */
    private void 刷新列表() {
        下载管理列表1.刷新项目();
        下载管理列表1.置上拉加载(false);
    }

    private String 参数(int 索引, int 成员) {
        return 下载管理列表1.取项目参数(索引, 成员).getString();
    }

    private void 置参数(int 索引, int 成员, String 值) {
        下载管理列表1.置项目参数(索引, 成员, StringVariant.getStringVariant(值));
    }

    private int 查找任务(String 标记) {
        for (int i = 0; i < 下载管理列表1.项目总数(); i++) {
            if (参数(i, 15).equals(标记)) {
                return i;
            }
        }
        return -1;
    }

    private static String[] 分割(String 文本, String 分隔符) {
        return u6587u672cu64cdu4f5c.分割文本(文本, 分隔符);
    }

    private static String 大小文本(long 已下载, long 大小) {
        return u516cu7528u6a21u5757.计算文件大小(已下载) + "/" + u516cu7528u6a21u5757.计算文件大小(大小);
    }

    private static int 百分比(long 已下载, long 大小) {
        // For example 30 of 120 bytes gives 25; the result is capped at 100, and an unknown size
        // of 0 or less gives 0.
        return 大小 > 0 ? (int) Math.min(100, 已下载 * 100 / 大小) : 0;
    }

    private static String 剩余时间(long 秒) {
        // For example 3725 seconds gives "01:02:05"; hours are not wrapped at 24.
        return String.format(Locale.ROOT, "%02d:%02d:%02d", 秒 / 3600, 秒 % 3600 / 60, 秒 % 60);
    }

    /** 滑动页面框：几页面板叠在一处，置现行页面 只显示那一页，并把它的页标题标成蓝色 */
    public static class u6ed1u52a8u9875u9762u6846 {
        private final u9762u677f[] 页面;
        private final u6807u7b7e[] 页标题;

        u6ed1u52a8u9875u9762u6846(u9762u677f[] 页面, u6807u7b7e[] 页标题) {
            this.页面 = 页面;
            this.页标题 = 页标题;
        }

        public void 置现行页面(int 索引) {
            for (int i = 0; i < 页面.length; i++) {
                // An index outside the range hides every page and greys every tab title.
                页面[i].可视(i == 索引);
                页标题[i].字体颜色(i == 索引 ? 0xff3f7cf6 : 0xff888888);
            }
        }
    }
}
