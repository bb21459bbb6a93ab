package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
	@SimpleDataElement
	public u65f6u949f 时钟播放检测下载完毕;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public int 连接超时;
	@SimpleDataElement
	public String 数据库目录 = "";
	@SimpleDataElement
	public String 数据库路径 = "";
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
	@SimpleDataElement
	public int 下载引擎 = 2;
	@SimpleDataElement
	public int 记选中个数;
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public String 播放标题 = "";
	@SimpleDataElement
	public String 当前在线播放目录 = "";
	@SimpleDataElement
	public String sign = "";
	@SimpleDataElement
	public boolean 是否停止任务 = false;
	@SimpleDataElement
	public String 在线播放路径 = "";

	public void 时钟1$周期事件() {
		if (迅雷下载器1.取下载状态2(任务ID) == 1) {
			if (迅雷下载器1.取下载速度2(任务ID) > 100) {
				在线播放路径 = 当前在线播放目录 + 播放标题;
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(在线播放路径)) {
					在线播放路径 = u516cu7528u6a21u5757.获取真实路径(在线播放路径, 播放标题);
					Log.调试输出("在线播放路径：" + 在线播放路径);
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(在线播放路径)) {
						ok加载对话框.关闭等待框();
						迅雷下载器1.暂停任务2(任务ID);
						时钟1.时钟周期(0);
						连接超时 = 0;
						删除在线播放文件目录();
						我的弹出提示("播放失败,未获取到播放文件,请下载后再播放");
						return;
					}
				}
				连接超时 = 0;
				时钟1.时钟周期(0);
				ok加载对话框.关闭等待框();
				u516cu7528u6a21u5757.播放器返回窗口 = 1;
				是否停止任务 = true;
				u516cu7528u6a21u5757.下载窗口.暂时停止所有下载(999);
				u516cu7528u6a21u5757.播放链接 = 迅雷下载器1.取视频链接3(在线播放路径);
				u516cu7528u6a21u5757.播放标题 = 播放标题;
				u516cu7528u6a21u5757.加载中标题 = "加载中...";
				u516cu7528u6a21u5757.播放器返回窗口 = 4;
				u516cu7528u6a21u5757.切换窗口AP播放器();
				u516cu7528u6a21u5757.AP播放器窗口.检测MKV崩溃切换EXO(u516cu7528u6a21u5757.播放标题);
				u516cu7528u6a21u5757.AP播放器窗口.列表框初始化(u516cu7528u6a21u5757.播放标题,
						u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.播放大小);
				u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题,
						u516cu7528u6a21u5757.播放链接);
				u516cu7528u6a21u5757.AP播放器窗口.时钟显示缓存速度.时钟周期(1000);
			} else {
				连接超时 = 连接超时 + 300;
				if (连接超时 > 10000) {
					ok加载对话框.关闭等待框();
					我的弹出提示("连接资源超时,请重试或添加下载边下边播");
					迅雷下载器1.暂停任务2(任务ID);
					删除在线播放文件目录();
					连接超时 = 0;
					时钟1.时钟周期(0);
				}
			}
		} else if (迅雷下载器1.取下载状态2(任务ID) == 2) {
			ok加载对话框.关闭等待框();
			连接超时 = 0;
			时钟1.时钟周期(0);
			迅雷下载器1.暂停任务2(任务ID);
			删除在线播放文件目录();
			我的弹出提示("连接资源失败,请重试或添加下载边下边播");
		} else if (迅雷下载器1.取下载状态2(任务ID) == 3) {
			连接超时 = 0;
			ok加载对话框.关闭等待框();
			时钟1.时钟周期(0);
			迅雷下载器1.暂停任务2(任务ID);
			删除在线播放文件目录();
			我的弹出提示("该资源违规,或已被屏蔽");
		} else if (迅雷下载器1.取下载状态2(任务ID) == 0) {
			连接超时 = 连接超时 + 300;
			if (连接超时 > 11000) {
				ok加载对话框.关闭等待框();
				我的弹出提示("连接资源超时,请重试或添加下载边下边播");
				迅雷下载器1.暂停任务2(任务ID);
				删除在线播放文件目录();
				连接超时 = 0;
				时钟1.时钟周期(0);
			}
		} else {
			连接超时 = 连接超时 + 300;
			if (连接超时 > 10000) {
				连接超时 = 0;
				时钟1.时钟周期(0);
				迅雷下载器1.暂停任务2(任务ID);
				删除在线播放文件目录();
				ok加载对话框.关闭等待框();
				我的弹出提示("播放失败,请重试或添加下载边下边播");
			}
		}
	}

	public String 查在线播放真实路径(int 索引) {
		取磁力哈希值(高级列表框1.取副标题一(索引));
		高级列表框1.取项目按钮标题(索引);
		ok加载对话框.关闭等待框();
		if (u6587u4ef6u64cdu4f5c.文件是否存在(当前在线播放目录)) {
			String 子目录列表 = u6587u4ef6u64cdu4f5c.取子目录(当前在线播放目录);
			if (!子目录列表.equals("")) {
				// 取第一个子目录作为视频所在目录
				String 视频目录 = ((String[]) u6587u672cu64cdu4f5c.分割文本(子目录列表, "|"))[0];
				if (u6587u4ef6u64cdu4f5c.文件是否存在(视频目录)) {
					连接超时 = 0;
					时钟1.时钟周期(0);
					是否停止任务 = true;
					时钟播放检测下载完毕.时钟周期(3000);
					u516cu7528u6a21u5757.播放大小 = 高级列表框1.取项目信息(索引);
					u516cu7528u6a21u5757.播放链接 = 迅雷下载器1.取视频链接3(视频目录 + "/" + 高级列表框1.取项目标题(索引));
					u516cu7528u6a21u5757.播放标题 = 高级列表框1.取项目标题(索引);
					u516cu7528u6a21u5757.加载中标题 = "加载中...";
					u516cu7528u6a21u5757.播放器返回窗口 = 4;
					u516cu7528u6a21u5757.切换窗口AP播放器();
					u516cu7528u6a21u5757.AP播放器窗口.检测MKV崩溃切换EXO(u516cu7528u6a21u5757.播放标题);
					u516cu7528u6a21u5757.AP播放器窗口.列表框初始化(u516cu7528u6a21u5757.播放标题,
							u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.播放大小);
					u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题,
							u516cu7528u6a21u5757.播放链接);
				}
			} else {
				迅雷下载器1.暂停任务2(任务ID);
				时钟1.时钟周期(0);
				连接超时 = 0;
				删除在线播放文件目录();
				我的弹出提示("播放失败,未找到视频文件");
			}
		} else {
			迅雷下载器1.暂停任务2(任务ID);
			时钟1.时钟周期(0);
			连接超时 = 0;
			删除在线播放文件目录();
			我的弹出提示("播放失败,未找到视频目录");
		}
		return "";
	}

	public boolean 我的弹出提示(String 提示内容) {
		猫哥提示类库1.置短时间显示();
		猫哥提示类库1.处理(提示内容);
		return false;
	}

	public boolean 我的长弹出提示(String 提示内容) {
		猫哥提示类库1.置长时间显示();
		猫哥提示类库1.处理(提示内容);
		return false;
	}

	public void 按钮下载$被单击() {
		忧愁_友盟统计1.统计事件("jx_xiazai");
		if (!u516cu7528u6a21u5757.是否登录) {
			okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦", "取消", "登录");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16, 0xff000000);
		} else if (记选中个数 < 1) {
			我的弹出提示("请选择下载文件!!");
		} else {
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
			long 总数 = u6570u636eu5e93u64cdu4f5c.取记录数("download") + 记选中个数;
			if (记选中个数 > 200) {
				okIOS对话框1.初始化简单对话框(11, "提示", "每次最多只能选择200个任务", "确定");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16, 0xff000000);
			} else if (总数 > 200) {
				okIOS对话框1.初始化简单对话框(12, "下载中任务数超出限制", "下载中任务数不能大于200个\n请清空下载中任务后再下载", "确定");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16, 0xff000000);
			} else if (!u516cu7528u6a21u5757.我的窗口.是否为会员()) {
				if (记选中个数 > 1) {
					okIOS对话框1.初始化普通对话框(1, "每次只能选择一个文件", "开通会员不限制\n专为会员提供高质量的下载服务", "取消", "开通会员");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
				} else {
					String 设置文件 = 数据库目录 + "res.dat";
					// 每天重置非会员的下载次数
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(设置文件)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daytime", u516cu7528u6a21u5757.dt_time);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs", "0");
					} else if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daytime").equals(u516cu7528u6a21u5757.dt_time)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daytime", u516cu7528u6a21u5757.dt_time);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs", "0");
					}
					Log.调试输出("设置次数为:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"));
					if (!(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"))
							< u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu))) {
						okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完", "非会员每天可下载播放" + u516cu7528u6a21u5757.mrcishu + "次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务", "取消", "购买会员");
						okIOS对话框1.弹出对话框(false);
						okIOS对话框1.置信息配置(16, 0xff000000);
					} else {
						ok加载对话框.显示等待框(false);
						ok加载对话框.置标题("加载中...");
						sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.账号 + u516cu7528u6a21u5757.dt_time + "YOUR_SIGN_SALT", "utf-8"));
						我的取网页源码(u516cu7528u6a21u5757.主地址 + "appkm/release/vipcx.php?user=" + u516cu7528u6a21u5757.账号 + "&uid=" + u516cu7528u6a21u5757.用户ID + "&sign=" + sign, "utf-8", 1);
					}
				}
			} else {
				立即下载(下载引擎);
			}
		}
	}
}
