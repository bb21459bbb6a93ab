package com.telvetra.downloader;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口解析内容 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口解析内容;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public int 任务ID ;
	@SimpleDataElement
	public int 列表框索引 ;
	@SimpleDataElement
	public String 在线下载目录  = "";
	@SimpleDataElement
	public String 数据库路径  = "";
	@SimpleDataElement
	public String 当前种子路径  = "";
	@SimpleDataElement
	public u56feu7247u6846 图片框收藏;
	@SimpleDataElement
	public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
	@SimpleDataElement
	public int 下载引擎  = 2;
	@SimpleDataElement
	public u6807u7b7e 按钮下载;
	@SimpleDataElement
	public u65f6u949f 时钟播放检测下载完毕;
	@SimpleDataElement
	public String 解析内容标题  = "";
	@SimpleDataElement
	public String 播放标题  = "";
	@SimpleDataElement
	public String 当前在线播放目录  = "";
	@SimpleDataElement
	public boolean 是否停止任务  = false;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public int 记选中个数 ;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public boolean 是否为收藏文件  = false;
	@SimpleDataElement
	public int 云操作  = 1;
	@SimpleDataElement
	public String 云文件总数量  = "";
	@SimpleDataElement
	public String 云文件总大小  = "";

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

	public void 窗口解析内容$按下某键(int 键码, BooleanReferenceParameter 是否继续传递 )
	//按下返回键时返回上级窗口
	{
		// 4 为安卓返回键
		if(键码 == 4)
		{
			初始化选中项() ;
			返回上级窗口();
		}
	}

	public void 返回上级窗口()
	//按记录的来源窗口返回
	{
		// The window slides out over 150 ms before switching. Codes 0 to 7 pick the target window;
		// any other value switches nothing.
		窗口解析内容.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,150,false);
		if (CommonModule.解析内容返回窗口 == 1)
		{
			CommonModule.切换添加();
		}else if (CommonModule.解析内容返回窗口 == 2)
		{
			CommonModule.切换收藏窗口();
		}else if (CommonModule.解析内容返回窗口 == 3)
		{
			CommonModule.切换浏览器();
		}else if (CommonModule.解析内容返回窗口 == 4)
		{
			CommonModule.切换下载();
		}else if (CommonModule.解析内容返回窗口 == 5)
		{
			CommonModule.切换窗口文件搜索();
		}else if (CommonModule.解析内容返回窗口 == 6)
		{
			CommonModule.切换窗口已完成详细();
		}else if (CommonModule.解析内容返回窗口 == 7)
		{
			CommonModule.切换下载记录窗口();
		}else if (CommonModule.解析内容返回窗口 == 0)
		{
			CommonModule.切换功能窗口();
		}
	}

	public void 高级列表框1$选择框被单击(int 索引, boolean 是否选中)
	//对于已下载的任务，设置禁选，防止用户重复下载，功能:禁选，背景灰色标记，防止重复下载
	{
		// A row whose task already exists is forced unchecked and gets a grey background. The
		// selection counter is not changed for it.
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
			if (记选中个数 > 0)
			{
				按钮下载.标题("立即下载(" + Integer.toString(记选中个数) + ")");
			}else{
				按钮下载.标题("立即下载");
			}
			// The label reads 取消全选 only when every row is counted as selected. Its colour is reset
			// only in the partly-selected case.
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

	public void 停止在线播放()
	//停止在线播放的下载任务并清理缓存
	{
		//首先停止下载任务
		if (是否停止任务)
		{
			迅雷下载器1.暂停任务2(任务ID);
			// The flag is cleared first, so a second call does not pause the task or delete files
			// again.
			是否停止任务 = false;	//删除缓存文件
			删除在线播放文件目录();	//停止时钟
			时钟播放检测下载完毕.时钟周期(0);
		}
		//复位暂时停止下载标记
		if (CommonModule.是否暂时停止下载)
		{
			CommonModule.是否暂时停止下载 = false;
		}
	}

	public void 删除在线播放文件目录()
	//删除在线播放的缓存目录
	{
		// If the whole directory cannot be removed, the code deletes the played file, then its
		// folder, then the folder named by the magnet hash.
		if (!u6587u4ef6u64cdu4f5c.删除目录(在线下载目录 ))
		{	//目录删除失败时，逐个删除已经下载的预览文件和目录。
			u6587u4ef6u64cdu4f5c.删除文件(当前在线播放目录  + 播放标题);
			u6587u4ef6u64cdu4f5c.删除目录(当前在线播放目录 );
			u6587u4ef6u64cdu4f5c.删除目录(在线下载目录 + 取磁力哈希值(CommonModule.磁力链接));
		}
	}

	public void 迅雷下载器1$磁力解析失败(long 错误id, int 错误代码)
	//当返回值错误的时候，提示用户，错误代码
	{
		// The window is left before the message is shown. 114007 is reported as missing storage
		// permission and 0 as a bad link.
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

	public String 我的取网页源码(String 欲取源码的网址, String 引用地址, int 标识)
	//取网页源码扩展函数,附加gzip和自定义请求头
	{
		u54c8u5e0cu8868 自定义消息头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(自定义消息头);
		自定义消息头.加入项目( "Content-Encoding", StringVariant.getStringVariant("gzip"));
		//是否为切换自定义HTTP头
		if( CommonModule.是否自定义头)
		{	//自定义HTTP头
			// The custom header and the UA header are added only when 是否自定义头 is set.
			自定义消息头.加入项目(CommonModule.自定义头名,StringVariant.getStringVariant( CommonModule.自定义头内容));
			//UA头
			自定义消息头.加入项目( CommonModule.UA头名,StringVariant.getStringVariant( CommonModule.UA头内容));
		}
		//GET方式请求网页源码,超时10000毫秒
		ok取网页源码1.新取网页源码(标识, 欲取源码的网址,null,自定义消息头, 引用地址, 10000, "GET", false);
		// Always returns an empty string; the page text is not read here.
		return "";
	}

	public void 云解析收藏(String 参数, String 标题, String 磁力链接, String 文件大小, String 文件数)
	//云解析结果写入收藏表或下载记录表
	{
		String 时间戳 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 指纹MD5;
		// The fingerprint is the MD5 of title + magnet link + size as UTF-8 bytes, and the file
		// count is not part of it. 判断是否为引擎一收藏文件 and 取消引擎一收藏文件 build the same value, so all three
		// must change together or lookups and deletes will miss the row.
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标题 + 磁力链接 + 文件大小, "utf-8"));
		// The parse time is taken from the button title of row 0.
		String 解析花费时间 = 高级列表框1.取项目按钮标题(0);
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (参数.equals( "downlike"))
		{
			if( !CommonModule.取收藏记录是否存在(指纹MD5 ))
			{
				// Values go in column order: id, title, link, size, count, timestamp, parse time,
				// '0'. Only the four text fields are escaped. The fingerprint, timestamp and
				// button title are inserted as they are.
				u6570u636eu5e93u64cdu4f5c.插入记录(参数, "'" + 指纹MD5 + "','" + 转义单引号(标题) + "','" + 转义单引号(磁力链接) + "','" + 转义单引号(文件大小) + "','" + 转义单引号(文件数) + "','" + 时间戳 + "','" + 解析花费时间 + "','0'");
				是否为收藏文件 = true;
				图片框收藏.图像("jiexi/yishoucang.png");
				CommonModule.是否读取收藏记录 = true;
				我的弹出提示("已收藏");
			}else{
				是否为收藏文件 = true;
				图片框收藏.图像("jiexi/yishoucang.png");
				我的长弹出提示("该文件收藏过了！");
			}
		}else if(参数.equals( "downrecord"))
		{
			if( !CommonModule.取下载记录是否存在(指纹MD5 ))
			{
				// Download-record rows have one column fewer than favourites and end with 'cl' in
				// place of the parse time and '0'.
				u6570u636eu5e93u64cdu4f5c.插入记录(参数, "'" + 指纹MD5 + "','" + 转义单引号(标题) + "','" + 转义单引号(磁力链接) + "','" + 转义单引号(文件大小) + "','" + 转义单引号(文件数) + "','" + 时间戳 + "','cl'");
				CommonModule.是否读取下载记录 = true;
			}
		}
	}

	private static String 转义单引号(String 文本)
	//SQL文本值中的单引号转义为两个单引号
	{
		// Doubles each single quote so the text can sit inside the '...' literals built in 云解析收藏;
		// for example it's becomes it''s. A null input comes back as null.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	public void 图片框收藏$被单击()
	//切换当前内容的收藏状态
	{
		忧愁_友盟统计1.统计事件("jx_shoucang");
		if (!是否为收藏文件)
		{
			if (下载引擎 == 1)
			{
				云解析收藏("downlike",解析内容标题,CommonModule.磁力链接,云文件总大小,云文件总数量);
			}else{
				插入收藏和下载记录("downlike");
			}
		}else{	//取消收藏
			if (下载引擎 == 1)
			{
				取消引擎一收藏文件(解析内容标题,CommonModule.磁力链接,云文件总大小);
			}else{
				取消收藏文件(当前种子路径 ,高级列表框1.取项目标题(0),CommonModule.磁力链接,高级列表框1.取项目标记(0));
			}
		}
	}

	public void 图片框返回$被单击()
	//取消所有选中状态后返回上级窗口
	{
		初始化选中项() ;
		返回上级窗口();
	}

	public boolean 判断是否为收藏文件(String 当前种子路径, String 种子本地名称, String 磁力链接, String 任务大小)
	//判断是否属于收藏文件，并切换收藏图标
	{
		boolean 返回;
		String 任务标题;
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		返回 = true;
		String 属性;
		if (CommonModule.下载窗口.迅雷下载器1.取种子是否多个文件(当前种子路径) )
		{	//先获取文件名称
			CommonModule.下载窗口.迅雷下载器1.取种子文件数(当前种子路径 );
			属性 = CommonModule.下载窗口.迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
			if( !属性.equals(""))
			{	//获取失败就用之前的名称
				种子本地名称 = 属性;
			}
			//获取总大小需要打开种子
			CommonModule.下载窗口.迅雷下载器1.打开种子(当前种子路径);
			// The total size is read only after 打开种子 has run on this torrent. Multi-file torrents
			// therefore use the torrent's own size, not the size that was passed in.
			任务大小 = u8f6cu6362u64cdu4f5c.长整数到文本(CommonModule.下载窗口.种子文件总大小);
		}else{
			ConvHelpers.string2integer("0");
		}
		任务标题 = 特殊字符处理(种子本地名称) + 磁力链接;
		String 指纹MD5;
		// For engine two the fingerprint is the MD5 of the processed name + link + size. 取消收藏文件
		// computes it the same way, so a favourite can only be removed if both stay identical.
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(任务标题 + 任务大小, "utf-8"));	//用来标识是否收藏过的
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if( !CommonModule.取收藏记录是否存在(指纹MD5 ))
		{
			// 切换收藏图标,不存在就显示空心的
			是否为收藏文件 = false;
			图片框收藏.图像("jiexi/weishoucang.png");
			// Returns true only when a favourite record already exists.
			返回 = false;
		}else{
			// 切换收藏图标,存在就显示实心的
			是否为收藏文件 = true;
			图片框收藏.图像("jiexi/yishoucang.png");
		}
		return 返回;
	}

	public boolean 判断是否为引擎一收藏文件(String 标题, String 磁力链接, String 任务大小)
	//判断引擎一是否属于收藏文件，并切换收藏图标
	{
		boolean 返回;
		返回 = false;
		String 指纹MD5;
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标题 + 磁力链接 + 任务大小, "utf-8"));	//用来标识是否收藏过的
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if( !CommonModule.取收藏记录是否存在(指纹MD5 ))
		{
			// 切换收藏图标,不存在就显示空心的
			是否为收藏文件 = false;
			图片框收藏.图像("jiexi/weishoucang.png");
		}else{
			// 切换收藏图标,存在就显示实心的
			是否为收藏文件 = true;
			图片框收藏.图像("jiexi/yishoucang.png");
		}
		// Both branches return false. The found state is kept only in 是否为收藏文件 and the icon.
		return 返回;
	}

	public boolean 取消引擎一收藏文件(String 标题, String 磁力链接, String 任务大小)
	//取消引擎一的收藏记录
	{
		boolean 返回;
		返回 = false;
		String 指纹MD5;
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标题 + 磁力链接 + 任务大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if( !CommonModule.取收藏记录是否存在(指纹MD5 ))
		{
			u5e94u7528u64cdu4f5c.弹出提示("已取消收藏");
		}else{
			CommonModule.是否读取收藏记录 = true;
			u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='" + 指纹MD5 + "'");
			u5e94u7528u64cdu4f5c.弹出提示("已取消该收藏");
		}
		//返回值为收藏状态,即是否收藏,为否
		是否为收藏文件 = false;
		图片框收藏.图像("jiexi/weishoucang.png");
		return 返回;
	}

	public boolean 取消收藏文件(String 当前种子路径, String 种子本地名称, String 磁力链接, String 任务大小)
	//引擎二取消收藏文件
	{
		boolean 返回 = false;
		String 任务标题;
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		if (CommonModule.下载窗口.迅雷下载器1.取种子是否多个文件(当前种子路径) )
		{	//先获取文件名称
			CommonModule.下载窗口.迅雷下载器1.取种子文件数(当前种子路径 );
			String 进制路基础名称;
			进制路基础名称 = CommonModule.下载窗口.迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
			if( !进制路基础名称.equals(""))
			{	//获取失败就用之前的名称
				种子本地名称 = 进制路基础名称;
			}
			//获取总大小需要打开种子
			CommonModule.下载窗口.迅雷下载器1.打开种子(当前种子路径);
			任务大小 = u8f6cu6362u64cdu4f5c.长整数到文本(CommonModule.下载窗口.种子文件总大小);
		}else{
			ConvHelpers.string2integer("0");
		}
		任务标题 = 特殊字符处理(种子本地名称) + 磁力链接;
		String 指纹MD5;
		指纹MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(任务标题 + 任务大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if( !CommonModule.取收藏记录是否存在(指纹MD5 ))
		{
			u5e94u7528u64cdu4f5c.弹出提示("已取消收藏");
		}else{
			CommonModule.是否读取收藏记录 = true;
			u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='" + 指纹MD5 + "'");
			u5e94u7528u64cdu4f5c.弹出提示("已取消该收藏");
		}	//返回值为收藏状态,即是否收藏,为否
		是否为收藏文件 = false;
		图片框收藏.图像("jiexi/weishoucang.png");
		return 返回;
	}

	public void okIOS对话框1$询问对话框历史被单击(int id, String tag)
	{
		// Only ids 14 and 15 are handled; any other id does nothing.
		if (id == 14)
		{	//立即下载事件
			立即通用下载();
		}else if(id == 15)
		{	//在线播放事件
			在线播放();
		}
	}

	public void okIOS对话框1$询问对话框取消被单击(int id, String tag)
	//项目图片不含ic_dl时仅支持下载,否则取云播放地址
	{
		if (id == 14)
		{	//立即下载事件
			// 寻找文本 gives -1 when the item image name lacks ic_dl, and such items are
			// download-only.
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
}
