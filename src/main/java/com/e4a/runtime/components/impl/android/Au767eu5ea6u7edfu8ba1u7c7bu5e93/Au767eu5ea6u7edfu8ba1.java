/*
 * Declares six @SimpleFunction operations: setup with an app key, page start and end tracking by
 * page name, custom events with an id and a label, and two String queries for SDK version and test
 * device ID. The permissions are given as one comma-joined string.
 */
package com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET,"+
                "android.permission.ACCESS_NETWORK_STATE,"+
                "android.permission.ACCESS_WIFI_STATE,"+
                "android.permission.GET_TASKS"

)
public interface Au767eu5ea6u7edfu8ba1 extends Component {


	@SimpleFunction
	public void 初始化(String 百度移动统计AppKey);

	@SimpleFunction
	public void 统计窗口启动(String pageName);

	@SimpleFunction
	public void 统计窗口关闭(String pageName);

	@SimpleFunction
	public void 统计自定义事件(String eventId,String label);
	
	@SimpleFunction
	public String SDK版本号();


	@SimpleFunction
	public String 获取设备的测试ID();

}
