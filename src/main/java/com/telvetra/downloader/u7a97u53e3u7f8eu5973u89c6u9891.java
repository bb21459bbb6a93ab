/*
 * Shows the web page at 公用模块.美女视频地址, full width beneath a grey header that holds a title label and
 * a close icon. A thin progress bar runs along the header's lower edge. $define builds the
 * components, registers six events, including the window's own 创建完毕, and then calls 创建完毕, which is
 * what starts the first page load. After that, the browser's progress and load-finished events
 * drive the bar. The back key walks back through browser history, and once none is left it returns
 * to the start address. The close icon calls 切换功能窗口.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field below is assigned only in $define, so none of them can be used before the
 * constructor's $define call.
 */
@SimpleObject
public class u7a97u53e3u7f8eu5973u89c6u9891 extends u7a97u53e3Impl {
	/**
	 * Static, holding the latest instance, and assigned first in $define because each component
	 * takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口美女视频;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Only $define makes it visible; 浏览框1$载入完毕 hides it, and nothing in this class shows it again.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * This runs from the 创建完毕 call in $define, after 浏览框1 has been built there, so the navigation
	 * target already exists.
	 */
	public void 窗口美女视频$创建完毕() {
		// The zoom buttons are turned off before the first navigation.
		浏览框1.启用缩放按钮(false);
		// The address is read from 公用模块 at this moment; the back-key handler reads it again each
		// time it navigates home.
		浏览框1.跳转( u516cu7528u6a21u5757.美女视频地址);
	}

	public void 图片框3$被单击() {
		// The close icon goes straight to 切换功能窗口, and browser history is not touched.
		u516cu7528u6a21u5757.切换功能窗口();
	}

	public void 窗口美女视频$切换完毕() {
		// The colour matches the background of 图片框4, the header strip.
		忧愁_沉浸工具21.一键配置(true, 0xffececec);
	}


	public void 浏览框1$进度改变(int 进度) {
		// 进度 is passed through unchanged, which works because 最大位置 is 100 and both use the same
		// 0–100 scale.
		进度条1.位置(进度);
	}

	public void 浏览框1$载入完毕(String 地址) {
		// Runs after every finished page load, not just the first one.
		进度条1.可视(false);
	}

	/**
	 * Key value 4 is the Android back key; any other key passes through untouched.
	 */
	public void 窗口美女视频$按下某键(int 键值,BooleanReferenceParameter  _返回值_) {
		// Whatever value arrived in the reference is written back unchanged at the end, so this
		// handler never alters it.
		boolean 返回值=_返回值_.get();

		//在点击了物理键盘的后退键时（键值：4），判断浏览框是否还可以后退
		if (键值==4){
			//如果此浏览框不能再后退了，重载下
			if (浏览框1.可否后退()==false){
				// With no history left, the page is reloaded, refreshed and then sent back to the
				// start address, in that order.
				浏览框1.重载();
				浏览框1.刷新();
				浏览框1.跳转(u516cu7528u6a21u5757.美女视频地址);
			}else{
				// While history remains, each back press goes back one page and never leaves the
				// window.
				浏览框1.后退();
			}
		}
		_返回值_.set(返回值);
	}

    /**
     * 创建并初始化各个组件
     */
    public u7a97u53e3u7f8eu5973u89c6u9891(){
        // The window's own properties are initialised before $define sets its title, colour and
        // layout.
        Objects.initializeProperties(this);
    	$define();
	}

