/*
 * Declares the component interface that the runtime exposes for a download engine. Methods marked
 * @SimpleFunction are actions a caller can invoke, and methods marked @SimpleEvent are events
 * raised back to the caller. The functions cover engine setup, magnet and torrent parsing, adding
 * tasks by URL or torrent, per-task control, and polling a task's state, speed and sizes by task
 * id. Many actions return void, so their outcomes arrive through the matching completion and
 * failure events rather than return values.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * INTERNET is the only permission this interface declares for the component.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 extends Component{

	/**
	 * @param 链接
	 * @param vip登录模式
	 */
	@SimpleFunction()
	long 解析磁力(String 链接, String vip登录模式);

	/**
	 * @param 错误码
	 * @param 错误详情
	 */
	@SimpleEvent()
	void 磁力解析失败(int 错误码, int 错误详情);

	/**
	 * @param 任务id
	 * @param files文件列表
	 */
	@SimpleEvent()
	void 磁力解析完毕(int 任务id, String files文件列表);

	/**
	 * @param 下载路径
	 */
	@SimpleFunction()
	int 初始化下载引擎(int 下载路径);

	/**
	 * 下载服务已连接 and 下载服务已断开 take no arguments, so a handler learns only that the state changed, not
	 * the cause.
	 */
	@SimpleEvent()
	void 下载服务已连接();

	@SimpleEvent()
	void 下载服务已断开();

	/**
	 * Both initialisation events take no arguments, so unlike 磁力解析失败 they carry no error code to
	 * tell one failure from another.
	 */
	@SimpleEvent()
	void 下载引擎初始化成功();

	@SimpleEvent()
	void 下载引擎初始化失败();

	/**
	 * It takes no arguments and returns a String; the text comes entirely from the implementing
	 * component.
	 */
	@SimpleFunction()
	String 取插件版本();

	/**
	 * @param 海马
	 * @param 海马2
	 * @param 时间
	 * @param 海马内存
	 */
	@SimpleFunction()
	void 置海马用户(String 海马, String 海马2, long 时间, long 海马内存);

	/**
	 * @param 文件路径
	 */
	@SimpleFunction()
	String 取种子hash(String 文件路径);

	/**
	 * @param 文件路径
	 */
	@SimpleFunction()
	String 取种子多个文件基础文件名(String 文件路径);

	/**
	 * @param 文件路径
	 */
	@SimpleFunction()
	boolean 取种子是否多个文件(String 文件路径);

	/**
	 * @param 文件路径
	 */
	@SimpleFunction()
	int 取种子文件数(String 文件路径);

	/**
	 * @param 变更任务档次
	 * @param 是否启用slave_master
	 */
	@SimpleFunction()
	void 更新新低保状态(boolean 变更任务档次, boolean 是否启用slave_master);

	/**
	 * @param 数据
	 */
	@SimpleFunction()
	void setTokenInfo(Object 数据);

	/**
	 * 用户ID
	 * @param 用户id, 字符串类型
	 */
	@SimpleFunction()
	void 置uid(String 用户id);

	/**
	 * @param 值, 整数类型
	 */
	@SimpleFunction()
	void 置vt(int 值);

	/**
	 * @param URL
	 * @param 最大连接数
	 * @param hash值(不确定值，保留)
	 * @param 存储文件名(不确定值，保留)
	 * @param 种子存储完整路径
	 * @param 种子文件选择索引
	 */
	@SimpleFunction()
	void 打开种子2(final String URL, final int 最大连接数, final long hash值, final String 存储文件名, final String 种子存储完整路径, final int 种子文件选择索引);

	/**
	 * @param 错误码
	 */
	@SimpleEvent()
	void 打开种子2失败(int 错误码);

	/**
	 * @param 参数序列字符串
	 */
	@SimpleEvent()
	void 打开种子2完毕(String[] 参数序列字符串);

	/**
	 * @param 任务id
	 * @param 文件名列表
	 * @param 文件大小
	 * @param 文件类型
	 */
	@SimpleEvent()
	void 打开种子完毕(int 任务id, String[] 文件名列表, long[] 文件大小, int[] 文件类型);

	/**
	 * @param URLs
	 */
	@SimpleFunction()
	int 添加Thunder下载任务(final String[] URLs) throws Exception;

	/**
	 * @param 任务ID
	 * @param 原任务链接url
	 */
	@SimpleFunction()
	void 自动加速任务(int 任务ID, long 原任务链接url);

	/**
	 * @param URL
	 * @param 下载路径
	 * @param cookie传入
	 * @param 存储文件名(不确定值，保留)
	 * @param 线程数
	 * @param 优先级(不确定值，保留)
	 */
	@SimpleFunction()
	long 添加Thunder下载任务2(String URL, String 下载路径, String cookie传入, String 存储文件名, int 线程数, boolean 优先级) throws Exception;

	/**
	 * @param 链接
	 * @param 最大连接数
	 * @param 种子存储完整路径
	 */
	@SimpleFunction()
	int 添加种子下载任务2(String 链接, int 最大连接数, String 种子存储完整路径);

	/**
	 * @param 种子路径
	 */
	@SimpleFunction()
	void 打开种子(String 种子路径);

	/**
	 * @param 种子路径
	 */
	@SimpleFunction()
	void 暂停任务2(int 种子路径);

	/**
	 * @param Taskid
	 */
	@SimpleFunction()
	void 手动加速任务(int Taskid);

	/**
	 * @param taskId
	 */
	@SimpleFunction()
	int 取下载状态2(int taskId);

	/**
	 * @param taskId
	 */
	@SimpleFunction()
	long 取下载速度2(int taskId);

	/**
	 * @param taskId
	 */
	@SimpleFunction()
	long 取已下载大小2(int taskId);

	/**
	 * @param taskId
	 */
	@SimpleFunction()
	long 取文件大小2(int taskId);

	/**
	 * @param 链接
	 */
	@SimpleFunction()
	String 取链接文件名(String 链接);

	/**
	 * @param 链接
	 */
	@SimpleFunction()
	String 取视频链接3(String 链接);

	/**
	 * It is declared void, so a caller learns whether it worked only through an event such as
	 * 实验室模式启用状态回调, which carries a boolean.
	 */
	@SimpleFunction()
	void 启用实验室模式();

	/**
	 * @param 结果
	 */
	@SimpleEvent()
	void 实验室模式启用状态回调(boolean 结果);

	/**
	 * It takes and returns nothing, so any effect shows only through side effects or events of the
	 * implementation.
	 */
	@SimpleFunction()
	void 测试函数();

}
