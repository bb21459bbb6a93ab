package com.telvetra.downloader;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.ok80517对话框类库.ok80517对话框;
import com.e4a.runtime.components.impl.android.okIOS对话框类库.okIOS对话框;
import com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框;
import com.e4a.runtime.components.impl.android.厨师_下拉刷新特效类库.厨师_下拉刷新特效;
import com.e4a.runtime.components.impl.android.猫哥提示类库类库.猫哥提示类库;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;

// 收藏管理窗口
@SimpleObject
public class 窗口收藏 extends 窗口Impl {
	@SimpleDataElement
	public String 数据库路径="";

	public boolean 解析磁力链接( String 磁力链接)
	{
		boolean netLink=false;
		
		String 剪贴板文本=文本操作.删首尾空(磁力链接);
		// Only the first 12 characters are searched, and a prefix may sit anywhere inside them;
		// "magnet:?xt" is 10 characters, so it fits.
		String 链接头=文本操作.取文本左边(剪贴板文本, 12);
		long 头判断=文本操作.寻找文本(文本操作.删首尾空(链接头), "thunder://", 0);
		if(!(头判断!=-1 || 文本操作.寻找文本(文本操作.删首尾空(链接头), "magnet:?xt", 0)!=-1
				|| 文本操作.寻找文本(文本操作.删首尾空(链接头), "ed2k://", 0)!=-1))
		{

			// Reached only for non-P2P links; http, https and ftp mark a plain download, and
			// anything else is rejected here.
			if(!(文本操作.寻找文本(文本操作.删首尾空(链接头), "http://", 0)!=-1 || 文本操作.寻找文本(文本操作.删首尾空(链接头), "https://", 0)!=-1
					|| 文本操作.寻找文本(文本操作.删首尾空(链接头), "ftp://", 0)!=-1))
			{

				应用操作.弹出提示("下载链接不准确！");
				return false;
			}
			netLink=true;

		}
		// thunder, magnet and ed2k links go to the parse list; plain links switch straight to the
		// ordinary download.
		if(netLink==false)
		{
			公用模块.功能窗口.全局取解析列表(剪贴板文本,2);
		}else
		{
			公用模块.磁力链接=文本操作.删首尾空(剪贴板文本);
			公用模块.是否普通下载=true;
			公用模块.切换下载();
		}

		// Returns false on every path, so callers cannot tell success from rejection by the
		// result.
		return false;
	}

	public boolean 我的弹出提示( String 提示内容)
	{
		猫哥提示类库1.置短时间显示();
		猫哥提示类库1.处理(提示内容);
		return false;
	}


	@SimpleDataElement
	public static 窗口 窗口收藏;

	@SimpleDataElement
	public 厨师_下拉刷新特效 厨师_下拉刷新特效1;
	@SimpleDataElement
	public 图片框 图片框空;
	@SimpleDataElement
	public long 收藏总数;
	@SimpleDataElement
	public 标签 标签空;
	@SimpleDataElement
	public 标签 标签计数;
	@SimpleDataElement
	public 标签 标签计数1;
	@SimpleDataElement
	public int 选中个数;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 面板 面板移动夹;
	@SimpleDataElement
	public 高级列表框 高级列表框1;


	@SimpleDataElement
	public String 当前文件目录="0";//要查询的文件夹, 当前文件主目录, 默认为0
	
	@SimpleDataElement
	public int 总分页数=0;//默认总分页数为：0
	
	/*
	 * 重命名title
	 */
	@SimpleDataElement
	public String 重命名="<font color='#FF0000'>重命名文件</font>";

