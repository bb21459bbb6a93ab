// Stand-in for the E4A plug-in 忧愁_沉浸工具2 (package 忧愁_沉浸工具2): status-bar colour, icon colour and visibility.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5fe7u6101_u6c89u6d78u5de5u51772 extends Component {

    /** 显示状态栏，置其颜色，并按 深色模式 置图标与文字为深色（否则浅色） */
    @SimpleFunction
    void 一键配置(boolean 深色模式, int 颜色);

    /** 状态栏图标与文字为深色（真）或浅色（假） */
    @SimpleFunction
    void 状态栏深色模式(boolean 深色);

    @SimpleFunction
    void 是否显示状态栏(boolean 显示);
}
