/*
 * Gives every app test a backend on the port the server reports and a running mainActivity, plus
 * helpers that drive the Robolectric main looper and reach into the view tree. startApp puts the
 * server's address into the downloader.mirrors system property before it builds the activity, so
 * the app can see it from its first step. stopServer stops the server and closes the app's
 * database after each test. Controls are unwrapped to their View through view. The find, collect
 * and row helpers walk children depth first in index order. waitFor mixes real sleeping with
 * looper time, so timers and work outside the UI thread both get a chance to land.
 */
package com.telvetra.downloader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.telvetra.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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
        // Port 0 is passed here. The tests always take the address from baseUrl() and port(),
        // never from this number.
        server = BackendServer.start(0, dataDir());
        System.setProperty("downloader.mirrors", server.baseUrl());
        // setup() runs the activity through create, start, resume and visible in one call.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The first window is not yet on screen when setup returns, so the test waits up to ten
        // seconds for it.
        waitFor(() -> activity.$current() instanceof u7a97u53e3u529fu80fd, 10000);
    }

    /** The backend replacement's data folder; a test that needs other torrents returns a copy holding them. */
    protected File dataDir() throws Exception {
        // The path is relative to the working directory, so the tests must run from the module
        // root. A subclass that overrides this method can start from this folder and copy it.
        return new File("stubs/com/telvetra/backend/data");
    }

    @After
    public void stopServer() {
        server.stop();
        // The database is closed after the server stops, so the next test's activity opens it
        // afresh.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /** Runs the UI thread, its clock kept in step with real time (timers fire), until the condition holds; fails after timeoutMs. */
    protected static void waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // The deadline uses the wall clock, not the looper's clock, because idleMainLooper below
        // moves the looper's time on its own.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // Advances the paused looper by 20 ms and runs what falls due, so postDelayed timers
            // keep pace with the real sleep. A timeout of 0 still runs this step once, and
            // clickRow relies on that to flush the UI thread.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // The condition is checked before the deadline, so a condition that is already true
            // returns even when the timeout is 0.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // The real sleep gives threads outside the looper time to make progress between looper
            // steps.
            Thread.sleep(20);
        }
    }

    /** The window on screen now. */
    protected u7a97u53e3Impl current() {
        return activity.$current();
    }

    // ---------------------------------------------------------------- views the tests read and tap

    protected static View view(Object control) {
        // Every control passed to these helpers must be a ViewComponent, or this cast throws
        // ClassCastException.
        return ((ViewComponent) control).getView();
    }

    /** A tap on a control, then the UI thread runs what it posted. */
    protected static void click(Object control) {
        view(control).performClick();
        // Without idling, anything the click posted, such as a dialog or a window switch, would
        // stay queued in the paused looper.
        ShadowLooper.idleMainLooper();
    }

    protected static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The first view below v, v itself included, that shows exactly text; null when none. */
    protected static View find(View v, String text) {
        // Only an exact match counts: a TextView whose text merely contains the string is skipped.
        // Because the search is depth first, the first hit in the first branch wins.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The first view below v, v itself included, of the type; null when none. */
    protected static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Appends every text below v, a line each. */
    protected static void collect(View v, StringBuilder sb) {
        // A TextView ends its branch. Buttons and EditTexts are TextViews, so their texts are
        // collected too.
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** Row i of a list control as its adapter builds it. */
    protected static View rowView(Object list, int i) {
        ListView lv = (ListView) view(list);
        // A null convertView makes the adapter build a fresh row, so rows that are scrolled off
        // screen can still be read.
        return lv.getAdapter().getView(i, null, lv);
    }

    protected static String rowText(Object list, int i) {
        StringBuilder sb = new StringBuilder();
        // Each text is followed by '\n'; a row that shows the texts A and B gives "A\nB\n".
        collect(rowView(list, i), sb);
        return sb.toString();
    }

    /** Taps the first row whose title contains 文字 and returns its index. */
    protected static int clickRow(u9ad8u7ea7u5217u8868u6846 list, String 文字) throws InterruptedException {
        // This is a linear scan that uses contains, not equals, so "part" picks whichever of part1
        // and part2 comes first.
        for (int i = 0; i < list.取项目数(); i++) {
            if (list.取项目标题(i).contains(文字)) {
                clickRow(list, i);
                return i;
            }
        }
        throw new AssertionError("no row " + 文字);
    }

    /** Taps row 索引 of a list (the row on screen, or the adapter's row when it is scrolled away). */
    protected static void clickRow(u9ad8u7ea7u5217u8868u6846 list, int 索引) throws InterruptedException {
        ListView lv = (ListView) view(list);
        // getChildAt only indexes the children on screen, so the position is offset by the first
        // visible one. For example, row 7 with row 5 at the top is child 2.
        View row = lv.getChildAt(索引 - lv.getFirstVisiblePosition());
        if (row == null) {
            // A row that is off screen has no child view, so the adapter builds one to pass along
            // with the click.
            row = lv.getAdapter().getView(索引, null, lv);
        }
        // performItemClick calls the list's OnItemClickListener with this position and id, as a
        // tap on the row would.
        lv.performItemClick(row, 索引, lv.getItemIdAtPosition(索引));
        // With a condition that is always true, this runs the looper for 20 ms once and then
        // returns.
        waitFor(() -> true, 0);
    }

    protected static String magnet(String hash) {
        // For example, magnet("AB12") gives "magnet:?xt=urn:btih:AB12"; no dn part is added.
        return "magnet:?xt=urn:btih:" + hash;
    }

    protected u7a97u53e3u529fu80fd home() {
        // The cast is unchecked, so this throws ClassCastException while another window is on
        // screen.
        return (u7a97u53e3u529fu80fd) current();
    }
}
