/*
 * Holds the program's shared static state and helpers; nothing here is per-instance. The switch
 * methods each look a window up by a text key, create and store it under that key only when the
 * lookup returns null, then fetch it again and pass it to 切换窗口, so one stored instance is reused
 * on later switches. The public static fields form one shared pool that any window can read or
 * overwrite; their initializers run in declaration order when the class loads, so 主路径 is built
 * once from 取存储卡路径 and the 软件名称 value declared above it. The SQL helpers build value lists and
 * where clauses as text, passing each value through 转义SQL文本 first, then hand them to 插入记录, 条件查询 or
 * 修改记录. The remaining helpers turn byte counts into size or speed text, search a directory tree
 * for a file by name, and place a component by fractions of the screen.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * Every member of this class is static, so it is used through the class name and never needs an
 * instance; values written to its fields are visible to every caller in the process.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
   
    /**
     * Reads the key twice: once to decide whether to create the window, and once after 保存窗口 so
     * whatever is stored under the key at that moment is what gets shown. All three calls must use
     * the same key text, or a new window would be created on every switch or a different one
     * shown. The cast to u7a97u53e3 throws ClassCastException if the stored object is not of that
     * type.
     */
    public static void 切换我的() { if (u5e94u7528u64cdu4f5c.读取窗口("我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("我的", new u6211u7684()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的"));}

    /**
     * Same create-once pattern; the key "下载中心" must stay paired with u4e0bu8f7du4e2du5fc3, because
     * a later call returns whatever instance the key already holds, even one of another class.
     */
    public static void 切换下载() { if (u5e94u7528u64cdu4f5c.读取窗口("下载中心") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("下载中心", new u4e0bu8f7du4e2du5fc3()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载中心"));}

    /**
     * If 读取窗口 returns a non-null window, no new u767bu5f55 is built, so any state left in that
     * login window from an earlier visit is still there when it is shown again.
     */
    public static void 切换登录() { if (u5e94u7528u64cdu4f5c.读取窗口("登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("登录", new u767bu5f55()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));}

    public static void 切换注册() { if (u5e94u7528u64cdu4f5c.读取窗口("注册") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("注册", new u6ce8u518c()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));}

    /**
     * The key "窗口添加下载" differs from the method name; any code that reads this window directly
     * through 读取窗口 must use this exact key to reach the same instance.
     */
    public static void 切换添加() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口添加下载") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口添加下载", new u7a97u53e3u6dfbu52a0u4e0bu8f7d()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口添加下载"));}

    /**
     * The instance created here is stored only under "窗口浏览器"; the static field 浏览器窗口 below is
     * typed Object and is not touched by this method.
     */
    public static void 切换浏览器() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口浏览器") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口浏览器", new u7a97u53e3u6d4fu89c8u5668()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口浏览器"));}

    public static void 切换功能窗口() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));}

    public static void 切换播放器窗口() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口播放器") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口播放器", new u7a97u53e3u64adu653eu5668()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口播放器"));}

    public static void 切换收藏窗口() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口收藏", new u7a97u53e3u6536u85cf()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口收藏"));}

    /**
     * Repeated switches return the window stored on the first call, so its constructor runs once
     * per key unless the stored entry is replaced elsewhere.
     */
    public static void 切换下载记录窗口() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口下载记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口下载记录", new u7a97u53e3u4e0bu8f7du8bb0u5f55()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口下载记录"));}

    public static void 切换个人信息窗口() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口个人信息") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口个人信息", new u7a97u53e3u4e2au4ebau4fe1u606f()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口个人信息"));}

    public static void 切换用户协议() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口用户协议") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口用户协议", new u7a97u53e3u7528u6237u534fu8bae()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口用户协议"));}

    public static void 切换窗口投屏() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口投屏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口投屏", new u7a97u53e3u6295u5c4f()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口投屏"));}

    public static void 切换窗口设置() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口设置") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口设置", new u7a97u53e3u8bbeu7f6e()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口设置"));}

    public static void 切换窗口美女视频() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口美女视频") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口美女视频", new u7a97u53e3u7f8eu5973u89c6u9891()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口美女视频"));}
                
    public static void 切换窗口解析内容() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口解析内容") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口解析内容", new u7a97u53e3u89e3u6790u5185u5bb9()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口解析内容"));}

    /**
     * The key and class names contain the ASCII letters AP; the key text "窗口AP播放器" has to match
     * exactly, including the letter case.
     */
    public static void 切换窗口AP播放器() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口AP播放器") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口AP播放器", new u7a97u53e3APu64adu653eu5668()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口AP播放器"));}
                
    public static void 切换窗口互联登录() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口互联登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口互联登录", new u7a97u53e3u4e92u8054u767bu5f55()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口互联登录"));}
    
    public static void 切换窗口更新() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口更新") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口更新", new u7a97u53e3u66f4u65b0()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口更新"));}  

    public static void 切换窗口关于() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口关于") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口关于", new u7a97u53e3u5173u4e8e()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口关于"));} 

    public static void 切换会员开通() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口会员开通") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口会员开通", new u7a97u53e3u4f1au5458u5f00u901a()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口会员开通"));} 

    /**
     * Follows the same lookup, create, store and show order; swapping the 保存窗口 and 切换窗口 steps
     * would cast a null lookup result and show nothing.
     */
    public static void 切换支付宝支付() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口支付宝支付") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口支付宝支付", new u7a97u53e3u652fu4ed8u5b9du652fu4ed8()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口支付宝支付"));}              

    public static void 切换窗口文件搜索() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口文件搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口文件搜索", new u7a97u53e3u6587u4ef6u641cu7d22()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口文件搜索"));}

    /**
     * Same pattern as the switches above; a new window added to the program needs its own key,
     * class and method written the same way.
     */
    public static void 切换窗口已完成详细() { if (u5e94u7528u64cdu4f5c.读取窗口("窗口已完成详细") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口已完成详细", new u7a97u53e3u5df2u5b8cu6210u8be6u7ec6()); }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口已完成详细"));}
                
    /**
     * The typed window fields here are separate from the instances the switch methods store with
     * 保存窗口; this class never assigns them, so setting one does not change which window a switch
     * shows.
     */
    @SimpleDataElement
    static public u7a97u53e3APu64adu653eu5668 AP播放器窗口;
    @SimpleDataElement
    static public u4e0bu8f7du4e2du5fc3 下载窗口;
    @SimpleDataElement
    static public u7a97u53e3u4e0bu8f7du8bb0u5f55 下载记录窗口;
    @SimpleDataElement
    static public u4e3bu7a97u53e3 主的窗口;
    @SimpleDataElement
    static public u7a97u53e3u4e92u8054u767bu5f55 互联登录窗口;
    /**
     * Return-window fields in this class hold plain int codes; nothing in the shown methods maps a
     * code to a window.
     */
    @SimpleDataElement
    static public int 会员开通返回窗口;
    @SimpleDataElement
    static public int 会员次数;
    @SimpleDataElement
    static public u7a97u53e3u529fu80fd 功能窗口;

    @SimpleDataElement
    static public int 加入总剪贴板次数;
    @SimpleDataElement
    static public int 官方版本号;
    @SimpleDataElement
    static public int 屏幕原始亮度;
    @SimpleDataElement
    static public u7a97u53e3u5df2u5b8cu6210u8be6u7ec6 已完成详细窗口;
    /**
     * Held as long, the type 计算下载速度 and 计算文件大小 accept, so it can be formatted without a cast.
     */
    @SimpleDataElement
    static public long 总下载速度;
    @SimpleDataElement
    static public u6211u7684 我的窗口;
    @SimpleDataElement
    static public u7a97u53e3u6295u5c4f 投屏窗口;

    /**
     * long, like the byte counts the size helpers take.
     */
    @SimpleDataElement
    static public long 收藏size;
    @SimpleDataElement
    static public u7a97u53e3u6536u85cf 收藏窗口;

    @SimpleDataElement
    static public int 文件夹跳转索引;
    /**
     * boolean fields without an initializer start as false under Java rules for static fields.
     */
    @SimpleDataElement
    static public boolean 是否为投屏;
    @SimpleDataElement
    static public boolean 是否切换播放内核;
    @SimpleDataElement
    static public boolean 是否刷新会员信息;
    @SimpleDataElement
    static public boolean 是否刷新会员套餐;
    @SimpleDataElement
    static public boolean 是否手动退出登录;
    /**
     * Declared int, unlike the neighbouring boolean 是否 fields, so it carries a number rather than
     * true or false.
     */
    @SimpleDataElement
    static public int 是否自动亮度;
    @SimpleDataElement
    static public boolean 是否解析过;
    @SimpleDataElement
    static public int 普通下载任务ID;
    /**
     * Typed Object rather than a window class, so readers must cast it before calling window
     * methods on it.
     */
    @SimpleDataElement
    static public Object 浏览器窗口;
    @SimpleDataElement
    static public u7a97u53e3u6dfbu52a0u4e0bu8f7d 添加窗口;
    @SimpleDataElement
    static public int 用户协议跳转;
   
    //填写百度统计key值
    @SimpleDataElement
    static public String 百度统计key = "YOUR_BAIDU_STAT_KEY";

    //移动返回
    @SimpleDataElement
    static public boolean 移返窗口;

    //获取信息间隔时间
    @SimpleDataElement
    static public int 获取信息间隔时间;

    /**
     * Starts null like the other window-typed fields until something assigns it.
     */
    @SimpleDataElement
    static public u7a97u53e3u89e3u6790u5185u5bb9 解析窗口;
    
    /**
     * int fields without an initializer start at 0.
     */
    @SimpleDataElement
    static public int 跳转文件索引;

    //定义软件名称
    @SimpleDataElement
    static public String 软件名称 = "可乐下载器";

    //定义APP主路径
    @SimpleDataElement
    static public String 主路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/" + 软件名称 + "/";    

    //定义APPIDKEY值
    @SimpleDataElement
    static public String APPIDKEY = Integer.toString(ConvHelpers.byte2integer((byte) 0x01));

    //存储连接验证的实际服务器地址
    @SimpleDataElement
    static public String 连接服务器地址 = "appkm/release/keleapix.php";

    //版本更新对应的通知
    @SimpleDataElement
    static public int 当前版本号 = 25;
    /**
     * Text fields such as this start as empty strings rather than null, so readers can call string
     * methods on them before they are filled.
     */
    @SimpleDataElement
    static public String 版本对应通知 = "";
    /**
     * A yes-or-no setting kept as String, so readers compare text rather than test a boolean.
     */
    @SimpleDataElement
    static public String 版本通知是否弹出 = "";

    //定义机器码
    @SimpleDataElement
    static public String 设备机器码 = "";

    //定义应用ID
    @SimpleDataElement
    static public String 应用ID = "YOUR_APP_ID";

    //定义版本索引
    @SimpleDataElement
    static public String 版本索引 = "gaosuxiazai";
    //定义提交密码
    @SimpleDataElement
    static public String 提交密码 = "YOUR_SUBMIT_PASSWORD";

    //定义发布页地址
    @SimpleDataElement
    static public String 发布页地址 = "https://share.example/s/release";

    //定义主地址网址
    @SimpleDataElement
    static public String 主地址 = "";
    /**
     * The numbered address fields start empty; nothing in this class fills them.
     */
    @SimpleDataElement
    static public String 主地址1 = "";
    @SimpleDataElement
    static public String 主地址2 = "";
    @SimpleDataElement
    static public String 主地址3 = "";
    @SimpleDataElement
    static public String 主地址4 = "";

    //定义备用服务器地址
    @SimpleDataElement
    static public String 麦子地址1 = "https://mirror1.example/";
    /**
     * A fixed address string read directly by callers; this class does not pick between the
     * numbered alternatives.
     */
    @SimpleDataElement
    static public String 麦子地址2 = "https://mirror2.example/";
    @SimpleDataElement
    static public String 麦子地址3 = "http://203.0.113.10:811/";
    @SimpleDataElement
    static public String 麦子地址4 = "http://203.0.113.11:811/";

    //定义美女视频地址
    @SimpleDataElement
    static public String 美女视频地址 = "";

    //定义自定义请求头
    @SimpleDataElement
    static public boolean 是否自定义头 = true;
    /**
     * Header name paired with 自定义头内容 below; the pair is meaningful only when 是否自定义头 is true, which
     * it is by default.
     */
    @SimpleDataElement
    static public String 自定义头名 = "Mhsya";
    @SimpleDataElement
    static public String 自定义头内容 = "YOUR_HEADER_VALUE";

    //自定义UA
    @SimpleDataElement
    static public String UA头名 = "User-Agent";
    /**
     * Header value paired with UA头名 above, kept as one fixed string.
     */
    @SimpleDataElement
    static public String UA头内容 = "Dalvik/HY(Linux;U;Android9;DLT-A0Build/PQ3B.190801.10161630)";

    //定义应用地址
    @SimpleDataElement
    static public String 应用地址 = "";
    //定义版本号
    @SimpleDataElement
    static public String 版本号 = "";
    //定义是否弹公告
    @SimpleDataElement
    static public String 是否弹公告 = "";
    //定义公告标题
    @SimpleDataElement
    static public String 公告标题 = "";
    //定义公告内容
    @SimpleDataElement
    static public String 公告内容 = "";
    //定义更新方式
    @SimpleDataElement
    static public String 更新方式 = "";
    //定义直链更新地址
    @SimpleDataElement
    static public String 直链更新地址 = "";
    //定义浏览器更新地址
    @SimpleDataElement
    static public String 浏览器更新地址 = "";
    //定义更新标题
    @SimpleDataElement
    static public String 更新标题 = "";
    //定义更新副标题
    @SimpleDataElement
    static public String 更新副标题 = "";
    //定义更新内容
    @SimpleDataElement
    static public String 更新内容 = "";
    //定义更新类型
    @SimpleDataElement
    static public String 更新类型 = "";
    //定义分享内容
    @SimpleDataElement
    static public String 分享内容 = "";
    //定义QQ群
    @SimpleDataElement
    static public String QQ群号 = "";
    //定义AP信息链接
    @SimpleDataElement
    static public String AP信息链接 = "";
    //定义用户协议链接
    @SimpleDataElement
    static public String 用户协议地址 = "";
    //定义隐私政策
    @SimpleDataElement
    static public String 隐私政策地址 = "";
    //定义赞助地址
    @SimpleDataElement
    static public String 赞助地址 = "";
    //定义微信ID
    @SimpleDataElement
    static public String wxAPPID = "";
    //定义微信Secret
    @SimpleDataElement
     static public String wxAppSecret = "";
    //定义开启微信登陆
    @SimpleDataElement
     static public String 开启微信登录 = "";
    //定义开启QQ登陆
    @SimpleDataElement
     static public String 开启QQ登录 = "";
    //定义是否显示QQ群
    @SimpleDataElement
    static public String 是否显示QQ群 = "";
    //定义是否显示公众号
    @SimpleDataElement
    static public String 是否显示公众号 = "";

    //定义QQAPPID
    @SimpleDataElement
    public static String  QQAPPID = "YOUR_QQ_APP_ID";

    //定义QQ头像
    @SimpleDataElement
    public static byte[] QQ头像;

    //定义公众号名称
    @SimpleDataElement
    static public String 公众号名称 = "";

    //定义官网
    @SimpleDataElement
    static public String 官网 = "";

    //定义当天时间戳
    @SimpleDataElement
    static public String 当天时间戳 = "";

    //定义按钮简单确认
    @SimpleDataElement
    static public String 简单确认按钮 = "";

    //定义按钮普通确认
    @SimpleDataElement
    static public String 普通确认按钮 = "";
    
    //定义普通按钮打开网址
    @SimpleDataElement
    static public String 普通按钮打开网址 = "";

    //定义弹出公告间隔
    @SimpleDataElement
    static public String 弹出公告间隔 = "";

    //定义弹出通知间隔
    @SimpleDataElement
    static public String 弹出通知间隔 = "";

    //定义更新信息地址
    @SimpleDataElement
    static public String 更新信息地址 = "";

    //定义云解析地址
    @SimpleDataElement
    static public String 云解析地址 = "";

    //定义云列表地址
    @SimpleDataElement
    static public String 云列表地址 = "";
    
    //定义VOD模式
    @SimpleDataElement
    static public boolean vod模式 = false;

    /**
     * Starts empty; compare the related mag_ fields further down, which are also empty strings.
     */
    @SimpleDataElement
    static public String mag = "";
    
    //定义版本
    @SimpleDataElement
    static public String dversion = "";

    //定义是否开启低保
    @SimpleDataElement
    static public String 是否低保 = "";

    //定义是否开启guid
    @SimpleDataElement
    static public String 是否guid = "";

    //定义重连次数
    @SimpleDataElement
    static public String 重连次数 = "";

    //定义重连等待时间
    @SimpleDataElement
    static public String 重连等待时间 = "";

    //定义自动重连
    @SimpleDataElement
    static public String 自动重连 = "";
    //定义自动重连时间
    @SimpleDataElement
    static public String 自动重连时间 = "";

    //定义登录信息
    @SimpleDataElement
    static public String 登录信息 = "";

    //定义是否登录
    @SimpleDataElement
    static public boolean 是否登录 = false;
    //定义是否注册成功
    @SimpleDataElement
    static public boolean 注册成功 = false;
    //定义账号
    @SimpleDataElement
    static public String 账号 = "";
    //定义密码
    @SimpleDataElement
    static public String 密码 = "";
    //定义昵称
    @SimpleDataElement
    static public String 昵称 = "";
    //定义token
    @SimpleDataElement
    static public String token = "";
    //定义VIP
    @SimpleDataElement
    static public String vipdata = "";
    //定义VIP时间
    @SimpleDataElement
    static public String viptime = "";
    //定义积分
    @SimpleDataElement
    static public String fen = "";
    //定义VIP类型
    @SimpleDataElement
    static public String vip_typ = "";
    //定义到期时间
    @SimpleDataElement
    static public String dq_time = "";
    //定义最大次数
    @SimpleDataElement
    static public String mrcishu = "";
    //定义到期时间
    @SimpleDataElement
    static public String dt_time = "";

    //定义用户ID
    @SimpleDataElement
    static public String 用户ID = "";

    //定义互联openid
    @SimpleDataElement
    static public String 互联openid = "";
    //定义互联token
    @SimpleDataElement
    static public String 互联token = "";

    //定义手动登录完成
    @SimpleDataElement
    static public boolean 是否手动登录完成 = true;

    /**
     * The download-source fields here default to empty strings and false, apart from 只显示视频文件 and
     * 是否下载完毕, which start true.
     */
    @SimpleDataElement
    static public String 磁力链接 = "";
    @SimpleDataElement
    static public String 种子路径 = "";
    @SimpleDataElement
    static public boolean 是否bt文件 = false;
    @SimpleDataElement
    static public boolean 是否解析 = false;
    @SimpleDataElement
    static public boolean 只显示视频文件 = true;
    @SimpleDataElement
    static public boolean 是否下载完毕 = true;
    /**
     * Starts false and is only a plain flag; nothing in this class changes it.
     */
    @SimpleDataElement
    static public boolean 总程序是否启动 = false;

    //定义下载线程数
    @SimpleDataElement
    public static int 下载线程数 = 3;

    //定义普通下载文件名
    @SimpleDataElement
    static public String 普通下载文件名 = "";
    /**
     * Kept next to 普通下载文件名 and 是否普通下载; all three start empty or false.
     */
    @SimpleDataElement
    static public String 普通下载链接 = "";
    @SimpleDataElement
    static public boolean 是否普通下载 = false;


    /**
     * Defaults to false like the other download flags above it.
     */
    @SimpleDataElement
    static public boolean 是否暂时停止下载 = false;

    //定义浏览器磁力路径
    @SimpleDataElement
    static public String 浏览器磁力链接 = "";

    //定义添加窗口返回窗口
    @SimpleDataElement
    static public String 添加返回窗口 = "1";

    //定义全局设置参数

    //定义播放内核
    @SimpleDataElement
    static public int 播放内核 = 0;
    
    //画面自定义
    @SimpleDataElement
    static public boolean 画面自定义 = true;
    //下载完成是否提示
    @SimpleDataElement
    static public boolean 完成是否提示 = true;
    //定义下载完成铃声通知
    @SimpleDataElement
    static public boolean 完成铃声通知 = true;
    //定义开启屏幕常亮
    @SimpleDataElement
    static public boolean 开启屏幕常亮 = true;

    //定义播放窗口所需的参数

    //定义播放标题
    @SimpleDataElement
    static public String 播放标题 = "";
    //定义播放链接
    @SimpleDataElement
    static public String 播放链接 = "";
    //定义播放大小
    @SimpleDataElement
    static public String 播放大小 = "1";

    //定义加载中的标题
    @SimpleDataElement
    static public String 加载中标题 = "";

    //定义播放器的返回窗口
    @SimpleDataElement
    static public int 播放器返回窗口 = 1;

    //定义添加窗口参数

    //定义是否读取收藏下载表
    @SimpleDataElement
    static public boolean 是否读取收藏记录 = false;

    //定义是否读取下载记录表
    @SimpleDataElement
    static public boolean 是否读取下载记录 = false;

    //定义是否收藏下载
    @SimpleDataElement
    static public boolean 是否收藏下载 = true;

    //定义跳转功能窗口
    @SimpleDataElement
    static public int 跳转功能窗口 = 0;
    //定义已经取过的下载链接
    @SimpleDataElement
    static public String 已取过的下载链接 = "";

    //定义协议窗口参数

    //定义协议返回窗口
    @SimpleDataElement
    static public int 协议返回窗口 = 1;

    //定义投屏窗口参数
    //定义投屏链接
    @SimpleDataElement
    static public String 投屏链接 = "";
    //定义投屏标题
    @SimpleDataElement
    static public String 投屏标题 = "";

    //其余参数

    //定义分析好的剪贴板文件内容
    @SimpleDataElement
    static public String 剪贴板总内容 = "";

    //定义解析窗口参数

    @SimpleDataElement
    static public int 解析内容返回窗口 = 1;

    //定义是否自动选中
    @SimpleDataElement
    static public boolean 自动选中100M = true;
    
    //定义非正常启动参数
    @SimpleDataElement
    static public String 启动参数 = "";


    //定义浏览器通信内容
    @SimpleDataElement
    static public String 浏览器下载名 = "";

    //定义QQ互联参数
    @SimpleDataElement
    static public String QQKEY = "";
    /**
     * The QQ text fields start as empty strings; 昵称 and ID are kept as text, not numbers.
     */
    @SimpleDataElement
    static public String QQ昵称 = "";
    @SimpleDataElement
    static public String QQID = "";

    //收藏页参数
    @SimpleDataElement
    static public String 收藏种子路径 = "";
    /**
     * The favourites fields mirror the download fields above but as separate copies, so writing
     * one set leaves the other untouched.
     */
    @SimpleDataElement
    static public String 收藏文件名称 = "";
    @SimpleDataElement
    static public String 收藏磁力链接 = "";
    /**
     * Flag kept as text, like the 传入链接是否cl argument of 下载表插入下载记录.
     */
    @SimpleDataElement
    static public String 收藏是否cl = "";

    //登录完成后返回的窗口
    @SimpleDataElement
    static public int 登录完成跳转窗口 = 1;
    
    //会员开通的url地址
    @SimpleDataElement
    static public String 获取VIP信息地址 = "";
    /**
     * Starts empty; nothing in this class builds or fills the payment addresses.
     */
    @SimpleDataElement
    static public String 创建订单地址 = "";
    @SimpleDataElement
    static public String 支付宝H5地址 = "";
    //定义H5组合地址
    @SimpleDataElement
    static public String H5组合地址 = "";

    /**
     * Amount kept as String, so no numeric formatting or rounding is applied here.
     */
    @SimpleDataElement
    static public String 支付金额 = "";
    @SimpleDataElement
    static public String 商品名称 = "";

    //定义文件搜索所使用的参数
    //本地搜索数据表
    @SimpleDataElement
    static public String 本地搜索数据表 = "";
    
    //切换收藏窗口
    @SimpleDataElement
    static public boolean 是否切换收藏窗口 = false;
    
    //定义已完成跳转听播
    @SimpleDataElement
    static public boolean 已完成跳转播放 = false;
    
    //已完成列表详细内容

    @SimpleDataElement
    static public String 已完成详细内容 = "";
    
    //定义统一头部背景色
    
    @SimpleDataElement
    static public int 统一头部背景色 = -10649358;

    //定义窗口文件搜索返回窗口
    @SimpleDataElement
    static public int 搜索文件返回窗口 = 1;

    
    //定义统一背景色
    @SimpleDataElement
    static public int 统一背景色 = -12614145;
    
    /**
     * One of the few boolean fields that starts true.
     */
    @SimpleDataElement
    static public boolean 冲突 = true;
    //定义mag是否任务中
    @SimpleDataElement
    static public boolean mag是否任务中 = false;
    //保存mag_file地址
    @SimpleDataElement
    static public String mag_file = "";
    //保存mag_hash地址
    @SimpleDataElement
    static public String mag_hash = "";
    //保存mag_index地址
    @SimpleDataElement
    static public String mag_index = "";
    //保存mag_name地址
    @SimpleDataElement
    static public String mag_name = "";
    //保存mag_size地址
    @SimpleDataElement
    static public String mag_size = "";

    //定义全屏亮度
    @SimpleDataElement
    static public int 全屏亮度 = 50;

    //定义服务器更新的版本信息
    @SimpleDataElement
    static public String bbxlh = "";

    //定义是否修复
    @SimpleDataElement
    static public String stk = "";

    //定义获取hash_files的网络地址
    @SimpleDataElement
    static public String 获取hash_files = "";

    //定义通过hash值获取文件列表以及路径网络地址
    @SimpleDataElement
    static public String files_hash_url = "";

    //转义SQL文本中的单引号，null原样返回
    private static String 转义SQL文本(String 文本) {
        // Doubles every single quote so the text can sit inside a quoted SQL literal; for example
        // O'Neil becomes O''Neil. null passes through as null, and StringBuilder.append then
        // writes the four letters null, so a null argument is stored as the text 'null'.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    //获取资源路径
    public static String 取res资源文件路径(String resName) {
        
        return "android.resource://" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/drawable/" + resName;
    }

    //定义转换文件大小的计算
    public static String 计算文件大小(long txtfileSize) {
        String fileSizeString = "";
        String txtsWebSize = "";
        // Tiers are tested from largest to smallest, so the first threshold reached wins:
        // 1073741824 is 1024³, 1048576 is 1024², 1024 is 1024. For example 1572864 fails the GB
        // test, passes the MB test and gives 1.5MB.
        if (LongVariant.getLongVariant(txtfileSize).cmp(IntegerVariant.getIntegerVariant(1073741824)) >= 0) {// 如果当前B数大于或等于1GB
            // GB values keep two decimals and the others one; 3221225472 gives 3.0GB because
            // Double.toString prints at least one decimal digit.
            txtsWebSize = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) txtfileSize) / 1073741824.0, 2));
            fileSizeString = txtsWebSize + "GB";
        } else if (LongVariant.getLongVariant(txtfileSize).cmp(IntegerVariant.getIntegerVariant(1048576)) >= 0) {// 如果当前B数大于或等于1MB
            txtsWebSize = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) txtfileSize) / 1048576.0, 1));
            fileSizeString = txtsWebSize + "MB";
        } else if (LongVariant.getLongVariant(txtfileSize).cmp(IntegerVariant.getIntegerVariant(1024)) >= 0) {// 如果当前B数大于或等于1KB
            txtsWebSize = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) txtfileSize) / 1024.0, 1));
            fileSizeString = txtsWebSize + "KB";
        } else {// 如果当前B数小于1KB
            // Everything below 1024 is printed as the raw count, including zero and negative
            // values: 0 gives 0B and -5 gives -5B.
            txtsWebSize = Long.toString(txtfileSize);
            fileSizeString = txtsWebSize + "B";
        }
        return fileSizeString;
    }
    //定义下载速度计算
    public static String 计算下载速度(long txtfileSize) {
        String fileSizeString = "";
        String txtsWebSize = "";
        // There is no GB tier here, so very high rates stay in M/s: 2147483648 bytes per second
        // gives 2048.0M/s. 1536 gives 1.5KB/s.
        if (LongVariant.getLongVariant(txtfileSize).cmp(IntegerVariant.getIntegerVariant(1048576)) >= 0) {// 如果当前B数大于或等于1MB
            txtsWebSize = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) txtfileSize) / 1048576.0, 1));
            fileSizeString = txtsWebSize + "M/s";
        } else if (LongVariant.getLongVariant(txtfileSize).cmp(IntegerVariant.getIntegerVariant(1024)) >= 0) {// 如果当前B数大于或等于1KB
            txtsWebSize = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) txtfileSize) / 1024.0, 1));
            fileSizeString = txtsWebSize + "KB/s";
        } else {// 如果当前B数小于1KB
            // Rates below 1024, zero and negatives included, are printed unchanged with B/s.
            txtsWebSize = Long.toString(txtfileSize);
            fileSizeString = txtsWebSize + "B/s";
        }
        return fileSizeString;
    }
    //下载表插入下载记录
    public static boolean 下载表插入下载记录(String 传入文件路径, String 传入文件名, String 传入磁链值, String 传入链接是否cl, String 传入链接是否网页, String 传入网页格式, String 传入下载状态, String 传入下载大小, String 传入文件大小, String 传入文件数, String 传入文件索引, String 传入是否线程, String 传入文件格式) {
        boolean 记录是否存在;
        StringBuilder 生成插入内容 = new StringBuilder();
        生成插入内容.delete(0, 生成插入内容.length());
        // Builds a value list of the form 'a','b',...; each value is escaped and wrapped in single
        // quotes, and the separator ',' closes one literal and opens the next.
        生成插入内容.append("'");
        生成插入内容.append(转义SQL文本(传入文件路径));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入文件名));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入磁链值));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入链接是否cl));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入链接是否网页));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入网页格式));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入下载状态));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入下载大小));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入文件大小));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入文件数));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入文件索引));
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入是否线程));
        生成插入内容.append("','");
        // A fixed literal 0 is written between 传入是否线程 and 传入文件格式, so the list holds one more value
        // than there are parameters; each value's position is its only link to a column, so the
        // argument order must not change.
        生成插入内容.append("0");
        生成插入内容.append("','");
        生成插入内容.append(转义SQL文本(传入文件格式));
        生成插入内容.append("'");
        // The flag is set to false before the insert and the result of 插入记录 is not read, so
        // callers receive false whatever the insert does.
        记录是否存在 = false;
        u6570u636eu5e93u64cdu4f5c.插入记录("download", 生成插入内容.toString());
        return 记录是否存在;
    }
    // 判断下载表记录是否存在
    public static boolean 取下载表记录是否存在(String 磁链值) {
        boolean 记录是否存在;
        StringBuilder 查询值 = new StringBuilder();
        查询值.delete(0, 查询值.length());
        查询值.append("task_tag='");
        查询值.append(转义SQL文本(磁链值));
        查询值.append("'");
        // Queries the download table on task_tag and treats any non-empty result text as a match:
        // length above 0 gives true, and an empty result gives false. The two bracketed strings
        // are the list and line separators passed to 条件查询.
        记录是否存在 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6570u636eu5e93u64cdu4f5c.条件查询("download",查询值.toString(), "[db&division&list]", "[db&division&line]"))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        return 记录是否存在;
    }

    //判断已完成表记录是否存在
    public static boolean 取已完成表记录是否存在(String 文件名称) {
        boolean 记录是否存在;
        StringBuilder 查询值 = new StringBuilder();
        查询值.delete(0, 查询值.length());
        查询值.append("id='");
        查询值.append(转义SQL文本(文件名称));
        查询值.append("'");
        // Same text-length test as the other lookups, but on table downywc and matched on id, so
        // the argument must be the id value, not a task_tag.
        记录是否存在 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6570u636eu5e93u64cdu4f5c.条件查询("downywc",查询值.toString(), "[db&division&list]", "[db&division&line]"))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        return 记录是否存在;
    }

    //判断总已完成表记录是否存在
    public static boolean 取总已完成表记录是否存在(String 文件名称) {
        boolean 记录是否存在;
        StringBuilder 查询值 = new StringBuilder();
        查询值.delete(0, 查询值.length());
        查询值.append("id='");
        查询值.append(转义SQL文本(文件名称));
        查询值.append("'");
        // Matches on id in downzongywc, a different table from downywc, so a record can exist in
        // one and not the other.
        记录是否存在 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc",查询值.toString(), "[db&division&list]", "[db&division&line]"))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        return 记录是否存在;
    }

    //判断收藏表的记录是否存在
    public static boolean 取收藏记录是否存在(String 文件名称) {
        boolean 记录是否存在;
        StringBuilder 查询值 = new StringBuilder();
        查询值.delete(0, 查询值.length());
        查询值.append("id='");
        查询值.append(转义SQL文本(文件名称));
        查询值.append("'");
        // Checks downlike by id; duplicate ids still yield true because only a non-empty result
        // matters, not the row count.
        记录是否存在 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6570u636eu5e93u64cdu4f5c.条件查询("downlike",查询值.toString(), "[db&division&list]", "[db&division&line]"))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        return 记录是否存在;
    }

    //判断下载记录表的记录是否存在
    public static boolean 取下载记录是否存在(String 文件名称) {
        boolean 记录是否存在;
        StringBuilder 查询值 = new StringBuilder();
        查询值.delete(0, 查询值.length());
        查询值.append("id='");
        查询值.append(转义SQL文本(文件名称));
        查询值.append("'");
        // Checks downrecord by id with the same non-empty-result test.
        记录是否存在 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6570u636eu5e93u64cdu4f5c.条件查询("downrecord",查询值.toString(), "[db&division&list]", "[db&division&line]"))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        return 记录是否存在;
    }
    //修改下载表字段的值：1为下载状态，2为下载大小，3为文件大小
    public static int 修改下载表记录内容(int 更改字段, String taskTag, String 修改内容) {
        // Field 1 sets download_status, 2 sets download_size and 3 sets file_size, each on rows
        // whose task_tag equals taskTag; any other number changes nothing. Both the new value and
        // the tag are escaped before being embedded.
        int 返回值 = 0;
        //更改内容
            if (更改字段 == 1) {
            //修改下载状态 
            u6570u636eu5e93u64cdu4f5c.修改记录("download", "download_status='" + 转义SQL文本(修改内容) + "'", "task_tag='" + 转义SQL文本(taskTag) +"'");
            } else if (更改字段 == 2) {

               //修改下载大小
               u6570u636eu5e93u64cdu4f5c.修改记录("download", "download_size='" + 转义SQL文本(修改内容) + "'", "task_tag='" + 转义SQL文本(taskTag) +"'");
              } else if (更改字段 == 3) {
             //修改文件大小 
             u6570u636eu5e93u64cdu4f5c.修改记录("download", "file_size='" + 转义SQL文本(修改内容) + "'", "task_tag='" + 转义SQL文本(taskTag) +"'");

          }

        // 返回值 is never changed, so the method returns 0 for every field number and every outcome.
        return 返回值;
    }

    //定义获取真实路径的方法
    public static String 获取真实路径(String 目录路径, String 文件名) {
        StringBuilder 文件路径 = new StringBuilder();

        // Logs the incoming directory so failed lookups can be traced.
        Log.调试输出("文件目录：" + 目录路径);
        //检查文件目录是否存在
        if (u6587u4ef6u64cdu4f5c.文件是否存在(目录路径) == false) {
            // When the path does not exist, the file name text is removed from it in case the
            // caller passed a full file path; for example /x/dl/movie.mp4 with name movie.mp4
            // becomes /x/dl/.
            目录路径 = u6587u672cu64cdu4f5c.子文本替换(目录路径, 文件名, "");
        }


        // A path that is not a directory may still be the file itself, so it is returned as is
        // when it exists.
        if (u6587u4ef6u64cdu4f5c.是否为目录(目录路径) == false) {
            //检查文件是否存在
            if (u6587u4ef6u64cdu4f5c.文件是否存在(目录路径) == true) {
                文件路径.delete(0, 文件路径.length());
                文件路径.append(目录路径);
                return 文件路径.toString();
            }
            //如果没有找到，则移除尾部文件名试一试
            String tmp_目录路径 = u6587u672cu64cdu4f5c.子文本替换(目录路径, 文件名, "");
            // Strips the name once more; if what remains is still not a directory, the file cannot
            // be located and "-1" is returned.
            if (u6587u4ef6u64cdu4f5c.是否为目录(tmp_目录路径) == false) {
                //无法定位文件
                return "-1";
            } else {
                目录路径 = tmp_目录路径;
            }
        }
        //文件目录存在，检查是否存在同名文件
        String 复制目录 = 目录路径;
        // First tries the file directly inside the directory before any deeper search.
        复制目录 = 复制目录 + "/";
        // A direct hit returns directory + "/" + name at once, skipping the tree walk.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(复制目录 + 文件名) == true) {
            文件路径.delete(0, 文件路径.length());
            文件路径.append(目录路径);
            文件路径.append("/");
            文件路径.append(文件名);
            return 文件路径.toString();
        }
        //如果不存在，进入深层判断，寻找同名文件
        String id_list = u6587u4ef6u64cdu4f5c.寻找文件关键词(目录路径, "");
        String[] 匹配文件 = (String[]) u6587u672cu64cdu4f5c.分割文本(id_list, "\n");
        String 文件夹路径 = "";
        // Walks the listed entries in order and stops at the first directory holding the file.
        for (int 尝试次数 = 0, 循环终值 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文件)); 循环终值 > 尝试次数; 尝试次数++) {
            if (u6587u4ef6u64cdu4f5c.是否为目录(匹配文件[尝试次数])) {
                复制目录 = 匹配文件[尝试次数] + "/";
                if (u6587u4ef6u64cdu4f5c.文件是否存在(复制目录 + 文件名)) {
                    Log.调试输出("真实文件路径：" + 匹配文件[尝试次数] + "/" + 文件名);
                    // The slash is appended to the array entry itself, so the builder gets entry/
                    // followed by the name.
                    匹配文件[尝试次数] = 匹配文件[尝试次数] + "/";
                    文件路径.delete(0, 文件路径.length());
                    文件路径.append(匹配文件[尝试次数]);
                    文件路径.append(文件名);
                    break;
                } else {
                    //如果存在文件夹，则钻去底层寻找文件名：
                    文件夹路径 = 匹配文件[尝试次数];
                    // Set when a deeper level finds the file, so the outer loop can stop as well.
                    boolean 立即退出 = false;
                    //最多向下搜索6层深度
                    for (int 深层搜索 = 0; 深层搜索 < 6; 深层搜索++) {
                        // At each level only the first entry of the "|"-separated subdirectory
                        // text is followed, for at most six levels. For entry /a/b whose
                        // subdirectories are /a/b/c|/a/b/d, the search tries /a/b/c, then the
                        // first child of /a/b/c, and never visits /a/b/d.
                        String 子目录 = u6587u4ef6u64cdu4f5c.取子目录(文件夹路径);
                        Log.调试输出("子目录：" + 子目录);
                        // An empty subdirectory text means the branch has no children, so the
                        // descent stops there.
                        if (子目录.equals("") == false) {
                            String[] 深层目录 = (String[]) u6587u672cu64cdu4f5c.分割文本(子目录, "|");
                            //默认钻取第一个文件夹
                            文件夹路径 = 深层目录[0];
                            // The descent moves to this child before the check, so the next level
                            // starts from it even when the file is not found here.
                            复制目录 = 深层目录[0] + "/";
                            if (u6587u4ef6u64cdu4f5c.文件是否存在(复制目录 + 文件名) == true) {
                                文件路径.delete(0, 文件路径.length());
                                文件路径.append(深层目录[0]);
                                文件路径.append("/");
                                文件路径.append(文件名);
                                立即退出 = true;
                                break;
                            }
                        } else {
                            //没有子目录则停止向下搜索
                            break;
                        }
                    }
                    // Breaks the outer loop too; without it a later entry could overwrite the path
                    // already found.
                    if (立即退出 == true) break;
                }
            }
        }
        // Re-checks the built path, so the result is a path that exists at this moment or the
        // marker "-1"; callers must compare against "-1".
        if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径.toString())) {
            return 文件路径.toString();
        } else {
            return "-1";
        }
    }

    /** 左边、宽度按屏幕宽度，顶边、高度按可用高度（不含导航栏和状态栏）的比例 */
    static public void 放置(VisibleComponent 控件, double 左, double 顶, double 宽, double 高) {
        // Height is the screen height without the navigation bar, minus the status bar. For
        // example, with a width of 1080 and a usable height of 2000, 左 0.1 gives 108 and 高 0.25
        // gives 500.
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        // Each product goes through 取整 and a cast to int, so the fractions are meant to be in the
        // 0 to 1 range to stay on screen.
        控件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左).mul(IntegerVariant.getIntegerVariant(屏宽))));
        控件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶).mul(IntegerVariant.getIntegerVariant(屏高))));
        控件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(宽).mul(IntegerVariant.getIntegerVariant(屏宽))));
        控件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(高).mul(IntegerVariant.getIntegerVariant(屏高))));
    }

}
