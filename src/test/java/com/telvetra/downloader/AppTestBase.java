package com.telvetra.downloader;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.telvetra.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Starts the backend replacement on 127.0.0.1 and the app from mainActivity, as the start command does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected BackendServer server;
    protected mainActivity activity;

    @Before
    public void startApp() throws Exception {
        server = BackendServer.start(0, dataDir());
        System.setProperty("downloader.mirrors", server.baseUrl());
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> activity.$current() instanceof u7a97u53e3u529fu80fd, 10000);
    }

    /** The backend replacement's data folder; a test that needs other torrents returns a copy holding them. */
    protected File dataDir() throws Exception {
        return new File("stubs/com/telvetra/backend/data");
    }

    @After
    public void stopServer() {
        server.stop();
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /** Runs the UI thread, its clock kept in step with real time (timers fire), until the condition holds; fails after timeoutMs. */
    protected static void waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** The window on screen now. */
    protected u7a97u53e3Impl current() {
        return activity.$current();
    }
}
