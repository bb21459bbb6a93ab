/*
 * Runs the account-details window. Each time the window is switched to, it rebuilds a four-row
 * list from the shared values in u516cu7528u6a21u5757 and the stored name setting, and the
 * row-click handler relies on that row order. Row clicks copy values to the clipboard, and the
 * logout label opens a confirm dialog whose confirm button ends the login through 我的窗口. Password
 * and nickname changes build a form, RC4-encrypt it under 提交密码 and post it through 我的发送网络数据. The
 * reply arrives later in ok取网页源码1$新取网页源码完毕, which tells the two apart by request id 1 or 2. The
 * constructor runs $define, which creates and places every component from screen-size fractions
 * and registers the handlers.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u4e2au4ebau4fe1u606f extends u7a97u53e3Impl {
   /**
    * Static, and set to this by $define, so it points at the most recently built instance; the
    * handlers reach the window through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口个人信息;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public okIOSu5bf9u8bddu6846 okIOS对话框1;
   @SimpleDataElement
   public okIOSu5bf9u8bddu6846 okIOS对话框2;
   @SimpleDataElement
   public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签_退出登录;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * Pending nickname: 修改昵称 stores the requested name here before posting. The request-2 reply
    * copies it into row 0 and into u516cu7528u6a21u5757 only on code 200, so a refused rename
    * leaves the shown name unchanged even though this field already holds the new value.
    */
   @SimpleDataElement
   public String 昵称 = "";

   /**
    * Clears the list first, so repeated calls never duplicate rows. Row order fixes the indexes
    * that 高级列表框1$表项被单击 switches on: 0 is the name, 1 the key from 账号, 2 the user ID and 3
    * membership. Moving or inserting a row shifts what those clicks copy.
    */
   public void 初始化() {
      高级列表框1.清空项目();
      // Turned on because row 0's title and row 3's info carry HTML font markup.
      this.高级列表框1.加载超文本( true );
      this.高级列表框1.背景颜色( 0xFFFFFFFF );
      this.高级列表框1.标题字体颜色( 0xFF2F2F2F );
      this.高级列表框1.置分割线颜色( 0xFFFFFFFF );
      this.高级列表框1.置分割线高度( 10 );
      // The title comes from the stored name setting, not from u516cu7528u6a21u5757.昵称, and the
      // info column is left empty.
      this.高级列表框1.添加项目("gerenxinxi/grxx_user.png", "<font color='#000000'><big>" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "name" ).getString() + "</big></font>", "","arr_right.png","");
      高级列表框1.添加项目("gerenxinxi/grxx_nc.png", "密钥(用于密钥登录,请勿透露给他人)", u516cu7528u6a21u5757.账号 ,"arr_right.png","");
      高级列表框1.添加项目("gerenxinxi/grxxid.png", "账号ID", u516cu7528u6a21u5757.用户ID ,"arr_right.png","");

      // Both strings are converted by 到数值 and compared as numbers, so expiry is checked before the
      // membership type. A lifetime type "2" still shows 已到期 when viptime is not above dq_time.
      // Example: viptime 1700000000 against dq_time 1700000100 gives 已到期; with viptime 1800000000
      // the type decides.
      if( u8f6cu6362u64cdu4f5c.到数值( u516cu7528u6a21u5757.viptime ) <= u8f6cu6362u64cdu4f5c.到数值( u516cu7528u6a21u5757.dq_time ) ) {
         高级列表框1.添加项目("gerenxinxi/grxx_vip.png", "VIP到期时间", "<font color='#FF0000" + "'><big>已到期" + "</big></font>" ,"arr_right.png","");
      } else {
         // Type "2" shows a fixed label with no date, and type "1" appends vipdata after its
         // label. Any other type shows vipdata alone.
         if( u516cu7528u6a21u5757.vip_typ.equals( "2" ) ) {
            高级列表框1.添加项目("gerenxinxi/grxx_vip.png", "VIP到期时间", "<font color='#FF0000" + "'><big>终身会员" + "</big></font>" ,"arr_right.png","");
         } else {
            if( u516cu7528u6a21u5757.vip_typ.equals( "1" ) ) {
               高级列表框1.添加项目("gerenxinxi/grxx_vip.png", "VIP到期时间", "<font color='#FF0000" + "'><big>年费会员  " + u516cu7528u6a21u5757.vipdata + "</big></font>" ,"arr_right.png","");
            } else {
               高级列表框1.添加项目("gerenxinxi/grxx_vip.png", "VIP到期时间", "<font color='#FF0000" + "'><big>" + u516cu7528u6a21u5757.vipdata + "</big></font>" ,"arr_right.png","");
            }

         }

      }

      int 索引 = 0;

      // 取项目数 is read on every pass, so the loop covers all four rows added above.
      while( 高级列表框1.取项目数() > 索引 ) {
         this.高级列表框1.置项目背景图片( 索引, R.drawable.listitem );
         ++索引;
      }

      this.高级列表框1.刷新();
      this.高级列表框1.获取焦点();
   }

   /**
    * The picture box acts as the back control and leads to the same switch as the back key handler
    * below.
    */
   public void 图片框1$被单击() {
      u516cu7528u6a21u5757.切换我的();
   }

   /**
    * Key code 4 is Android's back key, which takes the same path as 图片框1. The interception flag is
    * read and written back as it came, so this handler leaves it unchanged.
    */
   public void 窗口个人信息$按下某键( int 参数0, BooleanReferenceParameter 参数1 ) {
            /* 局部参数 */
            boolean 按键被拦截 = 参数1.get();


            if(参数0 ==  4 ) {
                        u516cu7528u6a21u5757.切换我的();
                    }

                    参数1.set( 按键被拦截 );
   }

   /**
    * Indexes follow the row order built by 初始化; row 3 and any other index do nothing. Rows 1 and 2
    * copy the info column, which holds 账号 and 用户ID as they were when the list was last built.
    */
   public void 高级列表框1$表项被单击( int 表项索引 ) {
      if( 表项索引 == 0 ) {
         // 第 0 行的昵称在标题里（信息为空），复制它显示的设置 name
         u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "name" ).getString() );
         u5e94u7528u64cdu4f5c.弹出提示( "已复制昵称" );
      } else {
         if( 表项索引 ==  1 ) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( 高级列表框1.取项目信息( 表项索引 ) );
            u5e94u7528u64cdu4f5c.弹出提示( "已复制密钥" );
         } else {
            if( 表项索引 ==  2 ) {
               u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( 高级列表框1.取项目信息( 表项索引 ) );
               u5e94u7528u64cdu4f5c.弹出提示( "已复制用户ID" );
            }

         }
      }
   }

   /**
    * Only value 1 logs out; the dialog is opened by 标签_退出登录 with 取消 and 退出 as its buttons. The
    * logout call goes through 我的窗口, so 窗口个人信息$创建完毕 must already have set it.
    */
   public void okIOS对话框2$普通对话框确认被单击( int 确认按钮, String 输入框文本 ) {
      if( 确认按钮 ==  1 ) {
         u516cu7528u6a21u5757.我的窗口.退出互联登录();
         u516cu7528u6a21u5757.切换我的();
      }

   }

   /**
    * Runs each time the window is switched to, so the rows show u516cu7528u6a21u5757 as it stands
    * at that moment, for example a membership that changed while the window was hidden.
    */
   public void 窗口个人信息$切换完毕() {
      this.窗口个人信息.背景颜色( u516cu7528u6a21u5757.统一背景色 );
      this.初始化();
      this.高级列表框1.刷新();
      this.高级列表框1.获取焦点();
   }

   /**
    * Needs a saved old password: it reads key p from msq/data.bat under 主路径, RC4-decrypts it, and
    * stops with a toast when the result is empty. Old and new passwords are URL-encoded before
    * being joined, so a new password a&b is sent as a%26b and cannot split the form. The method
    * always returns false; success is only known later from the request-1 reply.
    */
   public boolean 修改密码(String pas) {
                  String a = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( u516cu7528u6a21u5757.主路径 + "msq/data.bat", "u");
                 String pas1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( u516cu7528u6a21u5757.主路径 + "msq/data.bat", "p");
                 pas1 = u52a0u5bc6u64cdu4f5c.RC4解密(pas1, "RC4_KEY_PLACEHOLDER");
                 if (pas1.equals("")) {
                     u5e94u7528u64cdu4f5c.弹出提示("当前未登录或未读取到原密码");
                     return false;
                 }
                 a = "token=" + u516cu7528u6a21u5757.token;
                 a = a + "&password=";
                 a = a + u7f16u7801u8f6cu6362u7c7b.URL编码(pas1, "UTF-8");
                 a = a + "&newPassword=";
                 a = a + u7f16u7801u8f6cu6362u7c7b.URL编码(pas, "UTF-8");

                 // The whole form, token included, is encrypted with 提交密码 and sent as a single
                 // data field.
                 a = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(a, u516cu7528u6a21u5757.提交密码);
                 // The target is 主地址 followed by api/, 应用ID, a slash, 版本索引 and /modifyPwd; with
                 // 应用ID 7 and 版本索引 3 the part after 主地址 is api/7/3/modifyPwd. Request id 1 routes
                 // the reply to the password branch of the reply handler.
                 this.我的发送网络数据(1, new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(u516cu7528u6a21u5757.主地址).append("api/").toString()).append(u516cu7528u6a21u5757.应用ID).toString()).append("/").toString()).append(u516cu7528u6a21u5757.版本索引).toString() + "/modifyPwd", a, "UTF-8");

        return false;
   }


   /**
    * Stores the name in 昵称 first, because the reply handler reads it from there. Unlike the
    * password, the name is encoded with UCS2编码 rather than URL-encoded before encryption. It posts
    * to modifyName under request id 2 and also always returns false.
    */
   public boolean 修改昵称(String name) {
       昵称  = name;
       String  a = "token=" + u516cu7528u6a21u5757.token;
                 a = a + "&name=";
                 a = a + u7f16u7801u8f6cu6362u7c7b.UCS2编码(name);
                 a = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(a, u516cu7528u6a21u5757.提交密码);
                 this.我的发送网络数据(2, new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(u516cu7528u6a21u5757.主地址).append("api/").toString()).append(u516cu7528u6a21u5757.应用ID).toString()).append("/").toString()).append(u516cu7528u6a21u5757.版本索引).toString() + "/modifyName", a, "UTF-8");
        return false;
   }

   /**
    * Handles replies to both requests, telling them apart by the 请求标识 given to 我的发送网络数据. An empty
    * body counts as failure and only shows the retry toast. Otherwise code and msg are read from
    * the JSON, and code "200" as text means success; ids other than 1 or 2 are ignored.
    */
   public void ok取网页源码1$新取网页源码完毕( int 请求标识, String 网页源码, int 状态码, Object 额外数据 ) {
      String 错误信息;
      if( 请求标识 ==  1 ) {
         if(!  网页源码.equals( "" ) ) {
            Object 解析结果 = this.JSON操作1.解析( 网页源码 );
            错误信息 = this.JSON操作1.取文本值( 解析结果, "code" );
            String 提示信息 = this.JSON操作1.取文本值( 解析结果, "msg" );
            if( 错误信息.equals( "200" ) ) {
                 // Clearing p after a successful change means a later 修改密码 call stops at its
                 // empty-password check until a password is saved again.
                 u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( u516cu7528u6a21u5757.主路径 + "msq/data.bat","p", "" );
               // Success passes 1 here and failure 0; in okIOS对话框1$简单对话框确认被单击, only value 1
               // switches to the login window.
               this.okIOS对话框1.初始化简单对话框( 1, "提示", 提示信息, "确定" );
               this.okIOS对话框1.置标题字体大小( 25 );
               this.okIOS对话框1.弹出对话框( true );
            } else {
               this.okIOS对话框1.初始化简单对话框( 0, "提示", 提示信息, "确定" );
               this.okIOS对话框1.置标题字体大小( 25 );
               this.okIOS对话框1.弹出对话框( true );
            }
         } else {
            u5e94u7528u64cdu4f5c.弹出提示( "修改失败,请重试！！！" );
         }
      } else if( 请求标识 ==  2 ) {
         if(!  网页源码.equals( "" ) ) {
            Object 解析结果 = this.JSON操作1.解析( 网页源码 );
            错误信息 = this.JSON操作1.取文本值( 解析结果, "code" );
            String 提示信息 = this.JSON操作1.取文本值( 解析结果, "msg" );
            if( 错误信息.equals( "200" ) ) {
               u5e94u7528u64cdu4f5c.弹出提示( 提示信息 );
               // Row 0 is updated in place with the same HTML form 初始化 uses, without rebuilding
               // the list; the name setting that 初始化 reads is not written here.
               高级列表框1.置项目标题(0,"<font color='#000000'><big>" + 昵称 + "</big></font>") ;
               u516cu7528u6a21u5757.昵称 = 昵称;
               // Updating the shared 昵称 and 我的窗口 lets the other window show the new name too; 我的窗口
               // must already be set.
               u516cu7528u6a21u5757.我的窗口.置新昵称(昵称);
            } else {
               u5e94u7528u64cdu4f5c.弹出提示( 提示信息 );
            }
         } else {
            u5e94u7528u64cdu4f5c.弹出提示( "修改失败,请重试！！！" );
         }
      }

   }

   /**
    * Starts the POST and returns an empty string at once; the answer arrives in ok取网页源码1$新取网页源码完毕
    * carrying the same 请求标识. The body is 请求参数 converted to UTF-8 bytes whatever 传送文本编码方式 says, and
    * that value is passed on separately.
    */
   public String 我的发送网络数据( int 请求标识, String 网址, String 请求参数, String 传送文本编码方式 ) {
                 u54c8u5e0cu8868 请求头集合 = new u54c8u5e0cu8868();
                 Objects.initializeProperties(请求头集合);
                 // Content-Encoding is always added. The custom header and the UA header are added
                 // together, and only when 是否自定义头 is set.
                 请求头集合.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
                 if(u516cu7528u6a21u5757.是否自定义头) {
                     请求头集合.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
                     请求头集合.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
                  }                 ok取网页源码1.新取网页源码(请求标识, 网址, u8f6cu6362u64cdu4f5c.文本到字节(请求参数, "UTF-8"), 请求头集合, 传送文本编码方式, 7000, "POST", false);
                 return "";
   }

   /**
    * Value 1 switches to the login window, 2 and 3 close the dialog, and any other value does
    * nothing.
    */
   public void okIOS对话框1$简单对话框确认被单击( int 被单击的按钮, String 所点击按钮的文本 ) {
      if( 被单击的按钮 ==  1 ) {
         u516cu7528u6a21u5757.切换登录();
      } else {
         if( 被单击的按钮 ==  2 ) {
            this.okIOS对话框1.关闭对话框();
         } else {
            if( 被单击的按钮 ==  3 ) {
               this.okIOS对话框1.关闭对话框();
            }

         }
      }
   }

   /**
    * Value 0 routes the input to 修改密码 and value 1 to 修改昵称, after trimming leading and trailing
    * spaces, so an input of " ab " is sent as "ab".
    */
   public void okIOS对话框1$普通对话框确认被单击( int 确认按钮, String 输入框文本 ) {
      if( 确认按钮 ==  0 ) {
         this.修改密码( u6587u672cu64cdu4f5c.删首尾空( 输入框文本 ) );
      } else {
         if( 确认按钮 ==  1 ) {
            this.修改昵称( u6587u672cu64cdu4f5c.删首尾空( 输入框文本 ) );
         }

      }
   }

   /**
    * Stores the window that 读取窗口 returns for 我的 in 我的窗口; the logout confirm and the nickname reply
    * both call methods on it.
    */
   public void 窗口个人信息$创建完毕() {
      u516cu7528u6a21u5757.我的窗口 = (u6211u7684) u5e94u7528u64cdu4f5c.读取窗口( "我的" );
      this.标签_退出登录.置背景图片( R.drawable.grxx );
   }

   public void 标签_退出登录$被单击() {
      this.okIOS对话框2.初始化普通对话框( 1, "提示", "是否退出登录?", "取消", "退出" );
      this.okIOS对话框2.置信息配置( 17, -12303292 );
      this.okIOS对话框2.弹出对话框( false );
   }

   /**
    * The window is fully built inside the constructor: properties are initialised first, then
    * $define creates, lays out and wires every component.
    */
   public u7a97u53e3u4e2au4ebau4fe1u606f() {
      Objects.initializeProperties( this );
      this.$define();
   }

   /**
    * Positions and sizes are fractions. Horizontal values multiply the screen width, vertical
    * values multiply the screen height without the navigation bar minus the status bar, and each
    * product goes through 取整 and an int cast. Example: on a 1080-wide screen 0.938 gives 1013.04,
    * so 1013; with 2000 minus 80 as usable height, 0.158 gives 303.36, so 303.
    */
   public void $define() {
      // Must come first: every following line reaches the window through this static.
      窗口个人信息 = this;
      this.窗口个人信息.标题( "E4A" );
      this.窗口个人信息.背景颜色( 0xFF5D80F2 );
      this.窗口个人信息.布局( IntegerVariant.getIntegerVariant( 4 ) );
      this.窗口个人信息.显示方式( 1 );
      this.窗口个人信息.可否滚动( false );
      this.标签2 = (u6807u7b7e)(new u6807u7b7eImpl( this.窗口个人信息 ));
      Objects.initializeProperties( this.标签2 );
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 1.525 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.018 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      // A factor of 1 as a ByteVariant gives the full screen width, and the factor 0 used for some
      // left edges gives 0.
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant( (byte)1 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.985 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.标签2.标题( "" );
      this.标签2.背景颜色( 0xFF808080 );
      this.标签2.字体颜色( 0xFF000000 );
      this.标签2.粗体( false );
      this.标签2.斜体( false );
      this.标签2.对齐方式( 4 );
      this.标签2.字体大小( 9.0F );
      this.标签2.透明度( 255 );
      this.标签2.可视( true );
      this.标签1 = (u6807u7b7e)(new u6807u7b7eImpl( this.窗口个人信息 ));
      Objects.initializeProperties( this.标签1 );
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant( (byte)0 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.024 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant( (byte)1 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.07 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.标签1.标题( "个人中心" );
      this.标签1.背景颜色( 0 );
      this.标签1.字体颜色( 0xFFFFFFFF );
      this.标签1.粗体( true );
      this.标签1.斜体( false );
      this.标签1.对齐方式( 7 );
      this.标签1.字体大小( 11.0F );
      this.标签1.透明度( 255 );
      this.标签1.可视( true );
      this.图片框1 = (u56feu7247u6846)(new u56feu7247u6846Impl( this.窗口个人信息 ));
      Objects.initializeProperties( this.图片框1 );
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.025 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.042 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.081 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.037 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.图片框1.背景颜色( 0 );
      this.图片框1.显示方式( 3 );
      this.图片框1.图像( "fh.png" );
      this.图片框1.可视( true );
      this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801)(new oku53d6u7f51u9875u6e90u7801Impl( this.窗口个人信息 ));
      Objects.initializeProperties( this.ok取网页源码1 );
      this.okIOS对话框1 = (okIOSu5bf9u8bddu6846)(new okIOSu5bf9u8bddu6846Impl( this.窗口个人信息 ));
      Objects.initializeProperties( this.okIOS对话框1 );
      this.okIOS对话框1.左边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.65 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.okIOS对话框1.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.158 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.okIOS对话框1.宽度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.075 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.okIOS对话框1.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.07 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.okIOS对话框1.可视( true );
      this.JSON操作1 = (JSONu64cdu4f5c)(new JSONu64cdu4f5cImpl( this.窗口个人信息 ));
      Objects.initializeProperties( this.JSON操作1 );
      this.okIOS对话框2 = (okIOSu5bf9u8bddu6846)(new okIOSu5bf9u8bddu6846Impl( this.窗口个人信息 ));
      Objects.initializeProperties( this.okIOS对话框2 );
      this.okIOS对话框2.左边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.85 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.okIOS对话框2.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.158 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.okIOS对话框2.宽度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.1 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.okIOS对话框2.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.088 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.okIOS对话框2.可视( true );
      this.图片框2 = (u56feu7247u6846)(new u56feu7247u6846Impl( this.窗口个人信息 ));
      Objects.initializeProperties( this.图片框2 );
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant( (byte)0 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.123 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant( (byte)1 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.945 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.图片框2.背景颜色( 0xFFFFFFFF );
      this.图片框2.显示方式( 1 );
      this.图片框2.图像2( R.drawable.anniu1 );
      this.图片框2.可视( true );
      this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)(new u9ad8u7ea7u5217u8868u6846Impl( this.窗口个人信息 ));
      Objects.initializeProperties( this.高级列表框1 );
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.031 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.158 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.938 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.703 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.高级列表框1.背景颜色( 0xFFC0C0C0 );
      this.高级列表框1.标题字体大小( 10.0F );
      this.高级列表框1.标题字体颜色( 0xFF5F5F5F );
      this.高级列表框1.信息字体大小( 9.0F );
      this.高级列表框1.信息字体颜色( 0xFF0088FF );
      this.高级列表框1.按钮字体大小( 0.0F );
      this.高级列表框1.按钮字体颜色( 0xFF000000 );
      this.高级列表框1.背景图片( "" );
      this.高级列表框1.可视( true );
      this.高级列表框1.显示按钮( true );
      this.高级列表框1.显示图片( true );
      this.高级列表框1.图片宽度((IntegerVariant.getIntegerVariant( 40 )).getInteger());
      this.高级列表框1.图片高度((IntegerVariant.getIntegerVariant( 40 )).getInteger());
      this.高级列表框1.按钮宽度( 8 );
      this.高级列表框1.按钮高度( 16 );
      this.标签_退出登录 = (u6807u7b7e)(new u6807u7b7eImpl( this.窗口个人信息 ));
      Objects.initializeProperties( this.标签_退出登录 );
      this.标签_退出登录.左边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.156 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.标签_退出登录.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.892 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.标签_退出登录.宽度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.688 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
      this.标签_退出登录.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant( 0.053 )).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ));
      this.标签_退出登录.标题( "退出登录" );
      this.标签_退出登录.背景颜色( 0 );
      this.标签_退出登录.字体颜色( 0xFFFF0000 );
      this.标签_退出登录.粗体( true );
      this.标签_退出登录.斜体( false );
      this.标签_退出登录.对齐方式( 7 );
      this.标签_退出登录.字体大小( 9.0F );
      this.标签_退出登录.透明度( 255 );
      this.标签_退出登录.可视( true );
      // Each pair matches a method of this class named component$event; for example, 高级列表框1 with
      // 表项被单击 matches 高级列表框1$表项被单击. Renaming a component field or a handler means changing its
      // pair here too.
      EventDispatcher.registerEvent( this, "okIOS对话框2","普通对话框确认被单击" );
      EventDispatcher.registerEvent( this, "okIOS对话框1","简单对话框确认被单击" );
      EventDispatcher.registerEvent( this, "窗口个人信息","创建完毕" );
      EventDispatcher.registerEvent( this, "窗口个人信息","按下某键" );
      EventDispatcher.registerEvent( this, "okIOS对话框1","普通对话框确认被单击" );
      EventDispatcher.registerEvent( this, "高级列表框1","表项被单击" );
      EventDispatcher.registerEvent( this, "窗口个人信息","切换完毕" );
      EventDispatcher.registerEvent( this, "图片框1","被单击" );
      EventDispatcher.registerEvent( this, "ok取网页源码1","新取网页源码完毕" );
      EventDispatcher.registerEvent( this, "标签_退出登录","被单击" );
      // These calls come after every component is assigned and every event registered, so any
      // handler they reach finds the fields set.
      this.窗口个人信息.创建完毕();
      this.标签2.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.ok取网页源码1.创建完毕();
      this.okIOS对话框1.创建完毕();
      this.JSON操作1.创建完毕();
      this.okIOS对话框2.创建完毕();
      this.图片框2.创建完毕();
      this.高级列表框1.创建完毕();
      this.标签_退出登录.创建完毕();
   }
}
