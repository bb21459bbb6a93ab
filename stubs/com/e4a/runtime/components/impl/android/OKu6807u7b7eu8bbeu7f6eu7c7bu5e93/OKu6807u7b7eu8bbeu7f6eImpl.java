// Stand-in for the E4A plug-in OK标签设置 (OK标签设置类库): sets max lines and ellipsis on the TextView of a 标签.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {

    public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置标签行数(ViewComponent 标签, int 行数) {
        TextView tv = (TextView) 标签.getView();
        // 开头、中间省略只在单行时有效，所以一行时用单行模式
        tv.setSingleLine(行数 == 1);
        tv.setMaxLines(行数);
    }

    @Override
    public void 设置省略位置(ViewComponent 标签, int 位置) {
        TextView tv = (TextView) 标签.getView();
        switch (位置) {
            case 1:
                tv.setEllipsize(TextUtils.TruncateAt.START);
                break;
            case 2:
                tv.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                break;
            case 3:
                tv.setEllipsize(TextUtils.TruncateAt.END);
                break;
            default:
                tv.setEllipsize(null);
                break;
        }
    }
}
