/*
 * A service that, on construction, stores itself in a static field and calls 创建完毕. When 服务处理过程
 * receives exactly "kuaimao", it counts upward and passes each count as text to 发送广播, with
 * 延时(1000) between sends. The loop runs on the calling thread until 服务被销毁 sets the destroyed flag.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {

    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;

    /**
     * Written by 服务被销毁 and read on each pass of the loop in 服务处理过程; volatile makes the write
     * visible when the two run on different threads.
     */
    private volatile boolean destroyed;

    public u540eu53f0u670du52a1u64cdu4f5c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        后台服务操作 = (u540eu53f0u670du52a1) this;
        后台服务操作.创建完毕();
    }

    @Override
    public void 服务被创建() {

    }

    /**
     * 收到 "kuaimao" 后，每秒递增计数并广播出去
     */
    @Override
    public void 服务处理过程(String _msg) {
        if (_msg.equals("kuaimao")) {
            int count = 0;
            // Runs until the service is destroyed; until then this call does not return and the calling thread stays in the loop.
            for (; !destroyed; ) {
                // Adds 1 through the variant types before sending, so the first text sent is "1",
                // then "2", and so on.
                count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u7cfbu7edfu76f8u5173u7c7b.发送广播("kuaimao", 1, u8f6cu6362u64cdu4f5c.整数到文本(count));
                u7cfbu7edfu76f8u5173u7c7b.延时(1000);
            }
        }
    }

    @Override
    public void 服务被销毁() {
        // The loop tests the flag only after each 延时, so the pause in progress finishes and no
        // further 发送广播 follows.
        destroyed = true;
        u5e94u7528u64cdu4f5c.弹出提示("服务被销毁");
    }

}
