/*
 * Builds and drives a profile page window on the E4A runtime. The constructor runs $define, which
 * creates every component with screen-relative geometry and registers its events; methods named
 * field$event then react to clicks, keys and network replies. Login and membership state live in
 * static fields of u516cu7528u6a21u5757, which this class reads and writes. 获取刷新信息 posts an
 * RC4-encrypted token through 我的发送网络数据, and the reply arrives in ok取网页源码1$新取网页源码完毕, which either
 * stores the decrypted fields and calls 刷新用户界面信息 or resets the session through 登录失效. After
 * creation, 我的$创建完毕 ends by calling 列表框初始化, which recomputes the vertical layout from runtime
 * sizes.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eab;
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93.u7cfbu7edfu62d3u5c55u7c7b;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93.u7cfbu7edfu62d3u5c55u7c7bImpl;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class. $define fills its public component fields, and each method named field$event
 * is the handler that matches one of the registration strings at the end of $define.
 */
@SimpleObject
public class u6211u7684 extends u7a97u53e3Impl {

	/**
	 * Static handle to the constructed window. $define assigns it before creating any child, and
	 * every component is constructed with it as parent, so the assignment has to come first.
	 */
	@SimpleDataElement
public static u7a97u53e3      我的;
	@SimpleDataElement
public JSONu64cdu4f5c        JSON操作1;
	@SimpleDataElement
public OKu6807u7b7eu8bbeu7f6e      OK标签设置1;
	@SimpleDataElement
public ok80517u5bf9u8bddu6846      ok80517对话框1;
	@SimpleDataElement
public okIOSu5bf9u8bddu6846        okIOS对话框1;
	@SimpleDataElement
public ok81116u7b49u5f85       ok加载中;
	@SimpleDataElement
public oku53d6u7f51u9875u6e90u7801      ok取网页源码1;
	@SimpleDataElement
public u56feu7247u6846       图片框1;
	@SimpleDataElement
public u56feu7247u6846       图片框会员图标;
	@SimpleDataElement
public u56feu7247u6846       图片框线;
	@SimpleDataElement
public u56feu7247u6846       图片框背景;
	@SimpleDataElement
public u56feu7247u6846       图片框钻石;
	@SimpleDataElement
public u5706u5f62u56feu7247u6846      圆形图片框1;
	@SimpleDataElement
public u597du53cbu5206u4eab        好友分享1;
	@SimpleDataElement
public u5e95u90e8u5bfcu822a        底部导航1;
	@SimpleDataElement
public u5fe7u6101_u53cbu76dfu7edfu8ba1    忧愁_友盟统计1;
	@SimpleDataElement
public u5fe7u6101_u6c89u6d78u5de5u51772   忧愁_沉浸工具21;
	@SimpleDataElement
public u624bu673a      手机1;
	@SimpleDataElement
public u65f6u949f     时钟1;
	@SimpleDataElement
public u6743u9650u64cdu4f5c     权限操作1;
	@SimpleDataElement
public u6807u7b7e       标签1;
	@SimpleDataElement
public u6807u7b7e       标签6;
	@SimpleDataElement
public u6807u7b7e       标签信息;
	@SimpleDataElement
public u6807u7b7e       标签尺;
	@SimpleDataElement
public u6807u7b7e       标签开通;
	@SimpleDataElement
public u6807u7b7e       标签开通时间;
	@SimpleDataElement
public u6807u7b7e       标签开通背景;
	@SimpleDataElement
public u6807u7b7e       标签背景;
	@SimpleDataElement
public u6807u7b7e       标签账号;
	@SimpleDataElement
public u732bu54e5u63d0u793au7c7bu5e93     猫哥提示类库1;
	@SimpleDataElement
public u7cfbu7edfu62d3u5c55u7c7b     系统拓展类1;
	@SimpleDataElement
public u8363u5e78_QQu7fa4u9a8cu8bc1      荣幸_QQ群验证1;
	@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846     高级列表框1;
	@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846     高级列表框2;
	/**
	 * Holds the list id of the last clicked 退出登录 row. 高级列表框1$表项被单击 writes it, and nothing in this
	 * class reads it.
	 */
	@SimpleDataElement
public int      高级列表框索引;
	@SimpleDataElement
public u9ad8u7ea7u83dcu5355      高级菜单1;
	/**
	 * Timestamp of the previous back-key press, starting at 0. 我的$按下某键 compares the current
	 * timestamp against it and overwrites it whenever it does not end the program.
	 */
	@SimpleDataElement
public long      再按一次退出;

/**
 * Initializes the window's runtime properties before $define, so the setters in $define act on an
 * initialized window.
 */
public u6211u7684 (){
	Objects.initializeProperties(this);
	$define();
}

	
	
/**
 * Builds the whole page in a fixed order: window settings, then each component, then event
 * registration, then 创建完毕 on every component. Sizes are read from the screen metrics at this
 * moment, so the initial layout reflects the screen size at construction time.
 */
public void $define() {
	
	我的 = this;
	(我的).标题("E4A");
	(我的).背景颜色(0xFF5D80F2);
	(我的).布局(IntegerVariant.getIntegerVariant(4));
	(我的).显示方式(1);
	(我的).可否滚动(false);

	// Every component follows the same three steps: construct it with 我的 as parent, initialize its
	// properties, then store it in its field. The setters that follow use the field, so the
	// assignment must come before them.
	u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(u6807u7b7eImpl1);
	标签1 = u6807u7b7eImpl1;
	(标签1).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签1).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签1).标题("");
	(标签1).背景颜色(0xFFE9E9E9);
	(标签1).字体颜色(0x00000000);
	(标签1).粗体(false);
	(标签1).斜体(false);
	(标签1).对齐方式(4);
	(标签1).字体大小((float)9);
	(标签1).透明度(255);
	(标签1).可视(true);

	u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(u6807u7b7eImpl2);
	标签信息 = u6807u7b7eImpl2;
	(标签信息).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签信息).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签信息).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签信息).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签信息).标题("点击登录");
	(标签信息).背景颜色(0x00000000);
	(标签信息).字体颜色(0xFFFFFFFF);
	(标签信息).粗体(false);
	(标签信息).斜体(false);
	(标签信息).对齐方式(4);
	(标签信息).字体大小((float)9);
	(标签信息).透明度(255);
	(标签信息).可视(true);

	JSONu64cdu4f5cImpl jSONu64cdu4f5cImpl1 = new JSONu64cdu4f5cImpl(我的);
	Objects.initializeProperties(jSONu64cdu4f5cImpl1);
	JSON操作1 = jSONu64cdu4f5cImpl1;

	u65f6u949fImpl u65f6u949fImpl1 = new u65f6u949fImpl(我的);
	Objects.initializeProperties(u65f6u949fImpl1);
	时钟1 = u65f6u949fImpl1;
	(时钟1).时钟周期(0);

	u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(u6807u7b7eImpl3);
	标签背景 = u6807u7b7eImpl3;
	(标签背景).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签背景).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签背景).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签背景).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签背景).标题("");
	(标签背景).背景颜色(0xFFFFFFFF);
	(标签背景).字体颜色(0x00000000);
	(标签背景).粗体(false);
	(标签背景).斜体(false);
	(标签背景).对齐方式(4);
	(标签背景).字体大小((float)9);
	(标签背景).透明度(255);
	(标签背景).可视(true);

	u5e95u90e8u5bfcu822aImpl u5e95u90e8u5bfcu822aImpl1 = new u5e95u90e8u5bfcu822aImpl(我的);
	Objects.initializeProperties(u5e95u90e8u5bfcu822aImpl1);
	底部导航1 = u5e95u90e8u5bfcu822aImpl1;
	(底部导航1).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(底部导航1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(底部导航1).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(底部导航1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(底部导航1).可视(true);

	u6743u9650u64cdu4f5cImpl u6743u9650u64cdu4f5cImpl1 = new u6743u9650u64cdu4f5cImpl(我的);
	Objects.initializeProperties(u6743u9650u64cdu4f5cImpl1);
	权限操作1 = u6743u9650u64cdu4f5cImpl1;

	ok80517u5bf9u8bddu6846Impl ok80517u5bf9u8bddu6846Impl1 = new ok80517u5bf9u8bddu6846Impl(我的);
	Objects.initializeProperties(ok80517u5bf9u8bddu6846Impl1);
	ok80517对话框1 = ok80517u5bf9u8bddu6846Impl1;

	u5fe7u6101_u6c89u6d78u5de5u51772Impl u5fe7u6101_u6c89u6d78u5de5u51772Impl1 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(我的);
	Objects.initializeProperties(u5fe7u6101_u6c89u6d78u5de5u51772Impl1);
	忧愁_沉浸工具21 = u5fe7u6101_u6c89u6d78u5de5u51772Impl1;

	u6807u7b7eImpl u6807u7b7eImpl4 = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(u6807u7b7eImpl4);
	标签账号 = u6807u7b7eImpl4;
	(标签账号).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签账号).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签账号).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签账号).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签账号).标题("未登录");
	(标签账号).背景颜色(0x00000000);
	(标签账号).字体颜色(0xFFFFFFFF);
	(标签账号).粗体(true);
	(标签账号).斜体(false);
	(标签账号).对齐方式(4);
	(标签账号).字体大小((float)10);
	(标签账号).透明度(255);
	(标签账号).可视(true);

	ok81116u7b49u5f85Impl ok81116u7b49u5f85Impl1 = new ok81116u7b49u5f85Impl(我的);
	Objects.initializeProperties(ok81116u7b49u5f85Impl1);
	ok加载中 = ok81116u7b49u5f85Impl1;

	oku53d6u7f51u9875u6e90u7801Impl oku53d6u7f51u9875u6e90u7801Impl1 = new oku53d6u7f51u9875u6e90u7801Impl(我的);
	Objects.initializeProperties(oku53d6u7f51u9875u6e90u7801Impl1);
	ok取网页源码1 = oku53d6u7f51u9875u6e90u7801Impl1;

	u732bu54e5u63d0u793au7c7bu5e93Impl u732bu54e5u63d0u793au7c7bu5e93Impl1 = new u732bu54e5u63d0u793au7c7bu5e93Impl(我的);
	Objects.initializeProperties(u732bu54e5u63d0u793au7c7bu5e93Impl1);
	猫哥提示类库1 = u732bu54e5u63d0u793au7c7bu5e93Impl1;

	u5706u5f62u56feu7247u6846Impl u5706u5f62u56feu7247u6846Impl1 = new u5706u5f62u56feu7247u6846Impl(我的);
	Objects.initializeProperties(u5706u5f62u56feu7247u6846Impl1);
	圆形图片框1 = u5706u5f62u56feu7247u6846Impl1;
	(圆形图片框1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(圆形图片框1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(圆形图片框1).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(圆形图片框1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(圆形图片框1).可视(true);

	u6807u7b7eImpl u6807u7b7eImpl5 = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(u6807u7b7eImpl5);
	// 标签6 is created hidden, and nothing in this class makes it visible.
	标签6 = u6807u7b7eImpl5;
	(标签6).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签6).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签6).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签6).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签6).标题("个人中心");
	(标签6).背景颜色(0x00000000);
	(标签6).字体颜色(0xFFFFFFFF);
	(标签6).粗体(true);
	(标签6).斜体(false);
	(标签6).对齐方式(4);
	(标签6).字体大小((float)13);
	(标签6).透明度(255);
	(标签6).可视(false);

	u597du53cbu5206u4eabImpl u597du53cbu5206u4eabImpl1 = new u597du53cbu5206u4eabImpl(我的);
	Objects.initializeProperties(u597du53cbu5206u4eabImpl1);
	好友分享1 = u597du53cbu5206u4eabImpl1;

	u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu5355Impl1 = new u9ad8u7ea7u83dcu5355Impl(我的);
	Objects.initializeProperties(u9ad8u7ea7u83dcu5355Impl1);
	高级菜单1 = u9ad8u7ea7u83dcu5355Impl1;

	u624bu673aImpl u624bu673aImpl1 = new u624bu673aImpl(我的);
	Objects.initializeProperties(u624bu673aImpl1);
	手机1 = u624bu673aImpl1;

	u8363u5e78_QQu7fa4u9a8cu8bc1Impl u8363u5e78_QQu7fa4u9a8cu8bc1Impl1 = new u8363u5e78_QQu7fa4u9a8cu8bc1Impl(我的);
	Objects.initializeProperties(u8363u5e78_QQu7fa4u9a8cu8bc1Impl1);
	荣幸_QQ群验证1 = u8363u5e78_QQu7fa4u9a8cu8bc1Impl1;

	u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(我的);
	Objects.initializeProperties(u56feu7247u6846Impl1);
	图片框1 = u56feu7247u6846Impl1;
	(图片框1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框1).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框1).背景颜色(0x00000000);
	(图片框1).显示方式(3);
	(图片框1).图像("wode/shezhi.png");
	(图片框1).可视(true);

	u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u6846Impl1 = new u9ad8u7ea7u5217u8868u6846Impl(我的);
	Objects.initializeProperties(u9ad8u7ea7u5217u8868u6846Impl1);
	高级列表框2 = u9ad8u7ea7u5217u8868u6846Impl1;
	(高级列表框2).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(高级列表框2).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(高级列表框2).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(高级列表框2).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(高级列表框2).背景颜色(0xFFEFF4F5);
	(高级列表框2).标题字体大小((float)10);
	(高级列表框2).标题字体颜色(0xFF2F2F2F);
	(高级列表框2).信息字体大小((float)8);
	(高级列表框2).信息字体颜色(0xFF888888);
	(高级列表框2).按钮字体大小((float)11);
	(高级列表框2).按钮字体颜色(0xFFDDDDDD);
	(高级列表框2).背景图片("");
	(高级列表框2).可视(true);
	(高级列表框2).显示按钮(true);
	(高级列表框2).显示图片(true);
	(高级列表框2).图片宽度(34);
	(高级列表框2).图片高度(34);
	(高级列表框2).按钮宽度(34);
	(高级列表框2).按钮高度(54);

	u6807u7b7eImpl u6807u7b7eImpl6 = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(u6807u7b7eImpl6);
	标签尺 = u6807u7b7eImpl6;
	(标签尺).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签尺).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签尺).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签尺).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签尺).标题("");
	(标签尺).背景颜色(0xFFFF0000);
	(标签尺).字体颜色(0xFF000000);
	(标签尺).粗体(false);
	(标签尺).斜体(false);
	(标签尺).对齐方式(4);
	(标签尺).字体大小((float)9);
	(标签尺).透明度(255);
	(标签尺).可视(true);

	u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(我的);
	Objects.initializeProperties(u56feu7247u6846Impl2);
	// 图片框背景 takes its image from a drawable resource id rather than an asset path like the other
	// picture boxes.
	图片框背景 = u56feu7247u6846Impl2;
	(图片框背景).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框背景).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框背景).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框背景).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框背景).背景颜色(0xFFFFFFFF);
	(图片框背景).显示方式(1);
	(图片框背景).图像2((int)R.drawable.anniu1);
	(图片框背景).可视(true);

	u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u6846Impl2 = new u9ad8u7ea7u5217u8868u6846Impl(我的);
	Objects.initializeProperties(u9ad8u7ea7u5217u8868u6846Impl2);
	高级列表框1 = u9ad8u7ea7u5217u8868u6846Impl2;
	(高级列表框1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(高级列表框1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(高级列表框1).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(高级列表框1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(高级列表框1).背景颜色(0xFFEFF4F5);
	(高级列表框1).标题字体大小((float)11);
	(高级列表框1).标题字体颜色(0xFF2F2F2F);
	(高级列表框1).信息字体大小((float)8);
	(高级列表框1).信息字体颜色(0xFF808080);
	(高级列表框1).按钮字体大小((float)9);
	(高级列表框1).按钮字体颜色(0xFFDDDDDD);
	(高级列表框1).背景图片("");
	(高级列表框1).可视(true);
	(高级列表框1).显示按钮(true);
	(高级列表框1).显示图片(true);
	(高级列表框1).图片宽度(38);
	(高级列表框1).图片高度(38);
	(高级列表框1).按钮宽度(8);
	(高级列表框1).按钮高度(16);

	okIOSu5bf9u8bddu6846Impl okIOSu5bf9u8bddu6846Impl1 = new okIOSu5bf9u8bddu6846Impl(我的);
	Objects.initializeProperties(okIOSu5bf9u8bddu6846Impl1);
	okIOS对话框1 = okIOSu5bf9u8bddu6846Impl1;
	(okIOS对话框1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(okIOS对话框1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(okIOS对话框1).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(okIOS对话框1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(okIOS对话框1).可视(true);

	u7cfbu7edfu62d3u5c55u7c7bImpl u7cfbu7edfu62d3u5c55u7c7bImpl1 = new u7cfbu7edfu62d3u5c55u7c7bImpl(我的);
	Objects.initializeProperties(u7cfbu7edfu62d3u5c55u7c7bImpl1);
	系统拓展类1 = u7cfbu7edfu62d3u5c55u7c7bImpl1;

	u5fe7u6101_u53cbu76dfu7edfu8ba1Impl u5fe7u6101_u53cbu76dfu7edfu8ba1Impl1 = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(我的);
	Objects.initializeProperties(u5fe7u6101_u53cbu76dfu7edfu8ba1Impl1);
	忧愁_友盟统计1 = u5fe7u6101_u53cbu76dfu7edfu8ba1Impl1;

	u56feu7247u6846Impl u56feu7247u6846Impl3 = new u56feu7247u6846Impl(我的);
	Objects.initializeProperties(u56feu7247u6846Impl3);
	图片框会员图标 = u56feu7247u6846Impl3;
	(图片框会员图标).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框会员图标).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框会员图标).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框会员图标).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框会员图标).背景颜色(0x00000000);
	(图片框会员图标).显示方式(3);
	(图片框会员图标).图像("wode/ic_vip.png");
	(图片框会员图标).可视(false);

	OKu6807u7b7eu8bbeu7f6eImpl oKu6807u7b7eu8bbeu7f6eImpl1 = new OKu6807u7b7eu8bbeu7f6eImpl(我的);
	Objects.initializeProperties(oKu6807u7b7eu8bbeu7f6eImpl1);
	OK标签设置1 = oKu6807u7b7eu8bbeu7f6eImpl1;

	u6807u7b7eImpl u6807u7b7eImpl7 = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(u6807u7b7eImpl7);
	标签开通背景 = u6807u7b7eImpl7;
	(标签开通背景).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签开通背景).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签开通背景).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签开通背景).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签开通背景).标题("");
	(标签开通背景).背景颜色(0x00000000);
	(标签开通背景).字体颜色(0xFF000000);
	(标签开通背景).粗体(false);
	(标签开通背景).斜体(false);
	(标签开通背景).对齐方式(4);
	(标签开通背景).字体大小((float)9);
	(标签开通背景).透明度(255);
	(标签开通背景).可视(true);

	u56feu7247u6846Impl u56feu7247u6846Impl4 = new u56feu7247u6846Impl(我的);
	Objects.initializeProperties(u56feu7247u6846Impl4);
	图片框钻石 = u56feu7247u6846Impl4;
	(图片框钻石).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框钻石).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框钻石).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框钻石).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框钻石).背景颜色(0x00000000);
	(图片框钻石).显示方式(3);
	(图片框钻石).图像("ktvip/ic_diamond.png");
	(图片框钻石).可视(true);

	u6807u7b7eImpl u6807u7b7eImpl8 = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(u6807u7b7eImpl8);
	标签开通时间 = u6807u7b7eImpl8;
	(标签开通时间).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签开通时间).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签开通时间).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签开通时间).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签开通时间).标题("开通会员，畅享极速下载");
	(标签开通时间).背景颜色(0x00000000);
	(标签开通时间).字体颜色(0xFFF4C668);
	(标签开通时间).粗体(false);
	(标签开通时间).斜体(false);
	(标签开通时间).对齐方式(4);
	(标签开通时间).字体大小((float)9);
	(标签开通时间).透明度(255);
	(标签开通时间).可视(true);

	u6807u7b7eImpl u6807u7b7eImpl9 = new u6807u7b7eImpl(我的);
	Objects.initializeProperties(u6807u7b7eImpl9);
	标签开通 = u6807u7b7eImpl9;
	(标签开通).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签开通).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签开通).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(标签开通).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(标签开通).标题("开通会员");
	(标签开通).背景颜色(0xFF808080);
	(标签开通).字体颜色(0xFF302D2A);
	(标签开通).粗体(true);
	(标签开通).斜体(false);
	(标签开通).对齐方式(7);
	(标签开通).字体大小((float)10);
	(标签开通).透明度(255);
	(标签开通).可视(true);

	u56feu7247u6846Impl u56feu7247u6846Impl5 = new u56feu7247u6846Impl(我的);
	Objects.initializeProperties(u56feu7247u6846Impl5);
	图片框线 = u56feu7247u6846Impl5;
	(图片框线).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框线).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框线).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	(图片框线).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	(图片框线).背景颜色(0x00000000);
	(图片框线).显示方式(1);
	(图片框线).图像("gjl.png");
	(图片框线).可视(true);

	// Each pair names a field, or the window 我的, plus an event, and matches a method here named
	// field$event, so renaming a field or handler means updating this string too. "图片框" + "钻石" and
	// "图片框" + "1" join to give the field names 图片框钻石 and 图片框1.
	EventDispatcher.registerEvent(this,"底部导航1","项目被选择");
	EventDispatcher.registerEvent(this,"图片框" + "钻石","被单击");
	EventDispatcher.registerEvent(this,"我的","按下某键");
	EventDispatcher.registerEvent(this,"图片框" + "1","被单击");
	EventDispatcher.registerEvent(this,"标签信息","被单击");
	EventDispatcher.registerEvent(this,"时钟1","周期事件");
	EventDispatcher.registerEvent(this,"标签开通时间","被单击");
	EventDispatcher.registerEvent(this,"标签开通","被单击");
	EventDispatcher.registerEvent(this,"我的","切换完毕");
	EventDispatcher.registerEvent(this,"okIOS对话框1","普通对话框确认被单击");
	EventDispatcher.registerEvent(this,"我的","创建完毕");
	EventDispatcher.registerEvent(this,"图片框会员图标","被单击");
	EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
	EventDispatcher.registerEvent(this,"标签账号","被单击");
	EventDispatcher.registerEvent(this,"圆形图片框1","被单击");
	EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页源码完毕");
	EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");

	(我的).创建完毕();
	(标签1).创建完毕();
	(标签信息).创建完毕();
	(JSON操作1).创建完毕();
	(时钟1).创建完毕();
	(标签背景).创建完毕();
	(底部导航1).创建完毕();
	(权限操作1).创建完毕();
	(ok80517对话框1).创建完毕();
	(忧愁_沉浸工具21).创建完毕();
	(标签账号).创建完毕();
	(ok加载中).创建完毕();
	(ok取网页源码1).创建完毕();
	(猫哥提示类库1).创建完毕();
	(圆形图片框1).创建完毕();
	(标签6).创建完毕();
	(好友分享1).创建完毕();
	(高级菜单1).创建完毕();
	(手机1).创建完毕();
	(荣幸_QQ群验证1).创建完毕();
	(图片框1).创建完毕();
	(高级列表框2).创建完毕();
	(标签尺).创建完毕();
	(图片框背景).创建完毕();
	(高级列表框1).创建完毕();
	(okIOS对话框1).创建完毕();
	(系统拓展类1).创建完毕();
	(忧愁_友盟统计1).创建完毕();
	(图片框会员图标).创建完毕();
	(OK标签设置1).创建完毕();
	(标签开通背景).创建完毕();
	(图片框钻石).创建完毕();
	(标签开通时间).创建完毕();
	(标签开通).创建完毕();
	(图片框线).创建完毕();
}
	
