package com.telvetra.downloader;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

	@SimpleDataElement
    public ok81116u7b49u5f85 ok加载对话框;
	
	@SimpleDataElement
	public int 任务ID;
	
	@SimpleDataElement
	public u65f6u949f 时钟列表框索引重置;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	@SimpleDataElement
	public int 记选中个数;
	
	@SimpleDataElement
	public u6807u7b7e 按钮下载;
	
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
	
	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public String 在线下载目录="";
	
	@SimpleDataElement
	public String 数据库目录="";
	
	@SimpleDataElement
	public String 数据库路径="";
	
	@SimpleDataElement
	public String 当前种子路径="";
	
	
	@SimpleDataElement
	public String 已完成任务查询结果="";
	
	@SimpleDataElement
	public String 下载中任务查询结果="";

	@SimpleDataElement
	public int 列表框索引;

	@SimpleDataElement
	public String 播放标题="";
	
	@SimpleDataElement
	public String 文件索引="";

	@SimpleDataElement
	public String 当前在线播放目录="";

	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	
	@SimpleDataElement
	public String sign="";
	
	
	@SimpleDataElement
	public String 公用任务标记="";
	
	public void 自动选中100M以上文件() {
		//自动选中第一个大于100M且任务不存在的文件
		if(u516cu7528u6a21u5757.自动选中100M && 高级列表框1.取项目数() >0) {
			boolean isok=false;
			// Only items checked by this loop are counted; the caption logic below relies on this
			// count.
			this.记选中个数 = 0;
			for(int i=0;高级列表框1.取项目数() > i;i++) {
				long size=u8f6cu6362u64cdu4f5c.到长整数(this.高级列表框1.取项目标记(i));
				
    			// This stays true only while nothing has been picked yet, so at most one item is
    			// auto-checked per call.
    			isok =
	    			this.记选中个数 < 1;
    			
				if(isok) {
					// 104857600 is 100 * 1024 * 1024 bytes, so only items whose tag holds a size
					// over 100 MiB are picked.
					if(size > 104857600 
						&& this.检测下载任务是否存在(i)==false) {
						
						高级列表框1.置选择框状态(i, true);
						
		    			this.记选中个数 = this.记选中个数 + 1;
					}
				}
			}
			//是否有设置选中的 
			isok =
    			this.记选中个数 > 0;
			
			if(isok) {
				this.按钮下载.标题("立即下载(" + u8f6cu6362u64cdu4f5c.整数到文本(记选中个数) + ")");
			}else {
				this.按钮下载.标题("立即下载");
				this.标签全选.标题("全选");
			}
			//是否取消全选
			isok =
    			高级列表框1.取项目数() == 记选中个数;
			
			if(isok) {
				this.标签全选.标题("取消全选");
			}

			//是否有选择有未选择
			isok =
    			高级列表框1.取项目数() > 记选中个数;
			
			
			if(isok) {
				this.标签全选.标题("全选");
			}
			
		}
		
		高级列表框1.获取焦点();
		// The 200 ms timer fires 时钟列表框索引重置$周期事件 once, which moves the list back to the first item.
		this.时钟列表框索引重置.时钟周期(200);
	}
	
	
	public void 时钟列表框索引重置$周期事件() {
		this.高级列表框1.置现行选中项(0);
		this.高级列表框1.刷新();
		// A period of 0 stops the timer, so the reset runs only once per start.
		this.时钟列表框索引重置.时钟周期(0);
	}
	
	/**
	 * Returns true if the item's task tag occurs anywhere in the cached finished or in-progress
	 * query text.
	 */
	public boolean 检测下载任务是否存在(int 索引){
		
		boolean issuccess=false;
			    		
		// The title is escaped first so the tag matches tags built from the same escaped title.
		String txt自定义名称=数据库通配符转义(this.高级列表框1.取项目标题(索引));
		
		String txt磁力链接=u516cu7528u6a21u5757.磁力链接;
		
		String txt游戏包名=this.高级列表框1.取项目按钮标题(索引);
		
		String tag = u516cu7528u6a21u5757.下载窗口.生成任务标记(txt自定义名称,txt磁力链接,txt游戏包名);
		
	    //查询已完成和下载中的任务结果里有没有该任务标记
	    issuccess = u6587u672cu64cdu4f5c.寻找文本(this.已完成任务查询结果,tag,0) != -1;
	    
	    if(issuccess)return true;
	    
	    issuccess = u6587u672cu64cdu4f5c.寻找文本(this.下载中任务查询结果,tag,0) != -1;
	    if(issuccess)return true;
	    
	    
	    return false;
    
}
	/**
	 * Existing tasks are forced unchecked. Otherwise the box toggles and the count follows the
	 * resulting state.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		boolean isok = false;
		
		//检查下载任务是否存在
		isok = this.检测下载任务是否存在(索引);
		if(isok) {
			this.高级列表框1.置选择框状态(索引, false);
			this.高级列表框1.置项目背景图片(索引, R.drawable.lbk_jxjz);
			this.我的长弹出提示("任务已存在,请到下载管理删除后方可重新下载");
		}else {
			
			isok =
		    		this.高级列表框1.取选择框状态(索引);
		    		
		    		if(isok == false) {
		    			this.高级列表框1.置选择框状态(索引, true);
		    		}else {
		    			this.高级列表框1.置选择框状态(索引, false);

		    		}
		    		
		    		
		    		isok =
		    			this.高级列表框1.取选择框状态(索引);
		    		
		    		if(isok) {
		    			this.记选中个数 = this.记选中个数 + 1;
		    		}else {
		    			this.记选中个数 = this.记选中个数 - 1;
		    		}
		    		
		    		//是否有设置选中的 
		    		isok =
		    			this.记选中个数 > 0;
		    		
		    		if(isok) {
		    			this.按钮下载.标题("立即下载(" + Integer.toString(this.记选中个数) + ")");
		    		}else {
		    			this.按钮下载.标题("立即下载");
		    		}
		    		//是否取消全选
		    		isok =
		    			高级列表框1.取项目数() == 记选中个数;
		    		
		    		if(isok) {
		    			this.标签全选.标题("取消全选");
		    		}
		    		
		    		//是否有选择有未选择
		    		isok =
		    			高级列表框1.取项目数() > 记选中个数;
		    		
		    		if(isok) {
		    			this.标签全选.字体颜色(0xff5d80f2);
		    			this.标签全选.标题("全选");
		    		}
	    	
				
		}
		
	}

	public void 高级列表框1$按钮被单击(int 索引) {
		
		// Saved so later dialog callbacks and 初始化准备播放内容 act on the same item.
		列表框索引 = 索引;

		
		// An empty button image marks an item that cannot be played from here.
		if(!(this.高级列表框1.取项目按钮图片(索引).equals(""))) {
    	
			if(u516cu7528u6a21u5757.是否登录) {
				
				if(!u516cu7528u6a21u5757.我的窗口.是否为会员()) {
				//按日期重置本地下载次数记录
				String url_data = 数据库目录+"res.dat";
				
				// The daily counter file is created on first use. It is reset to "0" whenever the
				// stored day differs from the current dt_time.
				if(!u6587u4ef6u64cdu4f5c.文件是否存在(url_data)) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(url_data, "daytime",u516cu7528u6a21u5757.dt_time);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(url_data, "daydowncs","0");
				}else {
					String dt_time = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(url_data, "daytime");
					if(!dt_time.equals(u516cu7528u6a21u5757.dt_time)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(url_data, "daytime",u516cu7528u6a21u5757.dt_time);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(url_data, "daydowncs","0");
					}
				}
				
				// Non-members may proceed only while today's count is below mrcishu; both values
				// are compared as numbers.
				if (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(url_data,"daydowncs")) < u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu)) {
					
					ok加载对话框.显示等待框(false);
					ok加载对话框.置标题("加载中...");
					
					
					//检测是否已是会员
					sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(
							u516cu7528u6a21u5757.账号
							+u516cu7528u6a21u5757.dt_time
							+"SIGN_SALT"
							,"utf-8"));
					
					
					String url = 
					u516cu7528u6a21u5757.主地址
					+"appkm/release/vipcx.php?user="
					+u516cu7528u6a21u5757.账号
					+"&uid="
					+u516cu7528u6a21u5757.用户ID
					+"&sign="
					+sign
					;

					this.我的取网页源码(url, "utf-8", 2);
					
				}else {
					
					//非会员提示
					okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完"
							,"非会员每天可下载播放" +u516cu7528u6a21u5757.mrcishu+"次" + "\n" + "开通会员可无限次数" + "\n"+ "\n"+"专为会员提供高质量的下载服务"
							, "取消", "购买会员");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
					
				}
				
				}else {
					初始化准备播放内容();
					
					
		        	在线播放();
				}
			}else {
				okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦", "取消", "登录");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16, 0xff000000);
			}
    
			
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("请勾选文件后,在底部点击立即下载");
		}

	}

	

	public void 初始化准备播放内容() {
		    	//播放资源的大小
				u516cu7528u6a21u5757.播放大小 = this.高级列表框1.取项目信息(列表框索引);
				
				//种子地址
				u516cu7528u6a21u5757.收藏种子路径 =  u516cu7528u6a21u5757.主路径+"种子文件/"+u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接)+".torrent";
				//收藏文件名称
				u516cu7528u6a21u5757.收藏文件名称 = 高级列表框1.取项目标题(列表框索引);
				//收藏磁力链接
				u516cu7528u6a21u5757.收藏磁力链接 = u516cu7528u6a21u5757.磁力链接;
				//收藏size
				u516cu7528u6a21u5757.收藏size = ConvHelpers.string2long(this.高级列表框1.取项目标记(列表框索引));
				//收藏是否cl
				u516cu7528u6a21u5757.收藏是否cl = this.高级列表框1.取项目按钮标题(列表框索引);
	}
	/**
	 * Dialog tag 14 lets the callbacks tell this dialog from tag 15 below.
	 */
	public void 弹出一号引擎对话框() {
		//弹出对话框1
		okIOS对话框1.初始化询问对话框(14, "请选择", 
		高级列表框1.取项目标题(列表框索引)
		+"\n"+"\n"+"下载后再边下边播会更快哦", "高速下载", "预览", "取消");
		okIOS对话框1.弹出对话框(true);
		okIOS对话框1.置标题配置(17, 0xff000000);
		okIOS对话框1.置信息配置(13, 0xff444444);
		okIOS对话框1.置按钮1配置(18, 0xffff0000, 0xffffffff, 0xffcccccc);
		okIOS对话框1.置按钮2配置(18, 0xff568dfe, 0xffffffff, 0xffcccccc);
		okIOS对话框1.置按钮3配置(17, 0xff15b569, 0xffffffff, 0xffcccccc);
	}
	
	public void 弹出二号引擎对话框() {
		//弹出对话框2
		okIOS对话框1.初始化询问对话框(15, "请选择", 
		高级列表框1.取项目标题(列表框索引)
		, "普通播放", "普通下载", "取消");
		okIOS对话框1.弹出对话框(true);
		okIOS对话框1.置标题配置(17, 0xff000000);
		okIOS对话框1.置信息配置(13, 0xff444444);
		okIOS对话框1.置按钮1配置(18, 0xffff0000, 0xffffffff, 0xffcccccc);
		okIOS对话框1.置按钮2配置(18, 0xff568dfe, 0xffffffff, 0xffcccccc);
		okIOS对话框1.置按钮3配置(17, 0xff15b569, 0xffffffff, 0xffcccccc);
	}
	
	/**
	 * The tag tells dialogs apart: 1 is the quota dialog, 2 is the login dialog, and 42/43 delete
	 * the old record before restarting the download.
	 */
	public void okIOS对话框1$普通对话框确认被单击(int tag,String text) {
		
		 if (tag == 1 ) {
        	u516cu7528u6a21u5757.会员开通返回窗口=2;
        	u516cu7528u6a21u5757.是否刷新会员套餐=true;
          	u516cu7528u6a21u5757.切换会员开通();
        }else if(tag == 2) {
    	    	u516cu7528u6a21u5757.登录完成跳转窗口=2;
    	    	u516cu7528u6a21u5757.切换窗口互联登录();
        }else if(tag == 42) {
    		u6570u636eu5e93u64cdu4f5c.打开数据库(this.数据库路径);

    		
    		// The closing quote is added when the record is deleted. Escaping turns a'b into
    		// 'a''b', so the value cannot end the literal early.
    		String sql="task_tag='"+转义SQL文本(this.公用任务标记);

    		u6570u636eu5e93u64cdu4f5c.删除记录("download",sql+"'");

    		
    		u516cu7528u6a21u5757.下载窗口.删除已添加项目(this.公用任务标记);
    		
    		this.开始高速下载();
        }else if(tag == 43) {
    		u6570u636eu5e93u64cdu4f5c.打开数据库(this.数据库路径);

    		
    		String sql="id='"+转义SQL文本(this.公用任务标记);

    		u6570u636eu5e93u64cdu4f5c.删除记录("downzongywc",sql+"'");

    		
    		this.开始高速下载();
        }
		
	}


	private static String 转义SQL文本(String 文本) {
		// A null becomes an empty string, so callers always get text.
		return 文本 == null ? "" : 文本.replace("'", "''");
	}

	public void 在线播放() {
		
		boolean isok = false;
		
		//判断选中并且为播放按钮的 直接播放 
		isok = 
		this.高级列表框1.取项目按钮图片(列表框索引).equals("donw/zxbf.png");
		

		if(isok) {
		    	
				//更改选中背景
				高级列表框1.置项目背景图片(列表框索引, R.drawable.lbk_jxxz);
				
				//判断网络如非wifi时 提示
				isok = 
				u7f51u7edcu64cdu4f5c.取网络类型() != 4;
				
				if(isok) {
					this.我的长弹出提示("当前非WIFI网络\n请注意流量用量");
				}
				
		    	ok加载对话框.置标题("加载中..");
    			ok加载对话框.显示等待框(false);
    			
    			播放标题 = this.高级列表框1.取项目标题(列表框索引);
				
    			文件索引 = this.高级列表框1.取项目按钮标题(列表框索引);
    			
    			// Each file of a torrent gets its own folder: online dir + magnet hash + "/" +
    			// file index + "/".
    			String downpath =  在线下载目录+取磁力哈希值(u516cu7528u6a21u5757.磁力链接)+"/"+this.高级列表框1.取项目按钮标题(列表框索引)+"/";
    			
    			当前在线播放目录 = downpath;
    			
    			//创建迅雷播放任务
    			this.任务ID = this.迅雷下载器1.添加种子下载任务2(当前种子路径, ConvHelpers.string2integer(this.高级列表框1.取项目按钮标题(列表框索引)), 当前在线播放目录);
        		this.时钟1.时钟周期(300);
    }
	else {
    	this.我的弹出提示("此文件需要先下载");
    }
	
	}
}
