// Stand-in for the E4A plug-in ok81116等待 (ok81116等待类库): an AlertDialog built in code with a ProgressBar and the title text.
package com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93;

import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok81116u7b49u5f85Impl extends ComponentImpl implements ok81116u7b49u5f85 {

    private String 标题 = "";
    private TextView 标题框;
    private AlertDialog 对话框;

    public ok81116u7b49u5f85Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置标题(String 标题) {
        this.标题 = 标题;
        if (标题框 != null) {
            标题框.setText(标题);
        }
    }

    @Override
    public void 显示等待框(boolean 可取消) {
        关闭等待框();
        mainActivity ctx = mainActivity.getContext();
        int pad = (int) (16 * ctx.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER_VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(ctx));
        标题框 = new TextView(ctx);
        标题框.setPadding(pad, 0, 0, 0);
        标题框.setText(标题);
        box.addView(标题框);
        对话框 = new AlertDialog.Builder(ctx).setView(box).setCancelable(可取消).create();
        对话框.setCanceledOnTouchOutside(可取消);
        对话框.show();
    }

    @Override
    public void 关闭等待框() {
        if (对话框 != null) {
            对话框.dismiss();
            对话框 = null;
            标题框 = null;
        }
    }
}
