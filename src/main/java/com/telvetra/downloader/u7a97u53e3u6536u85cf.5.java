package com.telvetra.downloader;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口收藏;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public ok80517u5bf9u8bddu6846 ok80517对话框1;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
    @SimpleDataElement
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效2;
    @SimpleDataElement
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新移动夹;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框创建文件夹;
    @SimpleDataElement
    public u56feu7247u6846 图片框创建移动夹;
    @SimpleDataElement
    public u56feu7247u6846 图片框移动夹返回上级;
    @SimpleDataElement
    public u56feu7247u6846 图片框空;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回上级;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签全选;
    @SimpleDataElement
    public u6807u7b7e 标签取消;
    @SimpleDataElement
    public u6807u7b7e 标签取消移动;
    @SimpleDataElement
    public u6807u7b7e 标签名称;
    @SimpleDataElement
    public u6807u7b7e 标签搜索背景;
    @SimpleDataElement
    public u6807u7b7e 标签目录显示;
    @SimpleDataElement
    public u6807u7b7e 标签确认删除;
    @SimpleDataElement
    public u6807u7b7e 标签确认移动;
    @SimpleDataElement
    public u6807u7b7e 标签移动;
    @SimpleDataElement
    public u6807u7b7e 标签移动夹目录显示;
    @SimpleDataElement
    public u6807u7b7e 标签空;
    @SimpleDataElement
    public u6807u7b7e 标签计数;
    @SimpleDataElement
    public u6807u7b7e 标签计数1;
    @SimpleDataElement
    public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
    @SimpleDataElement
    public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板移动夹;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框移动夹;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * $define runs in order: window settings, then every control, then event registration, then
     * 创建完毕 on each control. Every control field stays null until its line here has run, so no
     * control can be used before $define.
     */
    public void $define(){
        // This assignment has to come first. Every constructor below is given 窗口收藏 as its
        // container, so it must already point at this window. Because the field is static, it
        // refers to whichever instance ran $define most recently.
        窗口收藏 = this;
        窗口收藏.标题("E4A");
        // Colours here are packed ARGB ints. -10649358 is 0xFF5D80F2, with alpha FF, so fully
        // opaque. Below, -1 is opaque white, -16777216 is opaque black, -65536 is opaque red, and
        // 0 has alpha 0, so it is fully transparent.
        窗口收藏.背景颜色(-10649358);
        窗口收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口收藏.显示方式(1);
        // Scrolling is off for the window, so controls placed past the right or bottom edge cannot
        // be reached by scrolling the window itself.
        窗口收藏.可否滚动(false);
        图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        // initializeProperties runs before any setter for this control, so the explicit values
        // below are the last ones written. New setters belong after this call.
        Objects.initializeProperties(图片框3);
        // Every position and size in this method follows one rule. Horizontal values are a
        // fraction of 取屏幕宽度(). The fraction is multiplied as a variant and cut to an int by 取整.
        // ByteVariant 0 and 1 give exactly 0 and the full width. For example, on a screen 1080
        // wide, 0.113 × 1080 = 122.04 becomes 122.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are a fraction of H = 取屏幕高度_不含导航栏() − 取状态栏高度(), and H is read again on
        // every line rather than kept. For example, with 2200 − 80 = 2120, a top of 0.07 gives
        // 0.07 × 2120 = 148.4, stored as 148.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(1);
        // 图像2 takes a resource id from R.drawable, while 图像 on the other picture boxes takes a
        // path string. 面板移动夹 uses the same drawable through 背景图片2.
        图片框3.图像2(R.drawable.anniu1);
        图片框3.可视(true);
        标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This starts with an empty title. Its white background and a height of 0.703 of H fill
        // the area from 0.475 down.
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签名称 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签名称);
        标签名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header band is the first 0.07 of H. 标签名称 and 标签计数1 fill it exactly, from top 0 with
        // height 0.07. 图片框1 (0.015 to 0.055) and 图片框2 (0.018 to 0.053) sit inside the same band.
        // 图片框3 starts at 0.07, right below it. If the band height changes, all of these have to
        // move together.
        标签名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签名称.标题("收藏");
        标签名称.背景颜色(0);
        标签名称.字体颜色(-1);
        标签名称.粗体(true);
        标签名称.斜体(false);
        标签名称.对齐方式(4);
        标签名称.字体大小(10.0f);
        标签名称.透明度(255);
        标签名称.可视(true);
        图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.015 and height of 0.04 keep this box inside the 0.07 header band, ending at
        // 0.055.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        // This list registers 滚动到底部, 表项被单击, 表项被长按, 按钮被单击 and 选择框被单击. It has the most event
        // handlers of any control here.
        高级列表框收藏 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口收藏);
        Objects.initializeProperties(高级列表框收藏);
        // Any left fraction of 1.0 or more starts past the right edge of the screen, so this list
        // is built outside the visible width. On a screen 1080 wide, 2.975 × 1080 = 3213. The same
        // holds for every left value above 1 in this method: the two ok dialogs, 面板1, 图片框返回上级,
        // 标签目录显示, 高级列表框1, 厨师_下拉刷新特效2, the selection and bottom rows, and the move-folder group.
        高级列表框收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 高级列表框收藏, 高级列表框1 and 高级列表框移动夹 get identical font sizes, colours, picture sizes of 54 and
        // button sizes of 34. A change meant for all lists has to be made in all three places.
        高级列表框收藏.背景颜色(-1);
        高级列表框收藏.标题字体大小(10.0f);
        高级列表框收藏.标题字体颜色(-16777216);
        高级列表框收藏.信息字体大小(8.0f);
        高级列表框收藏.信息字体颜色(-7829368);
        高级列表框收藏.按钮字体大小(0.0f);
        高级列表框收藏.按钮字体颜色(-10649360);
        高级列表框收藏.背景图片("");
        高级列表框收藏.可视(true);
        高级列表框收藏.显示按钮(true);
        高级列表框收藏.显示图片(true);
        高级列表框收藏.图片宽度(54);
        高级列表框收藏.图片高度(54);
        高级列表框收藏.按钮宽度(34);
        高级列表框收藏.按钮高度(34);
        // 忧愁_沉浸工具21, 猫哥提示类库1 and ok80517对话框1 get no geometry here. They are only constructed and
        // given their default properties.
        忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口收藏);
        Objects.initializeProperties(忧愁_沉浸工具21);
        猫哥提示类库1 = (u732bu54e5u63d0u793au7c7bu5e93) new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口收藏);
        Objects.initializeProperties(猫哥提示类库1);
        ok80517对话框1 = (ok80517u5bf9u8bddu6846) new ok80517u5bf9u8bddu6846Impl(窗口收藏);
        Objects.initializeProperties(ok80517对话框1);
        // Both ok dialogs share width 0.075 and height 0.07 at top 0, placed off to the right.
        // Only okIOS对话框1 and ok大师选择框1 get positions; the other dialog gets none.
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) new oku5927u5e08u9009u62e9u6846Impl(窗口收藏);
        Objects.initializeProperties(ok大师选择框1);
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        okIOS对话框1 = (okIOSu5bf9u8bddu6846) new okIOSu5bf9u8bddu6846Impl(窗口收藏);
        Objects.initializeProperties(okIOS对话框1);
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);
        标签计数1 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签计数1);
        标签计数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签计数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the count text shown at start, before any records are counted.
        标签计数1.标题("0条记录");
        标签计数1.背景颜色(0);
        标签计数1.字体颜色(-1);
        标签计数1.粗体(false);
        标签计数1.斜体(false);
        标签计数1.对齐方式(7);
        标签计数1.字体大小(9.0f);
        标签计数1.透明度(255);
        标签计数1.可视(true);
        面板1 = (u9762u677f) new u9762u677fImpl(窗口收藏);
        // 面板1 uses 布局 4, the same value as the window.
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        // 面板1 starts hidden and 3.1 widths to the right. On a screen 1080 wide, that is a left of
        // 3348.
        面板1.可视(false);
        标签搜索背景 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签搜索背景);
        // The search bar is this label's rectangle: 0.047 to 0.853 of the width, at top 0.084.
        // 图片框4 (0.072 to 0.128) and 标签1 (0.15 to 0.575) lie inside it. 标签1 also shares its top of
        // 0.084 and height of 0.048. All three must be moved together. Both 标签搜索背景 and 标签1
        // register 被单击.
        标签搜索背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜索背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜索背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索背景.标题("");
        标签搜索背景.背景颜色(0);
        标签搜索背景.字体颜色(-16777216);
        标签搜索背景.粗体(false);
        标签搜索背景.斜体(false);
        标签搜索背景.对齐方式(4);
        标签搜索背景.字体大小(9.0f);
        标签搜索背景.透明度(255);
        标签搜索背景.可视(true);
        图片框4 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("shoucang/ssioc.png");
        图片框4.可视(true);
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("搜索文件");
        标签1.背景颜色(0);
        标签1.字体颜色(-8092540);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框创建文件夹 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框创建文件夹);
        // The right end is 0.884 + 0.075 = 0.959 of the width, so this box stays inside the
        // screen. It sits in the same vertical band as the search bar.
        图片框创建文件夹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框创建文件夹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框创建文件夹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框创建文件夹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框创建文件夹.背景颜色(0);
        图片框创建文件夹.显示方式(3);
        图片框创建文件夹.图像("shoucang/newwjj.png");
        图片框创建文件夹.可视(true);
        图片框返回上级 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框返回上级);
        // The back button and 标签目录显示 share a band near top 0.09. Both are built off-screen at
        // 2.672 and 2.753 widths.
        图片框返回上级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回上级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回上级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回上级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回上级.背景颜色(0);
        图片框返回上级.显示方式(3);
        图片框返回上级.图像("ktvip/pay_fh.png");
        图片框返回上级.可视(true);
        标签目录显示 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签目录显示);
        标签目录显示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签目录显示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签目录显示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签目录显示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The directory text starts empty. It shares top band 0.086 and width 0.75 with nothing
        // else, and sits off to the right at 2.753 widths.
        标签目录显示.标题("");
        标签目录显示.背景颜色(0);
        标签目录显示.字体颜色(-16777216);
        标签目录显示.粗体(true);
        标签目录显示.斜体(false);
        标签目录显示.对齐方式(4);
        标签目录显示.字体大小(10.0f);
        标签目录显示.透明度(255);
        标签目录显示.可视(true);
        // OK标签设置1 is only constructed and initialised here. It has no position, size or event.
        OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) new OKu6807u7b7eu8bbeu7f6eImpl(窗口收藏);
        Objects.initializeProperties(OK标签设置1);
        图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.018 and height of 0.035 end at 0.053 of H, inside the header band.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("jhdb.png");
        图片框2.可视(true);
        // 高级列表框1 registers 表项被单击, 选择框被单击, 滚动到底部 and 表项被长按, the same kinds of events as 高级列表框收藏.
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口收藏);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(10.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(8.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(0.0f);
        高级列表框1.按钮字体颜色(-10649360);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(54);
        高级列表框1.图片高度(54);
        高级列表框1.按钮宽度(34);
        高级列表框1.按钮高度(34);
        // Each of the three pull-refresh controls registers its own 开始刷新. All three share the
        // width fraction 0.938 used by the lists.
        厨师_下拉刷新特效1 = (u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548) new u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(窗口收藏);
        Objects.initializeProperties(厨师_下拉刷新特效1);
        厨师_下拉刷新特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下拉刷新特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下拉刷新特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下拉刷新特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下拉刷新特效1.可视(true);
        厨师_下拉刷新特效2 = (u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548) new u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(窗口收藏);
        Objects.initializeProperties(厨师_下拉刷新特效2);
        厨师_下拉刷新特效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下拉刷新特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下拉刷新特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下拉刷新特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下拉刷新特效2.可视(true);
        标签取消 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签取消);
        // 标签取消, 标签计数 and 标签全选 form one row. They share top 0.084 and height 0.055, the same top as
        // the search bar. All three start hidden, with lefts of 1.125, 1.425 and 1.8 widths,
        // beyond the right edge.
        标签取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签取消.标题("取消");
        标签取消.背景颜色(0);
        标签取消.字体颜色(-13421773);
        标签取消.粗体(true);
        标签取消.斜体(false);
        标签取消.对齐方式(7);
        标签取消.字体大小(11.0f);
        标签取消.透明度(255);
        标签取消.可视(false);
        标签计数 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签计数);
        标签计数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签计数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the prompt text of the selection row. It starts hidden together with 取消 and 全选.
        标签计数.标题("请选择");
        标签计数.背景颜色(0);
        标签计数.字体颜色(-16777216);
        标签计数.粗体(true);
        标签计数.斜体(false);
        标签计数.对齐方式(7);
        标签计数.字体大小(11.0f);
        标签计数.透明度(255);
        标签计数.可视(false);
        标签全选 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签全选);
        标签全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签全选.标题("全选");
        标签全选.背景颜色(0);
        标签全选.字体颜色(-13421773);
        标签全选.粗体(true);
        标签全选.斜体(false);
        标签全选.对齐方式(7);
        标签全选.字体大小(11.0f);
        标签全选.透明度(255);
        标签全选.可视(false);
        标签确认删除 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签确认删除);
        // 标签确认删除, 标签移动, 标签取消移动 and 标签确认移动 form a bottom row. They share top 0.932 and height
        // 0.048, so their bottom edge is at 0.98 of H. All four start hidden and off to the right.
        标签确认删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签确认删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签确认删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签确认删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签确认删除.标题("删除");
        标签确认删除.背景颜色(0);
        标签确认删除.字体颜色(-65536);
        标签确认删除.粗体(true);
        标签确认删除.斜体(false);
        标签确认删除.对齐方式(7);
        标签确认删除.字体大小(10.0f);
        标签确认删除.透明度(255);
        标签确认删除.可视(false);
        标签移动 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签移动);
        标签移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签移动.标题("移动");
        标签移动.背景颜色(0);
        标签移动.字体颜色(-16742145);
        标签移动.粗体(true);
        标签移动.斜体(false);
        标签移动.对齐方式(7);
        标签移动.字体大小(10.0f);
        标签移动.透明度(255);
        标签移动.可视(false);
        厨师_下拉刷新移动夹 = (u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548) new u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(窗口收藏);
        Objects.initializeProperties(厨师_下拉刷新移动夹);
        厨师_下拉刷新移动夹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下拉刷新移动夹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下拉刷新移动夹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下拉刷新移动夹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下拉刷新移动夹.可视(true);
        // The move-folder list registers only 表项被单击. Its refresh comes from 厨师_下拉刷新移动夹, which
        // registers 开始刷新.
        高级列表框移动夹 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口收藏);
        Objects.initializeProperties(高级列表框移动夹);
        高级列表框移动夹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框移动夹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框移动夹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框移动夹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框移动夹.背景颜色(-1);
        高级列表框移动夹.标题字体大小(10.0f);
        高级列表框移动夹.标题字体颜色(-16777216);
        高级列表框移动夹.信息字体大小(8.0f);
        高级列表框移动夹.信息字体颜色(-7829368);
        高级列表框移动夹.按钮字体大小(0.0f);
        高级列表框移动夹.按钮字体颜色(-10649360);
        高级列表框移动夹.背景图片("");
        高级列表框移动夹.可视(true);
        高级列表框移动夹.显示按钮(true);
        高级列表框移动夹.显示图片(true);
        高级列表框移动夹.图片宽度(54);
        高级列表框移动夹.图片高度(54);
        高级列表框移动夹.按钮宽度(34);
        高级列表框移动夹.按钮高度(34);
        标签取消移动 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签取消移动);
        标签取消移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签取消移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签取消移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签取消移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签取消移动.标题("取消");
        标签取消移动.背景颜色(0);
        标签取消移动.字体颜色(-10649358);
        标签取消移动.粗体(true);
        标签取消移动.斜体(false);
        标签取消移动.对齐方式(7);
        标签取消移动.字体大小(10.0f);
        标签取消移动.透明度(255);
        标签取消移动.可视(false);
        标签确认移动 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签确认移动);
        标签确认移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签确认移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签确认移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签确认移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签确认移动.标题("移动");
        标签确认移动.背景颜色(0);
        标签确认移动.字体颜色(-1);
        标签确认移动.粗体(true);
        标签确认移动.斜体(false);
        标签确认移动.对齐方式(7);
        标签确认移动.字体大小(10.0f);
        标签确认移动.透明度(255);
        标签确认移动.可视(false);
        面板移动夹 = (u9762u677f) new u9762u677fImpl(窗口收藏);
        Objects.initializeProperties(面板移动夹);
        // 面板移动夹 uses the same 布局 value 4 as the window and 面板1.
        面板移动夹.布局(IntegerVariant.getIntegerVariant(4));
        // The move-folder bar spans 0.29 to 0.352 of H, that is, 0.29 + 0.062. 图片框移动夹返回上级 (top
        // 0.303), 标签移动夹目录显示 (top 0.297) and 图片框创建移动夹 (top 0.292) are placed inside this band. The
        // bar starts hidden.
        面板移动夹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板移动夹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板移动夹.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板移动夹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板移动夹.背景颜色(-1);
        面板移动夹.背景图片2(R.drawable.anniu1);
        面板移动夹.可视(false);
        图片框移动夹返回上级 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框移动夹返回上级);
        图片框移动夹返回上级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框移动夹返回上级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框移动夹返回上级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框移动夹返回上级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框移动夹返回上级.背景颜色(0);
        图片框移动夹返回上级.显示方式(3);
        图片框移动夹返回上级.图像("ktvip/pay_fh.png");
        图片框移动夹返回上级.可视(true);
        标签移动夹目录显示 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签移动夹目录显示);
        标签移动夹目录显示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签移动夹目录显示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签移动夹目录显示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签移动夹目录显示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the initial prompt of the move-folder bar, shown before any target is chosen.
        标签移动夹目录显示.标题("请选择移动位置");
        标签移动夹目录显示.背景颜色(0);
        标签移动夹目录显示.字体颜色(-16777216);
        标签移动夹目录显示.粗体(true);
        标签移动夹目录显示.斜体(false);
        标签移动夹目录显示.对齐方式(4);
        标签移动夹目录显示.字体大小(10.0f);
        标签移动夹目录显示.透明度(255);
        标签移动夹目录显示.可视(true);
        图片框创建移动夹 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框创建移动夹);
        图片框创建移动夹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框创建移动夹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框创建移动夹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框创建移动夹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框创建移动夹.背景颜色(0);
        图片框创建移动夹.显示方式(3);
        图片框创建移动夹.图像("shoucang/newwjj.png");
        // This box uses the same image as 图片框创建文件夹, but it starts hidden while that one starts
        // visible.
        图片框创建移动夹.可视(false);
        // 高级菜单1 is created without geometry or events.
        高级菜单1 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口收藏);
        Objects.initializeProperties(高级菜单1);
        图片框空 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框空);
        // 图片框空 and 标签空 are a pair for the empty state. The picture spans 0.211 to 0.431 of H, and
        // the label starts at 0.455, just below it. Both start hidden.
        图片框空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空.背景颜色(0);
        图片框空.显示方式(3);
        图片框空.图像("donw/kong2.png");
        图片框空.可视(false);
        标签空 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签空);
        标签空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This text appears only with 图片框空, and both begin with 可视 false.
        标签空.标题("空空如也");
        标签空.背景颜色(0);
        标签空.字体颜色(-12434878);
        标签空.粗体(false);
        标签空.斜体(false);
        标签空.对齐方式(7);
        标签空.字体大小(9.0f);
        标签空.透明度(255);
        标签空.可视(false);
        // 隐藏滚动条1 is created without geometry or events.
        隐藏滚动条1 = (u9690u85cfu6edau52a8u6761) new u9690u85cfu6edau52a8u6761Impl(窗口收藏);
        Objects.initializeProperties(隐藏滚动条1);
        //初始化事件
        EventDispatcher.registerEvent(this, "窗口收藏", "切换完毕");
        // Each registration names its source with the same text as its field. The call links
        // control and handler only through these strings. If a field is renamed, its string here
        // must be changed too, or that event is no longer tied to the control.
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "窗口收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "标签搜索背景", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框收藏", "滚动到底部");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "简单对话框确认被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口收藏", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框收藏", "表项被单击");
        EventDispatcher.registerEvent(this, "标签确认删除", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "ok80517对话框1", "普通对话框确定被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签全选", "被单击");
        EventDispatcher.registerEvent(this, "厨师_下拉刷新移动夹", "开始刷新");
        EventDispatcher.registerEvent(this, "图片框移动夹返回上级", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框收藏", "表项被长按");
        EventDispatcher.registerEvent(this, "标签确认移动", "被单击");
        EventDispatcher.registerEvent(this, "标签移动", "被单击");
        EventDispatcher.registerEvent(this, "图片框创建文件夹", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签取消移动", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框收藏", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框移动夹", "表项被单击");
        EventDispatcher.registerEvent(this, "标签取消", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框收藏", "选择框被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "厨师_下拉刷新特效2", "开始刷新");
        EventDispatcher.registerEvent(this, "图片框返回上级", "被单击");
        EventDispatcher.registerEvent(this, "厨师_下拉刷新特效1", "开始刷新");
        // The 创建完毕 calls come only after every registration above, so any event they raise already
        // has its registration in place. They run in the same order the controls were built, with
        // the window first.
        窗口收藏.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        标签名称.创建完毕();
        图片框1.创建完毕();
        高级列表框收藏.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        猫哥提示类库1.创建完毕();
        ok80517对话框1.创建完毕();
        ok大师选择框1.创建完毕();
        okIOS对话框1.创建完毕();
        标签计数1.创建完毕();
        面板1.创建完毕();
        标签搜索背景.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        图片框创建文件夹.创建完毕();
        图片框返回上级.创建完毕();
        标签目录显示.创建完毕();
        OK标签设置1.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
        厨师_下拉刷新特效1.创建完毕();
        厨师_下拉刷新特效2.创建完毕();
        标签取消.创建完毕();
        标签计数.创建完毕();
        标签全选.创建完毕();
        标签确认删除.创建完毕();
        标签移动.创建完毕();
        厨师_下拉刷新移动夹.创建完毕();
        高级列表框移动夹.创建完毕();
        标签取消移动.创建完毕();
        标签确认移动.创建完毕();
        面板移动夹.创建完毕();
        图片框移动夹返回上级.创建完毕();
        标签移动夹目录显示.创建完毕();
        图片框创建移动夹.创建完毕();
        高级菜单1.创建完毕();
        图片框空.创建完毕();
        标签空.创建完毕();
        隐藏滚动条1.创建完毕();
    }
}
