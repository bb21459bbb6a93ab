package com.telvetra.downloader;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

//对象名:窗口收藏
@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl{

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
    @SimpleDataElement public u6807u7b7e 标签全选;
    @SimpleDataElement public u6807u7b7e 标签取消;
    @SimpleDataElement public u6807u7b7e 标签取消移动;
    @SimpleDataElement public u6807u7b7e 标签名称;
    @SimpleDataElement public u6807u7b7e 标签搜索背景;
    @SimpleDataElement public u6807u7b7e 标签目录显示;
    @SimpleDataElement public u6807u7b7e 标签确认删除;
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
    @SimpleDataElement public String 前缀 = "";
    @SimpleDataElement public String 后缀 = "";
    @SimpleDataElement public String 上级名称 = "";
    @SimpleDataElement public String 上级标记 = "";
    @SimpleDataElement public String 上级file = "";
    @SimpleDataElement public String 返回目录 = "";
    @SimpleDataElement public String 移动夹_上级名称 = "";
    @SimpleDataElement public String 移动夹_当前目录 = "0";
    @SimpleDataElement public String 移动夹_返回目录 = "";
    @SimpleDataElement public String 移动夹_上级目录 = "";
    @SimpleDataElement public String 被移动的文件 = "";

    @SimpleDataElement public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
    @SimpleDataElement public String 数据库路径 = "";

    public void 窗口收藏$创建完毕(){
        初始化();
        // The path is set after 初始化(), which does not touch the database. It must be set before
        // any call to 读取收藏数据库.
        数据库路径=  u516cu7528u6a21u5757.主路径 + "msq/System.db";
    }


    public void 初始化(){
        标签搜索背景.置背景图片(R.drawable.ssbj);
        OK标签设置1.设置标签行数((ViewComponent) 标签目录显示, 1);
        OK标签设置1.设置省略位置((ViewComponent) 标签目录显示, 2);
        图片框创建文件夹.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(37));
        图片框创建文件夹.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(37));
        // The create-folder button is aligned with the top of the search background.
        图片框创建文件夹.顶边(标签搜索背景.顶边());

        标签确认删除.置背景图片(R.drawable.grxx);
        标签移动.置背景图片(R.drawable.grxx);
        标签取消移动.置背景图片(R.drawable.grxx);

        标签确认移动.置背景图片(R.drawable.jx_xiazai);

        厨师_下拉刷新特效1.添加组件((ViewComponent) 高级列表框收藏);
        厨师_下拉刷新特效2.添加组件((ViewComponent) 高级列表框1);
        厨师_下拉刷新移动夹.添加组件((ViewComponent) 高级列表框移动夹);

        // 下拉框高度 = 屏幕剩余高度 - (屏幕高度/480)*6
        if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
            // Both list heights are measured from 特效1's top edge, so the two come out equal. For
            // example, screen 1920, top 200, status bar 60 and navigation bar 120 give 1540, minus
            // 1920/480*6 = 24, for a height of 1516.
            厨师_下拉刷新特效1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度())
                    .sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
            厨师_下拉刷新特效2.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度())
                    .sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
        }else{
            厨师_下拉刷新特效1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
            厨师_下拉刷新特效2.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
        }
        // These are recorded after the sizing above, so they hold the computed heights rather than
        // the designer values.
        下拉框1原高度=  厨师_下拉刷新特效1.高度();
        下拉框2原高度=  厨师_下拉刷新特效2.高度();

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
        面板1.添加组件((ViewComponent) 图片框空);
        面板1.添加组件((ViewComponent) 标签空);
        // The empty-state image and label are raised after being added, so they draw above the
        // other children of 面板1.
        图片框空.到顶层();
        标签空.到顶层();

        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框收藏);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框移动夹);
    }



    @SimpleDataElement public int 选中个数;

    @SimpleDataElement public String 当前文件目录="0";
    @SimpleDataElement public int 总分页数=0;

    public void 读取收藏数据库(int LIMIT数, boolean 是否刷新) {
        String sql="";
        String 文件记录="";
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

       if(是否刷新){
            //每次请求前一定要清空收藏项目
            高级列表框收藏.清空项目();
           // This counts every row in downlike, including rows filed inside folders. The query
           // below only returns rows whose file is NULL or '0', so the two totals can differ.
           收藏总数 = u6570u636eu5e93u64cdu4f5c.取记录数("downlike");
        }

       // 从 LIMIT数 处起取 60 条记录
       sql="select * from downlike where file IS NULL or file='0' order by time DESC LIMIT "+u8f6cu6362u64cdu4f5c.整数到文本(LIMIT数)+",";
       // The LIMIT clause is offset then count. For example, LIMIT数 = 60 returns rows 61 to 120 of
       // the root-level records, newest first.
       sql=sql+""+u8f6cu6362u64cdu4f5c.整数到文本(60)+"";
       文件记录=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "|zz|", "|mm|");
        if(文件记录.equals("")==false){

            String[] 二_分割数据;
            二_分割数据 =(String[]) u6587u672cu64cdu4f5c.分割文本(文件记录,"|mm|");
            String[] 取出来的 = {};
            for(int i = 0;u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(二_分割数据))>i;i++){
                // Each record is split on "|zz|" and must hold at least seven fields, or the index
                // reads below throw. The list shows index 3 as the size and index 4 as the file
                // count.
                取出来的 =(String[]) u6587u672cu64cdu4f5c.分割文本(二_分割数据[i],"|zz|");

                String 影视名称=取出来的[0];
                String 影视链接=取出来的[1];
                String 文件夹=取出来的[2];
                String 文件数量=取出来的[4];
                String 压缩小=取出来的[3];
                String 收藏时间=取出来的[5];
                String 第七项=取出来的[6];
                String 返回的小="";

                String 中文 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(压缩小));
                // A file count of "0" marks a single link, whose icon comes from the link itself.
                // Otherwise a torrent icon is used, and the size is left out when it formats as
                // "0B".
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
                // The setters address the row just added as the last index. This relies on 添加项目
                // appending at the end of the list.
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
            // The offset is compared as text against 1. LIMIT数 = 0 gives "没有记录", while any later
            // page offset such as 60 gives "没有记录了".
            if(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(LIMIT数)).cmp(ByteVariant.getByteVariant((byte)1)) >0){
                u5e94u7528u64cdu4f5c.弹出提示("没有记录了");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("没有记录");
            }
        }
        // Folders are inserted only while 总分页数 is 0. 刷新读取收藏 resets it to 0, so they appear at the
        // head of a fresh load.
        if(IntegerVariant.getIntegerVariant(总分页数).cmp(ByteVariant.getByteVariant((byte)0)) ==0){
            插入文件夹();
        }
        // A placeholder row is added when nothing was loaded. It makes 取项目数() equal to 1, so
        // 窗口收藏$切换完毕 will not reload on its own while the placeholder is shown.
        if(IntegerVariant.getIntegerVariant(高级列表框收藏.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) <0){
            高级列表框收藏.添加项目("shoucang/gthao2.png","暂无文件","","","");
        }
        厨师_下拉刷新特效1.停止刷新();
        设置tab任务数();
    }
    @SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement public int 收藏列表框索引;
    @SimpleDataElement public long 收藏总数;
    @SimpleDataElement public long 下载记录总数;
    @SimpleDataElement public int 下载记录总页数=0;
    @SimpleDataElement public String 重命名 ="<font color='#FF0000'>重命名文件</font>";
    @SimpleDataElement public int 下拉框1原高度;
    @SimpleDataElement public int 下拉框2原高度;

    public void 图片框1$被单击(){
        // While the multi-select delete button is visible, this click only leaves multi-select
        // mode and does not switch windows.
        if(标签确认删除.可视()){
            隐藏多选按钮();
        }else{
            窗口收藏.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,150, false);
            u516cu7528u6a21u5757.切换功能窗口();
        }

    }



    public void 刷新读取收藏(){
        // The flag is cleared before reading, so a reload is not repeated on the next switch
        // unless it is set again.
        u516cu7528u6a21u5757.是否读取收藏记录=false;
        总分页数=0;
        读取收藏数据库(0, true);

    }

    public void 窗口收藏$切换完毕(){
        忧愁_沉浸工具21.一键配置(false, u516cu7528u6a21u5757.统一背景色);
        窗口收藏.背景颜色(u516cu7528u6a21u5757.统一背景色);

        // The list reloads when it is empty or when 是否读取收藏记录 is set. 刷新读取收藏 clears that flag
        // again.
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
}
