/*
 * Declares the pull-to-refresh component's script-facing contract: callers put one view inside it,
 * choose the spinner colors and stop the spinner, and the component raises its refresh event when
 * the user pulls down.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 下拉刷新组件
 */
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 extends VisibleComponent {
	@SimpleFunction
	public void 停止刷新();

	/**
	 * Marked as an event; the implementation raises it from the pull gesture's listener.
	 */
	@SimpleEvent
	public void 开始刷新();

	@SimpleFunction
	public void 添加组件(ViewComponent component);

	@SimpleFunction
	public void 设置刷新颜色(int i1, int i2, int i3, int i4);

}
