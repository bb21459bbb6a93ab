/*
 * Declares one function, 开始播放, exposed through @SimpleFunction and taking a title and a URL; the
 * annotation requests the INTERNET permission for apps that use the component.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Aplayeru64adu653eu5668 extends Component {

	    @SimpleFunction
	    void 开始播放(final String title, final String url);
	
}
