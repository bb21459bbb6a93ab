package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.下载管理列表类库.u4e0bu8f7du7ba1u7406u5217u8868;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 文件下载目录 = "";
    @SimpleDataElement
    public String 数据库目录 = "";
    @SimpleDataElement
    public ok81116u7b49u5f85 ok加载对话框;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
    @SimpleDataElement
    public String 当前种子路径 = "";
    @SimpleDataElement
    public u6807u7b7e 标签全选;
    @SimpleDataElement
    public long 解析文件总大小;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public String 数据库路径 = "";
    @SimpleDataElement
    public int 记选中个数;
    @SimpleDataElement
    public int 下载引擎 = 2;
    @SimpleDataElement
    public String 公用任务标记 = "";
    @SimpleDataElement
    public u6807u7b7e 按钮下载;
    @SimpleDataElement
    public int 列表框索引;
    @SimpleDataElement
    public u56feu7247u6846 图片框收藏;
    @SimpleDataElement
    public boolean 是否为收藏文件 = false;
    @SimpleDataElement
    public String yunurl = "";
    @SimpleDataElement
    public String yuntoken = "";

    public void ok取网页源码1$新取网页源码完毕(int 标识, String 网页源码, int 句柄, Object 分组号) {
        ok加载对话框.关闭等待框();
        if (网页源码.equals("")) {
            okIOS对话框1.初始化简单对话框(3, "提示", "获取信息失败,请重试", "确定");
            okIOS对话框1.弹出对话框(false);
            okIOS对话框1.置信息配置(16, -16777216);
            return;
        }
        Log.调试输出(网页源码);
        Object jsonobj = (Object) JSON操作1.解析(网页源码);
        String code = JSON操作1.取文本值(jsonobj, "code");
        if (!code.equals("200")) {
            String msg = JSON操作1.取文本值(jsonobj, "msg");
            okIOS对话框1.初始化简单对话框(3, "提示", msg, "确定");
            okIOS对话框1.弹出对话框(false);
            okIOS对话框1.置信息配置(16, -16777216);
            return;
        }
        String jiexicishu = JSON操作1.取文本值(jsonobj, "jxcishu");
        if (!(u8f6cu6362u64cdu4f5c.到数值(jiexicishu) <= u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu))) {
            String msg = "非会员每天可下载播放" + u516cu7528u6a21u5757.mrcishu + "次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务";
            String button1 = "取消";
            String button2 = "开通会员";
            okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完", msg, button1, button2);
            okIOS对话框1.弹出对话框(false);
            okIOS对话框1.置信息配置(16, -16777216);
            return;
        }
        // 本地记录的当日下载播放次数加一
        String daydowncs = "daydowncs";
        String file1 = 数据库目录 + "res.dat";
        String downcishuoriginal = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file1, daydowncs);
        String downcishuchange = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(downcishuoriginal))
                .add(ByteVariant.getByteVariant((byte) 1)).getShort());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file1, daydowncs, downcishuchange);
        Log.调试输出("本地设置次数为:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file1, daydowncs));
        if (标识 == 1) {
            立即下载(下载引擎);
        } else if (标识 == 2) {
            初始化准备播放内容();
            在线播放();
        }
    }

    public void 立即下载(int 引擎) {
        int i;
        for (i = 0; 高级列表框1.取项目数() > i; i++) {
            if (高级列表框1.取选择框状态(i)) {
                String 文件名 = 高级列表框1.取项目标题(i);
                String 文件大小 = 高级列表框1.取项目标记(i);
                String 目录名 = 高级列表框1.取项目按钮标题(i);
                String 磁力链接hash值 = 文件下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + "/";
                String 保存路径 = 磁力链接hash值 + 目录名 + "/";
                String 下载路径 = 保存路径 + 文件名;
                String 种子路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接) + ".torrent";
                String 磁力链接 = u516cu7528u6a21u5757.磁力链接;
                String 任务标记 = u516cu7528u6a21u5757.下载窗口.生成任务标记(文件名, 磁力链接, 目录名);
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                boolean 下载任务是否存在;
                下载任务是否存在 = u516cu7528u6a21u5757.取下载表记录是否存在(任务标记);
                if (!下载任务是否存在) {
                    boolean 总已完成表是否存在;
                    总已完成表是否存在 = u516cu7528u6a21u5757.取总已完成表记录是否存在(任务标记);
                    if (!总已完成表是否存在) {
                        String 后缀转换 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);
                        int k;
                        k = u6587u672cu64cdu4f5c.寻找文本(后缀转换, "ic_dl", 0);
                        boolean 是否为移动灰色;
                        if (k != -1) {
                            是否为移动灰色 = true;
                        } else {
                            是否为移动灰色 = false;
                        }
                        if (引擎 == 1) {
                            u516cu7528u6a21u5757.下载表插入下载记录(任务标记, 特殊字符处理(文件名), 文件大小, "0", 目录名, 下载路径, 特殊字符处理(下载路径), 磁力链接, "0", yunurl, yuntoken, "2", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                            u4e0bu8f7du7ba1u7406u5217u8868 下载管理列表1 = u516cu7528u6a21u5757.下载窗口.下载管理列表1;
                            int 插入位置 = 0;
                            StringVariant 图标名称 = StringVariant.getStringVariant(后缀转换);
                            String 文件总大小 = u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0"));
                            String 已下载百分比 = "";
                            String 下载耗时 = "";
                            String 下载状态 = "下载中";
                            String 下载状态标签颜色 = u516cu7528u6a21u5757.下载窗口.标签下载中_颜色;
                            String 按钮标题 = "边下边播";
                            int 按钮背景颜色 = 0;
                            boolean 是否允许点击 = true;
                            boolean 是否凸起 = 是否为移动灰色;
                            boolean 按钮是否禁用 = false;
                            String 按钮标记 = "暂停";
                            String 按钮标记背景颜色 = u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色;
                            String 任务标记2 = 任务标记;
                            String 分组标记 = 文件大小;
                            String 进度 = "0";
                            String 磁力文件路径 = 目录名;
                            String 视频文件路径 = 下载路径;
                            String 种子文件路径 = 种子路径;
                            String 磁力链接2 = 磁力链接;
                            String 文件投注 = "0";
                            String 主图路径 = "";
                            String 云哈希 = yunurl;
                            String 云token = yuntoken;
                            下载管理列表1.插入项目(插入位置, 文件名, 图标名称, 已下载百分比, 文件总大小, 下载耗时, 下载状态, 下载状态标签颜色, 按钮标题, 按钮背景颜色, 是否允许点击, 是否凸起, 按钮是否禁用, 按钮标记, 按钮标记背景颜色, 任务标记2, 分组标记, 进度, 磁力文件路径, 视频文件路径, 种子文件路径, 磁力链接2, 文件投注, 主图路径, 云哈希, 云token);
                        } else if (引擎 == 2) {
                            u516cu7528u6a21u5757.下载表插入下载记录(任务标记, 特殊字符处理(文件名), 文件大小, "0", 目录名, 特殊字符处理(下载路径), 种子路径, 磁力链接, "0", "0", "0", "1", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                            u4e0bu8f7du7ba1u7406u5217u8868 下载管理列表1 = u516cu7528u6a21u5757.下载窗口.下载管理列表1;
                            int 插入位置 = 0;
                            StringVariant 图标名称 = StringVariant.getStringVariant(后缀转换);
                            String 文件总大小 = u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0"));
                            String 已下载百分比 = "";
                            String 下载耗时 = "";
                            String 下载状态 = "下载中";
                            String 下载状态标签颜色 = u516cu7528u6a21u5757.下载窗口.标签下载中_颜色;
                            String 按钮标题 = "边下边播";
                            int 按钮背景颜色 = 0;
                            boolean 是否允许点击 = false;
                            boolean 是否凸起 = 是否为移动灰色;
                            boolean 按钮是否禁用 = false;
                            String 按钮标记 = "暂停";
                            String 按钮标记背景颜色 = u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色;
                            String 任务标记2 = 任务标记;
                            String 分组标记 = 文件大小;
                            String 进度 = "0";
                            String 磁力文件路径 = 目录名;
                            String 视频文件路径 = 下载路径;
                            String 种子文件路径 = 种子路径;
                            String 磁力链接2 = 磁力链接;
                            String 文件投注 = "0";
                            String 主图路径 = "";
                            String 云哈希 = 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
                            String 云token = "";
                            下载管理列表1.插入项目(插入位置, 文件名, 图标名称, 已下载百分比, 文件总大小, 下载耗时, 下载状态, 下载状态标签颜色, 按钮标题, 按钮背景颜色, 是否允许点击, 是否凸起, 按钮是否禁用, 按钮标记, 按钮标记背景颜色, 任务标记2, 分组标记, 进度, 磁力文件路径, 视频文件路径, 种子文件路径, 磁力链接2, 文件投注, 主图路径, 云哈希, 云token);
                        }
                        u516cu7528u6a21u5757.下载窗口.判断面板是否显示();
                    } else {
                        我的弹出提示("已经下载过了");
                    }
                } else {
                    我的弹出提示("已在下载列表");
                }

            }
        }
        if (高级列表框1.取项目数() > 0) {
            列表框索引 = 0;
        }
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.刷新项目();
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.置上拉加载(false);
        if (u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期() == 0) {
            u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期(1000);
        }
        //默认刷新全选和立即下载标签
        记选中个数 = 0;
        标签全选.标题("全选");
        按钮下载.标题("立即下载");
        //清空所有选中
        for (i = 0; 高级列表框1.取项目数() > i; i++) {
            高级列表框1.置选择框状态(i, false);
        }
        u516cu7528u6a21u5757.下载窗口.滑动页面框1.置现行页面(0);
        u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        u516cu7528u6a21u5757.是否解析过 = true;
        u516cu7528u6a21u5757.切换下载();
    }

    public void 开始高速下载() {
        String 文件名;
        String 文件大小;
        String 目录名;
        String 磁力链接hash值;
        String 保存路径;
        String 下载路径;
        String 种子路径;
        String 磁力链接;
        String 任务标记;
        int i = 列表框索引;
        文件名 = 数据库通配符转义(高级列表框1.取项目标题(i));
        文件大小 = 高级列表框1.取项目标记(i);
        目录名 = 高级列表框1.取项目按钮标题(i);
        磁力链接hash值 = 文件下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + "/";
        保存路径 = 磁力链接hash值 + 目录名 + "/";
        下载路径 = 保存路径 + 文件名;
        种子路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接) + ".torrent";
        磁力链接 = u516cu7528u6a21u5757.磁力链接;
        任务标记 = u516cu7528u6a21u5757.下载窗口.生成任务标记(文件名, 磁力链接, 目录名);
        公用任务标记 = 任务标记;
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        boolean 下载任务是否存在;
        下载任务是否存在 = u516cu7528u6a21u5757.取下载表记录是否存在(任务标记);
        if (下载任务是否存在) {
            okIOS对话框1.初始化普通对话框(42, "任务存在\n是否重新下载?", 文件名, "取消", "重新下载");
            okIOS对话框1.弹出对话框(true);
            okIOS对话框1.置标题配置(17, -16777216);
            okIOS对话框1.置信息配置(14, -12303292);
            return;
        }
        boolean 总已完成表是否存在;
        总已完成表是否存在 = u516cu7528u6a21u5757.取总已完成表记录是否存在(任务标记);
        if (总已完成表是否存在) {
            okIOS对话框1.初始化普通对话框(43, "任务已下载\n是否重新下载?", 文件名, "取消", "重新下载");
            okIOS对话框1.弹出对话框(true);
            okIOS对话框1.置标题配置(17, -16777216);
            okIOS对话框1.置信息配置(14, -12303292);
            return;
        } else {
            String 后缀转换;
            后缀转换 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);
            int k;
            k = u6587u672cu64cdu4f5c.寻找文本(后缀转换, "ic_dl", 0);
            boolean 是否为移动灰色;
            if (k != -1) {
                是否为移动灰色 = true;
            } else {
                是否为移动灰色 = false;
            }
            u516cu7528u6a21u5757.下载表插入下载记录(任务标记, 文件名, 文件大小, "0", 目录名, 下载路径, 种子路径, 磁力链接, "0", yunurl, yuntoken, "2", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
            u4e0bu8f7du7ba1u7406u5217u8868 下载管理列表1 = u516cu7528u6a21u5757.下载窗口.下载管理列表1;
            int 插入位置 = 0;
            StringVariant 图标名称 = StringVariant.getStringVariant(后缀转换);
            String 文件总大小 = u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0"));
            String 已下载百分比 = "";
            String 下载耗时 = "";
            String 下载状态 = "下载中";
            String 下载状态标签颜色 = u516cu7528u6a21u5757.下载窗口.标签下载中_颜色;
            String 按钮标题 = "边下边播";
            int 按钮背景颜色 = 0;
            boolean 是否允许点击 = true;
            boolean 是否凸起 = 是否为移动灰色;
            boolean 按钮是否禁用 = false;
            String 按钮标记 = "暂停";
            String 按钮标记背景颜色 = u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色;
            String 任务标记2 = 任务标记;
            String 分组标记 = 文件大小;
            String 进度 = "0";
            String 磁力文件路径 = 目录名;
            String 视频文件路径 = 下载路径;
            String 种子文件路径 = 种子路径;
            String 磁力链接2 = 磁力链接;
            String 文件投注 = "0";
            String 主图路径 = "";
            String 云哈希 = yunurl;
            String 云token = yuntoken + "YOUR_TOKEN_SALT" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            下载管理列表1.插入项目(插入位置, 文件名, 图标名称, 已下载百分比, 文件总大小, 下载耗时, 下载状态, 下载状态标签颜色, 按钮标题, 按钮背景颜色, 是否允许点击, 是否凸起, 按钮是否禁用, 按钮标记, 按钮标记背景颜色, 任务标记2, 分组标记, 进度, 磁力文件路径, 视频文件路径, 种子文件路径, 磁力链接2, 文件投注, 主图路径, 云哈希, 云token);
            u516cu7528u6a21u5757.下载窗口.判断面板是否显示();
        }
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.刷新项目();
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.置上拉加载(false);
        if (u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期() == 0) {
            u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期(1000);
        }
        我的弹出提示("已成功添加至下载列表");
        高级列表框1.置副标题三(i, "<font color='#FF0000'>已添加下载&nbsp;&nbsp;</font>");
    }

    // 按记录来源把当前解析结果写入收藏表或下载记录表
    public boolean 插入收藏和下载记录(String 记录来源) {
        boolean 是否多文件 = 迅雷下载器1.取种子是否多个文件(当前种子路径);
        String 磁力链接 = u516cu7528u6a21u5757.磁力链接;
        String 添加时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String 文件大小;
        String 文件名;
        int 文件数量;
        if (是否多文件) {
            文件数量 = 迅雷下载器1.取种子文件数(当前种子路径);
            文件名 = 迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
            文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(解析文件总大小);
        } else {
            文件名 = 高级列表框1.取项目标题(0);
            文件数量 = ConvHelpers.string2integer("0");
            文件大小 = 高级列表框1.取项目标记(0);
        }
        String 文件名接上 = 特殊字符处理(文件名);
        String 磁力标识 = 文件名接上 + 磁力链接 + 文件大小;
        String 磁力标识MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(磁力标识, "utf-8"));
        String 磁力文件路径 = 高级列表框1.取项目按钮标题(0);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        if (记录来源.equals("downlike")) {
            boolean 存在读取收藏;
            存在读取收藏 = u516cu7528u6a21u5757.取收藏记录是否存在(磁力标识MD5);
            if (存在读取收藏 == false) {
                String 记录插入语句 = "'" + 磁力标识MD5 + "','";
                记录插入语句 += 文件名接上 + "','";
                记录插入语句 += 特殊字符处理(磁力链接) + "','";
                记录插入语句 += 特殊字符处理(文件大小) + "','";
                记录插入语句 += u8f6cu6362u64cdu4f5c.整数到文本(文件数量) + "','";
                记录插入语句 += 添加时间 + "','";
                记录插入语句 += 特殊字符处理(磁力文件路径) + "','0'";
                u6570u636eu5e93u64cdu4f5c.插入记录(记录来源, 记录插入语句);
                是否为收藏文件 = true;
                图片框收藏.图像("jiexi/yishoucang.png");
                u516cu7528u6a21u5757.是否读取收藏记录 = true;
                我的弹出提示("已收藏");
            } else {
                是否为收藏文件 = true;
                图片框收藏.图像("jiexi/yishoucang.png");
                我的长弹出提示("该文件收藏过了！");
            }
        } else if (记录来源.equals("downrecord")) {
            boolean 存在读取下载记录;
            存在读取下载记录 = u516cu7528u6a21u5757.取下载记录是否存在(磁力标识MD5);
            if (存在读取下载记录 == false) {
                String 记录插入语句 = "'" + 磁力标识MD5 + "','";
                记录插入语句 += 文件名接上 + "','";
                记录插入语句 += 特殊字符处理(磁力链接) + "','";
                记录插入语句 += 特殊字符处理(文件大小) + "','";
                记录插入语句 += u8f6cu6362u64cdu4f5c.整数到文本(文件数量) + "','";
                记录插入语句 += 添加时间 + "','cl'";
                u6570u636eu5e93u64cdu4f5c.插入记录(记录来源, 记录插入语句);
                u516cu7528u6a21u5757.是否读取下载记录 = true;
            }
        }
        return false;
    }
}