/**
 * Runs each time the window is switched to. It reapplies the immersive setup and window color from
 * 统一背景色, reselects nav position 2 (the third tab added in 我的$创建完毕) and gives the list focus.
 */
public void 我的$切换完毕(){
	(忧愁_沉浸工具21).一键配置(false,u516cu7528u6a21u5757.统一背景色);
	我的.背景颜色(u516cu7528u6a21u5757.统一背景色);
	(底部导航1).置现行选中项(2);
	高级列表框1.获取焦点();
	
}
	
/**
 * Each tick posts an info request with the current token. The reply is handled in
 * ok取网页源码1$新取网页源码完毕.
 */
public void 时钟1$周期事件(){
	获取刷新信息(u516cu7528u6a21u5757.token);
	
}
	
/**
 * Sends the request and returns before any reply exists, so the false result carries no
 * information. Callers learn the outcome only through the network-finished handler.
 */
public boolean 获取刷新信息(String token){
	String system = "";
	String 提交参数 = "token="+token;
	// The body is "data=" followed by the RC4 encryption, under 提交密码, of "token=<token>". For
	// token "abc" the plaintext is "token=abc".
	system = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(提交参数,u516cu7528u6a21u5757.提交密码); //RC4加密
	// The URL is 主地址 + "api/" + 应用ID + "/" + 版本索引 + "/info". With 应用ID "7" and 版本索引 "2", the
	// appended part is "api/7/2/info".
	String 提交地址 =u516cu7528u6a21u5757.主地址+"api/"+u516cu7528u6a21u5757.应用ID+"/" +u516cu7528u6a21u5757.版本索引+"/info";	
	我的发送网络数据(提交地址,system,"utf-8");
	return false;
}
	
