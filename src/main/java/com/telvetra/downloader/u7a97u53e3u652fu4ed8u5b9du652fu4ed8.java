/*
 * A payment window that loads a web payment page into 浏览框1 and watches each navigation that page
 * attempts. A URL with the app-scheme prefix hands off to the installed app if it is found, and
 * otherwise shows a QR code of that URL over the page. The return URL refreshes shared account
 * data and shows a success dialog. 二维码地址 holds the last intercepted URL and is read by the QR
 * builders and the open-in-app path. 二维码图片 holds the last generated image and is read by the save
 * handler. The text of 标签扫码 doubles as the flag for whether the QR overlay is up.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Ngu4e8cu7ef4u7801u7c7bu5e93.Ngu4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.Ngu4e8cu7ef4u7801u7c7bu5e93.Ngu4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * All component fields are filled by $define, which the constructor calls, so no handler below can
 * run before they are set.
 */
@SimpleObject
public class u7a97u53e3u652fu4ed8u5b9du652fu4ed8 extends u7a97u53e3Impl {
   /**
    * Static and assigned to this in $define, so code elsewhere can reach the window through the
    * class; a later instance overwrites it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口支付宝支付;
   @SimpleDataElement
   public Ngu4e8cu7ef4u7801 Ng二维码1;
   @SimpleDataElement
   public ok81116u7b49u5f85 ok81116等待1;
   @SimpleDataElement
   public okIOSu5bf9u8bddu6846 okIOS对话框1;
   /**
    * Set only by 扫描二维码付款 and written to disk by 标签提示1$被单击, so the saved file is always the QR from
    * the last 扫描二维码付款 call.
    */
   @SimpleDataElement
   public byte[] 二维码图片;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框二维码;
   @SimpleDataElement
   public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
   @SimpleDataElement
   public u6743u9650u64cdu4f5c 权限操作1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签商品名称;
   @SimpleDataElement
   public u6807u7b7e 标签扫码;
   @SimpleDataElement
   public u6807u7b7e 标签提示1;
   @SimpleDataElement
   public u6807u7b7e 标签提示2;
   @SimpleDataElement
   public u6807u7b7e 标签支付金额;
   @SimpleDataElement
   public u6807u7b7e 标签透明;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;
   @SimpleDataElement
   public u76f8u673a 相机1;
   @SimpleDataElement
   public boolean 是否显示二维码 = false;
   /**
    * Overwritten on every 即将跳转 event, so it holds the most recent URL the browser tried to load,
    * not necessarily the payment link.
    */
   @SimpleDataElement
   public String 二维码地址 = "";