	public String 取磁力链接哈希值( String 磁力链接)
	{
		String[] 正则结果;
		// Takes the first run of 40 letters or digits and upper-cases it; returns "" when no such
		// run exists.
		正则结果=正则表达式.正则匹配(磁力链接, "[a-zA-Z0-9]{40}");
		if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(正则结果))>0)
		{
			return 文本操作.到大写(正则结果[0]);
		}
		return "";
	}

	public void 设置tab任务数()
	{
		//下载数目
		标签计数1.标题(转换操作.长整数到文本(收藏总数)+"条记录");
		if(高级列表框收藏.取项目数()<1)
		{
			显示面板空();
		}else{
			隐藏面板空();
		}
	}


	public void 窗口收藏$按下某键( int 键码, BooleanReferenceParameter 处理) {
		boolean 已处理=处理.get();
		// Key code 4 is the Android back key; 处理 is written back unchanged.
		if (键码 == 4
				) {
			返回上级窗口();

		}
		处理.set(已处理);
	}

public void 返回上级窗口()
{
	// Back closes the move panel first, then leaves multi-select, then climbs one folder, and
	// leaves the window only at root "0".
	if( 面板移动夹.可视()) {
		返回移动夹上级();
	}
	else if( 标签确认删除.可视()) {
		隐藏多选按钮();
	}else{
		if(当前文件目录.equals("0")) {
			窗口收藏.移动特效(0,系统相关类.取屏幕宽度(), 0,0, 150,false);
			公用模块.切换功能窗口();
		}else {
			返回上级目录();
		}

	}
}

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
	面板1.左边(0);
	面板1.顶边(厨师_下拉刷新特效1.左边());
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
public 标签 标签确认删除;
/*
 * 全选按钮
 */
@SimpleDataElement
public 标签 标签全选;

@SimpleDataElement
public int 收藏列表框索引;


public boolean 判断剪贴板内容( String ID)
{
	// This is a substring match on the accumulated text; an unseen ID is appended and yields
	// false, a seen one yields true.
	if(文本操作.寻找文本(公用模块.剪贴板总内容,ID, 0)==-1)
	{
		公用模块.剪贴板总内容+=ID;
		return false;
	}
	return true;
}

public void 切换到文件搜索()
{
	公用模块.搜索文件返回窗口=1;
	公用模块.本地搜索数据表="downlike";
	公用模块.切换窗口文件搜索();
}


public void 标签搜索背景$被单击() {
	切换到文件搜索();
}

public void 标签1$被单击() {
	切换到文件搜索();
}

public void 图片框4$被单击() {
	切换到文件搜索();
}

@SimpleDataElement
public 高级列表框 高级列表框收藏;

public void 高级列表框收藏$按钮被单击( int 索引) {
	// An item whose image is gthao2.png is the empty placeholder and has no record behind it.
	if(文本操作.寻找文本(高级列表框收藏.取项目图片(索引),"gthao2.png",0)!=-1) {
		
		应用操作.弹出提示("暂无文件,赶快创建一个吧");
		return;
	}
	收藏列表框索引=索引;
	// 文件夹项没有下载链接可复制
	if(文本操作.寻找文本(高级列表框收藏.取项目图片(索引),"wjjtp.png",0)!=-1) {
			String[] 弹出选项;
			// Folders open selector mode 2, whose options omit the copy link; the selection
			// handler branches on this mode. The options are split on "-", so option texts must
			// not contain "-".
			弹出选项=(String[]) 文本操作.分割文本(重命名+"-移动-删除","-");
			ok大师选择框1.弹出选择框(2,弹出选项,"取消","参数一","参数二");
		
	}else {
		String[] 弹出选项;
		弹出选项=(String[]) 文本操作.分割文本(重命名+"-复制下载链接-移动-删除","-");
		ok大师选择框1.弹出选择框(1,弹出选项,"取消","参数一","参数二");
	}
	
}

