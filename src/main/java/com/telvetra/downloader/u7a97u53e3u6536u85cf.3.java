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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {
		
	@SimpleDataElement
	public String 数据库路径="";//存放收藏文件的数据库
	@SimpleDataElement
	public String 当前文件目录="0";//"0"为根目录
	@SimpleDataElement
	public long 收藏总数;//收藏总数
	@SimpleDataElement
	public int 总分页数=0;
	
	@SimpleDataElement
	public int 选中个数; //多选功能  
	@SimpleDataElement
	public int 下拉框1原高度; //多选功能  
	
	@SimpleDataElement
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框创建文件夹;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回上级;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u6807u7b7e 标签取消;
	@SimpleDataElement
	public u6807u7b7e 标签搜索背景;
	@SimpleDataElement
	public u6807u7b7e 标签目录显示;
	@SimpleDataElement
	public u6807u7b7e 标签确认删除;
	@SimpleDataElement
	public u6807u7b7e 标签移动;
	@SimpleDataElement
	public u6807u7b7e 标签计数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
	
	//================活动本身相关的事件方法==============

	public void 查询下级文件夹(final String floder){
		查询下级文件(floder);
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		
		// Single quotes are doubled so the id can sit inside the quoted SQL literal, whose closing
		// quote is appended later.
		String floderSql=String.valueOf(floder).replace("'", "''");//转义单引号
		String sql="select * from likefile where file='"+floderSql;//查询当前文件夹里面的列表
		//按照添加时间由小到大排序
		String info=u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' order by time asc", "|zz|", "|mm|");
		
		// A result of length 0 or 1 is treated as no rows.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(info)).cmp(ByteVariant.getByteVariant((byte)1))>0){//有查询结果
			String info_all[]=(String[])u6587u672cu64cdu4f5c.分割文本(info, "|mm|");
			
			for(int i=0;u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info_all))>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				
				String info_details[]=(String[])u6587u672cu64cdu4f5c.分割文本(info_all[i], "|zz|");
				int count_zz=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info_details));
				
				// This only rejects an empty split. Indexing up to [6] needs every row to carry at
				// least seven "|zz|" fields.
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
					String sql_sl="file='"+idSql;
					// The shown count adds child likefile rows to downlike rows whose file equals
					// this folder's id.
					int svt = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("likefile", sql_sl+"'", "|zz|", "|mm|"),"|mm|")));
					String sql_sl2="file='"+idSql;
					String info_net=u6570u636eu5e93u64cdu4f5c.条件查询("downlike", sql_sl2+"'", "|zz|", "|mm|");
					Log.调试输出("查询结果文件个数:"+info_net);
					int svt_net=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((String[])u6587u672cu64cdu4f5c.分割文本(info_net, "|mm|")));
					Log.调试输出("查询文件个数:"+Integer.toString(svt_net));
					String sl=u8f6cu6362u64cdu4f5c.整数到文本(svt+svt_net);
					
					// Rows arrive oldest first and each one is inserted at index 0, so the newest
					// ends up on top. The setters below also use index 0, so they must follow the
					// insert to reach the item just added.
					高级列表框收藏.插入项目(0, "shoucang/wjjtp.png", pa, sl+"项", "donw/ywcdk1.png", fzbt);
					高级列表框收藏.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(time));
					高级列表框收藏.置副标题二(0,file);
					高级列表框收藏.置副标题三(0,type);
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
		// Acts only when the time stamp from 取现行时间戳(2) is above 1734651734 and the MD5 of this
		// package's signature differs from the decrypted expected value. It always returns "".
		if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)).cmp(IntegerVariant.getIntegerVariant(1734651734)) > 0 && !currentSignature.equals(expectedSignature)) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
			u5bf9u8bddu6846u7c7b.显示进度对话框(msg);
		}
		return "";
	}
	public void 厨师_下拉刷新特效1$开始刷新(){//适配收藏界面，查询主目录
		// "0" means the root. The root reloads from offset 0; a folder reloads all of its
		// contents.
		if(当前文件目录.equals("0")){//查主目录内容
			总分页数=0;
			读取收藏数据库(0,true);
		}else{
			查询下级文件夹(当前文件目录);
		}
	}
	public void 高级列表框收藏$滚动到底部(){//如果是主目录进行收藏分页查询
		// While multi-select is showing, scrolling to the bottom loads nothing.
		if(标签确认删除.可视()==false){//防止多选时意外触发刷新
			if(当前文件目录.equals("0")){//查询收藏分页，每60个1页
				// 总分页数 is an offset that grows by 60 only while it is below 收藏总数. With 130
				// favourites it goes 0, 60, 120, then stays at 120.
				if(LongVariant.getLongVariant(收藏总数).cmp(IntegerVariant.getIntegerVariant(总分页数))>0){
					总分页数=IntegerVariant.getIntegerVariant(总分页数).add(ByteVariant.getByteVariant((byte)60)).getInteger();//每次最大显示60个
				}
				读取收藏数据库(总分页数,false);//查询下级分页收藏
			}else{//进入目录模式不触发刷新
				u5e94u7528u64cdu4f5c.弹出提示("没有内容了~~");//进入目录不刷新
			}
		}//多选开启则不允许触发滚动底部事件
	}
	public void 厨师_下拉刷新特效2$开始刷新(){//目录专用
		查询下级文件夹(当前文件目录);//下拉刷新
	}

	//================控件事件相关的方法==============
	//================多选按键批量删除==============
	public void 显示多选按钮(){
		//定义变量计算合适的间距
		int jg3=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签取消.宽度()-标签计数.宽度()-标签全选.宽度())/4;
		// Two labels leave 3 equal gaps.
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
			// The bottom labels sit 7 absolute pixels above the navigation bar. The status bar
			// height is also subtracted.
			标签确认删除.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认删除.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			标签移动.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		}else{
			// Without a navigation bar, an extra screen height/480*6 is subtracted, for example 24
			// on a 1920-high screen.
			标签确认删除.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认删除.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0).mul(ByteVariant.getByteVariant((byte)6))).getInteger());
			标签移动.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0).mul(ByteVariant.getByteVariant((byte)6))).getInteger());
		}
		
		if(当前文件目录.equals("0")){//判断如果当前是在根目录的话
			图片框4.可视(false);
			标签搜索背景.可视(false);
			标签1.可视(false);
		}else{//否则隐藏返回按钮
			图片框返回上级.可视(false);
			标签目录显示.可视(false);
		}
		高级列表框收藏.显示选择框(true);
		// The list ends 4 pixels above the delete label. 下拉框1原高度 must hold the earlier height so
		// 隐藏多选按钮 can restore it.
		厨师_下拉刷新特效1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-厨师_下拉刷新特效1.顶边()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认删除.顶边())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));//列表底部留出多选按钮的位置
	}
	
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
		// Every box is cleared, which keeps 选中个数 at 0 in line with the list.
		for(int i=0;高级列表框收藏.取项目数()>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			高级列表框收藏.置选择框状态(i,false);
		}
		
		
	}
	
	/**
	 * A long press enters multi-select with the pressed item checked, or leaves multi-select if it
	 * is already on.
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
	public void 高级列表框收藏$选择框被单击(int position, boolean isChecked) {//收藏多选事件
		if(isChecked){
			// 选中个数 follows single clicks by counting up and down. 全部选择 and 取消全选 set it directly.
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
	
	public void 标签取消$被单击(){
		隐藏多选按钮();
		取消全选();
	}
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
	
	public void 标签确认删除$被单击(){
		// The delete dialog appears only when at least one item is checked.
		if(IntegerVariant.getIntegerVariant(选中个数).cmp(ByteVariant.getByteVariant((byte)0))>0){ 
			我的对话框(4,"谨慎操作","是否删除？\n删除后无法恢复","取消","删除");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请选择项目");
		}
	}
	/**
	 * Removes the folder record and the records whose file equals its id, in both tables. It does
	 * not recurse into deeper folders.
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
	public void 删除普通文件(String id){
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径); 
		String idSql=String.valueOf(id).replace("'", "''");//转义单引号
		u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='"+idSql+"'");
		
	};
	
	public void 批量删除(){
		for(int i=0;高级列表框收藏.取项目数()>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			if(高级列表框收藏.取选择框状态(i)){
				// The icon decides the kind of item. Only folders carry "shoucang/wjjtp.png";
				// anything else is deleted by id from downlike.
				if(高级列表框收藏.取项目图片(i).equals("shoucang/wjjtp.png")){
					删除普通文件夹(高级列表框收藏.取项目标记(i)); 
				}else{
					删除普通文件(高级列表框收藏.取项目标记(i)); 
				}
			}
		}
		// After deleting, the root restarts paging at offset 0, and a folder is reloaded in full.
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

}
