package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public ok81116u7b49u5f85 ok加载对话框;
    @SimpleDataElement
    public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程_files;
    @SimpleDataElement
    public u6807u7b7e 标签全选;
    @SimpleDataElement
    public u6807u7b7e 按钮下载;
    @SimpleDataElement
    public u6807u7b7e 标签文件数;
    @SimpleDataElement
    public u6807u7b7e 标签解析标题;
    @SimpleDataElement
    public String[] 线程_文件名数组;
    @SimpleDataElement
    public long[] 线程_文件大小数组;
    @SimpleDataElement
    public int[] 线程_文件索引数组;
    @SimpleDataElement
    public int 线程_种子文件数;
    @SimpleDataElement
    public long 解析文件总大小;
    @SimpleDataElement
    public int 记选中个数;
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 数据库目录 = "";
    @SimpleDataElement
    public String 数据库路径 = "";
    @SimpleDataElement
    public String 当前种子路径 = "";
    @SimpleDataElement
    public String 解析内容标题 = "";
    @SimpleDataElement
    public String 已完成任务查询结果 = "";
    @SimpleDataElement
    public String 下载中任务查询结果 = "";
    @SimpleDataElement
    public String 线程_磁力哈希 = "";
    @SimpleDataElement
    public String 线程_基础名 = "";

    public boolean ed2k链接验证() {
        String file = 数据库目录+"res.dat";
        if(!u516cu7528u6a21u5757.是否登录){
            okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦","取消","登录");
            okIOS对话框1.弹出对话框(false);
            okIOS对话框1.置信息配置(16, -16777216);

        }else if (u516cu7528u6a21u5757.我的窗口.是否为会员()) {
            跳转普通下载();
        } else {//非会员检测
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(file)) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daytime", u516cu7528u6a21u5757.dt_time);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", "0");
            } else {
                // The counter is per day. When the stored daytime differs from dt_time, the count
                // starts again from "0".
                if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daytime").equals(u516cu7528u6a21u5757.dt_time)) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daytime", u516cu7528u6a21u5757.dt_time);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", "0");
                }
            }
            // The count is read from the file as text on every call. With mrcishu "3", stored
            // counts 0, 1 and 2 pass and the fourth attempt that day gets the purchase dialog.
            if (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs")) < u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu)) {
                Log.调试输出("使用次数" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs"));
                // The count is raised before the jump, so the download about to start uses up one
                // of the day's allowance.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", u8f6cu6362u64cdu4f5c.整数到文本((short) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs")) + 1)));
                跳转普通下载();
            } else {
                okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完", "非会员每天可下载播放" + u516cu7528u6a21u5757.mrcishu + "次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务", "取消", "购买会员");
                okIOS对话框1.弹出对话框(false);
                okIOS对话框1.置信息配置(16, -16777216);
            }
        }

        // Every path returns false. The result only tells callers that the check ran.
        return false;
    }

    // 公共方法：打开种子（解析内容）
    public void XL打开种子(String 种子路径, int 返回页) {
        ok加载对话框.置标题("打开中...");
        ok加载对话框.显示等待框(true);
        u516cu7528u6a21u5757.解析内容返回窗口 = 返回页;
        显示文件();
        // The magnet link is built from the torrent hash. It is the key matched against
        // downzongywc.hash and download.task_download_url below.
        u516cu7528u6a21u5757.磁力链接 = "magnet:?xt=urn:btih:" + u516cu7528u6a21u5757.下载窗口.取种子hash(种子路径);
        u516cu7528u6a21u5757.种子路径 = 种子路径;
        当前种子路径 = 种子路径;
        迅雷下载器1.打开种子(种子路径);
    }

    /**
     * This runs after a magnet resolves to a torrent file. The file is opened only if it exists on
     * disk.
     */
    public void 迅雷下载器1$磁力解析完毕(long 状态, String 种子位置) {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(种子位置)) {
            当前种子路径 = 种子位置;
            迅雷下载器1.打开种子(种子位置);
        }
    }

    public void 迅雷下载器1$打开种子完毕(int 种子文件数, String[] 文件名数组, long[] 文件大小数组, int[] 文件索引数组) {
        boolean 在解析窗口 = u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.解析窗口);
        if (在解析窗口 == false) {
            u516cu7528u6a21u5757.解析窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
            u516cu7528u6a21u5757.切换窗口解析内容();
        }
        String 种子DIR;
        if (种子文件数 > 1) {
            种子DIR = 迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
        } else {
            种子DIR = 文件名数组[0];
        }

        String 磁力哈希 = 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
        // These fields are filled before the thread starts, so "后台异步组装JSON" reads this torrent's
        // values and not the previous one's.
        线程_磁力哈希 = 磁力哈希;
        线程_基础名 = 种子DIR;
        线程_种子文件数 = 种子文件数;
        线程_文件名数组 = 文件名数组;
        线程_文件大小数组 = 文件大小数组;
        线程_文件索引数组 = 文件索引数组;
        忧愁_易线程_files.开启线程(this, "后台异步组装JSON", 磁力哈希);
        String 数据库路径 = this.数据库路径;

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

        String 条件_downzongywc = "hash='" + 转为SQL文本(u516cu7528u6a21u5757.磁力链接) + "'";
        this.已完成任务查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", 条件_downzongywc, "|zz|", "|mm|");

        String 条件_download = "task_download_url='" + 转为SQL文本(u516cu7528u6a21u5757.磁力链接) + "'";
        this.下载中任务查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("download", 条件_download, "|zz|", "|mm|");


        高级列表框1.清空项目();
        高级列表框1.显示选择框(true);

        解析文件总大小 = 0;
        for (int i = 0; 种子文件数 > i; i++) {
            String 文件名 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名数组[i]);
            String 文件大小显示 = u516cu7528u6a21u5757.下载窗口.文件大小转换(文件大小数组[i]);

            // 转换结果含 ic_dl 的项目带播放图标
            if (u516cu7528u6a21u5757.只显示视频文件) {
                // In video-only mode, only names that contain ic_dl after conversion become rows.
                // Row positions then stop matching file positions, so the real file index is
                // stored with each row.
                if (u6587u672cu64cdu4f5c.寻找文本(文件名, "ic_dl", 0) != -1) {
                    高级列表框1.添加项目(文件名, 文件名数组[i], 文件大小显示, "donw/zxbf.png", Integer.toString(文件索引数组[i]));
                    高级列表框1.置副标题一(高级列表框1.取项目数() - 1, u516cu7528u6a21u5757.磁力链接);
                    高级列表框1.置项目标记(高级列表框1.取项目数() - 1, Long.toString(文件大小数组[i]));
                    高级列表框1.置项目背景图片(高级列表框1.取项目数() - 1, R.drawable.lbk_jx);

                    // The check takes a row index, so it can only run after the row has been
                    // added.
                    int 检测结果 = (检测下载任务是否存在(高级列表框1.取项目数() - 1) ? 1 : 0);

                    if (检测结果 == 1) {
                        高级列表框1.置副标题三(高级列表框1.取项目数() - 1, "<font color='#FF0000'>" + "任务已存在&nbsp;&nbsp;" + "</font>");
                    }
                }
            } else {
                if (u6587u672cu64cdu4f5c.寻找文本(文件名, "ic_dl", 0) != -1) {
                    高级列表框1.添加项目(文件名, 文件名数组[i], 文件大小显示, "donw/zxbf.png", Integer.toString(文件索引数组[i]));
                } else {
                    高级列表框1.添加项目(文件名, 文件名数组[i], 文件大小显示, "", Integer.toString(文件索引数组[i]));
                }

                高级列表框1.置副标题一(高级列表框1.取项目数() - 1, u516cu7528u6a21u5757.磁力链接);
                高级列表框1.置项目标记(高级列表框1.取项目数() - 1, Long.toString(文件大小数组[i]));
                高级列表框1.置项目背景图片(高级列表框1.取项目数() - 1, R.drawable.lbk_jx);

                int 检测结果 = (检测下载任务是否存在(高级列表框1.取项目数() - 1) ? 1 : 0);

                if (检测结果 == 1) {
                    高级列表框1.置副标题三(高级列表框1.取项目数() - 1, "<font color='#FF0000'>" + "任务已存在&nbsp;&nbsp;" + "</font>");
                }
            }

            // The total adds up every file in the torrent, including those the video filter left
            // out of the list.
            解析文件总大小 = 解析文件总大小 + 文件大小数组[i];
        }

        切换普通引擎界面();

        ok加载对话框.关闭等待框();

        if (种子文件数 > 1) {
            解析内容标题 = 迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
        } else if (种子文件数 == 1) {
            // With a single file, the title comes from the first row. If the filter removed that
            // row, a generic title is used instead.
            if (高级列表框1.取项目数() > 0) {
                解析内容标题 = 高级列表框1.取项目标题(0);
            } else {
                解析内容标题 = "解析内容";
            }
        } else if (种子文件数 < 1) {
            解析内容标题 = "解析失败";
        }

        标签解析标题.标题(解析内容标题);

        if (高级列表框1.取项目数() < 1) {
            // An empty list while the torrent has files means the video filter hid all of them.
            if (u516cu7528u6a21u5757.只显示视频文件 && 种子文件数 > 0) {
                我的弹出提示("该链接没有视频文件");
                全部显示();
            }
        } else {
            判断是否为收藏文件(当前种子路径, 高级列表框1.取项目标题(0), u516cu7528u6a21u5757.磁力链接, 高级列表框1.取项目标记(0));
            插入收藏和下载记录("downrecord");
            标签文件数.加载超文本("文件数: <font color='#FF0000'>" + u8f6cu6362u64cdu4f5c.整数到文本(种子文件数) + "</font>&emsp;总大小: <font color='#FF0000'>" + u516cu7528u6a21u5757.下载窗口.文件大小转换(解析文件总大小) + "</font>");
            自动选中100M以上文件();
        }
    }

    /**
     * Doubles every single quote so the value can sit inside a '...' SQL literal. String.valueOf
     * turns a null into the text "null" rather than throwing.
     */
    private static String 转为SQL文本(String 文本) {
        return String.valueOf(文本).replace("'", "''");
    }

    /**
     * Reopens the current torrent after the flag changes, so the list is built again under the new
     * filter.
     */
    public void 仅显示视频文件() {
        u516cu7528u6a21u5757.只显示视频文件 = true;
        迅雷下载器1.打开种子(当前种子路径);
    }

    public void 显示全部文件() {
        u516cu7528u6a21u5757.只显示视频文件 = false;
        迅雷下载器1.打开种子(当前种子路径);
    }

    public void 全部选中() {
        int 选中数量 = 0;
        int i = 0;
        while (i < 高级列表框1.取项目数()) {
            // Rows marked 任务已存在 in subtitle three are never ticked.
            if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取副标题三(i), "任务已存在", 0) == -1) {
                高级列表框1.置选择框状态(i, true);
                选中数量++;
            }
            i++;
        }
        // When nothing can be selected, the count and both labels keep their earlier values.
        if (选中数量 < 1) {
            u5e94u7528u64cdu4f5c.弹出提示("任务已存在,无可选项目");
        } else {
            记选中个数 = 选中数量;
            标签全选.标题("取消全选");
            按钮下载.标题("立即下载(" + Integer.toString(选中数量) + ")");
        }
    }

    public void 取消全部选中() {
        int i = 0;
        while (i < 高级列表框1.取项目数()) {
            高级列表框1.置选择框状态(i, false);
            i++;
        }
        记选中个数 = 0;
        标签全选.字体颜色(-10649358);
        标签全选.标题("全选");
        按钮下载.标题("立即下载");
    }

    public void 初始化选中项() {
        int i = 0;
        while (i < 高级列表框1.取项目数()) {
            高级列表框1.置选择框状态(i, false);
            i = i + 1;
        }
        记选中个数 = 0;
        标签全选.字体颜色(-10649358);
        标签全选.标题("全选");
        按钮下载.标题("立即下载");
    }
}
