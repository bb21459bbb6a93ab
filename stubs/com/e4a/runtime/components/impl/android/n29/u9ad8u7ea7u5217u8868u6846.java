// Stand-in for the E4A runtime (com.e4a.runtime): 高级列表框, a list of rich rows.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 每个项目有：图片、标题、信息、按钮（图片与标题）、副标题一/二/三、标记、选择框状态、背景图片。
 * 图片路径为 assets 下的相对路径（或以 / 开头的文件路径），"" 为无图。尺寸单位为 dp，字体大小为磅。
 */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    /** 0 时不显示副标题一 */
    void 副标题一字体大小(float 大小);

    void 副标题一字体颜色(int 颜色);

    /** 0 时不显示副标题二 */
    void 副标题二字体大小(float 大小);

    /** 0 时不显示副标题三 */
    void 副标题三字体大小(float 大小);

    /** 列表背景图片（assets 路径），"" 不变 */
    void 背景图片(String 路径);

    /** 列表背景图片取自资源（R.drawable） */
    void 背景图片2(int 资源索引);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 显示选择框(boolean 显示);

    boolean 显示选择框();

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 置分割线颜色(int 颜色);

    void 置分割线高度(int 高度);

    /** 标题、信息和按钮标题按 HTML 显示 */
    void 加载超文本(boolean 加载);

    /** 列表高度随项目伸展到全部显示（不再滚动） */
    void 自动拉伸高度(boolean 拉伸);

    /** 现时高度（像素）；自动拉伸时为全部项目的高度 */
    int 取高度();

    /** 重新显示全部项目 */
    void 刷新();

    /** 滚动到该项目 */
    void 置现行选中项(int 索引);

    void 清空项目();

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 删除项目(int 索引);

    int 取项目数();

    String 取项目图片(int 索引);

    String 取项目标题(int 索引);

    void 置项目标题(int 索引, String 标题);

    String 取项目信息(int 索引);

    void 置项目信息(int 索引, String 信息);

    String 取项目按钮图片(int 索引);

    void 置项目按钮图片(int 索引, String 图片);

    String 取项目按钮标题(int 索引);

    String 取项目标记(int 索引);

    void 置项目标记(int 索引, String 标记);

    String 取副标题一(int 索引);

    void 置副标题一(int 索引, String 内容);

    String 取副标题二(int 索引);

    void 置副标题二(int 索引, String 内容);

    String 取副标题三(int 索引);

    void 置副标题三(int 索引, String 内容);

    /** 项目背景取自资源（R.drawable） */
    void 置项目背景图片(int 索引, int 资源索引);

    boolean 取选择框状态(int 索引);

    void 置选择框状态(int 索引, boolean 选中);

    /** 事件 */
    void 表项被单击(int 索引);

    /** 事件 */
    void 表项被长按(int 索引);

    /** 事件：项目的按钮被单击 */
    void 按钮被单击(int 索引);

    /** 事件：项目的选择框被单击，是否选中为单击后的状态 */
    void 选择框被单击(int 索引, boolean 是否选中);

    /** 事件：滚动停在最后一项可见处 */
    void 滚动到底部();
}
