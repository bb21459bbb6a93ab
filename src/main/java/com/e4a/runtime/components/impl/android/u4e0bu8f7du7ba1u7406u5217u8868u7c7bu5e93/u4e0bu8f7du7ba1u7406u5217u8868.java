/*
 * Declares the functions and events of a visible download list component, and its annotation
 * requests the INTERNET permission. Rows are added with 添加项目, which appends, or with 插入项目, which
 * inserts at an index. Both take the same per-row values as Bean's constructor. After that, a row
 * is addressed by its int index in 更新项目, 删除项目, 置项目参数 and 取项目参数, and in the events that report
 * clicks, long presses and button taps. A second group of functions (置上拉加载 and the 置加载 calls) sits
 * beside the parameterless 上拉加载回调 event.
 */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.Variant;

/**
 * 下载管理列表
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET")

public interface u4e0bu8f7du7ba1u7406u5217u8868 extends VisibleComponent {

    /**
     * 封面宽高
     */
    @SimpleFunction
    public void 封面宽高(int width, int heidht);

    /**
     * 置加载失败
     */
    @SimpleFunction
    public void 置加载失败();

    /**
     * 置加载成功
     */
    @SimpleFunction
    public void 置加载成功();

    /**
     * 置加载结束
     */
    @SimpleFunction
    public void 置加载结束();

    /**
     * 置上拉加载
     */
    @SimpleFunction
    public void 置上拉加载(boolean visible);

    /**
     * A parameterless event: unlike the per-row events below, its handler gets no index.
     */
    @SimpleEvent
    public void 上拉加载回调();

    /**
     * 插入项目
     */
    @SimpleFunction
    public void 插入项目(int index, String name, Variant cover, String size, String speed, String leftTime,
                         String status, String statusColor, String onlinePlay, int progress, boolean isFastSpeed,
                         boolean showOnlinePlay, boolean showSelected, String control, String controlColor, String tag, String params1, String params2, String params3, String params4, String params5, String params6, String params7, String params8, String params9, String params10);

    /**
     * 更新项目
     */
    @SimpleFunction
    public void 更新项目(int index);

    /**
     * 项目总数
     */
    @SimpleFunction
    public int 项目总数();

    /**
     * 添加项目
     */
    @SimpleFunction
    public void 添加项目(String name, Variant cover, String size, String speed, String leftTime,
                         String status, String statusColor, String onlinePlay, int progress, boolean isFastSpeed,
                         boolean showOnlinePlay, boolean showSelected, String control, String controlColor, String tag, String params1, String params2, String params3, String params4, String params5, String params6, String params7, String params8, String params9, String params10);

    /**
     * 置项目参数
     */
    @SimpleFunction
    public boolean 置项目参数(int index, int pIndex, Variant params);

    /**
     * 删除项目
     */
    @SimpleFunction
    public void 删除项目(int index);

    /**
     * 清空项目
     */
    @SimpleFunction
    public void 清空项目();

    /**
     * 项目被单击
     */
    @SimpleEvent
    public void 项目被单击(int index);

    /**
     * 项目被长按
     */
    @SimpleEvent
    public void 项目被长按(int index);

    /**
     * 刷新项目
     */
    @SimpleFunction
    public void 刷新项目();

    /**
     * 取项目参数
     */
    @SimpleFunction
    public Variant 取项目参数(int index, int pIndex);

    /**
     * 边下边播回调
     */
    @SimpleEvent
    public void 边下边播回调(int index);

    /**
     * 控制按钮回调
     */
    @SimpleEvent
    public void 控制按钮回调(int index);

    /**
     * 编辑状态
     */
    @SimpleFunction
    public void 编辑状态(boolean status);

    /**
     * An event that passes a single row index, in the same int index form the other row events
     * use.
     */
    @SimpleEvent
    public void 编辑选中回调(int index);

    /**
     * Returns row indexes as an int array, in the same index form that the row functions and
     * events use.
     */
    @SimpleFunction
    public int[] 取选中索引();

}
