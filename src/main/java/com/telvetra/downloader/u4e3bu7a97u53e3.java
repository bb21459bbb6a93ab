/*
 * Startup runs as a chain of callbacks rather than one blocking method. $define builds a splash
 * label and the JSON and HTTP helpers, and the 创建完毕 event then opens the database and asks server
 * 0. Each answer comes back to ok取网页源码1$新取网页源码完毕 with the server's index as its request id, and
 * that callback either applies the reply and finishes or asks the next index. 询问服务器 ends the chain
 * once the index passes the end of the list, so each chain reaches 启动完毕 from one of the two paths.
 * The results land in 公用模块's static fields, which the windows built afterwards read.
 */
package com.telvetra.downloader;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * Start window: mainActivity builds it first. It creates the tables of System.db, asks the server mirrors in
 * turn for the configuration, then builds the windows that 公用模块's fields point at, runs the saved login
 * and switches to the home window 窗口功能 (also when no mirror answers: 主地址 then stays "").
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it points at the most recently built start window. $define sets it before
     * attaching any component, because each component is constructed with 主窗口 as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    /** 依次询问的服务器：系统属性 downloader.mirrors（逗号分隔）设置时取它，否则 麦子地址1–4 */
    public String[] 服务器列表;

    /**
     * Properties get their defaults first; $define then overrides them and builds the components.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(u516cu7528u6a21u5757.统一背景色);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(labelImpl);
            标签1 = (u6807u7b7e) labelImpl;
            标签1.左边(0);
            // Top and height are fractions of the screen height minus the navigation and status
            // bars, truncated by 取整. With 1840 usable pixels the label sits at 736 and is 184
            // tall, a little above the middle.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题(u516cu7528u6a21u5757.软件名称 + "\n加载中...");
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xffffffff);
            标签1.对齐方式(7);
            标签1.字体大小(14F);
            标签1.可视(true);
        }
        {
            JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(主窗口);
            Objects.initializeProperties(jsonImpl);
            JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        }
        {
            oku53d6u7f51u9875u6e90u7801Impl httpImpl = new oku53d6u7f51u9875u6e90u7801Impl(主窗口);
            Objects.initializeProperties(httpImpl);
            ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) httpImpl;
        }
        // Handlers are registered before the 创建完毕 calls below. The window's handler starts a
        // request through ok取网页源码1 and parses with JSON操作1, so both are built above, before
        // 主窗口.创建完毕 is called.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        主窗口.创建完毕();
        标签1.创建完毕();
        JSON操作1.创建完毕();
        ok取网页源码1.创建完毕();
    }

    /**
     * Order matters here. The tables exist before 启动完毕 builds any window, and 服务器列表 is filled
     * before 询问服务器 indexes it.
     */
    public void 主窗口$创建完毕() {
        u516cu7528u6a21u5757.主的窗口 = this;
        创建数据表();
        服务器列表 = 取服务器列表();
        询问服务器(0);
    }

    /** System.db 的表：各窗口的 插入记录 按列的位置写入，列名取自它们的查询和修改 */
    public void 创建数据表() {
        // Every table below goes into the database opened here, under 主路径.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.主路径 + "msq/System.db");
        // 下载中的任务：公用模块.下载表插入下载记录 的 14 个值
        u6570u636eu5e93u64cdu4f5c.创建数据表("download", "task_tag text,task_name text,file_size text,download_size text,dir_name text,file_path text,torrent_path text,task_download_url text,download_status text,cloud_hash text,cloud_token text,engine_type text,file_flag text,add_time text");
        // 已完成 / 总已完成：同 download 的一行，id 为任务标记，hash 为下载链接
        u6570u636eu5e93u64cdu4f5c.创建数据表("downywc", "id text,task_name text,file_size text,download_size text,dir_name text,file_path text,torrent_path text,hash text,download_status text,cloud_hash text,cloud_token text,engine_type text,file_flag text,add_time text");
        u6570u636eu5e93u64cdu4f5c.创建数据表("downzongywc", "id text,task_name text,file_size text,download_size text,dir_name text,file_path text,torrent_path text,hash text,download_status text,cloud_hash text,cloud_token text,engine_type text,file_flag text,add_time text");
        // 收藏（file 为所在文件夹的 id，'0' 为根目录）与收藏夹
        u6570u636eu5e93u64cdu4f5c.创建数据表("downlike", "id text,name text,magnet text,size text,count text,time text,type text,file text");
        u6570u636eu5e93u64cdu4f5c.创建数据表("likefile", "id text,name text,file text,magnet text,gai text,imgs text,time text");
        u6570u636eu5e93u64cdu4f5c.创建数据表("downrecord", "id text,name text,link text,size text,count text,time text,type text");
        u6570u636eu5e93u64cdu4f5c.创建数据表("urlsc", "id text,url text,urlname text,cs text");
        u6570u636eu5e93u64cdu4f5c.创建数据表("bofangjd", "id text,time text,ztime text");
    }

    /**
     * Returns the servers in the order they will be asked. A set property is split on commas, each
     * part is trimmed and blank parts are dropped, so " a, ,b " gives {"a","b"}. A property
     * holding only commas or spaces yields an empty array, and 询问服务器(0) then gives up at once.
     */
    public String[] 取服务器列表() {
        String 设置 = System.getProperty("downloader.mirrors");
        if (设置 == null) {
            return new String[] {u516cu7528u6a21u5757.麦子地址1, u516cu7528u6a21u5757.麦子地址2, u516cu7528u6a21u5757.麦子地址3, u516cu7528u6a21u5757.麦子地址4};
        }
        List<String> 列表 = new ArrayList<>();
        for (String 地址 : 设置.split(",")) {
            if (!地址.trim().isEmpty()) {
                列表.add(地址.trim());
            }
        }
        return 列表.toArray(new String[0]);
    }

    /** 向第 序号 个服务器要配置（工作线程上取，结果在界面线程的 新取网页源码完毕 里）；都问过了就不带配置进首页 */
    public void 询问服务器(int 序号) {
        // Reached when every server has failed, or at once for an empty list. The toast is shown
        // and startup goes on without configuration.
        if (序号 >= 服务器列表.length) {
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败,请检查网络");
            启动完毕();
            return;
        }
        // 序号 is passed as the request id so the callback knows which entry answered and which
        // index to try next. The URL is the server followed by 连接服务器地址.
        ok取网页源码1.新取网页源码(序号, 服务器列表[序号] + u516cu7528u6a21u5757.连接服务器地址, null, null, "utf-8", 8000, "GET", true);
    }

    /**
     * A reply is used only if its code text is "200" and it carries a data object. Anything else
     * moves on to the next index, so servers are tried strictly one after another.
     */
    public void ok取网页源码1$新取网页源码完毕(int 序号, String 源码, int 状态码, Object 协议头) {
        Object 回复 = JSON操作1.解析(源码);
        Object 数据 = JSON操作1.取对象(回复, "data");
        if (JSON操作1.取文本值(回复, "code").equals("200") && 数据 != null) {
            // The answering server is passed along so 应用配置 can use it when the reply names no 主地址.
            应用配置(服务器列表[序号], 数据);
            启动完毕();
        } else {
            询问服务器(序号 + 1);
        }
    }

    /** 服务器配置：每个键就是它填写的 公用模块 字段；没给 主地址 时用答复的服务器 */
    public void 应用配置(String 服务器, Object 数据) {
        // Example: if the second server answers with an empty 主地址, 主地址 becomes that server's entry
        // in 服务器列表.
        String 主地址 = JSON操作1.取文本值(数据, "主地址");
        u516cu7528u6a21u5757.主地址 = 主地址.equals("") ? 服务器 : 主地址;
        u516cu7528u6a21u5757.官网 = JSON操作1.取文本值(数据, "官网");
        u516cu7528u6a21u5757.赞助地址 = JSON操作1.取文本值(数据, "赞助地址");
        u516cu7528u6a21u5757.QQ群号 = JSON操作1.取文本值(数据, "QQ群号");
        u516cu7528u6a21u5757.是否显示QQ群 = JSON操作1.取文本值(数据, "是否显示QQ群");
        u516cu7528u6a21u5757.是否显示公众号 = JSON操作1.取文本值(数据, "是否显示公众号");
        u516cu7528u6a21u5757.公众号名称 = JSON操作1.取文本值(数据, "公众号名称");
        u516cu7528u6a21u5757.分享内容 = JSON操作1.取文本值(数据, "分享内容");
        // These two settings arrive as text and are converted with 到整数.
        u516cu7528u6a21u5757.官方版本号 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据, "官方版本号"));
        u516cu7528u6a21u5757.获取信息间隔时间 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据, "获取信息间隔时间"));
        u516cu7528u6a21u5757.开启QQ登录 = JSON操作1.取文本值(数据, "开启QQ登录");
        u516cu7528u6a21u5757.开启微信登录 = JSON操作1.取文本值(数据, "开启微信登录");
        u516cu7528u6a21u5757.美女视频地址 = JSON操作1.取文本值(数据, "美女视频地址");
        u516cu7528u6a21u5757.云解析地址 = JSON操作1.取文本值(数据, "云解析地址");
        u516cu7528u6a21u5757.云列表地址 = JSON操作1.取文本值(数据, "云列表地址");
        u516cu7528u6a21u5757.获取hash_files = JSON操作1.取文本值(数据, "获取hash_files");
        u516cu7528u6a21u5757.AP信息链接 = JSON操作1.取文本值(数据, "AP信息链接");
        u516cu7528u6a21u5757.bbxlh = JSON操作1.取文本值(数据, "bbxlh");
        u516cu7528u6a21u5757.获取VIP信息地址 = JSON操作1.取文本值(数据, "获取VIP信息地址");
        u516cu7528u6a21u5757.支付宝H5地址 = JSON操作1.取文本值(数据, "支付宝H5地址");
        u516cu7528u6a21u5757.更新方式 = JSON操作1.取文本值(数据, "更新方式");
        u516cu7528u6a21u5757.直链更新地址 = JSON操作1.取文本值(数据, "直链更新地址");
        u516cu7528u6a21u5757.浏览器更新地址 = JSON操作1.取文本值(数据, "浏览器更新地址");
        u516cu7528u6a21u5757.更新标题 = JSON操作1.取文本值(数据, "更新标题");
        u516cu7528u6a21u5757.更新副标题 = JSON操作1.取文本值(数据, "更新副标题");
        u516cu7528u6a21u5757.更新内容 = JSON操作1.取文本值(数据, "更新内容");
        // Derived from the 主地址 set above, so this line must stay after it. With 主地址 "M/" the cache
        // becomes "M/torrent".
        u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl.种子缓存地址 = u516cu7528u6a21u5757.主地址 + "torrent";
    }

    /** 建好各窗口，以 "kuaimao" 启动后台服务，有保存的登录就自动登录，然后进首页 */
    public void 启动完毕() {
        // Windows are built first because the login check below reads 互联登录窗口 and 切换功能窗口 needs the
        // home window.
        创建窗口();
        Context 上下文 = mainActivity.getContext();
        上下文.startService(new Intent(上下文, u540eu53f0u670du52a1u64cdu4f5c.class).putExtra(u540eu53f0u670du52a1Impl.EXTRA_MESSAGE, "kuaimao"));
        // Auto login is skipped while 主地址 is empty, as it is after every server has failed.
        if (!u516cu7528u6a21u5757.主地址.equals("") && u516cu7528u6a21u5757.互联登录窗口.是否登录过()) {
            u516cu7528u6a21u5757.互联登录窗口.启动自动登录();
        }
        u516cu7528u6a21u5757.切换功能窗口();
    }

    /**
     * 与 公用模块.切换XXX 一样新建并按同一名字保存（不切换），字段与 切换XXX 用的是同一个窗口。
     * 窗口设置 建好就读取保存的设置，公用模块 的设置不必等它打开。
     * 后建的窗口在 创建完毕 里可读先建的字段；功能窗口 最后建，它不为 null 时启动已完成。
     * 窗口下载记录 不在这里建：它的 创建完毕 做签名检查（收藏窗口.mmjs），在首页打开它时才建。
     */
    public void 创建窗口() {
        u516cu7528u6a21u5757.我的窗口 = 保存("我的", new u6211u7684());
        u516cu7528u6a21u5757.下载窗口 = 保存("下载中心", new u4e0bu8f7du4e2du5fc3());
        u516cu7528u6a21u5757.解析窗口 = 保存("窗口解析内容", new u7a97u53e3u89e3u6790u5185u5bb9());
        u516cu7528u6a21u5757.收藏窗口 = 保存("窗口收藏", new u7a97u53e3u6536u85cf());
        u516cu7528u6a21u5757.互联登录窗口 = 保存("窗口互联登录", new u7a97u53e3u4e92u8054u767bu5f55());
        u516cu7528u6a21u5757.AP播放器窗口 = 保存("窗口AP播放器", new u7a97u53e3APu64adu653eu5668());
        u516cu7528u6a21u5757.投屏窗口 = 保存("窗口投屏", new u7a97u53e3u6295u5c4f());
        u516cu7528u6a21u5757.添加窗口 = 保存("窗口添加下载", new u7a97u53e3u6dfbu52a0u4e0bu8f7d());
        u516cu7528u6a21u5757.已完成详细窗口 = 保存("窗口已完成详细", new u7a97u53e3u5df2u5b8cu6210u8be6u7ec6());
        // The settings window is saved but kept in no 公用模块 field. Its returned reference is used
        // only to load the stored settings now.
        保存("窗口设置", new u7a97u53e3u8bbeu7f6e()).读取配置文件();
        u516cu7528u6a21u5757.功能窗口 = 保存("窗口功能", new u7a97u53e3u529fu80fd());
    }

    /**
     * Saves the window under 名字 and hands back the same object with its own type. This lets one
     * line both register a window and fill the typed 公用模块 field.
     */
    private static <T extends u7a97u53e3> T 保存(String 名字, T 新窗口) {
        u5e94u7528u64cdu4f5c.保存窗口(名字, 新窗口);
        return 新窗口;
    }
}
