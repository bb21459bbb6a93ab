/*
 * Declares a list component with functions to add, insert, delete and clear items, push the items
 * to the display, report pull-up loading results, set the column count and read or write one item
 * field by number. It also declares events for an item click, an item long press and a load-more
 * request.
 */
package com.e4a.runtime.components.impl.android.websitelist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.Variant;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u7f51u7ad9u5217u8868 extends VisibleComponent {
	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 添加项目(String 名称,String 网址,String 背景颜色,Variant 图标,String 备注);

	@SimpleFunction
	void 插入项目(int 位置,String 名称,String 网址,String 背景颜色,Variant 图标,String 备注);

	@SimpleFunction
	void 删除项目(int 位置);

	@SimpleFunction
	void 刷新项目();

	@SimpleFunction
	void 置加载成功();

	@SimpleFunction
	void 置加载失败();

	@SimpleFunction
	void 置加载结束();

	@SimpleFunction
	void 置上拉加载(boolean 使能);

	@SimpleFunction
	void 设置列数(int 列数);

	/**
	 * 参数 numbers the field from 1 to 5, as the Impl maps it.
	 */
	@SimpleFunction
	Variant 取项目参数(int 位置,int 参数);

	@SimpleFunction
	boolean 置项目参数(int 位置,int 参数,Variant 内容);

	/*
	 * 事件列表
	 */
	@SimpleEvent
	void 项目被单击(int 位置);

	@SimpleEvent
	void 项目被长按(int 位置);

	@SimpleEvent
	void 上拉加载回调();
}
