/*
 * Lists the files of one completed task by querying downywc in msq/System.db for the task's hash.
 * Each row shows an icon, the file name, the formatted size and the watch progress, and the file
 * path is kept as the row's tag. 当前任务 records which task is listed, which lets 切换完毕 skip reloading
 * when the player returns to the same task. A tap on a video fills the 公用模块 player fields,
 * switches to the player and then drives AP播放器窗口 in a fixed order. Other taps only report where
 * the file is saved.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Completed-task window: the files of one completed task (the downywc rows whose hash is
 * 公用模块.已完成详细内容, the link 下载中心 sets) with their watch progress from bofangjd. A video
 * plays in 窗口AP播放器 with 播放器返回窗口 2; "全部文件" opens the task's torrent in 窗口解析内容 with
 * return code 6, which comes back here. Back goes to 下载中心.
 */
@SimpleObject
public class u7a97u53e3u5df2u5b8cu6210u8be6u7ec6 extends u7a97u53e3Impl {

    /**
     * These column and row separators are passed to 数据库查询 and then used to split its result text.
     * A name or path containing either string would split into the wrong pieces.
     */
    private static final String 列分隔 = "[db&division&list]";
    private static final String 行分隔 = "[db&division&line]";

    @SimpleDataElement
    public static u7a97u53e3 窗口已完成详细;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    @SimpleDataElement
    public u6309u94ae 按钮全部文件;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框文件;

    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    /** 列表现在列出的任务（downywc.hash，即磁力或下载链接） */
    @SimpleDataElement
    public String 当前任务 = "";

    /**
     * Empty until 窗口已完成详细$创建完毕 builds it under 公用模块.主路径. 读取文件列表 relies on that having run.
     */
    @SimpleDataElement
    public String 数据库路径 = "";