	/**
	 * Called once from the constructor. Components are created in the order below, which is also
	 * the order of their 创建完毕 calls.
	 */
	public void $define() {
	// 创建并初始化窗口
	窗口美女视频 = (u7a97u53e3)this;
	窗口美女视频.标题("E4A");
	窗口美女视频.背景颜色(0xffffffff);
	窗口美女视频.布局(IntegerVariant.getIntegerVariant(4));
	窗口美女视频.显示方式(1);
	窗口美女视频.可否滚动(false);
	// 创建并初始化 图片框4
	图片框4= new u56feu7247u6846Impl(窗口美女视频);
	Objects.initializeProperties(图片框4);
	// A byte factor of 0 pins the header's left edge at 0 for any screen width.
	图片框4.左边((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	// Usable height is the screen height without navigation bar minus the status bar; the byte 0
	// factor puts the top at 0.
	图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	// A factor of 1.013 makes the header slightly wider than the screen.
	图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(1.013).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	// The header is 0.048 of the usable height, which is 96 when the usable height is 2000.
	图片框4.高度((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.048).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	图片框4.背景颜色(0xffececec);
	图片框4.显示方式(1);
	图片框4.可视(true);
	// 创建并初始化 浏览框1
	浏览框1= new u6d4fu89c8u6846Impl(窗口美女视频);
	Objects.initializeProperties(浏览框1);
	浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	// The browser starts at 0.048 of the usable height, just below 图片框4, and its height of 0.943
	// leaves about 0.9% empty at the bottom.
	浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.048).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	// A byte factor of 1 gives the browser exactly the screen width.
	浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.943).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	浏览框1.可视(true);
	// 创建并初始化 图片框3
	图片框3= new u56feu7247u6846Impl(窗口美女视频);
	Objects.initializeProperties(图片框3);
	// The close icon sits at the top right: with a width of 1080 the left edge is 0.863 × 1080 =
	// 932.04 before 取整, and it spans 0.094 × 1080 = 101.52.
	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.863).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	// The close icon's top 0.002 plus its height 0.044 ends at 0.046, inside the 0.048 header.
	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.094).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	// 0 is the ARGB value with zero alpha, the same as the 0x00000000 backgrounds used in the
	// other windows.
	图片框3.背景颜色(0);
	图片框3.显示方式(3);
	图片框3.图像("llq_gb2.png");
	图片框3.可视(true);
	// 创建并初始化 进度条1
	进度条1= new u8fdbu5ea6u6761Impl(窗口美女视频);
	Objects.initializeProperties(进度条1);
	进度条1.左边((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	// The bar runs from 0.046 to 0.050 of the usable height, overlapping the header's bottom edge
	// and the browser's top edge.
	进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.046).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	进度条1.高度((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.004).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	// The maximum is set before the position, so the position of 100 below lands on the full 0–100
	// scale.
	进度条1.最大位置(100);
	// The bar starts full, and 浏览框1$进度改变 sets its position on the 0–100 scale.
	进度条1.位置(100);
	进度条1.可视(true);
	// 创建并初始化 忧愁_沉浸工具21
	忧愁_沉浸工具21= new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口美女视频);
	// The immersive helper gets no layout; its only other use is 一键配置 in 窗口美女视频$切换完毕.
	Objects.initializeProperties(忧愁_沉浸工具21);
	// 创建并初始化 标签1
	标签1= new u6807u7b7eImpl(窗口美女视频);
	Objects.initializeProperties(标签1);
	// The title label sits just right of the left edge at 0.025 of the width and is 0.053 of the
	// usable height tall. That is taller than the 0.048 header: 106 against 96 when the usable
	// height is 2000.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.475).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ));
	标签1.标题("美女视频");
	标签1.背景颜色(0);
	标签1.字体颜色(0xFF424242);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(10.0f);
	标签1.透明度(255);
	标签1.可视(true);
	//注册事件
	EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
	EventDispatcher.registerEvent(this, "窗口美女视频", "切换完毕");
	EventDispatcher.registerEvent(this, "窗口美女视频", "按下某键");
	EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
	EventDispatcher.registerEvent(this, "图片框3", "被单击");
	EventDispatcher.registerEvent(this, "窗口美女视频", "创建完毕");
	//调用组件初始化事件
	窗口美女视频.创建完毕();
	图片框4.创建完毕();
	浏览框1.创建完毕();
	图片框3.创建完毕();
	进度条1.创建完毕();
	忧愁_沉浸工具21.创建完毕();
	标签1.创建完毕();
	}
}