   /**
    * Starts from the value already in result and writes it back at the end. The result changes
    * only when the URL matches one of the two substrings; every other URL passes through
    * untouched.
    */
   public void 浏览框1$即将跳转(String url, IntegerReferenceParameter result) {
      int action = result.get();
      // Stored before any test, so even ordinary page URLs replace the previous address.
      二维码地址 = url;
      // 寻找文本 is compared against -1, so any occurrence of the prefix at any position takes this
      // branch.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://platformapi/", 0))
         .cmp(ByteVariant.getByteVariant((byte)-1))
         != 0) {
         ok81116等待1.关闭等待框();
         // If the check fails, the page is not stopped and action stays as received; the QR of
         // this same URL is shown instead.
         if (检测是否安装应用("com.eg.android.AlipayGphone")) {
            // The browser is stopped after action is set to 2, and the result is returned at the
            // end. The URL itself is not opened here; the user opens it through 标签扫码, which reads
            // 二维码地址.
            action = 2;
            浏览框1.停止();
         } else {
            扫描二维码付款();
            u5e94u7528u64cdu4f5c.弹出提示("未安装支付宝,请扫描二维码付款");
         }
      } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pay/zfb/return_url", 0))
            .cmp(ByteVariant.getByteVariant((byte)-1))
         != 0) {
         ok81116等待1.关闭等待框();
         // The account is refreshed before the dialog appears, so the 我的窗口 data is current when
         // the user confirms.
         u516cu7528u6a21u5757.我的窗口.获取刷新信息(u516cu7528u6a21u5757.token);
         // Dialog id 1 is the id that okIOS对话框1$简单对话框确认被单击 checks before switching windows; change
         // both together.
         okIOS对话框1.初始化简单对话框(1, "支付成功", "恭喜您,开通成功,感谢支持", "确定");
         okIOS对话框1.弹出对话框(false);
         u516cu7528u6a21u5757.会员开通返回窗口 = 1;
         action = 1;
      }
      result.set(action);
   }

   /**
    * 生成二维码3 takes a drawable and the current 二维码地址 and builds a 500 by 500 image. The bytes are
    * kept in the field before loading, so a later save writes exactly what is on screen.
    */
   public void 扫描二维码付款() {
      this.二维码图片 = (byte[])this.Ng二维码1.生成二维码3(R.drawable.zfb, this.二维码地址, 500, 500);
      this.图片框二维码.载入字节图片(this.二维码图片);
      // 显示二维码 also sets 标签扫码 to the open-app text, which is what 标签扫码$被单击 tests to choose its next
      // action.
      this.显示二维码();
   }

   /**
    * Saves the cached QR bytes under the fixed name downpayzfb.png in DCIM on the storage card,
    * replacing the file saved by any earlier click.
    */
   public void 标签提示1$被单击() {
      String path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/downpayzfb.png";
      // Only checks the permission here. The request's result arrives separately in
      // 权限操作1$申请储存权限完毕.
      if (this.权限操作1.检查储存权限()) {
         // The existing file is deleted before writing so the result of 写出字节文件 reflects this write
         // alone.
         if (u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
            u6587u4ef6u64cdu4f5c.删除文件(path);
         }

         if (u6587u4ef6u64cdu4f5c.写出字节文件(path, this.二维码图片)) {
            // Updating the album after a successful write makes the new image show up in the
            // system gallery.
            this.相机1.更新系统相册(path);
            u5e94u7528u64cdu4f5c.弹出提示("已保存到系统相册");
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败!");
         }
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("保存失败,未获取到存储权限!");
      }
   }

   /**
    * Runs only after a storage permission request finishes; a denial does nothing. On success it
    * copies the bundled icon into 主路径 and builds the QR through 生成二维码2, which takes a file path
    * rather than a drawable.
    */
   public void 权限操作1$申请储存权限完毕(boolean granted) {
      if (granted) {
         if (!u6587u4ef6u64cdu4f5c.写出资源文件("ktvip/pay_type_alipay_ic.png", u516cu7528u6a21u5757.主路径 + "zfb.png")) {
            u5e94u7528u64cdu4f5c.弹出提示("写出图标文件失败");
         } else {
            // This image is loaded into the picture box but not stored in 二维码图片, and 显示二维码 is not
            // called, so the overlay's visibility stays as it was.
            this.图片框二维码.载入字节图片(this.Ng二维码1.生成二维码2(this.二维码地址, u516cu7528u6a21u5757.主路径 + "zfb.png", 500, 500));
         }
      }
   }

   /**
    * A finished load closes the wait box and reveals 标签扫码, which stays hidden from creation until
    * the first page loads. Its text is reset to the scan caption so the next tap generates the QR.
    */
   public void 浏览框1$载入完毕(String url) {
      this.ok81116等待1.关闭等待框();
      this.标签扫码.可视(true);
      this.标签扫码.标题("扫描二维码付款");
   }

   /**
    * Only the wait box is closed; 标签扫码 stays in whatever state it had, and the page is left as the
    * browser shows it.
    */
   public void 浏览框1$载入失败(int errorCode, String description) {
      this.ok81116等待1.关闭等待框();
   }

   /**
    * Runs each time the window is switched to, so every entry hides the overlay, shows the wait
    * box and starts a fresh load of the page built from two shared strings.
    */
   public void 窗口支付宝支付$切换完毕() {
      this.忧愁_沉浸工具21.一键配置(true, -1513240);
      this.隐藏二维码();
      // The wait box is closed again by 载入完毕, 载入失败 or a matching URL in 即将跳转; any other path
      // leaves it open.
      this.ok81116等待1.显示等待框(false);
      this.ok81116等待1.置标题("跳转支付中...");
      this.浏览框1.跳转(u516cu7528u6a21u5757.支付宝H5地址 + u516cu7528u6a21u5757.H5组合地址);
   }

   public void 图片框1$被单击() {
      this.窗口返回操作();
   }

   /**
    * handled is echoed back unchanged, so the back key still reaches the default handling after
    * 窗口返回操作 runs.
    */
   public void 窗口支付宝支付$按下某键(int keyCode, BooleanReferenceParameter result) {
      boolean handled = result.get();
      // 4 is the Android back key
      if (keyCode == 4) {
         this.窗口返回操作();
      }
      result.set(handled);
   }

   /**
    * Shared by the back key and the 图片框1 button. Loading about:blank first replaces the payment
    * page, so it cannot keep running or navigating after the switch. The token is then passed to
    * 获取刷新信息.
    */
   public void 窗口返回操作() {
      this.浏览框1.跳转("about:blank");
      u516cu7528u6a21u5757.切换会员开通();
      u516cu7528u6a21u5757.我的窗口.获取刷新信息(u516cu7528u6a21u5757.token);
   }

   /**
    * Reloads the current page with the wait box shown; the 开始载入 handler then hides any QR overlay.
    */
   public void 图片框2$被单击() {
      this.ok81116等待1.显示等待框(false);
      this.ok81116等待1.置标题("跳转支付中...");
      this.浏览框1.重载();
   }

   /**
    * Turns off the browser's zoom buttons once and gives 标签扫码 a drawable background.
    */
   public void 窗口支付宝支付$创建完毕() {
      this.浏览框1.启用缩放按钮(false);
      this.标签扫码.置背景图片(R.drawable.pay_2wm);
   }

   /**
    * Shows the overlay widgets and fills the product and price labels from shared values,
    * replacing the defaults set in $define. For example, a 支付金额 of 30 makes the label read the
    * currency sign followed by 30.
    */
   public void 显示二维码() {
      this.标签透明.可视(true);
      this.标签提示1.可视(true);
      this.标签提示2.可视(true);
      this.图片框二维码.可视(true);
      this.标签商品名称.标题(u516cu7528u6a21u5757.商品名称);
      this.标签支付金额.标题("￥" + u516cu7528u6a21u5757.支付金额);
      this.标签商品名称.可视(true);
      this.标签支付金额.可视(true);
      // This caption is the state marker 标签扫码$被单击 reads to know the overlay is up.
      this.标签扫码.标题("打开支付宝付款");
   }

   /**
    * The reverse of 显示二维码. The product and price text is left as it was, and only the scan caption
    * is restored.
    */
   public void 隐藏二维码() {
      this.标签透明.可视(false);
      this.标签提示1.可视(false);
      this.标签提示2.可视(false);
      this.图片框二维码.可视(false);
      this.标签商品名称.可视(false);
      this.标签支付金额.可视(false);
      this.标签扫码.标题("扫描二维码付款");
   }

   // Joins all installed package names and searches the result for the given package
   public boolean 检测是否安装应用(String packageName) {
      // The names are joined with no separator. The result therefore tells whether the text occurs
      // anywhere in the combined string, which can include a match that crosses two adjacent
      // names, not whether one entry equals it.
      String[] packageNames = (String[])u5e94u7528u76f8u5173u7c7b.取普通应用包名();
      String joined = "";

      // The count is read again on each pass, and the index is advanced through the runtime's
      // variant arithmetic. An empty array skips the loop, and the search runs on the empty
      // string.
      for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packageNames));
         i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()
      ) {
         joined = joined + packageNames[i];
      }

      // Any position other than -1, including 0, counts as installed.
      return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(joined, packageName, 0))
            .cmp(ByteVariant.getByteVariant((byte)-1))
            != 0
         ? true
         : false;
   }

   /**
    * Each new page load clears the overlay, so a QR from an earlier URL never stays over a
    * different page.
    */
   public void 浏览框1$开始载入(String url) {
      this.隐藏二维码();
   }

   /**
    * Acts as a two-state toggle keyed on its own caption. The scan caption builds and shows the
    * QR. The open-app caption hands 二维码地址 to 打开指定网址 when the package check passes. Any other
    * caption does nothing.
    */
   public void 标签扫码$被单击() {
      if (this.标签扫码.标题().equals("扫描二维码付款")) {
         // The caption is set here and again inside 显示二维码, so it ends as the open-app text either
         // way.
         this.标签扫码.标题("打开支付宝付款");
         this.扫描二维码付款();
      } else if (this.标签扫码.标题().equals("打开支付宝付款")) {
         if (this.检测是否安装应用("com.eg.android.AlipayGphone")) {
            this.标签扫码.标题("扫描二维码付款");
            // The overlay is hidden before the URL is opened, so returning to this window shows
            // the page, not the QR.
            this.隐藏二维码();
            u7f51u7edcu64cdu4f5c.打开指定网址(this.二维码地址);
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("未安装支付宝,请保存图片或扫描二维码付款");
         }
      }
   }

   /**
    * Only dialog 1, the success dialog raised in 即将跳转, switches to 我的; other ids are ignored.
    */
   public void okIOS对话框1$简单对话框确认被单击(int dialogId, String buttonText) {
      if (dialogId == 1) {
         u516cu7528u6a21u5757.切换我的();
      }
   }

   /**
    * Properties are initialised before $define so the defaults exist before $define overrides
    * them.
    */
   public u7a97u53e3u652fu4ed8u5b9du652fu4ed8() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates every component with this window as its parent, sizes it, registers the events and
    * then calls 创建完毕 on each. Sizes are fractions of the screen width, or of the screen height
    * minus the navigation bar and the status bar. For example, with a usable height of 2000 minus
    * 100 equal to 1900, the browser top is 0.088 times 1900, or 167, and its height is 0.809 times
    * 1900, or 1537.
    */
   public void $define() {
      this.窗口支付宝支付 = (u7a97u53e3)this;
      this.窗口支付宝支付.标题("E4A");
      this.窗口支付宝支付.背景颜色(-1);
      this.窗口支付宝支付.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口支付宝支付.显示方式(1);
      this.窗口支付宝支付.可否滚动(false);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.窗口支付宝支付);
      Objects.initializeProperties(label1Impl);
      this.标签1 = (u6807u7b7e)label1Impl;
      // A factor of 0 pins the left edge at 0, and the factor of 1 on the width makes the label
      // span the full screen; together with the 0.088 height it forms the top bar.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("");
      this.标签1.背景颜色(-1513240);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.窗口支付宝支付);
      Objects.initializeProperties(label2Impl);
      this.标签2 = (u6807u7b7e)label2Impl;
      // For a 1080-wide screen this title sits at 0.175 times 1080, or 189, and is 0.475 times
      // 1080, or 513, wide.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签2.标题("支付宝支付");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(true);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(12.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(this.窗口支付宝支付);
      Objects.initializeProperties(picture1Impl);
      this.图片框1 = (u56feu7247u6846)picture1Impl;
      // The return button at the top left. Its click calls 窗口返回操作.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("ktvip/pay_fh.png");
      this.图片框1.可视(true);
      u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(this.窗口支付宝支付);
      Objects.initializeProperties(browserImpl);
      this.浏览框1 = (u6d4fu89c8u6846)browserImpl;
      // Occupies the band from 0.088 to 0.897 of the usable height, directly under the top bar.
      this.浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1
         .顶边(
            (int)u7b97u672fu8fd0u7b97
               .取整(
                  DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
               )
         );
      this.浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1
         .高度(
            (int)u7b97u672fu8fd0u7b97
               .取整(
                  DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
               )
         );
      this.浏览框1.可视(true);
      u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(this.窗口支付宝支付);
      Objects.initializeProperties(picture2Impl);
      this.图片框2 = (u56feu7247u6846)picture2Impl;
      // The reload button at the top right. Its click runs 图片框2$被单击, which calls 重载.
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("ktvip/pay_sx.png");
      this.图片框2.可视(true);
      // Uses the same rectangle as 浏览框1, with a white fill. It starts hidden and is shown only by
      // 显示二维码.
      u6807u7b7eImpl maskLabelImpl = new u6807u7b7eImpl(this.窗口支付宝支付);
      Objects.initializeProperties(maskLabelImpl);
      this.标签透明 = (u6807u7b7e)maskLabelImpl;
      this.标签透明.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签透明
         .顶边(
            (int)u7b97u672fu8fd0u7b97
               .取整(
                  DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
               )
         );
      this.标签透明.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签透明
         .高度(
            (int)u7b97u672fu8fd0u7b97
               .取整(
                  DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
               )
         );
      this.标签透明.标题("");
      this.标签透明.背景颜色(-1);
      this.标签透明.字体颜色(-16777216);
      this.标签透明.粗体(false);
      this.标签透明.斜体(false);
      this.标签透明.对齐方式(4);
      this.标签透明.字体大小(9.0F);
      this.标签透明.透明度(255);
      this.标签透明.可视(false);
      u56feu7247u6846Impl qrPictureImpl = new u56feu7247u6846Impl(this.窗口支付宝支付);
      Objects.initializeProperties(qrPictureImpl);
      this.图片框二维码 = (u56feu7247u6846)qrPictureImpl;
      // On a 1900 usable height it spans 0.284 to 0.768, or 539 to 1459. That lies inside the 167
      // to 1704 band used by 浏览框1 and 标签透明.
      this.图片框二维码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框二维码
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.图片框二维码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框二维码
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.图片框二维码.背景颜色(0);
      this.图片框二维码.显示方式(3);
      this.图片框二维码.可视(false);
      u6807u7b7eImpl hint2Impl = new u6807u7b7eImpl(this.窗口支付宝支付);
      Objects.initializeProperties(hint2Impl);
      // Like the other overlay labels, it starts hidden and is toggled only through 显示二维码 and
      // 隐藏二维码.
      this.标签提示2 = (u6807u7b7e)hint2Impl;
      this.标签提示2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签提示2
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签提示2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签提示2
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签提示2.标题("使用支付宝扫描二维码付款");
      this.标签提示2.背景颜色(0);
      this.标签提示2.字体颜色(-65536);
      this.标签提示2.粗体(true);
      this.标签提示2.斜体(false);
      this.标签提示2.对齐方式(7);
      this.标签提示2.字体大小(10.0F);
      this.标签提示2.透明度(255);
      this.标签提示2.可视(false);
      u6807u7b7eImpl hint1Impl = new u6807u7b7eImpl(this.窗口支付宝支付);
      Objects.initializeProperties(hint1Impl);
      // This label is the save trigger. Its click runs 标签提示1$被单击.
      this.标签提示1 = (u6807u7b7e)hint1Impl;
      this.标签提示1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签提示1
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签提示1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签提示1
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签提示1.标题("保存图片");
      this.标签提示1.背景颜色(0);
      this.标签提示1.字体颜色(-12040120);
      this.标签提示1.粗体(true);
      this.标签提示1.斜体(false);
      this.标签提示1.对齐方式(7);
      this.标签提示1.字体大小(11.0F);
      this.标签提示1.透明度(255);
      this.标签提示1.可视(false);
      u6807u7b7eImpl amountLabelImpl = new u6807u7b7eImpl(this.窗口支付宝支付);
      Objects.initializeProperties(amountLabelImpl);
      // The placeholder text is replaced by 显示二维码 before the label is ever shown.
      this.标签支付金额 = (u6807u7b7e)amountLabelImpl;
      this.标签支付金额.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签支付金额
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签支付金额.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签支付金额
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签支付金额.标题("￥99");
      this.标签支付金额.背景颜色(0);
      this.标签支付金额.字体颜色(-12040120);
      this.标签支付金额.粗体(true);
      this.标签支付金额.斜体(false);
      this.标签支付金额.对齐方式(7);
      this.标签支付金额.字体大小(15.0F);
      this.标签支付金额.透明度(255);
      this.标签支付金额.可视(false);
      u6807u7b7eImpl productLabelImpl = new u6807u7b7eImpl(this.窗口支付宝支付);
      Objects.initializeProperties(productLabelImpl);
      // The placeholder text is replaced by 显示二维码 with the shared 商品名称.
      this.标签商品名称 = (u6807u7b7e)productLabelImpl;
      this.标签商品名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签商品名称
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签商品名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签商品名称
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签商品名称.标题("年费会员");
      this.标签商品名称.背景颜色(0);
      this.标签商品名称.字体颜色(-16742145);
      this.标签商品名称.粗体(true);
      this.标签商品名称.斜体(false);
      this.标签商品名称.对齐方式(7);
      this.标签商品名称.字体大小(10.0F);
      this.标签商品名称.透明度(255);
      this.标签商品名称.可视(false);
      okIOSu5bf9u8bddu6846Impl dialogImpl = new okIOSu5bf9u8bddu6846Impl(this.窗口支付宝支付);
      Objects.initializeProperties(dialogImpl);
      this.okIOS对话框1 = (okIOSu5bf9u8bddu6846)dialogImpl;
      // The dialog component gets a small on-screen rectangle like the visual widgets. Its content
      // comes from 初始化简单对话框.
      this.okIOS对话框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okIOS对话框1
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.okIOS对话框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okIOS对话框1
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.okIOS对话框1.可视(true);
      // The immersion, wait, permission, camera and QR components get no position or size; they
      // are used only through method calls.
      u5fe7u6101_u6c89u6d78u5de5u51772Impl immersionImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this.窗口支付宝支付);
      Objects.initializeProperties(immersionImpl);
      this.忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772)immersionImpl;
      ok81116u7b49u5f85Impl waitImpl = new ok81116u7b49u5f85Impl(this.窗口支付宝支付);
      Objects.initializeProperties(waitImpl);
      this.ok81116等待1 = (ok81116u7b49u5f85)waitImpl;
      u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(this.窗口支付宝支付);
      Objects.initializeProperties(permissionImpl);
      this.权限操作1 = (u6743u9650u64cdu4f5c)permissionImpl;
      // Starts at 0.895 of the usable height, just above the browser's bottom edge at 0.897. It
      // stays hidden until the first 载入完毕.
      u6807u7b7eImpl scanLabelImpl = new u6807u7b7eImpl(this.窗口支付宝支付);
      Objects.initializeProperties(scanLabelImpl);
      this.标签扫码 = (u6807u7b7e)scanLabelImpl;
      this.标签扫码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签扫码
         .顶边(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签扫码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签扫码
         .高度(
            (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
         );
      this.标签扫码.标题("扫描二维码付款");
      this.标签扫码.背景颜色(0);
      this.标签扫码.字体颜色(-1);
      this.标签扫码.粗体(true);
      this.标签扫码.斜体(false);
      this.标签扫码.对齐方式(7);
      this.标签扫码.字体大小(10.0F);
      this.标签扫码.透明度(255);
      this.标签扫码.可视(false);
      u76f8u673aImpl cameraImpl = new u76f8u673aImpl(this.窗口支付宝支付);
      Objects.initializeProperties(cameraImpl);
      this.相机1 = (u76f8u673a)cameraImpl;
      Ngu4e8cu7ef4u7801Impl qrCodeImpl = new Ngu4e8cu7ef4u7801Impl(this.窗口支付宝支付);
      Objects.initializeProperties(qrCodeImpl);
      this.Ng二维码1 = (Ngu4e8cu7ef4u7801)qrCodeImpl;
      // Each registration pairs a component field name and an event with the method named
      // field$event above. Renaming a field or handler on one side alone stops that event from
      // being dispatched.
      EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
      EventDispatcher.registerEvent(this, "窗口支付宝支付", "切换完毕");
      EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
      EventDispatcher.registerEvent(this, "标签扫码", "被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "窗口支付宝支付", "按下某键");
      EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
      EventDispatcher.registerEvent(this, "窗口支付宝支付", "创建完毕");
      EventDispatcher.registerEvent(this, "标签提示1", "被单击");
      EventDispatcher.registerEvent(this, "okIOS对话框1", "简单对话框确认被单击");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
      EventDispatcher.registerEvent(this, "权限操作1", "申请储存权限完毕");
      // The window's 创建完毕 is called only after every field above is assigned, so 窗口支付宝支付$创建完毕
      // finds 浏览框1 and 标签扫码 already set.
      this.窗口支付宝支付.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.图片框1.创建完毕();
      this.浏览框1.创建完毕();
      this.图片框2.创建完毕();
      this.标签透明.创建完毕();
      this.图片框二维码.创建完毕();
      this.标签提示2.创建完毕();
      this.标签提示1.创建完毕();
      this.标签支付金额.创建完毕();
      this.标签商品名称.创建完毕();
      this.okIOS对话框1.创建完毕();
      this.忧愁_沉浸工具21.创建完毕();
      this.ok81116等待1.创建完毕();
      this.权限操作1.创建完毕();
      this.标签扫码.创建完毕();
      this.相机1.创建完毕();
      this.Ng二维码1.创建完毕();
   }
}
