/*
 * Shows items in a grid RecyclerView, backed by a list of Bean objects bound through a
 * BaseQuickAdapter subclass. Edit functions change the list directly, and the grid picks up the
 * changes through 刷新项目, which hands the list to the adapter. Clicks, long presses and load-more
 * requests from the adapter become component events through EventDispatcher, and the load-more
 * functions report the outcome back to the adapter. All three fields are created in createView,
 * which must run before the list or grid functions.
 */
package com.e4a.runtime.components.impl.android.websitelist;

import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class u7f51u7ad9u5217u8868Impl extends ViewComponent implements u7f51u7ad9u5217u8868 {

	private RecyclerView mRecyclerView;
	private WebSiteAdapter mStockAdapter;
	/**
	 * Items in display order. After 刷新项目 the adapter holds this same list, but no edit function
	 * notifies the adapter; only 刷新项目 does.
	 */
	private List<Bean> list;

	public u7f51u7ad9u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {

		mRecyclerView = new RecyclerView(mainActivity.getContext());
		// Built while list is still null, so the adapter does not start out holding this
		// component's list; 刷新项目 passes it later.
		mStockAdapter=new WebSiteAdapter();
		mStockAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				项目被单击(position);
			}
		});
		mStockAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
				项目被长按(position);
				return true;
			}
		});
		mStockAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载回调();
			}
		}, mRecyclerView);

		mRecyclerView.setLayoutManager(new GridLayoutManager(mainActivity.getContext(), 4));

		mRecyclerView.setAdapter(mStockAdapter);
		/**
		 * 数据
		 */
		list = new ArrayList<>();

		return mRecyclerView;
	}

	@Override
	public void 设置列数(int 列数) {
		// A column count below 1 makes GridLayoutManager throw IllegalArgumentException.
		mRecyclerView.setLayoutManager(new GridLayoutManager(mainActivity.getContext(), 列数));
	}

	@Override
	public void 添加项目(String 名称, String 网址, String 背景颜色, Variant 图标, String 备注) {
		Bean bean = new Bean(名称,网址,背景颜色,图标,备注);
		list.add(bean);
	}

	@Override
	public void 插入项目(int 位置, String 名称, String 网址, String 背景颜色, Variant 图标, String 备注) {
		Bean bean = new Bean(名称,网址,背景颜色,图标,备注);
		// 位置 may range from 0 to the list size, where it appends; outside that range, add throws
		// IndexOutOfBoundsException.
		list.add(位置,bean);
	}

	@Override
	public void 删除项目(int 位置) {
		list.remove(位置);
	}

	@Override
	public void 清空项目() {
		list.clear();
	}

	@Override
	public void 刷新项目() {
		// Hands list to the adapter to rebind; the edit functions above make no adapter call of
		// their own.
		mStockAdapter.setNewData(list);
	}

	@Override
	public void 置加载成功() {
		mStockAdapter.loadMoreComplete();
	}

	@Override
	public void 置加载失败() {
		mStockAdapter.loadMoreFail();
	}

	@Override
	public void 置加载结束() {
		mStockAdapter.loadMoreEnd();
	}

	@Override
	public void 置上拉加载(boolean 使能) {
		mStockAdapter.setEnableLoadMore(使能);
	}

	/**
	 * 参数 picks the field: 1 getName, 2 getUrl, 3 getColor, 4 the icon Variant unchanged, 5 getTag.
	 * A bad position is caught and, like an unknown 参数, returns an empty StringVariant.
	 */
	@Override
	public Variant 取项目参数(int 位置, int 参数) {
		try {
			Bean bean = list.get(位置);
			if (参数 == 1) {
				return StringVariant.getStringVariant(bean.getName());

			} else if (参数 == 2) {
				return StringVariant.getStringVariant(bean.getUrl());

			} else if (参数 == 3) {
				return StringVariant.getStringVariant(bean.getColor());

			} else if (参数 == 4) {
				return bean.getImg();

			} else if (参数 == 5) {
				return StringVariant.getStringVariant(bean.getTag());
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return StringVariant.getStringVariant("");
	}

	/**
	 * Uses the numbering of 取项目参数. Fields 1, 2, 3 and 5 need a StringVariant; another Variant
	 * fails the cast and, like a bad position or an unknown 参数, returns false. Nothing is redrawn
	 * until 刷新项目.
	 */
	@Override
	public boolean 置项目参数(int 位置, int 参数, Variant 内容) {
		try {
			Bean bean = list.get(位置);
			if (参数 == 1) {
				bean.setName(((StringVariant)内容).getString());
				return true;
			} else if (参数 == 2) {
				bean.setUrl(((StringVariant)内容).getString());
				return true;
			} else if (参数 == 3) {
				bean.setColor(((StringVariant)内容).getString());
				return true;
			} else if (参数 == 4) {
				bean.setImg(内容);
				return true;
			} else if (参数 == 5) {
				bean.setTag(((StringVariant)内容).getString());
				return true;
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public void 项目被单击(int 位置) {
		EventDispatcher.dispatchEvent(this,"项目被单击",位置);
	}

	@Override
	public void 项目被长按(int 位置) {
		EventDispatcher.dispatchEvent(this,"项目被长按",位置);
	}

	@Override
	public void 上拉加载回调() {
		EventDispatcher.dispatchEvent(this,"上拉加载回调");
	}

	public class WebSiteAdapter extends BaseQuickAdapter<Bean, BaseViewHolder> {

		public WebSiteAdapter() {
			super(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_site", "layout"), list);
		}

		@Override
		protected void convert(BaseViewHolder helper, Bean item) {
			helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvTitle", "id"), item.getName());
			TextView tvTitle = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvSimpleTitle", "id"));
			ImageView ivTitle = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ivSimpleTitle", "id"));
			CardView card=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("card", "id"));
			// Cells are recycled, so every branch sets both views' visibility explicitly to clear
			// the previous item's state.
			if (item.getImg()!=null){
				if (item.getImg() instanceof StringVariant){
					String url=((StringVariant)item.getImg()).getString();
					if(TextUtils.isEmpty(url)){
						tvTitle.setVisibility(View.VISIBLE);
						tvTitle.setText(item.getName());
						ivTitle.setVisibility(View.GONE);
						if (TextUtils.isEmpty(item.getColor())){
							card.setCardBackgroundColor(Color.parseColor(ColorUtil.getRanDomColor()));
						} else{
							// Color.parseColor throws IllegalArgumentException on a string it
							// cannot parse, and nothing here catches it.
							card.setCardBackgroundColor(Color.parseColor(item.getColor()));
						}
					}else{
						if(url.startsWith("http")){
							tvTitle.setVisibility(View.GONE);
							ivTitle.setVisibility(View.VISIBLE);
							Glide.with(mainActivity.getContext().getApplicationContext()).load(url).transform(
									new GlideCircleTransform(mainActivity.getContext().getApplicationContext())).centerCrop().into(ivTitle);
						}else if(url.startsWith("/")){
							tvTitle.setVisibility(View.GONE);
							ivTitle.setVisibility(View.VISIBLE);
							Glide.with(mainActivity.getContext().getApplicationContext()).load(new File(url)).transform(
									new GlideCircleTransform(mainActivity.getContext().getApplicationContext())).centerCrop().into(ivTitle);
						}else{
							tvTitle.setVisibility(View.GONE);
							ivTitle.setVisibility(View.VISIBLE);
							Glide.with(mainActivity.getContext().getApplicationContext()).load("file:///android_asset/"+url).transform(
									new GlideCircleTransform(mainActivity.getContext().getApplicationContext())).centerCrop().into(ivTitle);
						}

					}
				} else{
					// A Variant that is neither StringVariant nor IntegerVariant throws
					// ClassCastException here.
					int imgID=((IntegerVariant)item.getImg()).getInteger();
					tvTitle.setVisibility(View.GONE);
					ivTitle.setVisibility(View.VISIBLE);
					Glide.with(mainActivity.getContext().getApplicationContext()).load(imgID).transform(
							new GlideCircleTransform(mainActivity.getContext().getApplicationContext())).into(ivTitle);
				}

			}else{
				ivTitle.setVisibility(View.GONE);
				tvTitle.setVisibility(View.VISIBLE);
				tvTitle.setText(item.getName());
				if (TextUtils.isEmpty(item.getColor())){
					card.setCardBackgroundColor(Color.parseColor(ColorUtil.getRanDomColor()));
				} else{
					card.setCardBackgroundColor(Color.parseColor(item.getColor()));
				}
			}


		}
	}

}
