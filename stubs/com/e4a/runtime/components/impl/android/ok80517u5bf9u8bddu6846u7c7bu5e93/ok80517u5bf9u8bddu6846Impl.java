// Stand-in for the E4A plug-in ok80517对话框 (ok80517对话框类库): an AlertDialog built in code; its two buttons raise 普通对话框确定被单击 / 普通对话框取消被点击 with the type.
package com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class ok80517u5bf9u8bddu6846Impl extends ComponentImpl implements ok80517u5bf9u8bddu6846 {

    private int 类型;
    private TextView 标题框;
    private TextView 小标题框;
    private TextView 内容框;
    /** 取消、确定按钮的文字、字号、颜色 */
    private String 取消标题 = "";
    private String 确定标题 = "";
    private int[] 取消样式;
    private int[] 确定样式;

    public ok80517u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化普通对话框(int 类型) {
        this.类型 = 类型;
        mainActivity ctx = mainActivity.getContext();
        标题框 = 文字框(ctx);
        标题框.getPaint().setFakeBoldText(true);
        小标题框 = 文字框(ctx);
        内容框 = 文字框(ctx);
        取消标题 = "";
        确定标题 = "";
        取消样式 = null;
        确定样式 = null;
    }

    private static TextView 文字框(mainActivity ctx) {
        TextView tv = new TextView(ctx);
        tv.setGravity(Gravity.CENTER);
        tv.setVisibility(View.GONE);
        return tv;
    }

    private static void 置文字(TextView tv, String 文字, int 字号, int 颜色) {
        tv.setText(文字);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
        tv.setTextColor(颜色);
        tv.setVisibility(文字 == null || 文字.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void 置普通对话框标题(String 标题, int 字号, int 颜色) {
        置文字(标题框, 标题, 字号, 颜色);
    }

    @Override
    public void 置普通对话框小标题(String 小标题, int 字号, int 颜色) {
        置文字(小标题框, 小标题, 字号, 颜色);
    }

    @Override
    public void 置普通对话框内容(String 内容, int 字号, int 颜色) {
        置文字(内容框, 内容, 字号, 颜色);
    }

    @Override
    public void 置普通对话框取消标题(String 标题, int 字号, int 颜色) {
        取消标题 = 标题;
        取消样式 = new int[] {字号, 颜色};
    }

    @Override
    public void 置普通对话框确定标题(String 标题, int 字号, int 颜色) {
        确定标题 = 标题;
        确定样式 = new int[] {字号, 颜色};
    }

    @Override
    public void 普通对话框显示对话框(boolean 可取消) {
        mainActivity ctx = mainActivity.getContext();
        int pad = (int) (16 * ctx.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, 0);
        for (TextView tv : new TextView[] {标题框, 小标题框, 内容框}) {
            // 同一次初始化再显示时，文字框还在上一个对话框里
            if (tv.getParent() instanceof ViewGroup) {
                ((ViewGroup) tv.getParent()).removeView(tv);
            }
            box.addView(tv);
        }
        final int 此类型 = 类型;
        AlertDialog d = new AlertDialog.Builder(ctx).setView(box).setCancelable(可取消)
                .setNegativeButton(取消标题, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        普通对话框取消被点击(此类型);
                    }
                })
                .setPositiveButton(确定标题, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        普通对话框确定被单击(此类型);
                    }
                })
                .create();
        d.setCanceledOnTouchOutside(可取消);
        d.show();
        置按钮样式(d.getButton(DialogInterface.BUTTON_NEGATIVE), 取消样式);
        置按钮样式(d.getButton(DialogInterface.BUTTON_POSITIVE), 确定样式);
    }

    private static void 置按钮样式(Button b, int[] 样式) {
        if (样式 != null) {
            b.setTextSize(TypedValue.COMPLEX_UNIT_SP, 样式[0]);
            b.setTextColor(样式[1]);
        }
    }

    @Override
    public void 普通对话框确定被单击(int 类型) {
        EventDispatcher.dispatchEvent(this, "普通对话框确定被单击", 类型);
    }

    @Override
    public void 普通对话框取消被点击(int 类型) {
        EventDispatcher.dispatchEvent(this, "普通对话框取消被点击", 类型);
    }
}
