/*
 * A download-list view component for the E4A runtime. createView builds a RecyclerView and a
 * DownloadAdapter, and the adapter binds each Bean to the item_download_list layout, looking up
 * its views, layout and drawables by name through u7cfbu7edfu76f8u5173u7c7b.取资源索引. The item
 * methods change only the Bean list. The adapter redraws rows only when 刷新项目, 更新项目 or 编辑状态 notify
 * it, so a script changes data first and then calls one of those. The fields isEdite, imageWidth
 * and imageHeight are shared with the inner adapter and are read again each time convert binds a
 * row.
 */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Download list component: items live in list and are drawn by DownloadAdapter, and every row tap
 * or button press is raised as a component event carrying the item index.
 */
public class u4e0bu8f7du7ba1u7406u5217u8868Impl extends ViewComponent implements u4e0bu8f7du7ba1u7406u5217u8868 {


    /**
     * Created and returned by createView; it is also the view the load-more listener is bound to.
     */
    private RecyclerView mRecyclerView;
    /**
     * Built once in createView, and every later list refresh, row update and load-more state
     * change goes through it.
     */
    private DownloadAdapter mStockAdapter;
    /**
     * The item data source, created at the end of createView. The item methods use it directly, so
     * they rely on createView having run first.
     */
    private List<Bean> list;
    /**
     * Cover size in pixels set by 封面宽高. Zero or less leaves the layout's own size for that side.
     */
    private int imageWidth = 0;
    private int imageHeight = 0;
    /**
     * The edit-mode flag. convert reads it for every row, and it changes only through 编辑状态.
     */
    private boolean isEdite = false;

