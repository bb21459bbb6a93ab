// Stand-in for the E4A plug-in 如意调用系统播放 (如意调用系统播放类库): opens the link with ACTION_VIEW as video/* through the system chooser.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl extends ComponentImpl implements u5982u610fu8c03u7528u7cfbu7edfu64adu653e {

    public u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 播放(String 链接) {
        Intent view = new Intent(Intent.ACTION_VIEW);
        view.setDataAndType(Uri.parse(链接), "video/*");
        mainActivity.getContext().startActivity(Intent.createChooser(view, null));
    }
}
