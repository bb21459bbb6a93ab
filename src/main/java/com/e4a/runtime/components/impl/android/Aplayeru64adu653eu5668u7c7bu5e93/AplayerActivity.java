/*
 * Builds a black full-screen frame in code, with a VideoView under a one-line white title, then
 * starts the URL from the launching intent. The playback position is taken in onPause and written
 * to the saved state. It is read back in onCreate and applied in onResume, so playback resumes
 * where it stopped after a pause or a recreation.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * Plays the "url" extra full screen with playback controls, the "title" extra shown on top.
 */
public class AplayerActivity extends Activity {

    private VideoView videoView;
    /**
     * Milliseconds into the video. 0 means there is nothing to restore, so onResume leaves
     * playback as onCreate started it.
     */
    private int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        if (title != null) {
            setTitle(title);
        }

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        videoView = new VideoView(this);
        root.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        TextView titleView = new TextView(this);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine(true);
        // Converts 12 dp to pixels; at density 2.0 that is 24 px of padding on every side.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        titleView.setPadding(pad, pad, pad, pad);
        titleView.setText(title);
        root.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        setContentView(root);

        videoView.setMediaController(new MediaController(this));
        // The position is only read here; the seek waits for onResume, which always runs after
        // onCreate.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position", 0);
        }
        if (url != null && url.length() > 0) {
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (position > 0) {
            videoView.seekTo(position);
            videoView.start();
        }
    }

    @Override
    protected void onPause() {
        // Read before pause() so the stored position is the point actually reached, for onResume
        // to seek back to.
        position = videoView.getCurrentPosition();
        videoView.pause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("position", position);
    }

    @Override
    protected void onDestroy() {
        // Releases the player's media resources before the activity goes away.
        videoView.stopPlayback();
        super.onDestroy();
    }
}