/**
 * Handles every reply from ok取网页源码1. 我的发送网络数据 always uses request code 1 and reqCode is never
 * checked, so every reply is treated as an info response.
 */
public void ok取网页源码1$新取网页源码完毕(int reqCode,String html_c,int rspCode,Object 附加值){
	// An empty body is the failure case. It only shows a tip and leaves the login state unchanged.
	if(!html_c.equals("")) {
		Object obj = JSON操作1.解析(html_c) ;
		String ss=JSON操作1.取文本值(obj, "code");
		// The "msg" text is stored in 预热时间, and only the non-200 branch shows it.
		String 预热时间=JSON操作1.取文本值(obj, "msg");	
		// The "data" field is decrypted with a fixed key literal rather than 提交密码. This happens
		// before the code is checked, so it also runs on failed replies, but only the "200" branch
		// uses the result.
		String data = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(obj, "data"), "RC4_KEY_PLACEHOLDER"); // 解密
		if (ss.equals("200")){
			// On "200", the decrypted text is parsed as its own JSON object. Its fields are copied
			// as text into static fields, where 刷新用户界面信息 and 是否为会员 read them.
			obj = JSON操作1.解析(data) ;
			u516cu7528u6a21u5757.用户ID=JSON操作1.取文本值(obj, "uid");
			u516cu7528u6a21u5757.viptime = JSON操作1.取文本值(obj, "vipExpTime");
			u516cu7528u6a21u5757.vipdata = JSON操作1.取文本值(obj, "vipExpDate");
			u516cu7528u6a21u5757.vip_typ = JSON操作1.取文本值(obj, "vip_typ");
			u516cu7528u6a21u5757.dq_time = JSON操作1.取文本值(obj, "dq_time");			
			u516cu7528u6a21u5757.mrcishu = JSON操作1.取文本值(obj, "mrcishu");			
			u516cu7528u6a21u5757.dt_time = JSON操作1.取文本值(obj, "dt_time");				
			刷新用户界面信息();
			
		}else{
			// Any code other than "200" first clears the session through 登录失效, then shows the
			// server message in dialog 201 and as a tip. The value 201 matches neither branch of
			// okIOS对话框1$普通对话框确认被单击.
			登录失效();			
			okIOS对话框1.初始化简单对话框(201,"登录失效",预热时间,"确定");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16,0xFF000000);
			u5e94u7528u64cdu4f5c.弹出提示("登录失效了,"+预热时间);
		}
		
	}else {
		我的弹出提示("网络异常，请稍后重试");
	}
	
}
	
