// Stand-in for the E4A runtime (com.e4a.runtime): a background service (后台服务) over android.app.Service.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.e4a.runtime.components.u540eu53f0u670du52a1;

/**
 * 子类覆盖 服务被创建 / 服务处理过程 / 服务被销毁。每次 startService 的 Intent 中附加项
 * {@link #EXTRA_MESSAGE} 的文本交给 服务处理过程，在各自的（守护）工作线程上执行，所以它可以一直循环。
 */
public class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {

    /** 启动服务时传给 服务处理过程 的消息所在的 Intent 附加项 */
    public static final String EXTRA_MESSAGE = "message";

    @Override
    public void 创建完毕() {
    }

    public void 服务被创建() {
    }

    public void 服务处理过程(String 消息) {
    }

    public void 服务被销毁() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String message = intent == null ? null : intent.getStringExtra(EXTRA_MESSAGE);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                服务处理过程(message);
            }
        }, "后台服务");
        worker.setDaemon(true);
        worker.start();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
