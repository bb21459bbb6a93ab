// Stand-in for the E4A runtime (com.e4a.runtime): 进度条 on a horizontal android.widget.ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar view = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(false);
        return view;
    }

    private ProgressBar bar() {
        return (ProgressBar) getView();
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
}