/**
 * Redraws the account and membership labels from the static fields set by the info reply and from
 * the saved "name" setting.
 */
public void 刷新用户界面信息(){
	// Sets 标签账号 to one line with ellipsis position 3 before its HTML text is loaded below.
	OK标签设置1.设置标签行数((ViewComponent) 标签账号,1);
	OK标签设置1.设置省略位置((ViewComponent) 标签账号,3);
	String 登录名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("name").getString(); //读取配置文件
	标签信息.加载超文本("用户ID："+u516cu7528u6a21u5757.用户ID);

	//======判断月卡或终身		
	if(!(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.viptime)<=u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.dq_time)) ){
		// vip_typ "1" and any unlisted type show the vipdata expiry date, while "2" shows no date.
		if(u516cu7528u6a21u5757.vip_typ.equals("1")){
			标签账号.加载超文本(登录名+"&nbsp;&nbsp;</font><font color='#F0E354'><u>年费会员</u></font>");
			标签开通时间.加载超文本("到期时间：<u>"+u516cu7528u6a21u5757.vipdata+"</u>");
			
		}else if(u516cu7528u6a21u5757.vip_typ.equals("2")){
			标签账号.加载超文本(登录名+"&nbsp;&nbsp;</font><font color='#F0E354'><u>终身会员</u></font>");
			标签开通时间.加载超文本("到期时间：<u>终身会员</u>");
			
		}else{
			标签账号.加载超文本(登录名+"&nbsp;&nbsp;</font><font color='#F0E354'><u>会员用户</u></font>");
			标签开通时间.加载超文本("到期时间：<u>"+u516cu7528u6a21u5757.vipdata+"</u>");
		}		
	// The icon is shown through the window reference u516cu7528u6a21u5757.我的窗口 rather than
	// directly on this instance.
	u516cu7528u6a21u5757.我的窗口.会员图标显示();		
		标签开通.标题("续费会员");
		
	
	}else{
		// The non-member text reads the "name" setting again and restores the membership row's
		// default text.
		标签账号.加载超文本("<font color='#FFFFFF'>"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("name").getString()+"</font><font color='#F0E354'>&nbsp;&nbsp;<u>普通用户</u></font>");
		标签开通时间.加载超文本("开通会员，畅享极速下载");
		会员图标隐藏();		
		标签开通.标题("开通会员");
	}

}
	
