package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Favourites window. Folders live in the likefile table and entries in the downlike table. A row's
 * file column holds its parent folder's id, and "0" is the root.
 */
@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {

    /**
     * 高级列表框1
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * 高级列表框收藏
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
    /**
     * 厨师_下拉刷新特效1
     */
    @SimpleDataElement
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
    /**
     * 厨师_下拉刷新特效2
     */
    @SimpleDataElement
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效2;
    /**
     * 图片框1
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 标签确认删除
     */
    @SimpleDataElement
    public u6807u7b7e 标签确认删除;
    /**
     * 图片框返回上级
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框返回上级;
    /**
     * 标签全选
     */
    @SimpleDataElement
    public u6807u7b7e 标签全选;
    /**
     * 标签目录显示
     */
    @SimpleDataElement
    public u6807u7b7e 标签目录显示;
    /**
     * 标签计数
     */
    @SimpleDataElement
    public u6807u7b7e 标签计数;
    /**
     * 标签1
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签搜索背景
     */
    @SimpleDataElement
    public u6807u7b7e 标签搜索背景;
    /**
     * 图片框4
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;


    @SimpleDataElement
    public String 数据库路径 = "";
    /**
     * "0" means the root. Other values are a likefile id.
     */
    @SimpleDataElement
    public String 当前文件目录 = "0";
    @SimpleDataElement
    public int 总分页数 = 0;
    @SimpleDataElement
    public String 上级名称 = "";
    @SimpleDataElement
    public String 上级file = "";
    @SimpleDataElement
    public String 返回目录 = "";
    /**
     * Count of checked items in selection mode. Both list click handlers update it.
     */
    @SimpleDataElement
    public int 选中个数;
    /**
     * The item that delete and rename act on. It must be set before either is called.
     */
    @SimpleDataElement
    public int 收藏列表框索引;

    public void 删除文件夹() {
        // Single quotes are doubled so the id stays one SQL literal in all three conditions below.
        String id = 高级列表框收藏.取项目标记(收藏列表框索引).replace("'", "''");

        // Removes the folder row, then rows whose parent is this id: folders in likefile and
        // entries in downlike.
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

        // 删除文件夹自身
        u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "id='" + id + "'");

        // 删除 likefile 中子项
        u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "file='" + id + "'");

        // 删除该文件夹下的收藏（downlike 表）
        u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "file='" + id + "'");

        我的弹出提示("删除成功");


        // The list is rebuilt to match the folder the user is in. At the root, paging is reset
        // before reloading.
        if (!当前文件目录.equals("0")) {
            查询下级文件夹(当前文件目录);
        } else {
            总分页数 = 0;
            读取收藏数据库(0, true);
        }
    }

    public void 修改文件夹名称(String 标题, String 标识) {
        String fileid= 高级列表框收藏.取项目标记(收藏列表框索引);
        String name= 高级列表框收藏.取项目标题(收藏列表框索引);
        String title=u6587u672cu64cdu4f5c.删首尾空(标题);
        // 判断新名称是否为空
        if(title.equals("")){
            // Tag 2 makes the confirm handler reopen the rename input.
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

    public void 创建新文件夹(String 标题,String 标识) {
        String title;
        // Combined with the title to make the id, so the same name created twice gets different
        // ids.
        String sj=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        title=u6587u672cu64cdu4f5c.删首尾空(标题);
        // 判断文件是否存在
        if(文件夹是否存在(title,标识)){
            // Tag 1 makes the confirm handler reopen the new-folder input.
            ok显示简单对话框(1,"提示","新建失败,已存在同名文件夹","确定");
            return;
        }
        if(title.equals("")){
            ok显示简单对话框(1,"提示","文件名不能为空","确定");
            return;
        }
        // The id is the MD5 of title plus timestamp, as UTF-8 bytes.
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
     * The dialog tag chooses which input to reopen after an error is confirmed.
     */
    public void okIOS对话框1$简单对话框确认被单击(int 对话框标记, String 输入框内容) {
        if(对话框标记==1){
            显示新建输入框();
        }else if(对话框标记==2){
            显示重命名输入框();
        }
    }

    public boolean 文件夹是否存在(String 名称,String 标识){
        String name=u6587u672cu64cdu4f5c.删首尾空(名称);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // 名称中的单引号转义后写入SQL
        String appData=u6570u636eu5e93u64cdu4f5c.条件查询("likefile","name='"+name.replace("'", "''")+"' and file='"+标识.replace("'", "''")+"'","|zz|","|mm|");
        u6570u636eu5e93u64cdu4f5c.条件查询("mytable","id='1' and age>18","-","\n");
        // The name counts as taken when the result is longer than one character.
        boolean ff=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(appData)).cmp(ByteVariant.getByteVariant((byte)1)) > 0;
        Log.调试输出("查询新建文件夹是否存在:"+appData);
        return ff;
    }
    public void 插入文件夹(){
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // Root folders are read oldest first. Each is inserted at index 0, so the list shows
        // newest first.
        String appData=u6570u636eu5e93u64cdu4f5c.数据库查询("select * from likefile where file='0' order by time asc","|zz|","|mm|");
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(appData)).cmp(ByteVariant.getByteVariant((byte)1)) > 0){
            String[] 应用组 = (String[])u6587u672cu64cdu4f5c.分割文本(appData,"|mm|");
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用组))>i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                String[] 单个应用 = (String[])u6587u672cu64cdu4f5c.分割文本(应用组[i],"|zz|");
                // Each row is read as seven fields: id, name, parent, magnet, gai, imgs, time.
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

                    高级列表框收藏.插入项目(0,"shoucang/wjjtp.png",name,count+"项", "donw/ywcdk1.png",imgs);
                    高级列表框收藏.置副标题一(0,u65f6u95f4u64cdu4f5c.时间戳到时间文本(data));
                    高级列表框收藏.置副标题二(0,magnet);
                    高级列表框收藏.置副标题三(0,father);
                    // The item tag carries the folder id, and later clicks and deletes read it
                    // back.
                    高级列表框收藏.置项目标记(0,file);
                }
            }
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    public void 隐藏搜索框(){
        图片框4.可视(false);
        标签搜索背景.可视(false);
        标签1.可视(false);
        图片框返回上级.可视(true);
        标签目录显示.可视(true);
        图片框返回上级.左边(图片框1.左边());
        // The label sits right of the back button with a 4-unit gap. For example, left 10 and
        // width 40 put it at 50 plus that gap.
        标签目录显示.左边(图片框返回上级.左边()+图片框返回上级.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
    }
    public void 显示搜索框(){
        图片框4.可视(true);
        标签搜索背景.可视(true);
        标签1.可视(true);
        图片框返回上级.可视(false);
        标签目录显示.可视(false);
    }

    public void 显示二级列表(){
        厨师_下拉刷新特效1.可视(false);
        高级列表框收藏.可视(false);
        厨师_下拉刷新特效2.可视(true);
        高级列表框1.可视(true);
        // The second refresh view takes the first one's position, so the two swap in place.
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

    public void 高级列表框收藏$表项被单击(int 项目索引) {
        // An item showing gthao2.png is the empty-list placeholder. Clicking it only shows a hint.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(项目索引),"gthao2.png",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无文件,赶快创建一个吧");
            return;
        }
        // Selection mode is signalled by the delete-confirm label being visible.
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

    public void 进入下级文件夹(int 项目索引){
        // State is set before the breadcrumb and query, which read it.
        上级名称=高级列表框收藏.取项目标题(项目索引);
        当前文件目录=高级列表框收藏.取项目标记(项目索引);
        上级file=高级列表框收藏.取副标题三(项目索引);
        隐藏搜索框();
        // An empty breadcrumb means root, giving "主目录/A" and then "主目录/A/B".
        if(!标签目录显示.标题().equals("")){
            标签目录显示.标题(标签目录显示.标题()+"/"+上级名称);
        }else{
            标签目录显示.标题("主目录/"+上级名称);
        }
        查询下级文件夹(当前文件目录);
    }

    public String 查询上级目录(String 标识){
        String 返回值="";
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // Looks up the current folder's own row. Field 1 is its name and field 2 is its parent.
        String appData=u6570u636eu5e93u64cdu4f5c.条件查询("likefile","id='"+标识.replace("'", "''")+"'","|zz|","|mm|");
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(appData)).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            String[] 单个应用 = (String[])u6587u672cu64cdu4f5c.分割文本(appData,"|zz|");
            // More than three fields are needed before indexes 1 and 2 are read. If no row is
            // found, "" is returned, not "0".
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

    public String 替换目录名称(String dirName) {
        int 长度 = u6587u672cu64cdu4f5c.取文本长度(标签目录显示.标题()) - u6587u672cu64cdu4f5c.取文本长度("/"+dirName);
        return u6587u672cu64cdu4f5c.取文本左边(标签目录显示.标题(), 长度);
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // In the sub-list, the placeholder opens the new-folder input instead of a hint.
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
     * Lists the downlike entries of one folder into the favourites list. Items are inserted at
     * index 0, so the newest are on top.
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
                    String data = 单个应用[6];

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
}
