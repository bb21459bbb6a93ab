/*
 * Builds the pull-to-refresh component on a SwipeRefreshLayout found inside an inflated layout.
 * createView stores that layout in refreshLayout, and every other method uses it, so createView
 * must run first. 添加组件 places a child view inside it and links the user's pull gesture to the 开始刷新
 * event. 停止刷新 hides the spinner again.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 下拉刷新组件实现
 */
public class u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl extends ViewComponent implements u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 {
    SwipeRefreshLayout refreshLayout;
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(ComponentContainer container) {
        super(container);

    }

    @Override
    protected View createView() {

        // Resources are looked up by name at run time, so the app must ship a layout named
        // "layout" that contains a view with id "sb". The root view is returned, not the refresh
        // layout.
        View view=View.inflate(mainActivity.getContext(),u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout","layout"),null);
        refreshLayout=(SwipeRefreshLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sb","id"));
        return view;
    }

    /**
     * 把组件的视图移入下拉刷新布局
     * @param component
     */
    @Override
    public void 添加组件(ViewComponent component){
        component.销毁();
        refreshLayout.addView(component.getView());
        // No listener exists until a component is added, so earlier pulls raise no event, and each
        // later call replaces the previous listener.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                开始刷新();
            }
        });
    }

    @Override
    public void 停止刷新() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void 开始刷新() {
        EventDispatcher.dispatchEvent(this,"开始刷新");
    }



    @Override
    public void 设置刷新颜色(int i1, int i2, int i3, int i4) {
        // The four ints are color resource ids, not ARGB color values.
        refreshLayout.setColorSchemeResources(i1,i2,i3,i4);
    }

    private String backgroundImage = "";
}