/**
 * Posts postdata and returns "" at once; the response arrives later in ok取网页源码1$新取网页源码完毕.
 */
public String 我的发送网络数据(String url,String postdata,String 编码){		
	u54c8u5e0cu8868 head = new u54c8u5e0cu8868();
	Objects.initializeProperties(head);
	// Every request carries Content-Encoding: gzip. The custom header and the UA header are added
	// together, and only when 是否自定义头 is true.
	head.加入项目("Content-Encoding",StringVariant.getStringVariant("gzip"));	
		if(u516cu7528u6a21u5757.是否自定义头){
		head.加入项目(u516cu7528u6a21u5757.自定义头名,StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
		head.加入项目(u516cu7528u6a21u5757.UA头名,StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
		
	}
	// The body is always encoded as utf-8 bytes, while 编码 is passed on as a separate argument. The
	// call uses request code 1, timeout 15000 and method POST.
	ok取网页源码1.新取网页源码(1,url,u8f6cu6362u64cdu4f5c.文本到字节(postdata,"utf-8"),(u54c8u5e0cu8868)head,编码,15000,"POST",false);
	return "";
}
	
/**
 * Position 1 opens the download page. Position 0 opens the function window when 跳转功能窗口 is 0, or
 * the browser when it is 2, and does nothing for other values. Position 2 is this page and is
 * ignored.
 */
public void 底部导航1$项目被选择(int 位置){
	if (位置== 1){
		u516cu7528u6a21u5757.切换下载();		
	}else if(位置==0){
		if (u516cu7528u6a21u5757.跳转功能窗口==0){
			u516cu7528u6a21u5757.切换功能窗口();	
		}else if(u516cu7528u6a21u5757.跳转功能窗口==2){
			u516cu7528u6a21u5757.切换浏览器();	
		}
	}	
}
	
/**
 * Configures and shows an ok80517 dialog identified by 编号, with font size 16, a fixed color for
 * each part and an empty subtitle. It always returns "".
 */
public String 我的对话框(int 编号,String 标题,String 内容,String 取消按钮,String 确认按钮){
	ok80517对话框1.初始化普通对话框(编号);
	ok80517对话框1.置普通对话框标题(标题, 16,0xFF6B696B);
	ok80517对话框1.置普通对话框小标题("", 16,0xFFD6D2D6);
	ok80517对话框1.置普通对话框内容(内容,16,0xFF635D63);
	ok80517对话框1.置普通对话框取消标题(取消按钮,16,0xFF444444);
	ok80517对话框1.置普通对话框确定标题(确认按钮,16,0xFFFF0000);
	ok80517对话框1.普通对话框显示对话框(false);
	return "";
}
	
/**
 * Shows 信息 as a short-duration tip through 猫哥提示类库1 and always returns false.
 */
public boolean 我的弹出提示(String 信息){
	猫哥提示类库1.置短时间显示();
	猫哥提示类库1.处理(信息);
	return false;
}
	
/**
 * When logged out, it opens the login window and sets 登录完成跳转窗口 to 1. When logged in, it starts an
 * info refresh and opens the personal-info window without waiting for the reply.
 */
public void 圆形图片框1$被单击(){
	if(! u516cu7528u6a21u5757.是否登录){
		u516cu7528u6a21u5757.切换窗口互联登录();
		u516cu7528u6a21u5757.登录完成跳转窗口=1;
	}else{
		
		获取刷新信息(u516cu7528u6a21u5757.token);
		u516cu7528u6a21u5757.切换个人信息窗口();
	}
	
}
	
/**
 * Overwrites the 标签信息 title, which 刷新用户界面信息 otherwise fills with the user ID; the next refresh
 * replaces it again.
 */
public void 置新昵称(String 昵称){
	标签信息.标题(昵称);
}
	
/**
 * Only key code 4, the Android back key, is handled. The intercept flag is read and written back
 * unchanged, so this handler never alters it.
 */
public void 我的$按下某键(int 键码,BooleanReferenceParameter 是否拦截){
	boolean 拦截 = 是否拦截.get();
	if (键码==4){
		String 结束现行时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// 距上次按返回键不足3则结束程序，否则提示并记录本次时间
		if(StringVariant.getStringVariant(结束现行时间).sub(LongVariant.getLongVariant(再按一次退出)).cmp(ByteVariant.getByteVariant((byte)3))<0){
			u5e94u7528u64cdu4f5c.结束程序();
			
		} else {
			我的弹出提示("再按一次退出");
			再按一次退出=ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		}
		
	}
	是否拦截.set(拦截);
	
}
	
/**
 * Rebuilds 高级列表框1, then recomputes the vertical layout from runtime sizes. It runs at the end of
 * 我的$创建完毕.
 */
public void 列表框初始化(){
	高级列表框1.清空项目();//清空项目
	高级列表框1.加载超文本(true);
	高级列表框1.背景颜色(0xFFFFFFFF);
	高级列表框1.标题字体颜色(0xFF2F2F2F);
	高级列表框1.置分割线颜色(0xFFFFFFFF);
	高级列表框1.置分割线高度(20);
	// Titles carry leading &nbsp; entities and sometimes HTML, which is why the click handler
	// matches rows by substring rather than exact text.
	高级列表框1.添加项目("wode/shezhizx.png","&nbsp;&nbsp;高级设置","","arr_right.png","");
	
	// The QQ and official-account rows appear only when their flags are exactly "1". Without them
	// the list has four rows.
	if (u516cu7528u6a21u5757.是否显示QQ群.equals("1")){
		高级列表框1.添加项目("wode/jlq.png","&nbsp;&nbsp;QQ交流群","","arr_right.png","");
	}
	
	if (u516cu7528u6a21u5757.是否显示公众号.equals("1")){
		高级列表框1.添加项目("wode/wxgzh.png","&nbsp;&nbsp;微信公众号","","arr_right.png","");
	}
	
	高级列表框1.添加项目("wode/yszc.png","&nbsp;&nbsp;隐私与协议","","arr_right.png","");
	高级列表框1.添加项目("wode/gywm.png","&nbsp;&nbsp;关于我们","","arr_right.png","");
	高级列表框1.添加项目("wode/wdfx.png","&nbsp;&nbsp;<font color='#FF0000'>分享好友</font>","","arr_right.png","");
	高级列表框1.刷新();
	高级列表框1.获取焦点();
	(标签开通背景).高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));	
	(标签开通).高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(34));
	
	// 在开通背景内垂直居中
	(标签开通).顶边(IntegerVariant.getIntegerVariant((标签开通背景).顶边()).add(DoubleVariant.getDoubleVariant(((标签开通背景).高度()-(标签开通).高度())/2.0)).getInteger());
	(图片框钻石).顶边(IntegerVariant.getIntegerVariant((标签开通背景).顶边()).add(DoubleVariant.getDoubleVariant(((标签开通背景).高度()-(图片框钻石).高度())/2.0)).getInteger());
	(标签开通时间).顶边(IntegerVariant.getIntegerVariant((标签开通背景).顶边()).add(DoubleVariant.getDoubleVariant(((标签开通背景).高度()-(标签开通时间).高度())/2.0)).getInteger());
	(图片框背景).高度( (图片框线).顶边()-(标签尺).高度());
	(高级列表框1).顶边((标签开通背景).顶边()+(标签开通背景).高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
	(高级列表框1).高度((图片框线).顶边()-(高级列表框1).顶边());	
	
}
	
