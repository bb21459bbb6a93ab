/*
 * Builds and runs a settings screen. $define runs from the constructor: it creates the components,
 * sizes the visible ones as fractions of the screen, registers event handlers and fires 创建完毕 on
 * the window and then on each component. The window's 创建完毕 handler fills the option list and lays
 * out the task-count row inside 面板1. 切换完毕 reloads the persisted settings on every switch. Each
 * toggle keeps three things in step: an item's button image, a static flag in u516cu7528u6a21u5757
 * and a "1"/"0" string saved under a settings key. 验证后台运行 carries the background-permission check
 * across the user's trip to the system screens.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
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
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eab;
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this in $define, so it points at the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口设置; 
    @SimpleDataElement 
    public ok80517u5bf9u8bddu6846 ok80517对话框1; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框1; 
    @SimpleDataElement 
    public u6743u9650u64cdu4f5c 权限操作1; 
    @SimpleDataElement 
    public u6807u7b7e 标签1; 
    @SimpleDataElement 
    public u6807u7b7e 标签2; 
    @SimpleDataElement 
    public u6807u7b7e 标签3; 
    @SimpleDataElement 
    public long 再按一次退出; 
    @SimpleDataElement 
    public u9762u677f 面板1; 
    @SimpleDataElement 
    public u6807u7b7e 标签设置任务数; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框2; 
    @SimpleDataElement 
    public u7cfbu7edfu8bbeu7f6e 系统设置1; 
    @SimpleDataElement 
    public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1; 
    @SimpleDataElement 
    public u624bu673a 手机1; 
    /**
     * Shows the simultaneous task count as text; that text is the value parsed and saved by the
     * +/- handlers.
     */
    @SimpleDataElement 
    public u7f16u8f91u6846 编辑框1; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框减任务数; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框加任务数; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框12; 
    @SimpleDataElement 
    public u6807u7b7e 标签功能设置; 
    /**
     * Settings list. Item indices 0–7 are fixed by the order 列表框布局 adds the items, and every
     * handler and 读取配置文件 addresses items by those indices.
     */
    @SimpleDataElement 
    public u9ad8u7ea7u5217u8868u6846 高级列表框1; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框线; 
    @SimpleDataElement 
    public u9ad8u7ea7u83dcu5355 高级菜单内核; 
    /**
     * Backdrop label; 列表框布局 and 绑定面板 give it the list's top and height.
     */
    @SimpleDataElement 
    public u6807u7b7e 标签背景; 
    @SimpleDataElement 
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21; 
    @SimpleDataElement 
    public u5e95u90e8u5bfcu822a 底部导航1; 
    /**
     * Set to true just before the user is sent to request or grant the whitelist permission; 程序被重启
     * checks the result only while it is true, then clears it.
     */
    @SimpleDataElement 
    public boolean 验证后台运行=false; 
    /**
     * Colour inserted into the HTML font tag of the share item's title.
     */
    @SimpleDataElement 
    public String 后台颜色="#ff0000"; 
    /**
     * Colour inserted into the HTML of the player-core title (item 2) and the download-path info
     * (item 6).
     */
    @SimpleDataElement 
    public String 内核颜色="#5d80f2"; 
    /**
     * Text of menu entry 0 and of the toast for core 0; 播放内核 value 0 corresponds to it.
     */
    @SimpleDataElement 
    public String IJK文字 = "IJK内核"; 
    /**
     * Text of menu entry 1 and of the toast for core 1; 播放内核 value 1 corresponds to it.
     */
    @SimpleDataElement 
    public String EXO文字 = "EXO内核"; 
    @SimpleDataElement 
    public u597du53cbu5206u4eab 好友分享1; 
    @SimpleDataElement 
    public u6807u7b7e 标签使用协议; 

    /**
     * Order matters: 绑定面板 reads 高级列表框1.取高度() to size 标签背景 and to place 标签使用协议 below the list. It
     * must therefore follow 列表框布局, which adds the eight items and turns on auto-height.
     */
    public void 窗口设置$创建完毕 (  ) 
    { 

    	列表框布局();   // 提前设置好列表框大小
        初始化底部导航();
    	绑定面板();
    } 
    
    /**
     * Adjusts bottom-anchored controls when a navigation bar is present, then styles the bottom
     * navigation, adds its three items and selects index 2.
     */
    public void 初始化底部导航(){
	// The offset is screen height / 480 × 5. For example, a 1920-pixel-high screen gives 1920 /
	// 480 = 4.0, times 5 = 20, added to each top below.
	if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
	    //E4A版本底部导航居底部一定要+5,不知道会不会自动修复掉这个BUG
	    底部导航1.顶边(IntegerVariant.getIntegerVariant(底部导航1.顶边()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
	    //图片框线根据底部导航定位
	    图片框线.顶边(IntegerVariant.getIntegerVariant(图片框线.顶边()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
        // The background label moves down by the same amount and the panel grows by it, so all
        // four stay aligned with the shifted navigation.
        标签背景.顶边(IntegerVariant.getIntegerVariant(标签背景.顶边()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
        面板1.高度(IntegerVariant.getIntegerVariant(面板1.高度()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
	}
	// -1 is the ARGB int 0xFFFFFFFF, opaque white.
	底部导航1.背景颜色(-1);
	底部导航1.置文字颜色("#515151");
	底部导航1.置文字激活颜色("#3F85FF");
	// Items are added in this order, and the index passed to 置现行选中项 refers to it.
	底部导航1.添加项目("首页", "zyb.png", "zya.png");
	底部导航1.添加项目("下载", "wb.png", "wa.png");
	底部导航1.添加项目("我的", "wdb.png", "wda.png");
	// Index 2 is the third item added above; 切换完毕 selects it again whenever the window is switched
	// back to.
	底部导航1.置现行选中项(2);
    }
    
    /**
     * Runs each time the window becomes current, so values changed elsewhere are shown again here.
     */
    public void 窗口设置$切换完毕 (  ) 
    { 

	底部导航1.置现行选中项(2);
	// -1315339 is the same colour $define gives the window and 面板1 as background.
	忧愁_沉浸工具21.一键配置(false,-1315339);
	// Item 0 reflects the live whitelist state rather than a saved key; no setting is stored for
	// it.
	if(权限操作1.是否应用白名单()){
	    高级列表框1.置项目按钮图片(0,"shezhi/hdk_on.png");
	}else{
	    高级列表框1.置项目按钮图片(0,"shezhi/hdk_off.png");
	}
    	// Re-applies every persisted setting to the list images and to the static flags.
    	读取配置文件();
    } 
    
    /**
     * Configures and shows a two-button dialog at font size 16. 按钮1 becomes the cancel title and
     * 按钮2 the confirm title. Callers pass 1 as 消息类别, and both dialog handlers act only when their
     * 索引 is 1. The return value is an empty string in every case.
     */
    public String 我的对话框 (int 消息类别,String 主标题,String 概要说明,String 按钮1,String 按钮2) 
    { 
        ok80517对话框1.初始化普通对话框(消息类别);
        ok80517对话框1.置普通对话框标题(主标题, 16,-9737877);
        // The subtitle is left empty, so only the title and content carry text.
        ok80517对话框1.置普通对话框小标题("", 16,-2698538);
        ok80517对话框1.置普通对话框内容(概要说明,16,-10265245);
        ok80517对话框1.置普通对话框取消标题(按钮1,16,-12303292);
        ok80517对话框1.置普通对话框确定标题(按钮2,16,-65536);
        ok80517对话框1.普通对话框显示对话框(true);
    	return "";
    } 
    
    /**
     * Fills the settings list and sizes the task-count controls. Items with the on image (0, 1, 3,
     * 4 and 5) start in that state until 切换完毕 and 读取配置文件 correct them from stored values. Items 2,
     * 6 and 7 have no button image.
     */
    public void 列表框布局 (  ) 
    { 
        高级列表框1.自动拉伸高度(true);
        高级列表框1.加载超文本(true);

        高级列表框1.添加项目("","<b>开启后台下载</b>","","shezhi/hdk_on.png","");
        高级列表框1.添加项目("","<b>解析仅显示视频文件</b>","","shezhi/hdk_on.png","");
        // The title's text is the only state for item 2: the click handlers search it for "IJK" to
        // decide which core to switch to.
        高级列表框1.添加项目("","<b>播放器内核：</b>&emsp;&emsp;<font color='"+内核颜色+"'>IJK内核</font>","IJK支持内置字幕声道.解码比较全面丶EXO解码反应快,根据实际情况设置,在播放页面也可以设置","","");
        高级列表框1.添加项目("","<b>开启屏幕常亮</b>","","shezhi/hdk_on.png","");
        高级列表框1.添加项目("","<b>下载完成状态栏通知</b>","","shezhi/hdk_on.png","");
        高级列表框1.添加项目("","<b>下载完成铃声通知</b>","","shezhi/hdk_on.png","");
        // The path is shown from u516cu7528u6a21u5757.主路径 once here; clicking item 6 only shows a
        // toast and never changes it.
        高级列表框1.添加项目("","<b>下载路径：</b>","<font color='"+内核颜色+"'><big>"+u516cu7528u6a21u5757.主路径+"</big></font>","","");
        高级列表框1.添加项目("","<font color='"+后台颜色+"'><b>分享给好友</b></font>","","","");

        编辑框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        // Width is three times the height. For example, if 取绝对像素(40) gives 120, the width becomes
        // 360.
        编辑框1.宽度(IntegerVariant.getIntegerVariant(编辑框1.高度()).mul(ByteVariant.getByteVariant((byte)3)).getInteger());
        图片框减任务数.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框加任务数.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // The minus picture sits 5 units inside the edit box's left edge. The plus picture's right
        // edge sits 5 units inside the box's right edge: with left 400, width 360, picture width
        // 75 and 取绝对像素(5) = 15, its left is 400 + 360 − 75 − 15 = 670.
        图片框减任务数.左边(编辑框1.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5) );
        图片框加任务数.左边( 编辑框1.左边() + 编辑框1.宽度() - 图片框加任务数.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5) );
        编辑框1.对齐方式(7);

        // Entry 0 gets IJK文字 and entry 1 gets EXO文字. 高级菜单内核$菜单被选择 maps those indices to 播放内核
        // values 0 and 1.
        高级菜单内核.初始化(R.drawable.bkg,0xffffffff,false);
        高级菜单内核.添加菜单项("",IJK文字);
        高级菜单内核.添加菜单项("",EXO文字);

        // Logs the list height, which auto-height has set from the content, before and after the
        // backdrop label copies it.
        Log.调试输出("-1::"+Integer.toString(高级列表框1.取高度()));
        标签背景.高度(高级列表框1.取高度());
        Log.调试输出("0::"+Integer.toString(标签背景.取高度()));

        // The two pictures overlap the ends of the edit box, so all three are brought to the top
        // in this order, leaving the pictures above the box.
        编辑框1.到顶层();
        图片框减任务数.到顶层();
        图片框加任务数.到顶层();
    } 
    
    /**
     * Shows 内容 as a short toast; returns false in every case.
     */
    public boolean 我的弹出提示 (String 内容) 
    { 
        猫哥提示类库1.置短时间显示();
        猫哥提示类库1.处理(内容);
    	return false;
    } 
    
    /**
     * Same as 我的弹出提示 but with the long duration; returns false in every case.
     */
    public boolean 我的长弹出提示 (String 内容) 
    { 
        猫哥提示类库1.置长时间显示();
        猫哥提示类库1.处理(内容);
    	return false;
    } 
    
    /**
     * Reads six stored strings and applies them. For each on/off key, "1" means on, "0" means off,
     * and anything else (including the empty value of a never-saved key) falls back to on and
     * saves "1". After one call, every on/off key therefore holds "1" or "0". The task count and
     * core keys have their own defaults below.
     */
    public void 读取配置文件 (  ) 
    { 
            String bfqlh = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bfqlh").getString();
            String xianshi1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xianshi").getString();
            String rwshu1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("renwushu").getString();
            String ztltz = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztltongzhi").getString();
            String lstz = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lstongzhi").getString();
            String changliang = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pmchangliang").getString();

            // An empty count only saves "3". The edit box keeps the "3" set in $define, and 下载线程数
            // is not assigned on this path.
            if(rwshu1.equals("")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu",StringVariant.getStringVariant("3"));
            }else{
                编辑框1.内容(rwshu1);
                u516cu7528u6a21u5757.下载线程数=u8f6cu6362u64cdu4f5c.到整数(rwshu1);
            }
            // For example, a stored "0" turns item 1 off and clears 只显示视频文件. A stored "" takes the
            // last branch: on, and "1" is saved.
            if(xianshi1.equals("1")){
                u516cu7528u6a21u5757.只显示视频文件=true;
                高级列表框1.置项目按钮图片(1,"shezhi/hdk_on.png");
            }else if(xianshi1.equals("0")){
                    u516cu7528u6a21u5757.只显示视频文件=false;
                    高级列表框1.置项目按钮图片(1,"shezhi/hdk_off.png");
            }else{
                    u516cu7528u6a21u5757.只显示视频文件=true;
                    高级列表框1.置项目按钮图片(1,"shezhi/hdk_on.png");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi",StringVariant.getStringVariant("1"));
            }
            // An empty core key means core 0. It is saved back as text via 整数到文本, so the next read
            // takes the else branch.
            if(bfqlh.equals("")){
                u516cu7528u6a21u5757.播放内核=0;
                高级列表框1.置项目标题(2,"<b>播放器内核：</b>&emsp&emsp<font color='"+内核颜色+"'>IJK内核</font>");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
            }else{
                u516cu7528u6a21u5757.播放内核= u8f6cu6362u64cdu4f5c.到整数(bfqlh);
                // cmp returns 0 only when equal. So "0" shows the IJK title, while any other
                // number ("1", or for example "7") shows the EXO title.
                if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放内核).cmp(ByteVariant.getByteVariant((byte)0))==0){                    
                    高级列表框1.置项目标题(2,"<b>播放器内核：</b>&emsp&emsp<font color='"+内核颜色+"'>IJK内核</font>");
                }else{
                    高级列表框1.置项目标题(2,"<b>播放器内核：</b>&emsp&emsp<font color='"+内核颜色+"'>EXO内核</font>");
                }
            }

            // Besides the image and flag, each branch also calls 系统设置1 to keep or release the
            // screen and re-saves the key.
            if(changliang.equals("1")){
                        u516cu7528u6a21u5757.开启屏幕常亮=true;
                        高级列表框1.置项目按钮图片(3, "shezhi/hdk_on.png");
                        系统设置1.保持屏幕常亮();
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang",StringVariant.getStringVariant("1"));
            }else if(changliang.equals("0")){
                        u516cu7528u6a21u5757.开启屏幕常亮=false;
                        高级列表框1.置项目按钮图片(3, "shezhi/hdk_off.png");
                        系统设置1.关闭屏幕常亮();
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang",StringVariant.getStringVariant("0"));
            }else{
                        u516cu7528u6a21u5757.开启屏幕常亮=true;
                        高级列表框1.置项目按钮图片(3, "shezhi/hdk_on.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang",StringVariant.getStringVariant("1"));
                        系统设置1.保持屏幕常亮();
            }
           // Status-bar notice flag for item 4; an unknown or empty value defaults to on.
           if(ztltz.equals("1")){
                        u516cu7528u6a21u5757.完成是否提示=true;
                        高级列表框1.置项目按钮图片(4, "shezhi/hdk_on.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi",StringVariant.getStringVariant("1"));
           }else if(ztltz.equals("0")){
                        u516cu7528u6a21u5757.完成是否提示=false;
                        高级列表框1.置项目按钮图片(4, "shezhi/hdk_off.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi",StringVariant.getStringVariant("0"));
           }else{
                        u516cu7528u6a21u5757.完成是否提示=true;
                        高级列表框1.置项目按钮图片(4, "shezhi/hdk_on.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi",StringVariant.getStringVariant("1"));
           }
           // Ring notice flag for item 5; an unknown or empty value defaults to on.
           if(lstz.equals("1")){
                        u516cu7528u6a21u5757.完成铃声通知=true;
                        高级列表框1.置项目按钮图片(5, "shezhi/hdk_on.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi",StringVariant.getStringVariant("1"));
           }else if(lstz.equals("0")){
                        u516cu7528u6a21u5757.完成铃声通知=false;
                        高级列表框1.置项目按钮图片(5, "shezhi/hdk_off.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi",StringVariant.getStringVariant("0"));
           }else{
                        u516cu7528u6a21u5757.完成铃声通知=true;
                        高级列表框1.置项目按钮图片(5, "shezhi/hdk_on.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi",StringVariant.getStringVariant("1"));
           }
    } 
    
    /**
     * Menu index 0 sets core 0 and index 1 sets core 1. Any other index leaves 播放内核 unchanged, but
     * the save below still runs.
     */
    public void 高级菜单内核$菜单被选择 (  int 索引, String 菜单, String 关联信息 ) 
    { 
	    if(索引==0){
	        u516cu7528u6a21u5757.播放内核=0;
	        this.我的弹出提示("已切换到:"+IJK文字);
	    }else if(索引==1){
	    	u516cu7528u6a21u5757.播放内核=1;
	    	this.我的弹出提示("已切换到:"+EXO文字);
	    }

            // Saved as decimal text under "bfqlh", the same key and format 读取配置文件 parses.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
    } 
    
    /**
     * Lowers the task count by one while it is above 1. 下载线程数 and the stored key are written on
     * every click, even when the value did not change. For example, "4" becomes "3", while "1"
     * stays "1" and a message is shown.
     */
    public void 图片框减任务数$被单击 (  ) 
    { 
            int shuliang=u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容());
            // cmp > 0 means shuliang > 1, so the lowest value these buttons can produce is 1.
            if(IntegerVariant.getIntegerVariant(shuliang).cmp(ByteVariant.getByteVariant((byte)1))>0){
                编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(shuliang).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("最小任务数不能小于1");
            }

            u516cu7528u6a21u5757.下载线程数=u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu",StringVariant.getStringVariant(编辑框1.内容()));
    } 
    
    /**
     * Raises the count by one while it is below 10, so the buttons keep it within 1–10. For
     * example, "9" becomes "10", and "10" stays put and shows a message. The result is then
     * written and saved as in the minus handler.
     */
    public void 图片框加任务数$被单击 (  ) 
    { 
            int shuliang= u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容());

            if(IntegerVariant.getIntegerVariant(shuliang).cmp(ByteVariant.getByteVariant((byte)10))<0){
                编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(shuliang).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("最大任务数不能大于10");
            }

            u516cu7528u6a21u5757.下载线程数=u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu",StringVariant.getStringVariant(编辑框1.内容()));
    } 
    
    /**
     * Passes the screen width and 150 to the window's 移动特效, then calls u516cu7528u6a21u5757.切换我的,
     * the same call the back key makes.
     */
    public void 图片框1$被单击 (  ) 
    { 
        窗口设置.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,150,false);
        u516cu7528u6a21u5757.切换我的();
    } 
    
    public void 窗口设置$按下某键 (  int keyCode,BooleanReferenceParameter 禁止默认处理  ) 
    { 
        // Reads the flag and writes the same value back, so default key handling is left as the
        // runtime set it.
        boolean 默认处理 = 禁止默认处理.get();
        // 4 is Android's back-key code.
        if(keyCode==4){
            u516cu7528u6a21u5757.切换我的();
        }
        禁止默认处理.set(默认处理);
    } 
    
    /**
     * Confirm button (titled "自动设置" by the item-0 click) of dialog 1. If the whitelist is already
     * granted, item 0 is switched on. Otherwise the flag is set before requesting, so 程序被重启 can
     * check the outcome when the user returns.
     */
    public void ok80517对话框1$普通对话框确定被单击 ( int 索引 ) {
        if(索引==1){
            if(权限操作1.是否应用白名单()){
                高级列表框1.置项目按钮图片(0,"shezhi/hdk_on.png");
                我的弹出提示("已优化白名单");
            }else{
                验证后台运行=true;
                权限操作1.申请应用白名单权限();
            }
        }
    }


    /**
     * Cancel button ("手动去设置") of dialog 1: opens the permission settings and sets the flag, so the
     * result is checked on return.
     */
    public void ok80517对话框1$普通对话框取消被点击 ( int 索引 ) {
        if(索引==1){
            验证后台运行=true;
            权限操作1.打开权限设置();
        }
    }

    /**
     * Runs only after one of the two dialog buttons set the flag. It shows the whitelist result on
     * item 0, then clears the flag so later restarts do not show it again.
     */
    public void 窗口设置$程序被重启() {
        if(验证后台运行==true){
            if(权限操作1.是否应用白名单()){
                高级列表框1.置项目按钮图片(0,"shezhi/hdk_on.png");
                u5e94u7528u64cdu4f5c.弹出提示("开启后台下载成功");
            }else{
                高级列表框1.置项目按钮图片(0,"shezhi/hdk_off.png");
                u5e94u7528u64cdu4f5c.弹出提示("开启后台下载失败,请重试");
            }
            验证后台运行=false;
        }
    }

    /**
     * Stacks the settings controls vertically and moves them into 面板1. The task label is at the
     * top, with the edit box and pictures centred in it, then the section label, then the list
     * (centred across), then the backdrop over the list area, then the agreement label. Heights
     * are read after each earlier top is set, so the order of these steps must be kept.
     */
    public void 绑定面板 (  ) 
    { 
        面板1.左边(0);
        
        标签设置任务数.置背景图片(R.drawable.anniu1);
        标签设置任务数.加载超文本("&emsp;同时下载任务数");
        标签设置任务数.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        // 在任务数标签内垂直居中
        图片框减任务数.顶边(DoubleVariant.getDoubleVariant((标签设置任务数.高度() - 图片框减任务数.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(标签设置任务数.顶边())).getInteger());
        编辑框1.顶边(DoubleVariant.getDoubleVariant((标签设置任务数.高度() - 编辑框1.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(标签设置任务数.顶边())).getInteger());
        图片框加任务数.顶边(DoubleVariant.getDoubleVariant((标签设置任务数.高度() - 图片框加任务数.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(标签设置任务数.顶边())).getInteger());
        

        // The section label starts 6 units below the bottom of the task-count label.
        标签功能设置.顶边( 标签设置任务数.顶边()+标签设置任务数.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6) );
        高级列表框1.背景图片2(R.drawable.anniu1);
        // The list starts directly under the section label, with no gap.
        高级列表框1.顶边((int) (标签功能设置.顶边()+标签功能设置.高度()));
        // Centres the list across the screen. For example, a width of 1080 and a list width of
        // 1013 give (1080 − 1013) / 2.0 = 33.5, and the cast gives 33.
        高级列表框1.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 高级列表框1.宽度() )/2.0));

        标签背景.置背景图片(R.drawable.anniu1);
        // The backdrop takes the list's top and content height, so it covers exactly the list's
        // area.
        标签背景.顶边(高级列表框1.顶边());
        标签背景.高度(高级列表框1.取高度());

        // The agreement label's top is the list's bottom plus the label's own height. For example,
        // a list top of 300, a list height of 900 and a label height of 60 give 1260.
        标签使用协议.顶边(高级列表框1.顶边()+高级列表框1.取高度()+标签使用协议.高度());
        

        // These eight controls are added to 面板1 in this order, after their positions were set
        // above.
        面板1.添加组件((ViewComponent) 标签设置任务数);
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 图片框减任务数);
        面板1.添加组件((ViewComponent) 图片框加任务数);
        面板1.添加组件((ViewComponent) 标签功能设置);
        面板1.添加组件((ViewComponent) 标签背景);
        面板1.添加组件((ViewComponent) 高级列表框1);
        面板1.添加组件((ViewComponent) 标签使用协议);
    } 
    
    /**
     * Handles a tap on a list row by index. For the toggles (1, 3, 4 and 5), the current state is
     * read from the row's button image, not from the static flags. A toggle flips the image, the
     * flag and the saved key together, then shows a toast. Item 0 can only be switched on here.
     * Item 2 toggles the core by title. Item 6 only shows a message. Item 7 shares.
     */
    public void 高级列表框1$表项被单击 ( int 索引 ) { 
        if(索引==0){
            // "On" means the image path equals "shezhi/hdk_on.png" exactly; any other path, the
            // off image included, counts as off.
            if(!高级列表框1.取项目按钮图片(0).equals("shezhi/hdk_on.png")){
                if(!权限操作1.是否应用白名单()){
                    // Asks the user to allow background running; the answer arrives in the
                    // dialog's confirm or cancel handler with 索引 1.
                    我的对话框(1,"设置","在《设置》-《省电策略》中\n\n把省电策略改为<无限制>\n部分手机可能不一样\n但也是此类操作\n<允许后台活动.不采取电池优化>\n(部分手机可能自动设置不成功,需要手动到后台设置)","手动去设置","自动设置");
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("已开启后台下载");
                    高级列表框1.置项目按钮图片(0,"shezhi/hdk_on.png");
                }
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("请在后台设置关闭");
            }
        }else if(索引==1){
            if(高级列表框1.取项目按钮图片(1).equals("shezhi/hdk_on.png")){
                //已开启
                高级列表框1.置项目按钮图片(1,"shezhi/hdk_off.png");
                u516cu7528u6a21u5757.只显示视频文件=false;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi",StringVariant.getStringVariant("0"));
                u5e94u7528u64cdu4f5c.弹出提示("解析显示全部文件");
            }else{
                高级列表框1.置项目按钮图片(1,"shezhi/hdk_on.png");
                u516cu7528u6a21u5757.只显示视频文件=true;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi",StringVariant.getStringVariant("1"));
                u5e94u7528u64cdu4f5c.弹出提示("解析仅显示视频");
            }
        }else if(索引==2){
            // 索引 is reused to hold the search result, and -1 means "IJK" was not found. For
            // example, a title containing "IJK内核" gives a position ≥ 0, so the core switches to 1.
            // Otherwise it switches back to 0.
            索引=u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(2),"IJK",0);
            if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                高级列表框1.置项目标题(2,"<b>播放器内核：</b>&emsp&emsp<font color='"+内核颜色+"'>EXO内核</font>");

                u516cu7528u6a21u5757.播放内核=1;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
                u5e94u7528u64cdu4f5c.弹出提示("已切换EXO内核");
            }else{
                高级列表框1.置项目标题(2,"<b>播放器内核：</b>&emsp&emsp<font color='"+内核颜色+"'>IJK内核</font>");

                u516cu7528u6a21u5757.播放内核=0;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
                u5e94u7528u64cdu4f5c.弹出提示("已切换IJK内核");
            }
        }else if(索引==3){
            // Keeps item 3's image, 开启屏幕常亮, the screen state and the "pmchangliang" key in step.
            if(!高级列表框1.取项目按钮图片(3).equals("shezhi/hdk_on.png")){
                                高级列表框1.置项目按钮图片(3, "shezhi/hdk_on.png");
                                u516cu7528u6a21u5757.开启屏幕常亮=true;
                                系统设置1.保持屏幕常亮();
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang",StringVariant.getStringVariant("1"));
                                u5e94u7528u64cdu4f5c.弹出提示("已开启屏幕常亮");
            }else{
                                高级列表框1.置项目按钮图片(3, "shezhi/hdk_off.png");
                                u516cu7528u6a21u5757.开启屏幕常亮=false;
                                系统设置1.关闭屏幕常亮();
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang",StringVariant.getStringVariant("0"));
                                u5e94u7528u64cdu4f5c.弹出提示("已关闭屏幕常亮");
            }
        }else if(索引==4){
            // Item 4 controls 完成是否提示 and the "ztltongzhi" key.
            if(!高级列表框1.取项目按钮图片(4).equals("shezhi/hdk_on.png")){
                高级列表框1.置项目按钮图片(4,"shezhi/hdk_on.png");
                u516cu7528u6a21u5757.完成是否提示=true;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi",StringVariant.getStringVariant("1"));
                u5e94u7528u64cdu4f5c.弹出提示("已开启状态栏提示");
            }else{
                高级列表框1.置项目按钮图片(4,"shezhi/hdk_off.png");
                u516cu7528u6a21u5757.完成是否提示=false;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi",StringVariant.getStringVariant("0"));
                u5e94u7528u64cdu4f5c.弹出提示("已关闭状态栏提示");
            }
        }else if(索引==5){
            // Item 5 controls 完成铃声通知 and the "lstongzhi" key.
            if(!高级列表框1.取项目按钮图片(5).equals("shezhi/hdk_on.png")){
                高级列表框1.置项目按钮图片(5,"shezhi/hdk_on.png");
                u516cu7528u6a21u5757.完成铃声通知=true;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi",StringVariant.getStringVariant("1"));
                u5e94u7528u64cdu4f5c.弹出提示("已开启铃声通知");
            }else{
                高级列表框1.置项目按钮图片(5,"shezhi/hdk_off.png");
                u516cu7528u6a21u5757.完成铃声通知=false;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi",StringVariant.getStringVariant("0"));
                u5e94u7528u64cdu4f5c.弹出提示("已关闭铃声通知");
            }
        }else if(索引==6){
            u5e94u7528u64cdu4f5c.弹出提示("暂不支持修改下载路径");
        }else if(索引==7){
            // Opens the share sheet and also copies the share text. The clipboard is set before it
            // is read back, so 判断剪贴板内容 receives the share text.
            好友分享1.开始分享("分享到",u516cu7528u6a21u5757.分享内容);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.分享内容);
            u516cu7528u6a21u5757.下载窗口.判断剪贴板内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
            u5e94u7528u64cdu4f5c.弹出提示("已为你自动复制分享地址");
        }
    } 
    
    
    /**
     * Same logic as a row tap, for taps on the button area. It covers indices 0–5, since items 6
     * and 7 were added with an empty button image.
     */
    public void 高级列表框1$按钮被单击 ( int 索引 ) { 
        if(索引==0){
            if(!高级列表框1.取项目按钮图片(0).equals("shezhi/hdk_on.png")){
                if(!权限操作1.是否应用白名单()){
                    我的对话框(1,"设置","在《设置》-《省电策略》中\n\n把省电策略改为<无限制>\n部分手机可能不一样\n但也是此类操作\n<允许后台活动.不采取电池优化>\n(部分手机可能自动设置不成功,需要手动到后台设置)","手动去设置","自动设置");
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("已开启后台下载");
                    高级列表框1.置项目按钮图片(0,"shezhi/hdk_on.png");
                }
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("请在后台设置关闭");
            }
        }else if(索引==1){
            // Item 1 is the only toggle checked by the "on" image; the others test "not on", which
            // gives the same outcome for the two known paths.
            if(高级列表框1.取项目按钮图片(1).equals("shezhi/hdk_on.png")){
                //已开启
                高级列表框1.置项目按钮图片(1,"shezhi/hdk_off.png");
                u516cu7528u6a21u5757.只显示视频文件=false;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi",StringVariant.getStringVariant("0"));
                u5e94u7528u64cdu4f5c.弹出提示("解析显示全部文件");
            }else{
                高级列表框1.置项目按钮图片(1,"shezhi/hdk_on.png");
                u516cu7528u6a21u5757.只显示视频文件=true;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi",StringVariant.getStringVariant("1"));
                u5e94u7528u64cdu4f5c.弹出提示("解析仅显示视频");
            }
        }else if(索引==2){
            // Same title search as in the row handler: "IJK" found means switch to core 1, not
            // found means core 0.
            索引=u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(2),"IJK",0);
            if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                高级列表框1.置项目标题(2,"<b>播放器内核：</b>&emsp&emsp<font color='"+内核颜色+"'>EXO内核</font>");

                u516cu7528u6a21u5757.播放内核=1;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
                u5e94u7528u64cdu4f5c.弹出提示("已切换EXO内核");
            }else{
                高级列表框1.置项目标题(2,"<b>播放器内核：</b>&emsp&emsp<font color='"+内核颜色+"'>IJK内核</font>");

                u516cu7528u6a21u5757.播放内核=0;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
                u5e94u7528u64cdu4f5c.弹出提示("已切换IJK内核");
            }
        }else if(索引==3){
            if(!高级列表框1.取项目按钮图片(3).equals("shezhi/hdk_on.png")){
                                高级列表框1.置项目按钮图片(3, "shezhi/hdk_on.png");
                                u516cu7528u6a21u5757.开启屏幕常亮=true;
                                系统设置1.保持屏幕常亮();
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang",StringVariant.getStringVariant("1"));
                                u5e94u7528u64cdu4f5c.弹出提示("已开启屏幕常亮");
            }else{
                                高级列表框1.置项目按钮图片(3, "shezhi/hdk_off.png");
                                u516cu7528u6a21u5757.开启屏幕常亮=false;
                                系统设置1.关闭屏幕常亮();
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang",StringVariant.getStringVariant("0"));
                                u5e94u7528u64cdu4f5c.弹出提示("已关闭屏幕常亮");
            }
        }else if(索引==4){
            if(!高级列表框1.取项目按钮图片(4).equals("shezhi/hdk_on.png")){
                高级列表框1.置项目按钮图片(4,"shezhi/hdk_on.png");
                u516cu7528u6a21u5757.完成是否提示=true;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi",StringVariant.getStringVariant("1"));
                u5e94u7528u64cdu4f5c.弹出提示("已开启状态栏提示");
            }else{
                高级列表框1.置项目按钮图片(4,"shezhi/hdk_off.png");
                u516cu7528u6a21u5757.完成是否提示=false;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi",StringVariant.getStringVariant("0"));
                u5e94u7528u64cdu4f5c.弹出提示("已关闭状态栏提示");
            }
        }else if(索引==5){
            if(!高级列表框1.取项目按钮图片(5).equals("shezhi/hdk_on.png")){
                高级列表框1.置项目按钮图片(5,"shezhi/hdk_on.png");
                u516cu7528u6a21u5757.完成铃声通知=true;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi",StringVariant.getStringVariant("1"));
                u5e94u7528u64cdu4f5c.弹出提示("已开启铃声通知");
            }else{
                高级列表框1.置项目按钮图片(5,"shezhi/hdk_off.png");
                u516cu7528u6a21u5757.完成铃声通知=false;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi",StringVariant.getStringVariant("0"));
                u5e94u7528u64cdu4f5c.弹出提示("已关闭铃声通知");
            }
        }
    } 
    
    /**
     * Opens the dialog held by u516cu7528u6a21u5757.功能窗口; this label starts hidden in $define.
     */
    public void 标签使用协议$被单击 (  ) 
    { 
		u516cu7528u6a21u5757.功能窗口.高级对话框1.弹出对话框();   //弹出提示
    } 

    /**
     * Properties must be initialised before $define, which sets them on this instance and on each
     * component.
     */
    public u7a97u53e3u8bbeu7f6e() {
        Objects.initializeProperties(this);// 自动初始化各变量属性
        this.$define();
    }
     
    /**
     * Each component is built with this window as parent and initialised, then laid out. Left and
     * width are fractions of the screen width. Top and height are fractions of the screen height
     * without the navigation bar, minus the status bar. For example, a usable height of 2160 − 80
     * = 2080 gives 面板1 a top of 0.075 × 2080 = 156 and a height of 0.927 × 2080 = 1928.16, which
     * 取整 turns into a whole number.
     */
    public void $define(){
        // Stores this window in the static field; from here on, every this.窗口设置 call configures
        // this instance.
        this.窗口设置=(u7a97u53e3)this;
        this.窗口设置.标题("E4A");
        this.窗口设置.背景颜色( -1315339);
        this.窗口设置.布局( IntegerVariant.getIntegerVariant(4));
        this.窗口设置.显示方式(1);
        this.窗口设置.可否滚动(false);
        this.标签3 = new u6807u7b7eImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.标签3);
        
        // A factor of 0 pins the label to the left edge regardless of screen width.
        this.标签3.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("");
        this.标签3.背景颜色( -1);
        this.标签3.字体颜色( 0);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小((float) 9);
        // 0xff is 255 passed to 透明度, the same value every label and the edit box receive.
        this.标签3.透明度( 0x000000ff);
        this.标签3.可视(true);
        this.面板1 = new u9762u677fImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.面板1);
        
        this.面板1.布局( IntegerVariant.getIntegerVariant(4));
        this.面板1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色( -1315339);
        this.面板1.可视(true);
        this.标签2 = new u6807u7b7eImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.标签2);
        
        // A factor of 1.475 starts the label to the right of the visible width; for example, 1.475
        // × 1080 = 1593.
        this.标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色( -1051403);
        this.标签2.字体颜色( -16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小((float) 9);
        this.标签2.透明度( 0x000000ff);
        this.标签2.可视(true);
        this.标签1 = new u6807u7b7eImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.标签1);
        
        this.标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("高级设置");
        // 0x0 is an ARGB int with zero alpha, so the label has no visible background.
        this.标签1.背景颜色( 0x0);
        this.标签1.字体颜色( -10591877);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小((float) 10);
        this.标签1.透明度( 0x000000ff);
        this.标签1.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.图片框1);
        
        this.图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色( 0x0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("ktvip/pay_fh.png");
        this.图片框1.可视(true);
        // Non-visual helpers get a parent window but no geometry.
        this.权限操作1 = new u6743u9650u64cdu4f5cImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.权限操作1);
        
        this.高级菜单内核 = new u9ad8u7ea7u83dcu5355Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.高级菜单内核);
        
        this.ok80517对话框1 = new ok80517u5bf9u8bddu6846Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.ok80517对话框1);
        
        this.猫哥提示类库1 = new u732bu54e5u63d0u793au7c7bu5e93Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.猫哥提示类库1);
        
        this.手机1 = new u624bu673aImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.手机1);
        
        this.系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.系统设置1);
        
        this.图片框2 = new u56feu7247u6846Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.图片框2);
        
        // Starts at 1.175 × screen width, beyond the right edge.
        this.图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色( -1);
        this.图片框2.显示方式(1);
        this.图片框2.图像2(R.drawable.anniu1);
        this.图片框2.可视(true);
        this.标签设置任务数 = new u6807u7b7eImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.标签设置任务数);
        
        this.标签设置任务数.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签设置任务数.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签设置任务数.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签设置任务数.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签设置任务数.标题("同时下载任务数");
        this.标签设置任务数.背景颜色( -1);
        this.标签设置任务数.字体颜色( -11776948);
        this.标签设置任务数.粗体(true);
        this.标签设置任务数.斜体(false);
        this.标签设置任务数.对齐方式(4);
        this.标签设置任务数.字体大小((float) 10);
        this.标签设置任务数.透明度( 0x000000ff);
        this.标签设置任务数.可视(true);
        this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.编辑框1);
        
        this.编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Matches the "3" that 读取配置文件 saves when no count is stored yet.
        this.编辑框1.内容("3");
        this.编辑框1.字体颜色( -16777216);
        this.编辑框1.粗体(true);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小((float) 9);
        // With 可用(false), this class changes the text only through the +/- handlers and 读取配置文件.
        this.编辑框1.可用(false);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片2(R.drawable.rwskuang);
        this.编辑框1.透明度( 0x000000ff);
        this.编辑框1.可视(true);
        this.图片框减任务数 = new u56feu7247u6846Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.图片框减任务数);
        
        this.图片框减任务数.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框减任务数.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框减任务数.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框减任务数.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框减任务数.背景颜色( 0x0);
        this.图片框减任务数.显示方式(3);
        this.图片框减任务数.图像("wode/jian.png");
        this.图片框减任务数.可视(true);
        this.图片框加任务数 = new u56feu7247u6846Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.图片框加任务数);
        
        this.图片框加任务数.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框加任务数.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框加任务数.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框加任务数.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框加任务数.背景颜色( 0x0);
        this.图片框加任务数.显示方式(3);
        this.图片框加任务数.图像("wode/jia1.png");
        this.图片框加任务数.可视(true);
        this.图片框12 = new u56feu7247u6846Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.图片框12);
        
        // 图片框12 also starts right of the screen, at 1.2 × width.
        this.图片框12.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框12.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框12.背景颜色( -1);
        this.图片框12.显示方式(1);
        this.图片框12.可视(true);
        this.标签功能设置 = new u6807u7b7eImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.标签功能设置);
        
        this.标签功能设置.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签功能设置.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签功能设置.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签功能设置.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签功能设置.标题("功能设置");
        this.标签功能设置.背景颜色( 0x0);
        this.标签功能设置.字体颜色( -10591877);
        this.标签功能设置.粗体(true);
        this.标签功能设置.斜体(false);
        this.标签功能设置.对齐方式(4);
        this.标签功能设置.字体大小((float) 8);
        this.标签功能设置.透明度( 0x000000ff);
        this.标签功能设置.可视(true);
        this.标签背景 = new u6807u7b7eImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.标签背景);
        
        this.标签背景.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签背景.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签背景.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签背景.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签背景.标题("");
        this.标签背景.背景颜色( -1);
        this.标签背景.字体颜色( -16777216);
        this.标签背景.粗体(false);
        this.标签背景.斜体(false);
        this.标签背景.对齐方式(4);
        this.标签背景.字体大小((float) 9);
        this.标签背景.透明度( 0x000000ff);
        // The backdrop starts hidden; 绑定面板 later gives it an image, top and height.
        this.标签背景.可视(false);
        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.高级列表框1);
        
        this.高级列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is a starting value; 列表框布局 turns on 自动拉伸高度 and later code reads the
        // resulting height.
        this.高级列表框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色( -1);
        this.高级列表框1.标题字体大小((float) 10);
        this.高级列表框1.标题字体颜色( -11776948);
        this.高级列表框1.信息字体大小((float) 8);
        this.高级列表框1.信息字体颜色( 0xff888888);
        this.高级列表框1.按钮字体大小((float) 0);
        this.高级列表框1.按钮字体颜色( -10649360);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        // Image and button sizes for every row are set once here, before any item is added.
        this.高级列表框1.图片宽度( 14);
        this.高级列表框1.图片高度( 56);
        this.高级列表框1.按钮宽度( 44);
        this.高级列表框1.按钮高度( 22);
        this.忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.忧愁_沉浸工具21);
        
        this.底部导航1 = new u5e95u90e8u5bfcu822aImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.底部导航1);
        
        // The navigation starts at 1.275 × width, to the right of the screen. 初始化底部导航 moves only
        // its top, and only when a navigation bar is shown.
        this.底部导航1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部导航1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部导航1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.可视(true);
        this.图片框线 = new u56feu7247u6846Impl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.图片框线);
        
        this.图片框线.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框线.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The line image is 1.25 × screen width wide and, like the navigation, starts beyond the
        // right edge.
        this.图片框线.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框线.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框线.背景颜色( 0x0);
        this.图片框线.显示方式(1);
        this.图片框线.图像("gjl.png");
        this.图片框线.可视(true);
        this.好友分享1 = new u597du53cbu5206u4eabImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.好友分享1);
        
        this.标签使用协议 = new u6807u7b7eImpl(this.窗口设置);// 必须传入父窗体
        Objects.initializeProperties(this.标签使用协议);
        
        this.标签使用协议.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签使用协议.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签使用协议.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签使用协议.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签使用协议.标题("用户协议与隐私政策");
        this.标签使用协议.背景颜色( 0x0);
        this.标签使用协议.字体颜色( -10658467);
        this.标签使用协议.粗体(false);
        this.标签使用协议.斜体(false);
        this.标签使用协议.对齐方式(7);
        this.标签使用协议.字体大小((float) 9);
        this.标签使用协议.透明度( 0x000000ff);
        // The agreement label starts hidden.
        this.标签使用协议.可视(false);
        // Each registered component and event pair has a method named component$event in this
        // class, 13 in all. The registrations precede the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this, "ok80517对话框1","普通对话框取消被点击");
        EventDispatcher.registerEvent(this, "窗口设置","程序被重启");
        EventDispatcher.registerEvent(this, "窗口设置","切换完毕");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        EventDispatcher.registerEvent(this, "高级菜单内核","菜单被选择");
        EventDispatcher.registerEvent(this, "标签使用协议","被单击");
        EventDispatcher.registerEvent(this, "图片框加任务数","被单击");
        EventDispatcher.registerEvent(this, "窗口设置","创建完毕");
        EventDispatcher.registerEvent(this, "窗口设置","按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "图片框减任务数","被单击");
        EventDispatcher.registerEvent(this, "ok80517对话框1","普通对话框确定被单击");
        // The window's 创建完毕 comes first, then each component's in the same order they were created
        // above.
        this.窗口设置.创建完毕();
        this.标签3.创建完毕();
        this.面板1.创建完毕();
        this.标签2.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.权限操作1.创建完毕();
        this.高级菜单内核.创建完毕();
        this.ok80517对话框1.创建完毕();
        this.猫哥提示类库1.创建完毕();
        this.手机1.创建完毕();
        this.系统设置1.创建完毕();
        this.图片框2.创建完毕();
        this.标签设置任务数.创建完毕();
        this.编辑框1.创建完毕();
        this.图片框减任务数.创建完毕();
        this.图片框加任务数.创建完毕();
        this.图片框12.创建完毕();
        this.标签功能设置.创建完毕();
        this.标签背景.创建完毕();
        this.高级列表框1.创建完毕();
        this.忧愁_沉浸工具21.创建完毕();
        this.底部导航1.创建完毕();
        this.图片框线.创建完毕();
        this.好友分享1.创建完毕();
        this.标签使用协议.创建完毕();
    }
}
