// Stand-in for the E4A runtime (com.e4a.runtime): the storage root the app keeps its folders under.
package com.e4a.runtime;

import android.os.Environment;
import com.e4a.runtime.android.mainActivity;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The external storage directory when mounted, otherwise the app's own files directory. */
    public static String 取存储卡路径() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getPath();
        }
        return mainActivity.getContext().getFilesDir().getPath();
    }
}