/**
 * Dispatches on substrings of the clicked title, tested in this order, and the first match wins.
 * For example, "高级设置" is caught by the first test, "设置".
 */
public void 高级列表框1$表项被单击(int 标识号){
	String item=高级列表框1.取项目标题(标识号);
	// 寻找文本 returns -1 when the text is not found; every test below uses the same pattern.
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"设置",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
		u516cu7528u6a21u5757.切换窗口设置();
		忧愁_友盟统计1.统计事件("wd_shezhi");
		
	}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"交流群",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
		// QQ is detected by package name. Either way the group number ends up on the clipboard and
		// the event is counted.
		if(检测是否安装应用("com.tencent.mobileqq")){
			// 加入QQ群 receives QQ群号 converted to an integer, while the clipboard receives the
			// original text.
			荣幸_QQ群验证1.加入QQ群(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.QQ群号));
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.QQ群号);
			我的弹出提示("已复制QQ群号");
			
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("未安装腾讯QQ");
			u5bf9u8bddu6846u7c7b.信息框("未安装腾讯QQ","已为你复制QQ交流群号\n"+u516cu7528u6a21u5757.QQ群号,"确定");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.QQ群号);
			
		}	
		忧愁_友盟统计1.统计事件("wd_qqun");
	}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"公众号",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.公众号名称);
		// 信息框2 returns the pressed button. A result of 0, which goes with the first button "打开微信",
		// launches com.tencent.mm; any other result only leaves the name copied.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("已复制公众号："+u516cu7528u6a21u5757.公众号名称,"打开微信搜索公众号："+u516cu7528u6a21u5757.公众号名称+"\n\n"+"关注公众号获取最新版本\n更新不迷路"+"\n\n是否打开微信？", "打开微信", "取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
		}
		忧愁_友盟统计1.统计事件("wd_gzh");
	}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"分享",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
		好友分享1.开始分享("分享到",u516cu7528u6a21u5757.分享内容);
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.分享内容);
		// Records the copied share text in 剪贴板总内容; the returned flag is not used here.
		判断剪贴板内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		我的弹出提示("已复制分享地址");
		忧愁_友盟统计1.统计事件("wd_fenxiang");
	}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"赞助",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.赞助地址);
		忧愁_友盟统计1.统计事件("wd_zanzhu");
	}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"关于",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
		u516cu7528u6a21u5757.切换窗口关于();
		忧愁_友盟统计1.统计事件("wd_gy");
	}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"退出登录",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
		
		// Stores the id and opens dialog 1. The logout itself runs only when okIOS对话框1$普通对话框确认被单击
		// later receives 1.
		高级列表框索引=标识号;
		okIOS对话框1.初始化普通对话框(1,"提示","是否退出登录?","取消","退出");
		okIOS对话框1.置信息配置(17,0xFF444444);
		okIOS对话框1.弹出对话框(false);
		忧愁_友盟统计1.统计事件("wd_tuichu");
	}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"个人中心",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
		if(! u516cu7528u6a21u5757.是否登录){
			u5e94u7528u64cdu4f5c.弹出提示("请先登录!!");
			u516cu7528u6a21u5757.登录完成跳转窗口=1;
			u516cu7528u6a21u5757.切换窗口互联登录();
		}else{
			
			u516cu7528u6a21u5757.切换个人信息窗口();
		}		
	}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"开通会员",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"续费会员",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 ){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(item,"隐私",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
			u516cu7528u6a21u5757.功能窗口.高级对话框1.弹出对话框();
		}
	}else{
		// Sets the return window to 1 and requests a plan refresh before switching, the same steps
		// as 立即开通会员. The logged-out path here does not set 登录完成跳转窗口.
		if(u516cu7528u6a21u5757.是否登录){
			u516cu7528u6a21u5757.会员开通返回窗口 = 1;
			u516cu7528u6a21u5757.是否刷新会员套餐 = true;
			u516cu7528u6a21u5757.切换会员开通();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请先登录!");
			u516cu7528u6a21u5757.切换窗口互联登录();
		}
		
	}
	
}
	
