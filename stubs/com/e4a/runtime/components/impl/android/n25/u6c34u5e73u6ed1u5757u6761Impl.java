// Stand-in for the E4A runtime (com.e4a.runtime): 水平滑块条 on an android.widget.SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        SeekBar view = new SeekBar(mainActivity.getContext());
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                位置被改变(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                开始拖动();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                停止拖动();
            }
        });
        return view;
    }

    private SeekBar bar() {
        return (SeekBar) getView();
    }

    @Override
    public void 最大位置(int 最大位置) {
        bar().setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        bar().setProgress(位置);
    }

    @Override
    public int 位置() {
        return bar().getProgress();
    }

    @Override
    public void 滑块图片(int 资源索引) {
        bar().setThumb(mainActivity.getContext().getDrawable(资源索引));
    }

    @Override
    public void 开始拖动() {
        EventDispatcher.dispatchEvent(this, "开始拖动");
    }

    @Override
    public void 停止拖动() {
        EventDispatcher.dispatchEvent(this, "停止拖动");
    }

    @Override
    public void 位置被改变(int 位置) {
        EventDispatcher.dispatchEvent(this, "位置被改变", 位置);
    }
}
