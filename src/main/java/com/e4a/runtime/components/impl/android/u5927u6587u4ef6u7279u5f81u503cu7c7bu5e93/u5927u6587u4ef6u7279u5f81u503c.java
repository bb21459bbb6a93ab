/*
 * Declares a component that hashes a file in the background and reports the lowercase hex digest
 * through the 获取完毕 event.
 */
package com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 大文件特征值计算组件
 */
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface u5927u6587u4ef6u7279u5f81u503c extends Component {

    /**
     * The second argument is a MessageDigest algorithm name such as "MD5" or "SHA-1".
     */
    @SimpleFunction
    public void 获取(String filePath,String md5sha1);
    @SimpleEvent
    public void 获取完毕(String value);
}
