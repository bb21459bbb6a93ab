/*
 * Builds the home window's controls in $define, registers their events with EventDispatcher, and
 * sends each click either to a switch method in 公用模块 or to a shared field there. The parse button
 * and the high-speed button both read the link box with leading and trailing spaces removed. The
 * parse button hands the link to the parsing window with return code 0. The high-speed button
 * stores the link and return code 0 in 公用模块 before switching, then asks for the cloud list. Both
 * dialog answers record which window is current before opening the agreement window.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home window (底部导航 item 0): a link box whose 解析 button parses the link, buttons into the windows that
 * nothing else opens first, the privacy/agreement dialog 高级对话框1 that 我的 and 窗口设置 open, and
 * 全局取解析列表 for the windows that hand links on.
 */
@SimpleObject
public class u7a97u53e3u529fu80fd extends u7a97u53e3Impl {

    /**
     * Static, and set to this instance at the start of $define, so every control below is built on
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口功能;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6309u94ae 按钮解析;

    @SimpleDataElement
    public u6309u94ae 按钮添加;

    @SimpleDataElement
    public u6309u94ae 按钮浏览器;

    @SimpleDataElement
    public u6309u94ae 按钮收藏;

    @SimpleDataElement
    public u6309u94ae 按钮下载记录;

    @SimpleDataElement
    public u6309u94ae 按钮美女视频;

    @SimpleDataElement
    public u6309u94ae 按钮高速解析;

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;

    /** 隐私与协议对话框（我的、窗口设置 调用其 弹出对话框()） */
    @SimpleDataElement
    public u9690u79c1u5bf9u8bddu6846 高级对话框1;

    public u7a97u53e3u529fu80fd() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The order matters: controls are created first, then their events are registered, and only
     * then is 创建完毕 called on the window and on each control. The registered names match the
     * Object$Event handler methods below.
     */
    public void $define() {
        窗口功能 = (u7a97u53e3) this;
        窗口功能.标题("E4A");
        窗口功能.背景颜色(0xffffffff);
        窗口功能.布局(IntegerVariant.getIntegerVariant(4));
        窗口功能.显示方式(1);
        窗口功能.可否滚动(false);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(labelImpl);
        标签标题 = (u6807u7b7e) labelImpl;
        // The placement arguments are left, top, width and height, in the same order as 新按钮's
        // parameters.
        u516cu7528u6a21u5757.放置(标签标题, 0, 0, 1, 0.07);
        标签标题.标题(u516cu7528u6a21u5757.软件名称);
        标签标题.背景颜色(u516cu7528u6a21u5757.统一背景色);
        标签标题.字体颜色(0xffffffff);
        标签标题.对齐方式(7);
        标签标题.字体大小(11F);
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(窗口功能);
        Objects.initializeProperties(editImpl);
        编辑框1 = (u7f16u8f91u6846) editImpl;
        u516cu7528u6a21u5757.放置(编辑框1, 0.04, 0.1, 0.7, 0.07);
        编辑框1.提示信息("粘贴下载链接");
        编辑框1.输入方式(1);
        编辑框1.字体大小(9F);
        // The buttons form two columns 0.44 wide at left 0.04 and 0.52, on rows at tops 0.21, 0.31
        // and 0.41. The parse button sits at 0.76, just right of the edit box, which ends at 0.04
        // + 0.7 = 0.74.
        按钮解析 = 新按钮(0.76, 0.1, 0.2, "解析");
        按钮添加 = 新按钮(0.04, 0.21, 0.44, "添加下载");
        按钮浏览器 = 新按钮(0.52, 0.21, 0.44, "浏览器");
        按钮收藏 = 新按钮(0.04, 0.31, 0.44, "我的收藏");
        按钮下载记录 = 新按钮(0.52, 0.31, 0.44, "下载记录");
        按钮美女视频 = 新按钮(0.04, 0.41, 0.44, "美女视频");
        按钮高速解析 = 新按钮(0.52, 0.41, 0.44, "高速解析");
        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(窗口功能);
        Objects.initializeProperties(navImpl);
        底部导航1 = (u5e95u90e8u5bfcu822a) navImpl;
        u516cu7528u6a21u5757.放置(底部导航1, 0, 0.916, 1, 0.073);
        okIOSu5bf9u8bddu6846Impl dialogImpl = new okIOSu5bf9u8bddu6846Impl(窗口功能);
        Objects.initializeProperties(dialogImpl);
        okIOS对话框1 = (okIOSu5bf9u8bddu6846) dialogImpl;
        // A plain inner-class object rather than a runtime component, so it gets no
        // initializeProperties or 创建完毕 call. Its method uses okIOS对话框1, which is created just
        // above.
        高级对话框1 = new u9690u79c1u5bf9u8bddu6846();
        EventDispatcher.registerEvent(this, "窗口功能", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口功能", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮解析", "被单击");
        EventDispatcher.registerEvent(this, "按钮添加", "被单击");
        EventDispatcher.registerEvent(this, "按钮浏览器", "被单击");
        EventDispatcher.registerEvent(this, "按钮收藏", "被单击");
        EventDispatcher.registerEvent(this, "按钮下载记录", "被单击");
        EventDispatcher.registerEvent(this, "按钮美女视频", "被单击");
        EventDispatcher.registerEvent(this, "按钮高速解析", "被单击");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框历史被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框确认被单击");
        窗口功能.创建完毕();
        标签标题.创建完毕();
        编辑框1.创建完毕();
        按钮解析.创建完毕();
        按钮添加.创建完毕();
        按钮浏览器.创建完毕();
        按钮收藏.创建完毕();
        按钮下载记录.创建完毕();
        按钮美女视频.创建完毕();
        按钮高速解析.创建完毕();
        底部导航1.创建完毕();
        okIOS对话框1.创建完毕();
    }