    public u7a97u53e3u5df2u5b8cu6210u8be6u7ec6() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口已完成详细 = (u7a97u53e3) this;
        窗口已完成详细.标题("E4A");
        窗口已完成详细.背景颜色(0xffffffff);
        窗口已完成详细.布局(IntegerVariant.getIntegerVariant(4));
        窗口已完成详细.显示方式(1);
        窗口已完成详细.可否滚动(false);
        {
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口已完成详细);
            Objects.initializeProperties(titleImpl);
            标签标题 = (u6807u7b7e) titleImpl;
            // Horizontal values are a fraction of the screen width, and vertical values a fraction
            // of the screen height minus the status bar, both passed through 取整. For example, on a
            // 1080-wide screen, 0.15 gives a left edge of 162 and 0.6 gives a width of 648. With
            // 2340 high and an 80 status bar, 0.07 × 2260 = 158.2, which becomes 158.
            标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.标题("已完成");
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
            u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口已完成详细);
            Objects.initializeProperties(backImpl);
            图片框返回 = (u56feu7247u6846) backImpl;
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
            u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口已完成详细);
            Objects.initializeProperties(buttonImpl);
            按钮全部文件 = (u6309u94ae) buttonImpl;
            按钮全部文件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮全部文件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮全部文件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮全部文件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮全部文件.标题("全部文件");
            按钮全部文件.背景颜色(u516cu7528u6a21u5757.统一背景色);
            按钮全部文件.字体颜色(0xffffffff);
            按钮全部文件.粗体(false);
            按钮全部文件.斜体(false);
            按钮全部文件.对齐方式(7);
            按钮全部文件.字体大小(10F);
            按钮全部文件.可用(true);
            按钮全部文件.透明度(255);
            // Starts hidden; 读取文件列表 shows it only when the listed task is a magnet link.
            按钮全部文件.可视(false);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口已完成详细);
            Objects.initializeProperties(listImpl);
            高级列表框文件 = (u9ad8u7ea7u5217u8868u6846) listImpl;
            高级列表框文件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框文件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框文件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框文件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框文件.背景颜色(0xffffffff);
            高级列表框文件.标题字体大小(11F);
            高级列表框文件.标题字体颜色(0xff2f2f2f);
            高级列表框文件.信息字体大小(9F);
            高级列表框文件.信息字体颜色(0xff888888);
            高级列表框文件.按钮字体大小(9F);
            高级列表框文件.按钮字体颜色(0xffdddddd);
            高级列表框文件.副标题一字体大小(9F);
            高级列表框文件.副标题一字体颜色(0xffc7860b);
            高级列表框文件.背景图片("");
            高级列表框文件.可视(true);
            高级列表框文件.显示按钮(false);
            高级列表框文件.显示图片(true);
            高级列表框文件.图片宽度(44);
            高级列表框文件.图片高度(44);
            高级列表框文件.按钮宽度(8);
            高级列表框文件.按钮高度(16);
            高级列表框文件.置分割线颜色(0xffebedf5);
            高级列表框文件.置分割线高度(2);
        }
        {
            u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口已完成详细);
            Objects.initializeProperties(immersiveImpl);
            忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) immersiveImpl;
        }
        EventDispatcher.registerEvent(this, "窗口已完成详细", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口已完成详细", "按下某键");
        EventDispatcher.registerEvent(this, "窗口已完成详细", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮全部文件", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框文件", "表项被单击");
        窗口已完成详细.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        按钮全部文件.创建完毕();
        高级列表框文件.创建完毕();
        忧愁_沉浸工具21.创建完毕();
    }

    public void 窗口已完成详细$创建完毕() {
        数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
    }

    /**
     * 换了任务或不是从播放器回来时重读文件；从播放器回来（已完成跳转播放）时列表不动，
     * 窗口AP播放器 随后用 获取单个已完成观看进度 只更新刚播放的那一行
     */
    public void 窗口已完成详细$切换完毕() {
        忧愁_沉浸工具21.一键配置(true, 0xffffffff);
        // The list is reloaded unless both conditions hold. For example, on the first visit 当前任务
        // is "" and differs from the chosen task, so it reloads. Coming back from the player on
        // the same task keeps the list and its scroll position.
        if (!u516cu7528u6a21u5757.已完成跳转播放 || !当前任务.equals(u516cu7528u6a21u5757.已完成详细内容)) {
            读取文件列表();
        }
        高级列表框文件.获取焦点();
    }

    /**
     * downywc 中 hash 为该任务的文件（已完成页列出的表，与 下载中心 取的列相同：名称、路径、大小）。
     * 标题同 下载中心：多文件种子的基础文件名，否则第一个文件的名称。
     */
    public void 读取文件列表() {
        // Updated before the query so that the 切换完毕 comparison and the 全部文件 button visibility
        // match the rows shown.
        当前任务 = u516cu7528u6a21u5757.已完成详细内容;
        高级列表框文件.清空项目();
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // The hash is bound as a parameter. ORDER BY rowid returns the files in insertion order,
        // with columns 0 name, 1 path, 2 size and 3 torrent path.
        String 结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT task_name,file_path,file_size,torrent_path FROM downywc WHERE hash=? ORDER BY rowid",
                列分隔, 行分隔, 当前任务);
        String[] 记录 = u6587u672cu64cdu4f5c.分割文本(结果, 行分隔);
        for (int i = 0; i < 记录.length; i++) {
            String[] 列 = u6587u672cu64cdu4f5c.分割文本(记录[i], 列分隔);
            // A piece with fewer than four columns is skipped rather than indexed past its end.
            if (列.length < 4) {
                continue;
            }
            // The count is 0 only before the first kept row is added, so the title comes from that
            // row's torrent path and name.
            if (高级列表框文件.取项目数() == 0) {
                标签标题.标题(u516cu7528u6a21u5757.下载窗口.种子标题(列[3], 列[0]));
            }
            // The icon is chosen from the file name. The size text is parsed to a long and
            // formatted by 计算文件大小, and the last two text fields stay empty.
            高级列表框文件.添加项目(u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(列[0]), 列[0],
                    u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(列[2])), "", "");
            // The row just appended is the last one, at count − 1. The path is stored as its tag
            // for the click handler, and its progress is filled in immediately.
            int 行 = 高级列表框文件.取项目数() - 1;
            高级列表框文件.置项目标记(行, 列[1]);
            获取单个已完成观看进度(行);
        }
        // With no usable rows, the title set by an earlier task is reset and a toast is shown.
        if (高级列表框文件.取项目数() == 0) {
            标签标题.标题("已完成");
            u5e94u7528u64cdu4f5c.弹出提示("没有已完成的文件");
        }
        高级列表框文件.刷新();
        // 只有磁力任务能重新打开种子列出全部文件
        按钮全部文件.可视(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(当前任务), "magnet:?xt", 0) == 0);
    }

    /**
     * 第 索引 行的观看进度（同 下载中心 的已完成页）
     */
    public void 获取单个已完成观看进度(int 索引) {
        // Returns without change for any index outside 0 to count − 1, such as one kept from a
        // list that has since been reloaded.
        if (索引 < 0 || 索引 >= 高级列表框文件.取项目数()) {
            return;
        }
        // Progress is looked up by the row's title, so it depends on the file name and not on the
        // path.
        高级列表框文件.置副标题一(索引, u516cu7528u6a21u5757.下载窗口.观看进度(高级列表框文件.取项目标题(索引)));
    }

    /**
     * 视频交给 窗口AP播放器（播放器返回窗口 2 回到这里）；其他文件只提示保存位置
     */
    public void 高级列表框文件$表项被单击(int 索引) {
        String 名称 = 高级列表框文件.取项目标题(索引);
        String 路径 = 高级列表框文件.取项目标记(索引);
        // The stored path is tried first, then the one 获取真实路径 derives from path and name. If
        // neither exists, a toast is shown and nothing plays.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            路径 = u516cu7528u6a21u5757.获取真实路径(路径, 名称);
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            u5e94u7528u64cdu4f5c.弹出提示("文件不存在,可能已被删除");
            return;
        }
        // A file counts as a video only when the icon chosen for its name contains "ic_dl". -1
        // means not found, so such files just report their saved path.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(名称), "ic_dl", 0) == -1) {
            u5e94u7528u64cdu4f5c.弹出提示("文件保存在:" + 路径);
            return;
        }
        // All player fields are written before the switch. 跳转文件索引 records this row so that the
        // later progress refresh updates only it.
        u516cu7528u6a21u5757.已完成跳转播放 = true;
        u516cu7528u6a21u5757.跳转文件索引 = 索引;
        u516cu7528u6a21u5757.播放器返回窗口 = 2;
        u516cu7528u6a21u5757.播放标题 = 名称;
        u516cu7528u6a21u5757.播放大小 = 高级列表框文件.取项目信息(索引);
        // The playable link is obtained from the resolved local path, not from the stored tag.
        u516cu7528u6a21u5757.播放链接 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取视频链接3(路径);
        u516cu7528u6a21u5757.加载中标题 = "加载中...";
        u516cu7528u6a21u5757.切换窗口AP播放器();
        // These run after the switch and in this order: the MKV check, then the player list set up
        // for this task, then playback of the link.
        u516cu7528u6a21u5757.AP播放器窗口.检测MKV崩溃切换EXO(名称);
        u516cu7528u6a21u5757.AP播放器窗口.列表框初始化(名称, 当前任务, u516cu7528u6a21u5757.播放大小);
        u516cu7528u6a21u5757.AP播放器窗口.开始播放(名称, u516cu7528u6a21u5757.播放链接);
    }

    /**
     * 在解析窗口重新列出这个种子的全部文件（已下完的标为任务已存在），返回代号 6 回到本窗口
     */
    public void 按钮全部文件$被单击() {
        // Passes the task's own link, the downywc hash, together with code 6, so the parsing
        // window's back action returns here.
        u516cu7528u6a21u5757.解析窗口.XL解析磁力(当前任务, 6);
    }

    public void 图片框返回$被单击() {
        返回上级窗口();
    }

    /**
     * 返回键（键码 4）时返回
     */
    public void 窗口已完成详细$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // Other key codes are ignored, and 是否拦截 is never set.
        if (键码 == 4) {
            返回上级窗口();
        }
    }

    public void 返回上级窗口() {
        // Plays the window's 移动特效 with the screen width and a value of 150 before switching to
        // 下载中心.
        窗口已完成详细.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
        u516cu7528u6a21u5757.切换下载();
    }
}
