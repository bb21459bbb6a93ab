// Stand-in for the E4A runtime (com.e4a.runtime): WIFI管理 on android.net.wifi.WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

@SimpleObject
public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {

    public WIFIu7ba1u7406Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取内网IP() {
        WifiManager wifi = (WifiManager) mainActivity.getContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        int ip = info == null ? 0 : info.getIpAddress();
        // WifiInfo 的地址是小端序
        return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff);
    }
}