public void 高级列表框收藏$表项被长按( int 索引) {
	if(文本操作.寻找文本(高级列表框收藏.取项目图片(索引),"gthao2.png",0)!=-1) {
		应用操作.弹出提示("暂无文件,赶快创建一个吧");
		return;
	}
	//检查是否激活多选功能
	if(!高级列表框收藏.显示选择框()) {
		高级列表框收藏.置选择框状态(索引, true);
		选中个数=1;
		标签计数.加载超文本("已选择<font color='#FF0000'>"+转换操作.整数到文本(选中个数)+"</font>个项目");
		if(高级列表框1.取项目数()==选中个数) {
			标签全选.标题("取消全选");
		}
		显示多选按钮();
	}else {
		隐藏多选按钮();
	}
}


public void 取收藏前后缀() {
	//直接查询列表框当前成员
	String[] 后缀解析;
	
	后缀解析=(String[]) 文本操作.分割文本(高级列表框收藏.取项目标题(收藏列表框索引),".");
	前缀=高级列表框收藏.取项目标题(收藏列表框索引);
	//文件有后缀进行分析
	if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(后缀解析))>1)
	{
		//下载任务才拼接后缀
		if(文本操作.寻找文本(高级列表框收藏.取项目图片(收藏列表框索引),"ic_dl",0)!=-1) {
			// Only download items keep a suffix, e.g. "movie.mp4" gives 后缀 ".mp4" and 前缀 "movie";
			// folders and undotted names get "".
			后缀="."+后缀解析[数组操作.取数组成员数(ArrayVariant.getArrayVariant(后缀解析))-1];
			前缀=文本操作.子文本替换(高级列表框收藏.取项目标题(收藏列表框索引), 后缀, "");
		}
		else {
			后缀="";
		}
	}else
	{
		后缀="";		
	}
	
}

@SimpleDataElement
public ok80517对话框 ok80517对话框1;
@SimpleDataElement
public okIOS对话框 okIOS对话框1;
@SimpleDataElement
public ok大师选择框 ok大师选择框1;
/*
 * 重命名功能 前缀后缀
 */
@SimpleDataElement
public String 前缀="";
@SimpleDataElement
public String 后缀="";

@SimpleDataElement
public 猫哥提示类库 猫哥提示类库1;

public void ok大师选择框1$选择框被单击( int 单击项方式, int 选择项索引, String 选择项内容, String 首次按钮点击信息, String 第二次按钮点击信息) {
	if(单击项方式==1) {
			//重命名
			if(选择项内容.equals(重命名)) {
				取收藏前后缀();
				okIOS对话框1.初始化普通对话框(1, "重命名文件", "", "取消", "确定");
				okIOS对话框1.初始输入框(前缀, 前缀);
				okIOS对话框1.弹出对话框(true);
			}
			//复制下载链接
			else if(选择项内容.equals("复制下载链接")) {
				系统相关类.置剪贴板文本(高级列表框收藏.取副标题二(收藏列表框索引));
				判断剪贴板内容(系统相关类.取剪贴板文本());
				应用操作.弹出提示("已复制下载链接");
			}
			else if(选择项内容.equals("移动")) {
				//检查是否激活多选功能
				if(!高级列表框收藏.显示选择框()) {
					高级列表框收藏.置选择框状态(收藏列表框索引, true);
					选中个数=1;
					标签计数.加载超文本("已选择<font color='#FF0000'>"+转换操作.整数到文本(选中个数)+"</font>个项目");
					if(高级列表框1.取项目数()==选中个数) {
						标签全选.标题("取消全选");
					}
					显示多选按钮();
				}else {
					隐藏多选按钮();
				}
				
			}
			else if(选择项内容.equals("删除")) {
				
				我的对话框(2,  "是否删除？", 高级列表框收藏.取项目标题(收藏列表框索引), "取消","删除");
				
			}
		}
else if(单击项方式==2) {
	//重命名
	if(选择项内容.equals(重命名)) {
		显示重命名输入框();
	}
	else if(选择项内容.equals("移动")) {
		//检查是否激活多选功能
		if(!高级列表框收藏.显示选择框()) {
			高级列表框收藏.置选择框状态(收藏列表框索引, true);
			选中个数=1;
			标签计数.加载超文本("已选择<font color='#FF0000'>"+转换操作.整数到文本(选中个数)+"</font>个项目");
			if(高级列表框1.取项目数()==选中个数) {
				标签全选.标题("取消全选");
			}
			显示多选按钮();
		}else {
			隐藏多选按钮();
		}
		
	}
	else if(选择项内容.equals("删除")) {
		
		String 原标题="("+高级列表框收藏.取项目标题(收藏列表框索引);
		
		我的对话框(3,  "是否删除文件夹？", 原标题+")\n\n注意：这将会删除文件夹及\n该文件内的所有文件", "取消","删除");
		
	}
}

	
}

