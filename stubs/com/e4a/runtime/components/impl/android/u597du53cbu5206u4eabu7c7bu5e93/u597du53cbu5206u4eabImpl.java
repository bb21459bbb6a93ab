// Stand-in for the E4A plug-in 好友分享 (好友分享类库): sends the text with ACTION_SEND through the system chooser.
package com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u597du53cbu5206u4eabImpl extends ComponentImpl implements u597du53cbu5206u4eab {

    public u597du53cbu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始分享(String 标题, String 内容) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.getContext().startActivity(Intent.createChooser(send, 标题));
    }
}
