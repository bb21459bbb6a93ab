// Stand-in for the E4A plug-in ok取网页源码 (ok取网页源码类库): HTTP requests whose answer comes back as an event.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku53d6u7f51u9875u6e90u7801 extends Component {

    /**
     * 在后台线程发出请求；完成后触发 新取网页源码完毕。提交数据为 byte[]、文本（按 编码 转成字节）或 null，
     * 协议头可为 null，编码用于提交文本和解读返回内容，超时为毫秒。
     */
    @SimpleFunction
    void 新取网页源码(int 标识, String 网址, Object 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时,
            String 方式, boolean 跟随重定向);

    /** 请求完成：标识、返回内容（失败时为 ""）、HTTP 状态码（连接失败时为 -1）、返回的协议头（Map，失败时为 null） */
    @SimpleEvent
    void 新取网页源码完毕(int 标识, String 源码, int 状态码, Object 返回协议头);
}
