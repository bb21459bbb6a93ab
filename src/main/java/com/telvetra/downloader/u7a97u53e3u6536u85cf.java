/*
 * Runs a favourites screen over a database file whose `downlike` table holds saved download items
 * and whose `likefile` table holds folders. Folders nest through the `file` column, where "0"
 * means the root. $define builds every widget, sizes it as a fraction of the screen and registers
 * the events. The 创建完毕 handler then runs 初始化 and sets 数据库路径, and 切换完毕 loads the root through
 * 读取收藏数据库, which pages 60 rows at a time and prepends root folders with 插入文件夹. Opening a folder
 * keeps 当前文件目录, 上级名称 and the breadcrumb in 标签目录显示 in step, and 查询下级文件夹 rebuilds the list for that
 * folder. A long press or the item menu starts a selection mode counted in 选中个数; the selected
 * items are then deleted, or moved through a second folder browser with its own 移动夹_ fields.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

//对象名:窗口收藏
// 收藏管理窗口
@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl{


    /**
     * Window reference shared statically; $define assigns it to the instance being built, so
     * static access always reaches the most recently constructed window.
     */
    @SimpleDataElement public static u7a97u53e3 窗口收藏;
    @SimpleDataElement public ok80517u5bf9u8bddu6846 ok80517对话框1;
    @SimpleDataElement public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
    @SimpleDataElement public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效2;
    @SimpleDataElement public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新移动夹;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框创建文件夹;
    @SimpleDataElement public u56feu7247u6846 图片框创建移动夹;
    @SimpleDataElement public u56feu7247u6846 图片框移动夹返回上级;
    @SimpleDataElement public u56feu7247u6846 图片框空;
    @SimpleDataElement public u56feu7247u6846 图片框返回上级;
    @SimpleDataElement public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签取消;
    @SimpleDataElement public u6807u7b7e 标签取消移动;
    @SimpleDataElement public u6807u7b7e 标签名称;
    @SimpleDataElement public u6807u7b7e 标签搜索背景;
    @SimpleDataElement public u6807u7b7e 标签目录显示;
    @SimpleDataElement public u6807u7b7e 标签确认移动;
    @SimpleDataElement public u6807u7b7e 标签移动;
    @SimpleDataElement public u6807u7b7e 标签移动夹目录显示;
    @SimpleDataElement public u6807u7b7e 标签空;
    @SimpleDataElement public u6807u7b7e 标签计数;
    @SimpleDataElement public u6807u7b7e 标签计数1;
    @SimpleDataElement public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u9762u677f 面板移动夹;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框移动夹;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Extension kept aside by 取收藏前后缀 and appended again when a download item is renamed, so
     * editing only the prefix does not drop the extension.
     */
    @SimpleDataElement public String 后缀 = "";
    /**
     * Name of the folder most recently entered, or after 查询上级目录 the name of the folder being left;
     * 返回上级目录 trims exactly this name off the breadcrumb.
     */
    @SimpleDataElement public String 上级名称 = "";
    @SimpleDataElement public String 上级标记 = "";
    /**
     * Set from subtitle three when a folder is entered; for folders, subtitle three holds the
     * parent column of the likefile row.
     */
    @SimpleDataElement public String 上级file = "";
    /**
     * Last parent id found by 查询上级目录; it is copied into 当前文件目录 at the same time.
     */
    @SimpleDataElement public String 返回目录 = "";
    /**
     * Name of the move-browser folder last entered or left; 返回移动夹上级 trims it off 标签移动夹目录显示.
     */
    @SimpleDataElement public String 移动夹_上级名称 = "";
    /**
     * Folder currently listed in the move browser, "0" for the root; the move button moves the
     * selected items into this folder.
     */
    @SimpleDataElement public String 移动夹_当前目录 = "0";
    @SimpleDataElement public String 移动夹_返回目录 = "";
    /**
     * Subtitle three of the folder last entered in the move browser, which holds that folder's
     * parent column.
     */
    @SimpleDataElement public String 移动夹_上级目录 = "";
    /**
     * Snapshot of the selection taken when the move button is pressed, in the text format produced
     * by 需要移动的文件; both the move itself and the tap check in the move list read it.
     */
    @SimpleDataElement public String 被移动的文件 = "";

    @SimpleDataElement public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;

    /**
     * Calls 初始化 before it assigns 数据库路径, so nothing 初始化 runs may open the database. The path is
     * the shared main path plus "msq/System.db".
     */
    public void 窗口收藏$创建完毕(){
        初始化();
        数据库路径=  u516cu7528u6a21u5757.主路径 + "msq/System.db";
    }


    /**
     * Finishes the layout that $define cannot express as screen fractions: background images, the
     * three lists wrapped in pull-to-refresh containers, list heights that depend on the system
     * bars, and the shared list styling.
     */
    public void 初始化(){
        标签搜索背景.置背景图片(R.drawable.ssbj);
        // Keeps the breadcrumb on one line; the second call sets where the ellipsis goes once a
        // deep path no longer fits.
        OK标签设置1.设置标签行数((ViewComponent) 标签目录显示, 1);
        OK标签设置1.设置省略位置((ViewComponent) 标签目录显示, 2);
        // Gives the new-folder icon a fixed square of 37 units converted by 取绝对像素, and puts it
        // level with the top of the search bar.
        图片框创建文件夹.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(37));
        图片框创建文件夹.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(37));
        图片框创建文件夹.顶边(标签搜索背景.顶边());

        标签确认删除.置背景图片(R.drawable.grxx);
        标签移动.置背景图片(R.drawable.grxx);
        标签取消移动.置背景图片(R.drawable.grxx);

        标签确认移动.置背景图片(R.drawable.jx_xiazai);

        // Each list is added into its own pull-to-refresh container, so a pull on a list fires
        // that container's 开始刷新 handler. The containers also decide where the lists sit on screen.
        厨师_下拉刷新特效1.添加组件((ViewComponent) 高级列表框收藏);
        厨师_下拉刷新特效2.添加组件((ViewComponent) 高级列表框1);
        厨师_下拉刷新移动夹.添加组件((ViewComponent) 高级列表框移动夹);

        // 下拉框高度 = 屏幕剩余高度 - (屏幕高度/480)*6
        if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
            // Worked example: screen height 1920, container top 300, status bar 60 and navigation
            // bar 120 give 1920-300-60-120 = 1440, then 1440 - (1920/480)*6 = 1440 - 24 = 1416.
            // The branch without a navigation bar differs only in not subtracting that bar.
            厨师_下拉刷新特效1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度())
                    .sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
            // The second container is sized from the first container's top because 显示二级列表 later
            // moves it to that same top.
            厨师_下拉刷新特效2.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度())
                    .sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
        }else{
            厨师_下拉刷新特效1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
            厨师_下拉刷新特效2.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
        }
        // Saved so that 隐藏多选按钮 can restore the height after 显示多选按钮 shrinks the list to make room
        // for the bottom buttons.
        下拉框1原高度=  厨师_下拉刷新特效1.高度();
        下拉框2原高度=  厨师_下拉刷新特效2.高度();

        // The three lists get identical styling. Subtitles two and three are set to font size 0
        // while the code keeps storing link, parent and id values in them; subtitle one carries
        // the formatted time.
        高级列表框收藏.自动拉伸高度(true);
        高级列表框收藏.背景颜色(-1);
        高级列表框收藏.副标题一字体大小((float) 8);
        高级列表框收藏.副标题一字体颜色(-3355444);
        高级列表框收藏.置分割线高度(7);
        高级列表框收藏.置分割线颜色(-1);
        高级列表框收藏.加载超文本(true);
        高级列表框收藏.副标题三字体大小(0);
        高级列表框收藏.副标题一字体大小(8);
        高级列表框收藏.副标题二字体大小(0);

        高级列表框1.自动拉伸高度(true);
        高级列表框1.背景颜色(-1);
        高级列表框1.副标题一字体大小((float) 8);
        高级列表框1.副标题一字体颜色(-3355444);
        高级列表框1.置分割线高度(7);
        高级列表框1.置分割线颜色(-1);
        高级列表框1.加载超文本(true);
        高级列表框1.副标题三字体大小(0);
        高级列表框1.副标题一字体大小(8);
        高级列表框1.副标题二字体大小(0);

        高级列表框移动夹.自动拉伸高度(true);
        高级列表框移动夹.背景颜色(-1);
        高级列表框移动夹.副标题一字体大小((float) 8);
        高级列表框移动夹.副标题一字体颜色(-3355444);
        高级列表框移动夹.置分割线高度(7);
        高级列表框移动夹.置分割线颜色(-1);
        高级列表框移动夹.加载超文本(true);
        高级列表框移动夹.副标题三字体大小(0);
        高级列表框移动夹.副标题一字体大小(8);
        高级列表框移动夹.副标题二字体大小(0);
        // The empty-state picture and label go inside 面板1 so that 显示面板空 and 隐藏面板空 can move and
        // toggle them as one unit.
        面板1.添加组件((ViewComponent) 图片框空);
        面板1.添加组件((ViewComponent) 标签空);
        图片框空.到顶层();
        标签空.到顶层();

        // Scroll bars are hidden only on the main list and the move list; the secondary list keeps
        // its own.
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框收藏);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框移动夹);
    }

    /**
     * LIMIT数 is a row offset, not a page number. When 是否刷新 is true the list is cleared and 收藏总数 is
     * recounted over the whole downlike table; when false the new rows are appended, which is how
     * scrolling to the bottom adds further pages. Only root-level rows (file NULL or '0') are
     * read, newest first, 60 at a time. Root folders are added on top only while the offset field
     * 总分页数 is 0. The method ends by updating the count label and the empty state.
     */
    public void 读取收藏数据库(int LIMIT数, boolean 是否刷新) {
        String sql="";
        String 文件记录="";
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

       if(是否刷新){
            //每次请求前一定要清空收藏项目
            高级列表框收藏.清空项目();
           收藏总数 = u6570u636eu5e93u64cdu4f5c.取记录数("downlike");
        }

       // 从 LIMIT数 处起取 60 条记录
       sql="select * from downlike where file IS NULL or file='0' order by time DESC LIMIT "+u8f6cu6362u64cdu4f5c.整数到文本(LIMIT数)+",";
       // Worked example: LIMIT数 60 builds "LIMIT 60,60", which skips 60 rows and returns rows 61
       // to 120.
       sql=sql+""+u8f6cu6362u64cdu4f5c.整数到文本(60)+"";
       // The query result is one string: rows joined by "|mm|" and fields by "|zz|". An empty
       // result means no rows matched.
       文件记录=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "|zz|", "|mm|");
        if(文件记录.equals("")==false){

            String[] 二_分割数据;
            二_分割数据 =(String[]) u6587u672cu64cdu4f5c.分割文本(文件记录,"|mm|");
            String[] 取出来的 = {};
            for(int i = 0;u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(二_分割数据))>i;i++){
                取出来的 =(String[]) u6587u672cu64cdu4f5c.分割文本(二_分割数据[i],"|zz|");

                // Fields are read by position. Column 1 becomes the title, and rename later writes
                // that title back to the name column. Column 2 goes into subtitle two, which
                // copy-link and a tap treat as the link. Column 3 is the size, 4 the file count
                // and 5 the time.
                String 影视名称=取出来的[0];
                String 影视链接=取出来的[1];
                String 文件夹=取出来的[2];
                String 文件数量=取出来的[4];
                String 压缩小=取出来的[3];
                String 收藏时间=取出来的[5];
                String 第七项=取出来的[6];
                String 返回的小="";

                // Formats the size through 计算文件大小; the "0B" test below depends on the exact text
                // that function produces for zero.
                String 中文 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(压缩小));
                // A count of "0" marks a single-file item: its icon is chosen from the link text
                // and its subtitle shows the size. Other items get the torrent icon and the file
                // count, and the total size is left out when it formats as "0B".
                if(文件数量.equals("0")){
                    返回的小=u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(影视链接);
                    高级列表框收藏.添加项目(返回的小,影视链接,中文,"","");
                }else{
                    if(中文.equals("0B")){
                        高级列表框收藏.添加项目("play/torrrnt_x.png",影视链接,文件数量+"个文件","","");
                    }else{
                        高级列表框收藏.添加项目("play/torrrnt_x.png",影视链接,文件数量+"个文件-总大小:"+中文,"","");
                    }
                }
                // The row was just appended, so it sits at index count-1. Column 0 goes into both
                // subtitle three and the item mark; single delete and rename use subtitle three as
                // the row id, and batch delete and move use the mark.
                高级列表框收藏.置副标题一(高级列表框收藏.取项目数() -1,u65f6u95f4u64cdu4f5c.时间戳到时间文本(收藏时间));
                高级列表框收藏.置副标题二(高级列表框收藏.取项目数() -1,文件夹);
                高级列表框收藏.置副标题三(高级列表框收藏.取项目数() -1,影视名称);
                高级列表框收藏.置项目标记(高级列表框收藏.取项目数() -1,影视名称);
                高级列表框收藏.置项目按钮图片(高级列表框收藏.取项目数() -1,"donw/ywcdk1.png");

            }
            高级列表框收藏.刷新();
            高级列表框收藏.获取焦点();
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        }else{
            // Picks the message from the offset: any offset above 1, that is a later page, says
            // there are no more records, while offset 0 says there are none at all.
            if(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(LIMIT数)).cmp(ByteVariant.getByteVariant((byte)1)) >0){
                u5e94u7528u64cdu4f5c.弹出提示("没有记录了");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("没有记录");
            }
        }
        // Root folders are prepended only on the first page, so that loading later pages does not
        // insert them a second time.
        if(IntegerVariant.getIntegerVariant(总分页数).cmp(ByteVariant.getByteVariant((byte)0)) ==0){
            插入文件夹();
        }
        // The gthao2.png placeholder keeps the list from being blank. Tap, long-press and button
        // handlers look for that icon name and treat the row as "nothing here".
        if(IntegerVariant.getIntegerVariant(高级列表框收藏.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) <0){
            高级列表框收藏.添加项目("shoucang/gthao2.png","暂无文件","","","");
        }
        厨师_下拉刷新特效1.停止刷新();
        设置tab任务数();
    }
    /**
     * Label helper used only by 初始化 to fix the breadcrumb at one line with an ellipsis.
     */
    @SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    /**
     * Total row count of downlike from the last refresh. Single delete decrements it, 设置tab任务数
     * shows it, and bottom-scroll paging stops growing the offset once the offset reaches it.
     */
    @SimpleDataElement public long 收藏总数;
    @SimpleDataElement public long 下载记录总数;
    @SimpleDataElement public int 下载记录总页数=0;
    @SimpleDataElement public int 下拉框2原高度;

    /**
     * In selection mode the back icon only leaves that mode. Otherwise the window slides from x 0
     * to the screen width and control passes to the function window.
     */
    public void 图片框1$被单击(){
        if(标签确认删除.可视()){
            隐藏多选按钮();
        }else{
            窗口收藏.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,150, false);
            u516cu7528u6a21u5757.切换功能窗口();
        }

    }


    /**
     * Clears the shared reload flag first, so that 切换完毕 does not reload again on the next visit,
     * then resets the offset and loads the first page with clearing.
     */
    public void 刷新读取收藏(){
        u516cu7528u6a21u5757.是否读取收藏记录=false;
        总分页数=0;
        读取收藏数据库(0, true);

    }

    /**
     * Runs every time the window is switched to. It reapplies the shared background colour, then
     * reloads if the list is empty or if the shared 是否读取收藏记录 flag is true; otherwise it keeps the
     * current rows and only refreshes the display.
     */
    public void 窗口收藏$切换完毕(){
        忧愁_沉浸工具21.一键配置(false, u516cu7528u6a21u5757.统一背景色);
        窗口收藏.背景颜色(u516cu7528u6a21u5757.统一背景色);

        if (IntegerVariant.getIntegerVariant(高级列表框收藏.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) <0){
            刷新读取收藏();
        }else{
            if(u516cu7528u6a21u5757.是否读取收藏记录){
                刷新读取收藏();
            }
        }
        高级列表框收藏.刷新();
        高级列表框收藏.获取焦点();

    }


	/**
	 * Sorts a link by the first 12 characters of the trimmed text. A thunder, magnet or ed2k
	 * marker anywhere in those characters sends the text to 功能窗口.全局取解析列表 with 2. An http, https or
	 * ftp marker stores the text in the shared 磁力链接, flags a plain download and switches to the
	 * download window. Anything else only shows a toast. Every path returns false.
	 */
	public boolean 解析磁力链接( String 磁力链接)
	{
		boolean netLink=false;
		
		String 剪贴板文本=u6587u672cu64cdu4f5c.删首尾空(磁力链接);
		// Twelve characters are enough for the longest marker tested, "magnet:?xt" at 10. Example:
		// "magnet:?xt=urn:btih:..." yields "magnet:?xt=u", which contains the marker.
		String 链接头=u6587u672cu64cdu4f5c.取文本左边(剪贴板文本, 12);
		long 头判断=u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接头), "thunder://", 0);
		if(!(头判断!=-1 || u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接头), "magnet:?xt", 0)!=-1
				|| u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接头), "ed2k://", 0)!=-1))
		{

			if(!(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接头), "http://", 0)!=-1 || u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接头), "https://", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接头), "ftp://", 0)!=-1))
			{

				u5e94u7528u64cdu4f5c.弹出提示("下载链接不准确！");
				return false;
			}
			netLink=true;

		}
		if(netLink==false)
		{
			u516cu7528u6a21u5757.功能窗口.全局取解析列表(剪贴板文本,2);
		}else
		{
			u516cu7528u6a21u5757.磁力链接=u6587u672cu64cdu4f5c.删首尾空(剪贴板文本);
			u516cu7528u6a21u5757.是否普通下载=true;
			u516cu7528u6a21u5757.切换下载();
		}

		return false;
	}

	/**
	 * Shows the text as a short-duration toast through 猫哥提示类库1; the return value is always false.
	 */
	public boolean 我的弹出提示( String 提示内容)
	{
		猫哥提示类库1.置短时间显示();
		猫哥提示类库1.处理(提示内容);
		return false;
	}
	
	/**
	 * Holds the row offset of the last page requested, not a count of pages. It grows by 60 per
	 * bottom scroll, and every reset to 0 makes the next load prepend the root folders again.
	 */
	@SimpleDataElement
	public int 总分页数=0;//默认总分页数为：0
	
	/*
	 * 重命名title
	 */
	@SimpleDataElement
	public String 重命名="<font color='#FF0000'>重命名文件</font>";

	/**
	 * Returns the first run of 40 ASCII letters or digits anywhere in the text, upper-cased, or ""
	 * when there is none. A longer run still matches its first 40 characters.
	 */
	public String 取磁力链接哈希值( String 磁力链接)
	{
		String[] 正则结果;
		正则结果=u6b63u5219u8868u8fbeu5f0f.正则匹配(磁力链接, "[a-zA-Z0-9]{40}");
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则结果))>0)
		{
			return u6587u672cu64cdu4f5c.到大写(正则结果[0]);
		}
		return "";
	}

	/**
	 * Shows 收藏总数 with the "条记录" suffix in the header. The empty-state panel is shown only while
	 * the main list has no rows at all.
	 */
	public void 设置tab任务数()
	{
		//下载数目
		标签计数1.标题(u8f6cu6362u64cdu4f5c.长整数到文本(收藏总数)+"条记录");
		if(高级列表框收藏.取项目数()<1)
		{
			显示面板空();
		}else{
			隐藏面板空();
		}
	}


	/**
	 * Key code 4 is the Android back key. It goes through 返回上级窗口. 处理 is written back with the
	 * value it came in with, so this handler never marks the key as consumed itself.
	 */
	public void 窗口收藏$按下某键( int 键码, BooleanReferenceParameter 处理) {
		boolean 已处理=处理.get();
		if (键码 == 4
				) {
			返回上级窗口();

		}
		处理.set(已处理);
	}

