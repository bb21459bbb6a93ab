// Stand-in for the E4A runtime (com.e4a.runtime): 标签 on an android.widget.TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    /** E4A 对齐方式 → Gravity：(方式-3)/3 为列（左、中、右），(方式-3)%3 为行（上、中、下） */
    public static int gravityOf(int 方式) {
        if (方式 < 3 || 方式 > 11) {
            return Gravity.START | Gravity.TOP;
        }
        int[] cols = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return cols[(方式 - 3) / 3] | rows[(方式 - 3) % 3];
    }

    /** 字体大小的单位是磅（pt） */
    public static void textSize(TextView view, float 大小) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    /** 打开或关闭字体的一项样式（Typeface.BOLD / Typeface.ITALIC），另一项不变 */
    public static void style(TextView view, int 样式, boolean 打开) {
        Typeface now = view.getTypeface();
        int style = now == null ? Typeface.NORMAL : now.getStyle();
        view.setTypeface(null, 打开 ? style | 样式 : style & ~样式);
    }

    /** 未设高度（-1/-2）时按现宽度量出的高度 */
    public static int measuredHeight(ViewComponent c) {
        if (c.高度() >= 0) {
            return c.高度();
        }
        View view = c.getView();
        int w = c.宽度() >= 0 ? View.MeasureSpec.makeMeasureSpec(c.宽度(), View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(w, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 加载超文本(String 超文本) {
        text().setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        textSize(text(), 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(text(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(text(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        text().setGravity(gravityOf(方式));
    }

    @Override
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }

    @Override
    public void 置背景图片(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    @Override
    public int 取高度() {
        return measuredHeight(this);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
