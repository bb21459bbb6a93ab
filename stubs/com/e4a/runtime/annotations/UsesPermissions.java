// Stand-in for the E4A runtime (com.e4a.runtime): lists the permissions a plug-in needs; no behaviour.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {

    /** 逗号分隔的权限名 */
    String permissionNames() default "";
}
