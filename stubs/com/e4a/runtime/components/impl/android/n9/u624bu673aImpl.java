// Stand-in for the E4A runtime (com.e4a.runtime): 手机 on the system Vibrator.
package com.e4a.runtime.components.impl.android.n9;

import android.os.VibrationEffect;
import android.os.Vibrator;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

@SimpleObject
public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 振动(int 毫秒) {
        Vibrator vibrator = mainActivity.getContext().getSystemService(Vibrator.class);
        if (vibrator != null && 毫秒 > 0) {
            vibrator.vibrate(VibrationEffect.createOneShot(毫秒, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
