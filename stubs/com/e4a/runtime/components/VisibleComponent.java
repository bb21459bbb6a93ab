// Stand-in for the E4A runtime (com.e4a.runtime): members that every visible control shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {

    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    boolean 可视();

    void 背景颜色(int 颜色);

    void 可用(boolean 可用);

    void 到顶层();

    void 获取焦点();

    void 销毁();
}
