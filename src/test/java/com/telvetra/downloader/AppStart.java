/*
 * Launches the app against a local backend so a person can look at it, not to check anything: the
 * backend's address reaches the app through a system property, a bounded loop waits for the main
 * window, and the addresses, the window's name and a rendered picture of the screen are the
 * output.
 */
package com.telvetra.downloader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.telvetra.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): the host's part only. It runs the backend replacement on 127.0.0.1, points the app's
 * mirror setting at it, launches mainActivity under Robolectric, waits for the first window, prints its name and
 * writes target/start.png. Not part of the test run (run it with -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(0, new File("stubs/com/telvetra/backend/data"));
        try {
            // The property is set before the activity is built, so the app already sees it when it
            // starts.
            System.setProperty("downloader.mirrors", server.baseUrl());
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            // Up to 100 rounds of 100 ms, about ten seconds, idling the main looper each time so
            // posted work runs; it carries on even if the window never appears.
            for (int i = 0; i < 100 && !(activity.$current() instanceof u7a97u53e3u529fu80fd); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            ShadowLooper.idleMainLooper();
            System.out.println("Server: " + server.baseUrl() + "  主地址: " + u516cu7528u6a21u5757.主地址);
            String name = activity.$current().getClass().getSimpleName();
            System.out.println("Showing: " + decode(name));
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; NATIVE graphics mode makes draw
            // produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target folder must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: target/start.png");
        } finally {
            server.stop();
        }
    }

    /** Shows an ASCII-spelled class name (u7a97u53e3…) in its characters. */
    private static String decode(String name) {
        // Each "u" followed by four lowercase hex digits becomes that UTF-16 character; text
        // between and after matches is kept by appendReplacement and appendTail.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("u([0-9a-f]{4})").matcher(name);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        return m.appendTail(out).toString();
    }
}
