/*
 * Declares a scanning component: 打开扫描 starts a scan in single or continuous mode, and each result
 * arrives as 扫描结果回调 with the result text and a file name.
 */
package com.e4a.runtime.components.impl.android.u626bu7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u626bu7801 extends Component {
	 @SimpleFunction
	 public void 打开扫描(boolean 连续);
	 
	 @SimpleEvent
	 public void 扫描结果回调(String 结果, String 文件名);
	 
	 
}
