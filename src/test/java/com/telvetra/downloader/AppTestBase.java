package com.telvetra.downloader;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.telvetra.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Starts the backend replacement on 127.0.0.1 and the app from mainActivity, as the start command does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected BackendServer server;
    protected mainActivity activity;

    @Before
    public void startApp() throws Exception {
        server = BackendServer.start(0, new File("stubs/com/telvetra/backend/data"));
        System.setProperty("downloader.mirrors", server.baseUrl());
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> activity.$current() instanceof u7a97u53e3u529fu80fd, 10000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the UI thread and waits until the condition holds; fails after timeoutMs. */
    protected static void waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            ShadowLooper.idleMainLooper();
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
