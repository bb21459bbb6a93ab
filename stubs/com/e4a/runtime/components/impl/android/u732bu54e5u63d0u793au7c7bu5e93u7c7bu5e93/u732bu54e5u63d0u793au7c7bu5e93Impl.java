// Stand-in for the E4A plug-in 猫哥提示类库 (猫哥提示类库类库): shows its text as an Android Toast, short or long.
package com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u732bu54e5u63d0u793au7c7bu5e93Impl extends ComponentImpl implements u732bu54e5u63d0u793au7c7bu5e93 {

    private int 时长 = Toast.LENGTH_SHORT;

    public u732bu54e5u63d0u793au7c7bu5e93Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置短时间显示() {
        时长 = Toast.LENGTH_SHORT;
    }

    @Override
    public void 置长时间显示() {
        时长 = Toast.LENGTH_LONG;
    }

    @Override
    public void 处理(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, 时长).show();
    }
}
