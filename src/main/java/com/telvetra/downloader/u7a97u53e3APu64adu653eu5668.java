/*
 * Runs a video player screen. The constructor calls $define, which builds each component with
 * sizes taken as fractions of the screen and registers every component$event handler; the creation
 * handler then sizes the player, places the three labels under it and saves the cast window.
 * 列表框初始化 fills the action list, and its notice request to u516cu7528u6a21u5757.AP信息链接 is decrypted
 * later in a callback that may append up to two more rows. Playback goes through 开始播放 with the
 * kernel held in u516cu7528u6a21u5757.播放内核, which 播放中切换内核 and 检测MKV崩溃切换EXO can change. The playing
 * position is stored per title in table bofangjd and favourites in table downlike, both in the
 * database at 数据库路径 and keyed by MD5 values; shared fields of u516cu7528u6a21u5757 carry the cast
 * link and title, the return target and the favourite parameters.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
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
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3APu64adu653eu5668 extends u7a97u53e3Impl
{
        /**
         * Static, so it refers to the instance whose $define ran last; $define assigns this to it
         * before creating any component, because each component constructor receives it as its
         * parent.
         */
        @SimpleDataElement
        public static u7a97u53e3 窗口AP播放器;
        @SimpleDataElement
        public u6807u7b7e 标签3;
        @SimpleDataElement
        public u6807u7b7e 标签1;
        @SimpleDataElement
        public u56feu7247u6846 图片框快进;
        @SimpleDataElement
        public u56feu7247u6846 图片框快退;
        @SimpleDataElement
        public u65f6u949f 时钟1;
        @SimpleDataElement
        public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
        @SimpleDataElement
        public u56feu7247u6846 图片框返回;
        @SimpleDataElement
        public u56feu7247u6846 图片框背景;
        @SimpleDataElement
        public u6807u7b7e 标签2;
        @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框1;
        @SimpleDataElement
        public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
        @SimpleDataElement
        public JSONu64cdu4f5c JSON操作1;
        @SimpleDataElement
        public u6309u94ae 投屏按钮1;
        @SimpleDataElement
        public u6309u94ae 按钮方向;
        @SimpleDataElement
        public u56feu7247u6846 图片框投屏;
        @SimpleDataElement
        public u56feu7247u6846 图片框方向;
        @SimpleDataElement
        public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
        @SimpleDataElement
        public u6309u94ae 投屏按钮;
        @SimpleDataElement
        public u6309u94ae 方向切换按钮;
        @SimpleDataElement
        public u6309u94ae 字幕切换按钮;
        @SimpleDataElement
        public u6309u94ae 解码模式按钮;
        @SimpleDataElement
        public u6309u94ae 声道切换按钮;
        @SimpleDataElement
        public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
        @SimpleDataElement
        public String 视频播放链接 = "";
        @SimpleDataElement
        public String 视频播放标题 = "";
        @SimpleDataElement
        public u6309u94ae 按钮切换内核;
        @SimpleDataElement
        public u6807u7b7e 标签全屏;
        @SimpleDataElement
        public u6807u7b7e 标签投屏;
        /**
         * Kernel value saved by 检测MKV崩溃切换EXO before it forces kernel 1, and written back to
         * u516cu7528u6a21u5757.播放内核 by 开始播放 once that forced playback has been started; it only
         * matters while 是否已自动切换 is true.
         */
        @SimpleDataElement
        public int 原播放内核;
        @SimpleDataElement
        public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
        @SimpleDataElement
        public okIOSu5bf9u8bddu6846 okIOS对话框1;
        @SimpleDataElement
        public u6807u7b7e 标签收藏;
        @SimpleDataElement
        public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
        /**
         * Empty until 窗口AP播放器$创建完毕 sets it to u516cu7528u6a21u5757.主路径 plus "msq/System.db"; every
         * progress and favourite method opens this path, so none of them may run before the
         * creation handler.
         */
        @SimpleDataElement
        public String 数据库路径 = "";
        @SimpleDataElement
        public int 播放器亮度 = 0;
        @SimpleDataElement
        public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
        @SimpleDataElement
        public u65f6u949f 时钟显示缓存速度;
        /**
         * This and the next four fields hold the first notice from the decrypted response (show
         * flag, click mode, title, text and link); they are filled in ok取网页源码1$新取网页源码完毕 and read
         * when a row tagged "5" is clicked.
         */
        @SimpleDataElement
        public String 通知是否显示 = "";
        @SimpleDataElement
        public String 打开方式 = "";
        @SimpleDataElement
        public String 打开标题 = "";
        @SimpleDataElement
        public String 打开内容 = "";
        @SimpleDataElement
        public String 打开链接 = "";
        /**
         * These six fields mirror the first notice group for the second notice, whose row carries
         * tag "6"; 显示图标 equal to "1" only changes the row icon, and 打开链接1 is opened both by click
         * mode "2" and by confirming dialog code 12.
         */
        @SimpleDataElement
        public String 是否显示 = "";
        @SimpleDataElement
        public String 显示图标 = "";
        @SimpleDataElement
        public String 打开方式1 = "";
        @SimpleDataElement
        public String 打开标题1 = "";
        @SimpleDataElement
        public String 打开内容1 = "";
        @SimpleDataElement
        public String 打开链接1 = "";
        @SimpleDataElement
        public u7cfbu7edfu8bbeu7f6e 系统设置1;
        /**
         * Toggled between 0 and 1 by 解码模式按钮$被单击 and passed to 麦子_媒体播放器1.置解码模式; the toast text
         * calls 1 hard decoding and 0 soft decoding.
         */
        @SimpleDataElement
        public int 解码模式 = 0;
        /**
         * Key source for saved positions: 置播放记录进度 copies it from the player, and 记录播放进度 and 记录进度
         * hash it, so a save made before any 置播放记录进度 call for the current video is written under
         * the title left from earlier.
         */
        @SimpleDataElement
        public String 当前播放标题 = "";
        /**
         * One-shot flag set by 窗口AP播放器$切换完毕 and 播放中切换内核 and cleared by the next 麦子_媒体播放器1$播放开始, so
         * the saved position is restored once per window entry or kernel switch rather than on
         * every start event.
         */
        @SimpleDataElement
        public boolean 是否置进度 = false;
        @SimpleDataElement
        public Aplayeru64adu653eu5668 Aplayer播放器1;
        /**
         * Set when this class pauses the built-in player, either in 窗口AP播放器$程序被暂停 or before
         * handing off in Aplayer播放; 窗口AP播放器$程序被重启 resumes playback only while it is true and then
         * clears it.
         */
        @SimpleDataElement
        public boolean 是否为后台暂停;

        /**
         * True between 检测MKV崩溃切换EXO forcing kernel 1 and the next 开始播放, which restores 原播放内核 and
         * clears it.
         */
        @SimpleDataElement
        public boolean 是否已自动切换 = false;

        /**
         * 开始播放视频，如已自动切换过内核，播放后恢复原播放内核
         * @param 视频标题
         * @param 视频链接
         * @return 总是false
         */
        public boolean 开始播放(String 视频标题, String 视频链接) {
                // 记录投屏用的链接和标题
                u516cu7528u6a21u5757.投屏链接=视频链接;
                // These two shared fields are what later actions replay: 播放中切换内核 restarts with
                // them, and the list rows tagged "3" and "4" pass them to Aplayer播放 and to
                // 如意调用系统播放1.
                u516cu7528u6a21u5757.投屏标题=视频标题;
                // 隐藏切换内核按钮
                按钮切换内核.可视(false);
                // 设置加载提示、缓冲提示和播放内核
                麦子_媒体播放器1.置加载提示(u516cu7528u6a21u5757.加载中标题);
                麦子_媒体播放器1.置缓冲提示(u516cu7528u6a21u5757.加载中标题);
                // The kernel is read from u516cu7528u6a21u5757.播放内核 on each call, so a change made
                // by 播放中切换内核 or 检测MKV崩溃切换EXO takes effect only at the next 开始播放.
                麦子_媒体播放器1.置播放内核(u516cu7528u6a21u5757.播放内核);
                // 播放视频链接
                麦子_媒体播放器1.播放视频(视频标题,视频链接);
                // The restore runs after 播放视频 has already been called with the forced kernel, so
                // the override lasts for exactly this one playback and the following call plays
                // with 原播放内核 again.
                if(是否已自动切换){
                        // 恢复原播放内核
                        是否已自动切换=false;
                        u516cu7528u6a21u5757.播放内核=原播放内核;
                }
                return false;
        }

        /**
         * 生成缩略文本（用于标题过长时简略显示）
         * @param 原字符串 要处理的文本
         * @param 最大长度 最大显示长度
         */
        public String 缩略文本(String 原字符串,double 最大长度){
                String 文本 = 原字符串;
                // The text is shortened only when its length is strictly greater than 最大长度; a text
                // of exactly 最大长度 characters comes back unchanged.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).cmp(DoubleVariant.getDoubleVariant(最大长度))>0){
                        // 左右各保留最大长度的二分之一
                        double 截取长度= 最大长度/2.0;
                        // Keeps 最大长度/2 characters from each end around "...": a 60-character text
                        // with 最大长度 44 gives 截取长度 22, so the result is the first 22, "..." and the
                        // last 22, 47 characters in all, three more than 最大长度.
                        文本 = u6587u672cu64cdu4f5c.取文本左边(原字符串,(int)u7b97u672fu8fd0u7b97.四舍五入(截取长度,0))+"...";
                        文本 = 文本+u6587u672cu64cdu4f5c.取文本右边(原字符串,(int)u7b97u672fu8fd0u7b97.四舍五入(截取长度,0));
                }
                return 文本;
        }

        /**
         * 填充列表框内容
         */
        public void 列表框初始化(String 视频名称,String 下载链接,String 文件大小){
                // Names longer than 44 characters are cut to 22 + "..." + 22 before they go into
                // the row 0 HTML.
                视频名称 = 缩略文本(视频名称,44);
                缩略文本(下载链接,44);
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放内核).cmp(ByteVariant.getByteVariant((byte) 0));
                // 设置列表框的顶边
                高级列表框1.顶边(标签全屏.顶边()+标签全屏.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
                // 初始化列表框
                高级列表框1.清空项目();
                // The list was emptied just above, so each call rebuilds it from the four fixed
                // rows; notice rows appended by an earlier reply are removed as well.
                高级列表框1.自动拉伸高度(false);
                高级列表框1.置分割线颜色(0xffebedf5);
                高级列表框1.置分割线高度(10);
                高级列表框1.加载超文本(true);
                高级列表框1.背景颜色(0xffebedf5);
                // Row titles are HTML because 加载超文本(true) was set; row 0's last argument is the
                // full download link, which the tag "1" click reads back through 取项目按钮标题 (the
                // list's button font size is 0 from $define).
                高级列表框1.添加项目("play/play_video.png", "&nbsp;&nbsp;<font color='#000000'>" + 视频名称 + "</font><font color='#707070'>(" + 文件大小 + ")</font>", "", "arr_right.png", 下载链接);
                高级列表框1.添加项目("play/qiehuanlh.png", "&nbsp;&nbsp;<font color='#000000'>切换播放内核</font>",  "","arr_right.png","");
                高级列表框1.添加项目("play/3fplay.png", "&nbsp;&nbsp;<font color='#000000'>调用其他播放器</font>", "", "arr_right.png", "");
                高级列表框1.添加项目("play/APplay.png", "&nbsp;&nbsp;<font color='#000000'>Aplayer播放</font><font color='#707070'>(解码强)</font>", "", "arr_right.png", "");
                // Clicks are handled by tag, not by index: rows 0 to 3 carry "1", "2", "4", "3",
                // so the system-player row at index 2 maps to tag "4" and the Aplayer row at index
                // 3 to tag "3".
                高级列表框1.置项目标记(0,"1");
                高级列表框1.置项目标记(1,"2");
                高级列表框1.置项目标记(2,"4");
                高级列表框1.置项目标记(3,"3");
                // Starts the notice request; the reply arrives later in ok取网页源码1$新取网页源码完毕, whose
                // fixed index 4 for the tip row assumes exactly these four rows are present.
                获取信息通知();
                高级列表框1.刷新();
                // 获取列表框焦点
                高级列表框1.获取焦点();
        }

        public void 窗口AP播放器$创建完毕()
        {
                // Order matters: 初始化播放器 sets the player height to width / 1.5, and 初始化按钮 places
                // the three labels from that height, so swapping the two calls would place them
                // using the height from $define.
                初始化播放器();
                保存投屏窗口();
                数据库路径 = 数据库路径 = u516cu7528u6a21u5757.主路径  + "msq/System.db";
                初始化按钮();
        }

        /**
         * 如果投屏窗口没有保存，保存窗口，防止无法投屏
         */
        public void 保存投屏窗口(){
               // Looks the cast window up by the key "窗口投屏"; a null result means no window is
               // stored under that key yet.
               u7a97u53e3 保存投屏窗口 = u5e94u7528u64cdu4f5c.读取窗口("窗口投屏");
                if(保存投屏窗口 == null){
                        // Creates and stores the window once, then reads it back through the same
                        // key so u516cu7528u6a21u5757.投屏窗口 holds the stored instance; when the
                        // window already existed, 投屏窗口 is left as it was.
                        u5e94u7528u64cdu4f5c.保存窗口("窗口投屏",new u7a97u53e3u6295u5c4f());
                        u516cu7528u6a21u5757.投屏窗口 = (u7a97u53e3u6295u5c4f)u5e94u7528u64cdu4f5c.读取窗口("窗口投屏");
                }

        }

        /**
         * 设置收藏、全屏、投屏标签的背景、图标和位置
         */
        public void 初始化按钮(){

                // The three labels share one background and differ only in their left icon.
                标签收藏.置背景图片(R.drawable.bf_qpbj);
                标签全屏.置背景图片( R.drawable.bf_qpbj);
                标签投屏.置背景图片(R.drawable.bf_qpbj);
                u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签收藏,R.drawable.bf_sc);
                u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签全屏,R.drawable.bf_qp1);
                u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签投屏,R.drawable.bf_tpan1);
                // 标签放在播放器下方
                标签收藏.顶边(麦子_媒体播放器1.顶边()+麦子_媒体播放器1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
                // All three labels get the same top, player top + player height + 4 absolute px;
                // for example top 0 and height 720 put them at 720 plus the converted 4.
                标签全屏.顶边(麦子_媒体播放器1.顶边()+麦子_媒体播放器1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
                标签投屏.顶边(麦子_媒体播放器1.顶边()+麦子_媒体播放器1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        }

        public void 窗口AP播放器$切换完毕()
        {
                // Runs each time the switch event fires, so the status bar settings are reapplied
                // on every entry into this window, not only once after creation.
                忧愁_沉浸工具21.一键配置(false,0xff000000);
                忧愁_沉浸工具21.状态栏深色模式(true);
                忧愁_沉浸工具21.是否显示状态栏(false);
                // The label is reset first so the previous video's filled icon is not kept;
                // 判断是否为收藏文件 then sets the filled icon again only when the current video's key is
                // found in downlike.
                重置收藏标签();
                判断是否为收藏文件(u516cu7528u6a21u5757.收藏种子路径, u516cu7528u6a21u5757.收藏文件名称,  u516cu7528u6a21u5757.收藏磁力链接,  Long.toString(u516cu7528u6a21u5757.收藏size), u516cu7528u6a21u5757.收藏是否cl);
                // Counts an entry into this window under the event name "bf_play".
                忧愁_友盟统计1.统计事件("bf_play");
                是否置进度 = true; // 每次切换到本窗口，播放开始时都恢复记录的进度

        }

        public void 窗口AP播放器$按下某键(int 健码, BooleanReferenceParameter 是否拦截)
        {
                // The interception flag is read and written back unchanged, so this handler never
                // alters whether the key is consumed; key code 4 runs the same path as
                // 麦子_媒体播放器1$普通界面返回按钮被单击.
                boolean 拦截 = 是否拦截.get();
                switch(健码){
                        case 4:
                                // 返回键
                                麦子播放器返回();
                                break;
                }
                是否拦截.set(拦截);
        }

        public void 麦子播放器返回(){
                // 停止当前正在播放的视频
                麦子_媒体播放器1.停止播放();
                // Interface state 2 is switched back to the normal interface before leaving; any
                // other state keeps its interface.
                if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取界面状态()).cmp(ByteVariant.getByteVariant((byte) 2))==0){
                        麦子_媒体播放器1.切换普通界面();
                }
                // u516cu7528u6a21u5757.播放器返回窗口 chooses the target: 1 goes to the download window,
                // 2 to the finished-detail window and 4 to the parse-content window; any other
                // value only stops playback and switches no window.
                if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放器返回窗口).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        u516cu7528u6a21u5757.切换下载();
                        // 已完成跳转播放 marks that playback was started from a finished file; the target
                        // window reloads that file's progress by u516cu7528u6a21u5757.跳转文件索引, and
                        // the flag is cleared so the reload happens once.
                        if(u516cu7528u6a21u5757.已完成跳转播放){
                                u516cu7528u6a21u5757.下载窗口.获取单个已完成观看进度(u516cu7528u6a21u5757.跳转文件索引);
                                u516cu7528u6a21u5757.已完成跳转播放 = false;
                        }
                        // 重置缓存速度初始显示
                        u516cu7528u6a21u5757.AP播放器窗口.时钟显示缓存速度.时钟周期(0);
                        // Row 0's info holds the cache speed written by 时钟显示缓存速度$周期事件; it is
                        // cleared here after the clock period is set to 0.
                        高级列表框1.置项目信息(0,"");
                } else if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放器返回窗口).cmp(ByteVariant.getByteVariant((byte) 2))==0){
                        // Branch 2 reloads progress the way branch 1 does but leaves the speed
                        // clock and row 0's info untouched.
                        u516cu7528u6a21u5757.切换窗口已完成详细();
                        if(u516cu7528u6a21u5757.已完成跳转播放){
                                u516cu7528u6a21u5757.已完成详细窗口.获取单个已完成观看进度(u516cu7528u6a21u5757.跳转文件索引);
                                u516cu7528u6a21u5757.已完成跳转播放 = false;
                        }
                } else if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放器返回窗口).cmp(ByteVariant.getByteVariant((byte) 4))==0){
                        // Branch 4 has no progress reload but resets the speed clock and row 0's
                        // info like branch 1.
                        u516cu7528u6a21u5757.切换窗口解析内容();
                        // 重置缓存速度初始显示
                        u516cu7528u6a21u5757.AP播放器窗口.时钟显示缓存速度.时钟周期(0);
                        高级列表框1.置项目信息(0,"");

                }
        }

        public void 高级列表框1$表项被单击(int 表项索引)
        {
                // The branches compare the row's tag string set in 列表框初始化 or in the notice
                // callback, so rows may move as long as their tags stay the same.
                String 标记 = 高级列表框1.取项目标记(表项索引);
                if(标记.equals("1")){
                        // The link is also appended to u516cu7528u6a21u5757.剪贴板总内容 before it
                        // replaces the clipboard, so each tap adds another copy to that running
                        // text.
                        u516cu7528u6a21u5757.剪贴板总内容=u516cu7528u6a21u5757.剪贴板总内容+高级列表框1.取项目按钮标题(表项索引);
                        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( 高级列表框1.取项目按钮标题(表项索引));
                        u5e94u7528u64cdu4f5c.弹出提示("已复制文件下载链接");
                }else if(标记.equals("2")){
                        // Tag "2" runs the same kernel toggle as 按钮切换内核 and the row-1 button,
                        // which restarts playback.
                        播放中切换内核();
                        忧愁_友盟统计1.统计事件("bf_qhlh");
                }else if(标记.equals("3")){
                        // Tags "3" and "4" play u516cu7528u6a21u5757.投屏标题 and 投屏链接 as recorded by
                        // 开始播放, not data stored in the row.
                        Aplayer播放(u516cu7528u6a21u5757.投屏标题,u516cu7528u6a21u5757.投屏链接);
                        忧愁_友盟统计1.统计事件("bf_aplayer");
                }else if(标记.equals("4")){
                        如意调用系统播放1.播放(u516cu7528u6a21u5757.投屏链接);
                }else if(标记.equals("5")){
                        // Tag "5" is the first notice row: 打开方式 "1" copies the account name and
                        // opens dialog code 11, "2" opens 打开链接 through 打开指定网址, and any other value
                        // shows row 4's info as a toast.
                        忧愁_友盟统计1.统计事件("tz_01");
                        if(打开方式.equals("1")){
                                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.公众号名称);
                                okIOS对话框1.初始化普通对话框(11, "已复制公众号：" + u516cu7528u6a21u5757.公众号名称, "打开微信搜索公众号：" + u516cu7528u6a21u5757.公众号名称 +
                                        "\n\n关注公众号获取最新版本\n更新不迷路\n\n是否打开微信？", "取消", "打开微信");
                                okIOS对话框1.弹出对话框(false);
                                okIOS对话框1.置信息配置(16, 0xff444444);
                        }else if(打开方式.equals("2")){
                                u7f51u7edcu64cdu4f5c.打开指定网址(打开链接);
                        }else{
                                u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目信息(4));
                        }
                }else if(标记.equals("6")){
                        // Tag "6" works like tag "5" for the second notice, but its dialog uses
                        // code 12 with its own title and text, and its fallback toast shows the
                        // clicked row's own info.
                        if(打开方式1.equals("1")){
                                okIOS对话框1.初始化普通对话框(12, 打开标题1, 打开内容1, "取消", "打开");
                                okIOS对话框1.弹出对话框(false);
                                okIOS对话框1.置信息配置(16, 0xff444444);
                        }else if(打开方式1.equals("2")){
                                u7f51u7edcu64cdu4f5c.打开指定网址(打开链接1);
                        }else{
                                u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目信息(表项索引));
                        }
                }
        }

        public void okIOS对话框1$普通对话框确认被单击(int 代号, String 被点击项)
        {
                // 代号 is the code passed to 初始化普通对话框: 11 comes from the tag "5" dialog and 12 from
                // the tag "6" dialog; any other code does nothing.
                if (代号 == 11) {
                        // The package is launched only when the check through
                        // u516cu7528u6a21u5757.我的窗口 reports it installed; otherwise a toast is
                        // shown.
                        if (u516cu7528u6a21u5757.我的窗口.检测是否安装应用("com.tencent.mm")) {
                                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
                        } else {
                                u5e94u7528u64cdu4f5c.弹出提示("未安装微信");
                        }
                } else if (代号 == 12) {
                        u7f51u7edcu64cdu4f5c.打开指定网址(打开链接1);
                }
        }

        public String 我的取网页源码(String 网页网址, String 编码) {
                // Content-Encoding gzip is always sent; the custom header and the user-agent
                // header from u516cu7528u6a21u5757 are added only when 是否自定义头 is true.
                u54c8u5e0cu8868 headerHashTable = new u54c8u5e0cu8868();
                Objects.initializeProperties(headerHashTable);
                headerHashTable.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
                if (u516cu7528u6a21u5757.是否自定义头) {
                        headerHashTable.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
                        headerHashTable.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
                }
                // Thread index 0 is the id that ok取网页源码1$新取网页源码完毕 accepts, so changing it here
                // would make the callback ignore the reply.
                int 线程索引 = 0;
                byte[] 参数 = null;
                // GET with no body, timeout value 7000 and redirects not followed; 编码 tells the
                // component how to decode the page text.
                int 超时 = 7000;
                String 请求方式 = "GET";
                boolean 跟随重定向 = false;
                // 结果在 ok取网页源码1$新取网页源码完毕 中处理
                this.ok取网页源码1.新取网页源码(线程索引, 网页网址, 参数, headerHashTable, 编码, 超时, 请求方式, 跟随重定向);
                // Returns an empty string at once; the page text is only available in the
                // completion event.
                return "";
        }

        public void 获取信息通知(){
                // The request URL is u516cu7528u6a21u5757.AP信息链接 + "?version=" +
                // u516cu7528u6a21u5757.bbxlh, decoded as utf-8.
                String 获取链接 = u516cu7528u6a21u5757.AP信息链接 + "?version=";
                我的取网页源码(获取链接 + u516cu7528u6a21u5757.bbxlh,"utf-8");
        }

        /**
         * Only request id 0 is handled. When the decrypted text is empty, a fixed tip is added
         * as row 4. Otherwise up to two notice rows are appended, each only
         * when its show flag is "1".
         */
        public void ok取网页源码1$新取网页源码完毕(int id, String 源码, int 响应码, Object 头信息)
        {
                if (id == 0) {
                        // The body is RC4-decrypted through u52a0u5bc6u64cdu4f5c; an empty result
                        // sends control to the tip branch instead of the JSON parse.
                        String 解码结果 = u52a0u5bc6u64cdu4f5c.RC4解密(源码,"RC4_KEY_PLACEHOLDER");
                        if(!解码结果.equals("")){
                                // Each notice field is read by JSON key into the fields declared
                                // above even when its show flag is not "1", so the click handler
                                // later sees the values from the latest reply.
                                Object 结果1 = JSON操作1.解析(解码结果);
                                通知是否显示 = JSON操作1.取文本值(结果1, "1hsfxs");
                                打开方式 = JSON操作1.取文本值(结果1, "dkfs");
                                打开标题 = JSON操作1.取文本值(结果1, "tzbt");
                                打开内容 = JSON操作1.取文本值(结果1, "tznr");
                                打开链接 = JSON操作1.取文本值(结果1, "tzurl");
                                // The first notice row is added only for show flag "1", and its
                                // info line is red text only when 打开内容 is non-empty.
                                if(通知是否显示.equals("1")){
                                        String 添加内容="";
                                        if(!打开内容.equals("")){
                                                添加内容 = "<font color='#FF0000'>"+打开内容+"</font>";
                                        }
                                        高级列表框1.添加项目("play/bf_tz.png","&nbsp;&nbsp;<font color='#000000'>"+ 打开标题 +"</font>",添加内容,
                                                "arr_right.png","");
                                        // The tag goes on index count - 1, the row just added;
                                        // after the four rows from 列表框初始化 that is index 4.
                                        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"5");

                                }
                                是否显示 = JSON操作1.取文本值(结果1, "sfxs");
                                显示图标 = JSON操作1.取文本值(结果1, "sftb");
                                打开方式1 = JSON操作1.取文本值(结果1, "dkfs1");
                                打开标题1 = JSON操作1.取文本值(结果1, "tzbt1");
                                打开内容1 = JSON操作1.取文本值(结果1, "tznr1");
                                打开链接1 = JSON操作1.取文本值(结果1, "tzurl1");
                                // For the second notice the icon is bfq_zgyd when 显示图标 is "1" and
                                // bf_tz otherwise.
                                if(是否显示.equals("1")){
                                        String 添加内容="";
                                        String 显示图标1 = "play/bf_tz.png";
                                        if(显示图标.equals("1")){
                                                显示图标1 = "play/bfq_zgyd.png";
                                        }
                                        // Added only while the list has fewer than 6 rows: with
                                        // the four base rows and the first notice the count is 5,
                                        // so this row becomes index 5; without the first notice it
                                        // becomes index 4.
                                        if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 6)) < 0){
                                                if(!打开内容1.equals("")) {
                                                        添加内容 = "<font color='#FF0000'>" + 打开内容1 + "</font>";
                                                }
                                                高级列表框1.添加项目(显示图标1,"&nbsp;&nbsp;<font color='#000000'>"+ 打开标题1 +"</font>",添加内容,
                                                        "arr_right.png","");
                                                // Same count - 1 rule as the first notice, here with
                                                // tag "6".
                                                高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"6");

                                        }
                                }
                        }else{
                                // The tip row gets no tag, and its info is written to fixed index
                                // 4, which is the new row only when exactly four rows were
                                // present.
                                高级列表框1.添加项目("play/bf_tz.png","小提示","","arr_right.png","");
                                高级列表框1.置项目信息(4,"视频支持自定义调节哦,快快动动双指试试吧");
                        }
                }
        }

        public void 初始化播放器() {
                // 自定义控件间距
                麦子_媒体播放器1.置自定义控件间距(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
                麦子_媒体播放器1.置自定义控件间距(1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
                麦子_媒体播放器1.置自定义控件间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
                // After spacing is set for slots 0, 1 and 2, slot 0 receives the cast,
                // floating-window, decode, subtitle and audio-track buttons and slot 2 the speed,
                // aspect-ratio and orientation buttons.
                麦子_媒体播放器1.添加自定义控件(0, 投屏按钮,null); // 投屏按钮
                麦子_媒体播放器1.添加自定义切换悬浮窗按钮(0); // 悬浮窗
                麦子_媒体播放器1.添加自定义控件(0, 解码模式按钮,null); // 解码模式按钮
                麦子_媒体播放器1.添加自定义字幕切换按钮(0, 字幕切换按钮); // 字幕切换按钮
                麦子_媒体播放器1.添加自定义声道切换按钮(0, 声道切换按钮); // 声道切换按钮
                麦子_媒体播放器1.添加自定义倍速按钮(2, null); // 倍速按钮
                麦子_媒体播放器1.添加自定义画面比例按钮(2, null); // 显示比例按钮
                麦子_媒体播放器1.添加自定义控件(2, 方向切换按钮,null); // 方向切换按钮
                // The fast-seek factor 0.05 set here is replaced by 置精准滑动系数 at each start event,
                // once the video length is known.
                麦子_媒体播放器1.置播放器长按振动反馈(1,30);
                麦子_媒体播放器1.置快进滑动系数(0.05f);
                麦子_媒体播放器1.置快进准确度优化(true);
                麦子_媒体播放器1.置控件可视(3, true);
                // Kernel 0 is only the starting value; 开始播放 sets the kernel again from
                // u516cu7528u6a21u5757.播放内核 before each playback, together with the same loading
                // and buffering text.
                麦子_媒体播放器1.置播放内核(0);
                麦子_媒体播放器1.置加载提示(u516cu7528u6a21u5757.加载中标题);
                麦子_媒体播放器1.置缓冲提示(u516cu7528u6a21u5757.加载中标题);
                麦子_媒体播放器1.置留海屏全屏适配(true);
                // 普通界面下先隐藏自定义按钮
                麦子_媒体播放器1.隐藏指定控件(方向切换按钮);
                // The four custom buttons start hidden; 自定义按钮显示隐藏 shows them in interface state 1
                // and hides them in state 0.
                麦子_媒体播放器1.隐藏指定控件(解码模式按钮);
                麦子_媒体播放器1.隐藏指定控件(字幕切换按钮);
                麦子_媒体播放器1.隐藏指定控件(声道切换按钮);
                麦子_媒体播放器1.隐藏指定控件(方向切换按钮);
                // Height becomes width / 1.5, for example width 1080 gives 720, and the background
                // picture box is then given the same height.
                麦子_媒体播放器1.高度((int)(麦子_媒体播放器1.宽度()/1.5));
                图片框背景.高度( 麦子_媒体播放器1.高度());
                // Places the kernel button at player top + half the height + 20 absolute px: top 0
                // and height 720 give 360 plus the converted 20.
                按钮切换内核.顶边(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.顶边()).add(
                        DoubleVariant.getDoubleVariant(麦子_媒体播放器1.高度()/2.0)).add(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))).getInteger());
        }

        public void 解码模式按钮$被单击()
        {
                // Any value other than 0 becomes 0, so repeated clicks keep the mode within 0 and
                // 1.
                if(IntegerVariant.getIntegerVariant(解码模式).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                        u5e94u7528u64cdu4f5c.弹出提示("切换为硬解");
                        解码模式 = 1;
                }else{
                        解码模式 = 0;
                        u5e94u7528u64cdu4f5c.弹出提示("切换为软解");
                }


                // The new mode is applied after the toast, to the existing player.
                麦子_媒体播放器1.置解码模式(解码模式);
        }

        public void 方向切换按钮$被单击()
        {
                // Orientation 0 becomes 1 and any other value becomes 0.
                if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取全屏方向()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                        麦子_媒体播放器1.置全屏方向(1);
                }else{
                        麦子_媒体播放器1.置全屏方向(0);
                }
        }

        public void 麦子_媒体播放器1$播放器被长按()
        {
                // Holding doubles the speed and shows a top tip while held.
                麦子_媒体播放器1.置播放倍速(2);
                麦子_媒体播放器1.置顶部提示文字("2倍播放中》");
        }

        public void 麦子_媒体播放器1$播放器被长按后弹起()
        {
                // Release sets speed 1 regardless of the speed in use before the long press, and
                // clears the tip.
                麦子_媒体播放器1.置播放倍速(1);
                麦子_媒体播放器1.置顶部提示文字("");
        }


        public void 麦子_媒体播放器1$播放暂停()
        {
                // Each pause writes the current position under 当前播放标题, updating the bofangjd row
                // or inserting it when none exists.
                记录播放进度();
        }

        public void 麦子_媒体播放器1$播放开始()
        {
                // 放在这里设置快进系数
                置精准滑动系数();
                // 恢复上次记录的播放进度
                if(是否置进度){
                        置播放记录进度();
                        是否置进度 = false;
                }
        }

        public void 置精准滑动系数() {
                // Bands by length in seconds, longer videos getting a smaller factor: at least
                // 7200 gives 0.05, then 6000, 4800, 3600, 2400, 1200, 600 and 300 as lower bounds
                // give 0.07, 0.09, 0.11, 0.13, 0.15, 0.2 and 0.3; any value, 0 or negative
                // included, falls into exactly one band.
                long 视频长度 = 麦子_媒体播放器1.取视频长度();
                // 视频越长(单位：秒)，快进滑动系数越小
                if(LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 7200))>= 0){
                        麦子_媒体播放器1.置快进滑动系数(0.05f);
                }else if(LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 6000))>= 0 && LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 7200))<0){
                        麦子_媒体播放器1.置快进滑动系数(0.07f);
                }else if(LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 4800))>= 0 && LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 6000))<0){
                        麦子_媒体播放器1.置快进滑动系数(0.09f);
                }else if(LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 3600))>= 0 && LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 4800))<0){
                        麦子_媒体播放器1.置快进滑动系数(0.11f);
                }else if(LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 2400))>= 0 && LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 3600))<0){
                        // For example a 3000-second video is at least 2400 and below 3600, so it
                        // gets 0.13.
                        麦子_媒体播放器1.置快进滑动系数(0.13f);
                }else if(LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 1200))>= 0 && LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 2400))<0){
                        麦子_媒体播放器1.置快进滑动系数(0.15f);
                }else if(LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 600))>= 0 && LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 1200))<0){
                        麦子_媒体播放器1.置快进滑动系数(0.2f);
                }else if(LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 300))>= 0 && LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 600))<0){
                        麦子_媒体播放器1.置快进滑动系数(0.3f);
                }else if(LongVariant.getLongVariant(视频长度).cmp(ShortVariant.getShortVariant((short) 300)) < 0){
                        // Lengths under 300, including 0, get the largest factor 0.5.
                        麦子_媒体播放器1.置快进滑动系数(0.5f);
                }
        }

        public void 置播放记录进度(){
                // This also sets the key that later pauses and 记录进度 save under.
                当前播放标题 = 麦子_媒体播放器1.取播放标题();
                // The row id is the MD5 of the UTF-8 title, so two videos with the same title
                // share one saved position.
                String  Md5ID = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(当前播放标题,"UTF-8"));
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                // The query is asked to join fields with "-" and rows with "\n"; a result
                // containing no "-" is treated as no saved row, and nothing is seeked.
                String  查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("bofangjd", "id='"+Md5ID+"'", "-","\n");
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(查询结果,"-",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                        String[] 分割 = (String[])u6587u672cu64cdu4f5c.分割文本(查询结果,"-");
                        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).cmp(ByteVariant.getByteVariant((byte) 1))>0) {
                                // Index 1 is the time column, second in the id, time, ztime order
                                // created by 插入数据库播放位置; for example "id-125000-5400000" gives
                                // 125000, which passes through text and 到整数 before seeking.
                                long 进度 = ConvHelpers.string2long(分割[1]);
                                // 置视频进度
                                麦子_媒体播放器1.置播放进度(u8f6cu6362u64cdu4f5c.到整数(Long.toString(进度)));
                        }
                }
                // The database is closed whether or not a row was found.
                u6570u636eu5e93u64cdu4f5c.关闭数据库();

        }

        public void 麦子_媒体播放器1$切换普通界面完毕()
        {
                // Returning to the normal interface hides the four custom buttons again.
                自定义按钮显示隐藏();
        }

        public void 记录播放进度(){
                // Same key derivation as 置播放记录进度; the existence check chooses between update and
                // insert, so this path inserts a row only when none matched.
                String  Md5ID = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(当前播放标题,"UTF-8"));
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                String  查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("bofangjd", "id='"+Md5ID+"'", "-","\n");
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(查询结果,"-",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                        修改数据库播放位置(Md5ID,麦子_媒体播放器1.取播放进度(),麦子_媒体播放器1.取视频长度());
                }else{
                        // 创建带有进度的id
                        插入数据库播放位置(Md5ID,麦子_媒体播放器1.取播放进度(),麦子_媒体播放器1.取视频长度());
                }
        }

        public void 记录进度(long 进度){
                // Same as 记录播放进度 but with a caller-given position; 麦子_媒体播放器1$播放完毕 passes 0 so the
                // next restore starts from the beginning.
                String  Md5ID = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(当前播放标题,"UTF-8"));
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                String  查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("bofangjd", "id='"+Md5ID+"'", "-","\n");
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(查询结果,"-",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                        修改数据库播放位置(Md5ID,进度,麦子_媒体播放器1.取视频长度());
                }else{
                        // 创建带有进度的id
                        插入数据库播放位置(Md5ID,进度,麦子_媒体播放器1.取视频长度());
                }
        }

        public String 插入数据库播放位置(String id,long 播放进度,long 视频时长){
                // Opens the database itself, then creates bofangjd with columns id, time and ztime
                // when absent, or adds ztime to an existing table that lacks it.
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("bofangjd")) {
                        u6570u636eu5e93u64cdu4f5c.创建数据表("bofangjd", "id text,time text,ztime text");
                }else{
                        if(!u6570u636eu5e93u64cdu4f5c.字段是否存在("bofangjd","ztime")){
                                u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE bofangjd ADD ztime text");
                        }
                }
                // Values are written as text in column order id, time, ztime, for example the id,
                // '125000' and '5400000'.
                u6570u636eu5e93u64cdu4f5c.插入记录("bofangjd", "'"+id+"','"+u8f6cu6362u64cdu4f5c.长整数到文本(播放进度)+"','"+
                        u8f6cu6362u64cdu4f5c.长整数到文本(视频时长)+"'");
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                return "";
        }

        public String 修改数据库播放位置(String id,long 播放进度,long 视频时长){
                // Same schema check as 插入数据库播放位置, so either method can be the first to run on a
                // fresh database.
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("bofangjd")) {
                        u6570u636eu5e93u64cdu4f5c.创建数据表("bofangjd", "id text,time text,ztime text");
                }else{
                        if(!u6570u636eu5e93u64cdu4f5c.字段是否存在("bofangjd","ztime")){
                                u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE bofangjd ADD ztime text");
                        }
                }
                // Updates time and ztime only for the row with this id; an absent id changes no
                // row, which is why the callers check for a match first.
                u6570u636eu5e93u64cdu4f5c.修改记录("bofangjd", "time='"+u8f6cu6362u64cdu4f5c.长整数到文本(播放进度)+"',ztime='"+
                        u8f6cu6362u64cdu4f5c.长整数到文本(视频时长)+"'","id='"+id+"'");
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                return "";
        }

        public void 麦子_媒体播放器1$播放完毕(boolean 是否播放错误)
        {
                // A playback error goes to 播放出错处理; a normal end resets the position.
                if(是否播放错误){
                        播放出错处理();
                }else{
                        // 播放完毕，设置进度播放为0 ，这样才会从头开始播放
                        我的弹出提示("播放完毕");
                        // Seeking to 0 and saving 0 make the next restore start from the
                        // beginning, and the pause then keeps the player at that position.
                        麦子_媒体播放器1.置播放进度(0);
                        记录进度(0);
                        麦子_媒体播放器1.暂停播放();
                }

        }



        public void 播放出错处理(){
                // The kernel button shown here is hidden again by 开始播放, by 播放中切换内核 and by a load
                // without error in 麦子_媒体播放器1$加载完毕.
                我的弹出提示("播放失败,请切换播放内核试试！");
                // 显示切换内核按钮
                按钮切换内核.可视(true);
        }

        public boolean 我的弹出提示(String 内容){
                // Shows 内容 as a short-duration tip through 猫哥提示类库1; the return value is false in
                // every case.
                猫哥提示类库1.置短时间显示();
                猫哥提示类库1.处理(内容);
                return false;
        }

        public void 投屏按钮$被单击()
        {
                // Same path as 标签投屏$被单击.
                进入投屏界面();
        }

        public void 进入投屏界面(){
                // Interface states 1 and 2 go back to the normal interface first; state 0 goes
                // straight on.
                if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取界面状态()).cmp(ByteVariant.getByteVariant((byte) 1))==0
                        || IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取界面状态()).cmp(ByteVariant.getByteVariant((byte) 2))==0){
                        // 先切回普通界面
                        麦子_媒体播放器1.切换普通界面();
                }
                // The local player is paused before the switch so it does not keep playing behind
                // the cast window; casting then starts on u516cu7528u6a21u5757.投屏窗口.
                麦子_媒体播放器1.暂停播放();
                u516cu7528u6a21u5757.切换窗口投屏();
                u516cu7528u6a21u5757.投屏窗口.开始投屏();
        }

        public void 自定义按钮显示隐藏(){
                // Called after both interface switches; states other than 0 and 1 leave the
                // buttons as they are.
                switch(麦子_媒体播放器1.取界面状态()){
                        case 0 :
                                // 切换为普通界面，隐藏自定义按钮
                                麦子_媒体播放器1.隐藏指定控件(解码模式按钮);
                                麦子_媒体播放器1.隐藏指定控件(字幕切换按钮);
                                麦子_媒体播放器1.隐藏指定控件(声道切换按钮);
                                麦子_媒体播放器1.隐藏指定控件(方向切换按钮);
                                break;
                        case 1:
                                // 切换为全屏界面，启用自定义按钮
                                麦子_媒体播放器1.显示指定控件(解码模式按钮);
                                麦子_媒体播放器1.显示指定控件(字幕切换按钮);
                                麦子_媒体播放器1.显示指定控件(声道切换按钮);
                                麦子_媒体播放器1.显示指定控件(方向切换按钮);
                                break;
                }
        }

        public void 麦子_媒体播放器1$普通界面返回按钮被单击()
        {
                // Same back path as key code 4 in 窗口AP播放器$按下某键.
                麦子播放器返回();
        }

        public void 麦子_媒体播放器1$切换全屏界面完毕()
        {
                // Shows the four custom buttons when the new interface state is 1.
                自定义按钮显示隐藏();
        }

        public void 按钮切换内核$被单击()
        {
                // Same toggle as list tag "2" and the row-1 button.
                播放中切换内核();
        }

        public void 播放中切换内核(){
                // Kernel 0 becomes 1 and any other value becomes 0; the toast and row 1's title
                // name the new kernel.
                if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放内核).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                        u516cu7528u6a21u5757.播放内核 = (byte)(1);
                        u5e94u7528u64cdu4f5c.弹出提示("已切换到EXO内核");
                        高级列表框1.置项目标题(1,"&nbsp;&nbsp;<font color='#000000'>切换播放内核</font><font color='#707070'>(当前内核:EXO)</font>");
                }else{
                        u516cu7528u6a21u5757.播放内核 = (byte)(0);
                        u5e94u7528u64cdu4f5c.弹出提示("已切换到IJK内核");
                        高级列表框1.置项目标题(1,"&nbsp;&nbsp;<font color='#000000'>切换播放内核</font><font color='#707070'>(当前内核:IJK)</font>");
                }
                // Makes the next start event call 置播放记录进度, so the restart resumes from the
                // position last saved for this title.
                是否置进度 = true;
                // Replays the shared title and link; the new kernel is picked up inside 开始播放.
                开始播放(u516cu7528u6a21u5757.投屏标题, u516cu7528u6a21u5757.投屏链接);
                按钮切换内核.可视(false);
        }

        public void 麦子_媒体播放器1$加载完毕(boolean 是否播放错误)
        {
                // A load error takes the same path as a playback error; a load without error hides
                // the kernel button.
                if(是否播放错误){
                        播放出错处理();
                }else{
                        按钮切换内核.可视(false);
                }
        }

        /**
         * 链接含有 bdys 且最后6个字符中含有 mkv 时，
         * 记下原播放内核并临时切换到EXO内核，开始播放后恢复
         */
        public boolean 检测MKV崩溃切换EXO(String 文件名){
                // Matches when the lower-cased 文件名 contains "bdys" anywhere and its last 6
                // characters contain "mkv"; for example "Show.BDYS.E01.mkv" ends in "01.mkv" and
                // matches, while a name with "mkv" only earlier does not.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(文件名),"bdys",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 &&
                        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到小写(文件名),6),"mkv",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                        // Must be called before 开始播放: the forced kernel 1 is read there, and 原播放内核
                        // is restored right after 播放视频.
                        原播放内核 = u516cu7528u6a21u5757.播放内核;
                        是否已自动切换 = true;
                        u516cu7528u6a21u5757.播放内核 = (byte)(1);
                }
                // Returns false whether or not the name matched.
                return false;
        }

        public void 窗口AP播放器$程序被暂停()
        {
                // The player state is read once and tested for 1, 2 and 3 below.
                int 播放器状态 = 麦子_媒体播放器1.取播放器状态();
                // Pauses only when the interface state is not 2 and the player state is 1, 2 or 3;
                // in interface state 2 playback is left running.
                if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取界面状态()).cmp(ByteVariant.getByteVariant((byte) 2))!=0 && (IntegerVariant.getIntegerVariant(播放器状态).cmp(ByteVariant.getByteVariant((byte) 1))==0 || IntegerVariant.getIntegerVariant(播放器状态).cmp(ByteVariant.getByteVariant((byte) 2))==0 || IntegerVariant.getIntegerVariant(播放器状态).cmp(ByteVariant.getByteVariant((byte) 3))==0)){
                        麦子_媒体播放器1.暂停播放();
                        // The flag lets 程序被重启 resume only a pause made by this class.
                        是否为后台暂停 = true;
                }
        }

        public void 窗口AP播放器$程序被重启()
        {
                // A pause made by Aplayer播放 also sets the flag, so returning resumes the built-in
                // player in that case too.
                if(是否为后台暂停){
                        麦子_媒体播放器1.开始播放();
                        是否为后台暂停 = false;
                }
        }

        public void 高级列表框1$按钮被单击(int 表项索引)
        {
                // Only row 1's button (切换播放内核) switches the kernel. Buttons of other rows do nothing.
                if(IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 1))==0){
                        播放中切换内核();
                }

        }

        public void Aplayer播放(String 标题, String 链接)
        {

                int 状态 = 麦子_媒体播放器1.取播放器状态();
                // The built-in player is paused only in states 1, 2 or 3, before 标题 and 链接 are
                // handed to Aplayer播放器1.
                if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 || IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 2))==0 || IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 3))==0) {
                        麦子_媒体播放器1.暂停播放();
                        是否为后台暂停 = true;
                }
                // 传标题、链接播放
                Aplayer播放器1.开始播放(标题,链接);

        }

        public void 标签全屏$被单击()
        {
                int 播放器状态 = 麦子_媒体播放器1.取播放器状态();
                // Full screen is entered only for player states 1 to 4, with orientation 0 set
                // after the switch; any other state shows a toast instead.
                if(IntegerVariant.getIntegerVariant(播放器状态).cmp(ByteVariant.getByteVariant((byte) 1))==0 || IntegerVariant.getIntegerVariant(播放器状态).cmp(ByteVariant.getByteVariant((byte) 2))==0 || IntegerVariant.getIntegerVariant(播放器状态).cmp(ByteVariant.getByteVariant((byte) 3))==0 || IntegerVariant.getIntegerVariant(播放器状态).cmp(ByteVariant.getByteVariant((byte) 4))==0){
                        麦子_媒体播放器1.切换全屏界面();
                        麦子_媒体播放器1.置全屏方向(0);
                }else{
                        u5e94u7528u64cdu4f5c.弹出提示("视频未开始播放");
                }

        }

        public void 标签投屏$被单击()
        {
                // Same cast path as 投屏按钮$被单击.
                进入投屏界面();
        }

        public void 重置收藏标签(){
                // The title is set to empty and then to "收藏", and the icon is reset to bf_sc;
                // 已收藏标签 does the same with bf_scl, so the two differ only in icon.
                标签收藏.标题("");
                标签收藏.标题("收藏");
                u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签收藏,R.drawable.bf_sc);
        }

        public void 已收藏标签(){
                标签收藏.标题("");
                标签收藏.标题("收藏");
                u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签收藏,R.drawable.bf_scl);
        }

        @SimpleDataElement
        public boolean 视频是否为收藏;

        public void 标签收藏$被单击()
        {
                // Not a favourite yet: unless 收藏是否cl is "fcl", the torrent file at
                // u516cu7528u6a21u5757.收藏种子路径 must exist before the add runs.
                if(视频是否为收藏 == false){// 表示未收藏，添加
                        if(!u516cu7528u6a21u5757.收藏是否cl.equals("fcl")){
                                if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.收藏种子路径)){
                                        添加到收藏(u516cu7528u6a21u5757.收藏种子路径, u516cu7528u6a21u5757.收藏文件名称,  u516cu7528u6a21u5757.收藏磁力链接,  Long.toString(u516cu7528u6a21u5757.收藏size), u516cu7528u6a21u5757.收藏是否cl);
                                        // The flag becomes true also when 添加到收藏 finds an existing
                                        // record, since that video is a favourite either way.
                                        视频是否为收藏 = true;
                                }else{
                                        u5e94u7528u64cdu4f5c.弹出提示("收藏失败,该视频种子不存在");
                                }
                        }else{
                                // For "fcl" the add runs without the file check.
                                添加到收藏(u516cu7528u6a21u5757.收藏种子路径, u516cu7528u6a21u5757.收藏文件名称,  u516cu7528u6a21u5757.收藏磁力链接,  Long.toString(u516cu7528u6a21u5757.收藏size), u516cu7528u6a21u5757.收藏是否cl);
                                视频是否为收藏 = true;
                        }
                }else{
                        //取消收藏
                        取消收藏文件(u516cu7528u6a21u5757.收藏种子路径, u516cu7528u6a21u5757.收藏文件名称,  u516cu7528u6a21u5757.收藏磁力链接,  Long.toString(u516cu7528u6a21u5757.收藏size), u516cu7528u6a21u5757.收藏是否cl);
                        // The flag is cleared even when 取消收藏文件 found no record to delete.
                        视频是否为收藏 = false;
                }
        }

        public boolean 添加到收藏(String 保存路径, String 文件名称, String 磁力链接, String 文件大小, String 是否种子类型){
                // Timestamp from 取现行时间戳(1) is stored as the time the favourite was added.
                String  现行时间戳 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
                String 字符型文件大小="";
                String  中文文件名称 = 文件名称;
                int 文件数目;
                // A multi-file torrent uses its base file name when non-empty, its total size read
                // after 打开种子 and its file count; a single-file source keeps the given name and
                // size with count 0.
                if(u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子是否多个文件(保存路径)){
                        // 是否为多文件
                        文件数目 =  u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子文件数(保存路径);
                        String  种子文件名前缀 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子多个文件基础文件名(保存路径);
                        if(!种子文件名前缀.equals("")){
                                // 替换
                                中文文件名称 = 种子文件名前缀;
                        }
                        // 通过解析种子获取文件大小
                        u516cu7528u6a21u5757.下载窗口.迅雷下载器1.打开种子(保存路径);
                        // 下载窗口.种子文件总大小 is read right after 打开种子, so the total belongs to the
                        // torrent just opened.
                        字符型文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(u516cu7528u6a21u5757.下载窗口.种子文件总大小);
                }else{
                        文件数目 = ConvHelpers.string2integer("0");
                        字符型文件大小=文件大小;
                }
                String 处理后文件名 = u516cu7528u6a21u5757.解析窗口.特殊字符处理(中文文件名称);
                // The key is cleaned name + link + size, for example "abc" + "L" + "1024" gives
                // "abcL1024", whose UTF-8 MD5 is the downlike id; 判断是否为收藏文件 and 取消收藏文件 derive it
                // the same way, so all three must change together.
                String kid = 处理后文件名+磁力链接+字符型文件大小;
                String kidMd5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(kid,"utf-8"));
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                // The id is checked through u516cu7528u6a21u5757.取收藏记录是否存在, and a duplicate add
                // only shows a toast.
                boolean  当前文件收藏记录是否存在 = u516cu7528u6a21u5757.取收藏记录是否存在(kidMd5);
                if(!当前文件收藏记录是否存在){
                        // Eight values in order: id, name, link, size, file count, timestamp, type
                        // and '0'; each text value goes through 转义SQL文本.
                        u6570u636eu5e93u64cdu4f5c.插入记录("downlike", "'"+kidMd5+"','"+
                                转义SQL文本(处理后文件名)+"','"+转义SQL文本(磁力链接)+"','"+转义SQL文本(字符型文件大小)+"','"+
                                u8f6cu6362u64cdu4f5c.整数到文本(文件数目)+"','"+现行时间戳+"','"+转义SQL文本(是否种子类型)+"','0'");
                        // u516cu7528u6a21u5757.是否读取收藏记录 is set true whenever a favourite is added
                        // here or deleted in 取消收藏文件.
                        u516cu7528u6a21u5757.是否读取收藏记录 = true;
                        已收藏标签();
                        u5e94u7528u64cdu4f5c.弹出提示("已添加到收藏");
                }else{
                        u5e94u7528u64cdu4f5c.弹出提示("该文件收藏过了！");
                }
                return false;
        }

        private static String 转义SQL文本(String 文本){
                // Doubles every single quote so the value stays inside its quoted literal, for
                // example it's becomes it''s; null is returned as null, which string concatenation
                // turns into the text null.
                return 文本 == null ? null : 文本.replace("'", "''");
        }

        // 判断文件是否收藏过
        public boolean 判断是否为收藏文件( String 保存路径,  String 文件名称,  String 磁力链接,  String 文件大小, String 是否种子类型){
                // Returns true when the key is in downlike and false otherwise, and sets 视频是否为收藏
                // and the label icon to match.
                boolean  结果值 = true;
                u65f6u95f4u64cdu4f5c.取现行时间戳(1);
                String  中文文件名称 = 文件名称;
                // Same name and size rules as 添加到收藏, so the key equals the one stored there.
                if(u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子是否多个文件(保存路径)){
                        // 是否为多文件
                        u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子文件数(保存路径);
                        String  种子文件名前缀 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子多个文件基础文件名(保存路径);
                        if(!种子文件名前缀.equals("")){
                                中文文件名称 = 种子文件名前缀;
                        }
                        // 通过解析种子获取文件总大小
                        u516cu7528u6a21u5757.下载窗口.迅雷下载器1.打开种子(保存路径);
                        // The 文件大小 parameter is overwritten with the torrent total for multi-file
                        // torrents.
                        文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(u516cu7528u6a21u5757.下载窗口.种子文件总大小);
                }else{
                        ConvHelpers.string2integer("0");
                }
                String kid = u516cu7528u6a21u5757.解析窗口.特殊字符处理(中文文件名称)+磁力链接+文件大小;
                String kidMd5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(kid,"utf-8"));
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                boolean  当前文件收藏记录是否存在 = u516cu7528u6a21u5757.取收藏记录是否存在(kidMd5);
                if(!当前文件收藏记录是否存在){
                        视频是否为收藏 = false;
                        重置收藏标签();
                        结果值 = false;
                }else{
                        视频是否为收藏 = true;
                        已收藏标签();
                }

                return 结果值;
        }

        // 取消收藏文件
        public boolean 取消收藏文件( String 保存路径,  String 文件名称,  String 磁力链接, String 文件大小, String 是否种子类型){
                u65f6u95f4u64cdu4f5c.取现行时间戳(1);
                String  中文文件名称 = 文件名称;
                if(u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子是否多个文件(保存路径)){
                        // 是否为多文件
                        u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子文件数(保存路径);
                        String  种子文件名前缀 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子多个文件基础文件名(保存路径);
                        if(!种子文件名前缀.equals("")){
                                中文文件名称 = 种子文件名前缀;
                        }
                        // 通过解析种子获取文件总大小
                        u516cu7528u6a21u5757.下载窗口.迅雷下载器1.打开种子(保存路径);
                        文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(u516cu7528u6a21u5757.下载窗口.种子文件总大小);
                }else{
                        ConvHelpers.string2integer("0");
                }
                // Key derived as in 添加到收藏, so only a record added from the same name, link and
                // size is found.
                String kid = u516cu7528u6a21u5757.解析窗口.特殊字符处理(中文文件名称)+磁力链接+文件大小;
                String kidMd5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(kid,"utf-8"));
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                boolean  当前文件收藏记录是否存在 = u516cu7528u6a21u5757.取收藏记录是否存在(kidMd5);
                // A missing record still resets the label and reports the favourite as removed.
                if(!当前文件收藏记录是否存在){
                        重置收藏标签();
                        u5e94u7528u64cdu4f5c.弹出提示("已取消收藏");
                }else{
                        u516cu7528u6a21u5757.是否读取收藏记录 = true;
                        // 重新设置标签为非收藏
                        重置收藏标签();
                        // The record is deleted by id after the label reset and the reload flag.
                        u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='"+kidMd5+"'");
                        u5e94u7528u64cdu4f5c.弹出提示("已取消该视频收藏");
                }

                return false;
        }

        public void 时钟显示缓存速度$周期事件()
        {
                // Reads the cache speed from u516cu7528u6a21u5757.解析窗口 with argument 200 and
                // writes it into row 0's info in colour, the slot 麦子播放器返回 clears.
                String 缓存速度 = u516cu7528u6a21u5757.解析窗口.取边下边播速度(200);
                高级列表框1.置项目信息(0,"<font color='#C7860B'>"+缓存速度+"</font>");
        }

        public u7a97u53e3APu64adu653eu5668() {
                // Properties are initialised before $define, which creates and wires every
                // component.
                Objects.initializeProperties(this);
                $define();
        }

        /**
         * 创建窗口上的组件并注册事件
         */
        public void $define() {
                // Window settings come first: title, background, layout 4, display mode 1 and no
                // scrolling.
                窗口AP播放器 = (u7a97u53e3) this;
                窗口AP播放器.标题("E4A");
                窗口AP播放器.背景颜色(-1315339);
                窗口AP播放器.布局(IntegerVariant.getIntegerVariant(4));
                窗口AP播放器.显示方式(1);
                窗口AP播放器.可否滚动(false);

                u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口AP播放器);
                Objects.initializeProperties(标签3实现);
                标签3 = (u6807u7b7e) 标签3实现;
                // Geometry pattern for every component: left and width are a factor times the
                // screen width, top and height a factor times (screen height without navigation
                // bar minus status bar), each passed through 取整; for example 0.45 × 1080 = 486.
                标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签3.标题("标签");
                标签3.背景颜色(-16777216);
                标签3.字体颜色(-16777216);
                标签3.粗体(false);
                标签3.斜体(false);
                标签3.对齐方式(4);
                标签3.字体大小(9.0F);
                标签3.透明度(255);
                标签3.可视(true);

                u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口AP播放器);
                Objects.initializeProperties(标签1实现);
                标签1 = (u6807u7b7e) 标签1实现;
                标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.标题("");
                标签1.背景颜色(-16777216);
                标签1.字体颜色(-16777216);
                标签1.粗体(false);
                标签1.斜体(false);
                标签1.对齐方式(4);
                标签1.字体大小(9.0F);
                标签1.透明度(255);
                标签1.可视(true);

                u56feu7247u6846Impl 图片框快进实现 = new u56feu7247u6846Impl(窗口AP播放器);
                Objects.initializeProperties(图片框快进实现);
                图片框快进 = (u56feu7247u6846) 图片框快进实现;
                // A left factor of 1 or more places a component at or past the screen width, for
                // example 1.125 × 1080 = 1215; 标签3, 图片框快进, 图片框快退, 图片框返回, 投屏按钮1, 按钮方向, 图片框投屏,
                // 图片框方向, the five player buttons and okIOS对话框1 all start there.
                图片框快进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框快进.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框快进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框快进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框快进.背景颜色(0);
                图片框快进.显示方式(3);
                图片框快进.图像("play/kj15.png");
                图片框快进.可视(false);

                u56feu7247u6846Impl 图片框快退实现 = new u56feu7247u6846Impl(窗口AP播放器);
                Objects.initializeProperties(图片框快退实现);
                图片框快退 = (u56feu7247u6846) 图片框快退实现;
                图片框快退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框快退.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框快退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框快退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框快退.背景颜色(0);
                图片框快退.显示方式(3);
                图片框快退.图像("play/kt15.png");
                图片框快退.可视(false);

                u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口AP播放器);
                Objects.initializeProperties(时钟1实现);
                时钟1 = (u65f6u949f) 时钟1实现;
                // Both clocks start with period 0; 时钟显示缓存速度 is set to 0 again in 麦子播放器返回.
                时钟1.时钟周期(0);

                u5fe7u6101_u6c89u6d78u5de5u51772Impl 沉浸工具实现 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口AP播放器);
                Objects.initializeProperties(沉浸工具实现);
                忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 沉浸工具实现;

                u56feu7247u6846Impl 图片框返回实现 = new u56feu7247u6846Impl(窗口AP播放器);
                Objects.initializeProperties(图片框返回实现);
                图片框返回 = (u56feu7247u6846) 图片框返回实现;
                图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.613)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框返回.背景颜色(0);
                图片框返回.显示方式(3);
                图片框返回.图像("arr_right1.png");
                图片框返回.可视(false);

                u56feu7247u6846Impl 图片框背景实现 = new u56feu7247u6846Impl(窗口AP播放器);
                Objects.initializeProperties(图片框背景实现);
                图片框背景 = (u56feu7247u6846) 图片框背景实现;
                图片框背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框背景.背景颜色(0);
                图片框背景.显示方式(3);
                // The background image is set by drawable id, while the other picture boxes take
                // asset paths.
                图片框背景.图像2(R.drawable.bfq_bj);
                图片框背景.可视(true);

                u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口AP播放器);
                Objects.initializeProperties(标签2实现);
                标签2 = (u6807u7b7e) 标签2实现;
                标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.标题("悬浮窗播放中");
                标签2.背景颜色(0);
                标签2.字体颜色(-1);
                标签2.粗体(true);
                标签2.斜体(false);
                标签2.对齐方式(7);
                标签2.字体大小(9.0F);
                标签2.透明度(255);
                标签2.可视(true);

                u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口AP播放器);
                Objects.initializeProperties(高级列表框1实现);
                高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
                高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框1.背景颜色(-4144960);
                高级列表框1.标题字体大小(10.0F);
                高级列表框1.标题字体颜色(-10395295);
                高级列表框1.信息字体大小(10.0F);
                高级列表框1.信息字体颜色(-7829368);
                高级列表框1.按钮字体大小(0.0F);
                高级列表框1.按钮字体颜色(-10649358);
                高级列表框1.背景图片("");
                高级列表框1.可视(true);
                高级列表框1.显示按钮(true);
                高级列表框1.显示图片(true);
                高级列表框1.图片宽度(44);
                高级列表框1.图片高度(44);
                高级列表框1.按钮宽度(8);
                高级列表框1.按钮高度(16);

                oku53d6u7f51u9875u6e90u7801Impl 取网页源码实现 = new oku53d6u7f51u9875u6e90u7801Impl(窗口AP播放器);
                Objects.initializeProperties(取网页源码实现);
                ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 取网页源码实现;

                JSONu64cdu4f5cImpl JSON操作实现 = new JSONu64cdu4f5cImpl(窗口AP播放器);
                Objects.initializeProperties(JSON操作实现);
                JSON操作1 = (JSONu64cdu4f5c) JSON操作实现;

                u6309u94aeImpl 投屏按钮1实现 = new u6309u94aeImpl(窗口AP播放器);
                Objects.initializeProperties(投屏按钮1实现);
                投屏按钮1 = (u6309u94ae) 投屏按钮1实现;
                投屏按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                投屏按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                投屏按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                投屏按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                投屏按钮1.标题("");
                投屏按钮1.字体颜色(-16777216);
                投屏按钮1.粗体(false);
                投屏按钮1.斜体(false);
                投屏按钮1.对齐方式(7);
                投屏按钮1.字体大小(9.0F);
                投屏按钮1.图片("touping/vod_dlna.png");
                投屏按钮1.按下图片("");
                投屏按钮1.弹起图片("");
                投屏按钮1.可用(true);
                投屏按钮1.透明度(255);
                投屏按钮1.可视(true);

                u6309u94aeImpl 按钮方向实现 = new u6309u94aeImpl(窗口AP播放器);
                Objects.initializeProperties(按钮方向实现);
                按钮方向 = (u6309u94ae) 按钮方向实现;
                按钮方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮方向.标题("");
                按钮方向.字体颜色(-16777216);
                按钮方向.粗体(false);
                按钮方向.斜体(false);
                按钮方向.对齐方式(7);
                按钮方向.字体大小(9.0F);
                按钮方向.图片("toggle.png");
                按钮方向.按下图片("");
                按钮方向.弹起图片("");
                按钮方向.可用(true);
                按钮方向.透明度(255);
                按钮方向.可视(true);

                u56feu7247u6846Impl 图片框投屏实现 = new u56feu7247u6846Impl(窗口AP播放器);
                Objects.initializeProperties(图片框投屏实现);
                图片框投屏 = (u56feu7247u6846) 图片框投屏实现;
                图片框投屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框投屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框投屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框投屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框投屏.背景颜色(0);
                图片框投屏.显示方式(3);
                图片框投屏.图像("touping/vod_dlna.png");
                图片框投屏.可视(true);

                u56feu7247u6846Impl 图片框方向实现 = new u56feu7247u6846Impl(窗口AP播放器);
                Objects.initializeProperties(图片框方向实现);
                图片框方向 = (u56feu7247u6846) 图片框方向实现;
                图片框方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框方向.背景颜色(0);
                图片框方向.显示方式(3);
                图片框方向.图像("toggle.png");
                图片框方向.可视(true);

                u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 媒体播放器实现 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口AP播放器);
                Objects.initializeProperties(媒体播放器实现);
                麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) 媒体播放器实现;
                麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The player's height factor 0.396 matches 图片框背景; 初始化播放器 later replaces the player
                // height with width / 1.5 and copies it to 图片框背景.
                麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                麦子_媒体播放器1.可视(true);

                u6309u94aeImpl 投屏按钮实现 = new u6309u94aeImpl(窗口AP播放器);
                Objects.initializeProperties(投屏按钮实现);
                投屏按钮 = (u6309u94ae) 投屏按钮实现;
                投屏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                投屏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                投屏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                投屏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                投屏按钮.标题("");
                投屏按钮.字体颜色(-16777216);
                投屏按钮.粗体(false);
                投屏按钮.斜体(false);
                投屏按钮.对齐方式(7);
                投屏按钮.字体大小(9.0F);
                投屏按钮.图片("touping/vod_dlna.png");
                投屏按钮.按下图片("");
                投屏按钮.弹起图片("");
                投屏按钮.可用(true);
                投屏按钮.透明度(255);
                投屏按钮.可视(true);

                u6309u94aeImpl 方向切换按钮实现 = new u6309u94aeImpl(窗口AP播放器);
                Objects.initializeProperties(方向切换按钮实现);
                方向切换按钮 = (u6309u94ae) 方向切换按钮实现;
                方向切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                方向切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                方向切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                方向切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                方向切换按钮.标题("");
                方向切换按钮.字体颜色(-16777216);
                方向切换按钮.粗体(false);
                方向切换按钮.斜体(false);
                方向切换按钮.对齐方式(7);
                方向切换按钮.字体大小(9.0F);
                方向切换按钮.图片("toggle.png");
                方向切换按钮.按下图片("");
                方向切换按钮.弹起图片("");
                方向切换按钮.可用(true);
                方向切换按钮.透明度(255);
                方向切换按钮.可视(true);

                u6309u94aeImpl 字幕切换按钮实现 = new u6309u94aeImpl(窗口AP播放器);
                Objects.initializeProperties(字幕切换按钮实现);
                字幕切换按钮 = (u6309u94ae) 字幕切换按钮实现;
                字幕切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                字幕切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                字幕切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                字幕切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                字幕切换按钮.标题("");
                字幕切换按钮.字体颜色(-16777216);
                字幕切换按钮.粗体(false);
                字幕切换按钮.斜体(false);
                字幕切换按钮.对齐方式(7);
                字幕切换按钮.字体大小(9.0F);
                字幕切换按钮.图片("zimu.png");
                字幕切换按钮.按下图片("");
                字幕切换按钮.弹起图片("");
                字幕切换按钮.可用(true);
                字幕切换按钮.透明度(255);
                字幕切换按钮.可视(true);

                u6309u94aeImpl 解码模式按钮实现 = new u6309u94aeImpl(窗口AP播放器);
                Objects.initializeProperties(解码模式按钮实现);
                解码模式按钮 = (u6309u94ae) 解码模式按钮实现;
                解码模式按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                解码模式按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                解码模式按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                解码模式按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                解码模式按钮.标题("");
                解码模式按钮.字体颜色(-16777216);
                解码模式按钮.粗体(false);
                解码模式按钮.斜体(false);
                解码模式按钮.对齐方式(7);
                解码模式按钮.字体大小(9.0F);
                解码模式按钮.图片("jiema.png");
                解码模式按钮.按下图片("");
                解码模式按钮.弹起图片("");
                解码模式按钮.可用(true);
                解码模式按钮.透明度(255);
                解码模式按钮.可视(true);

                u6309u94aeImpl 声道切换按钮实现 = new u6309u94aeImpl(窗口AP播放器);
                Objects.initializeProperties(声道切换按钮实现);
                声道切换按钮 = (u6309u94ae) 声道切换按钮实现;
                声道切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                声道切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                声道切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                声道切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                声道切换按钮.标题("");
                声道切换按钮.字体颜色(-16777216);
                声道切换按钮.粗体(false);
                声道切换按钮.斜体(false);
                声道切换按钮.对齐方式(7);
                声道切换按钮.字体大小(9.0F);
                声道切换按钮.图片("shengdao.png");
                声道切换按钮.按下图片("");
                声道切换按钮.弹起图片("");
                声道切换按钮.可用(true);
                声道切换按钮.透明度(255);
                声道切换按钮.可视(true);

                u732bu54e5u63d0u793au7c7bu5e93Impl 提示类库实现 = new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口AP播放器);
                Objects.initializeProperties(提示类库实现);
                猫哥提示类库1 = (u732bu54e5u63d0u793au7c7bu5e93) 提示类库实现;

                u6309u94aeImpl 按钮切换内核实现 = new u6309u94aeImpl(窗口AP播放器);
                Objects.initializeProperties(按钮切换内核实现);
                按钮切换内核 = (u6309u94ae) 按钮切换内核实现;
                按钮切换内核.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮切换内核.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮切换内核.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮切换内核.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮切换内核.标题("切换内核");
                按钮切换内核.字体颜色(-1);
                按钮切换内核.粗体(true);
                按钮切换内核.斜体(false);
                按钮切换内核.对齐方式(7);
                按钮切换内核.字体大小(7.0F);
                按钮切换内核.图片2(R.drawable.bfq_nh);
                按钮切换内核.按下图片("");
                按钮切换内核.弹起图片("");
                按钮切换内核.可用(true);
                按钮切换内核.透明度(255);
                // The kernel button starts invisible; only 播放出错处理 makes it visible.
                按钮切换内核.可视(false);

                u6807u7b7eImpl 标签全屏实现 = new u6807u7b7eImpl(窗口AP播放器);
                Objects.initializeProperties(标签全屏实现);
                标签全屏 = (u6807u7b7e) 标签全屏实现;
                标签全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The 0.404 top of this label and its two neighbours is replaced by 初始化按钮 with a
                // top just under the player.
                标签全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签全屏.标题("全屏");
                标签全屏.背景颜色(0);
                标签全屏.字体颜色(-16777216);
                标签全屏.粗体(false);
                标签全屏.斜体(false);
                标签全屏.对齐方式(7);
                标签全屏.字体大小(10.0F);
                标签全屏.透明度(255);
                标签全屏.可视(true);

                u6807u7b7eImpl 标签投屏实现 = new u6807u7b7eImpl(窗口AP播放器);
                Objects.initializeProperties(标签投屏实现);
                标签投屏 = (u6807u7b7e) 标签投屏实现;
                标签投屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签投屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签投屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签投屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签投屏.标题("投屏");
                标签投屏.背景颜色(0);
                标签投屏.字体颜色(-16777216);
                标签投屏.粗体(false);
                标签投屏.斜体(false);
                标签投屏.对齐方式(7);
                标签投屏.字体大小(10.0F);
                标签投屏.透明度(255);
                标签投屏.可视(true);

                u5fe7u6101_u53cbu76dfu7edfu8ba1Impl 统计实现 = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(窗口AP播放器);
                Objects.initializeProperties(统计实现);
                忧愁_友盟统计1 = (u5fe7u6101_u53cbu76dfu7edfu8ba1) 统计实现;

                okIOSu5bf9u8bddu6846Impl 对话框实现 = new okIOSu5bf9u8bddu6846Impl(窗口AP播放器);
                Objects.initializeProperties(对话框实现);
                okIOS对话框1 = (okIOSu5bf9u8bddu6846) 对话框实现;
                okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                okIOS对话框1.可视(true);

                u6807u7b7eImpl 标签收藏实现 = new u6807u7b7eImpl(窗口AP播放器);
                Objects.initializeProperties(标签收藏实现);
                标签收藏 = (u6807u7b7e) 标签收藏实现;
                标签收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签收藏.标题("收藏");
                标签收藏.背景颜色(0);
                标签收藏.字体颜色(-16777216);
                标签收藏.粗体(false);
                标签收藏.斜体(false);
                标签收藏.对齐方式(7);
                标签收藏.字体大小(10.0F);
                标签收藏.透明度(255);
                标签收藏.可视(true);

                OKu6807u7b7eu8bbeu7f6eImpl 标签设置实现 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口AP播放器);
                Objects.initializeProperties(标签设置实现);
                OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) 标签设置实现;

                u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl 系统播放实现 = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(窗口AP播放器);
                Objects.initializeProperties(系统播放实现);
                如意调用系统播放1 = (u5982u610fu8c03u7528u7cfbu7edfu64adu653e) 系统播放实现;

                u65f6u949fImpl 缓存速度时钟实现 = new u65f6u949fImpl(窗口AP播放器);
                Objects.initializeProperties(缓存速度时钟实现);
                时钟显示缓存速度 = (u65f6u949f) 缓存速度时钟实现;
                时钟显示缓存速度.时钟周期(0);

                u7cfbu7edfu8bbeu7f6eImpl 系统设置实现 = new u7cfbu7edfu8bbeu7f6eImpl(窗口AP播放器);
                Objects.initializeProperties(系统设置实现);
                系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置实现;

                Aplayeru64adu653eu5668Impl Aplayer实现 = new Aplayeru64adu653eu5668Impl(窗口AP播放器);
                Objects.initializeProperties(Aplayer实现);
                Aplayer播放器1 = (Aplayeru64adu653eu5668) Aplayer实现;

                // 事件按组件名和事件名注册，对应本类中 组件名$事件名 的方法
                EventDispatcher.registerEvent(this, "窗口AP播放器", "创建完毕");
                // Each of the 26 component$event methods in this class has one line in this block;
                // a new handler method is wired only by adding its own line with the exact
                // component and event names.
                EventDispatcher.registerEvent(this, "解码模式按钮", "被单击");
                EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换全屏界面完毕");
                EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "普通界面返回按钮被单击");
                EventDispatcher.registerEvent(this, "窗口AP播放器", "按下某键");
                EventDispatcher.registerEvent(this, "方向切换按钮", "被单击");
                EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
                EventDispatcher.registerEvent(this, "投屏按钮", "被单击");
                EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
                EventDispatcher.registerEvent(this, "标签投屏", "被单击");
                EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
                EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "加载完毕");
                EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放暂停");
                EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
                EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放器被长按后弹起");
                EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放器被长按");
                EventDispatcher.registerEvent(this, "按钮切换内核", "被单击");
                EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换普通界面完毕");
                EventDispatcher.registerEvent(this, "时钟显示缓存速度", "周期事件");
                EventDispatcher.registerEvent(this, "窗口AP播放器", "程序被重启");
                EventDispatcher.registerEvent(this, "标签收藏", "被单击");
                EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
                EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放开始");
                EventDispatcher.registerEvent(this, "标签全屏", "被单击");
                EventDispatcher.registerEvent(this, "窗口AP播放器", "切换完毕");
                EventDispatcher.registerEvent(this, "窗口AP播放器", "程序被暂停");

                // All component fields are assigned and all events registered before these calls
                // begin, starting with the window and then following creation order.
                窗口AP播放器.创建完毕();
                标签3.创建完毕();
                标签1.创建完毕();
                图片框快进.创建完毕();
                图片框快退.创建完毕();
                时钟1.创建完毕();
                忧愁_沉浸工具21.创建完毕();
                图片框返回.创建完毕();
                图片框背景.创建完毕();
                标签2.创建完毕();
                高级列表框1.创建完毕();
                ok取网页源码1.创建完毕();
                JSON操作1.创建完毕();
                投屏按钮1.创建完毕();
                按钮方向.创建完毕();
                图片框投屏.创建完毕();
                图片框方向.创建完毕();
                麦子_媒体播放器1.创建完毕();
                投屏按钮.创建完毕();
                方向切换按钮.创建完毕();
                字幕切换按钮.创建完毕();
                解码模式按钮.创建完毕();
                声道切换按钮.创建完毕();
                猫哥提示类库1.创建完毕();
                按钮切换内核.创建完毕();
                标签全屏.创建完毕();
                标签投屏.创建完毕();
                忧愁_友盟统计1.创建完毕();
                okIOS对话框1.创建完毕();
                标签收藏.创建完毕();
                OK标签设置1.创建完毕();
                如意调用系统播放1.创建完毕();
                时钟显示缓存速度.创建完毕();
                系统设置1.创建完毕();
                Aplayer播放器1.创建完毕();
        }

        public void AP停止播放() {}
}
