// Stand-in for the E4A runtime (com.e4a.runtime): base interface of every component, window and service.
package com.e4a.runtime.components;

public interface Component {

    /** 创建完毕，由窗口的 $define 在各组件建好后调用 */
    void 创建完毕();
}
