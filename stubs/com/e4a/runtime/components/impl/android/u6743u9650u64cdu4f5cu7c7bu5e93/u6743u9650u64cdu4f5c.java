// Stand-in for the E4A plug-in 权限操作 (权限操作类库): storage permission and the battery-optimisation whitelist.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,"
        + "android.permission.MANAGE_EXTERNAL_STORAGE,android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
public interface u6743u9650u64cdu4f5c extends Component {

    /** 是否有储存权限；没有时去申请，用户回来后触发 申请储存权限完毕 */
    @SimpleFunction
    boolean 检查储存权限();

    @SimpleEvent
    void 申请储存权限完毕(boolean 是否允许);

    /** 应用是否已在电池优化白名单中 */
    @SimpleFunction
    boolean 是否应用白名单();

    /** 请系统询问用户，把应用加入电池优化白名单 */
    @SimpleFunction
    void 申请应用白名单权限();

    /** 打开本应用的系统设置页 */
    @SimpleFunction
    void 打开权限设置();
}
