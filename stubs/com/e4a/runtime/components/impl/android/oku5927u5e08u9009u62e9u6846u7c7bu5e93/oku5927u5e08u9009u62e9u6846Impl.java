// Stand-in for the E4A plug-in ok大师选择框 (ok大师选择框类库): an AlertDialog item list built in code; a picked row raises 选择框被单击.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {

    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** 组件本身在窗口里只占一个空白位置，选择框另行弹出 */
    @Override
    protected View createView() {
        return new View(getComponentContainer().$context());
    }

    @Override
    public void 弹出选择框(final int 方式, final String[] 选项, String 取消标题, final String 参数一, final String 参数二) {
        new AlertDialog.Builder(getView().getContext())
                .setItems(选项, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        选择框被单击(方式, which, 选项[which], 参数一, 参数二);
                    }
                })
                .setNegativeButton(取消标题, null)
                .show();
    }

    @Override
    public void 选择框被单击(int 方式, int 索引, String 选项内容, String 参数一, String 参数二) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", 方式, 索引, 选项内容, 参数一, 参数二);
    }
}
