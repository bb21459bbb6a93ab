package com.telvetra.downloader;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.hs_u53efu4e50u5b89u5168u52a0u5bc6u7c7bu5e93.hs_u53efu4e50u5b89u5168u52a0u5bc6;
import com.e4a.runtime.components.impl.android.hs_u53efu4e50u5b89u5168u52a0u5bc6u7c7bu5e93.hs_u53efu4e50u5b89u5168u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl{
	/**
	 * A static reference to the window. $define sets it to this, so it always holds the last
	 * instance that was defined.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口解析内容;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public hs_u53efu4e50u5b89u5168u52a0u5bc6 hs_可乐安全加密1;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab已完成分类;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框仅视频;
	@SimpleDataElement
	public u56feu7247u6846 图片框全部;
	@SimpleDataElement
	public u56feu7247u6846 图片框收藏;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程_files;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u6807u7b7e 按钮下载;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟列表框索引重置;
	@SimpleDataElement
	public u65f6u949f 时钟播放检测下载完毕;
	@SimpleDataElement
	public u65f6u949f 时钟解析超时;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签仅视频;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u6807u7b7e 标签全部;
	@SimpleDataElement
	public u6807u7b7e 标签尺;
	@SimpleDataElement
	public u6807u7b7e 标签文件数;
	@SimpleDataElement
	public u6807u7b7e 标签框尺;
	@SimpleDataElement
	public u6807u7b7e 标签解析标题;
	@SimpleDataElement
	public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
	@SimpleDataElement
	public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Builds the whole window. It sets the window's own properties, creates and lays out each
	 * component, registers the events, then calls 创建完毕 on the window and on every component.
	 */
	public void $define() {
		// This is assigned before any other call, so every 窗口解析内容 call below acts on this
		// instance.
		窗口解析内容 = this;
		窗口解析内容.标题("E4A");
		// Colors are ARGB ints. -1 is 0xFFFFFFFF, opaque white.
		窗口解析内容.背景颜色(-1);
		窗口解析内容.布局(IntegerVariant.getIntegerVariant(4));
		窗口解析内容.显示方式(1);
		窗口解析内容.可否滚动(false);
		标签3 = new u6807u7b7eImpl(this);
		// initializeProperties runs right after construction and before any setter, so the
		// explicit values below are applied last. Keep this order for every component.
		Objects.initializeProperties(标签3);
		// Every position and size is a fraction of the screen, cut to an int by 取整. Horizontal
		// values use the screen width. Vertical values use the screen height without the
		// navigation bar, minus the status bar. The byte 0 factor pins this label to the left
		// edge.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Factor 0 puts the top at 0, the top of the usable area.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Factor 1 gives the full screen width. The same pattern is used for every full-width bar
		// below.
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a usable height of 2000 px, 0.086 × 2000 = 172 px. This is also the top of
		// 标签文件数, 标签全部, 标签仅视频 and 图片框1, so that row begins right under this label.
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-10649358);
		标签3.字体颜色(-16742145);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this);
		Objects.initializeProperties(忧愁_沉浸工具21);
		ok加载对话框 = new ok81116u7b49u5f85Impl(this);
		Objects.initializeProperties(ok加载对话框);
		迅雷下载器1 = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(this);
		Objects.initializeProperties(迅雷下载器1);
		猫哥提示类库1 = new u732bu54e5u63d0u793au7c7bu5e93Impl(this);
		Objects.initializeProperties(猫哥提示类库1);
		时钟1 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1);
		// All four timers start with period 0. Their 周期事件 handlers are registered below, but the
		// period is not set to a nonzero value anywhere in $define.
		时钟1.时钟周期(0);
		时钟播放检测下载完毕 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟播放检测下载完毕);
		时钟播放检测下载完毕.时钟周期(0);
		图片框2 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This picture box is a thin bar at 0.91 of the usable height. At 2000 px it is 0.002 ×
		// 2000 = 4 px tall, sitting on the line where the list box ends.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0 has alpha 0, so the background is fully transparent.
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("gjl.png");
		图片框2.可视(true);
		时钟解析超时 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟解析超时);
		时钟解析超时.时钟周期(0);
		OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(this);
		Objects.initializeProperties(OK标签设置1);
		忧愁_友盟统计1 = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(this);
		Objects.initializeProperties(忧愁_友盟统计1);
		okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(okIOS对话框1);
		// The left edge is 1.225 × screen width, so on a 1080 px screen it sits at 1323 px, past
		// the right edge. The dialog is marked visible but starts outside the screen.
		okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.可视(true);
		ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(this);
		Objects.initializeProperties(ok取网页源码1);
		JSON操作1 = new JSONu64cdu4f5cImpl(this);
		Objects.initializeProperties(JSON操作1);
		隐藏滚动条1 = new u9690u85cfu6edau52a8u6761Impl(this);
		Objects.initializeProperties(隐藏滚动条1);
		图片框4 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(-1);
		图片框4.显示方式(1);
		// This image comes from an Android resource id, so renaming the drawable breaks the build.
		// The other picture boxes use asset path strings, so a renamed file there only shows up at
		// run time.
		图片框4.图像2(R.drawable.anniu1);
		图片框4.可视(true);
		标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-1051403);
		// -16777216 is 0xFF000000, opaque black.
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签文件数 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签文件数);
		标签文件数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label runs from 0.028 to 0.516 of the width, ending before 图片框全部 at 0.525.
		标签文件数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签文件数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签文件数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签文件数.标题("文件数:");
		标签文件数.背景颜色(0);
		标签文件数.字体颜色(-11776948);
		标签文件数.粗体(false);
		标签文件数.斜体(false);
		标签文件数.对齐方式(4);
		标签文件数.字体大小(8.0F);
		标签文件数.透明度(255);
		标签文件数.可视(true);
		标签全部 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签全部);
		标签全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签全部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签全部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签全部.标题("所有文件");
		标签全部.背景颜色(0);
		标签全部.字体颜色(-11119018);
		标签全部.粗体(true);
		标签全部.斜体(false);
		标签全部.对齐方式(4);
		标签全部.字体大小(8.0F);
		标签全部.透明度(255);
		标签全部.可视(true);
		标签仅视频 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签仅视频);
		标签仅视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签仅视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签仅视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签仅视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签仅视频.标题("视频文件");
		标签仅视频.背景颜色(0);
		标签仅视频.字体颜色(-11119018);
		标签仅视频.粗体(true);
		标签仅视频.斜体(false);
		标签仅视频.对齐方式(4);
		标签仅视频.字体大小(8.0F);
		标签仅视频.透明度(255);
		标签仅视频.可视(true);
		图片框仅视频 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框仅视频);
		// The icon runs from 0.763 to 0.801 of the width and 标签仅视频 runs from 0.803 to 0.997. The
		// pair mirrors the 图片框全部 and 标签全部 pair further left.
		图片框仅视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框仅视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框仅视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框仅视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框仅视频.背景颜色(0);
		图片框仅视频.显示方式(3);
		图片框仅视频.图像("ktvip/gx.png");
		图片框仅视频.可视(true);
		图片框1 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is the same 0.002-tall strip as 图片框2, placed at 0.086, the line where 标签3 ends.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("gjl.png");
		图片框1.可视(true);
		标签全选 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签全选);
		标签全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签全选 (0.025 to 0.288) and 按钮下载 (0.322 to 0.978) share the row at 0.923. That row sits
		// just below the 4 px strip that ends at 0.912.
		标签全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签全选.标题("全选");
		标签全选.背景颜色(0);
		标签全选.字体颜色(-10649358);
		标签全选.粗体(false);
		标签全选.斜体(false);
		标签全选.对齐方式(7);
		标签全选.字体大小(9.0F);
		标签全选.透明度(255);
		标签全选.可视(true);
		图片框5 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("jiexi/download_bt.png");
		图片框5.可视(true);
		图片框全部 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框全部);
		// The icon runs from 0.525 to 0.563 of the width and 标签全部 runs from 0.566 to 0.76.
		// Widening either one makes them overlap.
		图片框全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框全部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框全部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框全部.背景颜色(0);
		图片框全部.显示方式(3);
		图片框全部.图像("ktvip/wgx.png");
		图片框全部.可视(true);
		标签解析标题 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签解析标题);
		标签解析标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签解析标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签解析标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签解析标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签解析标题.标题("解析内容");
		标签解析标题.背景颜色(0);
		标签解析标题.字体颜色(-16250872);
		标签解析标题.粗体(false);
		标签解析标题.斜体(false);
		标签解析标题.对齐方式(4);
		标签解析标题.字体大小(9.0F);
		标签解析标题.透明度(255);
		标签解析标题.可视(true);
		按钮下载 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(按钮下载);
		按钮下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮下载.标题("下载");
		按钮下载.背景颜色(0);
		按钮下载.字体颜色(-1);
		按钮下载.粗体(true);
		按钮下载.斜体(false);
		按钮下载.对齐方式(7);
		按钮下载.字体大小(9.0F);
		按钮下载.透明度(255);
		按钮下载.可视(true);
		图片框收藏 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框收藏);
		图片框收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框收藏.背景颜色(0);
		图片框收藏.显示方式(3);
		图片框收藏.图像("jiexi/weishoucang.png");
		图片框收藏.可视(true);
		图片框返回 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.背景颜色(0);
		图片框返回.显示方式(3);
		图片框返回.图像("jiexi/llq_ht1.png");
		图片框返回.可视(true);
		ok取网页源码2 = new oku53d6u7f51u9875u6e90u7801Impl(this);
		Objects.initializeProperties(ok取网页源码2);
		标签2 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		// 标签2 starts hidden. It shares its top (0.13) with 标签1, just above the list box at 0.134.
		标签2.可视(false);
		ok新Tab已完成分类 = new oku65b0Tabu7279u6548Impl(this);
		Objects.initializeProperties(ok新Tab已完成分类);
		// The left edge is 1.15 × width, which is beyond the right edge of the screen. The tab is
		// visible but placed outside the screen.
		ok新Tab已完成分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab已完成分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab已完成分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab已完成分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab已完成分类.可视(true);
		标签尺 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签尺);
		// 标签尺 and 标签框尺 are both hidden and start past the right edge (1.05 and 1.125 × width).
		// Their top, 0.91, matches the line where the list box ends.
		标签尺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签尺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签尺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签尺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签尺.标题("");
		标签尺.背景颜色(-16742145);
		标签尺.字体颜色(-16777216);
		标签尺.粗体(false);
		标签尺.斜体(false);
		标签尺.对齐方式(4);
		标签尺.字体大小(9.0F);
		标签尺.透明度(255);
		标签尺.可视(false);
		标签框尺 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签框尺);
		标签框尺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签框尺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签框尺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签框尺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签框尺.标题("");
		标签框尺.背景颜色(-16742145);
		标签框尺.字体颜色(-16777216);
		标签框尺.粗体(false);
		标签框尺.斜体(false);
		标签框尺.对齐方式(4);
		标签框尺.字体大小(9.0F);
		标签框尺.透明度(255);
		标签框尺.可视(false);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list box starts at 0.134 and is 0.776 tall, so it ends at 0.91 of the usable height.
		// 图片框2 and the hidden rulers start at that same line. With a usable height of 2000 px, 268
		// + 1552 = 1820, which is exactly 0.91 × 2000. If you change one of these fractions,
		// adjust the others so the list doesn't overlap or leave a gap.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.776).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(10.0F);
		高级列表框1.标题字体颜色(-14277082);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-3701237);
		高级列表框1.按钮字体大小(0.0F);
		高级列表框1.按钮字体颜色(-65281);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// The image and button sizes are fixed numbers, not screen fractions. Unlike the list box
		// itself, they do not scale with the display.
		高级列表框1.图片宽度(54);
		高级列表框1.图片高度(54);
		高级列表框1.按钮宽度(90);
		高级列表框1.按钮高度(30);
		时钟列表框索引重置 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟列表框索引重置);
		时钟列表框索引重置.时钟周期(0);
		编辑框1 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框1);
		// The left edge is 1.275 × width, so the edit box lies past the right edge of the screen
		// even though it is visible.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// In Java this literal is three characters: a backslash, a single quote and a double
		// quote.
		编辑框1.内容("\\'\"");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		ok取网页源码3 = new oku53d6u7f51u9875u6e90u7801Impl(this);
		Objects.initializeProperties(ok取网页源码3);
		hs_可乐安全加密1 = new hs_u53efu4e50u5b89u5168u52a0u5bc6Impl(this);
		Objects.initializeProperties(hs_可乐安全加密1);
		忧愁_易线程_files = new u5fe7u6101_u6613u7ebfu7a0bImpl(this);
		Objects.initializeProperties(忧愁_易线程_files);
		// Every registerEvent call pairs a field name, given as a string, with an event name.
		// Handlers are methods named component$event, as the three methods at the end of this
		// class show. If you rename a field, update its string here and its handler method names
		// too. The compiler checks neither of these.
		EventDispatcher.registerEvent(this, "窗口解析内容", "切换完毕");
		EventDispatcher.registerEvent(this, "标签全部", "被单击");
		EventDispatcher.registerEvent(this, "ok取网页源码2", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "迅雷下载器1", "下载服务已断开");
		EventDispatcher.registerEvent(this, "窗口解析内容", "创建完毕");
		EventDispatcher.registerEvent(this, "忧愁_易线程_files", "子线程投递事件");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框取消被单击");
		EventDispatcher.registerEvent(this, "迅雷下载器1", "下载服务已连接");
		EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
		EventDispatcher.registerEvent(this, "按钮下载", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "图片框收藏", "被单击");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口解析内容", "按下某键");
		EventDispatcher.registerEvent(this, "图片框仅视频", "被单击");
		EventDispatcher.registerEvent(this, "迅雷下载器1", "磁力解析失败");
		EventDispatcher.registerEvent(this, "时钟列表框索引重置", "周期事件");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签全选", "被单击");
		EventDispatcher.registerEvent(this, "标签仅视频", "被单击");
		EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框历史被单击");
		EventDispatcher.registerEvent(this, "迅雷下载器1", "打开种子完毕");
		EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框确认被单击");
		EventDispatcher.registerEvent(this, "图片框全部", "被单击");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "ok取网页源码3", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "迅雷下载器1", "磁力解析完毕");
		// Each 创建完毕 call runs only after all registerEvent calls above, so every handler is
		// already bound when it runs. The window goes first, then the components in the order they
		// were built. A new component needs its own call in this list.
		窗口解析内容.创建完毕();
		标签3.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		ok加载对话框.创建完毕();
		迅雷下载器1.创建完毕();
		猫哥提示类库1.创建完毕();
		时钟1.创建完毕();
		时钟播放检测下载完毕.创建完毕();
		图片框2.创建完毕();
		时钟解析超时.创建完毕();
		OK标签设置1.创建完毕();
		忧愁_友盟统计1.创建完毕();
		okIOS对话框1.创建完毕();
		ok取网页源码1.创建完毕();
		JSON操作1.创建完毕();
		隐藏滚动条1.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签文件数.创建完毕();
		标签全部.创建完毕();
		标签仅视频.创建完毕();
		图片框仅视频.创建完毕();
		图片框1.创建完毕();
		标签全选.创建完毕();
		图片框5.创建完毕();
		图片框全部.创建完毕();
		标签解析标题.创建完毕();
		按钮下载.创建完毕();
		图片框收藏.创建完毕();
		图片框返回.创建完毕();
		ok取网页源码2.创建完毕();
		标签2.创建完毕();
		ok新Tab已完成分类.创建完毕();
		标签尺.创建完毕();
		标签框尺.创建完毕();
		高级列表框1.创建完毕();
		时钟列表框索引重置.创建完毕();
		编辑框1.创建完毕();
		ok取网页源码3.创建完毕();
		hs_可乐安全加密1.创建完毕();
		忧愁_易线程_files.创建完毕();
	}

	/**
	 * The name must stay okIOS对话框1$询问对话框确认被单击 to match its registerEvent pair in $define.
	 */
	public void okIOS对话框1$询问对话框确认被单击(int id, String text) {
	}

	/**
	 * The name must keep the ok取网页源码3$新取网页源码完毕 form to stay bound to its registerEvent pair.
	 */
	public void ok取网页源码3$新取网页源码完毕(int code, String result, int flag, Object tag) {
	}

	/**
	 * The name must keep the 迅雷下载器1$下载服务已连接 form to stay bound to its registerEvent pair.
	 */
	public void 迅雷下载器1$下载服务已连接() {
	}
}
