// Stand-in for the E4A runtime (com.e4a.runtime): 高级列表框 on an android.widget.ListView with rows built in code.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SimpleObject
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    /** 一个项目 */
    private static class Row {
        String 图片, 标题, 信息, 按钮图片, 按钮标题, 标记 = "", 副标题一 = "", 副标题二 = "", 副标题三 = "";
        boolean 选中;
        int 背景;
    }

    /** 一行的视图 */
    private static class RowViews {
        int 索引;
        CheckBox 选择框;
        ImageView 图片, 按钮图片;
        TextView 标题, 信息, 副标题一, 副标题二, 副标题三, 按钮标题;
        LinearLayout 行, 按钮;
    }

    // 以下两项在 createView 里建立（那时子类的字段初始化尚未执行，故不带初始值）
    private List<Row> rows;
    private BaseAdapter adapter;

    private final Map<String, Bitmap> images = new HashMap<>();
    private float 标题字体大小 = 10, 信息字体大小 = 8, 按钮字体大小 = 8;
    private float 副标题一字体大小 = 8, 副标题二字体大小 = 8, 副标题三字体大小 = 8;
    private int 标题字体颜色 = 0xff000000, 信息字体颜色 = 0xff888888, 按钮字体颜色 = 0xff000000;
    private int 副标题一字体颜色 = 0xff888888;
    private boolean 显示按钮 = true, 显示图片 = true, 显示选择框, 超文本, 拉伸;
    private int 图片宽度 = 40, 图片高度 = 40, 按钮宽度 = 24, 按钮高度 = 24;
    private int 分割线颜色 = 0xffdddddd, 分割线高度 = 1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        rows = new ArrayList<>();
        ListView list = new ListView(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                if (拉伸) {
                    // 量出全部项目的高度
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int position) {
                return rows.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView : 建立行();
                填写行((RowViews) row.getTag(), position);
                return row;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            表项被长按(position);
            return true;
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && view.getCount() > 0
                        && view.getLastVisiblePosition() == view.getCount() - 1) {
                    滚动到底部();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        return list;
    }

    private ListView list() {
        return (ListView) getView();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }

    private Bitmap image(String 路径) {
        if (路径 == null || 路径.isEmpty()) {
            return null;
        }
        if (!images.containsKey(路径)) {
            images.put(路径, u56feu7247u6846Impl.loadBitmap(路径));
        }
        return images.get(路径);
    }

    private CharSequence text(String 内容) {
        return 超文本 ? Html.fromHtml(内容, Html.FROM_HTML_MODE_LEGACY) : 内容;
    }

    private TextView 文字(LinearLayout parent) {
        TextView view = new TextView(mainActivity.getContext());
        parent.addView(view);
        return view;
    }

    private View 建立行() {
        Context context = mainActivity.getContext();
        RowViews h = new RowViews();
        LinearLayout row = new LinearLayout(context);
        h.行 = row;
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(6), dp(6), dp(6), dp(6));
        row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        h.选择框 = new CheckBox(context);
        h.选择框.setFocusable(false);
        h.选择框.setOnClickListener(v -> {
            Row r = rows.get(h.索引);
            r.选中 = h.选择框.isChecked();
            选择框被单击(h.索引, r.选中);
        });
        row.addView(h.选择框);

        h.图片 = new ImageView(context);
        h.图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
        row.addView(h.图片);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(6), 0, dp(6), 0);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        h.标题 = 文字(texts);
        h.信息 = 文字(texts);
        h.副标题一 = 文字(texts);
        h.副标题二 = 文字(texts);
        h.副标题三 = 文字(texts);

        h.按钮 = new LinearLayout(context);
        h.按钮.setOrientation(LinearLayout.VERTICAL);
        h.按钮.setGravity(Gravity.CENTER);
        h.按钮.setFocusable(false);
        h.按钮.setOnClickListener(v -> 按钮被单击(h.索引));
        h.按钮图片 = new ImageView(context);
        h.按钮图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
        h.按钮.addView(h.按钮图片);
        h.按钮标题 = 文字(h.按钮);
        h.按钮标题.setGravity(Gravity.CENTER);
        row.addView(h.按钮);

        row.setTag(h);
        return row;
    }

    private void 填写行(RowViews h, int 索引) {
        Row r = rows.get(索引);
        h.索引 = 索引;
        h.选择框.setVisibility(显示选择框 ? View.VISIBLE : View.GONE);
        h.选择框.setChecked(r.选中);

        Bitmap 图 = image(r.图片);
        h.图片.setImageBitmap(图);
        h.图片.setVisibility(显示图片 && 图 != null ? View.VISIBLE : View.GONE);
        h.图片.setLayoutParams(new LinearLayout.LayoutParams(dp(图片宽度), dp(图片高度)));

        填写文字(h.标题, text(r.标题), 标题字体大小, 标题字体颜色);
        填写文字(h.信息, text(r.信息), 信息字体大小, 信息字体颜色);
        填写文字(h.副标题一, text(r.副标题一), 副标题一字体大小, 副标题一字体颜色);
        填写文字(h.副标题二, text(r.副标题二), 副标题二字体大小, 0xff888888);
        填写文字(h.副标题三, text(r.副标题三), 副标题三字体大小, 0xff888888);

        Bitmap 按钮图 = image(r.按钮图片);
        h.按钮图片.setImageBitmap(按钮图);
        h.按钮图片.setVisibility(按钮图 != null ? View.VISIBLE : View.GONE);
        h.按钮图片.setLayoutParams(new LinearLayout.LayoutParams(dp(按钮宽度), dp(按钮高度)));
        填写文字(h.按钮标题, text(r.按钮标题), 按钮字体大小, 按钮字体颜色);
        h.按钮.setVisibility(显示按钮 && (按钮图 != null || !r.按钮标题.isEmpty()) ? View.VISIBLE : View.GONE);

        if (r.背景 != 0) {
            h.行.setBackgroundResource(r.背景);
        } else {
            h.行.setBackground(null);
        }
    }

    /** 空文本或字体大小为 0 时不显示 */
    private void 填写文字(TextView view, CharSequence 内容, float 大小, int 颜色) {
        view.setText(内容);
        u6807u7b7eImpl.textSize(view, 大小);
        view.setTextColor(颜色);
        view.setVisibility(内容.length() > 0 && 大小 > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 副标题一字体大小(float 大小) {
        副标题一字体大小 = 大小;
        刷新();
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        副标题一字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        副标题二字体大小 = 大小;
        刷新();
    }

    @Override
    public void 副标题三字体大小(float 大小) {
        副标题三字体大小 = 大小;
        刷新();
    }

    @Override
    public void 背景图片(String 路径) {
        Drawable d = u56feu7247u6846Impl.loadDrawable(路径);
        if (d != null) {
            getView().setBackground(d);
        }
    }

    @Override
    public void 背景图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 显示选择框(boolean 显示) {
        显示选择框 = 显示;
        刷新();
    }

    @Override
    public boolean 显示选择框() {
        return 显示选择框;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        刷新();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        分割线颜色 = 颜色;
        分割线();
    }

    @Override
    public void 置分割线高度(int 高度) {
        分割线高度 = 高度;
        分割线();
    }

    private void 分割线() {
        // setDivider 会改动分割线高度，故两项一起设
        list().setDivider(new ColorDrawable(分割线颜色));
        list().setDividerHeight(dp(分割线高度));
    }

    @Override
    public void 加载超文本(boolean 加载) {
        超文本 = 加载;
        刷新();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        this.拉伸 = 拉伸;
        getView().requestLayout();
    }

    @Override
    public int 取高度() {
        if (!拉伸) {
            return u6807u7b7eImpl.measuredHeight(this);
        }
        int width = 宽度() >= 0 ? 宽度() : mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ListView list = list();
        int total = list.getPaddingTop() + list.getPaddingBottom();
        for (int i = 0; i < rows.size(); i++) {
            View row = adapter.getView(i, null, list);
            row.measure(widthSpec, heightSpec);
            total += row.getMeasuredHeight();
        }
        return total + Math.max(0, rows.size() - 1) * list.getDividerHeight();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int 索引) {
        list().setSelection(索引);
    }

    @Override
    public void 清空项目() {
        rows.clear();
        刷新();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        插入项目(rows.size(), 图片, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Row r = new Row();
        r.图片 = 图片;
        r.标题 = 标题;
        r.信息 = 信息;
        r.按钮图片 = 按钮图片;
        r.按钮标题 = 按钮标题;
        rows.add(索引, r);
        刷新();
    }

    @Override
    public void 删除项目(int 索引) {
        rows.remove(索引);
        刷新();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目图片(int 索引) {
        return rows.get(索引).图片;
    }

    @Override
    public String 取项目标题(int 索引) {
        return rows.get(索引).标题;
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        rows.get(索引).标题 = 标题;
        刷新();
    }

    @Override
    public String 取项目信息(int 索引) {
        return rows.get(索引).信息;
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        rows.get(索引).信息 = 信息;
        刷新();
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        return rows.get(索引).按钮图片;
    }

    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        rows.get(索引).按钮图片 = 图片;
        刷新();
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return rows.get(索引).按钮标题;
    }

    @Override
    public String 取项目标记(int 索引) {
        return rows.get(索引).标记;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        rows.get(索引).标记 = 标记;
    }

    @Override
    public String 取副标题一(int 索引) {
        return rows.get(索引).副标题一;
    }

    @Override
    public void 置副标题一(int 索引, String 内容) {
        rows.get(索引).副标题一 = 内容;
        刷新();
    }

    @Override
    public String 取副标题二(int 索引) {
        return rows.get(索引).副标题二;
    }

    @Override
    public void 置副标题二(int 索引, String 内容) {
        rows.get(索引).副标题二 = 内容;
        刷新();
    }

    @Override
    public String 取副标题三(int 索引) {
        return rows.get(索引).副标题三;
    }

    @Override
    public void 置副标题三(int 索引, String 内容) {
        rows.get(索引).副标题三 = 内容;
        刷新();
    }

    @Override
    public void 置项目背景图片(int 索引, int 资源索引) {
        rows.get(索引).背景 = 资源索引;
        刷新();
    }

    @Override
    public boolean 取选择框状态(int 索引) {
        return rows.get(索引).选中;
    }

    @Override
    public void 置选择框状态(int 索引, boolean 选中) {
        rows.get(索引).选中 = 选中;
        刷新();
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 表项被长按(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 索引);
    }

    @Override
    public void 按钮被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", 索引);
    }

    @Override
    public void 选择框被单击(int 索引, boolean 是否选中) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", 索引, 是否选中);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }
}
