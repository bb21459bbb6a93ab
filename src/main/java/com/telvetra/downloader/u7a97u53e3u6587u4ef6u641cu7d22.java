/*
 * Searches either the favourites table or the download-record table by name, as chosen by
 * 公用模块.本地搜索数据表, and lists every match with its link kept as the row's tag. 切换完毕 compares that
 * table with 当前数据表 to decide whether to clear the old keyword and results. The search button trims
 * the keyword, rejects an empty one, hides the input method and calls 搜索文件. 搜索文件 queries
 * msq/System.db with the table's own separators and splits the result text back into rows. A tap
 * passes the tag to the parsing window with code 5, and back picks the previous window from
 * 公用模块.搜索文件返回窗口.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * File search: finds the rows of 公用模块.本地搜索数据表 (downlike from 窗口收藏, downrecord from
 * 窗口下载记录) whose name contains the typed text. A hit opens its link in 窗口解析内容 with return
 * code 5; back follows 公用模块.搜索文件返回窗口 (1 收藏, 2 下载记录).
 */
@SimpleObject
public class u7a97u53e3u6587u4ef6u641cu7d22 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口文件搜索;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框关键词;

    @SimpleDataElement
    public u6309u94ae 按钮搜索;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框结果;

    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    /** 上次搜索的数据表；来源换了就清空结果 */
    @SimpleDataElement
    public String 当前数据表 = "";

    public u7a97u53e3u6587u4ef6u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口文件搜索 = (u7a97u53e3) this;
        窗口文件搜索.标题("E4A");
        窗口文件搜索.背景颜色(0xffffffff);
        窗口文件搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口文件搜索.显示方式(1);
        窗口文件搜索.可否滚动(false);
        {
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口文件搜索);
            Objects.initializeProperties(titleImpl);
            标签标题 = (u6807u7b7e) titleImpl;
            // Sizes are fractions of the screen width, or of the screen height minus the status
            // bar, passed through 取整. The title spans the full width, and the keyword box and
            // search button share a row at 0.08.
            标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.标题("文件搜索");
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
            u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口文件搜索);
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
            u7f16u8f91u6846Impl keywordImpl = new u7f16u8f91u6846Impl(窗口文件搜索);
            Objects.initializeProperties(keywordImpl);
            编辑框关键词 = (u7f16u8f91u6846) keywordImpl;
            编辑框关键词.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框关键词.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框关键词.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框关键词.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Starts empty, and is emptied again whenever the searched table changes.
            编辑框关键词.内容("");
            编辑框关键词.提示信息("请输入文件名称");
            编辑框关键词.字体颜色(0xff2f2f2f);
            编辑框关键词.粗体(false);
            编辑框关键词.斜体(false);
            编辑框关键词.字体大小(11F);
            编辑框关键词.可用(true);
            编辑框关键词.输入方式(1);
            编辑框关键词.对齐方式(4);
            编辑框关键词.可停留焦点(true);
            编辑框关键词.背景颜色(0xffeff4f5);
            编辑框关键词.透明度(255);
            编辑框关键词.可视(true);
        }
        {
            u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口文件搜索);
            Objects.initializeProperties(buttonImpl);
            按钮搜索 = (u6309u94ae) buttonImpl;
            按钮搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮搜索.标题("搜索");
            按钮搜索.背景颜色(u516cu7528u6a21u5757.统一背景色);
            按钮搜索.字体颜色(0xffffffff);
            按钮搜索.粗体(false);
            按钮搜索.斜体(false);
            按钮搜索.对齐方式(7);
            按钮搜索.字体大小(11F);
            按钮搜索.可用(true);
            按钮搜索.透明度(255);
            按钮搜索.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口文件搜索);
            Objects.initializeProperties(listImpl);
            高级列表框结果 = (u9ad8u7ea7u5217u8868u6846) listImpl;
            高级列表框结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Starting at 0.15 with a height of 0.85, the list reaches the bottom edge, since 0.15
            // + 0.85 = 1.0.
            高级列表框结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框结果.背景颜色(0xffffffff);
            高级列表框结果.标题字体大小(11F);
            高级列表框结果.标题字体颜色(0xff2f2f2f);
            高级列表框结果.信息字体大小(9F);
            高级列表框结果.信息字体颜色(0xff888888);
            高级列表框结果.按钮字体大小(9F);
            高级列表框结果.按钮字体颜色(0xffdddddd);
            高级列表框结果.背景图片("");
            高级列表框结果.可视(true);
            高级列表框结果.显示按钮(false);
            高级列表框结果.显示图片(true);
            高级列表框结果.图片宽度(36);
            高级列表框结果.图片高度(36);
            高级列表框结果.按钮宽度(8);
            高级列表框结果.按钮高度(16);
            高级列表框结果.置分割线颜色(0xffeff4f5);
            高级列表框结果.置分割线高度(6);
        }
        {
            u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口文件搜索);
            Objects.initializeProperties(immersiveImpl);
            忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) immersiveImpl;
        }
        EventDispatcher.registerEvent(this, "窗口文件搜索", "按下某键");
        EventDispatcher.registerEvent(this, "窗口文件搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮搜索", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框结果", "表项被单击");
        窗口文件搜索.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        编辑框关键词.创建完毕();
        按钮搜索.创建完毕();
        高级列表框结果.创建完毕();
        忧愁_沉浸工具21.创建完毕();
    }

    /**
     * 换了搜索的数据表（收藏 / 下载记录）时清空上次的关键词和结果；从解析窗口回来时保留
     */
    public void 窗口文件搜索$切换完毕() {
        忧愁_沉浸工具21.一键配置(true, 0xffffffff);
        // For example, on the first visit for downlike, "" differs, so the window clears.
        // Returning from the parsing window with the same table skips the clear and keeps the
        // keyword and results.
        if (!当前数据表.equals(u516cu7528u6a21u5757.本地搜索数据表)) {
            当前数据表 = u516cu7528u6a21u5757.本地搜索数据表;
            编辑框关键词.内容("");
            高级列表框结果.清空项目();
            高级列表框结果.刷新();
        }
        // Only "downrecord" gets the download-record title; any other table name is labeled as
        // favourites.
        if (u516cu7528u6a21u5757.本地搜索数据表.equals("downrecord")) {
            标签标题.标题("搜索下载记录");
        } else {
            标签标题.标题("搜索收藏");
        }
        编辑框关键词.获取焦点();
    }

    public void 按钮搜索$被单击() {
        // Input of only spaces trims to "" and is rejected with a toast before any query runs.
        String 关键词 = u6587u672cu64cdu4f5c.删首尾空(编辑框关键词.内容());
        if (关键词.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容");
            return;
        }
        编辑框关键词.隐藏输入法();
        搜索文件(关键词);
    }

    /**
     * 按名称模糊查找。两张表的前六列相同：id、名称、链接、大小、文件数、时间。
     * 分隔符与各表自己的窗口所用相同（收藏 |zz| |mm|，下载记录 zz|mm qq|tt）。
     */
    public void 搜索文件(String 关键词) {
        // Any table other than downrecord uses the |zz| and |mm| pair. The same pair must be used
        // both for the query and for the split below.
        String 数据表 = u516cu7528u6a21u5757.本地搜索数据表;
        String 字段分隔符 = "|zz|";
        String 记录分隔符 = "|mm|";
        if (数据表.equals("downrecord")) {
            字段分隔符 = "zz|mm";
            记录分隔符 = "qq|tt";
        }
        高级列表框结果.清空项目();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        // The table name is joined into the SQL text, while the keyword is bound as a parameter.
        // instr on lowercased text makes the match a case-insensitive substring test: "MOV"
        // matches "clip.mov", because instr returns its 1-based position, and a miss returns 0.
        String 结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 数据表 + " WHERE instr(lower(name), lower(?)) > 0",
                字段分隔符, 记录分隔符, 关键词);
        // Closed straight after the query; the rest works only on the returned text.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // An empty result means no rows. The list, already cleared above, is refreshed so that old
        // hits disappear before the toast.
        if (结果.equals("")) {
            高级列表框结果.刷新();
            u5e94u7528u64cdu4f5c.弹出提示("没有找到相关文件");
            return;
        }
        String[] 记录 = u6587u672cu64cdu4f5c.分割文本(结果, 记录分隔符);
        for (int i = 0; i < 记录.length; i++) {
            String[] 字段 = u6587u672cu64cdu4f5c.分割文本(记录[i], 字段分隔符);
            // Fields 0 to 4 are read, so a row needs at least five. The time field is never used.
            if (字段.length < 5) {
                continue;
            }
            String 名称 = 字段[1];
            String 链接 = 字段[2];
            // The size text goes through 到数值 and a cast to long before 计算文件大小 formats it.
            String 大小 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(字段[3]));
            String 数量 = 字段[4];
            // 单个文件（数量 "0"）按名称取图标，其余是种子
            if (数量.equals("0")) {
                高级列表框结果.添加项目(u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(名称), 名称, 大小, "", "");
            } else if (大小.equals("0B")) {
                高级列表框结果.添加项目("play/torrrnt_x.png", 名称, 数量 + "个文件", "", "");
            } else {
                高级列表框结果.添加项目("play/torrrnt_x.png", 名称, 数量 + "个文件-总大小:" + 大小, "", "");
            }
            // The row just added is at count − 1. Its tag holds the link that the click handler
            // reads back.
            高级列表框结果.置项目标记(高级列表框结果.取项目数() - 1, 链接);
        }
        高级列表框结果.刷新();
        // The number counts only rows that were added, so if every row was skipped the toast reads
        // "找到0个文件".
        u5e94u7528u64cdu4f5c.弹出提示("找到" + u8f6cu6362u64cdu4f5c.整数到文本(高级列表框结果.取项目数()) + "个文件");
    }

    /**
     * 打开命中的文件，返回代号 5 让解析窗口的返回键回到本窗口
     */
    public void 高级列表框结果$表项被单击(int 索引) {
        // Return code 5 lets the parsing window's back action come back to this window with the
        // list intact, because the table has not changed.
        u516cu7528u6a21u5757.解析窗口.XL解析磁力(高级列表框结果.取项目标记(索引), 5);
    }

    public void 图片框返回$被单击() {
        返回上级窗口();
    }

    /**
     * 返回键（键码 4）时返回
     */
    public void 窗口文件搜索$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // Only key code 4 is handled; 是否拦截 is never set.
        if (键码 == 4) {
            返回上级窗口();
        }
    }

    /**
     * 搜索文件返回窗口：2 下载记录，其他（1）收藏
     */
    public void 返回上级窗口() {
        // The input method is hidden first, then the window plays its 移动特效 with the screen width
        // and 150 before the next window is chosen.
        编辑框关键词.隐藏输入法();
        窗口文件搜索.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
        if (u516cu7528u6a21u5757.搜索文件返回窗口 == 2) {
            u516cu7528u6a21u5757.切换下载记录窗口();
        } else {
            u516cu7528u6a21u5757.切换收藏窗口();
        }
    }
}