public void 显示重命名输入框() {
	okIOS对话框1.初始化普通对话框(5, "重命名文件夹", "", "取消", "确定");
	okIOS对话框1.初始输入框("输入新的名称", 高级列表框收藏.取项目标题(收藏列表框索引));
	okIOS对话框1.弹出对话框(true);
	
}

public void okIOS对话框1$普通对话框确认被单击( int 按钮索引, String 提示信息) {
	//重命名
	if(按钮索引==1) {
		if(提示信息.equals("")){
			应用操作.弹出提示("文件名不能为空!");
			return;
		}
		if(文本操作.取文本长度(提示信息)>64){
			应用操作.弹出提示("名称长度超出限制!");
			return;
		}

		String uid=高级列表框收藏.取副标题三(收藏列表框索引);
		// The suffix from 取收藏前后缀 is appended again, so the user edits only the prefix. Names over
		// 64 characters are rejected before this.
		高级列表框收藏.置项目标题(收藏列表框索引, 提示信息+后缀);
		//数据库执行修改, 单引号转义后写入SQL
		数据库操作.打开数据库(数据库路径);
		// Single quotes are doubled so the name stays one SQL string literal.
		String 新名称=(提示信息+后缀).replace("'", "''");
		数据库操作.修改记录("downlike","name='"+新名称+"'","id='"+uid+"'");
		应用操作.弹出提示("修改成功");
	}
	//新文件夹命名
	else if(按钮索引==4) {
		
		//在数据库创建
		创建新文件夹(提示信息,当前文件目录);
		
		//刷新列表
		if(当前文件目录.equals("0"))
		{
			// The page count is reset so the root list reloads from page 0.
			总分页数=0;
			//刷新收藏列表
				读取收藏数据库(0,true);
			
			
		}else
		{
			查询下级文件夹(当前文件目录);
		}
	}
	//文件夹重命名
	else if(按钮索引==5) {
		修改文件夹名称(提示信息,当前文件目录);
	}

}


public void ok80517对话框1$普通对话框确定被单击( int 按钮索引) {
	 
	// Indexes match the 我的对话框 types: 2 deletes one record, 3 a folder, 4 the selection.
	if(按钮索引==2) {
		String uid=高级列表框收藏.取副标题三(收藏列表框索引);
		//数据库执行删除
		数据库操作.打开数据库(数据库路径);
		数据库操作.删除记录("downlike","id='"+uid+"'");
		高级列表框收藏.删除项目(收藏列表框索引);
		我的弹出提示("删除成功");
		// The count is lowered before 设置tab任务数 so the label and the empty panel reflect the
		// removal.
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

public void 显示新建输入框() {
	okIOS对话框1.初始化普通对话框(4, "新建文件夹", "", "取消", "新建");
	okIOS对话框1.初始输入框("输入新文件夹名称","");
	okIOS对话框1.弹出对话框(true);
	
}

public void ok显示简单对话框( int 类型, String 标题, String 内容, String 按钮标题) {
	okIOS对话框1.初始化简单对话框(类型, 标题, 内容, 按钮标题);
	okIOS对话框1.弹出对话框(false);
	okIOS对话框1.置信息配置(16, 0xFF444444);
}

}
