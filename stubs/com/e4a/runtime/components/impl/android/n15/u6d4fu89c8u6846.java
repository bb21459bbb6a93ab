// Stand-in for the E4A runtime (com.e4a.runtime): 浏览框, an embedded web page view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

@SimpleComponent
@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {

    /** 载入网址 */
    void 跳转(String 网址);

    void 停止();

    void 重载();

    /** 同 重载 */
    void 刷新();

    void 后退();

    void 前进();

    boolean 可否后退();

    boolean 可否前进();

    /** 现时网址，没有时 "" */
    String 取地址();

    /** 现时网页标题，没有时 "" */
    String 取标题();

    void 启用缩放按钮(boolean 启用);

    void 启用地理定位(boolean 启用);

    void 释放内存();

    /** 清除全部 cookie */
    void 清空cookie();

    /** 网页里以 名称.postMessage(文本) 把文本交给 接口事件 */
    void 增加JS接口(String 名称);

    /**
     * 事件：网页要转到 网址。处理者可置 跳转方式：0、1 在本框载入（默认 0），2 交给系统（外部应用）打开，
     * 3 不载入。
     */
    void 即将跳转(String 网址, IntegerReferenceParameter 跳转方式);

    /** 事件 */
    void 开始载入(String 网址);

    /** 事件 */
    void 载入完毕(String 网址);

    /** 事件：主页面载入出错 */
    void 载入失败(int 错误代码, String 网址);

    /** 事件：0..100 */
    void 进度改变(int 进度);

    /** 事件：网页要下载文件，大小为字节（不明时 -1） */
    void 开始下载(String 网址, long 大小);

    /** 事件：网页经 JS 接口送来的文本 */
    void 接口事件(String 消息);
}