/**
 * Back handling goes in priority order: an open move browser climbs one move folder, selection
 * mode is left, the root slides the window away, and any other folder climbs one level.
 */
public void 返回上级窗口()
{
	if( 面板移动夹.可视()) {
		返回移动夹上级();
	}
	else if( 标签确认删除.可视()) {
		隐藏多选按钮();
	}else{
		if(当前文件目录.equals("0")) {
			窗口收藏.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0,0, 150,false);
			u516cu7528u6a21u5757.切换功能窗口();
		}else {
			返回上级目录();
		}

	}
}

/**
 * Opens a confirm dialog whose 类型 comes back as 按钮索引 in ok80517对话框1$普通对话框确定被单击: 2 deletes one
 * item, 3 deletes a folder, 4 deletes the batch. Colours are ARGB ints. The return value is always
 * "".
 */
public String 我的对话框( int 类型, String 标题, String 内容, String 取消, String 确定) {
	ok80517对话框1.初始化普通对话框(类型);
	ok80517对话框1.置普通对话框标题(标题, 16, 0xFF6B696B);
	ok80517对话框1.置普通对话框小标题("", 16, 0xFFD6D2D6);
	ok80517对话框1.置普通对话框内容(内容, 16, 0xFF635D63);
	ok80517对话框1.置普通对话框取消标题(取消, 16, 0xFF444444);
	ok80517对话框1.置普通对话框确定标题(确定, 16, 0xFFFF0000);
	ok80517对话框1.普通对话框显示对话框(false);
	return "";
}