/**
 * Clears the saved account settings and the static session fields, resets the header widgets and
 * sets the refresh timer period to 0. 登录失效 repeats these steps without the final tip, so the two
 * must be kept in step.
 */
public void 退出互联登录(){
	u516cu7528u6a21u5757.是否登录=false;
	// Empty strings replace the saved user, password, name and avatar, and 是否为自动登录 on the login
	// window is turned off.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("user",StringVariant.getStringVariant(""));//保存用户账号
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password",StringVariant.getStringVariant(""));//保存用户密码
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("name",StringVariant.getStringVariant(""));//保存用户昵称
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar",StringVariant.getStringVariant(""));//保存头像
	u516cu7528u6a21u5757.互联登录窗口.是否为自动登录=false;
	u516cu7528u6a21u5757.账号="";
	u516cu7528u6a21u5757.密码="";
	u516cu7528u6a21u5757.QQID="";
	圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("donw/logo.png"));
	标签账号.标题("未登录");
	标签信息.标题("点击登录");	
	// With token cleared, any later 获取刷新信息 sends "token=" with an empty value.
	u516cu7528u6a21u5757.token="";

	时钟1.时钟周期(0);
	会员图标隐藏();
	标签开通时间.标题("开通会员，畅享极速下载");
	标签开通.标题("开通会员");
	
	
	u5e94u7528u64cdu4f5c.弹出提示("已退出登录");
	
}
	
/**
 * Performs the same reset as 退出互联登录 but without a tip, because its caller, the failed info reply,
 * shows its own dialog and tip.
 */
public void 登录失效(){
	u516cu7528u6a21u5757.是否登录=false;
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("user",StringVariant.getStringVariant(""));//保存用户账号
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password",StringVariant.getStringVariant(""));//保存用户密码
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("name",StringVariant.getStringVariant(""));//保存用户昵称
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar",StringVariant.getStringVariant(""));//保存头像
	u516cu7528u6a21u5757.互联登录窗口.是否为自动登录=false;
	u516cu7528u6a21u5757.账号="";
	u516cu7528u6a21u5757.密码="";
	u516cu7528u6a21u5757.QQID="";
	圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("donw/logo.png"));
	标签账号.标题("未登录");
	标签信息.标题("点击登录");	
	u516cu7528u6a21u5757.token="";

	时钟1.时钟周期(0);
	会员图标隐藏();
	标签开通时间.标题("开通会员，畅享极速下载");
	标签开通.标题("开通会员");
	
}
	
/**
 * Keeps a running record of copied texts in 剪贴板总内容 by plain concatenation. Unseen text is appended
 * and false is returned; text already present returns true. Because there is no separator, a match
 * can span entries: after appending "ab" and then "cd", checking "bc" returns true.
 */
public boolean 判断剪贴板内容(String 内容){
	String 总内容 = u516cu7528u6a21u5757.剪贴板总内容;
	boolean 结果 = false;
	// 未记录过的内容追加到剪贴板总内容，已记录则返回真
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(总内容,内容,0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 ){
		u516cu7528u6a21u5757.剪贴板总内容 = u516cu7528u6a21u5757.剪贴板总内容 + 内容;
	}else{
		结果 = true;
	}
	return 结果;
}
	
public void 图片框1$被单击(){
	u516cu7528u6a21u5757.切换窗口设置();
}
	
/**
 * Only item id 0 opens the settings window; other ids are ignored.
 */
public void 高级列表框2$表项被单击(int 标识号){
	if (标识号==0){
		u516cu7528u6a21u5757.切换窗口设置();
	}
}
	
/**
 * Loads the image bytes with a border width of 0 in 0xFF5D80F2, the window background color from
 * $define. 我的$创建完毕 instead gives the default logo a 4-wide white border.
 */
public void 置头像(byte[] 头像){
	圆形图片框1.置边框样式(0,0xFF5D80F2);
	圆形图片框1.载入字节图片(头像);
}
	
/**
 * Same flow as 标签账号$被单击: when logged out, the login window opens with 登录完成跳转窗口 = 1; when logged
 * in, the personal-info window opens.
 */