    public u4e0bu8f7du7ba1u7406u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        mRecyclerView = new RecyclerView(mainActivity.getContext());
        // list is still null while the adapter is built here, so the adapter shows none of the
        // added items until 刷新项目 hands this list to it.
        mStockAdapter = new DownloadAdapter(new Listener() {
            // Each of the three button callbacks forwards the position it receives to the event
            // method of the same meaning.
            @Override
            public void onPlayClick(int position) {
                u4e0bu8f7du7ba1u7406u5217u8868Impl.this.边下边播回调(position);
            }

            @Override
            public void onControlClick(int position) {
                u4e0bu8f7du7ba1u7406u5217u8868Impl.this.控制按钮回调(position);
            }

            @Override
            public void onSelectClick(int position) {
                u4e0bu8f7du7ba1u7406u5217u8868Impl.this.编辑选中回调(position);
            }
        });
        // A plain row tap becomes the 项目被单击 event with the position the adapter reports.
        mStockAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                u4e0bu8f7du7ba1u7406u5217u8868Impl.this.项目被单击(position);
            }
        });
        mStockAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Returning true consumes the long press, so no single-click event follows it.
                u4e0bu8f7du7ba1u7406u5217u8868Impl.this.项目被长按(position);
                return true;
            }
        });
        // The adapter calls this when the list scrolls to its end while load-more is enabled. The
        // script answers with 置加载成功, 置加载失败 or 置加载结束.
        mStockAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                u4e0bu8f7du7ba1u7406u5217u8868Impl.this.上拉加载回调();
            }
        }, mRecyclerView);
        // The layout manager and adapter are set only after the load-more listener is bound to
        // mRecyclerView, so that call runs before the view has an adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mainActivity.getContext()));
        mRecyclerView.setAdapter(mStockAdapter);
        // 创建一个List用来存放我们的数据源
        list = new ArrayList<>();
        return mRecyclerView;
    }

    /**
     * Stores the size only and notifies nothing. Rows bound afterwards use it, while rows already
     * on screen keep their old size until they are bound again.
     */
    @Override
    public void 封面宽高(int 宽度, int 高度) {
        imageWidth = 宽度;
        imageHeight = 高度;
    }


    // 条目按钮的回调接口，用于处理按钮的点击事件
    public interface Listener {

        void onPlayClick(int position);

        void onControlClick(int position);

        void onSelectClick(int position);
    }

    /**
     * Changes no Bean. Only the check box display changes, because convert reads isEdite again
     * when notifyDataSetChanged rebinds every row.
     */
    @Override
    public void 编辑状态(boolean 是否开启编辑状态) {
        isEdite = 是否开启编辑状态;
        // 刷新整个列表，使选择框按新的编辑状态显示或隐藏
        mStockAdapter.notifyDataSetChanged();
    }

    /**
     * Appends one Bean to the end of list without notifying the adapter, so the new row shows up
     * only after a refresh call.
     */
    @Override
    public void 添加项目(String 名称, Variant 封面, String 大小, String 速度, String 剩余时间, String 状态文本, String 状态色, String 台标文本,
                       int 下载进度, boolean 是否开启极速引擎, boolean 是否显示边下边播, boolean 是否显示选中, String 控制标题, String 控制标题色, String 扩展标签,
                       String 参数1,
                       String 参数2,
                       String 参数3,
                       String 参数4,
                       String 参数5,
                       String 参数6,
                       String 参数7,
                       String 参数8,
                       String 参数9,
                       String 参数10
    ) {
        Bean migrateBottomPerson = new Bean(名称, 封面, 大小, 速度, 剩余时间, 状态文本, 状态色, 台标文本, 下载进度, 是否开启极速引擎, 是否显示边下边播, 是否显示选中,
                控制标题, 控制标题色, 扩展标签, 参数1, 参数2, 参数3, 参数4, 参数5, 参数6, 参数7, 参数8, 参数9, 参数10);
        list.add(migrateBottomPerson);
    }

    /**
     * ArrayList.add(index, item) accepts 0 up to the current size, and a larger or negative index
     * throws. Items at and after the index shift up by one, so with three items, inserting at 1
     * moves the old item 1 to index 2.
     */
    @Override
    public void 插入项目(int 索引, String 名称, Variant 封面, String 大小, String 速度, String 剩余时间, String 状态文本, String 状态色, String 台标文本,
                       int 下载进度, boolean 是否开启极速引擎, boolean 是否显示边下边播, boolean 是否显示选中, String 控制标题, String 控制标题色, String 扩展标签,
                       String 参数1,
                       String 参数2,
                       String 参数3,
                       String 参数4,
                       String 参数5,
                       String 参数6,
                       String 参数7,
                       String 参数8,
                       String 参数9,
                       String 参数10
    ) {
        Bean migrateBottomPerson = new Bean(名称, 封面, 大小, 速度, 剩余时间, 状态文本, 状态色, 台标文本, 下载进度, 是否开启极速引擎, 是否显示边下边播, 是否显示选中,
                控制标题, 控制标题色, 扩展标签, 参数1, 参数2, 参数3, 参数4, 参数5, 参数6, 参数7, 参数8, 参数9, 参数10);
        list.add(索引, migrateBottomPerson);
    }

    /**
     * An index outside 0 to size-1 throws. Later items shift down by one, so indexes held by the
     * script for those items become one too high.
     */
    @Override
    public void 删除项目(int 索引) {
        list.remove(索引);
    }

    /**
     * Once 刷新项目 has run, the adapter holds this same list object, so clearing it also empties the
     * adapter's data. The screen still changes only when the adapter is notified.
     */
    @Override
    public void 清空项目() {
        list.clear();
    }

    /**
     * Counts the component's list, which includes items added since the last refresh that are not
     * yet drawn.
     */
    @Override
    public int 项目总数() {
        return list.size();
    }

    @Override
    public void 刷新项目() {
        // This passes the list object itself, so the adapter and the component then share one list
        // and later edits to it reach the adapter.
        mStockAdapter.setNewData(list);
    }

    @Override
    public void 更新项目(int 索引) {
        // 索引 counts list items only, but adapter positions count header views first. With one
        // header, item 2 is adapter position 3.
        mStockAdapter.notifyItemChanged(索引 + mStockAdapter.getHeaderLayoutCount());
    }

    @Override
    public void 置加载成功() {
        // Ends the current load-more round so a later scroll to the bottom can request more.
        mStockAdapter.loadMoreComplete();
    }

    /**
     * Marks the current load-more round as failed in the adapter.
     */
    @Override
    public void 置加载失败() {
        mStockAdapter.loadMoreFail();
    }

    /**
     * Tells the adapter there is no more data to load.
     */
    @Override
    public void 置加载结束() {
        mStockAdapter.loadMoreEnd();
    }

    /**
     * Passing false turns off load-more, so scrolling to the end no longer raises 上拉加载回调.
     */
    @Override
    public void 置上拉加载(boolean 是否允许上拉加载) {
        mStockAdapter.setEnableLoadMore(是否允许上拉加载);
    }

    /**
     * Member indexes 1 to 25 follow the order of the 添加项目 arguments. Member 2 returns the stored
     * cover Variant as it is, member 9 an IntegerVariant, members 10 to 12 BooleanVariants, and
     * the rest StringVariants. For example, 取项目参数(0, 9) returns the first item's progress.
     */
    @Override
    public Variant 取项目参数(int 索引, int 成员索引) {
        try {
            Bean migrateBottomPerson = list.get(索引);
            if (成员索引 == 1) {
                return StringVariant.getStringVariant(migrateBottomPerson.getName());
            }
            if (成员索引 == 2) {
                return migrateBottomPerson.getCover();
            }
            if (成员索引 == 3) {
                return StringVariant.getStringVariant(migrateBottomPerson.getSize());
            }
            if (成员索引 == 4) {
                return StringVariant.getStringVariant(migrateBottomPerson.getSpeed());
            }
            if (成员索引 == 5) {
                return StringVariant.getStringVariant(migrateBottomPerson.getLeftTime());
            }
            if (成员索引 == 6) {
                return StringVariant.getStringVariant(migrateBottomPerson.getStatus());
            }
            if (成员索引 == 7) {
                return StringVariant.getStringVariant(migrateBottomPerson.getStatusColor());
            }
            if (成员索引 == 8) {
                return StringVariant.getStringVariant(migrateBottomPerson.getOnlinePlay());
            }
            if (成员索引 == 9) {
                return IntegerVariant.getIntegerVariant(migrateBottomPerson.getProgress());
            }
            if (成员索引 == 10) {
                return BooleanVariant.getBooleanVariant(migrateBottomPerson.isFastSpeed());
            }
            if (成员索引 == 11) {
                return BooleanVariant.getBooleanVariant(migrateBottomPerson.isShowOnlinePlay());
            }
            if (成员索引 == 12) {
                return BooleanVariant.getBooleanVariant(migrateBottomPerson.isShowSelected());
            }
            if (成员索引 == 13) {
                return StringVariant.getStringVariant(migrateBottomPerson.getControl());
            }
            if (成员索引 == 14) {
                return StringVariant.getStringVariant(migrateBottomPerson.getControlColor());
            }
            if (成员索引 == 15) {
                return StringVariant.getStringVariant(migrateBottomPerson.getTag());
            }
            if (成员索引 == 16) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams1());
            }
            if (成员索引 == 17) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams2());
            }
            if (成员索引 == 18) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams3());
            }
            if (成员索引 == 19) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams4());
            }
            if (成员索引 == 20) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams5());
            }
            if (成员索引 == 21) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams6());
            }
            if (成员索引 == 22) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams7());
            }
            if (成员索引 == 23) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams8());
            }
            if (成员索引 == 24) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams9());
            }
            if (成员索引 == 25) {
                return StringVariant.getStringVariant(migrateBottomPerson.getParams10());
            }
            // Any member index outside 1 to 25 gives an empty string rather than an error.
            return StringVariant.getStringVariant("");
        } catch (Exception e) {
            // A bad item index makes list.get throw. It is caught here and also yields an empty
            // string, so the caller cannot tell it apart from an empty value.
            e.printStackTrace();
        }
        return StringVariant.getStringVariant("");
    }

    /**
     * Uses the same member numbering as 取项目参数 and casts 数据 to the class that member needs:
     * StringVariant for text, IntegerVariant for 9, BooleanVariant for 10 to 12, and any Variant
     * for the cover. It changes only the Bean, so a call such as 置项目参数(2, 9, value) is followed by
     * 更新项目(2) to redraw that row.
     */
    @Override
    public boolean 置项目参数(int 索引, int 成员索引, Variant 数据) {
        try {
            Bean migrateBottomPerson = list.get(索引);
            if (成员索引 == 1) {
                migrateBottomPerson.setName(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 2) {
                migrateBottomPerson.setCover(数据);
                return true;
            }
            if (成员索引 == 3) {
                migrateBottomPerson.setSize(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 4) {
                migrateBottomPerson.setSpeed(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 5) {
                migrateBottomPerson.setLeftTime(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 6) {
                migrateBottomPerson.setStatus(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 7) {
                migrateBottomPerson.setStatusColor(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 8) {
                migrateBottomPerson.setOnlinePlay(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 9) {
                migrateBottomPerson.setProgress(((IntegerVariant) 数据).getInteger());
                return true;
            }
            if (成员索引 == 10) {
                migrateBottomPerson.setFastSpeed(((BooleanVariant) 数据).getBoolean());
                return true;
            }
            if (成员索引 == 11) {
                migrateBottomPerson.setShowOnlinePlay(((BooleanVariant) 数据).getBoolean());
                return true;
            }
            if (成员索引 == 12) {
                migrateBottomPerson.setShowSelected(((BooleanVariant) 数据).getBoolean());
                return true;
            }
            if (成员索引 == 13) {
                migrateBottomPerson.setControl(((StringVariant) 数据).getString());
                return true;
            }

            if (成员索引 == 14) {
                migrateBottomPerson.setControlColor(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 15) {
                migrateBottomPerson.setTag(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 16) {
                migrateBottomPerson.setParams1(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 17) {
                migrateBottomPerson.setParams2(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 18) {
                migrateBottomPerson.setParams3(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 19) {
                migrateBottomPerson.setParams4(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 20) {
                migrateBottomPerson.setParams5(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 21) {
                migrateBottomPerson.setParams6(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 22) {
                migrateBottomPerson.setParams7(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 23) {
                migrateBottomPerson.setParams8(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 24) {
                migrateBottomPerson.setParams9(((StringVariant) 数据).getString());
                return true;
            }
            if (成员索引 == 25) {
                migrateBottomPerson.setParams10(((StringVariant) 数据).getString());
                return true;
            }
            // An unknown member index sets nothing and reports false.
            return false;
        } catch (Exception e) {
            // A failed cast or a bad item index lands here, and the method returns false with the
            // item unchanged.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * An item counts as selected when its isShowSelected flag is true, the same flag convert uses
     * for the check box image in edit mode. Indexes come out in ascending order, so flags true,
     * false, true give [0, 2].
     */
    @Override
    public int[] 取选中索引() {
        List<Integer> selectedList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isShowSelected()) {
                selectedList.add(i);
            }
        }
        // With nothing selected the method returns null, not an empty array, so callers must check
        // for null.
        if (selectedList.size() > 0) {
            int[] selectedArray = new int[selectedList.size()];
            for (int i = 0; i < selectedList.size(); i++) {
                selectedArray[i] = selectedList.get(i);
            }
            return selectedArray;
        }
        return null;
    }

    /**
     * Each event method dispatches an event named after itself with the item index as its single
     * argument. The listeners in createView and the adapter's click handlers call them.
     */
    @Override
    public void 项目被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被单击", 索引);
    }

    @Override
    public void 项目被长按(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被长按", 索引);
    }

    @Override
    public void 边下边播回调(int 索引) {
        EventDispatcher.dispatchEvent(this, "边下边播回调", 索引);
    }

    @Override
    public void 控制按钮回调(int 索引) {
        EventDispatcher.dispatchEvent(this, "控制按钮回调", 索引);
    }

    @Override
    public void 编辑选中回调(int 索引) {
        EventDispatcher.dispatchEvent(this, "编辑选中回调", 索引);
    }

    /**
     * Unlike the other events, this one carries no argument, since load-more is not tied to a row.
     */
    @Override
    public void 上拉加载回调() {
        EventDispatcher.dispatchEvent(this, "上拉加载回调");
    }

    /**
     * An inner, non-static class, so each bind reads the component's current list, isEdite and
     * cover size fields.
     */
    public class DownloadAdapter extends BaseQuickAdapter<Bean, BaseViewHolder> {
        /**
         * The component's Listener. The three click handlers set in convert are its only callers.
         */
        private Listener listener;

        /**
         * The outer list field is still null when createView constructs this adapter.
         */
        public DownloadAdapter(Listener listener) {
            // 第一个参数是每个条目的布局文件（item_download_list.xml）
            // 第二个参数是传入的数据源
            super(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_download_list", "layout"), list);
            this.listener = listener;
        }

        @Override
        protected void convert(BaseViewHolder viewHolder, Bean bean) {
            // 这个方法会处理每个条目的逻辑和事件，怎么绑定数据，怎么处理事件都在这里完成
            // 核心就是利用viewHolder的各种方法
            viewHolder.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvName", "id"), bean.getName())   // 设置文本内容
                    .setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvSize", "id"), bean.getSize())
                    .setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvSpeed", "id"), bean.getSpeed())
                    .setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvTime", "id"), bean.getLeftTime())
                    .setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvPlay", "id"), bean.getOnlinePlay())
                    .setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvStatus", "id"), bean.getStatus())
                    .setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvStatus", "id"), Color.parseColor(TextUtils.isEmpty(bean.getStatusColor()) ? "#888888" : bean.getStatusColor()))
                    .setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvControl", "id"), bean.getControl())
                    .setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvPlay", "id"), bean.isShowOnlinePlay()) // 控制组件是否显示的
                    .setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ivSuperEngine", "id"), bean.isFastSpeed())
                    .setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ivCheck", "id"), bean.isShowSelected())
                    .setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress", "id"), bean.getProgress());

            // The view lookups also pass names to 取资源索引, so these ids must exist in the
            // item_download_list layout.
            ImageView ivCheck = viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ivCheck", "id"));
            ImageView ivCover = viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ivCover", "id"));
            // This runs after the setGone chain above, so the edit state decides whether ivCheck
            // is visible. Outside edit mode the check box is hidden and reset to the unselected
            // image.
            if (isEdite) {
                ivCheck.setVisibility(View.VISIBLE);
                // In edit mode the check box image follows isShowSelected, so 置项目参数 on member 12
                // followed by 更新项目 toggles it.
                if (bean.isShowSelected()) {
                    ivCheck.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_item_selected_small", "drawable"));
                } else {
                    ivCheck.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_item_unselected_small_white", "drawable"));
                }
            } else {
                ivCheck.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_item_unselected_small_white", "drawable"));
                ivCheck.setVisibility(View.GONE);
            }
            // A new listener replaces the old one on every bind, so a recycled row never keeps a
            // handler from the item it showed before.
            ivCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not bind time, so it still matches after
                    // rows move.
                    listener.onSelectClick(viewHolder.getPosition());
                }
            });
            CardView cardPlay = viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cardPlay", "id"));
            // The cover card is found by the id left_cv.
            CardView cardCover = viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("left_cv", "id"));
            CardView cardControl = viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cardControl", "id"));
            // 按设置的封面宽高调整封面CardView的尺寸
            ViewGroup.LayoutParams layoutParams = cardCover.getLayoutParams();
            // Only positive values override the layout. 封面宽高(200, 0) sets the width to 200 pixels
            // and leaves the height from the layout.
            if (imageWidth > 0) {
                layoutParams.width = imageWidth;
            }
            if (imageHeight > 0) {
                layoutParams.height = imageHeight;
            }
            cardCover.setLayoutParams(layoutParams);
            // Same rule as the status color: an empty control color becomes #888888, and any other
            // value goes straight to Color.parseColor.
            cardControl.setCardBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.getControlColor()) ? "#888888" : bean.getControlColor()));
            cardControl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onControlClick(viewHolder.getPosition());
                }
            });
            cardPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onPlayClick(viewHolder.getPosition());
                }
            });

            Variant cover = bean.getCover();
            // A string cover starting with http is loaded as a URL, one starting with / as an
            // absolute file path, and any other string as a path under the app assets. An integer
            // cover is a drawable resource id, and any other cover is decoded as image bytes. With
            // a null cover nothing is loaded into ivCover.
            if (cover != null) {
                if (cover instanceof StringVariant) {
                    String path = ((StringVariant) cover).getString();
                    // The http prefix also matches https addresses.
                    if (path.startsWith("http")) {
                        // Glide gets the application context, so these loads are not tied to the
                        // activity's lifecycle.
                        Glide.with(mainActivity.getContext().getApplicationContext()).load(path).centerCrop().into(ivCover);
                    } else {
                        if (path.startsWith("/")) {
                            Glide.with(mainActivity.getContext().getApplicationContext()).load(new File(path)).centerCrop().into(ivCover);
                        } else {
                            Glide.with(mainActivity.getContext().getApplicationContext()).load("file:///android_asset/" + path).centerCrop().into(ivCover);
                        }
                    }
                } else if (cover instanceof IntegerVariant) {
                    // The integer is used directly as a drawable resource id.
                    ivCover.setImageResource(((IntegerVariant) cover).getInteger());
                } else {
                    // Any cover that is neither a string nor an integer is cast to ArrayVariant
                    // holding a byte[], and any other type makes the cast throw. If the bytes are
                    // not an image, BitmapFactory returns null and ivCover is cleared.
                    byte[] arrayVariant = (byte[]) ((ArrayVariant) cover).getArray();
                    ivCover.setImageBitmap(BitmapFactory.decodeByteArray(arrayVariant, 0, arrayVariant.length));
                }
            }
        }
    }
}
