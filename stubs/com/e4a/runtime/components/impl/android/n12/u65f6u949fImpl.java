// Stand-in for the E4A runtime (com.e4a.runtime): 时钟 on a main-thread android.os.Handler.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // 先排下一次，处理者改周期或置 0 时会撤掉它
            handler.postDelayed(this, 周期);
            周期事件();
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        handler.removeCallbacks(tick);
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    @Override
    public int 时钟周期() {
        return 周期;
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
