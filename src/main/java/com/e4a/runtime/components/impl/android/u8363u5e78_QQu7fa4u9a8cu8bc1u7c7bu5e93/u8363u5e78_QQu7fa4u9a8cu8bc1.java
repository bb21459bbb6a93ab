/*
 * Declares the component contract the runtime exposes: functions that set a group number, the
 * dialog position, simple mode and a one-time cookie reset, a function that starts the
 * verification dialog, and one that opens a group card in the QQ app. There is also an event that
 * reports the dialog's integer result.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.CHANGE_NETWORK_STATE,android.permission.CHANGE_WIFI_STATE,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,android.permission.WAKE_LOCK,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.MOUNT_UNMOUNT_FILESYSTEMS")
public interface  u8363u5e78_QQu7fa4u9a8cu8bc1 extends Component{

	/**
	 * The implementation raises this with the value the dialog passes to its listener: -1 on
	 * cancel or on an unredirected forum page, otherwise the number parsed from the final URL.
	 */
	@SimpleEvent
	public void 验证结果(int result);

	@SimpleFunction
	public void 设置群号(int qunId);

	@SimpleFunction
	public void 显示位置(int position);

	@SimpleFunction
	public void 简单模式();

	@SimpleFunction
	public void 换号验证();

	@SimpleFunction
	public void 开始验证();

	@SimpleFunction
	public void 加入QQ群(int qun);


}