    /** 一个 0.07 高、写着 标题 的按钮 */
    private u6309u94ae 新按钮(double 左, double 顶, double 宽, String 标题) {
        // Builds on the static 窗口功能, so this may only run after $define has assigned it.
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口功能);
        Objects.initializeProperties(buttonImpl);
        u6309u94ae 控件 = (u6309u94ae) buttonImpl;
        u516cu7528u6a21u5757.放置(控件, 左, 顶, 宽, 0.07);
        控件.标题(标题);
        控件.字体大小(9F);
        return 控件;
    }

    /**
     * The items are added in this order, which gives positions 0 首页, 1 下载 and 2 我的. 底部导航1$项目被选择
     * depends on these numbers.
     */
    public void 窗口功能$创建完毕() {
        底部导航1.背景颜色(0xFFFFFFFF);
        底部导航1.置文字颜色("#515151");
        底部导航1.置文字激活颜色("#3F85FF");
        底部导航1.添加项目("首页", "zyb.png", "zya.png");
        底部导航1.添加项目("下载", "wb.png", "wa.png");
        底部导航1.添加项目("我的", "wdb.png", "wda.png");
        底部导航1.置现行选中项(0);
    }

    /** 回到首页：我的 的首页项从此回到这里（窗口浏览器 会把它置为 2） */
    public void 窗口功能$切换完毕() {
        u516cu7528u6a21u5757.跳转功能窗口 = 0;
        底部导航1.置现行选中项(0);
    }

    /**
     * Position 0 is the home item, so it does nothing; any other value also falls through.
     */
    public void 底部导航1$项目被选择(int 位置) {
        if (位置 == 1) {
            u516cu7528u6a21u5757.切换下载();
        } else if (位置 == 2) {
            u516cu7528u6a21u5757.切换我的();
        }
    }

    /** 链接交给解析窗口：返回窗口 0 为首页，2 收藏，3 浏览器，7 下载记录 */
    public void 全局取解析列表(String 链接, int 返回窗口) {
        u516cu7528u6a21u5757.解析窗口.XL解析磁力(链接, 返回窗口);
    }

    public void 按钮解析$被单击() {
        // Return code 0 makes the parsing window come back to this window.
        全局取解析列表(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), 0);
    }

    public void 按钮添加$被单击() {
        // Stored as the text "1", unlike the integer return codes used elsewhere, and set before
        // the switch so the add window can read it.
        u516cu7528u6a21u5757.添加返回窗口 = "1";
        u516cu7528u6a21u5757.切换添加();
    }

    public void 按钮浏览器$被单击() {
        // Set to 2 before switching; 窗口功能$切换完毕 puts it back to 0 when this window returns.
        u516cu7528u6a21u5757.跳转功能窗口 = 2;
        u516cu7528u6a21u5757.切换浏览器();
    }

    public void 按钮收藏$被单击() {
        u516cu7528u6a21u5757.切换收藏窗口();
    }

    /** 窗口下载记录 在这里才建（启动时不建，见 主窗口.创建窗口），字段随之指向保存的那个 */
    public void 按钮下载记录$被单击() {
        u516cu7528u6a21u5757.切换下载记录窗口();
        u516cu7528u6a21u5757.下载记录窗口 = (u7a97u53e3u4e0bu8f7du8bb0u5f55) u5e94u7528u64cdu4f5c.读取窗口("窗口下载记录");
    }

    /** 高速引擎：解析窗口向服务器取该链接的云文件列表（取云播列表），出错时回到这里 */
    public void 按钮高速解析$被单击() {
        // Trimmed in the same way as in 按钮解析. The link and return code 0 are written to 公用模块
        // before 切换窗口解析内容, so they are in place when the cloud-list request is made on the next
        // line.
        String 链接 = u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容());
        u516cu7528u6a21u5757.磁力链接 = 链接;
        u516cu7528u6a21u5757.解析内容返回窗口 = 0;
        u516cu7528u6a21u5757.切换窗口解析内容();
        u516cu7528u6a21u5757.解析窗口.取云播列表(链接);
    }

    public void 按钮美女视频$被单击() {
        u516cu7528u6a21u5757.切换窗口美女视频();
    }

    /** 对话框按钮 1：用户协议 */
    public void okIOS对话框1$询问对话框历史被单击(int 代号, String 输入内容) {
        // 代号 and 输入内容 are not used; each answer only picks the document number passed to 打开协议.
        打开协议(1);
    }

    /** 对话框按钮 3：隐私政策（按钮 2 只关闭对话框） */
    public void okIOS对话框1$询问对话框确认被单击(int 代号, String 输入内容) {
        打开协议(2);
    }

    /** 用户协议跳转 1 用户协议、2 隐私政策；协议返回窗口 回到打开对话框的窗口：2 我的，4 窗口设置，1 首页 */
    private void 打开协议(int 跳转) {
        // 我的 is checked first, then the window fetched by the name "窗口设置". Any other current
        // window, including this one, gets 1.
        if (u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.我的窗口)) {
            u516cu7528u6a21u5757.协议返回窗口 = 2;
        } else if (u5e94u7528u64cdu4f5c.是否为当前窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口设置"))) {
            u516cu7528u6a21u5757.协议返回窗口 = 4;
        } else {
            u516cu7528u6a21u5757.协议返回窗口 = 1;
        }
        // Both values are written before 切换用户协议 so the agreement window finds them set.
        u516cu7528u6a21u5757.用户协议跳转 = 跳转;
        u516cu7528u6a21u5757.切换用户协议();
    }

    /** 高级对话框1 的类型：弹出 隐私与协议 对话框 */
    public class u9690u79c1u5bf9u8bddu6846 {
        public void 弹出对话框() {
            okIOS对话框1.初始化询问对话框(1, "隐私与协议", "请阅读《用户协议》与《隐私政策》", "用户协议", "取消", "隐私政策");
            // Built fresh on every call, so the title, text and three button labels are always the
            // ones given above.
            okIOS对话框1.弹出对话框(true);
        }
    }
}
