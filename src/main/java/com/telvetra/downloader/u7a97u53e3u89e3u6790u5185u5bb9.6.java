package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// This part of the class handles the network request flow for cloud parsing
// and the handling of its results.
// Members used here and declared elsewhere in the class:
//   public void 全部显示()
//   public boolean 检测下载任务是否存在(int i)
//   public boolean 我的长弹出提示(String s)
//   public void 立即下载(int i)
//   public void 开始高速下载()
//   public void 返回上级窗口()
//   public void 云解析收藏(String s, String s1, String s2, String s3, String s4)
//   public void 开始云在线下载并播放() throws Exception
//   public void 切换高速引擎界面()
@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab已完成分类;
	@SimpleDataElement
	public String 种子保存路径="";
	@SimpleDataElement
	public String 数据库路径="";
	
	@SimpleDataElement
	public String 已完成任务查询结果 = "";
	@SimpleDataElement
	public String 下载中任务查询结果 = "";

	@SimpleDataElement
	public int 下载引擎 =2;
	@SimpleDataElement
	public String 解析内容标题="";

	@SimpleDataElement
	public int 列表框索引;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签文件数;
	@SimpleDataElement
	public u6807u7b7e 标签解析标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框收藏;

	@SimpleDataElement
	public int 云操作 = 1;
	@SimpleDataElement
	public String yunurl = "";
	@SimpleDataElement
	public String yuntoken = "";
	@SimpleDataElement
	public String yunid = "";
	@SimpleDataElement
	public String 云文件总数量 = "";
	@SimpleDataElement
	public String 云文件总大小 = "";

	public void 立即通用下载(){
		if(下载引擎==1) {
			云操作=2;//下载操作
			String 云播地址=高级列表框1.取副标题二(列表框索引);
			取云播放地址(云播地址);
		}
		else {立即下载(下载引擎);}
	}
	public String 取解析网页源码(int 标识,String 网址) {
		u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(请求头);
		u54c8u5e0cu8868 请求头表 = 请求头;
		请求头表.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
		if (u516cu7528u6a21u5757.是否自定义头) {请求头表.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
			请求头表.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));}
		ok取网页源码2.新取网页源码(标识, 网址, null, 请求头表, "utf-8",10000, "GET", false);
		return "";
	}
	public void 取云播列表(String 云列表参数){
		ok加载对话框.显示等待框(false);
		ok加载对话框.置标题("获取列表中...");
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.到小写(云列表参数),10), "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)){
			云列表参数 = u7f16u7801u8f6cu6362u7c7b.URL编码(云列表参数, "UTF-8");
		}else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.到小写(云列表参数),11), "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)){
			云列表参数 = u7f16u7801u8f6cu6362u7c7b.URL编码(云列表参数, "UTF-8");
		}
		云列表参数 = u516cu7528u6a21u5757.云列表地址+云列表参数;
		云列表参数 = 云列表参数+"&user=";
		云列表参数 = 云列表参数+u516cu7528u6a21u5757.账号;
		云列表参数 = 云列表参数+"&uid=";
		云列表参数 = 云列表参数+u516cu7528u6a21u5757.用户ID;
		取解析网页源码(2,云列表参数);
	}
	public void 取云播放地址(String 云播ID){
		ok加载对话框.显示等待框(false);
		ok加载对话框.置标题("高速获取中...");
		云播ID = u516cu7528u6a21u5757.云解析地址+云播ID;
		云播ID = 云播ID+"&user=";
		云播ID = 云播ID+u516cu7528u6a21u5757.账号;
		云播ID = 云播ID+"&uid=";
		云播ID = 云播ID+u516cu7528u6a21u5757.用户ID;
		取解析网页源码(1,云播ID);
	}

	public void ok取网页源码2$新取网页源码完毕(int 标识, String 源码, int 状态码,Object 重定向地址) throws Exception {
		// 网页源码请求完成后触发，“标识”区分是由哪个请求触发的此事件
		ok加载对话框.关闭等待框();
		if(标识==1){//取云播放
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).cmp(ByteVariant.getByteVariant((byte) 4)) < 0){
				u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试!");
			}else {
				Object JSON = JSON操作1.解析(源码);
				String 播放json=JSON操作1.取文本值(JSON, "data");
				String 播放json值=u52a0u5bc6u64cdu4f5c.RC4解密(播放json, "RC4_KEY_PLACEHOLDER_1");
				Object 播放数据 = JSON操作1.解析(播放json值);
				String JSON获取=JSON操作1.取文本值(播放数据, "state");
				if(JSON获取.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试");
				}else if(!JSON获取.equals("getRealUrl_right")){
					u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(播放数据,"msg"));
				}
				else{
					yuntoken=JSON操作1.取文本值(播放数据, "token");
					yunurl=JSON操作1.取文本值(播放数据, "url");
					yunid=高级列表框1.取项目按钮标题(列表框索引);
					if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(yunurl))).cmp(ByteVariant.getByteVariant((byte) 20)) > 0){
						if((IntegerVariant.getIntegerVariant(云操作)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){/////云播视频
							开始云在线下载并播放();//使用播放器播放
							Log.调试输出("文件大小:"+u516cu7528u6a21u5757.播放大小);
						}else if((IntegerVariant.getIntegerVariant(云操作)).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
							开始高速下载();
						}
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("获取云播链接失败,请稍后再试!");
					}
				}
			}
		}else if(标识==2){//取云播列表
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).cmp(ByteVariant.getByteVariant((byte) 4)) < 0){
				u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试");
			}else {
				Object JSON = JSON操作1.解析(源码);
				String 播放json=JSON操作1.取文本值(JSON, "data");
				String 播放json值=u52a0u5bc6u64cdu4f5c.RC4解密(播放json, "RC4_KEY_PLACEHOLDER_2");
				Object 播放数据 = JSON操作1.解析(播放json值);
				String JSON获取=JSON操作1.取文本值(播放数据, "state");
				if(JSON获取.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试");
					返回上级窗口();
				}else if(!JSON获取.equals("getRealList_right")){
					u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(播放数据,"msg"));
					返回上级窗口();
				}else{
					解析内容标题=JSON操作1.取文本值(播放数据, "name");
					云文件总数量=JSON操作1.取文本值(播放数据, "num");
					云文件总大小=JSON操作1.取文本值(播放数据, "size");
					u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);//打开数据库
					String sql = "";
					// 转义单引号，避免链接内容改变查询条件
					String 查询链接 = u516cu7528u6a21u5757.磁力链接 == null ? null : u516cu7528u6a21u5757.磁力链接.replace("'", "''");

					sql ="hash='"+查询链接;
					sql =sql+"'";
					已完成任务查询结果 =  u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", sql, "|zz|","|mm|");//查询表
					sql ="task_download_url='"+查询链接;
					sql =sql+"'";
					下载中任务查询结果 =  u6570u636eu5e93u64cdu4f5c.条件查询("download", sql, "|zz|","|mm|");//查询表
					Object JSON列表 = null;
					int JSON数据=0;
					JSON列表=JSON操作1.取数组(播放数据, "list");
					JSON数据 =JSON操作1.取数组内成员数(JSON列表);
					String 图片地址="";
					String 文件大小="";
					String 真实网址="";
					if ((IntegerVariant.getIntegerVariant(JSON数据)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
						高级列表框1.清空项目();
						高级列表框1.显示选择框(false);
						ok新Tab已完成分类.置现行选择项(0);
						下载引擎=1;
						int 循环尾1 = 0;
						循环尾1 = JSON数据;
						String 视频名= "";
						String 文件名称= "";
						String 完成链接="";
						for (int 逐项 = 0, 逐项终值 = 循环尾1; 逐项 <逐项终值; 逐项 ++ ) {
							Object JSON项 = JSON操作1.取数组内对象(JSON列表, 逐项);
							视频名=JSON操作1.取文本值(JSON项, "name");
							文件名称=JSON操作1.取文本值(JSON项, "size");//将文件大小作为列表框的项目标记
							JSON操作1.取文本值(JSON项, "type");
							真实网址= JSON操作1.取文本值(JSON项, "code");
							完成链接= JSON操作1.取文本值(JSON项, "index");//解析ID
							图片地址 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(视频名);
							文件大小 = u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(文件名称));
							if(u516cu7528u6a21u5757.只显示视频文件){
								if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片地址, "ic_dl", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
									高级列表框1.添加项目(图片地址,视频名, 文件大小, "donw/gsdown.png",完成链接);
									高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u516cu7528u6a21u5757.磁力链接);
									高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 真实网址);
									if(真实网址.equals("0")){高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<font color='#FF0000'>违规资源&nbsp;&nbsp;</font>");}
									高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文件名称);
									高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.lbk_jx);
									if(检测下载任务是否存在(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())){高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<font color='#FF0000'>任务已存在&nbsp;&nbsp;</font>");}
								}
							}else {
								if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片地址, "ic_dl", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
									高级列表框1.添加项目(图片地址,视频名, 文件大小, "donw/gsdown.png",完成链接);
								}else {
									高级列表框1.添加项目(图片地址,视频名, 文件大小, "donw/ljdown.png",完成链接);
								}
								高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u516cu7528u6a21u5757.磁力链接);
								高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 真实网址);
								if(真实网址.equals("0")){高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<font color='#FF0000'>违规资源&nbsp;&nbsp;</font>");}
								高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文件名称);
								高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.lbk_jx);
								if(检测下载任务是否存在(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())){高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<font color='#FF0000'>任务已存在&nbsp;&nbsp;</font>");}
							}
						}
						切换高速引擎界面();
						ok加载对话框.关闭等待框();
						标签解析标题.标题(解析内容标题);
						if((IntegerVariant.getIntegerVariant(高级列表框1.取项目数())).cmp(ByteVariant.getByteVariant((byte) 1)) < 0){
							if((u516cu7528u6a21u5757.只显示视频文件) && ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(云文件总数量))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)){
								我的长弹出提示("该链接没有视频文件,已自动切换为显示全部文件");
								全部显示();
							}
						}else{
							云解析收藏("downrecord",解析内容标题,u516cu7528u6a21u5757.磁力链接,云文件总大小,云文件总数量);
							标签文件数.加载超文本("文件数: <font color='#FF0000'>"+云文件总数量+"</font>&emsp;总大小: <font color='#FF0000'>"+u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(云文件总大小))+"</font>");
						}
						if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.磁力链接,"magnet:?xt=urn:btih",0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
							if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接)))).cmp(ByteVariant.getByteVariant((byte) 39)) > 0) {
								String 种子目录=u516cu7528u6a21u5757.主路径+"种子文件/";
								String 种子文件名=种子目录+u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接);
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(种子文件名+".torrent")) {
									u516cu7528u6a21u5757.下载窗口.迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接,种子保存路径);
								}
							}else {
								图片框收藏.图像("jiexi/weishoucang.png");
							}
						}else {
							图片框收藏.图像("jiexi/weishoucang.png");
						}
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("获取列表失败,请重试");
						返回上级窗口();
					}
				}
			}
		}
	}

}
