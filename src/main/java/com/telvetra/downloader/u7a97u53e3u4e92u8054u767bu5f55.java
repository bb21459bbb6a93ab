/*
 * Runs the app's third-party and key login window: it lays out widgets relative to screen size,
 * registers event handlers and drives a two-step server exchange. A QQ or WeChat sign-in, or a key
 * typed into a dialog, yields an account and a derived password. 注册账号 posts these as request 1,
 * and a reply code of 200 or 120 leads 登录账号 to post request 2, whose decrypted reply fills the
 * shared fields in u516cu7528u6a21u5757. Sign-in state lives in the stored settings user,
 * password, name and avatar. 清除账号设置 blanks them on every failure, and 登录成功跳转到我的 polls them by
 * timer until a user-info handler has written them. 是否为自动登录 suppresses the wait box, prompts and
 * the window switch when 启动自动登录 replays the stored credentials.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.okQQu767bu5f55u7c7bu5e93.okQQu767bu5f55;
import com.e4a.runtime.components.impl.android.okQQu767bu5f55u7c7bu5e93.okQQu767bu5f55Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u652fu4ed8u7c7bu5e93.u5982u610fu5faeu4fe1u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u652fu4ed8u7c7bu5e93.u5982u610fu5faeu4fe1u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u65b0u5faeu4fe1u6388u6743u767bu5f55u7c7bu5e93.u65b0u5faeu4fe1u6388u6743u767bu5f55;
import com.e4a.runtime.components.impl.android.u65b0u5faeu4fe1u6388u6743u767bu5f55u7c7bu5e93.u65b0u5faeu4fe1u6388u6743u767bu5f55Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u4e92u8054u767bu5f55 extends u7a97u53e3Impl {
	/**
	 * Property defaults must be applied before $define, because $define reads and overwrites them
	 * while it builds the widgets and fires each widget's 创建完毕.
	 */
	public u7a97u53e3u4e92u8054u767bu5f55() {
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * 父对象
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口互联登录;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签APP名称;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框QQ登录;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框微信登录;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码11;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载中;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * 组件
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * 互联类型
	 */
	@SimpleDataElement
	public String 互联类型 = "1";
	/**
	 * 是否为自动登录
	 */
	@SimpleDataElement
	public boolean 是否为自动登录 = false;
	/**
	 * 新微信授权登录1
	 */
	@SimpleDataElement
	public u65b0u5faeu4fe1u6388u6743u767bu5f55 新微信授权登录1;
	/**
	 * okQQ登录1
	 */
	@SimpleDataElement
	public okQQu767bu5f55 okQQ登录1;
	/**
	 * 如意微信支付1
	 */
	@SimpleDataElement
	public u5982u610fu5faeu4fe1u652fu4ed8 如意微信支付1;
	/**
	 * okIOS对话框1
	 */
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	/**
	 * 初始化状态
	 */
	@SimpleDataElement
	public boolean 初始化状态;
	/**
	 * 浏览框1
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * kk
	 */
	@SimpleDataElement
	public String kk = "";
	/**
	 * pp
	 */
	@SimpleDataElement
	public String pp = "";
	/**
	 * 是否为密钥登录
	 */
	@SimpleDataElement
	public boolean 是否为密钥登录 = false;
	/**
	 * 标签1
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 登录计次
	 */
	@SimpleDataElement
	public int 登录计次;

	/**
	 * The five steps run in order: $sc0 sets the static 窗口互联登录 that every later step passes as
	 * parent, and $sc4 registers events and fires 创建完毕 only after every widget field is assigned.
	 */
	public void $define() {
		this.$sc0();
		this.$sc1();
		this.$sc2();
		this.$sc3();
		this.$sc4();
	}

	/**
	 * The window reference is stored in the static field first, so the components created below
	 * all attach to this instance.
	 */
	public void $sc0() {
		窗口互联登录 = this;
		窗口互联登录.标题("E4A");
		窗口互联登录.背景颜色(0xFFFFFFFF);
		窗口互联登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口互联登录.显示方式(1);
		窗口互联登录.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口互联登录);
		Objects.initializeProperties(图片框1);
		// Horizontal geometry is a fraction of screen width, for example 0.422 × 1080 = 455.76,
		// which 取整 reduces to a whole pixel count. Vertical values use the screen height without
		// the navigation bar minus the status bar height.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("donw/logo.png");
		图片框1.可视(true);
		标签APP名称 = new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(标签APP名称);
		标签APP名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签APP名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签APP名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签APP名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签APP名称.标题("");
		标签APP名称.背景颜色(0);
		标签APP名称.字体颜色(0xFF464646);
		标签APP名称.粗体(true);
		标签APP名称.斜体(false);
		标签APP名称.对齐方式(6);
		标签APP名称.字体大小(9);
		标签APP名称.透明度(0xFF);
		标签APP名称.可视(true);
		标签4 = new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("--- 第三方一键登录 ---");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFF5F5F5F);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(0xFF);
		标签4.可视(true);
	}

	/**
	 * Builds the two sign-in image buttons, their captions under them at the same left fractions
	 * (0.316 and 0.575), and the non-visual request, wait-box, JSON and timer components.
	 */
	public void $sc1() {
		图片框QQ登录 = new u56feu7247u6846Impl(窗口互联登录);
		Objects.initializeProperties(图片框QQ登录);
		图片框QQ登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框QQ登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框QQ登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框QQ登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框QQ登录.背景颜色(0);
		图片框QQ登录.显示方式(3);
		图片框QQ登录.图像("denglu/qq_hl.png");
		图片框QQ登录.可视(true);
		图片框微信登录 = new u56feu7247u6846Impl(窗口互联登录);
		Objects.initializeProperties(图片框微信登录);
		图片框微信登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框微信登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框微信登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框微信登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框微信登录.背景颜色(0);
		图片框微信登录.显示方式(3);
		图片框微信登录.图像("denglu/wx_hl.png");
		图片框微信登录.可视(true);
		忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口互联登录);
		Objects.initializeProperties(忧愁_沉浸工具21);
		标签2 = new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("QQ");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF464646);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(6);
		标签2.字体大小(9);
		标签2.透明度(0xFF);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("微信");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF464646);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(6);
		标签3.字体大小(9);
		标签3.透明度(0xFF);
		标签3.可视(true);
		ok取网页源码11 = new oku53d6u7f51u9875u6e90u7801Impl(窗口互联登录);
		Objects.initializeProperties(ok取网页源码11);
		ok加载中 = new ok81116u7b49u5f85Impl(窗口互联登录);
		Objects.initializeProperties(ok加载中);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口互联登录);
		Objects.initializeProperties(JSON操作1);
		时钟1 = new u65f6u949fImpl(窗口互联登录);
		Objects.initializeProperties(时钟1);
		// A period of 0 is the code's off state for this timer. 登录成功跳转到我的 later sets 300 to poll
		// the settings and sets 0 again once they are found or the retry limit is passed.
		时钟1.时钟周期(0);
	}

	/**
	 * Creates the header image that acts as a skip button, the sign-in components, the dialog, the
	 * hidden browser used as a JS bridge, and the payment component.
	 */
	public void $sc2() {
		图片框2 = new u56feu7247u6846Impl(窗口互联登录);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("llq_ht.png");
		图片框2.可视(true);
		新微信授权登录1 = new u65b0u5faeu4fe1u6388u6743u767bu5f55Impl(窗口互联登录);
		Objects.initializeProperties(新微信授权登录1);
		okQQ登录1 = new okQQu767bu5f55Impl(窗口互联登录);
		Objects.initializeProperties(okQQ登录1);
		okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口互联登录);
		Objects.initializeProperties(okIOS对话框1);
		okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top offset is the byte 0 times the usable height, so the dialog's top is always 0.
		okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.可视(true);
		浏览框1 = new u6d4fu89c8u6846Impl(窗口互联登录);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The browser stays invisible. It only loads the bundled page and relays its messages
		// through 浏览框1$接口事件.
		浏览框1.可视(false);
		如意微信支付1 = new u5982u610fu5faeu4fe1u652fu4ed8Impl(窗口互联登录);
		Objects.initializeProperties(如意微信支付1);
	}

	/**
	 * Builds the 密钥登录 text link whose click opens the key-entry dialog.
	 */
	public void $sc3() {
		标签1 = new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("密钥登录");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF0088FF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(0xFF);
		标签1.可视(true);
	}

	/**
	 * Each registerEvent pair links a component field name and an event to the matching method
	 * named field$event in this class. Renaming either side stops that handler from firing.
	 */
	public void $sc4() {
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "窗口互联登录", "切换完毕");
		EventDispatcher.registerEvent(this, "ok取网页源码11", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
		EventDispatcher.registerEvent(this, "okQQ登录1", "登录成功");
		EventDispatcher.registerEvent(this, "okQQ登录1", "获取用户信息成功");
		EventDispatcher.registerEvent(this, "okQQ登录1", "登录取消");
		EventDispatcher.registerEvent(this, "图片框微信登录", "被单击");
		EventDispatcher.registerEvent(this, "okQQ登录1", "登录失败");
		EventDispatcher.registerEvent(this, "窗口互联登录", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口互联登录", "按下某键");
		EventDispatcher.registerEvent(this, "新微信授权登录1", "登录完毕");
		EventDispatcher.registerEvent(this, "okQQ登录1", "获取用户信息失败");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "okQQ登录1", "获取用户信息取消");
		EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
		EventDispatcher.registerEvent(this, "新微信授权登录1", "取用户信息完毕");
		EventDispatcher.registerEvent(this, "图片框QQ登录", "被单击");
		// The window's own 创建完毕 is fired first, so 窗口互联登录$创建完毕 runs while the later widgets have
		// not yet had their own 创建完毕 call. All fields are already assigned at this point.
		窗口互联登录.创建完毕();
		图片框1.创建完毕();
		标签APP名称.创建完毕();
		标签4.创建完毕();
		图片框QQ登录.创建完毕();
		图片框微信登录.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		ok取网页源码11.创建完毕();
		ok加载中.创建完毕();
		JSON操作1.创建完毕();
		时钟1.创建完毕();
		图片框2.创建完毕();
		新微信授权登录1.创建完毕();
		okQQ登录1.创建完毕();
		okIOS对话框1.创建完毕();
		浏览框1.创建完毕();
		如意微信支付1.创建完毕();
		标签1.创建完毕();
	}

    /**
     * Starts the browser bridge and initialises both sign-in components with the app ids from
     * u516cu7528u6a21u5757 before any click can reach them. It then puts the shared app name on
     * the title label.
     */
    public void 窗口互联登录$创建完毕()

    {//系统调用
        浏览初始化();
        okQQ登录1.初始化(u516cu7528u6a21u5757.QQAPPID);
        新微信授权登录1.初始化(u516cu7528u6a21u5757.wxAPPID, u516cu7528u6a21u5757.wxAppSecret);
        标签4.加载超文本("— 第三方一键登录 —");
        标签APP名称.标题(u516cu7528u6a21u5757.软件名称);
    }


    /**
     * Re-applies the immersive-bar setup every time this window becomes current, not just on
     * creation.
     */
    public void 窗口互联登录$切换完毕()

    {//系统调用
        忧愁_沉浸工具21.一键配置(false, -1);
    }


    /**
     * Key code 4 is the Android back key. It leaves the login screen for the same target that a
     * completed login would open: 1 goes to 切换我的 and 2 goes to 切换窗口解析内容. Any other value does
     * nothing.
     */
    public void 窗口互联登录$按下某键(int Key码, BooleanReferenceParameter 是否拦截)

    {//系统调用
        if ((Key码 == 4)) {
            if ((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.登录完成跳转窗口).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)) {
                u516cu7528u6a21u5757.切换我的();
            } else if ((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.登录完成跳转窗口).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)) {
                u516cu7528u6a21u5757.切换窗口解析内容();
            }
        }
		是否拦截.set(是否拦截.get());
    }


    /**
     * Only the exact text "1" in 开启微信登录 enables this path. A false result from 登录() is reported as
     * WeChat not being installed, and a true result waits for 新微信授权登录1$登录完毕.
     */
    public void 图片框微信登录$被单击()

    {//用户调用
		if(u516cu7528u6a21u5757.开启微信登录.equals("1")){
			if(新微信授权登录1.登录()==false){
				u5e94u7528u64cdu4f5c.弹出提示("登录失败,请检查是否安装微信");
			}else{
				// Resetting 冲突 here and in the QQ click handler lets okQQ登录1$登录成功 act on the
				// result, because that handler ignores results while 冲突 is true.
				u516cu7528u6a21u5757.冲突=false;
				u5e94u7528u64cdu4f5c.弹出提示("开始登录...");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("暂未开启微信登录");
		}
    }

    /**
     * The wait box is shown before 登录() and is closed by the QQ success, cancel or failure
     * handlers, so each of those paths must keep its 关闭等待框 call.
     */
    public void 图片框QQ登录$被单击()

    {//用户调用
		if(u516cu7528u6a21u5757.开启QQ登录.equals("1")) {
			u516cu7528u6a21u5757.冲突 = false;
			ok加载中.置标题("加载中...");
			ok加载中.显示等待框(true);
			okQQ登录1.登录();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("暂未开启QQ登录");
		}
    }


    /**
     * The QQ result is JSON carrying openid and access_token, which are kept as 互联openid and
     * 互联token and later sent with the registration request.
     */
    public void okQQ登录1$登录成功(String _登录信息)

    {//系统调用
		if(u516cu7528u6a21u5757.冲突==false){
			Object JSON = JSON操作1.解析(_登录信息);
			u516cu7528u6a21u5757.互联openid=JSON操作1.取文本值(JSON, "openid");
			u516cu7528u6a21u5757.互联token=JSON操作1.取文本值(JSON, "access_token");
			ok加载中.关闭等待框();
			// Clearing the stored settings first empties user, so 登录成功跳转到我的 keeps polling until
			// 获取用户信息成功 has written the new values.
			清除账号设置();
			u516cu7528u6a21u5757.账号=u516cu7528u6a21u5757.互联openid;
			// The password is the last four characters of the account followed by the first four:
			// account "abcdef12345" gives "2345" + "abcd" = "2345abcd". The WeChat and key paths
			// use the same rule.
			u516cu7528u6a21u5757.密码=u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.账号,4)+ u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.账号,4);
			是否为自动登录=false;
			互联类型="1";
			// The user-info request and the registration run at the same time. Their replies can
			// arrive in either order, which the timer retry in 登录成功跳转到我的 tolerates.
			okQQ登录1.获取用户信息();
			注册账号(u516cu7528u6a21u5757.账号,u516cu7528u6a21u5757.密码,互联类型);
		}
    }

	/**
	 * Stores the QQ profile. Account and password are RC4-encrypted with the same key that 启动自动登录
	 * uses to decrypt them, so the two must stay identical.
	 */
	public void okQQ登录1$获取用户信息成功(String _用户信息) {
		Object JSON = JSON操作1.解析(_用户信息);
		String 昵称 = JSON操作1.取文本值(JSON, "nickname");
		String 图片 = JSON操作1.取文本值(JSON, "figureurl_2");
		u516cu7528u6a21u5757.QQ昵称=昵称;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("user", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.账号,"0810")));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.密码,"0810")));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("name", StringVariant.getStringVariant(昵称));
		// The avatar is downloaded with a 5000 timeout and stored as hex text, which 登录成功跳转到我的
		// turns back into bytes for the profile image.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.字节集到十六进制(u7f51u7edcu64cdu4f5c.取网络文件(图片,5000))));
	}


	/**
	 * The wait box is closed before the status check because both outcomes end the sign-in
	 * attempt.
	 */
	public void 新微信授权登录1$登录完毕(boolean _状态, String _access_token, String _openid)

    {//系统调用
		ok加载中.关闭等待框();
		if(_状态){
			u516cu7528u6a21u5757.互联openid=_openid;
			u516cu7528u6a21u5757.互联token=_access_token;
			// Unlike QQ, the account is the MD5 of the openid's UTF-8 bytes rather than the openid
			// itself. Its password is then derived from that hash with the same four-and-four
			// rule.
			u516cu7528u6a21u5757.账号=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(_openid,"utf-8"));
			u516cu7528u6a21u5757.密码=u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.账号,4)+ u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.账号,4);
			是否为自动登录=false;
			互联类型="2";
			注册账号(u516cu7528u6a21u5757.账号,u516cu7528u6a21u5757.密码,互联类型);
		}else{
			清除账号设置();
			u5e94u7528u64cdu4f5c.弹出提示("微信快捷登录失败");
		}
    }


    /**
     * On success this writes the same four settings as the QQ info handler, which is what releases
     * the poll in 登录成功跳转到我的. On failure it clears them, so polling ends in the timeout message.
     */
    public void 新微信授权登录1$取用户信息完毕(boolean _状态, String _昵称, int _性别, String _省份, String _城市,
            String _国家, String _头像地址)

    {//系统调用
		if(_状态){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("user", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.账号,"0810")));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.密码,"0810")));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("name", StringVariant.getStringVariant(_昵称));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.字节集到十六进制(u7f51u7edcu64cdu4f5c.取网络文件(_头像地址,5000))));
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("获取wx用户信息失败,请重试!");
			清除账号设置();
		}
    }


    /**
     * Runs after a successful request 2 and then on each timer tick. A non-empty user setting is
     * the signal that profile data has been saved.
     */
    public void 登录成功跳转到我的()

    {//自定义子程序
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("user").cmp(StringVariant.getStringVariant(""))!=0){
			时钟1.时钟周期(0);
			// Pushes the new session into the 我的 window: it refreshes the labels, loads the stored
			// avatar, and starts that window's own timer with 获取信息间隔时间.
			u516cu7528u6a21u5757.我的窗口.刷新用户界面信息();
			u516cu7528u6a21u5757.我的窗口.圆形图片框1.载入字节图片(u8f6cu6362u64cdu4f5c.十六进制到字节集(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("avatar").getString()));
			u516cu7528u6a21u5757.我的窗口.时钟1.时钟周期(u8f6cu6362u64cdu4f5c.到整数(Integer.toString( u516cu7528u6a21u5757.获取信息间隔时间)));
			// During auto-login the user stays on whatever window is current, so only an
			// interactive login switches windows.
			if(!是否为自动登录){
				if((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.登录完成跳转窗口).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)){
					u516cu7528u6a21u5757.切换我的();
				}else if((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.登录完成跳转窗口).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)){
					u516cu7528u6a21u5757.切换窗口解析内容();
				}
			}
		}else{
			// 设置尚未写入时每 300 毫秒重试，超过 30 次视为超时
			时钟1.时钟周期(300);
			// The count starts at 0, is reset on each successful request 2, and rises once per
			// call that finds no user. The 31st such call passes 30, which clears the settings and
			// stops the timer. At 300 ms per tick that is about nine seconds.
			登录计次=登录计次+1;
			if(登录计次>30){
				清除账号设置();
				u5e94u7528u64cdu4f5c.弹出提示("登录超时,请重试或手动登录");
				时钟1.时钟周期(0);
			}
		}
    }


    /**
     * Builds the header table and starts an asynchronous request. The empty return value is always
     * "", because the reply arrives later in ok取网页源码11$新取网页源码完毕.
     */
    public String 我的发送网络数据i(int _访问方式, String _发送网址, String _发送数据, String _编码)

    {//自定义子程序
		com.e4a.runtime.collections.u54c8u5e0cu8868 head=new com.e4a.runtime.collections.u54c8u5e0cu8868();
		com.e4a.runtime.Objects.initializeProperties(head);
		// The Content-Encoding header is always sent. The custom header and the UA header are
		// added only when 是否自定义头 is set.
		head.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
		if(u516cu7528u6a21u5757.是否自定义头){
			head.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
			head.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
		}
		// The first argument is passed back as _请求码 to ok取网页源码11$新取网页源码完毕, which is how the two
		// callers' replies are told apart. The body is the UTF-8 bytes of the form text and the
		// timeout is 15000.
		ok取网页源码11.新取网页源码(_访问方式,_发送网址,u8f6cu6362u64cdu4f5c.文本到字节(_发送数据,"utf-8"),head,_编码,15000, "POST",false);
		return "";
    }


    public void ok取网页源码11$新取网页源码完毕(int _请求码, String _返回信息, int _状态码, Object _响应集合)

    {//系统调用
		// 请求码 1 为注册，2 为登录
		if(_请求码==1){
			// An empty reply counts as a failure and never reaches the JSON parser.
			if(!( _返回信息.equals(""))){
				Object JSON = JSON操作1.解析(_返回信息);
				String code数据 = JSON操作1.取文本值(JSON, "code");
				String msg数据 = JSON操作1.取文本值(JSON, "msg");
				// Codes 200 and 120 both continue to the logon request with the same account and
				// password. Any other code closes the wait box, clears the settings, and shows msg
				// in a toast and a dialog.
				if(code数据.equals("200")){
					登录账号(u516cu7528u6a21u5757.账号,u516cu7528u6a21u5757.密码);
				}else if(code数据.equals("120")){
					登录账号(u516cu7528u6a21u5757.账号,u516cu7528u6a21u5757.密码);
				}else {
					ok加载中.关闭等待框();
					清除账号设置();
					u5e94u7528u64cdu4f5c.弹出提示("提示："+msg数据);
					okIOS对话框1.初始化简单对话框(42,"提示",msg数据,"确定");
					okIOS对话框1.弹出对话框(false);
				}
			}else {
				ok加载中.关闭等待框();
				清除账号设置();
				u5e94u7528u64cdu4f5c.弹出提示("登录失败,请重试!");
				okIOS对话框1.初始化简单对话框(42,"提示","注册登录失败,请重试！","确定");
				okIOS对话框1.弹出对话框(false);
			}
		}else if(_请求码==2){
			// During auto-login no wait box was opened by 登录账号, so none is closed here.
			if(!是否为自动登录){
				ok加载中.关闭等待框();
			}
			if(!( _返回信息.equals(""))){
				Object JSON = JSON操作1.解析(_返回信息);
				String code数据 = JSON操作1.取文本值(JSON, "code");
				String msg数据 = JSON操作1.取文本值(JSON, "msg");
				// The data field is decrypted with 提交密码 before the code is checked. Only a 200
				// reply parses it, as JSON holding token and an info object.
				String data解密=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON, "data"),u516cu7528u6a21u5757.提交密码);
				if(code数据.equals("200")){
					Object JSON1 = JSON操作1.解析(data解密);
					u516cu7528u6a21u5757.token=JSON操作1.取文本值(JSON1, "token");
					Object info = JSON操作1.取对象(JSON1, "info");
					String uid = JSON操作1.取文本值(info, "uid");
					u516cu7528u6a21u5757.账号=JSON操作1.取文本值(info, "acctno");
					// The display name arrives UCS2-encoded and is decoded before it is stored in
					// 昵称.
					u516cu7528u6a21u5757.昵称=u7f16u7801u8f6cu6362u7c7b.UCS2解码(JSON操作1.取文本值(info, "name"));
					u516cu7528u6a21u5757.viptime=JSON操作1.取文本值(info, "vipExpTime");
					u516cu7528u6a21u5757.vipdata=JSON操作1.取文本值(info, "vipExpDate");
					u516cu7528u6a21u5757.vip_typ =JSON操作1.取文本值(info, "vip_typ");
					u516cu7528u6a21u5757.dq_time =JSON操作1.取文本值(info, "dq_time");
					u516cu7528u6a21u5757.mrcishu =JSON操作1.取文本值(info, "mrcishu");
					u516cu7528u6a21u5757.dt_time =JSON操作1.取文本值(info, "dt_time");
					u516cu7528u6a21u5757.用户ID = JSON操作1.取文本值(info, "uid");
					Log.调试输出(uid);
					Log.调试输出(u516cu7528u6a21u5757.账号);
					Log.调试输出(u516cu7528u6a21u5757.viptime);
					Log.调试输出(u516cu7528u6a21u5757.vipdata);
					Log.调试输出(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(u516cu7528u6a21u5757.viptime)));
					// The expiry text viptime is converted to a long for the download window's
					// component. Text that does not convert will pass whatever 到长整数 returns for
					// it.
					u516cu7528u6a21u5757.下载窗口.迅雷下载器1.置海马用户(u516cu7528u6a21u5757.账号,u516cu7528u6a21u5757.用户ID,u8f6cu6362u64cdu4f5c.到长整数(u516cu7528u6a21u5757.viptime),0L);
					// Key login has no profile callback. Saving the settings here, with 用户ID as
					// the name, is what makes 登录成功跳转到我的 find a user and succeed.
					if(是否为密钥登录){
						保存账号设置(u516cu7528u6a21u5757.用户ID);
						是否为密钥登录=false;
					}
					u516cu7528u6a21u5757.是否登录=true;
					登录计次=0;
					// The retry count is reset first, so the poll started by this call gets a full
					// 30 retries.
					登录成功跳转到我的();
					if(!是否为自动登录){
						u5e94u7528u64cdu4f5c.弹出提示("登录成功");
					}
				}else{
					// A non-200 reply clears the stored credentials. A failed auto-login therefore
					// also drops the saved account, and 是否登录过 is false until the user signs in
					// again.
					清除账号设置();
					u516cu7528u6a21u5757.是否登录=false;
					if(!是否为自动登录){
						okIOS对话框1.初始化简单对话框(201,"登录失败",msg数据,"确定");
						okIOS对话框1.弹出对话框(false);
						okIOS对话框1.置信息配置(16,0xFF000000);
						u5e94u7528u64cdu4f5c.弹出提示(msg数据);
					}else{
						okIOS对话框1.初始化简单对话框(201,"自动登录失败",msg数据,"确定");
						okIOS对话框1.弹出对话框(false);
						okIOS对话框1.置信息配置(16,0xFF000000);
						u5e94u7528u64cdu4f5c.弹出提示("自动登录失败!"+msg数据);
					}
				}
			}else{
				u516cu7528u6a21u5757.是否登录=false;
				清除账号设置();
				if(!是否为自动登录){
					u5e94u7528u64cdu4f5c.弹出提示("登录失败,请重试！");
					okIOS对话框1.初始化简单对话框(42,"提示","登录失败,请重试！","确定");
					okIOS对话框1.弹出对话框(false);
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("自动登录失败,请重试,或手动登录");
					okIOS对话框1.初始化简单对话框(42,"提示","登录失败,请重试！","确定");
					okIOS对话框1.弹出对话框(false);
				}
			}
		}
    }


    /**
     * Request 2. The form text account, password and udid is RC4-encrypted with 提交密码 and sent as
     * the single field data, to the path api/<应用ID>/<版本索引>/logon under 主地址.
     */
    public void 登录账号(String _用户, String _密码)

    {//自定义子程序
		if(!是否为自动登录){
			ok加载中.置标题("登录中...");
			ok加载中.显示等待框(false);
		}
		// Values are concatenated without URL encoding, so an account or password containing & or
		// = would change the form fields.
		String post= "account="+_用户+"&password="+_密码+"&udid="+ u516cu7528u6a21u5757.设备机器码;
		String h=u52a0u5bc6u64cdu4f5c.RC4加密(post, u516cu7528u6a21u5757.提交密码);
		String data="data="+h;
		String url= u516cu7528u6a21u5757.主地址+"api/"+u516cu7528u6a21u5757.应用ID+"/"+ u516cu7528u6a21u5757.版本索引+"/logon";
		我的发送网络数据i(2,url,data, "utf-8");
    }


    /**
     * Reports an earlier sign-in only when user, password and name are all non-empty. The avatar
     * setting is not checked.
     */
    public boolean 是否登录过()

    {//自定义子程序
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("user").cmp(StringVariant.getStringVariant(""))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("password").cmp(StringVariant.getStringVariant(""))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("name").cmp(StringVariant.getStringVariant(""))!=0){
				return true;
		} else {
			return false;
		}
    }


    /**
     * Each tick repeats the settings check until it succeeds or the retry limit stops the timer.
     */
    public void 时钟1$周期事件()

    {//系统调用
		登录成功跳转到我的();
    }


    /**
     * Replays the stored credentials. They are decrypted with the same fixed key used when saving,
     * and 是否为自动登录 is set before 登录账号, so that call skips the wait box.
     */
    public void 启动自动登录()

    {//自定义子程序
		String a= u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("user").getString(), "0810")  ;
		String b= u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("password").getString(), "0810")  ;
		是否为自动登录=true;
		登录账号(a,b);
    }


    /**
     * Lets the user leave without signing in. It uses the same target rule as the back key.
     */
    public void 图片框2$被单击()

    {//用户调用
		if((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.登录完成跳转窗口).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)){
			u516cu7528u6a21u5757.切换我的();
		}else if((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.登录完成跳转窗口).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)){
			u516cu7528u6a21u5757.切换窗口解析内容();
		}
    }


    /**
     * A failed or cancelled profile fetch clears the settings. An ongoing poll then ends in the
     * timeout message, because user stays empty.
     */
    public void okQQ登录1$获取用户信息失败(String _失败原因)

    {//系统调用
		u5e94u7528u64cdu4f5c.弹出提示("获取登录信息失败!");
		清除账号设置();
    }


    public void okQQ登录1$获取用户信息取消()

    {//系统调用
		u5e94u7528u64cdu4f5c.弹出提示("获取登录信息失败了!");
		清除账号设置();
    }


    public void okQQ登录1$登录取消()

    {//系统调用
		ok加载中.关闭等待框();
		清除账号设置();
    }


    /**
     * 寻找文本 returns -1 when "intent" is absent from the error. Only then is the generic toast
     * shown; otherwise the failure stays silent. The settings are cleared either way.
     */
    public void okQQ登录1$登录失败(String _错误信息)

    {//系统调用
		ok加载中.关闭等待框();
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_错误信息,"intent",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0){
			u5e94u7528u64cdu4f5c.弹出提示("登录失败");
		}
		清除账号设置();
    }


    /**
     * Loads the bundled main.html and exposes the bridge under the name e4a. Messages from the
     * page arrive in 浏览框1$接口事件.
     */
    public void 浏览初始化()

    {//自定义子程序
		浏览框1.跳转("file:///android_asset/main.html");
		浏览框1.增加JS接口("e4a");
    }


    public void 浏览框1$接口事件(String _消息字符串)

    {//系统调用
		// The text "msgok" only marks the page as ready. Any other message is parsed as JSON, and
		// its post and get fields are kept for the registration body.
		if( _消息字符串.equals("msgok")){
			初始化状态=true;
		}else{
			Object JSON = JSON操作1.解析(_消息字符串);
			pp=JSON操作1.取文本值(JSON, "post");
			kk=JSON操作1.取文本值(JSON, "get");
			// Every non-ready message starts a registration with the current account, password and
			// 互联类型, even if no sign-in has set them yet.
			注册账号(u516cu7528u6a21u5757.账号,u516cu7528u6a21u5757.密码,互联类型);
		}
    }


    /**
     * Request 1. It adds 互联类型 ("1" after QQ, "2" after WeChat), the page values k and URL-encoded
     * p, the openid and the token to the form text, then encrypts and sends it like 登录账号, but to
     * the reg path.
     */
    public void 注册账号(String _用户账号, String _用户密码, String _互联类型)

    {//自定义子程序
		ok加载中.置标题("拼命加载中...");
		ok加载中.显示等待框(false);
		String post= "account="+_用户账号+"&password="+_用户密码+"&invid="+_互联类型+"&udid="+ u516cu7528u6a21u5757.设备机器码+"&k="+kk+"&p="+u7f16u7801u8f6cu6362u7c7b.URL编码(pp, "UTF-8")+"&openid="+u516cu7528u6a21u5757.互联openid+"&token="+u516cu7528u6a21u5757.互联token+"&test=1";
		String h=u52a0u5bc6u64cdu4f5c.RC4加密(post, u516cu7528u6a21u5757.提交密码);
		String data="data="+h;
		String url= u516cu7528u6a21u5757.主地址+"api/"+u516cu7528u6a21u5757.应用ID+"/"+ u516cu7528u6a21u5757.版本索引+"/reg";
		我的发送网络数据i(1,url,data, "utf-8");
    }


    /**
     * Opens an input dialog with message number 1. That number is the only one accepted by
     * okIOS对话框1$普通对话框确认被单击.
     */
    public void 标签1$被单击()

    {//用户调用
		okIOS对话框1.初始化普通对话框(1,"密钥登录","在登录设备上点击头像查看密钥","取消","登录");
		okIOS对话框1.初始输入框("输入密钥","");
		okIOS对话框1.弹出对话框(true);
    }


    public void okIOS对话框1$普通对话框确认被单击(final int _消息号, final String _输入内容)

    {//系统调用
		// The key entered becomes the account, and its password comes from the four-and-four rule.
		// 是否为密钥登录 makes the reply handler save the settings after a successful logon.
		if(_消息号==1){
			u516cu7528u6a21u5757.账号=_输入内容;
			u516cu7528u6a21u5757.密码=u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.账号,4)+u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.账号,4);
			是否为密钥登录=true;
			登录账号(u516cu7528u6a21u5757.账号,u516cu7528u6a21u5757.密码);
		}
    }


    /**
     * Writes the four settings read by 是否登录过 and 登录成功跳转到我的. It stores the parameter as name and
     * the bundled logo, hex-encoded, as avatar.
     */
    public void 保存账号设置(String _昵称)

    {//自定义子程序
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("user", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.账号,"0810")));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.密码,"0810")));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("name", StringVariant.getStringVariant(_昵称));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入资源文件2("donw/logo.png"))));
    }


    /**
     * Writing empty text to all four settings is the failure marker. 登录成功跳转到我的 and 是否登录过 both
     * treat an empty user as not signed in.
     */
    public void 清除账号设置()

    {//自定义子程序
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("user", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("name", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar", StringVariant.getStringVariant(""));
		u516cu7528u6a21u5757.是否登录=false;
    }
}
