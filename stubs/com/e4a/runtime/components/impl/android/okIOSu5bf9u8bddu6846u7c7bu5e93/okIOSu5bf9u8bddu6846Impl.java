// Stand-in for the E4A plug-in okIOS对话框 (okIOS对话框类库): AlertDialogs built in code; each button raises its event with the dialog's 代号 and the typed text.
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okIOSu5bf9u8bddu6846Impl extends ViewComponent implements okIOSu5bf9u8bddu6846 {

    private static final int 普通 = 0;
    private static final int 简单 = 1;
    private static final int 询问 = 2;

    /** 按钮 1..3 依次放在这些位置 */
    private static final int[][] 按钮位置 = {
        {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE},
        {DialogInterface.BUTTON_POSITIVE},
        {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL},
    };

    private int 代号;
    private int 类型;
    private String[] 按钮文字 = new String[0];
    private TextView 标题框;
    private TextView 信息框;
    private EditText 输入框;
    private LinearLayout 内容;
    private AlertDialog 对话框;
    /** 按钮配置：字号、颜色、背景色、按下背景色；null 为默认 */
    private final int[][] 按钮配置 = new int[3][];

    public okIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /** 组件本身在窗口里只占一个空白位置，对话框另行弹出 */
    @Override
    protected View createView() {
        return new View(getComponentContainer().$context());
    }

    @Override
    public void 初始化普通对话框(int 代号, String 标题, String 信息, String 取消标题, String 确认标题) {
        建立(代号, 普通, 标题, 信息, 取消标题, 确认标题);
    }

    @Override
    public void 初始化简单对话框(int 代号, String 标题, String 信息, String 确认标题) {
        建立(代号, 简单, 标题, 信息, 确认标题);
    }

    @Override
    public void 初始化询问对话框(int 代号, String 标题, String 信息, String 按钮1标题, String 按钮2标题, String 按钮3标题) {
        建立(代号, 询问, 标题, 信息, 按钮1标题, 按钮2标题, 按钮3标题);
    }

    private void 建立(int 代号, int 类型, String 标题, String 信息, String... 按钮) {
        关闭对话框();
        this.代号 = 代号;
        this.类型 = 类型;
        按钮文字 = 按钮;
        for (int i = 0; i < 按钮配置.length; i++) {
            按钮配置[i] = null;
        }
        Context ctx = getView().getContext();
        int pad = dp(ctx, 16);
        标题框 = new TextView(ctx);
        标题框.setGravity(Gravity.CENTER);
        标题框.setPadding(pad, pad, pad, 0);
        标题框.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        标题框.getPaint().setFakeBoldText(true);
        标题框.setText(标题);
        信息框 = new TextView(ctx);
        信息框.setGravity(Gravity.CENTER);
        信息框.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        信息框.setText(信息);
        信息框.setVisibility(信息 == null || 信息.isEmpty() ? View.GONE : View.VISIBLE);
        内容 = new LinearLayout(ctx);
        内容.setOrientation(LinearLayout.VERTICAL);
        内容.setPadding(pad, pad / 2, pad, pad / 2);
        内容.addView(信息框);
        输入框 = null;
    }

    @Override
    public void 初始输入框(String 提示, String 内容) {
        输入框 = new EditText(getView().getContext());
        输入框.setSingleLine(true);
        输入框.setHint(提示);
        输入框.setText(内容);
        输入框.setSelection(输入框.getText().length());
        this.内容.addView(输入框);
    }

    @Override
    public void 弹出对话框(boolean 可取消) {
        if (对话框 != null) {
            对话框.dismiss();
        }
        // 同一次初始化再弹出时，视图还挂在上一个对话框里
        移出(标题框);
        移出(内容);
        AlertDialog.Builder b = new AlertDialog.Builder(getView().getContext())
                .setCustomTitle(标题框).setView(内容).setCancelable(可取消);
        final int 此代号 = 代号;
        final int 此类型 = 类型;
        for (int i = 0; i < 按钮文字.length; i++) {
            final int 序号 = i;
            DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    String 文字 = 输入框 == null ? "" : 输入框.getText().toString();
                    对话框 = null;
                    按钮被单击(此类型, 序号, 此代号, 文字);
                }
            };
            switch (按钮位置[类型][i]) {
                case DialogInterface.BUTTON_POSITIVE:
                    b.setPositiveButton(按钮文字[i], l);
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    b.setNegativeButton(按钮文字[i], l);
                    break;
                default:
                    b.setNeutralButton(按钮文字[i], l);
                    break;
            }
        }
        对话框 = b.create();
        对话框.setCanceledOnTouchOutside(可取消);
        对话框.show();
        for (int i = 0; i < 按钮配置.length; i++) {
            应用按钮配置(i);
        }
    }

    /** 普通对话框的取消按钮只关闭对话框 */
    private void 按钮被单击(int 类型, int 序号, int 代号, String 文字) {
        if (类型 == 普通) {
            if (序号 == 1) {
                普通对话框确认被单击(代号, 文字);
            }
        } else if (类型 == 简单) {
            简单对话框确认被单击(代号, 文字);
        } else if (序号 == 0) {
            询问对话框历史被单击(代号, 文字);
        } else if (序号 == 1) {
            询问对话框取消被单击(代号, 文字);
        } else {
            询问对话框确认被单击(代号, 文字);
        }
    }

    @Override
    public void 关闭对话框() {
        if (对话框 != null) {
            对话框.dismiss();
            对话框 = null;
        }
    }

    @Override
    public void 置标题配置(int 字号, int 颜色) {
        标题框.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
        标题框.setTextColor(颜色);
    }

    @Override
    public void 置标题字体大小(int 字号) {
        标题框.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
    }

    @Override
    public void 置信息配置(int 字号, int 颜色) {
        信息框.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
        信息框.setTextColor(颜色);
    }

    @Override
    public void 置按钮1配置(int 字号, int 颜色, int 背景色, int 按下背景色) {
        置按钮配置(0, 字号, 颜色, 背景色, 按下背景色);
    }

    @Override
    public void 置按钮2配置(int 字号, int 颜色, int 背景色, int 按下背景色) {
        置按钮配置(1, 字号, 颜色, 背景色, 按下背景色);
    }

    @Override
    public void 置按钮3配置(int 字号, int 颜色, int 背景色, int 按下背景色) {
        置按钮配置(2, 字号, 颜色, 背景色, 按下背景色);
    }

    /** 记下配置；对话框已弹出时立即用上 */
    private void 置按钮配置(int i, int 字号, int 颜色, int 背景色, int 按下背景色) {
        按钮配置[i] = new int[] {字号, 颜色, 背景色, 按下背景色};
        if (对话框 != null) {
            应用按钮配置(i);
        }
    }

    private void 应用按钮配置(int i) {
        int[] c = 按钮配置[i];
        if (c == null || i >= 按钮文字.length) {
            return;
        }
        Button btn = 对话框.getButton(按钮位置[类型][i]);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, c[0]);
        btn.setTextColor(c[1]);
        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(c[3]));
        bg.addState(new int[0], new ColorDrawable(c[2]));
        btn.setBackground(bg);
    }

    @Override
    public void 普通对话框确认被单击(int 代号, String 输入内容) {
        EventDispatcher.dispatchEvent(this, "普通对话框确认被单击", 代号, 输入内容);
    }

    @Override
    public void 简单对话框确认被单击(int 代号, String 输入内容) {
        EventDispatcher.dispatchEvent(this, "简单对话框确认被单击", 代号, 输入内容);
    }

    @Override
    public void 询问对话框历史被单击(int 代号, String 输入内容) {
        EventDispatcher.dispatchEvent(this, "询问对话框历史被单击", 代号, 输入内容);
    }

    @Override
    public void 询问对话框取消被单击(int 代号, String 输入内容) {
        EventDispatcher.dispatchEvent(this, "询问对话框取消被单击", 代号, 输入内容);
    }

    @Override
    public void 询问对话框确认被单击(int 代号, String 输入内容) {
        EventDispatcher.dispatchEvent(this, "询问对话框确认被单击", 代号, 输入内容);
    }

    private static void 移出(View v) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    private static int dp(Context ctx, int v) {
        return (int) (v * ctx.getResources().getDisplayMetrics().density);
    }
}
