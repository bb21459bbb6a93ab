// Stand-in for the E4A plug-in 底部导航 (底部导航类库): a horizontal LinearLayout of icon+caption items; a tapped item is selected and raises 项目被选择.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {

    /** 每项：图标、激活图标、图标视图、文字视图 */
    private final List<Object[]> 项目 = new ArrayList<>();
    private int 文字颜色 = Color.GRAY;
    private int 激活颜色 = Color.BLUE;
    private int 选中项 = -1;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout bar = new LinearLayout(getComponentContainer().$context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    @Override
    public void 置文字颜色(String 颜色) {
        文字颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        激活颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 添加项目(String 文字, String 图标, String 激活图标) {
        Context ctx = getView().getContext();
        LinearLayout item = new LinearLayout(ctx);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(ctx);
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(icon, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView text = new TextView(ctx);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        text.setText(文字);
        item.addView(text);
        final int 索引 = 项目.size();
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                置现行选中项(索引);
                项目被选择(索引);
            }
        });
        项目.add(new Object[] {读图(ctx, 图标), 读图(ctx, 激活图标), icon, text});
        ((LinearLayout) getView()).addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        刷新();
    }

    @Override
    public void 置现行选中项(int 索引) {
        选中项 = 索引;
        刷新();
    }

    private void 刷新() {
        for (int i = 0; i < 项目.size(); i++) {
            Object[] p = 项目.get(i);
            boolean 选中 = i == 选中项;
            ((ImageView) p[2]).setImageBitmap((Bitmap) p[选中 ? 1 : 0]);
            ((TextView) p[3]).setTextColor(选中 ? 激活颜色 : 文字颜色);
        }
    }

    /** 从资产里读图标；没有这个文件时该项不显示图标 */
    private static Bitmap 读图(Context ctx, String 路径) {
        try (InputStream in = ctx.getAssets().open(路径)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 项目被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被选择", 索引);
    }
}