/*
 * 显示默认的内容面板
 */
public void 显示面板空()
{
	// Places the empty-state panel at the left edge and at the top of the main list's container,
	// so it covers the list area.
	面板1.左边(0);
	面板1.顶边(厨师_下拉刷新特效1.顶边());
	图片框空.可视(true);
	标签空.可视(true);
	面板1.可视(true);
}

public void 隐藏面板空()
{
	图片框空.可视(false);
	标签空.可视(false);
	面板1.可视(false);
}

/*
 * 多选功能
 */
@SimpleDataElement
public u6807u7b7e 标签确认删除;
/*
 * 全选按钮
 */
@SimpleDataElement
public u6807u7b7e 标签全选;


/**
 * Returns true when ID already occurs in the shared 剪贴板总内容. Otherwise it appends ID and returns
 * false. The test is a substring search, so an ID contained in an earlier one counts as present.
 */
public boolean 判断剪贴板内容( String ID)
{
	if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.剪贴板总内容,ID, 0)==-1)
	{
		u516cu7528u6a21u5757.剪贴板总内容+=ID;
		return false;
	}
	return true;
}

/**
 * Sets the return window to 1 and the table to downlike before switching, so the search screen
 * knows which table to search and where to go back.
 */
public void 切换到文件搜索()
{
	u516cu7528u6a21u5757.搜索文件返回窗口=1;
	u516cu7528u6a21u5757.本地搜索数据表="downlike";
	u516cu7528u6a21u5757.切换窗口文件搜索();
}


/**
 * The search background, its label and its icon each open the same file search.
 */
public void 标签搜索背景$被单击() {
	切换到文件搜索();
}

public void 标签1$被单击() {
	切换到文件搜索();
}

public void 图片框4$被单击() {
	切换到文件搜索();
}

/**
 * Remembers the index in 收藏列表框索引 for the dialog callbacks that follow. Folder rows (wjjtp.png
 * icon) get rename, move and delete with mode 2. Other rows also get copy-link, with mode 1. The
 * mode comes back as 单击项方式.
 */
public void 高级列表框收藏$按钮被单击( int 索引) {
	if(u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(索引),"gthao2.png",0)!=-1) {
		
		u5e94u7528u64cdu4f5c.弹出提示("暂无文件,赶快创建一个吧");
		return;
	}
	收藏列表框索引=索引;
	// 文件夹项没有下载链接可复制
	if(u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(索引),"wjjtp.png",0)!=-1) {
			String[] 弹出选项;
			弹出选项=(String[]) u6587u672cu64cdu4f5c.分割文本(重命名+"-移动-删除","-");
			ok大师选择框1.弹出选择框(2,弹出选项,"取消","参数一","参数二");
		
	}else {
		String[] 弹出选项;
		弹出选项=(String[]) u6587u672cu64cdu4f5c.分割文本(重命名+"-复制下载链接-移动-删除","-");
		ok大师选择框1.弹出选择框(1,弹出选项,"取消","参数一","参数二");
	}
	
}

/**
 * Long press toggles selection mode on the main list. Entering checks the pressed row and sets the
 * count to 1. Example: in a list of one row, 1 equals the total, so the select-all label switches
 * to "取消全选".
 */
public void 高级列表框收藏$表项被长按( int 索引) {
	if(u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(索引),"gthao2.png",0)!=-1) {
		u5e94u7528u64cdu4f5c.弹出提示("暂无文件,赶快创建一个吧");
		return;
	}
	//检查是否激活多选功能
	if(!高级列表框收藏.显示选择框()) {
		高级列表框收藏.置选择框状态(索引, true);
		选中个数=1;
		标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
		if(高级列表框收藏.取项目数()==选中个数) {
			标签全选.标题("取消全选");
		}
		显示多选按钮();
	}else {
		隐藏多选按钮();
	}
}


/**
 * Splits the title of the remembered row on ".". Only rows whose icon contains "ic_dl" get a
 * suffix; every other row keeps its whole title as prefix and an empty suffix. Example:
 * "show.part1.mkv" gives suffix ".mkv" and prefix "show.part1".
 */
public void 取收藏前后缀() {
	//直接查询列表框当前成员
	String[] 后缀解析;
	
	后缀解析=(String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框收藏.取项目标题(收藏列表框索引),".");
	前缀=高级列表框收藏.取项目标题(收藏列表框索引);
	//文件有后缀进行分析
	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(后缀解析))>1)
	{
		//下载任务才拼接后缀
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(收藏列表框索引),"ic_dl",0)!=-1) {
			后缀="."+后缀解析[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(后缀解析))-1];
			前缀=u6587u672cu64cdu4f5c.子文本替换(高级列表框收藏.取项目标题(收藏列表框索引), 后缀, "");
		}
		else {
			后缀="";
		}
	}else
	{
		后缀="";		
	}
	
}
/*
 * 重命名功能 前缀后缀
 */
@SimpleDataElement
public String 前缀="";

/**
 * 单击项方式 is the mode passed when the menu opened: 1 for item menus and 2 for folder menus. Each
 * branch compares the chosen option text, and rename is matched against the HTML string in 重命名
 * itself.
 */
public void ok大师选择框1$选择框被单击( int 单击项方式, int 选择项索引, String 选择项内容, String 首次按钮点击信息, String 第二次按钮点击信息) {
	if(单击项方式==1) {
			//重命名
			if(选择项内容.equals(重命名)) {
				// The prefix is computed before the input opens, so the user edits the name
				// without its extension. Dialog type 1 comes back as 按钮索引 1 in the confirm
				// callback.
				取收藏前后缀();
				okIOS对话框1.初始化普通对话框(1, "重命名文件", "", "取消", "确定");
				okIOS对话框1.初始输入框(前缀, 前缀);
				okIOS对话框1.弹出对话框(true);
			}
			//复制下载链接
			else if(选择项内容.equals("复制下载链接")) {
				// Copies subtitle two, the link, then records the clipboard text in the shared
				// clipboard history so it is not treated as new text later.
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框收藏.取副标题二(收藏列表框索引));
				判断剪贴板内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
				u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");
			}
			else if(选择项内容.equals("移动")) {
				//检查是否激活多选功能
				if(!高级列表框收藏.显示选择框()) {
					// Same entry into selection mode as a long press, starting from the row whose
					// menu was opened.
					高级列表框收藏.置选择框状态(收藏列表框索引, true);
					选中个数=1;
					标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
					if(高级列表框收藏.取项目数()==选中个数) {
						标签全选.标题("取消全选");
					}
					显示多选按钮();
				}else {
					隐藏多选按钮();
				}
				
			}
			else if(选择项内容.equals("删除")) {
				
				// Dialog type 2 deletes the single row at 收藏列表框索引 once confirmed.
				我的对话框(2,  "是否删除？", 高级列表框收藏.取项目标题(收藏列表框索引), "取消","删除");
				
			}
		}
else if(单击项方式==2) {
	//重命名
	if(选择项内容.equals(重命名)) {
		// Folder rename opens input type 5, which the confirm callback routes to 修改文件夹名称.
		显示重命名输入框();
	}
	else if(选择项内容.equals("移动")) {
		//检查是否激活多选功能
		if(!高级列表框收藏.显示选择框()) {
			高级列表框收藏.置选择框状态(收藏列表框索引, true);
			选中个数=1;
			标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
			if(高级列表框收藏.取项目数()==选中个数) {
				标签全选.标题("取消全选");
			}
			显示多选按钮();
		}else {
			隐藏多选按钮();
		}
		
	}
	else if(选择项内容.equals("删除")) {
		
		// Dialog type 3 leads to 删除文件夹; the message wraps the folder name in brackets and warns
		// that its contents go too.
		String 原标题="("+高级列表框收藏.取项目标题(收藏列表框索引);
		
		我的对话框(3,  "是否删除文件夹？", 原标题+")\n\n注意：这将会删除文件夹及\n该文件内的所有文件", "取消","删除");
		
	}
}

	
}

/**
 * Prefills the input with the folder's current title; type 5 routes the result to the
 * folder-rename branch.
 */
public void 显示重命名输入框() {
	okIOS对话框1.初始化普通对话框(5, "重命名文件夹", "", "取消", "确定");
	okIOS对话框1.初始输入框("输入新的名称", 高级列表框收藏.取项目标题(收藏列表框索引));
	okIOS对话框1.弹出对话框(true);
	
}

/**
 * 按钮索引 is the type the input dialog was opened with: 1 renames an item, 4 creates a folder in
 * 当前文件目录, 5 renames a folder.
 */
public void okIOS对话框1$普通对话框确认被单击( int 按钮索引, String 提示信息) {
	//重命名
	if(按钮索引==1) {
		// An item name must be non-empty and at most 64 characters long; a 65-character name is
		// refused before anything changes.
		if(提示信息.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("文件名不能为空!");
			return;
		}
		if(u6587u672cu64cdu4f5c.取文本长度(提示信息)>64){
			u5e94u7528u64cdu4f5c.弹出提示("名称长度超出限制!");
			return;
		}

		// The title in the list is updated before the database write, and the stored extension is
		// appended so that "show" with suffix ".mkv" is saved as "show.mkv".
		String uid=高级列表框收藏.取副标题三(收藏列表框索引);
		高级列表框收藏.置项目标题(收藏列表框索引, 提示信息+后缀);
		//数据库执行修改, 单引号转义后写入SQL
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		// Example: "Tom's.mkv" is written as "Tom''s.mkv", which the SQL string literal reads back
		// as one quote.
		String 新名称=(提示信息+后缀).replace("'", "''");
		u6570u636eu5e93u64cdu4f5c.修改记录("downlike","name='"+新名称+"'","id='"+uid+"'");
		u5e94u7528u64cdu4f5c.弹出提示("修改成功");
	}
	//新文件夹命名
	else if(按钮索引==4) {
		
		//在数据库创建
		创建新文件夹(提示信息,当前文件目录);
		
		//刷新列表
		if(当前文件目录.equals("0"))
		{
			// After creating a folder at the root, the offset is reset so that the reload prepends
			// the folders, including the new one.
			总分页数=0;
			//刷新收藏列表
				读取收藏数据库(0,true);
			
			
		}else
		{
			// Inside a folder, the whole folder view is rebuilt, which lists its subfolders and
			// items again.
			查询下级文件夹(当前文件目录);
		}
	}
	//文件夹重命名
	else if(按钮索引==5) {
		修改文件夹名称(提示信息,当前文件目录);
	}

}


