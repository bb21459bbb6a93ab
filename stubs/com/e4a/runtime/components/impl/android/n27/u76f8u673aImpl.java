// Stand-in for the E4A runtime (com.e4a.runtime): 相机; 更新系统相册 has the media scanner index a file.
package com.e4a.runtime.components.impl.android.n27;

import android.media.MediaScannerConnection;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

@SimpleObject
public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 更新系统相册(String 文件路径) {
        MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {文件路径}, null, null);
    }
}
