/*
 * Builds a window holding two picture boxes, a label, a list and three more components that get no
 * layout, sizing each visible widget as a fraction of the screen, then registers five handlers.
 * When 创建完毕 fires, the list is refilled with four entries and the label gets the app version.
 * Clicking an entry searches its title for fixed words; for the first hit it calls into
 * u516cu7528u6a21u5757, opens a link or shows a dialog, and several branches record a 统计事件 name.
 * The back key and a click on 图片框2 both call u516cu7528u6a21u5757.切换我的.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u5173u4e8e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口关于;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;

    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u8363u5e78_QQu7fa4u9a8cu8bc1 荣幸_QQ群验证1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * $define runs after initializeProperties and creates every component, so all fields are set
     * once the constructor returns.
     */
    public u7a97u53e3u5173u4e8e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口关于 = (u7a97u53e3) this;
        窗口关于.标题("E4A");
        窗口关于.背景颜色(0xffffffff);
        窗口关于.布局(IntegerVariant.getIntegerVariant(4));
        窗口关于.显示方式(1);
        窗口关于.可否滚动(false);
        {
            u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口关于);
            Objects.initializeProperties(pictureBox1Impl);
            图片框1 = (u56feu7247u6846) pictureBox1Impl;
            // Horizontal values scale with 取屏幕宽度(), and vertical ones with 取屏幕高度_不含导航栏() minus
            // 取状态栏高度(), so placement follows the device size. Example: on a 1080-wide screen the
            // left edge is 取整(0.406 × 1080 = 438.48), giving 438.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With 取屏幕高度_不含导航栏() at 2200 and a status bar of 80, the top is 取整(0.101 × 2120 =
            // 214.12), giving 214.
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The alpha byte is 0, so the box background is fully transparent; colors starting
            // with 0xff are opaque.
            图片框1.背景颜色(0x00000000);
            图片框1.显示方式(3);
            图片框1.图像("donw/logo.png");
            图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(窗口关于);
            Objects.initializeProperties(pictureBox2Impl);
            // 图片框2 is the only image with a registered click event; its handler calls 切换我的.
            图片框2 = (u56feu7247u6846) pictureBox2Impl;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0x00000000);
            图片框2.显示方式(3);
            图片框2.图像("llq_ht.png");
            图片框2.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口关于);
            Objects.initializeProperties(labelImpl);
            标签1 = (u6807u7b7e) labelImpl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // This title is replaced in 窗口关于$创建完毕 by the same text plus the version.
            标签1.标题("可乐下载器");
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xff000000);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(13F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl listViewImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口关于);
            Objects.initializeProperties(listViewImpl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listViewImpl;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 窗口关于$创建完毕 later resets the background to 0xffffffff and sets the title color again,
            // so those values win once that handler runs.
            高级列表框1.背景颜色(0xffeff4f5);
            高级列表框1.标题字体大小(11F);
            高级列表框1.标题字体颜色(0xff2f2f2f);
            高级列表框1.信息字体大小(9F);
            高级列表框1.信息字体颜色(0xff888888);
            高级列表框1.按钮字体大小(9F);
            高级列表框1.按钮字体颜色(0xffdddddd);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(36);
            高级列表框1.图片高度(36);
            高级列表框1.按钮宽度(8);
            高级列表框1.按钮高度(16);
        }
        {
            // These three components get the window as parent but no position or size, unlike the
            // widgets above.
            u8363u5e78_QQu7fa4u9a8cu8bc1Impl qqGroupImpl = new u8363u5e78_QQu7fa4u9a8cu8bc1Impl(窗口关于);
            Objects.initializeProperties(qqGroupImpl);
            荣幸_QQ群验证1 = (u8363u5e78_QQu7fa4u9a8cu8bc1) qqGroupImpl;
        }
        {
            u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口关于);
            Objects.initializeProperties(immersiveImpl);
            忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) immersiveImpl;
        }
        {
            u5fe7u6101_u53cbu76dfu7edfu8ba1Impl umengImpl = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(窗口关于);
            Objects.initializeProperties(umengImpl);
            忧愁_友盟统计1 = (u5fe7u6101_u53cbu76dfu7edfu8ba1) umengImpl;
        }
        // Five registrations, one for each handler below; each handler name joins the component
        // name and the event name with $.
        EventDispatcher.registerEvent(this, "窗口关于", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口关于", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口关于", "切换完毕");
        // The 创建完毕 calls come after every component is assigned, so nothing they trigger can find
        // 高级列表框1 or 标签1 still null.
        窗口关于.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        荣幸_QQ群验证1.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        忧愁_友盟统计1.创建完毕();
    }

    /**
     * 填充列表项并显示版本号
     */
    public void 窗口关于$创建完毕() {
        // Clearing first keeps the list at exactly four entries even if this handler runs more
        // than once.
        高级列表框1.清空项目();
        // Hypertext is enabled before adding items whose titles start with "&nbsp;&nbsp;"
        // entities.
        高级列表框1.加载超文本(true);
        高级列表框1.自动拉伸高度(true);
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体颜色(0xff2f2f2f);
        // The divider has the same white as the list background set above, so the 20-high divider
        // appears as empty space between entries.
        高级列表框1.置分割线颜色(0xffffffff);
        高级列表框1.置分割线高度(20);
        // The second argument is the title that 高级列表框1$表项被单击 reads back with 取项目标题 and searches;
        // the leading entities stay part of it.
        高级列表框1.添加项目("wode/jcgx.png", "&nbsp;&nbsp;检测更新", "", "arr_right.png", "");
        高级列表框1.添加项目("wode/gfwz.png", "&nbsp;&nbsp;官方网站", "", "arr_right.png", "");
        高级列表框1.添加项目("wode/wodexieyi.png", "&nbsp;&nbsp;用户协议", "", "arr_right.png", "");
        高级列表框1.添加项目("wode/yszc.png", "&nbsp;&nbsp;隐私政策", "", "arr_right.png", "");
        // The installed version of this app's own package is appended, so version 1.2 would show
        // "可乐下载器V1.2".
        标签1.标题("可乐下载器V" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
    }

    /**
     * 返回
     */
    public void 图片框2$被单击() {
        u516cu7528u6a21u5757.切换我的();
    }

    /**
     * 返回键（键码 4）时返回
     */
    public void 窗口关于$按下某键(int keyCode, BooleanReferenceParameter _keycodereuturn) {
        // The incoming flag is read and written back unchanged, so this handler never alters what
        // the key event reports for any key code; only code 4 also triggers 切换我的.
        boolean keyReturn = _keycodereuturn.get();
        if (keyCode == 4) {
            u516cu7528u6a21u5757.切换我的();
        }
        _keycodereuturn.set(keyReturn);
    }

    public void 窗口关于$切换完毕() {
        // Runs on every 切换完毕. It reapplies 一键配置 with white, the same as the window background set
        // in $define, then moves focus to the list.
        忧愁_沉浸工具21.一键配置(false, 0xffffffff);
        高级列表框1.获取焦点();
    }

    /**
     * 按表项标题分派操作
     */
    public void 高级列表框1$表项被单击(int _index) {
        // Titles come back with the "&nbsp;&nbsp;" prefix they were added with, so each branch
        // searches for a substring instead of comparing whole text; the first matching branch
        // wins.
        String title = 高级列表框1.取项目标题(_index);
        // 寻找文本 from position 0 yields -1 when the word is absent; any other result, including 0,
        // counts as a hit. For "&nbsp;&nbsp;检测更新" the search finds 检测更新, so this branch runs.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "检测更新", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Calls 检测更新 on the 我的窗口 window held in u516cu7528u6a21u5757, then records the
            // gy_gengxin event.
            u516cu7528u6a21u5757.我的窗口.检测更新();
            忧愁_友盟统计1.统计事件("gy_gengxin");

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "官方网站", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.官网);
            忧愁_友盟统计1.统计事件("gy_gw");

        }  else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "交流群", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // When com.tencent.mobileqq is installed, the group number text is converted with 到整数
            // for 加入QQ群 and also copied as text to the clipboard.
            if (u516cu7528u6a21u5757.我的窗口.检测是否安装应用("com.tencent.mobileqq")) {
                荣幸_QQ群验证1.加入QQ群(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.QQ群号));
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.QQ群号);
                u5e94u7528u64cdu4f5c.弹出提示("已复制QQ群号");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("未安装腾讯QQ");
                u5bf9u8bddu6846u7c7b.信息框("未安装腾讯QQ", "已为你复制QQ交流群号\n" + u516cu7528u6a21u5757.QQ群号, "确定");
            }
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "公众号", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The account name is copied before the dialog is shown, whichever button is then
            // chosen.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.公众号名称);
            String 提示1 = "已复制公众号：" + u516cu7528u6a21u5757.公众号名称;
            String 提示2 = "打开微信搜索公众号：" + u516cu7528u6a21u5757.公众号名称;
            // Only a result of 0 launches com.tencent.mm; 打开微信 is the first button label and 取消
            // the second.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(提示1, 提示2 + "\n\n关注公众号获取最新版本\n更新不迷路\n\n是否打开微信？", "打开微信", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
            }
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "赞助", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.赞助地址);
            忧愁_友盟统计1.统计事件("wd_zanzhu");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "用户协议", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Both statics are set before 切换用户协议 runs. This branch stores 用户协议跳转 = 1 and the 隐私政策
            // branch stores 2, with 协议返回窗口 = 3 in both.
            u516cu7528u6a21u5757.协议返回窗口 = 3;
            u516cu7528u6a21u5757.用户协议跳转 = 1;
            u516cu7528u6a21u5757.切换用户协议();
            忧愁_友盟统计1.统计事件("gy_yhxy");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "隐私政策", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.协议返回窗口 = 3;
            u516cu7528u6a21u5757.用户协议跳转 = 2;
            u516cu7528u6a21u5757.切换用户协议();
            忧愁_友盟统计1.统计事件("gy_yszc");
        }
    }
}
