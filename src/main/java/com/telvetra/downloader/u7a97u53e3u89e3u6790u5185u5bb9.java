package com.telvetra.downloader;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.hs_u53efu4e50u5b89u5168u52a0u5bc6u7c7bu5e93.hs_u53efu4e50u5b89u5168u52a0u5bc6;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

   @SimpleObject
   public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {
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
      public int 任务ID;
      @SimpleDataElement
      public String[] 分割;
      @SimpleDataElement
      public int 列表框索引;
      @SimpleDataElement
      public int 原列表框高度;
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
      @SimpleDataElement
      public int 下载引擎 = 2;
      @SimpleDataElement
      public String 解析内容标题 = "";
      @SimpleDataElement
      public long 解析文件总大小;
      @SimpleDataElement
      public String 已完成任务查询结果 = "";
      @SimpleDataElement
      public int 记选中个数;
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
      @SimpleDataElement
      public String 当前在线播放目录 = "";
      @SimpleDataElement
      public String 子目录 = "";
      @SimpleDataElement
      public boolean 是否停止任务 = false;
      @SimpleDataElement
      public String 在线播放路径 = "";
      @SimpleDataElement
      public int 连接超时;
      @SimpleDataElement
      public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
      @SimpleDataElement
      public u9ad8u7ea7u5217u8868u6846 高级列表框1;
      @SimpleDataElement
      public String sign = "";
      @SimpleDataElement
      public String 公用任务标记 = "";
      @SimpleDataElement
      public boolean 是否为收藏文件 = false;
      @SimpleDataElement
      public int 云操作;
      @SimpleDataElement
      public String yunurl;
      @SimpleDataElement
      public String yuntoken;
      @SimpleDataElement
      public String yunid;
      @SimpleDataElement
      public String 云文件总数量;
      @SimpleDataElement
      public String 云文件总大小;
      @SimpleDataElement
      public String 线程_磁力哈希;
      @SimpleDataElement
      public String 线程_基础名;

      public u7a97u53e3u89e3u6790u5185u5bb9() {
         this.云操作 = 1;
         this.yunurl = "";
         this.yuntoken = "";
         this.yunid = "";
         this.云文件总数量 = "";
         this.云文件总大小 = "";
         this.线程_磁力哈希 = "";
         this.线程_基础名 = "";
      }

      public String 取磁力哈希值(String 链接) {
         // Takes the first run of exactly 40 letters or digits in the link and upper-cases it, so
         // the same hash in either case maps to one torrent file name. With no match, this returns
         // an empty string.
         String[] 匹配结果 = u6b63u5219u8868u8fbeu5f0f.正则匹配(链接, "[a-zA-Z0-9]{40}");
         return IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配结果)))
               .cmp(ByteVariant.getByteVariant((byte)0)) > 0 ? u6587u672cu64cdu4f5c.到大写(匹配结果[0]) : "";
      }

      public void 图片框仅视频$被单击() {
         this.仅显示视频();
      }

      public void 图片框全部$被单击() {
         this.全部显示();
      }

      public void 仅显示视频() {
         // Icons are swapped only when this option is currently unselected. Clicking it again
         // leaves the icons as they are but still re-parses.
         if(this.图片框仅视频.图像().equals("ktvip/wgx.png")) {
            this.图片框仅视频.图像("ktvip/gx.png");
            this.图片框全部.图像("ktvip/wgx.png");
         }

         // The filter flag is set before re-parsing, so the file list built from the parse result
         // uses the new setting.
         u516cu7528u6a21u5757.只显示视频文件 = true;
         this.XL解析磁力(u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.解析内容返回窗口);
      }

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

      public void 窗口解析内容$切换完毕() {
         this.忧愁_沉浸工具21.一键配置(false, u516cu7528u6a21u5757.统一背景色);
         this.标签3.背景颜色(u516cu7528u6a21u5757.统一背景色);
         // Online playback is stopped each time this window is switched in, before the list is
         // refreshed and focused.
         this.停止在线播放();
         this.高级列表框1.刷新();
         this.高级列表框1.获取焦点();
         this.忧愁_友盟统计1.统计事件("jx_jxcl");
      }

      public void 列表框初始化() {
         // The background and divider use the same color, so the 8-pixel dividers show as plain
         // gaps between rows.
         this.高级列表框1.背景颜色(-1051403);
         this.高级列表框1.置分割线颜色(-1051403);
         this.高级列表框1.置分割线高度(8);
         // Zero font sizes leave the first two subtitles with no visible text. Only the third
         // subtitle is shown.
         this.高级列表框1.副标题一字体大小(0.0F);
         this.高级列表框1.副标题二字体大小(0.0F);
         this.高级列表框1.副标题三字体大小(8.0F);
         this.高级列表框1.显示选择框(true);
         this.高级列表框1.加载超文本(true);
      }

      public void 窗口解析内容$创建完毕() {
         this.初始化已完成TAB();
         // All working folders hang off 主路径 and end with "/", so file names can be appended
         // directly.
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
         // The heights are recorded once, after the list and labels are set up, as the baseline
         // for later restores.
         this.原背景高度 = this.标签1.高度();
         this.原列表框高度 = this.高级列表框1.高度();
      }

      /**
       * Makes the two filter icons match 只显示视频文件 on every parse, whatever was clicked before.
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

      public void XL解析磁力(String 链接, int 返回窗口) {
         // The link and return window are stored first, because 仅显示视频 and 全部显示 re-run this method
         // from these shared values rather than from their own arguments.
         u516cu7528u6a21u5757.磁力链接 = 链接;
         u516cu7528u6a21u5757.解析内容返回窗口 = 返回窗口;
         String 链接前缀 = u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(链接), 12));
         // Only the first 12 characters after trimming are searched, lowercased, so a scheme that
         // appears later in the text is not accepted. A bare "magnet" passes this check, but only
         // "magnet:?xt" is parsed as a torrent below. Other magnet text falls through to 跳转普通下载.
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
            this.ok加载对话框.置标题("解析中...");
            u516cu7528u6a21u5757.下载窗口.hsjs();
            // The wait box stays open in both torrent branches. Only the non-torrent branches
            // close it here.
            this.ok加载对话框.显示等待框(false);
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "magnet:?xt", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
               this.显示文件();
               // With no 40-character match the hash is empty, and the path becomes just
               // ".torrent" inside the seed folder.
               String 种子基础路径 = this.种子保存路径 + this.取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
               String 种子文件路径 = 种子基础路径 + ".torrent";
               // An existing torrent for this hash is opened directly instead of resolving the
               // magnet again. Only this branch records 当前种子路径.
               if(u6587u4ef6u64cdu4f5c.文件是否存在(种子文件路径)) {
                  this.当前种子路径 = 种子文件路径;
                  this.迅雷下载器1.打开种子(种子文件路径);
               } else {
                  this.迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接, this.种子保存路径);
               }
            } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
               // 迅雷链接：去掉前缀后 Base64 解码，再去掉首尾附加的字符
               u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.磁力链接, "thunder://", "");
               // The decoded text replaces the shared link, so later steps and a re-parse from
               // 仅显示视频 or 全部显示 work on the decoded form, not the thunder form.
               u516cu7528u6a21u5757.磁力链接 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.磁力链接), "utf-8");
               u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.子文本替换2(u516cu7528u6a21u5757.磁力链接, 0, 1, "");
               // The length is taken after the first character is removed, and the last two
               // characters are then dropped. For example, a decoded length of 60 becomes 59 and
               // then keeps 57.
               int 链接长度 = u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.磁力链接);
               u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.磁力链接,
                     IntegerVariant.getIntegerVariant(链接长度).sub(ByteVariant.getByteVariant((byte)2)).getInteger());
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
               if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0
                     && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接前缀, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                  this.跳转普通下载();
               } else {
                  this.ed2k链接验证();
               }
            }

         }
      }

      public void 跳转普通下载() {
         u516cu7528u6a21u5757.是否普通下载 = true;
         // The slide animation runs only when the download window is not already current. 是否普通下载
         // is set before the switch, in either case.
         if(!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) u516cu7528u6a21u5757.下载窗口)) {
            u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
         }

         u516cu7528u6a21u5757.切换下载();
      }
   }