public void 标签信息$被单击(){
	if(! u516cu7528u6a21u5757.是否登录){
		u516cu7528u6a21u5757.切换窗口互联登录();
		u516cu7528u6a21u5757.登录完成跳转窗口=1;
	}else{
		u516cu7528u6a21u5757.切换个人信息窗口();
	}
}
	
/**
 * Runs once the window is created. It adjusts positions for a visible navigation bar, fills the
 * bottom navigation, loads the default avatar and band images and hides the VIP icon. It builds
 * the list last, because 列表框初始化 lays everything out relative to the shifted 图片框线.
 */
public void 我的$创建完毕(){
	if((u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示())){	
		
		(底部导航1).顶边(IntegerVariant.getIntegerVariant((底部导航1).顶边()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
		(图片框线).顶边(IntegerVariant.getIntegerVariant((图片框线).顶边()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
		(标签背景).顶边(IntegerVariant.getIntegerVariant((标签背景).顶边()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
		(高级列表框1).高度(IntegerVariant.getIntegerVariant((高级列表框1).高度()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
		
	}
	(底部导航1).背景颜色(0xFFFFFFFF);
	(底部导航1).置文字颜色("#515151");
	(底部导航1).置文字激活颜色("#3F85FF");
	(底部导航1).添加项目("首页","zyb.png","zya.png");
	(底部导航1).添加项目("下载","wb.png","wa.png");
	(底部导航1).添加项目("我的","wdb.png","wda.png");
	(底部导航1).置现行选中项(2);	
	(圆形图片框1).置边框样式(4,0xFFFFFFFF);
	(圆形图片框1).载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("donw/logo.png"));
	(标签开通背景).置背景图片(R.drawable.ktbeijing);
	(标签开通).置背景图片(R.drawable.ktvip1);
	
	
	会员图标隐藏();
	
	
	列表框初始化();
	
	
}
	
/**
 * 按钮索引 values 1 and 2 match the numbers given to 初始化普通对话框 for the logout dialog and the update
 * dialog. Any other value, such as 201 from the failed-info dialog, does nothing.
 */
public void okIOS对话框1$普通对话框确认被单击(int 按钮索引,String 文本内容){
	if (按钮索引==1){
		退出互联登录();//清除用户信息
		
	}else if(按钮索引==2){
		u516cu7528u6a21u5757.切换窗口更新();	
	}
	
}
	
/**
 * Compares the two version numbers; equal values count as current. A higher official version opens
 * dialog 2, whose confirmation switches to the update window.
 */
public void 检测更新(){
	if(u516cu7528u6a21u5757.官方版本号 > u516cu7528u6a21u5757.当前版本号){	
		okIOS对话框1.初始化普通对话框(2,"检测到有新版本","是否更新?","取消","更新");
		okIOS对话框1.置信息配置(17,0xFF444444);
		okIOS对话框1.弹出对话框(false);
		
	}else{
		u5e94u7528u64cdu4f5c.弹出提示("当前已是最新版本");
	}
	
	
}
	
public void 标签账号$被单击(){
	
	if(! u516cu7528u6a21u5757.是否登录){
		u516cu7528u6a21u5757.切换窗口互联登录();	
		u516cu7528u6a21u5757.登录完成跳转窗口=1;
	}else{
		u516cu7528u6a21u5757.切换个人信息窗口();
	}
	
}
	
/**
 * Joins every package name from 取普通应用包名 without separators and returns true if 应用包名 occurs
 * anywhere in the result. For example, names "com.x" and "com.y" give the searched text
 * "com.xcom.y".
 */
public boolean 检测是否安装应用(String 应用包名){
	String[] 数组 = (String[]) u5e94u7528u76f8u5173u7c7b.取普通应用包名();
	String ss = "";
	boolean 结果 = false;
	for( int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组));i++){
		ss = ss + 数组[i];
	}	
	//检测是否安装了应用
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ss,应用包名,0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 ){
		结果 = true;
	}
	return 结果;
}
	
/**
 * Shows the icon and moves 标签账号 to its right. An icon left of 219 and width of 135 put the label
 * at 354 plus 取绝对像素(4).
 */
public void 会员图标显示(){
		图片框会员图标.可视(true);
		标签账号.左边(图片框会员图标.左边()+图片框会员图标.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
	
}
	
/**
 * Hides the icon and aligns 标签账号 with 标签信息's left edge, closing the gap where the icon was.
 */
public void 会员图标隐藏(){
		图片框会员图标.可视(false);
		标签账号.左边(标签信息.左边());
	
}
	
/**
 * Applies the same test as 刷新用户界面信息: true only when viptime is numerically greater than dq_time.
 */
public boolean 是否为会员(){
	return !(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.viptime)<=u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.dq_time)) ;
	
	
}
	
/**
 * Unlike 立即开通会员, the logged-out path here leaves 登录完成跳转窗口 unchanged.
 */
public void 图片框会员图标$被单击(){
	if(u516cu7528u6a21u5757.是否登录){
		u516cu7528u6a21u5757.切换个人信息窗口();	
	}else{
		u5e94u7528u64cdu4f5c.弹出提示("请先登录!");
		u516cu7528u6a21u5757.切换窗口互联登录();
	}
}
	
/**
 * Shared entry point into the membership purchase flow, used by 标签开通, 图片框钻石 and 标签开通时间. When
 * logged out, it sets 登录完成跳转窗口 to 1 before opening the login window.
 */
public void 立即开通会员(){
	if(u516cu7528u6a21u5757.是否登录){
		u516cu7528u6a21u5757.会员开通返回窗口 = 1;
		u516cu7528u6a21u5757.是否刷新会员套餐 = true;
		u516cu7528u6a21u5757.切换会员开通();	
	}else{
		u5e94u7528u64cdu4f5c.弹出提示("请先登录!");
		u516cu7528u6a21u5757.登录完成跳转窗口 = 1;
		u516cu7528u6a21u5757.切换窗口互联登录();
	}
	
}
	
public void 标签开通$被单击(){
	
	立即开通会员();
}
	
/**
 * The member branch of 刷新用户界面信息 loads text starting with "到期时间". When the title contains it, this
 * refreshes the info and opens the personal-info window; otherwise it starts the purchase flow.
 */
public void 标签开通时间$被单击(){
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签开通时间.标题(),"到期时间",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 )	{
		获取刷新信息(u516cu7528u6a21u5757.token);
		u516cu7528u6a21u5757.切换个人信息窗口();	
		
	}else{
		
		立即开通会员();
		
	}
	
}
	
public void 图片框钻石$被单击(){
	立即开通会员();
}
}