/**
 * Type 2 deletes the downlike row whose id is subtitle three and removes the list row without
 * reloading, then decrements 收藏总数 and refreshes the header. Types 3 and 4 hand off to the folder
 * and batch deletes.
 */
public void ok80517对话框1$普通对话框确定被单击( int 按钮索引) {
	 
	if(按钮索引==2) {
		String uid=高级列表框收藏.取副标题三(收藏列表框索引);
		//数据库执行删除
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		u6570u636eu5e93u64cdu4f5c.删除记录("downlike","id='"+uid+"'");
		高级列表框收藏.删除项目(收藏列表框索引);
		我的弹出提示("删除成功");
		收藏总数--;
		设置tab任务数();
	}
	else if(按钮索引==3) {
		//文件夹操作
		删除文件夹();
		
	}
	else if(按钮索引==4) {
		//批量删除操作
		批量删除();
		
	}
}

public void 图片框创建文件夹$被单击() {
	显示新建输入框();
}

/**
 * Input type 4 comes back to the confirm callback, which creates the folder in the current
 * directory.
 */
public void 显示新建输入框() {
	okIOS对话框1.初始化普通对话框(4, "新建文件夹", "", "取消", "新建");
	okIOS对话框1.初始输入框("输入新文件夹名称","");
	okIOS对话框1.弹出对话框(true);
	
}

/**
 * 类型 comes back as 对话框标记 in okIOS对话框1$简单对话框确认被单击, where 1 reopens the new-folder input and 2
 * reopens the rename input, so pressing OK on an error returns the user to the input.
 */
