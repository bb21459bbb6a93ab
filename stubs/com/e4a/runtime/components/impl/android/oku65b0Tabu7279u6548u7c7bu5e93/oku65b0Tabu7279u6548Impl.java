// Stand-in for the E4A plug-in ok新Tab特效 (ok新Tab特效类库): TextView tabs in a HorizontalScrollView; a tapped tab becomes the selected one.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {

    private LinearLayout 标签行;
    private int 现行项;
    private int 指示器颜色 = Color.BLACK;
    private int 圆角;
    private int 样式;
    private int 选中颜色 = Color.BLACK;
    private int 未选中颜色 = Color.GRAY;
    private int 字号 = 14;
    private int 选中字号 = 14;
    private boolean 选中加粗;
    private int 间距;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context ctx = getComponentContainer().$context();
        HorizontalScrollView scroll = new HorizontalScrollView(ctx);
        scroll.setHorizontalScrollBarEnabled(false);
        标签行 = new LinearLayout(ctx);
        标签行.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(标签行, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    @Override
    public void 初始内容(String[] 标题) {
        标签行.removeAllViews();
        for (int i = 0; i < 标题.length; i++) {
            TextView tab = new TextView(getView().getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(标题[i]);
            final int 索引 = i;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    置现行选择项(索引);
                }
            });
            标签行.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        刷新();
    }

    @Override
    public void 置现行选择项(int 索引) {
        现行项 = 索引;
        刷新();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        指示器颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置指示器圆角弧度(int 半径) {
        圆角 = 半径;
        刷新();
    }

    @Override
    public void 设置显示器(int 样式) {
        this.样式 = 样式;
        刷新();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        未选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置字体大小(int 字号) {
        this.字号 = 字号;
        刷新();
    }

    @Override
    public void 置选中字体大小(int 字号) {
        选中字号 = 字号;
        刷新();
    }

    @Override
    public void 置选中字体加粗(boolean 加粗) {
        选中加粗 = 加粗;
        刷新();
    }

    @Override
    public void 置间距大小(int 间距) {
        this.间距 = 间距;
        刷新();
    }

    private void 刷新() {
        for (int i = 0; i < 标签行.getChildCount(); i++) {
            TextView tab = (TextView) 标签行.getChildAt(i);
            boolean 选中 = i == 现行项;
            tab.setPadding(间距, 0, 间距, 0);
            tab.setTextColor(选中 ? 选中颜色 : 未选中颜色);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 选中 ? 选中字号 : 字号);
            tab.getPaint().setFakeBoldText(选中 && 选中加粗);
            tab.setBackground(选中 ? 指示器() : null);
            tab.invalidate();
        }
    }

    private Drawable 指示器() {
        GradientDrawable block = new GradientDrawable();
        block.setColor(指示器颜色);
        block.setCornerRadius(圆角);
        if (样式 == 2) {
            return block;
        }
        LayerDrawable line = new LayerDrawable(new Drawable[] {block});
        line.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        line.setLayerHeight(0, (int) (3 * getView().getResources().getDisplayMetrics().density));
        return line;
    }
}
