/*
 * Declares the component's four @SimpleFunction methods, implemented in its Impl class: a file
 * size from a path, a file path from a Uri string, and two that set a drawable resource before a
 * view's text.
 */
package com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u7cfbu7edfu62d3u5c55u7c7b extends Component {

	@SimpleFunction
	long 取文件大小(String 路径);

	@SimpleFunction
	String 取文件路径(String URI);

	@SimpleFunction
	void 设置标签左侧图标(ViewComponent 目标标签, int 资源索引);

	@SimpleFunction
	void 设置按钮左侧图标(ViewComponent 目标按钮, int 资源索引);
}