public void ok显示简单对话框( int 类型, String 标题, String 内容, String 按钮标题) {
	okIOS对话框1.初始化简单对话框(类型, 标题, 内容, 按钮标题);
	okIOS对话框1.弹出对话框(false);
	okIOS对话框1.置信息配置(16, 0xFF444444);
}


    /**
     * "0" means the root. Other values are a likefile id.
     */
    //要查询的文件夹, 当前文件主目录, 默认为0
    //"0"为根目录
    @SimpleDataElement
    public String 当前文件目录 = "0";
    /**
     * Count of checked items in selection mode. Both list click handlers update it.
     */
    //多选功能
    @SimpleDataElement
    public int 选中个数;
    /**
     * Index of the row whose menu was opened in 高级列表框收藏$按钮被单击. Later dialog callbacks read title,
     * mark and subtitles at this index, so they act on whatever row sits there when the dialog is
     * confirmed.
     */
    @SimpleDataElement
    public int 收藏列表框索引;

    /**
     * The item mark of a folder row is its likefile id, with quotes doubled. Three deletes follow:
     * the folder row, likefile rows whose file is this id, and downlike rows whose file is this
     * id.
     */
    public void 删除文件夹() {
        String id = 高级列表框收藏.取项目标记(收藏列表框索引).replace("'", "''");

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

        // 删除文件夹自身
        u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "id='" + id + "'");

        // 删除 likefile 中子项
        u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "file='" + id + "'");

        // 删除该文件夹下的收藏（downlike 表）
        u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "file='" + id + "'");

        我的弹出提示("删除成功");


        // Rebuilds whichever view the user is in: the current folder, or the first root page with
        // the offset reset so the folders come back on top.
        if (!当前文件目录.equals("0")) {
            查询下级文件夹(当前文件目录);
        } else {
            总分页数 = 0;
            读取收藏数据库(0, true);
        }
    }

    /**
     * Checks run in order: empty after trimming, longer than 64, equal to the current title, then
     * a sibling with the same name under 标识. Each failure opens a type 2 simple dialog, whose OK
     * reopens the rename input. Example: "  Docs " is trimmed to "Docs" before every check.
     */
    public void 修改文件夹名称(String 标题, String 标识) {
        String fileid= 高级列表框收藏.取项目标记(收藏列表框索引);
        String name= 高级列表框收藏.取项目标题(收藏列表框索引);
        String title=u6587u672cu64cdu4f5c.删首尾空(标题);
        // 判断新名称是否为空
        if(title.equals("")){
            ok显示简单对话框(2,"提示","新名称不能为空!","确定");
            return;
        }
        // 判断新名称长度是否超过限制
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title)).cmp(ByteVariant.getByteVariant((byte)64)) > 0){
            ok显示简单对话框(2,"提示","新名称长度超出限制!","确定");
            return;
        }
        // 判断新名称是否与当前名称相同
        if(title.equals(name)){
            ok显示简单对话框(2,"提示","修改失败,新名称与当前名称同名","确定");
            return;
        }
        // 判断新名称文件夹是否已存在
        if(文件夹是否存在(title,标识)){
            ok显示简单对话框(2,"提示","修改失败,已存在同名文件夹","确定");
            return;
        }
        //修改高级列表框该文件夹标题

        高级列表框收藏.置项目标题(收藏列表框索引,title);
        //修改likefile文件夹标题，名称中的单引号转义后写入SQL
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        String data="name='"+title.replace("'", "''")+"'";
        u6570u636eu5e93u64cdu4f5c.修改记录("likefile",data,"id='"+fileid.replace("'", "''")+"'");
        u5e94u7528u64cdu4f5c.弹出提示("重命名成功");
    }

    /**
     * The new folder's id is the MD5 of the UTF-8 bytes of the trimmed title followed by a
     * timestamp. The duplicate check runs before the emptiness check. The list is not refreshed
     * here; the confirm callback does that.
     */
    public void 创建新文件夹(String 标题,String 标识) {
        String title;
        String sj=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        title=u6587u672cu64cdu4f5c.删首尾空(标题);
        // 判断文件是否存在
        if(文件夹是否存在(title,标识)){
            ok显示简单对话框(1,"提示","新建失败,已存在同名文件夹","确定");
            return;
        }
        if(title.equals("")){
            ok显示简单对话框(1,"提示","文件名不能为空","确定");
            return;
        }
        String id=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(title+sj,"utf-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        StringBuilder data=new StringBuilder();

        // 名称中的单引号转义后写入SQL
        data.append("'"+id+"','"+title.replace("'", "''")+"','"+标识.replace("'", "''")+"','1','0','0','"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'");
        u6570u636eu5e93u64cdu4f5c.插入记录("likefile",data.toString());
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        u5e94u7528u64cdu4f5c.弹出提示("新建文件夹成功");
    }

    /**
     * Reopens the input that the error dialog interrupted, as selected by the type it was opened
     * with.
     */
    public void okIOS对话框1$简单对话框确认被单击(int 对话框标记, String 输入框内容) {
        if(对话框标记==1){
            显示新建输入框();
        }else if(对话框标记==2){
            显示重命名输入框();
        }
    }

    /**
     * True when a likefile row with the same trimmed name and the same parent exists, judged by
     * the query text being longer than 1 character. Folders under different parents may therefore
     * share a name.
     */
    public boolean 文件夹是否存在(String 名称,String 标识){
        String name=u6587u672cu64cdu4f5c.删首尾空(名称);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // 名称中的单引号转义后写入SQL
        String appData=u6570u636eu5e93u64cdu4f5c.条件查询("likefile","name='"+name.replace("'", "''")+"' and file='"+标识.replace("'", "''")+"'","|zz|","|mm|");
        u6570u636eu5e93u64cdu4f5c.条件查询("mytable","id='1' and age>18","-","\n");
        boolean ff=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(appData)).cmp(ByteVariant.getByteVariant((byte)1)) > 0;
        Log.调试输出("查询新建文件夹是否存在:"+appData);
        return ff;
    }
    /**
     * Reads root folders oldest first and inserts each at index 0, so the newest ends up on top.
     * Example: A created before B lists as B, then A, above the download items. Leaves the
     * database closed.
     */
    public void 插入文件夹(){
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        String appData=u6570u636eu5e93u64cdu4f5c.数据库查询("select * from likefile where file='0' order by time asc","|zz|","|mm|");
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(appData)).cmp(ByteVariant.getByteVariant((byte)1)) > 0){
            String[] 应用组 = (String[])u6587u672cu64cdu4f5c.分割文本(appData,"|mm|");
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用组))>i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                String[] 单个应用 = (String[])u6587u672cu64cdu4f5c.分割文本(应用组[i],"|zz|");
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单个应用))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
                    String file = 单个应用[0];
                    String name = 单个应用[1];
                    String father = 单个应用[2];
                    String magnet = 单个应用[3];
                    String gai = 单个应用[4];
                    String imgs = 单个应用[5];
                    String data = 单个应用[6];
                    // 项数 = 下级文件夹数 + 下级收藏数
                    int folderCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("likefile","file='"+file.replace("'", "''")+"'","|zz|","|mm|"),"|mm|")));
                    String count = u8f6cu6362u64cdu4f5c.整数到文本(folderCount
                            + u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("downlike","file='"+file.replace("'", "''")+"'","|zz|","|mm|"),"|mm|"))));

                    // The mark gets column 0, the folder id, which 进入下级文件夹 then makes the current
                    // directory. Subtitle three gets the parent column, and the subtitle shows the
                    // count with "项".
                    高级列表框收藏.插入项目(0,"shoucang/wjjtp.png",name,count+"项", "donw/ywcdk1.png",imgs);
                    高级列表框收藏.置副标题一(0,u65f6u95f4u64cdu4f5c.时间戳到时间文本(data));
                    高级列表框收藏.置副标题二(0,magnet);
                    高级列表框收藏.置副标题三(0,father);
                    高级列表框收藏.置项目标记(0,file);
                }
            }
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Swaps the search row for the back arrow and breadcrumb. The arrow lines up with 图片框1 and the
     * breadcrumb starts 4 units to its right.
     */
    public void 隐藏搜索框(){
        图片框4.可视(false);
        标签搜索背景.可视(false);
        标签1.可视(false);
        图片框返回上级.可视(true);
        标签目录显示.可视(true);
        图片框返回上级.左边(图片框1.左边());
        标签目录显示.左边(图片框返回上级.左边()+图片框返回上级.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
    }
    /**
     * Reverse of 隐藏搜索框, used whenever the view returns to the root.
     */
    public void 显示搜索框(){
        图片框4.可视(true);
        标签搜索背景.可视(true);
        标签1.可视(true);
        图片框返回上级.可视(false);
        标签目录显示.可视(false);
    }

    /**
     * Puts the second container exactly where the first was and brings it to the front, so 高级列表框1
     * replaces the main list on screen.
     */
    public void 显示二级列表(){
        厨师_下拉刷新特效1.可视(false);
        高级列表框收藏.可视(false);
        厨师_下拉刷新特效2.可视(true);
        高级列表框1.可视(true);
        厨师_下拉刷新特效2.左边(厨师_下拉刷新特效1.左边());
        厨师_下拉刷新特效2.顶边(厨师_下拉刷新特效1.顶边());
        厨师_下拉刷新特效2.到顶层();
        高级列表框1.获取焦点();
        隐藏搜索框();
    }

    public void 隐藏二级列表(){
        厨师_下拉刷新特效1.可视(true);
        高级列表框收藏.可视(true);
        厨师_下拉刷新特效2.可视(false);
        高级列表框1.可视(false);
        厨师_下拉刷新特效1.到顶层();
        高级列表框收藏.获取焦点();
        显示搜索框();
    }

    /**
     * Taps are handled in order: the placeholder shows a hint, selection mode toggles the row's
     * checkbox, a folder row opens, and any other row hands its subtitle-two link to 解析窗口.XL解析磁力
     * with 2.
     */
    public void 高级列表框收藏$表项被单击(int 项目索引) {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(项目索引),"gthao2.png",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无文件,赶快创建一个吧");
            return;
        }
        if(标签确认删除.可视()){
            // 当前为选择状态，切换选择框状态
            if(高级列表框收藏.取选择框状态(项目索引) == false){
                高级列表框收藏.置选择框状态(项目索引,true);
                选中个数=IntegerVariant.getIntegerVariant(选中个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }else{
                高级列表框收藏.置选择框状态(项目索引,false);
                选中个数=IntegerVariant.getIntegerVariant(选中个数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            // 判断是否全选
            if(高级列表框收藏.取项目数() == 选中个数){
                标签全选.标题("取消全选");
            }
            // 判断是否取消全选
            if(选中个数 < 高级列表框收藏.取项目数()){
                标签全选.标题("全选");
            }
            // 显示已选中的个数
            标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
            return;
        }
        //判断项目是否为文件夹,是文件夹则打开文件夹
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(项目索引),"wjjtp.png",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            进入下级文件夹(项目索引);
            return;
        }
        //项目不是文件夹,则打开磁力
        u516cu7528u6a21u5757.解析窗口.XL解析磁力(高级列表框收藏.取副标题二(项目索引),2);
    }

    /**
     * The breadcrumb starts as "主目录/name" from an empty label and grows by one segment per level.
     * Example: entering A and then B gives "主目录/A/B".
     */
    public void 进入下级文件夹(int 项目索引){
        上级名称=高级列表框收藏.取项目标题(项目索引);
        当前文件目录=高级列表框收藏.取项目标记(项目索引);
        上级file=高级列表框收藏.取副标题三(项目索引);
        隐藏搜索框();
        if(!标签目录显示.标题().equals("")){
            标签目录显示.标题(标签目录显示.标题()+"/"+上级名称);
        }else{
            标签目录显示.标题("主目录/"+上级名称);
        }
        查询下级文件夹(当前文件目录);
    }

    /**
     * Looks up the folder's own likefile row and, when it has more than 3 fields, returns its
     * parent column. It also sets 当前文件目录 and 返回目录 to that parent and 上级名称 to the folder's own
     * name. Returns "" when nothing is found.
     */
    public String 查询上级目录(String 标识){
        String 返回值="";
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        String appData=u6570u636eu5e93u64cdu4f5c.条件查询("likefile","id='"+标识.replace("'", "''")+"'","|zz|","|mm|");
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(appData)).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            String[] 单个应用 = (String[])u6587u672cu64cdu4f5c.分割文本(appData,"|zz|");
            if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单个应用))).cmp(ByteVariant.getByteVariant((byte)3)) > 0) {
                String file = 单个应用[2];
                String name = 单个应用[1];
                返回值=file;
                返回目录=file;
                当前文件目录=返回目录;
                上级名称=name;
            }
        }
        return 返回值;
    }

    public void 图片框返回上级$被单击() {
        返回上级目录();
    }

    /**
     * A parent of "0" clears the breadcrumb and reloads the root. Otherwise the segment named by
     * 上级名称, which is the folder being left, is cut from the breadcrumb and the parent is listed.
     */
    public void 返回上级目录(){
        String 文件 = 查询上级目录(当前文件目录);
        // 判断是否有上级目录
        if (文件.equals("0")) {
            // 已到达主目录，切换回顶级目录显示状态
            标签目录显示.标题("");
            显示搜索框();
            // 重置当前目录为根目录
            当前文件目录 = "0";
            刷新读取收藏();
            return;
        }

        // 有上级目录的情况
        String 替换名称 = 替换目录名称(上级名称);
        标签目录显示.标题(替换名称);
        查询下级文件夹(文件);
    }

    /**
     * Cuts the last "/name" segment by length. Example: "主目录/A/B" has 7 characters and "/B" has 2,
     * so the left 5 characters "主目录/A" remain.
     */
    public String 替换目录名称(String dirName) {
        int 长度 = u6587u672cu64cdu4f5c.取文本长度(标签目录显示.标题()) - u6587u672cu64cdu4f5c.取文本长度("/"+dirName);
        return u6587u672cu64cdu4f5c.取文本左边(标签目录显示.标题(), 长度);
    }

    /**
     * On the secondary list the placeholder opens the new-folder input; otherwise only selection
     * mode reacts, toggling the checkbox and updating the same counter and labels as the main
     * list.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(项目索引),"gthao2.png",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            显示新建输入框();
            return;
        }
        if(标签确认删除.可视()){
            // 当前为选择状态，切换选择框状态
            if(高级列表框1.取选择框状态(项目索引) == false){
                高级列表框1.置选择框状态(项目索引,true);
                选中个数=IntegerVariant.getIntegerVariant(选中个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }else{
                高级列表框1.置选择框状态(项目索引,false);
                选中个数=IntegerVariant.getIntegerVariant(选中个数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            // 判断是否全选
            if(高级列表框1.取项目数() == 选中个数){
                标签全选.标题("取消全选");
            }
            // 判断是否取消全选
            if(选中个数 < 高级列表框1.取项目数()){
                标签全选.标题("全选");
            }
            // 显示已选中的个数
            标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
        }
    }

    /**
     * Clears the main list, then inserts the folder's downlike rows oldest first at index 0, so
     * the newest is on top. It neither refreshes nor closes the database; 查询下级文件夹 calls it first
     * and then adds the subfolders above.
     */
    public void 查询下级文件(String 标识) {
        高级列表框收藏.清空项目();

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        String qur = "select * from downlike where file='" + 标识.replace("'", "''") + "' order by time asc";
        String appData = u6570u636eu5e93u64cdu4f5c.数据库查询(qur, "|zz|", "|mm|");

        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(appData)).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            String[] 应用组 = (String[])u6587u672cu64cdu4f5c.分割文本(appData, "|mm|");
            for(int i=0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用组))>i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                String[] 单个应用 = (String[])u6587u672cu64cdu4f5c.分割文本(应用组[i],"|zz|");
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单个应用))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                    String file = 单个应用[0];
                    String name = 单个应用[1];
                    String magnet = 单个应用[2];
                    String size = 单个应用[3];
                    String count = 单个应用[4];
                    String like = 单个应用[5];
                    // Column 5 is the timestamp, matching the column read as time in 读取收藏数据库.
                    String data = 单个应用[5];

                    // 转换为数值后计算文件大小
                    long sizeValue = (long) u8f6cu6362u64cdu4f5c.到数值(size);
                    String SizeTow = u516cu7528u6a21u5757.计算文件大小(sizeValue);

                    // 根据count判断是单文件还是多文件，使用对应的图标
                    if(count.equals("0")) {
                        // 单文件：根据文件名后缀选择图标
                        String imgs = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(name);
                        高级列表框收藏.插入项目(0, imgs, name, SizeTow, "", "");
                    } else {
                        // 总大小为0时只显示文件数量
                        if(SizeTow.equals("0B")) {
                            高级列表框收藏.插入项目(0, "play/torrrnt_x.png", name, count + "个文件", "", "");
                        } else {
                            // 显示文件数量和总大小
                            高级列表框收藏.插入项目(0, "play/torrrnt_x.png", name, count + "个文件-总大小:" + SizeTow, "", "");
                        }
                    }
                    高级列表框收藏.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(data));
                    高级列表框收藏.置副标题二(0, magnet);
                    高级列表框收藏.置副标题三(0, file);
                    高级列表框收藏.置项目标记(0, file);
                    高级列表框收藏.置项目按钮图片(0, "donw/ywcdk1.png");
                }
            }
        }
    }


	/**
	 * Set in the 创建完毕 handler; every database method here opens this path, so they rely on that
	 * handler having run.
	 */
	@SimpleDataElement
	public String 数据库路径="";//存放收藏文件的数据库
	/**
	 * Main container height after 初始化, restored by 隐藏多选按钮.
	 */
	@SimpleDataElement
	public int 下拉框1原高度; //多选功能  
	
	//================活动本身相关的事件方法==============

	public void 查询下级文件夹(final String floder){
		查询下级文件(floder);
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		
		String floderSql=String.valueOf(floder).replace("'", "''");//转义单引号
		// The closing quote is left off here and added in the query call, together with the
		// ordering clause.
		String sql="select * from likefile where file='"+floderSql;//查询当前文件夹里面的列表
		//按照添加时间由小到大排序
		String info=u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' order by time asc", "|zz|", "|mm|");
		
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(info)).cmp(ByteVariant.getByteVariant((byte)1))>0){//有查询结果
			String info_all[]=(String[])u6587u672cu64cdu4f5c.分割文本(info, "|mm|");
			
			for(int i=0;u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info_all))>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				
				String info_details[]=(String[])u6587u672cu64cdu4f5c.分割文本(info_all[i], "|zz|");
				int count_zz=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info_details));
				
				if(IntegerVariant.getIntegerVariant(count_zz).cmp(ByteVariant.getByteVariant((byte)0))>0){//判断是否为有效记录
					String id=info_details[0];
					String pa=info_details[1];
					String type=info_details[2];
					String file=info_details[3];
					String tupian=info_details[4];
					String fzbt=info_details[5];
					String time=info_details[6];//时间戳					
					//查询该下级文件夹内拥有多少个项目
					String idSql=String.valueOf(id).replace("'", "''");//转义单引号
					// Condition built without its closing quote, which is appended in each 条件查询
					// call.
					String sql_sl="file='"+idSql;
					int svt = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("likefile", sql_sl+"'", "|zz|", "|mm|"),"|mm|")));
					String sql_sl2="file='"+idSql;
					String info_net=u6570u636eu5e93u64cdu4f5c.条件查询("downlike", sql_sl2+"'", "|zz|", "|mm|");
					Log.调试输出("查询结果文件个数:"+info_net);
					int svt_net=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((String[])u6587u672cu64cdu4f5c.分割文本(info_net, "|mm|")));
					Log.调试输出("查询文件个数:"+Integer.toString(svt_net));
					// Example: 2 subfolders and 3 items give "5", shown as "5项".
					String sl=u8f6cu6362u64cdu4f5c.整数到文本(svt+svt_net);
					
					高级列表框收藏.插入项目(0, "shoucang/wjjtp.png", pa, sl+"项", "donw/ywcdk1.png", fzbt);
					高级列表框收藏.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(time));
					高级列表框收藏.置副标题二(0,file);
					高级列表框收藏.置副标题三(0,type);
					// Column 3 goes into subtitle two and the parent column 2 into subtitle three;
					// the mark holds the folder id that navigation and deletion use.
					高级列表框收藏.置项目标记(0,id);//置项目标记(第几项，id)
				}
			}
		}

		if(IntegerVariant.getIntegerVariant(高级列表框收藏.取项目数()).cmp(ByteVariant.getByteVariant((byte)1))<0){//如果收藏为空
			高级列表框收藏.插入项目(0, "shoucang/gthao2.png", "暂无文件", "", "", "");
		}
		
		//刷新列表
		高级列表框收藏.刷新();
		高级列表框收藏.获取焦点();
		厨师_下拉刷新特效1.停止刷新();//查询后停止下拉刷新的加载动画
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}
	//签名不符且超过指定时间戳时打开网址、复制网址并显示提示
	public String mmjs() {
		String currentSignature = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), "utf-8"));
		String expectedSignature = u52a0u5bc6u64cdu4f5c.RC4解密("6768B21533F770E02E9200C39F953863342317A65060966B81BE6AE07AD27892","<RC4_KEY_1>");
		String url=u52a0u5bc6u64cdu4f5c.RC4解密("0257F5682EE62A72C3FC98683EC8694150BB5EF3D9B6F21F4ACA88FAFF8C4D88ACD3EE63","<RC4_KEY_2>");
		String msg = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码("6K+35LiL6L295paw54mI5L2/55SoLOW3suS4uuaCqOWkjeWItuS4i+i9vemTvuaOpQ=="),"utf-8");
		// Compares the current timestamp text with the fixed number, and compares the MD5 of this
		// package's signature with the decrypted expected value. Both conditions must hold before
		// the URL is opened, copied and the decoded message shown.
		if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)).cmp(IntegerVariant.getIntegerVariant(1734651734)) > 0 && !currentSignature.equals(expectedSignature)) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
			u5bf9u8bddu6846u7c7b.显示进度对话框(msg);
		}
		return "";
	}
	/**
	 * On the main list a pull reloads the first root page with the offset reset; inside a folder
	 * it rebuilds that folder.
	 */
	public void 厨师_下拉刷新特效1$开始刷新(){//适配收藏界面，查询主目录
		if(当前文件目录.equals("0")){//查主目录内容
			总分页数=0;
			读取收藏数据库(0,true);
		}else{
			查询下级文件夹(当前文件目录);
		}
	}
	public void 高级列表框收藏$滚动到底部(){//如果是主目录进行收藏分页查询
		if(标签确认删除.可视()==false){//防止多选时意外触发刷新
			if(当前文件目录.equals("0")){//查询收藏分页，每60个1页
				// 总分页数 is an offset that grows by 60 only while it is below 收藏总数. With 130
				// favourites it goes 0, 60, 120, 180, then stays at 180.
				if(LongVariant.getLongVariant(收藏总数).cmp(IntegerVariant.getIntegerVariant(总分页数))>0){
					总分页数=IntegerVariant.getIntegerVariant(总分页数).add(ByteVariant.getByteVariant((byte)60)).getInteger();//每次最大显示60个
				}
				// Passes false, so the new page is appended to the rows already shown. Once the
				// offset stops growing, the same offset is requested again and the empty result
				// shows the no-more-records toast.
				读取收藏数据库(总分页数,false);//查询下级分页收藏
			}else{//进入目录模式不触发刷新
				u5e94u7528u64cdu4f5c.弹出提示("没有内容了~~");//进入目录不刷新
			}
		}//多选开启则不允许触发滚动底部事件
	}
	/**
	 * The secondary container always rebuilds the folder in 当前文件目录.
	 */
	public void 厨师_下拉刷新特效2$开始刷新(){//目录专用
		查询下级文件夹(当前文件目录);//下拉刷新
	}

	//================控件事件相关的方法==============
	//================多选按键批量删除==============
	public void 显示多选按钮(){
		//定义变量计算合适的间距
		int jg3=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签取消.宽度()-标签计数.宽度()-标签全选.宽度())/4;
		int jg4=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签确认删除.宽度()-标签移动.宽度())/3;
		标签取消.可视(true);
		标签计数.可视(true);
		标签全选.可视(true);
		标签确认删除.可视(true);
		标签移动.可视(true);
		标签确认删除.到顶层();
		标签移动.到顶层();
		图片框创建文件夹.可视(false);
		标签取消.左边(jg3);
		标签计数.左边(标签取消.宽度()+jg3+jg3);
		标签全选.左边(标签计数.左边()+标签计数.宽度()+jg3);
		标签确认删除.左边(jg4);
		标签移动.左边(标签确认删除.宽度()+jg4+jg4);
		if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){//判断导航栏是否显示
			// The buttons sit 7 units above the navigation bar. Without a navigation bar they are
			// lifted by the same screen/480*6 margin that 初始化 takes off the list.
			标签确认删除.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认删除.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			标签移动.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		}else{
			标签确认删除.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认删除.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0).mul(ByteVariant.getByteVariant((byte)6))).getInteger());
			标签移动.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0).mul(ByteVariant.getByteVariant((byte)6))).getInteger());
		}
		
		// Clears the top row for the count labels by hiding the search row at the root, or the
		// back arrow and breadcrumb inside a folder.
		if(当前文件目录.equals("0")){//判断如果当前是在根目录的话
			图片框4.可视(false);
			标签搜索背景.可视(false);
			标签1.可视(false);
		}else{//否则隐藏返回按钮
			图片框返回上级.可视(false);
			标签目录显示.可视(false);
		}
		高级列表框收藏.显示选择框(true);
		// The expression reduces to button top minus list top minus 4. Example: buttons at 1700
		// and list top at 300 give 1396, so the list ends just above the buttons.
		厨师_下拉刷新特效1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-厨师_下拉刷新特效1.顶边()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认删除.顶边())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));//列表底部留出多选按钮的位置
	}
	
	/**
	 * Undoes 显示多选按钮, restores the saved height and unchecks every row. Because the delete button's
	 * visibility serves elsewhere as the selection-mode flag, hiding it ends the mode.
	 */
	public void 隐藏多选按钮(){
		标签取消.可视(false);
		标签计数.可视(false);
		标签全选.可视(false);
		标签确认删除.可视(false);
		标签移动.可视(false);
		图片框创建文件夹.可视(true);
		厨师_下拉刷新特效1.高度(下拉框1原高度);//返回原来的高度
		
		
		if(当前文件目录.equals("0")){//判断如果当前是在根目录的话
			图片框4.可视(true);
			标签搜索背景.可视(true);
			标签1.可视(true);
		}else{//否则显示返回按钮
			图片框返回上级.可视(true);
			标签目录显示.可视(true);
		}
		高级列表框收藏.显示选择框(false);
		选中个数=0;//选中结果计数为0
		for(int i=0;高级列表框收藏.取项目数()>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			高级列表框收藏.置选择框状态(i,false);
		}
		
		
	}
	
	/**
	 * Same toggle as the main list's long press, but it checks the row on 高级列表框1 while the buttons
	 * act on the main list.
	 */
	public void 高级列表框1$表项被长按(final int position){
		if(高级列表框1.显示选择框()==false){//显示多选功能
			高级列表框1.置选择框状态(position,true);
			选中个数=1;//选中结果计数为1
			标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
			if(高级列表框1.取项目数()==选中个数){//如果选中个数和总数相等则设置标签为取消全选
				标签全选.标题("取消全选");
			}
			显示多选按钮();
		}else{//关闭多选功能
			隐藏多选按钮();
		}
	}
	/**
	 * Keeps 选中个数 in step with a checkbox tapped directly; the labels follow the same two
	 * comparisons as a row tap.
	 */
	public void 高级列表框收藏$选择框被单击(int position, boolean isChecked) {//收藏多选事件
		if(isChecked){
			选中个数=IntegerVariant.getIntegerVariant(选中个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();//选中结果计数增1
		}else{
			选中个数=IntegerVariant.getIntegerVariant(选中个数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();//取消结果计数减1
		}
		if(高级列表框收藏.取项目数()==选中个数){
			标签全选.标题("取消全选");
		}
		if(选中个数<高级列表框收藏.取项目数()){
			标签全选.标题("全选");
		}
		标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
	}
	
	/**
	 * 隐藏多选按钮 unchecks the rows, and 取消全选 then also resets the select-all caption and the count
	 * label text.
	 */
	public void 标签取消$被单击(){
		隐藏多选按钮();
		取消全选();
	}
	/**
	 * The count is set to the row count, which includes the placeholder row when it is present.
	 */
	public void 全部选择(){
		for(int i=0;高级列表框收藏.取项目数()>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			高级列表框收藏.置选择框状态(i,true);
		}
		标签全选.标题("取消全选");
		选中个数=高级列表框收藏.取项目数();//选中个数=列表框项目数
		标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
	}
	public void 取消全选(){
		for(int i=0;高级列表框收藏.取项目数()>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			高级列表框收藏.置选择框状态(i,false);
		}
		标签全选.标题("全选");
		选中个数=0;//选中个数=0
		标签计数.标题("请选择文件");
	}
	/**
	 * The current caption decides the action, so the caption must stay in step with the checkboxes
	 * for the toggle to work.
	 */
	public void 标签全选$被单击(){
		if(标签全选.标题().equals("全选")){
			全部选择();
		}else{
			取消全选();
		}

	}
	
	//================刷新界面隐藏重要的按钮==============
	public void 高级列表框1$滚动到底部(){
		标签确认删除.可视();//仅读取可视状态
	}

	//================多选按键批量删除==============
	public void 高级列表框1$选择框被单击(int position, boolean isChecked) {
		if(isChecked){
			选中个数=IntegerVariant.getIntegerVariant(选中个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();//选中结果计数增1
		}else{
			选中个数=IntegerVariant.getIntegerVariant(选中个数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();//取消结果计数减1
		}
		if(高级列表框1.取项目数()==选中个数){
			标签全选.标题("取消全选");
		}
		if(选中个数<高级列表框1.取项目数()){
			标签全选.标题("全选");
		}
		标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
	}
	
	/**
	 * Confirms only when at least one row is counted; dialog type 4 leads to 批量删除.
	 */
	public void 标签确认删除$被单击(){
		if(IntegerVariant.getIntegerVariant(选中个数).cmp(ByteVariant.getByteVariant((byte)0))>0){ 
			我的对话框(4,"谨慎操作","是否删除？\n删除后无法恢复","取消","删除");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请选择项目");
		}
	}
	/**
	 * Same three deletes as 删除文件夹, but without a toast or reload, so 批量删除 can call it once per row
	 * and reload once at the end.
	 */
	public void 删除普通文件夹(String id){
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		
		String idSql=String.valueOf(id).replace("'", "''");//转义单引号
		//删除文件夹本身
		u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "id='"+idSql+"'");
		//删除文件夹内的记录
		u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "file='"+idSql+"'");//删除收藏夹
		u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "file='"+idSql+"'");//删除下载
	
	};
	/**
	 * Deletes one downlike row by id with quotes doubled.
	 */
	public void 删除普通文件(String id){
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径); 
		String idSql=String.valueOf(id).replace("'", "''");//转义单引号
		u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='"+idSql+"'");
		
	};
	
	/**
	 * Walks every row and deletes the checked ones by their mark, telling folders from items by
	 * the exact icon path. The list is rebuilt only after the loop, so indexes stay valid while it
	 * runs.
	 */
	public void 批量删除(){
		for(int i=0;高级列表框收藏.取项目数()>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			if(高级列表框收藏.取选择框状态(i)){
				if(高级列表框收藏.取项目图片(i).equals("shoucang/wjjtp.png")){
					删除普通文件夹(高级列表框收藏.取项目标记(i)); 
				}else{
					删除普通文件(高级列表框收藏.取项目标记(i)); 
				}
			}
		}
		if(当前文件目录.equals("0")){
			总分页数=0;
			读取收藏数据库(0,true);
			隐藏多选按钮();
			u5e94u7528u64cdu4f5c.弹出提示("删除完成");
		}else{
			查询下级文件夹(当前文件目录); 
			隐藏多选按钮();
		}
	}


	// 显示移动夹面板
	public void 显示移动夹面板()
	{
		图片框移动夹返回上级.左边(图片框1.左边());
		标签移动夹目录显示.左边(图片框移动夹返回上级.左边()+图片框移动夹返回上级.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		图片框创建移动夹.左边(标签移动夹目录显示.左边()+标签移动夹目录显示.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框移动夹返回上级.顶边((int)((面板移动夹.高度()-图片框返回上级.高度())/2.0));
		标签移动夹目录显示.顶边((int)((面板移动夹.高度()-标签移动夹目录显示.高度())/2.0));
		图片框创建移动夹.顶边((int)((面板移动夹.高度()-图片框创建移动夹.高度())/2.0));
		图片框移动夹返回上级.到顶层();
		标签移动夹目录显示.到顶层();
		面板移动夹.添加组件((ViewComponent) 图片框移动夹返回上级);
		面板移动夹.添加组件((ViewComponent) 标签移动夹目录显示);
		面板移动夹.添加组件((ViewComponent) 图片框创建移动夹);
		面板移动夹.左边(0);
		// The header panel sits 6 units above the search bar, covering the main screen's top row
		// while moving.
		面板移动夹.顶边(标签搜索背景.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		面板移动夹.可视(true);
	}

	// 显示移动文件夹
	public void 显示移动文件夹()
	{
		// Two buttons with three equal gaps. Example: width 1080 and buttons of 486 give 36, so
		// cancel sits at 36 and confirm at 558.
		int moveSpacing = (int)((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签取消移动.宽度() - 标签确认移动.宽度()) / 3.0);
		厨师_下拉刷新特效1.可视(false);
		高级列表框收藏.可视(false);
		标签取消移动.左边(moveSpacing);
		标签确认移动.左边(标签取消移动.宽度() + moveSpacing + moveSpacing);
		标签取消移动.可视(true);
		标签确认移动.可视(true);
		标签取消移动.到顶层();
		标签确认移动.到顶层();
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			标签取消移动.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签取消移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			标签确认移动.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		} else {
			标签取消移动.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签取消移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0*(byte)6));
			标签确认移动.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0*(byte)6));
		}
		高级列表框移动夹.可视(true);
		厨师_下拉刷新移动夹.可视(true);
		厨师_下拉刷新移动夹.左边(厨师_下拉刷新特效1.左边());
		厨师_下拉刷新移动夹.顶边(厨师_下拉刷新特效1.顶边());
		厨师_下拉刷新移动夹.到顶层();
		// Same height rule as in selection mode: the move list ends 4 units above the cancel
		// button.
		厨师_下拉刷新移动夹.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-厨师_下拉刷新特效1.顶边()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签取消移动.顶边())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		高级列表框移动夹.获取焦点();
		显示移动夹面板();
		// Always opens at the root; 插入移动文件夹 does not read 移动夹_当前目录, so resetting it afterwards is
		// safe.
		插入移动文件夹("0");
		移动夹_当前目录 = "0";
		标签移动夹目录显示.标题("请选择移动位置");
	}

	// 隐藏移动文件夹
	public void 隐藏移动文件夹()
	{
		厨师_下拉刷新特效1.可视(true);
		高级列表框收藏.可视(true);
		厨师_下拉刷新特效1.到顶层();
		高级列表框收藏.获取焦点();
		厨师_下拉刷新移动夹.可视(false);
		高级列表框移动夹.可视(false);
		标签取消移动.可视(false);
		标签确认移动.可视(false);
		面板移动夹.可视(false);
	}

	// 需要移动的文件
	// 每个选中项写成 "类型|zz|项目标记|mm|", 类型 0 为收藏夹, 1 为其他项目
	public String 需要移动的文件()
	{
		// Each entry is put in front of the text built so far, so entries end up in reverse list
		// order. Example: folder f1 at index 0 and item d9 at index 2 give
		// "1|zz|d9|mm|0|zz|f1|mm|".
		String text = "";
		int index = 0;
		while (高级列表框收藏.取项目数() > index)
		{
			if (高级列表框收藏.取选择框状态(index)) {
				String archiveNameTemp = 高级列表框收藏.取项目标记(index);
				if (高级列表框收藏.取项目图片(index).equals("shoucang/wjjtp.png")) {
					archiveNameTemp = "0|zz|" + archiveNameTemp;
				} else {
					archiveNameTemp = "1|zz|" + archiveNameTemp;
				}
				text = archiveNameTemp + "|mm|" + text;
			}
			index++;
		}
		return text;
	}

	// 标签移动$被单击
	public void 标签移动$被单击()
	{
		// The selection is captured before the browser opens, so it is this snapshot that gets
		// moved and checked against.
		被移动的文件 = 需要移动的文件();
		显示移动文件夹();
		u5e94u7528u64cdu4f5c.弹出提示("请选择移动位置");
	}

	// 标签取消移动$被单击
	public void 标签取消移动$被单击()
	{
		隐藏移动文件夹();
	}

	// 插入移动文件夹
	public void 插入移动文件夹(String folderId)
	{
		高级列表框移动夹.清空项目();
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		String searchSql = "select * from likefile where file='" + sqlText(folderId) + "' order by time asc";
		String queryResult = u6570u636eu5e93u64cdu4f5c.数据库查询(searchSql, "|zz|", "|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(queryResult)>1) {
			String[] rowArray = (String[]) u6587u672cu64cdu4f5c.分割文本(queryResult,  "|mm|");
			int rowIndex = 0;
			while (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowArray)) > rowIndex)
			{
				String[] rowData = (String[]) u6587u672cu64cdu4f5c.分割文本(rowArray[rowIndex],  "|zz|");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowData))>0) {
					String folderFile = rowData[0];
					String folderName = rowData[1];
					String rowType = rowData[2];
					String folderMark = rowData[3];
					String folderBackup1 = rowData[4];
					String folderBackup2 = rowData[5];
					String folderBackup3 = rowData[6];
					String backupQuerySql = "file='" + sqlText(folderFile);
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("likefile", backupQuerySql + "'", "|zz|", "|mm|"),  "|mm|")));
					高级列表框移动夹.插入项目(0, "shoucang/wjjtp.png", folderName, "", "donw/ywcdk1.png", folderBackup2);
					高级列表框移动夹.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(folderBackup3));
					高级列表框移动夹.置副标题二(0, folderMark);
					高级列表框移动夹.置副标题三(0, rowType);
					// The mark holds the folder id that 进入下级移动夹 makes the current move target.
					高级列表框移动夹.置项目标记(0, folderFile);
				}
				rowIndex++;
			}
		}
		if (高级列表框移动夹.取项目数()<1) {
			高级列表框移动夹.插入项目(0, "shoucang/gthao2.png", "到底啦", "", "", "");
		}
		高级列表框移动夹.刷新();
		高级列表框移动夹.获取焦点();
		厨师_下拉刷新移动夹.停止刷新();
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	// 查询移动夹上级目录
	public String 查询移动夹上级目录(String folderId)
	{
		String parentFolderId = "";
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		String searchSql2 = "id='" + sqlText(folderId);
		String queryResult = u6570u636eu5e93u64cdu4f5c.条件查询("likefile", searchSql2 + "'", "|zz|", "|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(queryResult)>1) {
			String[] rowData = (String[]) u6587u672cu64cdu4f5c.分割文本(queryResult,  "|zz|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowData))>3) {
				parentFolderId = rowData[2];
				移动夹_当前目录 = rowData[2];
				移动夹_上级名称 = rowData[1];
				Log.调试输出("移动夹_当前目录:" + 移动夹_当前目录);
				Log.调试输出("移动夹_上级名称:" + 移动夹_上级名称);
			}
		}
		return parentFolderId;
	}

	// 进入下级移动夹
	public void 进入下级移动夹(int itemIndex)
	{
		移动夹_当前目录 = 高级列表框移动夹.取项目标记(itemIndex);
		移动夹_上级名称 = 高级列表框移动夹.取项目标题(itemIndex);
		移动夹_上级目录 = 高级列表框移动夹.取副标题三(itemIndex);
		标签移动夹目录显示.标题(u6587u672cu64cdu4f5c.子文本替换(标签移动夹目录显示.标题(), "请选择移动位置", "主目录"));
		标签移动夹目录显示.标题(标签移动夹目录显示.标题()+"/"+移动夹_上级名称);
		插入移动文件夹(移动夹_当前目录);
		Log.调试输出("移动夹_当前目录::::" + 移动夹_当前目录);
	}

	// 高级列表框移动夹$表项被单击
	public void 高级列表框移动夹$表项被单击(int itemIndex)
	{
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框移动夹.取项目图片(itemIndex), "gthao2.png", 0)!=-1) {
			u5e94u7528u64cdu4f5c.弹出提示("到底啦!");
		} else if (u6587u672cu64cdu4f5c.寻找文本(被移动的文件, 高级列表框移动夹.取项目标记(itemIndex), 0)!=-1) {
			u5e94u7528u64cdu4f5c.弹出提示("不能移动或复制到当前或当前子目录下");
		} else {
			进入下级移动夹(itemIndex);
		}
	}

	// 替换移动夹目录名称
	public String 替换移动夹目录名称(String folderName)
	{
		int textLen = u6587u672cu64cdu4f5c.取文本长度(标签移动夹目录显示.标题())-u6587u672cu64cdu4f5c.取文本长度("/"+folderName);
		return u6587u672cu64cdu4f5c.取文本左边(标签移动夹目录显示.标题(), textLen);
	}

	// 图片框移动夹返回上级$被单击
	public void 图片框移动夹返回上级$被单击()
	{
		返回移动夹上级();
	}

	// 返回移动夹上级
	public void 返回移动夹上级()
	{
		if (移动夹_当前目录.equals("0")) {
			u5e94u7528u64cdu4f5c.弹出提示("已经是主目录!");
		} else {
			String folderId = 查询移动夹上级目录(移动夹_当前目录);
			Log.调试输出("上级目录:" + folderId);
			插入移动文件夹(folderId);
			标签移动夹目录显示.标题(替换移动夹目录名称(移动夹_上级名称));
		}
	}

	// 移动到当前目录
	public void 移动到当前目录(String folderId)
	{
		int moveFileIndex = 0;
		String[] moveFileArray = (String[]) u6587u672cu64cdu4f5c.分割文本(被移动的文件,"|mm|");
		int moveFileCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(moveFileArray));
		String updateCondition = "";
		String updateField = "";
		while (moveFileCount > moveFileIndex)
		{
			String[] moveFileData = (String[]) u6587u672cu64cdu4f5c.分割文本(moveFileArray[moveFileIndex],  "|zz|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(moveFileData))>0) {
				String moveTargetFolderId = sqlText(folderId);
				u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
				String updateRecordId = sqlText(moveFileData[1]);
				if (moveFileData[0].equals("0")) {
					updateField = "file='" + moveTargetFolderId + "',time='" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'";
					updateCondition = "id='" + updateRecordId;
					u6570u636eu5e93u64cdu4f5c.修改记录("likefile", updateField, updateCondition + "'");
				} else if (moveFileData[0].equals("1")) {
					updateField = "file='" + moveTargetFolderId + "',time='" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'";
					updateCondition = "id='" + updateRecordId;
					u6570u636eu5e93u64cdu4f5c.修改记录("downlike", updateField, updateCondition + "'");
				}
			}
			moveFileIndex++;
		}
		u5e94u7528u64cdu4f5c.弹出提示("移动完成");
		隐藏移动文件夹();
		隐藏多选按钮();
		取消全选();
		// The main list jumps to the destination. At the root the offset is reset so folders
		// return on top; otherwise the folder is listed and the move label's path becomes the
		// breadcrumb.
		当前文件目录 = 移动夹_当前目录;
		if (当前文件目录.equals("0")) {
			总分页数 = 0;
			读取收藏数据库(0, true);
			显示搜索框();
		} else {
			查询下级文件夹(移动夹_当前目录);
			隐藏搜索框();
			标签目录显示.标题(标签移动夹目录显示.标题());
		}
	}

	// 标签确认移动$被单击
	public void 标签确认移动$被单击()
	{
		// 确认移动
		移动到当前目录(移动夹_当前目录);
	}

	// 厨师_下拉刷新移动夹$开始刷新
	public void 厨师_下拉刷新移动夹$开始刷新()
	{
		// A pull on the move list always returns to the root and resets the label to the prompt.
		插入移动文件夹("0");
		移动夹_当前目录 = "0";
		标签移动夹目录显示.标题("请选择移动位置");
	}

	// 图片框2$被单击
	public void 图片框2$被单击()
	{
		// Marks this window, as "5", as the one to return to before the add screen opens.
		u516cu7528u6a21u5757.添加返回窗口 = "5";
		u516cu7528u6a21u5757.切换添加();
	}

	// 单引号文本字面量中的引号加倍
	private static String sqlText(String value)
	{
		// Doubles each single quote for use inside a quoted SQL literal, so "O'Neil" becomes
		// "O''Neil". String.valueOf turns a null argument into the text "null".
		return String.valueOf(value).replace("'", "''");
	}

	public u7a97u53e3u6536u85cf()
	{
		// Properties are initialised before $define, which builds all components and fires the
		// creation events.
		Objects.initializeProperties(this);
		$define();
	}


    /**
     * Builds each component with the window as parent. Left and width are fractions of the screen
     * width; top and height are fractions of the screen height without the navigation bar, minus
     * the status bar. Several components start at left offsets above 1, past the right edge, until
     * later code moves them or adds them into a container.
     */
    public void $define(){
        窗口收藏 = this;
        窗口收藏.标题("E4A");
        窗口收藏.背景颜色(-10649358);
        窗口收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口收藏.显示方式(1);
        窗口收藏.可否滚动(false);
        图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: a height of 2000 without the navigation bar and a status bar of 80 give
        // 0.07 × 1920 = 134.4, and 取整 turns that into an integer top.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(1);
        图片框3.图像2(R.drawable.anniu1);
        图片框3.可视(true);
        标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        高级列表框收藏 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口收藏);
        Objects.initializeProperties(高级列表框收藏);
        // Starts past the right edge; 初始化 adds the list into 厨师_下拉刷新特效1, whose position decides
        // where it appears.
        高级列表框收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口收藏);
        Objects.initializeProperties(忧愁_沉浸工具21);
        猫哥提示类库1 = (u732bu54e5u63d0u793au7c7bu5e93) new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口收藏);
        Objects.initializeProperties(猫哥提示类库1);
        ok80517对话框1 = (ok80517u5bf9u8bddu6846) new ok80517u5bf9u8bddu6846Impl(窗口收藏);
        Objects.initializeProperties(ok80517对话框1);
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
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        // Hidden at first; 显示面板空 shows it only when the main list has no rows.
        面板1.可视(false);
        标签搜索背景 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签搜索背景);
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
        标签目录显示.标题("");
        标签目录显示.背景颜色(0);
        标签目录显示.字体颜色(-16777216);
        标签目录显示.粗体(true);
        标签目录显示.斜体(false);
        标签目录显示.对齐方式(4);
        标签目录显示.字体大小(10.0f);
        标签目录显示.透明度(255);
        标签目录显示.可视(true);
        OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) new OKu6807u7b7eu8bbeu7f6eImpl(窗口收藏);
        Objects.initializeProperties(OK标签设置1);
        图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("jhdb.png");
        图片框2.可视(true);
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
        厨师_下拉刷新特效1 = (u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548) new u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(窗口收藏);
        Objects.initializeProperties(厨师_下拉刷新特效1);
        厨师_下拉刷新特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This container's left and top are the anchor that the secondary list, the move list and
        // the empty panel are aligned to later.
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
        // The selection-mode labels all start hidden; 显示多选按钮 shows them and gives them their
        // positions.
        标签取消.可视(false);
        标签计数 = (u6807u7b7e) new u6807u7b7eImpl(窗口收藏);
        Objects.initializeProperties(标签计数);
        标签计数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签计数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Starts hidden, and its visibility is what the other handlers test to tell whether
        // selection mode is on.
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
        面板移动夹.布局(IntegerVariant.getIntegerVariant(4));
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
        // The create icon in the move header is laid out but stays hidden.
        图片框创建移动夹.可视(false);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口收藏);
        Objects.initializeProperties(高级菜单1);
        图片框空 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口收藏);
        Objects.initializeProperties(图片框空);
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
        标签空.标题("空空如也");
        标签空.背景颜色(0);
        标签空.字体颜色(-12434878);
        标签空.粗体(false);
        标签空.斜体(false);
        标签空.对齐方式(7);
        标签空.字体大小(9.0f);
        标签空.透明度(255);
        标签空.可视(false);
        隐藏滚动条1 = (u9690u85cfu6edau52a8u6761) new u9690u85cfu6edau52a8u6761Impl(窗口收藏);
        Objects.initializeProperties(隐藏滚动条1);
        //初始化事件
        EventDispatcher.registerEvent(this, "窗口收藏", "切换完毕");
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
        // The window's 创建完毕 fires after every component exists and every event is registered,
        // which the 创建完毕 handler needs, because 初始化 configures almost all of them.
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
