package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 微信支付: the component the app creates; nothing here calls it.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu5faeu4fe1u652fu4ed8 extends Component {
}
