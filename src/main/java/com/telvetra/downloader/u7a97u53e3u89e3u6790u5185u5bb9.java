/*
 * Turns a download link or torrent into a file list, then lets the user tick files to download,
 * favorite the result or stream one file. XL解析磁力 routes each link: magnet links, and thunder links
 * that decode to one, go to 迅雷下载器1, whose 打开种子完毕 event fills 高级列表框1 as engine 2 rows; other
 * schemes go to plain download or the ed2k check. A cloud path (取云播列表, then ok取网页源码2$新取网页源码完毕)
 * fills the same list as engine 1 rows. Handlers share state through fields such as 下载引擎, 列表框索引,
 * 记选中个数, the two query-result strings, and static fields on u516cu7528u6a21u5757 such as 磁力链接.
 * Streaming starts a task and 时钟1 polls it every 300 ms until the player is opened or a failure
 * stops it.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93.u4e0bu8f7du7ba1u7406u5217u8868;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;


/**
 * Each component field is built in $define, and each public method named component$event is bound
 * to its event by the registrations made there.
 */
@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

      /**
       * Parses server replies in the two fetch-completion handlers and builds the file-list JSON
       * in 后台异步组装JSON.
       */
      @SimpleDataElement
      public JSONu64cdu4f5c JSON操作1;
      @SimpleDataElement
      public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
      @SimpleDataElement
      public hs_u53efu4e50u5b89u5168u52a0u5bc6 hs_可乐安全加密1;
      @SimpleDataElement
      public okIOSu5bf9u8bddu6846 okIOS对话框1;
      /**
       * Wait box opened before parsing and before network calls; each completion or failure path
       * closes it.
       */
      @SimpleDataElement
      public ok81116u7b49u5f85 ok加载对话框;
      /**
       * Fetcher for the membership-count request; 标识 1 means batch download and 2 means single-row
       * play.
       */
      @SimpleDataElement
      public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
      /**
       * Fetcher for cloud requests; 标识 1 asks for a play address and 2 asks for the file list.
       */
      @SimpleDataElement
      public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
      /**
       * Fetcher that posts the assembled file-list JSON with 标识 7; its completion handler does
       * nothing.
       */
      @SimpleDataElement
      public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
      /**
       * Tab strip set up by 初始化已完成TAB and reset to its first tab whenever a cloud list loads.
       */
      @SimpleDataElement
      public oku65b0Tabu7279u6548 ok新Tab已完成分类;
      /**
       * Id of the current streaming task, returned by 添加种子下载任务2 or 添加Thunder下载任务2; 时钟1 polls it,
       * and 停止在线播放 and the failure paths pause it.
       */
      @SimpleDataElement
      public int 任务ID;
      @SimpleDataElement
      public String[] 分割;
      /**
       * Row whose button was clicked last. Dialog handlers and the cloud reply handler receive no
       * row index, so they read this field; 立即下载 resets it to 0.
       */
      @SimpleDataElement
      public int 列表框索引;
      /**
       * List height captured in 窗口解析内容$创建完毕, so 切换普通引擎界面 can restore it exactly after 切换高速引擎界面
       * enlarged it.
       */
      @SimpleDataElement
      public int 原列表框高度;
      /**
       * Background label height captured at creation, for the same restore as 原列表框高度.
       */
      @SimpleDataElement
      public int 原背景高度;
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
      public int 文件数量;
      @SimpleDataElement
      public u65f6u949f 时钟1;
      @SimpleDataElement
      public u65f6u949f 时钟列表框索引重置;
      /**
       * Started at 3000 ms by 查在线播放真实路径 and stopped by 停止在线播放.
       */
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
      /**
       * Hidden label; its height is the extra height 切换高速引擎界面 adds to 标签1.
       */
      @SimpleDataElement
      public u6807u7b7e 标签尺;
      @SimpleDataElement
      public u6807u7b7e 标签文件数;
      /**
       * Hidden label; its height is the extra height 切换高速引擎界面 adds to the list.
       */
      @SimpleDataElement
      public u6807u7b7e 标签框尺;
      @SimpleDataElement
      public u6807u7b7e 标签解析标题;
      @SimpleDataElement
      public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
      @SimpleDataElement
      public String 种子保存路径 = "";
      @SimpleDataElement
      public String 文件下载目录 = "";
      @SimpleDataElement
      public String 在线下载目录 = "";
      @SimpleDataElement
      public String 数据库目录 = "";
      @SimpleDataElement
      public String 数据库路径 = "";
      @SimpleDataElement
      public String 当前种子路径 = "";
      /**
       * The 线程_ fields are a snapshot written in 打开种子完毕 just before the worker thread starts;
       * 后台异步组装JSON reads them, not the event arguments.
       */
      @SimpleDataElement
      public String[] 线程_文件名数组;
      @SimpleDataElement
      public long[] 线程_文件大小数组;
      @SimpleDataElement
      public int[] 线程_文件索引数组;
      @SimpleDataElement
      public int 线程_种子文件数;
      @SimpleDataElement
      public u7f16u8f91u6846 编辑框1;
      /**
       * 2 for torrent rows, 1 for cloud rows. The cloud list reply sets 1 and 切换普通引擎界面 sets 2
       * back; it selects the favorites path, the row-button flow and the download record format.
       */
      @SimpleDataElement
      public int 下载引擎 = 2;
      @SimpleDataElement
      public String 解析内容标题 = "";
      @SimpleDataElement
      public long 解析文件总大小;
      /**
       * Raw text of the completed-table query for the current link, joined with |zz| and |mm|;
       * 检测下载任务是否存在 searches it for a task tag as a substring.
       */
      @SimpleDataElement
      public String 已完成任务查询结果 = "";
      /**
       * Running count of ticked rows. The click handlers add or subtract one, whole-list loops set
       * it outright, and the labels on 按钮下载 and 标签全选 are derived from it.
       */
      @SimpleDataElement
      public int 记选中个数;
      /**
       * Raw text of the in-progress download-table query, searched the same way as 已完成任务查询结果.
       */
      @SimpleDataElement
      public String 下载中任务查询结果 = "";
      @SimpleDataElement
      public String 文件路径 = "";
      @SimpleDataElement
      public String 播放链接 = "";
      @SimpleDataElement
      public String 播放标题 = "";
      @SimpleDataElement
      public String 文件索引 = "";
      @SimpleDataElement
      public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
      /**
       * Directory of the streaming task, always ending in "/"; 删除在线播放文件目录 uses it for its fallback
       * deletes.
       */
      @SimpleDataElement
      public String 当前在线播放目录 = "";
      @SimpleDataElement
      public String 子目录 = "";
      /**
       * Set true only once playback has been handed to the player, so 停止在线播放 pauses 任务ID and
       * clears the cache only after a real playback start.
       */
      @SimpleDataElement
      public boolean 是否停止任务 = false;
      @SimpleDataElement
      public String 在线播放路径 = "";
      /**
       * Milliseconds spent waiting in 时钟1, raised by 300 per tick and reset to 0 on every exit
       * path.
       */
      @SimpleDataElement
      public int 连接超时;
      @SimpleDataElement
      public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
      @SimpleDataElement
      public u9ad8u7ea7u5217u8868u6846 高级列表框1;
      /**
       * MD5 value sent with the membership-count request.
       */
      @SimpleDataElement
      public String sign = "";
      /**
       * Tag of the row last passed to 开始高速下载; dialogs 42 and 43 delete the record with this tag
       * before they retry.
       */
      @SimpleDataElement
      public String 公用任务标记 = "";
      /**
       * Mirrors the favorite icon; 图片框收藏$被单击 reads it to choose between adding and removing.
       */
      @SimpleDataElement
      public boolean 是否为收藏文件 = false;
      /**
       * 1 means play and 2 means download; it is set before 取云播放地址 so the reply handler knows what
       * to do with the address.
       */
      @SimpleDataElement
      public int 云操作;
      /**
       * yunurl, yuntoken and yunid hold the last successful play-address reply and the row index
       * it was for.
       */
      @SimpleDataElement
      public String yunurl;
      @SimpleDataElement
      public String yuntoken;
      @SimpleDataElement
      public String yunid;
      /**
       * Count and total size from the cloud list reply, kept as text for the label and the
       * favorite fingerprint.
       */
      @SimpleDataElement
      public String 云文件总数量;
      @SimpleDataElement
      public String 云文件总大小;
      @SimpleDataElement
      public String 线程_磁力哈希;
      @SimpleDataElement
      public String 线程_基础名;

      /**
       * Sets the field defaults before $define runs, because $define fires 创建完毕 and the handlers
       * it reaches may read them.
       */
      public u7a97u53e3u89e3u6790u5185u5bb9() {
         Objects.initializeProperties(this);
         this.云操作 = 1;
         this.yunurl = "";
         this.yuntoken = "";
         this.yunid = "";
         this.云文件总数量 = "";
         this.云文件总大小 = "";
         this.线程_磁力哈希 = "";
         this.线程_基础名 = "";
         // Must stay last: it creates every component and then fires the creation events.
         $define();
      }

      /**
       * Uses the first match of 40 letters or digits, upper-cased; text with no such run gives "".
       * Example: a link carrying a 40-character lowercase btih value returns that value in
       * capitals, while a 32-character hash returns "".
       */
      public String 取磁力哈希值(String 链接) {
         String[] 匹配结果 = u6b63u5219u8868u8fbeu5f0f.正则匹配(链接, "[a-zA-Z0-9]{40}");
         return IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配结果)))
               .cmp(ByteVariant.getByteVariant((byte)0)) > 0 ? u6587u672cu64cdu4f5c.到大写(匹配结果[0]) : "";
      }

      /**
       * Both video-only controls (image and label) lead to 仅显示视频, and both all-files controls to
       * 全部显示.
       */
      public void 图片框仅视频$被单击() {
         this.仅显示视频();
      }

      public void 图片框全部$被单击() {
         this.全部显示();
      }

      /**
       * Swaps the radio images only when this option is not already marked (gx marks the active
       * choice), then re-runs the whole parse with the stored link and return window instead of
       * filtering the current rows.
       */
      public void 仅显示视频() {
         if(this.图片框仅视频.图像().equals("ktvip/wgx.png")) {
            this.图片框仅视频.图像("ktvip/gx.png");
            this.图片框全部.图像("ktvip/wgx.png");
         }

         // The flag must be set before XL解析磁力, because 打开种子完毕 reads it while building rows.
         u516cu7528u6a21u5757.只显示视频文件 = true;
         this.XL解析磁力(u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.解析内容返回窗口);
      }

      /**
       * Mirror of 仅显示视频 with the flag cleared; it also re-parses through XL解析磁力, even after a
       * cloud list.
       */
      public void 全部显示() {
         if(this.图片框全部.图像().equals("ktvip/wgx.png")) {
            this.图片框全部.图像("ktvip/gx.png");
            this.图片框仅视频.图像("ktvip/wgx.png");
         }

         u516cu7528u6a21u5757.只显示视频文件 = false;
         this.XL解析磁力(u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.解析内容返回窗口);
      }

      public void 标签全部$被单击() {
         this.全部显示();
      }

      public void 标签仅视频$被单击() {
         this.仅显示视频();
      }

      /**
       * Each time the window is shown again, any leftover streaming task is stopped and its cache
       * deleted before the list is refreshed.
       */
      public void 窗口解析内容$切换完毕() {
         this.忧愁_沉浸工具21.一键配置(false, u516cu7528u6a21u5757.统一背景色);
         this.标签3.背景颜色(u516cu7528u6a21u5757.统一背景色);
         this.停止在线播放();
         this.高级列表框1.刷新();
         this.高级列表框1.获取焦点();
         this.忧愁_友盟统计1.统计事件("jx_jxcl");
      }

      /**
       * Subtitles one and two get font size 0 because rows use them to carry the link and the
       * cloud code, not display text; subtitle three shows the status markup, so HTML loading is
       * enabled.
       */
      public void 列表框初始化() {
         this.高级列表框1.背景颜色(-1051403);
         this.高级列表框1.置分割线颜色(-1051403);
         this.高级列表框1.置分割线高度(8);
         this.高级列表框1.副标题一字体大小(0.0F);
         this.高级列表框1.副标题二字体大小(0.0F);
         this.高级列表框1.副标题三字体大小(8.0F);
         this.高级列表框1.显示选择框(true);
         this.高级列表框1.加载超文本(true);
      }

      /**
       * The tab is set up before the paths are built; the heights are read last, after $define has
       * laid out the components, as the baseline for the engine layouts.
       */
      public void 窗口解析内容$创建完毕() {
         this.初始化已完成TAB();
         this.种子保存路径 = u516cu7528u6a21u5757.主路径 + "种子文件/";
         this.文件下载目录 = u516cu7528u6a21u5757.主路径 + "下载文件/";
         this.在线下载目录 = u516cu7528u6a21u5757.主路径 + "在线观看文件/";
         this.数据库目录 = u516cu7528u6a21u5757.主路径 + "msq/";
         this.数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
         this.列表框初始化();
         this.OK标签设置1.设置标签行数((ViewComponent) this.标签解析标题, 2);
         this.隐藏滚动条1.隐藏滚动条((ViewComponent) this.高级列表框1);
         this.标签全选.置背景图片(R.drawable.jx_quanxuan);
         this.按钮下载.置背景图片(R.drawable.jx_xiazai);
         this.原背景高度 = this.标签1.高度();
         this.原列表框高度 = this.高级列表框1.高度();
      }

      /**
       * Sets both radio images from the flag, whatever their current images are, unlike 仅显示视频 and
       * 全部显示.
       */
      public void 显示文件() {
         if(u516cu7528u6a21u5757.只显示视频文件) {
            this.图片框仅视频.图像("ktvip/gx.png");
            this.图片框全部.图像("ktvip/wgx.png");
         } else {
            this.图片框全部.图像("ktvip/gx.png");
            this.图片框仅视频.图像("ktvip/wgx.png");
         }

      }

      /**
       * Stores the link and return window on u516cu7528u6a21u5757 first, so later re-parses and
       * the back button can use them.
       */
      public void XL解析磁力(String 链接, int 返回窗口) {
         u516cu7528u6a21u5757.磁力链接 = 链接;
         u516cu7528u6a21u5757.解析内容返回窗口 = 返回窗口;
         // The scheme test looks only at the trimmed, lower-cased first 12 characters, and a
         // scheme may sit anywhere in them. Example: "  MAGNET:?xt=urn:…" gives "magnet:?xt=u",
         // which contains both "magnet" and "magnet:?xt".
         String 链接前缀 = u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(链接), 12));
         // None of the six scheme markers in the prefix means the input is rejected with a dialog
         // and nothing else happens.
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "http://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0
               && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "https://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0
               && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "ftp://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0
               && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0
               && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "magnet", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0
               && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            this.okIOS对话框1.初始化简单对话框(31, "提示", "请输入正确的下载链接", "确定");
            this.okIOS对话框1.弹出对话框(true);
            this.okIOS对话框1.置信息配置(16, -16777216);
         } else {
            // The wait box opens before the branch; every non-torrent branch below closes it
            // itself.
            this.ok加载对话框.置标题("解析中...");
            u516cu7528u6a21u5757.下载窗口.hsjs();
            this.ok加载对话框.显示等待框(false);
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "magnet:?xt", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
               this.显示文件();
               // The torrent cache is keyed by the upper-case hash. If the file exists it is
               // opened at once; otherwise 解析磁力 writes it into 种子保存路径 and 迅雷下载器1$磁力解析完毕 opens it
               // later.
               String 种子基础路径 = this.种子保存路径 + this.取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
               String 种子文件路径 = 种子基础路径 + ".torrent";
               if(u6587u4ef6u64cdu4f5c.文件是否存在(种子文件路径)) {
                  this.当前种子路径 = 种子文件路径;
                  this.迅雷下载器1.打开种子(种子文件路径);
               } else {
                  this.迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接, this.种子保存路径);
               }
            } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
               // 迅雷链接：去掉前缀后 Base64 解码，再去掉首尾附加的字符
               u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.磁力链接, "thunder://", "");
               u516cu7528u6a21u5757.磁力链接 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.磁力链接), "utf-8");
               u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.子文本替换2(u516cu7528u6a21u5757.磁力链接, 0, 1, "");
               // The length is taken after the first two characters are removed, and the last two
               // characters are then dropped. For example, a decoded length of 60 becomes 58 and
               // then keeps 56.
               int 链接长度 = u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.磁力链接);
               u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.磁力链接,
                     IntegerVariant.getIntegerVariant(链接长度).sub(ByteVariant.getByteVariant((byte)2)).getInteger());
               // Only decoded text that holds a btih magnet marker takes the torrent route;
               // anything else falls through to the routing below.
               if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.磁力链接, "magnet:?xt=urn:btih:", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                  this.显示文件();
                  String 种子基础路径 = this.种子保存路径 + this.取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
                  String 种子文件路径 = 种子基础路径 + ".torrent";
                  if(u6587u4ef6u64cdu4f5c.文件是否存在(种子文件路径)) {
                     this.当前种子路径 = 种子文件路径;
                     this.迅雷下载器1.打开种子(种子文件路径);
                  } else {
                     this.迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接, this.种子保存路径);
                  }
               } else {
                  this.ok加载对话框.关闭等待框();
                  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0
                        && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                     this.跳转普通下载();
                  } else {
                     this.ed2k链接验证();
                  }
               }
            } else {
               this.ok加载对话框.关闭等待框();
               // Prefixes left here hold http, https, ftp, ed2k, or "magnet" without ":?xt". Only
               // ed2k goes through ed2k链接验证; the rest go straight to 跳转普通下载.
               if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0
                     && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                  this.跳转普通下载();
               } else {
                  this.ed2k链接验证();
               }
            }

         }
      }

      /**
       * Sets the plain-download flag and slides the download window in from the right edge only
       * when it is not already current, so no animation repeats on the visible window.
       */
      public void 跳转普通下载() {
         u516cu7528u6a21u5757.是否普通下载 = true;
         if(!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) u516cu7528u6a21u5757.下载窗口)) {
            u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
         }

         u516cu7528u6a21u5757.切换下载();
      }


	/**
	 * The label's own title holds the state; a title other than the two expected ones does
	 * nothing.
	 */
	public void 标签全选$被单击()
	//功能为全选和取消选择所有项目
	{
		if (标签全选.标题() .equals( "全选"))
		{
			全部选中();
		}
		else if(标签全选.标题() .equals( "取消全选"))
		{
			取消全部选中();
		}
	}

	public void 窗口解析内容$按下某键(int 键码, BooleanReferenceParameter 是否拦截 )
	//按下返回键时返回上级窗口
	{
		// 4 为安卓返回键
		if(键码 == 4)
		{
			// Ticks are cleared before leaving, so the count and labels start from zero on the
			// next visit.
			初始化选中项() ;
			返回上级窗口();
		}
	}

	/**
	 * Slides this window out to the right and then switches by the stored return code 0 to 7; any
	 * other code only slides the window out.
	 */
	public void 返回上级窗口()
	//按记录的来源窗口返回
	{
		窗口解析内容.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,150,false);
		if (u516cu7528u6a21u5757.解析内容返回窗口 == 1)
		{
			u516cu7528u6a21u5757.切换添加();
		}else if (u516cu7528u6a21u5757.解析内容返回窗口 == 2)
		{
			u516cu7528u6a21u5757.切换收藏窗口();
		}else if (u516cu7528u6a21u5757.解析内容返回窗口 == 3)
		{
			u516cu7528u6a21u5757.切换浏览器();
		}else if (u516cu7528u6a21u5757.解析内容返回窗口 == 4)
		{
			u516cu7528u6a21u5757.切换下载();
		}else if (u516cu7528u6a21u5757.解析内容返回窗口 == 5)
		{
			u516cu7528u6a21u5757.切换窗口文件搜索();
		}else if (u516cu7528u6a21u5757.解析内容返回窗口 == 6)
		{
			u516cu7528u6a21u5757.切换窗口已完成详细();
		}else if (u516cu7528u6a21u5757.解析内容返回窗口 == 7)
		{
			u516cu7528u6a21u5757.切换下载记录窗口();
		}else if (u516cu7528u6a21u5757.解析内容返回窗口 == 0)
		{
			u516cu7528u6a21u5757.切换功能窗口();
		}
	}

	/**
	 * A row whose task already exists is unticked and shown greyed, and the counter does not
	 * change. Otherwise the counter follows the box by one, and the two labels are rebuilt from
	 * the counter and the row count.
	 */
	public void 高级列表框1$选择框被单击(int 索引, boolean 是否选中)
	//对于已下载的任务，设置禁选，防止用户重复下载，功能:禁选，背景灰色标记，防止重复下载
	{
		if (检测下载任务是否存在(索引))
		{
			我的长弹出提示("任务已存在,请到下载管理删除后方可重新下载");
			高级列表框1.置选择框状态(索引,false);
			高级列表框1.置项目背景图片(索引,R.drawable.lbk_jxjz);
		}else{
			//记录选中个数、显示在立即下载按钮上
			if (是否选中)
			{
				记选中个数 = 记选中个数+1;
			}else{
				记选中个数 = 记选中个数-1;
			}
			// Example: 3 rows ticked gives "立即下载(3)", and 0 gives the plain title.
			if (记选中个数 > 0)
			{
				按钮下载.标题("立即下载(" + Integer.toString(记选中个数) + ")");
			}else{
				按钮下载.标题("立即下载");
			}
			// Only equality with the row count turns the label into "取消全选"; a count above the row
			// count changes neither label.
			if (高级列表框1.取项目数() == 记选中个数)
			{
				标签全选.标题("取消全选");
			}else if (高级列表框1.取项目数() > 记选中个数)
			{
				标签全选.字体颜色(-10649358);
				标签全选.标题("全选");
			}
		}
	}

	/**
	 * The guard keeps a task id that never reached the player from being paused or having its
	 * cache deleted here.
	 */
	public void 停止在线播放()
	//停止在线播放的下载任务并清理缓存
	{
		//首先停止下载任务
		if (是否停止任务)
		{
			迅雷下载器1.暂停任务2(任务ID);
			是否停止任务 = false;	//删除缓存文件
			删除在线播放文件目录();	//停止时钟
			时钟播放检测下载完毕.时钟周期(0);
		}
		//复位暂时停止下载标记
		if (u516cu7528u6a21u5757.是否暂时停止下载)
		{
			u516cu7528u6a21u5757.是否暂时停止下载 = false;
		}
	}

	/**
	 * Removing the whole online-play root is tried first. Only if that fails are the played file,
	 * its task directory and the hash directory deleted one at a time, in that order, since a
	 * directory can only be removed once its contents are gone.
	 */
	public void 删除在线播放文件目录()
	//删除在线播放的缓存目录
	{
		if (!u6587u4ef6u64cdu4f5c.删除目录(在线下载目录 ))
		{	//目录删除失败时，逐个删除已经下载的预览文件和目录。
			u6587u4ef6u64cdu4f5c.删除文件(当前在线播放目录  + 播放标题);
			u6587u4ef6u64cdu4f5c.删除目录(当前在线播放目录 );
			u6587u4ef6u64cdu4f5c.删除目录(在线下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接));
		}
	}

	/**
	 * Returns to the calling window before the message, so the failure text shows over the
	 * previous screen; code 114007 and code 0 get their own wording.
	 */
	public void 迅雷下载器1$磁力解析失败(long 错误id, int 错误代码)
	//当返回值错误的时候，提示用户，错误代码
	{
		返回上级窗口();
		if (错误代码 == 114007)
		{
			我的长弹出提示("解析失败,未获取到存储权限!\n请给APP存储权限或重启APP\n错误代码:" + u8f6cu6362u64cdu4f5c.整数到文本(错误代码));
		}else if (错误代码 == 0)
		{
			我的长弹出提示("解析失败,下载链接有误!\n错误代码:" + u8f6cu6362u64cdu4f5c.整数到文本(错误代码));
		}else{
			我的长弹出提示("解析失败,\n错误代码:" + u8f6cu6362u64cdu4f5c.整数到文本(错误代码));
		}
		ok加载对话框.关闭等待框();
	}

	public void 迅雷下载器1$下载服务已断开()
	{
		// 此事件无参数
		我的长弹出提示("下载服务已断开");
	}

	/**
	 * Returns "" at once; the page arrives later in ok取网页源码1$新取网页源码完毕 with the same 标识. The header
	 * map always carries the gzip entry, and holds two more only when custom headers are on. The
	 * second argument goes into the fetcher's fifth parameter, and the request is a GET with a
	 * 10000 ms timeout.
	 */
	public String 我的取网页源码(String 欲取源码的网址, String 引用地址, int 标识)
	//取网页源码扩展函数,附加gzip和自定义请求头
	{
		u54c8u5e0cu8868 自定义消息头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(自定义消息头);
		自定义消息头.加入项目( "Content-Encoding", StringVariant.getStringVariant("gzip"));
		//是否为切换自定义HTTP头
		if( u516cu7528u6a21u5757.是否自定义头)
		{	//自定义HTTP头
			自定义消息头.加入项目(u516cu7528u6a21u5757.自定义头名,StringVariant.getStringVariant( u516cu7528u6a21u5757.自定义头内容));
			//UA头
			自定义消息头.加入项目( u516cu7528u6a21u5757.UA头名,StringVariant.getStringVariant( u516cu7528u6a21u5757.UA头内容));
		}
		//GET方式请求网页源码,超时10000毫秒
		ok取网页源码1.新取网页源码(标识, 欲取源码的网址,null,自定义消息头, 引用地址, 10000, "GET", false);
		return "";
	}

	/**
	 * The fingerprint is MD5 of title + link + size, the same formula 判断是否为引擎一收藏文件 and 取消引擎一收藏文件
	 * use, so all three find the same row. A favorite row has 8 values ending in '0'; a download
	 * record has 7 ending in 'cl'.
	 */
	public void 云解析收藏(String 参数, String 标题, String 磁力链接, String 文件大小, String 文件数)
	//云解析结果写入收藏表或下载记录表
	{
		String 时间戳 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 指纹MD5;
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标题 + 磁力链接 + 文件大小, "utf-8"));
		// Row 0's button title is stored as the seventh favorite value.
		String 解析花费时间 = 高级列表框1.取项目按钮标题(0);
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (参数.equals( "downlike"))
		{
			if( !u516cu7528u6a21u5757.取收藏记录是否存在(指纹MD5 ))
			{
				// User text goes through 转义单引号, so a title such as It's becomes It''s inside the
				// quoted value.
				u6570u636eu5e93u64cdu4f5c.插入记录(参数, "'" + 指纹MD5 + "','" + 转义单引号(标题) + "','" + 转义单引号(磁力链接) + "','" + 转义单引号(文件大小) + "','" + 转义单引号(文件数) + "','" + 时间戳 + "','" + 解析花费时间 + "','0'");
				是否为收藏文件 = true;
				图片框收藏.图像("jiexi/yishoucang.png");
				u516cu7528u6a21u5757.是否读取收藏记录 = true;
				我的弹出提示("已收藏");
			}else{
				是否为收藏文件 = true;
				图片框收藏.图像("jiexi/yishoucang.png");
				我的长弹出提示("该文件收藏过了！");
			}
		}else if(参数.equals( "downrecord"))
		{
			if( !u516cu7528u6a21u5757.取下载记录是否存在(指纹MD5 ))
			{
				u6570u636eu5e93u64cdu4f5c.插入记录(参数, "'" + 指纹MD5 + "','" + 转义单引号(标题) + "','" + 转义单引号(磁力链接) + "','" + 转义单引号(文件大小) + "','" + 转义单引号(文件数) + "','" + 时间戳 + "','cl'");
				u516cu7528u6a21u5757.是否读取下载记录 = true;
			}
		}
	}

	/**
	 * Doubles each single quote, so a'b becomes a''b; null is passed through unchanged.
	 */
	private static String 转义单引号(String 文本)
	//SQL文本值中的单引号转义为两个单引号
	{
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * Add or remove is chosen from 是否为收藏文件. Engine 1 builds the key from the cloud title and size;
	 * engine 2 builds it from the torrent path and row 0.
	 */
	public void 图片框收藏$被单击()
	//切换当前内容的收藏状态
	{
		忧愁_友盟统计1.统计事件("jx_shoucang");
		if (!是否为收藏文件)
		{
			if (下载引擎 == 1)
			{
				云解析收藏("downlike",解析内容标题,u516cu7528u6a21u5757.磁力链接,云文件总大小,云文件总数量);
			}else{
				插入收藏和下载记录("downlike");
			}
		}else{	//取消收藏
			if (下载引擎 == 1)
			{
				取消引擎一收藏文件(解析内容标题,u516cu7528u6a21u5757.磁力链接,云文件总大小);
			}else{
				取消收藏文件(当前种子路径 ,高级列表框1.取项目标题(0),u516cu7528u6a21u5757.磁力链接,高级列表框1.取项目标记(0));
			}
		}
	}

	public void 图片框返回$被单击()
	//取消所有选中状态后返回上级窗口
	{
		初始化选中项() ;
		返回上级窗口();
	}

	/**
	 * Builds the same key as 插入收藏和下载记录 so the icon matches what was stored. For multi-file
	 * torrents the base name replaces the given name unless it is empty, and the size comes from
	 * 下载窗口.种子文件总大小 read right after opening the torrent there.
	 */
	public boolean 判断是否为收藏文件(String 当前种子路径, String 种子本地名称, String 磁力链接, String 任务大小)
	//判断是否属于收藏文件，并切换收藏图标
	{
		boolean 返回;
		String 任务标题;
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		返回 = true;
		String 属性;
		if (u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子是否多个文件(当前种子路径) )
		{	//先获取文件名称
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子文件数(当前种子路径 );
			属性 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
			if( !属性.equals(""))
			{	//获取失败就用之前的名称
				种子本地名称 = 属性;
			}
			//获取总大小需要打开种子
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.打开种子(当前种子路径);
			任务大小 = u8f6cu6362u64cdu4f5c.长整数到文本(u516cu7528u6a21u5757.下载窗口.种子文件总大小);
		}else{
			ConvHelpers.string2integer("0");
		}
		// The key is MD5 of escaped name + link + size; changing any part of this formula means
		// older favorites are no longer found.
		任务标题 = 特殊字符处理(种子本地名称) + 磁力链接;
		String 指纹MD5;
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(任务标题 + 任务大小, "utf-8"));	//用来标识是否收藏过的
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if( !u516cu7528u6a21u5757.取收藏记录是否存在(指纹MD5 ))
		{
			// 切换收藏图标,不存在就显示空心的
			是否为收藏文件 = false;
			图片框收藏.图像("jiexi/weishoucang.png");
			返回 = false;
		}else{
			// 切换收藏图标,存在就显示实心的
			是否为收藏文件 = true;
			图片框收藏.图像("jiexi/yishoucang.png");
		}
		// true when the favorite row exists, false otherwise; the icon and 是否为收藏文件 are updated
		// either way.
		return 返回;
	}

	/**
	 * Checks the engine 1 key and sets the icon; it returns false on every path, so callers must
	 * read 是否为收藏文件 for the result.
	 */
	public boolean 判断是否为引擎一收藏文件(String 标题, String 磁力链接, String 任务大小)
	//判断引擎一是否属于收藏文件，并切换收藏图标
	{
		boolean 返回;
		返回 = false;
		String 指纹MD5;
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标题 + 磁力链接 + 任务大小, "utf-8"));	//用来标识是否收藏过的
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if( !u516cu7528u6a21u5757.取收藏记录是否存在(指纹MD5 ))
		{
			// 切换收藏图标,不存在就显示空心的
			是否为收藏文件 = false;
			图片框收藏.图像("jiexi/weishoucang.png");
		}else{
			// 切换收藏图标,存在就显示实心的
			是否为收藏文件 = true;
			图片框收藏.图像("jiexi/yishoucang.png");
		}
		return 返回;
	}

	/**
	 * Whether or not a row was found, the state ends as not favorite. The reload flag is set only
	 * when a row was actually deleted.
	 */
	public boolean 取消引擎一收藏文件(String 标题, String 磁力链接, String 任务大小)
	//取消引擎一的收藏记录
	{
		boolean 返回;
		返回 = false;
		String 指纹MD5;
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标题 + 磁力链接 + 任务大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if( !u516cu7528u6a21u5757.取收藏记录是否存在(指纹MD5 ))
		{
			u5e94u7528u64cdu4f5c.弹出提示("已取消收藏");
		}else{
			u516cu7528u6a21u5757.是否读取收藏记录 = true;
			u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='" + 指纹MD5 + "'");
			u5e94u7528u64cdu4f5c.弹出提示("已取消该收藏");
		}
		//返回值为收藏状态,即是否收藏,为否
		是否为收藏文件 = false;
		图片框收藏.图像("jiexi/weishoucang.png");
		return 返回;
	}

	/**
	 * Builds the engine 2 key exactly as 判断是否为收藏文件 does, deletes any matching row, and always
	 * leaves the icon and flag as not favorite.
	 */
	public boolean 取消收藏文件(String 当前种子路径, String 种子本地名称, String 磁力链接, String 任务大小)
	//引擎二取消收藏文件
	{
		boolean 返回 = false;
		String 任务标题;
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		if (u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子是否多个文件(当前种子路径) )
		{	//先获取文件名称
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子文件数(当前种子路径 );
			String 进制路基础名称;
			进制路基础名称 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
			if( !进制路基础名称.equals(""))
			{	//获取失败就用之前的名称
				种子本地名称 = 进制路基础名称;
			}
			//获取总大小需要打开种子
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.打开种子(当前种子路径);
			任务大小 = u8f6cu6362u64cdu4f5c.长整数到文本(u516cu7528u6a21u5757.下载窗口.种子文件总大小);
		}else{
			ConvHelpers.string2integer("0");
		}
		任务标题 = 特殊字符处理(种子本地名称) + 磁力链接;
		String 指纹MD5;
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(任务标题 + 任务大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if( !u516cu7528u6a21u5757.取收藏记录是否存在(指纹MD5 ))
		{
			u5e94u7528u64cdu4f5c.弹出提示("已取消收藏");
		}else{
			u516cu7528u6a21u5757.是否读取收藏记录 = true;
			u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='" + 指纹MD5 + "'");
			u5e94u7528u64cdu4f5c.弹出提示("已取消该收藏");
		}	//返回值为收藏状态,即是否收藏,为否
		是否为收藏文件 = false;
		图片框收藏.图像("jiexi/weishoucang.png");
		return 返回;
	}

	/**
	 * Dialog ids route the button: 14 is the engine 1 dialog and leads to 立即通用下载, 15 is the engine
	 * 2 dialog and leads to 在线播放.
	 */
	public void okIOS对话框1$询问对话框历史被单击(int id, String tag)
	{
		if (id == 14)
		{	//立即下载事件
			立即通用下载();
		}else if(id == 15)
		{	//在线播放事件
			在线播放();
		}
	}

	/**
	 * For dialog 14, a row whose picture lacks "ic_dl" can only be downloaded. Otherwise 云操作 is
	 * set to play before asking for the address with the row's subtitle two, which holds the cloud
	 * code.
	 */
	public void okIOS对话框1$询问对话框取消被单击(int id, String tag)
	//项目图片不含ic_dl时仅支持下载,否则取云播放地址
	{
		if (id == 14)
		{	//立即下载事件
			if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(列表框索引),"ic_dl",0) == -1)
			{
				u5e94u7528u64cdu4f5c.弹出提示("此文件仅支持下载");
				return;
			}else{
				云操作 = 1;
				取云播放地址(高级列表框1.取副标题二(列表框索引));
			}
		}else if(id == 15)
		{
			u5e94u7528u64cdu4f5c.弹出提示("请勾选后,点击底部下载");
		}
	}


    /**
     * Not logged in opens login dialog 2; members pass straight through. Non-members use a per-day
     * counter in res.dat, reset to "0" whenever the stored daytime differs from dt_time. Example:
     * limit "3" and stored "2" pass and save "3"; the next call fails 3 < 3 and opens dialog 1.
     * Returns false on every path.
     */
    public boolean ed2k链接验证() {
        String file = 数据库目录+"res.dat";
        if(!u516cu7528u6a21u5757.是否登录){
            okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦","取消","登录");
            okIOS对话框1.弹出对话框(false);
            okIOS对话框1.置信息配置(16, -16777216);

        }else if (u516cu7528u6a21u5757.我的窗口.是否为会员()) {
            跳转普通下载();
        } else {//非会员检测
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(file)) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daytime", u516cu7528u6a21u5757.dt_time);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", "0");
            } else {
                if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daytime").equals(u516cu7528u6a21u5757.dt_time)) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daytime", u516cu7528u6a21u5757.dt_time);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", "0");
                }
            }
            if (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs")) < u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu)) {
                Log.调试输出("使用次数" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", u8f6cu6362u64cdu4f5c.整数到文本((short) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs")) + 1)));
                跳转普通下载();
            } else {
                okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完", "非会员每天可下载播放" + u516cu7528u6a21u5757.mrcishu + "次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务", "取消", "购买会员");
                okIOS对话框1.弹出对话框(false);
                okIOS对话框1.置信息配置(16, -16777216);
            }
        }

        return false;
    }

    // 公共方法：打开种子（解析内容）
    public void XL打开种子(String 种子路径, int 返回页) {
        ok加载对话框.置标题("打开中...");
        ok加载对话框.显示等待框(true);
        u516cu7528u6a21u5757.解析内容返回窗口 = 返回页;
        显示文件();
        u516cu7528u6a21u5757.磁力链接 = "magnet:?xt=urn:btih:" + u516cu7528u6a21u5757.下载窗口.取种子hash(种子路径);
        u516cu7528u6a21u5757.种子路径 = 种子路径;
        当前种子路径 = 种子路径;
        迅雷下载器1.打开种子(种子路径);
    }

    /**
     * The status argument is ignored; only an existing file at the reported path is opened.
     */
    public void 迅雷下载器1$磁力解析完毕(long 状态, String 种子位置) {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(种子位置)) {
            当前种子路径 = 种子位置;
            迅雷下载器1.打开种子(种子位置);
        }
    }

    /**
     * Brings this window in when it is not current, then rebuilds the whole list from the
     * torrent's arrays.
     */
    public void 迅雷下载器1$打开种子完毕(int 种子文件数, String[] 文件名数组, long[] 文件大小数组, int[] 文件索引数组) {
        boolean 在解析窗口 = u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.解析窗口);
        if (在解析窗口 == false) {
            u516cu7528u6a21u5757.解析窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
            u516cu7528u6a21u5757.切换窗口解析内容();
        }
        // The base name comes from the torrent for several files and from the single file name for
        // one; zero files leave "".
        String 种子DIR = "";
        if (种子文件数 > 1) {
            种子DIR = 迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
        } else if (种子文件数 == 1) {
            种子DIR = 文件名数组[0];
        }

        // The snapshot must be written before 开启线程, because the worker reads these fields.
        String 磁力哈希 = 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
        线程_磁力哈希 = 磁力哈希;
        线程_基础名 = 种子DIR;
        线程_种子文件数 = 种子文件数;
        线程_文件名数组 = 文件名数组;
        线程_文件大小数组 = 文件大小数组;
        线程_文件索引数组 = 文件索引数组;
        忧愁_易线程_files.开启线程(this, "后台异步组装JSON", 磁力哈希);
        String 数据库路径 = this.数据库路径;

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

        // Both queries must run before the row loop, since each row's existence check searches
        // their text; quotes in the link are doubled first.
        String 条件_downzongywc = "hash='" + 转为SQL文本(u516cu7528u6a21u5757.磁力链接) + "'";
        this.已完成任务查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", 条件_downzongywc, "|zz|", "|mm|");

        String 条件_download = "task_download_url='" + 转为SQL文本(u516cu7528u6a21u5757.磁力链接) + "'";
        this.下载中任务查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("download", 条件_download, "|zz|", "|mm|");


        高级列表框1.清空项目();
        高级列表框1.显示选择框(true);

        解析文件总大小 = 0;
        // In video-only mode, rows whose picture name lacks "ic_dl" are skipped, so row positions
        // stop matching torrent positions. The torrent index stays in the button title, and
        // subtitle one and the tag hold the link and the raw byte size.
        for (int i = 0; 种子文件数 > i; i++) {
            String 文件名 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名数组[i]);
            String 文件大小显示 = u516cu7528u6a21u5757.下载窗口.文件大小转换(文件大小数组[i]);

            // 转换结果含 ic_dl 的项目带播放图标
            if (u516cu7528u6a21u5757.只显示视频文件) {
                if (u6587u672cu64cdu4f5c.寻找文本(文件名, "ic_dl", 0) != -1) {
                    高级列表框1.添加项目(文件名, 文件名数组[i], 文件大小显示, "donw/zxbf.png", Integer.toString(文件索引数组[i]));
                    高级列表框1.置副标题一(高级列表框1.取项目数() - 1, u516cu7528u6a21u5757.磁力链接);
                    高级列表框1.置项目标记(高级列表框1.取项目数() - 1, Long.toString(文件大小数组[i]));
                    高级列表框1.置项目背景图片(高级列表框1.取项目数() - 1, R.drawable.lbk_jx);

                    int 检测结果 = (检测下载任务是否存在(高级列表框1.取项目数() - 1) ? 1 : 0);

                    if (检测结果 == 1) {
                        高级列表框1.置副标题三(高级列表框1.取项目数() - 1, "<font color='#FF0000'>" + "任务已存在&nbsp;&nbsp;" + "</font>");
                    }
                }
            } else {
                if (u6587u672cu64cdu4f5c.寻找文本(文件名, "ic_dl", 0) != -1) {
                    高级列表框1.添加项目(文件名, 文件名数组[i], 文件大小显示, "donw/zxbf.png", Integer.toString(文件索引数组[i]));
                } else {
                    // In all-files mode, non-video rows get an empty button picture, and
                    // 高级列表框1$按钮被单击 refuses rows with an empty picture.
                    高级列表框1.添加项目(文件名, 文件名数组[i], 文件大小显示, "", Integer.toString(文件索引数组[i]));
                }

                高级列表框1.置副标题一(高级列表框1.取项目数() - 1, u516cu7528u6a21u5757.磁力链接);
                高级列表框1.置项目标记(高级列表框1.取项目数() - 1, Long.toString(文件大小数组[i]));
                高级列表框1.置项目背景图片(高级列表框1.取项目数() - 1, R.drawable.lbk_jx);

                int 检测结果 = (检测下载任务是否存在(高级列表框1.取项目数() - 1) ? 1 : 0);

                if (检测结果 == 1) {
                    高级列表框1.置副标题三(高级列表框1.取项目数() - 1, "<font color='#FF0000'>" + "任务已存在&nbsp;&nbsp;" + "</font>");
                }
            }

            // The total adds every file, shown or not. Example: files of 100, 200 and 300 bytes
            // with only the last shown still give 600.
            解析文件总大小 = 解析文件总大小 + 文件大小数组[i];
        }

        // Resets 下载引擎 to 2 and restores the torrent layout.
        切换普通引擎界面();

        ok加载对话框.关闭等待框();

        if (种子文件数 > 1) {
            解析内容标题 = 迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
        } else if (种子文件数 == 1) {
            if (高级列表框1.取项目数() > 0) {
                解析内容标题 = 高级列表框1.取项目标题(0);
            } else {
                解析内容标题 = "解析内容";
            }
        } else if (种子文件数 < 1) {
            解析内容标题 = "解析失败";
        }

        标签解析标题.标题(解析内容标题);

        // An empty list in video-only mode with files present switches to all files, which parses
        // again; an empty torrent leaves the list empty.
        if (高级列表框1.取项目数() < 1) {
            if (u516cu7528u6a21u5757.只显示视频文件 && 种子文件数 > 0) {
                我的弹出提示("该链接没有视频文件");
                全部显示();
            }
        } else {
            // Favorite state, the history record and the summary label are built only when at
            // least one row exists, because they read row 0.
            判断是否为收藏文件(当前种子路径, 高级列表框1.取项目标题(0), u516cu7528u6a21u5757.磁力链接, 高级列表框1.取项目标记(0));
            插入收藏和下载记录("downrecord");
            标签文件数.加载超文本("文件数: <font color='#FF0000'>" + u8f6cu6362u64cdu4f5c.整数到文本(种子文件数) + "</font>&emsp;总大小: <font color='#FF0000'>" + u516cu7528u6a21u5757.下载窗口.文件大小转换(解析文件总大小) + "</font>");
            自动选中100M以上文件();
        }
    }

    /**
     * String.valueOf turns null into "null" before the quotes are doubled.
     */
    private static String 转为SQL文本(String 文本) {
        return String.valueOf(文本).replace("'", "''");
    }

    /**
     * Reopens the cached torrent with the new flag but, unlike 仅显示视频, leaves the radio images as
     * they are.
     */
    public void 仅显示视频文件() {
        u516cu7528u6a21u5757.只显示视频文件 = true;
        迅雷下载器1.打开种子(当前种子路径);
    }

    public void 显示全部文件() {
        u516cu7528u6a21u5757.只显示视频文件 = false;
        迅雷下载器1.打开种子(当前种子路径);
    }

    /**
     * Ticks every row whose status lacks "任务已存在" and counts only those. If none qualify, the
     * counter and labels stay as they were.
     */
    public void 全部选中() {
        int 选中数量 = 0;
        int i = 0;
        while (i < 高级列表框1.取项目数()) {
            if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取副标题三(i), "任务已存在", 0) == -1) {
                高级列表框1.置选择框状态(i, true);
                选中数量++;
            }
            i++;
        }
        if (选中数量 < 1) {
            u5e94u7528u64cdu4f5c.弹出提示("任务已存在,无可选项目");
        } else {
            记选中个数 = 选中数量;
            标签全选.标题("取消全选");
            按钮下载.标题("立即下载(" + Integer.toString(选中数量) + ")");
        }
    }

    /**
     * Unticks every row and resets the counter and both labels; 初始化选中项 does the same.
     */
    public void 取消全部选中() {
        int i = 0;
        while (i < 高级列表框1.取项目数()) {
            高级列表框1.置选择框状态(i, false);
            i++;
        }
        记选中个数 = 0;
        标签全选.字体颜色(-10649358);
        标签全选.标题("全选");
        按钮下载.标题("立即下载");
    }

    public void 初始化选中项() {
        int i = 0;
        while (i < 高级列表框1.取项目数()) {
            高级列表框1.置选择框状态(i, false);
            i = i + 1;
        }
        记选中个数 = 0;
        标签全选.字体颜色(-10649358);
        标签全选.标题("全选");
        按钮下载.标题("立即下载");
    }


	/**
	 * The guard is recomputed as count < 1 on each pass, so only the first row over 104857600
	 * bytes (100 × 1024 × 1024) without an existing task is ticked. Example: 50 MB, 150 MB and 300
	 * MB rows tick only the 150 MB row.
	 */
	public void 自动选中100M以上文件() {
		//自动选中第一个大于100M且任务不存在的文件
		if(u516cu7528u6a21u5757.自动选中100M && 高级列表框1.取项目数() >0) {
			boolean isok=false;
			// Safe to reset without unticking, since the list was just rebuilt with no ticks.
			this.记选中个数 = 0;
			for(int i=0;高级列表框1.取项目数() > i;i++) {
				long size=u8f6cu6362u64cdu4f5c.到长整数(this.高级列表框1.取项目标记(i));
				
    			isok =
	    			this.记选中个数 < 1;
    			
				if(isok) {
					if(size > 104857600 
						&& this.检测下载任务是否存在(i)==false) {
						
						高级列表框1.置选择框状态(i, true);
						
		    			this.记选中个数 = this.记选中个数 + 1;
					}
				}
			}
			//是否有设置选中的 
			isok =
    			this.记选中个数 > 0;
			
			// Sets the labels from the final count: the counted title, or the plain titles when
			// nothing was ticked.
			if(isok) {
				this.按钮下载.标题("立即下载(" + u8f6cu6362u64cdu4f5c.整数到文本(记选中个数) + ")");
			}else {
				this.按钮下载.标题("立即下载");
				this.标签全选.标题("全选");
			}
			//是否取消全选
			isok =
    			高级列表框1.取项目数() == 记选中个数;
			
			if(isok) {
				this.标签全选.标题("取消全选");
			}

			//是否有选择有未选择
			isok =
    			高级列表框1.取项目数() > 记选中个数;
			
			
			if(isok) {
				this.标签全选.标题("全选");
			}
			
		}
		
		// Schedules a single delayed reset of the current row to 0 after 200 ms.
		高级列表框1.获取焦点();
		this.时钟列表框索引重置.时钟周期(200);
	}
	
	
	/**
	 * One-shot: it sets the period back to 0 after a single run.
	 */
	public void 时钟列表框索引重置$周期事件() {
		this.高级列表框1.置现行选中项(0);
		this.高级列表框1.刷新();
		this.时钟列表框索引重置.时钟周期(0);
	}
	
	/**
	 * Builds the same tag as the download code from the stripped title, the current link and the
	 * button title, then looks for it as a substring in the completed and in-progress query text.
	 * It is true if either contains it.
	 */
	public boolean 检测下载任务是否存在(int 索引){
		
		boolean issuccess=false;
			    		
		String txt自定义名称=数据库通配符转义(this.高级列表框1.取项目标题(索引));
		
		String txt磁力链接=u516cu7528u6a21u5757.磁力链接;
		
		String txt游戏包名=this.高级列表框1.取项目按钮标题(索引);
		
		String tag = u516cu7528u6a21u5757.下载窗口.生成任务标记(txt自定义名称,txt磁力链接,txt游戏包名);
		
	    //查询已完成和下载中的任务结果里有没有该任务标记
	    issuccess = u6587u672cu64cdu4f5c.寻找文本(this.已完成任务查询结果,tag,0) != -1;
	    
	    if(issuccess)return true;
	    
	    issuccess = u6587u672cu64cdu4f5c.寻找文本(this.下载中任务查询结果,tag,0) != -1;
	    if(issuccess)return true;
	    
	    
	    return false;
    
}
	/**
	 * Tapping a row toggles its box unless the task exists. The counter follows the new box state,
	 * then both labels are rebuilt as in the checkbox handler.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		boolean isok = false;
		
		//检查下载任务是否存在
		isok = this.检测下载任务是否存在(索引);
		if(isok) {
			this.高级列表框1.置选择框状态(索引, false);
			this.高级列表框1.置项目背景图片(索引, R.drawable.lbk_jxjz);
			this.我的长弹出提示("任务已存在,请到下载管理删除后方可重新下载");
		}else {
			
			isok =
		    		this.高级列表框1.取选择框状态(索引);
		    		
		    		if(isok == false) {
		    			this.高级列表框1.置选择框状态(索引, true);
		    		}else {
		    			this.高级列表框1.置选择框状态(索引, false);

		    		}
		    		
		    		
		    		isok =
		    			this.高级列表框1.取选择框状态(索引);
		    		
		    		if(isok) {
		    			this.记选中个数 = this.记选中个数 + 1;
		    		}else {
		    			this.记选中个数 = this.记选中个数 - 1;
		    		}
		    		
		    		//是否有设置选中的 
		    		isok =
		    			this.记选中个数 > 0;
		    		
		    		if(isok) {
		    			this.按钮下载.标题("立即下载(" + Integer.toString(this.记选中个数) + ")");
		    		}else {
		    			this.按钮下载.标题("立即下载");
		    		}
		    		//是否取消全选
		    		isok =
		    			高级列表框1.取项目数() == 记选中个数;
		    		
		    		if(isok) {
		    			this.标签全选.标题("取消全选");
		    		}
		    		
		    		//是否有选择有未选择
		    		isok =
		    			高级列表框1.取项目数() > 记选中个数;
		    		
		    		if(isok) {
		    			// 0xff5d80f2 equals -10649358, the colour used for this label elsewhere.
		    			this.标签全选.字体颜色(0xff5d80f2);
		    			this.标签全选.标题("全选");
		    		}
	    	
				
		}
		
	}

	/**
	 * Saves the row for the later dialog and reply handlers. Rows with no button picture are
	 * refused; members stream at once; non-members pass the daily reset and a local count check,
	 * and then a server check with 标识 2.
	 */
	public void 高级列表框1$按钮被单击(int 索引) {
		
		列表框索引 = 索引;

		
		if(!(this.高级列表框1.取项目按钮图片(索引).equals(""))) {
    	
			if(u516cu7528u6a21u5757.是否登录) {
				
				if(!u516cu7528u6a21u5757.我的窗口.是否为会员()) {
				//按日期重置本地下载次数记录
				String url_data = 数据库目录+"res.dat";
				
				if(!u6587u4ef6u64cdu4f5c.文件是否存在(url_data)) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(url_data, "daytime",u516cu7528u6a21u5757.dt_time);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(url_data, "daydowncs","0");
				}else {
					String dt_time = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(url_data, "daytime");
					if(!dt_time.equals(u516cu7528u6a21u5757.dt_time)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(url_data, "daytime",u516cu7528u6a21u5757.dt_time);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(url_data, "daydowncs","0");
					}
				}
				
				// The local counter is only compared here; it is increased in the reply handler
				// after the server accepts.
				if (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(url_data,"daydowncs")) < u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu)) {
					
					ok加载对话框.显示等待框(false);
					ok加载对话框.置标题("加载中...");
					
					
					//检测是否已是会员
					sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(
							u516cu7528u6a21u5757.账号
							+u516cu7528u6a21u5757.dt_time
							+"SIGN_SALT"
							,"utf-8"));
					
					
					String url = 
					u516cu7528u6a21u5757.主地址
					+"appkm/release/vipcx.php?user="
					+u516cu7528u6a21u5757.账号
					+"&uid="
					+u516cu7528u6a21u5757.用户ID
					+"&sign="
					+sign
					;

					this.我的取网页源码(url, "utf-8", 2);
					
				}else {
					
					//非会员提示
					okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完"
							,"非会员每天可下载播放" +u516cu7528u6a21u5757.mrcishu+"次" + "\n" + "开通会员可无限次数" + "\n"+ "\n"+"专为会员提供高质量的下载服务"
							, "取消", "购买会员");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
					
				}
				
				}else {
					初始化准备播放内容();
					
					
		        	在线播放();
				}
			}else {
				okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦", "取消", "登录");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16, 0xff000000);
			}
    
			
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("请勾选文件后,在底部点击立即下载");
		}

	}


	/**
	 * Copies the chosen row into shared fields for the player and the favorites flow: info text as
	 * size, the cached torrent path, the title, the link, the tag as a long, and the button title.
	 */
	public void 初始化准备播放内容() {
		    	//播放资源的大小
				u516cu7528u6a21u5757.播放大小 = this.高级列表框1.取项目信息(列表框索引);
				
				//种子地址
				u516cu7528u6a21u5757.收藏种子路径 =  u516cu7528u6a21u5757.主路径+"种子文件/"+u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接)+".torrent";
				//收藏文件名称
				u516cu7528u6a21u5757.收藏文件名称 = 高级列表框1.取项目标题(列表框索引);
				//收藏磁力链接
				u516cu7528u6a21u5757.收藏磁力链接 = u516cu7528u6a21u5757.磁力链接;
				//收藏size
				u516cu7528u6a21u5757.收藏size = ConvHelpers.string2long(this.高级列表框1.取项目标记(列表框索引));
				//收藏是否cl
				u516cu7528u6a21u5757.收藏是否cl = this.高级列表框1.取项目按钮标题(列表框索引);
	}
	/**
	 * Dialog 14 is the engine 1 choice dialog; its id must match the checks in the two dialog
	 * handlers.
	 */
	public void 弹出一号引擎对话框() {
		//弹出对话框1
		okIOS对话框1.初始化询问对话框(14, "请选择", 
		高级列表框1.取项目标题(列表框索引)
		+"\n"+"\n"+"下载后再边下边播会更快哦", "高速下载", "预览", "取消");
		okIOS对话框1.弹出对话框(true);
		okIOS对话框1.置标题配置(17, 0xff000000);
		okIOS对话框1.置信息配置(13, 0xff444444);
		okIOS对话框1.置按钮1配置(18, 0xffff0000, 0xffffffff, 0xffcccccc);
		okIOS对话框1.置按钮2配置(18, 0xff568dfe, 0xffffffff, 0xffcccccc);
		okIOS对话框1.置按钮3配置(17, 0xff15b569, 0xffffffff, 0xffcccccc);
	}
	
	/**
	 * Dialog 15 is the engine 2 choice dialog, matched by id in the same handlers.
	 */
	public void 弹出二号引擎对话框() {
		//弹出对话框2
		okIOS对话框1.初始化询问对话框(15, "请选择", 
		高级列表框1.取项目标题(列表框索引)
		, "普通播放", "普通下载", "取消");
		okIOS对话框1.弹出对话框(true);
		okIOS对话框1.置标题配置(17, 0xff000000);
		okIOS对话框1.置信息配置(13, 0xff444444);
		okIOS对话框1.置按钮1配置(18, 0xffff0000, 0xffffffff, 0xffcccccc);
		okIOS对话框1.置按钮2配置(18, 0xff568dfe, 0xffffffff, 0xffcccccc);
		okIOS对话框1.置按钮3配置(17, 0xff15b569, 0xffffffff, 0xffcccccc);
	}
	
	/**
	 * Tag 1 opens membership purchase and tag 2 opens login. Tags 42 and 43 delete the old
	 * in-progress or completed record for 公用任务标记 and then call 开始高速下载 again, which now passes its
	 * existence checks.
	 */
	public void okIOS对话框1$普通对话框确认被单击(int tag,String text) {
		
		 if (tag == 1 ) {
        	u516cu7528u6a21u5757.会员开通返回窗口=2;
        	u516cu7528u6a21u5757.是否刷新会员套餐=true;
          	u516cu7528u6a21u5757.切换会员开通();
        }else if(tag == 2) {
    	    	u516cu7528u6a21u5757.登录完成跳转窗口=2;
    	    	u516cu7528u6a21u5757.切换窗口互联登录();
        }else if(tag == 42) {
    		u6570u636eu5e93u64cdu4f5c.打开数据库(this.数据库路径);

    		
    		// The closing quote is added in the delete call that follows.
    		String sql="task_tag='"+转义SQL文本(this.公用任务标记);

    		u6570u636eu5e93u64cdu4f5c.删除记录("download",sql+"'");

    		
    		u516cu7528u6a21u5757.下载窗口.删除已添加项目(this.公用任务标记);
    		
    		this.开始高速下载();
        }else if(tag == 43) {
    		u6570u636eu5e93u64cdu4f5c.打开数据库(this.数据库路径);

    		
    		String sql="id='"+转义SQL文本(this.公用任务标记);

    		u6570u636eu5e93u64cdu4f5c.删除记录("downzongywc",sql+"'");

    		
    		this.开始高速下载();
        }
		
	}


	/**
	 * Doubles single quotes like 转义单引号, but turns null into "" rather than keeping it.
	 */
	private static String 转义SQL文本(String 文本) {
		return 文本 == null ? "" : 文本.replace("'", "''");
	}

	/**
	 * Engine 1 rows only open the choice dialog. Engine 2 streams only rows with the play button
	 * picture, in a task directory of hash plus torrent index; 时钟1 then watches the task every 300
	 * ms.
	 */
	public void 在线播放() {
		// 高速引擎（云列表）的行由一号引擎对话框选高速下载或预览
		if (下载引擎 == 1) {
			弹出一号引擎对话框();
			return;
		}
		
		boolean isok = false;
		
		//判断选中并且为播放按钮的 直接播放 
		isok = 
		this.高级列表框1.取项目按钮图片(列表框索引).equals("donw/zxbf.png");
		

		// Network type 4 counts as WIFI; any other value only adds a warning and streaming goes
		// on.
		if(isok) {
		    	
				//更改选中背景
				高级列表框1.置项目背景图片(列表框索引, R.drawable.lbk_jxxz);
				
				//判断网络如非wifi时 提示
				isok = 
				u7f51u7edcu64cdu4f5c.取网络类型() != 4;
				
				if(isok) {
					this.我的长弹出提示("当前非WIFI网络\n请注意流量用量");
				}
				
		    	ok加载对话框.置标题("加载中..");
    			ok加载对话框.显示等待框(false);
    			
    			播放标题 = this.高级列表框1.取项目标题(列表框索引);
				
    			文件索引 = this.高级列表框1.取项目按钮标题(列表框索引);
    			
    			String downpath =  在线下载目录+取磁力哈希值(u516cu7528u6a21u5757.磁力链接)+"/"+this.高级列表框1.取项目按钮标题(列表框索引)+"/";
    			
    			当前在线播放目录 = downpath;
    			
    			//创建迅雷播放任务
    			this.任务ID = this.迅雷下载器1.添加种子下载任务2(当前种子路径, ConvHelpers.string2integer(this.高级列表框1.取项目按钮标题(列表框索引)), 当前在线播放目录);
        		this.时钟1.时钟周期(300);
    }
	else {
    	this.我的弹出提示("此文件需要先下载");
    }
	
	}


	/**
	 * State 1 with speed above 100 means data is flowing. The file is looked up, with a fallback
	 * to 获取真实路径, and the player is opened. Slow ticks add 300 ms: state 1 and unknown states give
	 * up after 34 ticks (10200 > 10000); state 0 gives up after 37 ticks (11100 > 11000).
	 */
	public void 时钟1$周期事件() {
		if (迅雷下载器1.取下载状态2(任务ID) == 1) {
			if (迅雷下载器1.取下载速度2(任务ID) > 100) {
				在线播放路径 = 当前在线播放目录 + 播放标题;
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(在线播放路径)) {
					在线播放路径 = u516cu7528u6a21u5757.获取真实路径(在线播放路径, 播放标题);
					Log.调试输出("在线播放路径：" + 在线播放路径);
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(在线播放路径)) {
						ok加载对话框.关闭等待框();
						迅雷下载器1.暂停任务2(任务ID);
						时钟1.时钟周期(0);
						连接超时 = 0;
						删除在线播放文件目录();
						我的弹出提示("播放失败,未获取到播放文件,请下载后再播放");
						return;
					}
				}
				// Stops polling and marks the task as playing before other downloads are paused
				// and the player starts.
				连接超时 = 0;
				时钟1.时钟周期(0);
				ok加载对话框.关闭等待框();
				u516cu7528u6a21u5757.播放器返回窗口 = 1;
				是否停止任务 = true;
				u516cu7528u6a21u5757.下载窗口.暂时停止所有下载(999);
				u516cu7528u6a21u5757.播放链接 = 迅雷下载器1.取视频链接3(在线播放路径);
				u516cu7528u6a21u5757.播放标题 = 播放标题;
				u516cu7528u6a21u5757.加载中标题 = "加载中...";
				u516cu7528u6a21u5757.播放器返回窗口 = 4;
				u516cu7528u6a21u5757.切换窗口AP播放器();
				u516cu7528u6a21u5757.AP播放器窗口.检测MKV崩溃切换EXO(u516cu7528u6a21u5757.播放标题);
				u516cu7528u6a21u5757.AP播放器窗口.列表框初始化(u516cu7528u6a21u5757.播放标题,
						u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.播放大小);
				u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题,
						u516cu7528u6a21u5757.播放链接);
				// The player's 1000 ms clock takes over progress display from here.
				u516cu7528u6a21u5757.AP播放器窗口.时钟显示缓存速度.时钟周期(1000);
			} else {
				连接超时 = 连接超时 + 300;
				if (连接超时 > 10000) {
					ok加载对话框.关闭等待框();
					我的弹出提示("连接资源超时,请重试或添加下载边下边播");
					迅雷下载器1.暂停任务2(任务ID);
					删除在线播放文件目录();
					连接超时 = 0;
					时钟1.时钟周期(0);
				}
			}
		} else if (迅雷下载器1.取下载状态2(任务ID) == 2) {
			ok加载对话框.关闭等待框();
			连接超时 = 0;
			时钟1.时钟周期(0);
			迅雷下载器1.暂停任务2(任务ID);
			删除在线播放文件目录();
			我的弹出提示("连接资源失败,请重试或添加下载边下边播");
		} else if (迅雷下载器1.取下载状态2(任务ID) == 3) {
			连接超时 = 0;
			ok加载对话框.关闭等待框();
			时钟1.时钟周期(0);
			迅雷下载器1.暂停任务2(任务ID);
			删除在线播放文件目录();
			我的弹出提示("该资源违规,或已被屏蔽");
		} else if (迅雷下载器1.取下载状态2(任务ID) == 0) {
			连接超时 = 连接超时 + 300;
			if (连接超时 > 11000) {
				ok加载对话框.关闭等待框();
				我的弹出提示("连接资源超时,请重试或添加下载边下边播");
				迅雷下载器1.暂停任务2(任务ID);
				删除在线播放文件目录();
				连接超时 = 0;
				时钟1.时钟周期(0);
			}
		} else {
			连接超时 = 连接超时 + 300;
			if (连接超时 > 10000) {
				连接超时 = 0;
				时钟1.时钟周期(0);
				迅雷下载器1.暂停任务2(任务ID);
				删除在线播放文件目录();
				ok加载对话框.关闭等待框();
				我的弹出提示("播放失败,请重试或添加下载边下边播");
			}
		}
	}

	/**
	 * Takes the first entry of the "|"-separated subdirectory list as the video folder, starts the
	 * 3000 ms check clock and opens the player. A missing directory or an empty list pauses the
	 * task and deletes the cache.
	 */
	public String 查在线播放真实路径(int 索引) {
		取磁力哈希值(高级列表框1.取副标题一(索引));
		高级列表框1.取项目按钮标题(索引);
		ok加载对话框.关闭等待框();
		if (u6587u4ef6u64cdu4f5c.文件是否存在(当前在线播放目录)) {
			String 子目录列表 = u6587u4ef6u64cdu4f5c.取子目录(当前在线播放目录);
			if (!子目录列表.equals("")) {
				// 取第一个子目录作为视频所在目录
				String 视频目录 = ((String[]) u6587u672cu64cdu4f5c.分割文本(子目录列表, "|"))[0];
				if (u6587u4ef6u64cdu4f5c.文件是否存在(视频目录)) {
					连接超时 = 0;
					时钟1.时钟周期(0);
					是否停止任务 = true;
					时钟播放检测下载完毕.时钟周期(3000);
					u516cu7528u6a21u5757.播放大小 = 高级列表框1.取项目信息(索引);
					u516cu7528u6a21u5757.播放链接 = 迅雷下载器1.取视频链接3(视频目录 + "/" + 高级列表框1.取项目标题(索引));
					u516cu7528u6a21u5757.播放标题 = 高级列表框1.取项目标题(索引);
					u516cu7528u6a21u5757.加载中标题 = "加载中...";
					u516cu7528u6a21u5757.播放器返回窗口 = 4;
					u516cu7528u6a21u5757.切换窗口AP播放器();
					u516cu7528u6a21u5757.AP播放器窗口.检测MKV崩溃切换EXO(u516cu7528u6a21u5757.播放标题);
					u516cu7528u6a21u5757.AP播放器窗口.列表框初始化(u516cu7528u6a21u5757.播放标题,
							u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.播放大小);
					u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题,
							u516cu7528u6a21u5757.播放链接);
				}
			} else {
				迅雷下载器1.暂停任务2(任务ID);
				时钟1.时钟周期(0);
				连接超时 = 0;
				删除在线播放文件目录();
				我的弹出提示("播放失败,未找到视频文件");
			}
		} else {
			迅雷下载器1.暂停任务2(任务ID);
			时钟1.时钟周期(0);
			连接超时 = 0;
			删除在线播放文件目录();
			我的弹出提示("播放失败,未找到视频目录");
		}
		return "";
	}

	/**
	 * Short toast; returns false on every path.
	 */
	public boolean 我的弹出提示(String 提示内容) {
		猫哥提示类库1.置短时间显示();
		猫哥提示类库1.处理(提示内容);
		return false;
	}

	/**
	 * Long toast; returns false on every path.
	 */
	public boolean 我的长弹出提示(String 提示内容) {
		猫哥提示类库1.置长时间显示();
		猫哥提示类库1.处理(提示内容);
		return false;
	}

	/**
	 * Checks run in order: login, at least one tick, at most 200 ticked, in-progress plus ticked
	 * at most 200, then the non-member one-file and daily limits. Example: 190 in progress plus 15
	 * ticked gives 205 and opens dialog 12.
	 */
	public void 按钮下载$被单击() {
		忧愁_友盟统计1.统计事件("jx_xiazai");
		if (!u516cu7528u6a21u5757.是否登录) {
			okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦", "取消", "登录");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16, 0xff000000);
		} else if (记选中个数 < 1) {
			我的弹出提示("请选择下载文件!!");
		} else {
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
			long 总数 = u6570u636eu5e93u64cdu4f5c.取记录数("download") + 记选中个数;
			if (记选中个数 > 200) {
				okIOS对话框1.初始化简单对话框(11, "提示", "每次最多只能选择200个任务", "确定");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16, 0xff000000);
			} else if (总数 > 200) {
				okIOS对话框1.初始化简单对话框(12, "下载中任务数超出限制", "下载中任务数不能大于200个\n请清空下载中任务后再下载", "确定");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16, 0xff000000);
			} else if (!u516cu7528u6a21u5757.我的窗口.是否为会员()) {
				if (记选中个数 > 1) {
					okIOS对话框1.初始化普通对话框(1, "每次只能选择一个文件", "开通会员不限制\n专为会员提供高质量的下载服务", "取消", "开通会员");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
				} else {
					String 设置文件 = 数据库目录 + "res.dat";
					// 每天重置非会员的下载次数
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(设置文件)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daytime", u516cu7528u6a21u5757.dt_time);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs", "0");
					} else if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daytime").equals(u516cu7528u6a21u5757.dt_time)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daytime", u516cu7528u6a21u5757.dt_time);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs", "0");
					}
					Log.调试输出("设置次数为:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"));
					if (!(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"))
							< u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu))) {
						okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完", "非会员每天可下载播放" + u516cu7528u6a21u5757.mrcishu + "次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务", "取消", "购买会员");
						okIOS对话框1.弹出对话框(false);
						okIOS对话框1.置信息配置(16, 0xff000000);
					} else {
						ok加载对话框.显示等待框(false);
						ok加载对话框.置标题("加载中...");
						// The server check for batch download uses 标识 1, so its reply leads to
						// 立即下载.
						sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.账号 + u516cu7528u6a21u5757.dt_time + "YOUR_SIGN_SALT", "utf-8"));
						我的取网页源码(u516cu7528u6a21u5757.主地址 + "appkm/release/vipcx.php?user=" + u516cu7528u6a21u5757.账号 + "&uid=" + u516cu7528u6a21u5757.用户ID + "&sign=" + sign, "utf-8", 1);
					}
				}
			} else {
				立即下载(下载引擎);
			}
		}
	}


    /**
     * Any reply closes the wait box first. An empty page, a code other than "200", or a server
     * count above the daily limit each show a dialog and stop. Example: limit 5 lets a count of 5
     * pass and blocks 6; only then is the local counter raised by one and the action run.
     */
    public void ok取网页源码1$新取网页源码完毕(int 标识, String 网页源码, int 句柄, Object 分组号) {
        ok加载对话框.关闭等待框();
        if (网页源码.equals("")) {
            okIOS对话框1.初始化简单对话框(3, "提示", "获取信息失败,请重试", "确定");
            okIOS对话框1.弹出对话框(false);
            okIOS对话框1.置信息配置(16, -16777216);
            return;
        }
        Log.调试输出(网页源码);
        Object jsonobj = JSON操作1.解析(网页源码);
        String code = JSON操作1.取文本值(jsonobj, "code");
        if (!code.equals("200")) {
            String msg = JSON操作1.取文本值(jsonobj, "msg");
            okIOS对话框1.初始化简单对话框(3, "提示", msg, "确定");
            okIOS对话框1.弹出对话框(false);
            okIOS对话框1.置信息配置(16, -16777216);
            return;
        }
        String jiexicishu = JSON操作1.取文本值(jsonobj, "jxcishu");
        if (!(u8f6cu6362u64cdu4f5c.到数值(jiexicishu) <= u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu))) {
            String msg = "非会员每天可下载播放" + u516cu7528u6a21u5757.mrcishu + "次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务";
            String button1 = "取消";
            String button2 = "开通会员";
            okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完", msg, button1, button2);
            okIOS对话框1.弹出对话框(false);
            okIOS对话框1.置信息配置(16, -16777216);
            return;
        }
        // 本地记录的当日下载播放次数加一
        String daydowncs = "daydowncs";
        String file1 = 数据库目录 + "res.dat";
        String downcishuoriginal = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file1, daydowncs);
        // The stored text is read as a number, one is added and the result is written back, so "2"
        // becomes "3".
        String downcishuchange = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(downcishuoriginal))
                .add(ByteVariant.getByteVariant((byte) 1)).getShort());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file1, daydowncs, downcishuchange);
        Log.调试输出("本地设置次数为:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file1, daydowncs));
        if (标识 == 1) {
            立即下载(下载引擎);
        } else if (标识 == 2) {
            初始化准备播放内容();
            在线播放();
        }
    }

    /**
     * Each ticked row gets a tag from name, link and directory. Rows already in the download or
     * completed table are skipped with a toast; the rest get a database record and a new first
     * entry in the download list. The path is download root + hash + "/" + button title + "/" +
     * name.
     */
    public void 立即下载(int 引擎) {
        int i;
        for (i = 0; 高级列表框1.取项目数() > i; i++) {
            if (高级列表框1.取选择框状态(i)) {
                String 文件名 = 高级列表框1.取项目标题(i);
                String 文件大小 = 高级列表框1.取项目标记(i);
                String 目录名 = 高级列表框1.取项目按钮标题(i);
                String 磁力链接hash值 = 文件下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + "/";
                String 保存路径 = 磁力链接hash值 + 目录名 + "/";
                String 下载路径 = 保存路径 + 文件名;
                String 种子路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接) + ".torrent";
                String 磁力链接 = u516cu7528u6a21u5757.磁力链接;
                String 任务标记 = u516cu7528u6a21u5757.下载窗口.生成任务标记(文件名, 磁力链接, 目录名);
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                boolean 下载任务是否存在;
                下载任务是否存在 = u516cu7528u6a21u5757.取下载表记录是否存在(任务标记);
                if (!下载任务是否存在) {
                    boolean 总已完成表是否存在;
                    总已完成表是否存在 = u516cu7528u6a21u5757.取总已完成表记录是否存在(任务标记);
                    if (!总已完成表是否存在) {
                        String 后缀转换 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);
                        int k;
                        k = u6587u672cu64cdu4f5c.寻找文本(后缀转换, "ic_dl", 0);
                        boolean 是否为移动灰色;
                        if (k != -1) {
                            是否为移动灰色 = true;
                        } else {
                            是否为移动灰色 = false;
                        }
                        // The engine 1 record stores the file path where engine 2 stores the
                        // torrent path, carries yunurl and yuntoken, and uses type "2"; engine 2
                        // uses type "1" with "0" placeholders.
                        if (引擎 == 1) {
                            u516cu7528u6a21u5757.下载表插入下载记录(任务标记, 文件名, 文件大小, "0", 目录名, 下载路径, 下载路径, 磁力链接, "0", yunurl, yuntoken, "2", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                            u4e0bu8f7du7ba1u7406u5217u8868 下载管理列表1 = u516cu7528u6a21u5757.下载窗口.下载管理列表1;
                            int 插入位置 = 0;
                            StringVariant 图标名称 = StringVariant.getStringVariant(后缀转换);
                            String 文件总大小 = u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0"));
                            String 已下载百分比 = "";
                            String 下载耗时 = "";
                            String 下载状态 = "下载中";
                            String 下载状态标签颜色 = u516cu7528u6a21u5757.下载窗口.标签下载中_颜色;
                            String 按钮标题 = "边下边播";
                            int 按钮背景颜色 = 0;
                            boolean 是否允许点击 = true;
                            boolean 是否凸起 = 是否为移动灰色;
                            boolean 按钮是否禁用 = false;
                            String 按钮标记 = "暂停";
                            String 按钮标记背景颜色 = u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色;
                            String 任务标记2 = 任务标记;
                            String 分组标记 = 文件大小;
                            String 进度 = "0";
                            String 磁力文件路径 = 目录名;
                            String 视频文件路径 = 下载路径;
                            String 种子文件路径 = 种子路径;
                            String 磁力链接2 = 磁力链接;
                            String 文件投注 = "0";
                            String 主图路径 = "";
                            String 云哈希 = yunurl;
                            String 云token = yuntoken;
                            下载管理列表1.插入项目(插入位置, 文件名, 图标名称, 已下载百分比, 文件总大小, 下载耗时, 下载状态, 下载状态标签颜色, 按钮标题, 按钮背景颜色, 是否允许点击, 是否凸起, 按钮是否禁用, 按钮标记, 按钮标记背景颜色, 任务标记2, 分组标记, 进度, 磁力文件路径, 视频文件路径, 种子文件路径, 磁力链接2, 文件投注, 主图路径, 云哈希, 云token);
                        } else if (引擎 == 2) {
                            u516cu7528u6a21u5757.下载表插入下载记录(任务标记, 文件名, 文件大小, "0", 目录名, 下载路径, 种子路径, 磁力链接, "0", "0", "0", "1", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                            u4e0bu8f7du7ba1u7406u5217u8868 下载管理列表1 = u516cu7528u6a21u5757.下载窗口.下载管理列表1;
                            int 插入位置 = 0;
                            StringVariant 图标名称 = StringVariant.getStringVariant(后缀转换);
                            String 文件总大小 = u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0"));
                            String 已下载百分比 = "";
                            String 下载耗时 = "";
                            String 下载状态 = "下载中";
                            String 下载状态标签颜色 = u516cu7528u6a21u5757.下载窗口.标签下载中_颜色;
                            String 按钮标题 = "边下边播";
                            int 按钮背景颜色 = 0;
                            boolean 是否允许点击 = false;
                            boolean 是否凸起 = 是否为移动灰色;
                            boolean 按钮是否禁用 = false;
                            String 按钮标记 = "暂停";
                            String 按钮标记背景颜色 = u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色;
                            String 任务标记2 = 任务标记;
                            String 分组标记 = 文件大小;
                            String 进度 = "0";
                            String 磁力文件路径 = 目录名;
                            String 视频文件路径 = 下载路径;
                            String 种子文件路径 = 种子路径;
                            String 磁力链接2 = 磁力链接;
                            String 文件投注 = "0";
                            String 主图路径 = "";
                            String 云哈希 = 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
                            String 云token = "";
                            下载管理列表1.插入项目(插入位置, 文件名, 图标名称, 已下载百分比, 文件总大小, 下载耗时, 下载状态, 下载状态标签颜色, 按钮标题, 按钮背景颜色, 是否允许点击, 是否凸起, 按钮是否禁用, 按钮标记, 按钮标记背景颜色, 任务标记2, 分组标记, 进度, 磁力文件路径, 视频文件路径, 种子文件路径, 磁力链接2, 文件投注, 主图路径, 云哈希, 云token);
                        }
                        u516cu7528u6a21u5757.下载窗口.判断面板是否显示();
                    } else {
                        我的弹出提示("已经下载过了");
                    }
                } else {
                    我的弹出提示("已在下载列表");
                }

            }
        }
        // After the loop the selection is cleared and the list is refreshed; the download clock
        // starts at 1000 ms only if it was stopped, so a running clock is not restarted.
        if (高级列表框1.取项目数() > 0) {
            列表框索引 = 0;
        }
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.刷新项目();
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.置上拉加载(false);
        if (u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期() == 0) {
            u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期(1000);
        }
        //默认刷新全选和立即下载标签
        记选中个数 = 0;
        标签全选.标题("全选");
        按钮下载.标题("立即下载");
        //清空所有选中
        for (i = 0; 高级列表框1.取项目数() > i; i++) {
            高级列表框1.置选择框状态(i, false);
        }
        u516cu7528u6a21u5757.下载窗口.滑动页面框1.置现行页面(0);
        u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        u516cu7528u6a21u5757.是否解析过 = true;
        u516cu7528u6a21u5757.切换下载();
    }

    /**
     * Works on the single row 列表框索引. The tag is stored in 公用任务标记 before the existence checks, so
     * confirming dialog 42 or 43 can delete that exact record and call this method again.
     */
    public void 开始高速下载() {
        String 文件名;
        String 文件大小;
        String 目录名;
        String 磁力链接hash值;
        String 保存路径;
        String 下载路径;
        String 种子路径;
        String 磁力链接;
        String 任务标记;
        int i = 列表框索引;
        // The name is stripped of quotes, backslashes and percent signs before it is used in the
        // path and the tag.
        文件名 = 数据库通配符转义(高级列表框1.取项目标题(i));
        文件大小 = 高级列表框1.取项目标记(i);
        目录名 = 高级列表框1.取项目按钮标题(i);
        磁力链接hash值 = 文件下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + "/";
        保存路径 = 磁力链接hash值 + 目录名 + "/";
        下载路径 = 保存路径 + 文件名;
        种子路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接) + ".torrent";
        磁力链接 = u516cu7528u6a21u5757.磁力链接;
        任务标记 = u516cu7528u6a21u5757.下载窗口.生成任务标记(文件名, 磁力链接, 目录名);
        公用任务标记 = 任务标记;
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        boolean 下载任务是否存在;
        下载任务是否存在 = u516cu7528u6a21u5757.取下载表记录是否存在(任务标记);
        if (下载任务是否存在) {
            okIOS对话框1.初始化普通对话框(42, "任务存在\n是否重新下载?", 文件名, "取消", "重新下载");
            okIOS对话框1.弹出对话框(true);
            okIOS对话框1.置标题配置(17, -16777216);
            okIOS对话框1.置信息配置(14, -12303292);
            return;
        }
        boolean 总已完成表是否存在;
        总已完成表是否存在 = u516cu7528u6a21u5757.取总已完成表记录是否存在(任务标记);
        if (总已完成表是否存在) {
            okIOS对话框1.初始化普通对话框(43, "任务已下载\n是否重新下载?", 文件名, "取消", "重新下载");
            okIOS对话框1.弹出对话框(true);
            okIOS对话框1.置标题配置(17, -16777216);
            okIOS对话框1.置信息配置(14, -12303292);
            return;
        } else {
            String 后缀转换;
            后缀转换 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);
            int k;
            k = u6587u672cu64cdu4f5c.寻找文本(后缀转换, "ic_dl", 0);
            boolean 是否为移动灰色;
            if (k != -1) {
                是否为移动灰色 = true;
            } else {
                是否为移动灰色 = false;
            }
            u516cu7528u6a21u5757.下载表插入下载记录(任务标记, 文件名, 文件大小, "0", 目录名, 下载路径, 种子路径, 磁力链接, "0", yunurl, yuntoken, "2", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
            u4e0bu8f7du7ba1u7406u5217u8868 下载管理列表1 = u516cu7528u6a21u5757.下载窗口.下载管理列表1;
            int 插入位置 = 0;
            StringVariant 图标名称 = StringVariant.getStringVariant(后缀转换);
            String 文件总大小 = u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0"));
            String 已下载百分比 = "";
            String 下载耗时 = "";
            String 下载状态 = "下载中";
            String 下载状态标签颜色 = u516cu7528u6a21u5757.下载窗口.标签下载中_颜色;
            String 按钮标题 = "边下边播";
            int 按钮背景颜色 = 0;
            boolean 是否允许点击 = true;
            boolean 是否凸起 = 是否为移动灰色;
            boolean 按钮是否禁用 = false;
            String 按钮标记 = "暂停";
            String 按钮标记背景颜色 = u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色;
            String 任务标记2 = 任务标记;
            String 分组标记 = 文件大小;
            String 进度 = "0";
            String 磁力文件路径 = 目录名;
            String 视频文件路径 = 下载路径;
            String 种子文件路径 = 种子路径;
            String 磁力链接2 = 磁力链接;
            String 文件投注 = "0";
            String 主图路径 = "";
            String 云哈希 = yunurl;
            // The token stored with the entry is yuntoken, a fixed suffix and the current
            // timestamp, joined in that order.
            String 云token = yuntoken + "YOUR_TOKEN_SALT" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            下载管理列表1.插入项目(插入位置, 文件名, 图标名称, 已下载百分比, 文件总大小, 下载耗时, 下载状态, 下载状态标签颜色, 按钮标题, 按钮背景颜色, 是否允许点击, 是否凸起, 按钮是否禁用, 按钮标记, 按钮标记背景颜色, 任务标记2, 分组标记, 进度, 磁力文件路径, 视频文件路径, 种子文件路径, 磁力链接2, 文件投注, 主图路径, 云哈希, 云token);
            u516cu7528u6a21u5757.下载窗口.判断面板是否显示();
        }
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.刷新项目();
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.置上拉加载(false);
        if (u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期() == 0) {
            u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期(1000);
        }
        我的弹出提示("已成功添加至下载列表");
        // The row is marked in subtitle three; the mark carries no "任务已存在", so 全部选中 can still tick
        // it.
        高级列表框1.置副标题三(i, "<font color='#FF0000'>已添加下载&nbsp;&nbsp;</font>");
    }

    // 按记录来源把当前解析结果写入收藏表或下载记录表
    public boolean 插入收藏和下载记录(String 记录来源) {
        boolean 是否多文件 = 迅雷下载器1.取种子是否多个文件(当前种子路径);
        String 磁力链接 = u516cu7528u6a21u5757.磁力链接;
        String 添加时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String 文件大小;
        String 文件名;
        int 文件数量;
        if (是否多文件) {
            文件数量 = 迅雷下载器1.取种子文件数(当前种子路径);
            文件名 = 迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
            文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(解析文件总大小);
        } else {
            文件名 = 高级列表框1.取项目标题(0);
            文件数量 = ConvHelpers.string2integer("0");
            文件大小 = 高级列表框1.取项目标记(0);
        }
        String 文件名接上 = 特殊字符处理(文件名);
        String 磁力标识 = 文件名接上 + 磁力链接 + 文件大小;
        String 磁力标识MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(磁力标识, "utf-8"));
        String 磁力文件路径 = 高级列表框1.取项目按钮标题(0);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // A favorite row holds eight values ending in '0'; a history row holds seven ending in
        // 'cl', and a duplicate history key inserts nothing and shows nothing.
        if (记录来源.equals("downlike")) {
            boolean 存在读取收藏;
            存在读取收藏 = u516cu7528u6a21u5757.取收藏记录是否存在(磁力标识MD5);
            if (存在读取收藏 == false) {
                String 记录插入语句 = "'" + 磁力标识MD5 + "','";
                记录插入语句 += 文件名接上 + "','";
                记录插入语句 += 特殊字符处理(磁力链接) + "','";
                记录插入语句 += 特殊字符处理(文件大小) + "','";
                记录插入语句 += u8f6cu6362u64cdu4f5c.整数到文本(文件数量) + "','";
                记录插入语句 += 添加时间 + "','";
                记录插入语句 += 特殊字符处理(磁力文件路径) + "','0'";
                u6570u636eu5e93u64cdu4f5c.插入记录(记录来源, 记录插入语句);
                是否为收藏文件 = true;
                图片框收藏.图像("jiexi/yishoucang.png");
                u516cu7528u6a21u5757.是否读取收藏记录 = true;
                我的弹出提示("已收藏");
            } else {
                是否为收藏文件 = true;
                图片框收藏.图像("jiexi/yishoucang.png");
                我的长弹出提示("该文件收藏过了！");
            }
        } else if (记录来源.equals("downrecord")) {
            boolean 存在读取下载记录;
            存在读取下载记录 = u516cu7528u6a21u5757.取下载记录是否存在(磁力标识MD5);
            if (存在读取下载记录 == false) {
                String 记录插入语句 = "'" + 磁力标识MD5 + "','";
                记录插入语句 += 文件名接上 + "','";
                记录插入语句 += 特殊字符处理(磁力链接) + "','";
                记录插入语句 += 特殊字符处理(文件大小) + "','";
                记录插入语句 += u8f6cu6362u64cdu4f5c.整数到文本(文件数量) + "','";
                记录插入语句 += 添加时间 + "','cl'";
                u6570u636eu5e93u64cdu4f5c.插入记录(记录来源, 记录插入语句);
                u516cu7528u6a21u5757.是否读取下载记录 = true;
            }
        }
        return false;
    }


	// This part of the class handles the network request flow for cloud parsing
	// and the handling of its results.
	// Members used here and declared elsewhere in the class:
	//   public void 全部显示()
	//   public boolean 检测下载任务是否存在(int i)
	//   public boolean 我的长弹出提示(String s)
	//   public void 立即下载(int i)
	//   public void 开始高速下载()
	//   public void 返回上级窗口()
	//   public void 云解析收藏(String s, String s1, String s2, String s3, String s4)
	//   public void 开始云在线下载并播放() throws Exception
	//   public void 切换高速引擎界面()

	public void 立即通用下载(){
		if(下载引擎==1) {
			云操作=2;//下载操作
			String 云播地址=高级列表框1.取副标题二(列表框索引);
			取云播放地址(云播地址);
		}
		else {立即下载(下载引擎);}
	}
	/**
	 * Same header rules as 我的取网页源码 but on the second fetcher; the reply arrives in
	 * ok取网页源码2$新取网页源码完毕 keyed by 标识, and "" is returned at once.
	 */
	public String 取解析网页源码(int 标识,String 网址) {
		u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(请求头);
		u54c8u5e0cu8868 请求头表 = 请求头;
		请求头表.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
		if (u516cu7528u6a21u5757.是否自定义头) {请求头表.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
			请求头表.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));}
		ok取网页源码2.新取网页源码(标识, 网址, null, 请求头表, "utf-8",10000, "GET", false);
		return "";
	}
	public void 取云播列表(String 云列表参数){
		ok加载对话框.显示等待框(false);
		ok加载对话框.置标题("获取列表中...");
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.到小写(云列表参数),10), "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)){
			云列表参数 = u7f16u7801u8f6cu6362u7c7b.URL编码(云列表参数, "UTF-8");
		}else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.到小写(云列表参数),11), "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)){
			云列表参数 = u7f16u7801u8f6cu6362u7c7b.URL编码(云列表参数, "UTF-8");
		}
		云列表参数 = u516cu7528u6a21u5757.云列表地址+云列表参数;
		云列表参数 = 云列表参数+"&user=";
		云列表参数 = 云列表参数+u516cu7528u6a21u5757.账号;
		云列表参数 = 云列表参数+"&uid=";
		云列表参数 = 云列表参数+u516cu7528u6a21u5757.用户ID;
		取解析网页源码(2,云列表参数);
	}
	/**
	 * Builds the play-address request from the row's cloud code plus account and user id, and
	 * sends it as request 1.
	 */
	public void 取云播放地址(String 云播ID){
		ok加载对话框.显示等待框(false);
		ok加载对话框.置标题("高速获取中...");
		云播ID = u516cu7528u6a21u5757.云解析地址+云播ID;
		云播ID = 云播ID+"&user=";
		云播ID = 云播ID+u516cu7528u6a21u5757.账号;
		云播ID = 云播ID+"&uid=";
		云播ID = 云播ID+u516cu7528u6a21u5757.用户ID;
		取解析网页源码(1,云播ID);
	}

	/**
	 * A reply under 4 characters is a failure. Otherwise its "data" field is decrypted and parsed,
	 * and "state" must hold the expected success text for that request.
	 */
	public void ok取网页源码2$新取网页源码完毕(int 标识, String 源码, int 状态码,Object 重定向地址) throws Exception {
		// 网页源码请求完成后触发，“标识”区分是由哪个请求触发的此事件
		ok加载对话框.关闭等待框();
		if(标识==1){//取云播放
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).cmp(ByteVariant.getByteVariant((byte) 4)) < 0){
				u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试!");
			}else {
				Object JSON = JSON操作1.解析(源码);
				String 播放json=JSON操作1.取文本值(JSON, "data");
				String 播放json值=u52a0u5bc6u64cdu4f5c.RC4解密(播放json, "RC4_KEY_PLACEHOLDER_1");
				Object 播放数据 = JSON操作1.解析(播放json值);
				String JSON获取=JSON操作1.取文本值(播放数据, "state");
				if(JSON获取.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试");
				}else if(!JSON获取.equals("getRealUrl_right")){
					u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(播放数据,"msg"));
				}
				else{
					yuntoken=JSON操作1.取文本值(播放数据, "token");
					yunurl=JSON操作1.取文本值(播放数据, "url");
					yunid=高级列表框1.取项目按钮标题(列表框索引);
					// A url of 20 characters or fewer counts as a failed address; a longer one
					// plays when 云操作 is 1 or downloads when it is 2.
					if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(yunurl))).cmp(ByteVariant.getByteVariant((byte) 20)) > 0){
						if((IntegerVariant.getIntegerVariant(云操作)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){/////云播视频
							开始云在线下载并播放();//使用播放器播放
							Log.调试输出("文件大小:"+u516cu7528u6a21u5757.播放大小);
						}else if((IntegerVariant.getIntegerVariant(云操作)).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
							开始高速下载();
						}
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("获取云播链接失败,请稍后再试!");
					}
				}
			}
		}else if(标识==2){//取云播列表
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).cmp(ByteVariant.getByteVariant((byte) 4)) < 0){
				u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试");
			}else {
				Object JSON = JSON操作1.解析(源码);
				String 播放json=JSON操作1.取文本值(JSON, "data");
				String 播放json值=u52a0u5bc6u64cdu4f5c.RC4解密(播放json, "RC4_KEY_PLACEHOLDER_2");
				Object 播放数据 = JSON操作1.解析(播放json值);
				String JSON获取=JSON操作1.取文本值(播放数据, "state");
				if(JSON获取.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试");
					返回上级窗口();
				}else if(!JSON获取.equals("getRealList_right")){
					u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(播放数据,"msg"));
					返回上级窗口();
				}else{
					解析内容标题=JSON操作1.取文本值(播放数据, "name");
					云文件总数量=JSON操作1.取文本值(播放数据, "num");
					云文件总大小=JSON操作1.取文本值(播放数据, "size");
					u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);//打开数据库
					String sql = "";
					// 转义单引号，避免链接内容改变查询条件
					String 查询链接 = u516cu7528u6a21u5757.磁力链接 == null ? null : u516cu7528u6a21u5757.磁力链接.replace("'", "''");

					sql ="hash='"+查询链接;
					sql =sql+"'";
					已完成任务查询结果 =  u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", sql, "|zz|","|mm|");//查询表
					sql ="task_download_url='"+查询链接;
					sql =sql+"'";
					下载中任务查询结果 =  u6570u636eu5e93u64cdu4f5c.条件查询("download", sql, "|zz|","|mm|");//查询表
					Object JSON列表 = null;
					int JSON数据=0;
					JSON列表=JSON操作1.取数组(播放数据, "list");
					JSON数据 =JSON操作1.取数组内成员数(JSON列表);
					String 图片地址="";
					String 文件大小="";
					String 真实网址="";
					// A list of at least one entry replaces the rows, hides the boxes and sets
					// engine 1. Subtitle two holds each entry's code, where "0" marks a blocked
					// file, and the tag holds its size text.
					if ((IntegerVariant.getIntegerVariant(JSON数据)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
						高级列表框1.清空项目();
						高级列表框1.显示选择框(false);
						ok新Tab已完成分类.置现行选择项(0);
						下载引擎=1;
						int 循环尾1 = 0;
						循环尾1 = JSON数据;
						String 视频名= "";
						String 文件名称= "";
						String 完成链接="";
						for (int 逐项 = 0, 逐项终值 = 循环尾1; 逐项 <逐项终值; 逐项 ++ ) {
							Object JSON项 = JSON操作1.取数组内对象(JSON列表, 逐项);
							视频名=JSON操作1.取文本值(JSON项, "name");
							文件名称=JSON操作1.取文本值(JSON项, "size");//将文件大小作为列表框的项目标记
							JSON操作1.取文本值(JSON项, "type");
							真实网址= JSON操作1.取文本值(JSON项, "code");
							完成链接= JSON操作1.取文本值(JSON项, "index");//解析ID
							图片地址 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(视频名);
							文件大小 = u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(文件名称));
							if(u516cu7528u6a21u5757.只显示视频文件){
								if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片地址, "ic_dl", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
									高级列表框1.添加项目(图片地址,视频名, 文件大小, "donw/gsdown.png",完成链接);
									高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u516cu7528u6a21u5757.磁力链接);
									高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 真实网址);
									if(真实网址.equals("0")){高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<font color='#FF0000'>违规资源&nbsp;&nbsp;</font>");}
									高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文件名称);
									高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.lbk_jx);
									if(检测下载任务是否存在(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())){高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<font color='#FF0000'>任务已存在&nbsp;&nbsp;</font>");}
								}
							}else {
								if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片地址, "ic_dl", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
									高级列表框1.添加项目(图片地址,视频名, 文件大小, "donw/gsdown.png",完成链接);
								}else {
									高级列表框1.添加项目(图片地址,视频名, 文件大小, "donw/ljdown.png",完成链接);
								}
								高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u516cu7528u6a21u5757.磁力链接);
								高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 真实网址);
								if(真实网址.equals("0")){高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<font color='#FF0000'>违规资源&nbsp;&nbsp;</font>");}
								高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文件名称);
								高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.lbk_jx);
								if(检测下载任务是否存在(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())){高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<font color='#FF0000'>任务已存在&nbsp;&nbsp;</font>");}
							}
						}
						// Switches to the engine 1 layout before the summary is shown.
						切换高速引擎界面();
						ok加载对话框.关闭等待框();
						标签解析标题.标题(解析内容标题);
						// An empty list in video-only mode with files reported switches to all
						// files; 全部显示 re-parses through XL解析磁力, so that retry takes the torrent
						// route.
						if((IntegerVariant.getIntegerVariant(高级列表框1.取项目数())).cmp(ByteVariant.getByteVariant((byte) 1)) < 0){
							if((u516cu7528u6a21u5757.只显示视频文件) && ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(云文件总数量))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)){
								我的长弹出提示("该链接没有视频文件,已自动切换为显示全部文件");
								全部显示();
							}
						}else{
							云解析收藏("downrecord",解析内容标题,u516cu7528u6a21u5757.磁力链接,云文件总大小,云文件总数量);
							标签文件数.加载超文本("文件数: <font color='#FF0000'>"+云文件总数量+"</font>&emsp;总大小: <font color='#FF0000'>"+u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(云文件总大小))+"</font>");
						}
						// For btih magnet links whose hash is at least 40 characters, the torrent
						// is fetched in the background when no cached copy exists; other links
						// reset the favorite icon to empty.
						if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.磁力链接,"magnet:?xt=urn:btih",0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
							if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接)))).cmp(ByteVariant.getByteVariant((byte) 39)) > 0) {
								String 种子目录=u516cu7528u6a21u5757.主路径+"种子文件/";
								String 种子文件名=种子目录+u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接);
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(种子文件名+".torrent")) {
									u516cu7528u6a21u5757.下载窗口.迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接,种子保存路径);
								}
							}else {
								图片框收藏.图像("jiexi/weishoucang.png");
							}
						}else {
							图片框收藏.图像("jiexi/weishoucang.png");
						}
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("获取列表失败,请重试");
						返回上级窗口();
					}
				}
			}
		}
	}


	/**
	 * Highlights the row, warns off WIFI, adds the task from yunurl and yuntoken into hash + "/"
	 * (no index subfolder, unlike 在线播放), then lets 时钟1 poll it every 300 ms.
	 */
	public void 开始云在线下载并播放() throws Exception {
		高级列表框1.置项目背景图片(列表框索引, R.drawable.lbk_jxxz);

		if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
				.cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
			我的长弹出提示("\u5f53\u524d\u975eWIFI\u7f51\u7edc\n\u8bf7\u6ce8\u610f\u6d41\u91cf\u7528\u91cf");
		}
		ok加载对话框.置标题("\u51c6\u5907\u64ad\u653e\u4e2d...");
		ok加载对话框.显示等待框(false);

		播放标题 = 高级列表框1.取项目标题(列表框索引);
		文件索引 = 高级列表框1.取项目按钮标题(列表框索引);

		String 下载目录 = 在线下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);// 统一为磁力哈希值为文件夹
		当前在线播放目录 = 下载目录 + "/";
		任务ID = (int) 迅雷下载器1.添加Thunder下载任务2(yunurl, 当前在线播放目录, 播放标题, yuntoken,
				ConvHelpers.string2integer(yunid), u516cu7528u6a21u5757.vod模式);

		时钟1.时钟周期(300);
	}

	/**
	 * Splits the title literal on "-" into the tab titles and styles the strip, with a height of
	 * 40 converted by 取绝对像素.
	 */
	public void 初始化已完成TAB() {
		// 初始化已完成分类
		String[] 标题数组 = u6587u672cu64cdu4f5c
				.分割文本("\u9ad8\u901f\u5f15\u64ce-\u666e\u901a\u5f15\u64ce", "-");
		ok新Tab已完成分类.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		ok新Tab已完成分类.置指示器颜色(0xff1c1c1c);
		ok新Tab已完成分类.置选中字体颜色(0xffffffff);
		ok新Tab已完成分类.置未选中字体颜色(0xff1d1d1d);
		ok新Tab已完成分类.背景颜色(0xffffffff);
		ok新Tab已完成分类.置字体大小(15);
		ok新Tab已完成分类.置选中字体加粗(true);
		ok新Tab已完成分类.置选中字体大小(15);
		ok新Tab已完成分类.设置显示器(2);
		ok新Tab已完成分类.置现行选择项(0);
		ok新Tab已完成分类.置指示器圆角弧度(5);
		ok新Tab已完成分类.置间距大小(24);

		ok新Tab已完成分类.初始内容(标题数组);
	}

	// 数据库转义函数
	public String 数据库通配符转义(String s) {
		String 查找目标2 = s;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(查找目标2, "'",
				0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			查找目标2 = u6587u672cu64cdu4f5c.子文本替换(查找目标2, "'", "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
				.寻找文本(查找目标2, "\"", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			查找目标2 = u6587u672cu64cdu4f5c.子文本替换(查找目标2, "\"", "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
				.寻找文本(查找目标2, "\\", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			查找目标2 = u6587u672cu64cdu4f5c.子文本替换(查找目标2, "\\", "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
				.寻找文本(查找目标2, "%", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			查找目标2 = u6587u672cu64cdu4f5c.子文本替换(查找目标2, "%", "");
		}
		return 查找目标2;
	}

	/**
	 * Grows the background and the list by the hidden rulers' heights and hides the selection
	 * controls. Example: usable height 2000 gives 1560 + 176 and 1552 + 150.
	 */
	public void 切换高速引擎界面() {
		标签1.高度(原背景高度 + 标签尺.高度());
		高级列表框1.高度(原列表框高度 + 标签框尺.高度());
		图片框2.可视(false);
		标签全选.可视(false);
		按钮下载.可视(false);
	}

	/**
	 * Sets 下载引擎 back to 2 and restores the saved heights and controls.
	 */
	public void 切换普通引擎界面() {
		下载引擎 = 2;
		标签1.高度(原背景高度);
		高级列表框1.高度(原列表框高度);
		图片框2.可视(true);
		标签全选.可视(true);
		按钮下载.可视(true);
	}

	/**
	 * An id of -1 returns the default literal; 200 stands for 任务ID. State 1 returns the speed
	 * text. State 2 stops the player clock, records the current row's file data and clears the
	 * paused flag; state 3 keeps the default, state 0 its own literal, and any other state "".
	 */
	public String 取边下边播速度(int 任务id) {
		String 返回值 = "\u7f13\u5b58\u5931\u8d25";// 默认取失败
		if (IntegerVariant.getIntegerVariant(任务id).cmp(
				ByteVariant.getByteVariant((byte) -1)) != 0) {
			if (IntegerVariant.getIntegerVariant(任务id).cmp(
					ShortVariant.getShortVariant((short) 200)) == 0) {
				任务id = 任务ID;
			}
			int 状态 = 迅雷下载器1.取下载状态2(任务id);

			if (状态 == 1) {
				返回值 = u516cu7528u6a21u5757.计算下载速度(迅雷下载器1.取下载速度2(任务id));
			} else if (状态 == 2) { // 下载完成
				u516cu7528u6a21u5757.AP播放器窗口.时钟显示缓存速度.时钟周期(0);
				u516cu7528u6a21u5757.mag_file = 在线播放路径;
				u516cu7528u6a21u5757.mag_hash = 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
				u516cu7528u6a21u5757.mag_name = 高级列表框1.取项目标题(列表框索引);
				u516cu7528u6a21u5757.mag_size = 高级列表框1.取项目标记(列表框索引);
				u516cu7528u6a21u5757.mag_index = 高级列表框1.取项目按钮标题(列表框索引);
				u516cu7528u6a21u5757.下载窗口.获取mag_s(u516cu7528u6a21u5757.mag_file, u516cu7528u6a21u5757.mag_name);
				u516cu7528u6a21u5757.是否暂时停止下载 = false;
				返回值 = "\u7f13\u5b58\u5b8c\u6210";// 下载完成
			} else if (状态 == 3) {
				// 保持默认返回值
			} else if (状态 == 0) {
				返回值 = "\u7f13\u5b58\u7ec8\u6b62";
			} else {
				返回值 = "";
			}
		}
		return 返回值;
	}

	/**
	 * Order matters: quotes are doubled first, then backslashes doubled, then double quotes become
	 * \" so their new backslash is not doubled. Example: a"b\c becomes a\"b\\c, and 50% becomes
	 * 50%%.
	 */
	public String 特殊字符处理(String 待处理文本) {
		String 替换文本 = 待处理文本;
		替换文本 = u6587u672cu64cdu4f5c.子文本替换(替换文本, "'", "''");
		替换文本 = u6587u672cu64cdu4f5c.子文本替换(替换文本, "\\", "\\\\");
		替换文本 = u6587u672cu64cdu4f5c.子文本替换(替换文本, "\"", "\\\"");
		替换文本 = u6587u672cu64cdu4f5c.子文本替换(替换文本, "%", "%%");
		return 替换文本;
	}

	/**
	 * Runs on the worker thread and reads only the 线程_ snapshot. It builds hash, name, size as
	 * text, file_count, and a files array of index, name and size, then posts the JSON to the main
	 * thread with id 47.
	 */
	public void 后台异步组装JSON(final String 磁力哈希值) {
		// 从内存数组组装 JSON对象
		int i;
		long 总大小 = 0;
		for (i = 0; i < 线程_种子文件数; i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			总大小 += 线程_文件大小数组[i];
		}

		Object 根对象 = JSON操作1.创建对象();
		JSON操作1.添加成员(根对象, "hash", StringVariant.getStringVariant(磁力哈希值));
		JSON操作1.添加成员(根对象, "name", StringVariant.getStringVariant(线程_基础名));
		JSON操作1.添加成员(根对象, "size",
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.长整数到文本(总大小)));
		JSON操作1.添加成员(根对象, "file_count",
				IntegerVariant.getIntegerVariant(线程_种子文件数));

		Object 文件数组 = JSON操作1.创建数组();

		for (i = 0; i < 线程_种子文件数; i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			Object 文件对象 = JSON操作1.创建对象();
			JSON操作1.添加成员(文件对象, "index",
					IntegerVariant.getIntegerVariant(线程_文件索引数组[i]));
			JSON操作1.添加成员(文件对象, "name",
					StringVariant.getStringVariant(线程_文件名数组[i]));
			JSON操作1.添加成员(文件对象, "size", StringVariant
					.getStringVariant(u8f6cu6362u64cdu4f5c.长整数到文本(线程_文件大小数组[i])));
			JSON操作1.添加数组内对象(文件数组, 文件对象);
		}
		JSON操作1.添加数组(根对象, "files", 文件数组);
		String 最终JSON原料 = JSON操作1.导出(根对象);
		忧愁_易线程_files.发送到主线程(47, 最终JSON原料, null);

	}

	/**
	 * Only message id 47 is handled; the hash comes from the 线程_磁力哈希 field rather than the thread
	 * argument.
	 */
	public void 忧愁_易线程_files$子线程投递事件(int 消息方法标识,
			String 提交的数据, u96c6u5408 事件参数) {
		if (IntegerVariant.getIntegerVariant(消息方法标识).cmp(
				ByteVariant.getByteVariant((byte) 47)) == 0) {
			获取hash_files(线程_磁力哈希, 提交的数据);
		}
	}

	/**
	 * The query carries the hash and a URL-encoded credential made from the hash and the current
	 * timestamp; the JSON is posted as UTF-8 bytes with a 9000 ms timeout, as request 7.
	 */
	public void 获取hash_files(String hash, String 文件列表JSON) {
		String 临时数据 = u516cu7528u6a21u5757.获取hash_files;
		临时数据 += "?hash=";
		临时数据 += hash;
		临时数据 += "&encrypted_hash=";
		临时数据 += u7f16u7801u8f6cu6362u7c7b.URL编码(
				hs_可乐安全加密1.生成安全凭证(hash, u65f6u95f4u64cdu4f5c.取现行时间戳(2)),
				"UTF-8");

		ok取网页源码3.新取网页源码(7, 临时数据, u8f6cu6362u64cdu4f5c.文本到字节(
				文件列表JSON, "UTF-8"), null, "UTF-8", 9000, "POST", false);
	}


	/**
	 * Static handle set to this instance in $define, used when the window slides itself out.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口解析内容;

	/**
	 * Every position and size is a fraction of the screen width or of the usable height (screen
	 * height without the navigation bar, minus the status bar), truncated by 取整. Example: width
	 * 1080 puts 按钮下载 at 0.322 × 1080 = 347.76, stored as 347.
	 */
	public void $define() {
		窗口解析内容 = this;
		窗口解析内容.标题("E4A");
		窗口解析内容.背景颜色(-1);
		窗口解析内容.布局(IntegerVariant.getIntegerVariant(4));
		窗口解析内容.显示方式(1);
		窗口解析内容.可否滚动(false);
		标签3 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		时钟1.时钟周期(0);
		时钟播放检测下载完毕 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟播放检测下载完毕);
		时钟播放检测下载完毕.时钟周期(0);
		图片框2 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		// A left edge of 1.225 × width places the dialog component beyond the right screen edge.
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
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("gjl.png");
		图片框1.可视(true);
		标签全选 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签全选);
		标签全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		标签2.可视(false);
		ok新Tab已完成分类 = new oku65b0Tabu7279u6548Impl(this);
		Objects.initializeProperties(ok新Tab已完成分类);
		ok新Tab已完成分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab已完成分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab已完成分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab已完成分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab已完成分类.可视(true);
		// Hidden ruler whose height is read by 切换高速引擎界面; its left edge is also beyond the screen.
		标签尺 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签尺);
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
		高级列表框1.图片宽度(54);
		高级列表框1.图片高度(54);
		高级列表框1.按钮宽度(90);
		高级列表框1.按钮高度(30);
		时钟列表框索引重置 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟列表框索引重置);
		时钟列表框索引重置.时钟周期(0);
		编辑框1 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		// Each registration binds the component$event method of the same name; handlers not
		// registered here are not called.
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
		// Creation events fire only after every component exists and every handler is registered,
		// because 窗口解析内容$创建完毕 reads component heights.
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
	 * Registered in $define; this event takes no action.
	 */
	public void okIOS对话框1$询问对话框确认被单击(int id, String text) {
	}

	/**
	 * Replies to the file-list post are accepted and ignored.
	 */
	public void ok取网页源码3$新取网页源码完毕(int code, String result, int flag, Object tag) {
	}

	/**
	 * The service connection event takes no action.
	 */
	public void 迅雷下载器1$下载服务已连接() {
	}
}
