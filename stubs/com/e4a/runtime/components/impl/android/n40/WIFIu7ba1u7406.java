// Stand-in for the E4A runtime (com.e4a.runtime): WIFI管理, Wi-Fi functions (here only the LAN address).
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface WIFIu7ba1u7406 extends Component {

    /** 本机在 Wi-Fi 网络里的 IPv4 地址，如 "192.168.1.5"；未连接时 "0.0.0.0" */
    String 取内网IP();
}
