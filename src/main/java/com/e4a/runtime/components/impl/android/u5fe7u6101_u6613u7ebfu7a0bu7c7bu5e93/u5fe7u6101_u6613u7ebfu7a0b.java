/*
 * Declares a component whose functions run a named public method of a u7a97u53e3 either on a new
 * thread or on the caller's thread. It can pause and wake that thread and report its state as a
 * number. It also hands an int, a String and a u96c6u5408 back to the UI thread, where they
 * surface as the 子线程投递事件 event.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u5fe7u6101_u6613u7ebfu7a0b extends Component {
	 @SimpleFunction
	 public boolean 开启线程(u7a97u53e3 窗口x, String 线程名, String 参数);
	 
	 @SimpleFunction
	 public boolean 发送到主线程(int 参数1, String 参数2, u96c6u5408 参数3);
	 
	 @SimpleEvent
	 public void 子线程投递事件(int 参数1, String 参数2, u96c6u5408 参数3);
	 
	 @SimpleFunction
	 public void 暂停2(int 毫秒);
	 
	 @SimpleFunction
	 public void 继续();
	 
	 @SimpleFunction
	 public void 暂停(int 毫秒);
	 
	 @SimpleFunction
	 public int 获取线程状态();
	 
	 @SimpleFunction
	 public boolean 锁(u7a97u53e3 窗口x, String 线程名, String 参数);
	 
}
