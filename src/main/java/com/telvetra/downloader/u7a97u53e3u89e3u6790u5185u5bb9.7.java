package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.hs_u53efu4e50u5b89u5168u52a0u5bc6u7c7bu5e93.hs_u53efu4e50u5b89u5168u52a0u5bc6;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public hs_u53efu4e50u5b89u5168u52a0u5bc6 hs_可乐安全加密1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab已完成分类;
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public int 列表框索引;
	@SimpleDataElement
	public int 原列表框高度;
	@SimpleDataElement
	public int 原背景高度;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程_files;
	@SimpleDataElement
	public u6807u7b7e 按钮下载;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u6807u7b7e 标签尺;
	@SimpleDataElement
	public u6807u7b7e 标签框尺;
	@SimpleDataElement
	public String[] 线程_文件名数组;
	@SimpleDataElement
	public long[] 线程_文件大小数组;
	@SimpleDataElement
	public int[] 线程_文件索引数组;
	@SimpleDataElement
	public int 线程_种子文件数;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 在线下载目录 = "";
	@SimpleDataElement
	public String 播放标题 = "";
	@SimpleDataElement
	public String 文件索引 = "";
	@SimpleDataElement
	public String 当前在线播放目录 = "";
	@SimpleDataElement
	public String 在线播放路径 = "";
	@SimpleDataElement
	public String yunurl = "";
	@SimpleDataElement
	public String yuntoken = "";
	@SimpleDataElement
	public String yunid = "";
	@SimpleDataElement
	public String 线程_磁力哈希 = "";
	@SimpleDataElement
	public String 线程_基础名 = "";

	public void 开始云在线下载并播放() throws Exception {
		高级列表框1.置项目背景图片(列表框索引, R.drawable.lbk_jxxz);

		if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
				.cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
			我的长弹出提示("\u5f53\u524d\u975eWIFI\u7f51\u7edc\n\u8bf7\u6ce8\u610f\u6d41\u91cf\u7528\u91cf");
		}
		ok加载对话框.置标题("\u51c6\u5907\u64ad\u653e\u4e2d...");
		ok加载对话框.显示等待框(false);

		播放标题 = 高级列表框1.取项目标题(列表框索引);
		文件索引 = 高级列表框1.取项目按钮标题(列表框索引);

		String 下载目录 = 在线下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);// 统一为磁力哈希值为文件夹
		// The trailing slash is added once here, and the task is given this path.
		当前在线播放目录 = 下载目录 + "/";
		// The ID is stored in 任务ID so 取边下边播速度 can find this task when it is called with 200.
		任务ID = (int) 迅雷下载器1.添加Thunder下载任务2(yunurl, 当前在线播放目录, 播放标题, yuntoken,
				ConvHelpers.string2integer(yunid), u516cu7528u6a21u5757.vod模式);

		时钟1.时钟周期(300);
	}

	public void 初始化已完成TAB() {
		// 初始化已完成分类
		String[] 标题数组 = u6587u672cu64cdu4f5c
				.分割文本("\u9ad8\u901f\u5f15\u64ce-\u666e\u901a\u5f15\u64ce", "-");
		// The tab bar height is given in absolute pixels converted from 40.
		ok新Tab已完成分类.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		ok新Tab已完成分类.置指示器颜色(0xff1c1c1c);
		ok新Tab已完成分类.置选中字体颜色(0xffffffff);
		ok新Tab已完成分类.置未选中字体颜色(0xff1d1d1d);
		ok新Tab已完成分类.背景颜色(0xffffffff);
		ok新Tab已完成分类.置字体大小(15);
		ok新Tab已完成分类.置选中字体加粗(true);
		ok新Tab已完成分类.置选中字体大小(15);
		ok新Tab已完成分类.设置显示器(2);
		// The first tab is selected before the titles are loaded, and the titles come from
		// splitting the text on "-".
		ok新Tab已完成分类.置现行选择项(0);
		ok新Tab已完成分类.置指示器圆角弧度(5);
		ok新Tab已完成分类.置间距大小(24);

		ok新Tab已完成分类.初始内容(标题数组);
	}

	// 数据库转义函数
	public String 数据库通配符转义(String s) {
		String 查找目标2 = s;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(查找目标2, "'",
				0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			查找目标2 = u6587u672cu64cdu4f5c.子文本替换(查找目标2, "'", "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
				.寻找文本(查找目标2, "\"", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			查找目标2 = u6587u672cu64cdu4f5c.子文本替换(查找目标2, "\"", "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
				.寻找文本(查找目标2, "\\", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			查找目标2 = u6587u672cu64cdu4f5c.子文本替换(查找目标2, "\\", "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
				.寻找文本(查找目标2, "%", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			查找目标2 = u6587u672cu64cdu4f5c.子文本替换(查找目标2, "%", "");
		}
		return 查找目标2;
	}

	public void 切换高速引擎界面() {
		// Heights are computed from the saved originals, so switching again and again does not
		// keep growing them. 原背景高度 and 原列表框高度 must be set before the first switch.
		标签1.高度(原背景高度 + 标签尺.高度());
		高级列表框1.高度(原列表框高度 + 标签框尺.高度());
		图片框2.可视(false);
		标签全选.可视(false);
		按钮下载.可视(false);
	}

	public void 切换普通引擎界面() {
		标签1.高度(原背景高度);
		高级列表框1.高度(原列表框高度);
		图片框2.可视(true);
		标签全选.可视(true);
		按钮下载.可视(true);
	}

	public String 取边下边播速度(int 任务id) {
		String 返回值 = "\u7f13\u5b58\u5931\u8d25";// 默认取失败
		// A task id of -1 skips the status query and returns the default text.
		if (IntegerVariant.getIntegerVariant(任务id).cmp(
				ByteVariant.getByteVariant((byte) -1)) != 0) {
			// The value 200 stands for the task added by 开始云在线下载并播放, whose ID is kept in 任务ID.
			if (IntegerVariant.getIntegerVariant(任务id).cmp(
					ShortVariant.getShortVariant((short) 200)) == 0) {
				任务id = 任务ID;
			}
			int 状态 = 迅雷下载器1.取下载状态2(任务id);

			if (状态 == 1) {
				返回值 = u516cu7528u6a21u5757.计算下载速度(迅雷下载器1.取下载速度2(任务id));
			} else if (状态 == 2) { // 下载完成
				u516cu7528u6a21u5757.AP播放器窗口.时钟显示缓存速度.时钟周期(0);
				u516cu7528u6a21u5757.mag_file = 在线播放路径;
				u516cu7528u6a21u5757.mag_hash = 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
				u516cu7528u6a21u5757.mag_name = 高级列表框1.取项目标题(列表框索引);
				u516cu7528u6a21u5757.mag_size = 高级列表框1.取项目标记(列表框索引);
				u516cu7528u6a21u5757.mag_index = 高级列表框1.取项目按钮标题(列表框索引);
				u516cu7528u6a21u5757.下载窗口.获取mag_s(u516cu7528u6a21u5757.mag_file, u516cu7528u6a21u5757.mag_name);
				u516cu7528u6a21u5757.是否暂时停止下载 = false;
				返回值 = "\u7f13\u5b58\u5b8c\u6210";// 下载完成
			} else if (状态 == 3) {
				// 保持默认返回值
			} else if (状态 == 0) {
				返回值 = "\u7f13\u5b58\u7ec8\u6b62";
			} else {
				返回值 = "";
			}
		}
		return 返回值;
	}

	public String 特殊字符处理(String 待处理文本) {
		String 替换文本 = 待处理文本;
		替换文本 = u6587u672cu64cdu4f5c.子文本替换(替换文本, "'", "''");
		替换文本 = u6587u672cu64cdu4f5c.子文本替换(替换文本, "\\", "\\\\");
		// This runs after the backslash step so that the backslash it adds is not doubled again:
		// a"b becomes a\"b, not a\\"b.
		替换文本 = u6587u672cu64cdu4f5c.子文本替换(替换文本, "\"", "\\\"");
		替换文本 = u6587u672cu64cdu4f5c.子文本替换(替换文本, "%", "%%");
		return 替换文本;
	}

	public void 后台异步组装JSON(final String 磁力哈希值) {
		// 从内存数组组装 JSON对象
		int i;
		long 总大小 = 0;
		// This reads 线程_种子文件数 entries from each 线程_ array, so all three must hold at least that
		// many. With zero files the total is 0 and "files" is an empty array.
		for (i = 0; i < 线程_种子文件数; i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			总大小 += 线程_文件大小数组[i];
		}

		Object 根对象 = JSON操作1.创建对象();
		JSON操作1.添加成员(根对象, "hash", StringVariant.getStringVariant(磁力哈希值));
		JSON操作1.添加成员(根对象, "name", StringVariant.getStringVariant(线程_基础名));
		// Sizes are written as text through 长整数到文本, not as JSON numbers.
		JSON操作1.添加成员(根对象, "size",
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.长整数到文本(总大小)));
		JSON操作1.添加成员(根对象, "file_count",
				IntegerVariant.getIntegerVariant(线程_种子文件数));

		Object 文件数组 = JSON操作1.创建数组();

		for (i = 0; i < 线程_种子文件数; i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			Object 文件对象 = JSON操作1.创建对象();
			JSON操作1.添加成员(文件对象, "index",
					IntegerVariant.getIntegerVariant(线程_文件索引数组[i]));
			JSON操作1.添加成员(文件对象, "name",
					StringVariant.getStringVariant(线程_文件名数组[i]));
			JSON操作1.添加成员(文件对象, "size", StringVariant
					.getStringVariant(u8f6cu6362u64cdu4f5c.长整数到文本(线程_文件大小数组[i])));
			JSON操作1.添加数组内对象(文件数组, 文件对象);
		}
		JSON操作1.添加数组(根对象, "files", 文件数组);
		String 最终JSON原料 = JSON操作1.导出(根对象);
		// Only the exported string is passed to the main thread, tagged 47 for the handler below.
		忧愁_易线程_files.发送到主线程(47, 最终JSON原料, null);

	}

	/**
	 * Message 47 is the one 后台异步组装JSON posts. The hash comes from 线程_磁力哈希, not from that method's
	 * argument, so the field must be set before the worker runs.
	 */
	public void 忧愁_易线程_files$子线程投递事件(int 消息方法标识,
			String 提交的数据, u96c6u5408 事件参数) {
		if (IntegerVariant.getIntegerVariant(消息方法标识).cmp(
				ByteVariant.getByteVariant((byte) 47)) == 0) {
			获取hash_files(线程_磁力哈希, 提交的数据);
		}
	}

	public void 获取hash_files(String hash, String 文件列表JSON) {
		String 临时数据 = u516cu7528u6a21u5757.获取hash_files;
		临时数据 += "?hash=";
		临时数据 += hash;
		临时数据 += "&encrypted_hash=";
		// The credential is built from the hash and the current timestamp, then URL-encoded as
		// UTF-8 for the query string.
		临时数据 += u7f16u7801u8f6cu6362u7c7b.URL编码(
				hs_可乐安全加密1.生成安全凭证(hash, u65f6u95f4u64cdu4f5c.取现行时间戳(2)),
				"UTF-8");

		// The file list JSON goes as the UTF-8 POST body under request id 7, with a timeout of
		// 9000.
		ok取网页源码3.新取网页源码(7, 临时数据, u8f6cu6362u64cdu4f5c.文本到字节(
				文件列表JSON, "UTF-8"), null, "UTF-8", 9000, "POST", false);
	}

	public u7a97u53e3u89e3u6790u5185u5bb9() {
		Objects.initializeProperties(this);
		$define();
	}
}
