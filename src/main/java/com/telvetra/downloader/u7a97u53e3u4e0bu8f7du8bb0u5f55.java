/*
 * Runs a download-history window: $define builds and places every widget, then rows of the
 * downrecord table at 数据库路径 are loaded into 高级列表框下载记录, sixty per query. Refresh paths clear the
 * list and restart at row offset 0, while reaching the list bottom moves the offset 下载记录总页数 on by
 * 60 and appends. Each item keeps its row id in 副标题三 and its link in 副标题二, which the open, copy,
 * rename and delete handlers read back by position. Confirmations store the item index in
 * 下载记录列表框索引, open a dialog tagged with a 序号, and finish in a confirm handler that branches on that
 * 序号.
 */
package com.telvetra.downloader;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u4e0bu8f7du8bb0u5f55 extends u7a97u53e3Impl {
    /**
     * Static reference to the window, assigned to this in $define, so with several instances it
     * holds the latest one built. Handlers use it for window-level calls such as the move effect
     * and the background colour.
     */
    @SimpleDataElement public static u7a97u53e3 窗口下载记录;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签下载记录;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框下载记录;
    @SimpleDataElement public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement public u6807u7b7e 标签清空;
    @SimpleDataElement public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
    @SimpleDataElement public ok80517u5bf9u8bddu6846 ok80517对话框1;
    @SimpleDataElement public u56feu7247u6846 图片框空;
    @SimpleDataElement public u6807u7b7e 标签空;
    /**
     * Path of the database file holding the downrecord table. It stays empty until 窗口下载记录$创建完毕
     * sets it, and every database call in this class uses it.
     */
    @SimpleDataElement public String 数据库路径 = "";
    @SimpleDataElement public int 总分页数 = 0;
    @SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement public okIOSu5bf9u8bddu6846 okIOS对话框1;
    /**
     * Position of the item that a long press or button tap chose. The rename, copy and delete
     * follow-ups read it only after their dialog or menu returns, so it must still point at the
     * same item by then.
     */
    @SimpleDataElement public int 下载记录列表框索引;
    @SimpleDataElement public u6807u7b7e 标签计数1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u6807u7b7e 标签搜索背景;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u6807u7b7e 标签1;
    /**
     * Row count of downrecord. It is re-read on each clearing load and lowered by one per single
     * delete. 设置tab任务数 shows it, and it is compared with the offset when the list scrolls to the
     * bottom.
     */
    @SimpleDataElement public long 下载记录总数;
    /**
     * Despite its name, this is a row offset into the ordered query, not a page number. It takes
     * the values 0, 60, 120 and so on, and is passed to LIMIT as its first value.
     */
    @SimpleDataElement public int 下载记录总页数 = 0;
    @SimpleDataElement public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
    /**
     * Name parts computed by 取下载记录前后缀 for the rename dialog. 前缀 is shown for editing, and 后缀 is
     * appended back onto the edited name when it is saved.
     */
    @SimpleDataElement public String 前缀 = "";
    @SimpleDataElement public String 后缀 = "";
    /**
     * Menu entry text carrying HTML colour markup. The long-press menu is built by splitting a
     * string that starts with this one on '-', and the choice handler matches the chosen entry
     * against this same string, so it must not contain a '-'.
     */
    @SimpleDataElement public String 重命名 = "<font color='#FF0000'>重命名文件</font>";

    public void 窗口下载记录$创建完毕() {
        // 初始化 runs before the path is set, which works because none of its steps touch the
        // database.
        初始化();
        数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
        //设置搜索背景图片
        标签搜索背景.置背景图片(R.drawable.ssbj);
        u516cu7528u6a21u5757.收藏窗口.mmjs();

    }

    public void 图片框1$被单击() {
        // The back image and the Back key share this exit path.
        返回上级窗口();
    }

    public void 窗口下载记录$按下某键(final int 键码, BooleanReferenceParameter 是否拦截) {
        // The interception flag is read here and the same value is written back at the end, so
        // this handler leaves the flag as the caller set it. Key code 4 is Android's Back key.
        boolean 记录是否消耗了按键 = 是否拦截.get();
        if (键码 == 4) {
            返回上级窗口();
        }
        是否拦截.set(记录是否消耗了按键);
    }

    public void 返回上级窗口() {
        // The move effect runs on this window first, and then u516cu7528u6a21u5757.切换功能窗口 changes
        // the shown window.
        窗口下载记录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
        u516cu7528u6a21u5757.切换功能窗口();
    }

    public void 初始化() {
        // Adds the list to the pull-to-refresh component, whose 开始刷新 handler reloads the list from
        // offset 0.
        厨师_下拉刷新特效1.添加组件((ViewComponent) 高级列表框下载记录);
        // The height fills the screen below the component's top. It subtracts the status bar, the
        // navigation bar when it is shown, and a margin of screen height / 480 × 6. Example:
        // height 1920, top 200, status 60 and navigation 120 give 1920 − 200 − 60 − 120 = 1540,
        // minus 1920 / 480 × 6 = 24, so 1516.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            厨师_下拉刷新特效1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0D).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
        } else {
            // Same formula without the navigation-bar term. With the numbers above it gives 1920 −
            // 200 − 60 − 24 = 1636.
            厨师_下拉刷新特效1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 厨师_下拉刷新特效1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0D).mul(ByteVariant.getByteVariant((byte) 6))).getInteger());
        }
        高级列表框下载记录.自动拉伸高度(true);
        高级列表框下载记录.背景颜色(-1);
        高级列表框下载记录.副标题一字体大小(8.0F);
        高级列表框下载记录.副标题一字体颜色(Color.LTGRAY);
        高级列表框下载记录.置分割线高度(7);
        高级列表框下载记录.置分割线颜色(Color.WHITE);
        // The empty-state image and label are moved into 面板1, so 显示面板空 and 隐藏面板空 can place and
        // toggle them as one block.
        面板1.添加组件((ViewComponent) 图片框空);
        面板1.添加组件((ViewComponent) 标签空);
    }

    /**
     * Sorts pasted text into three routes by looking for scheme markers in its first 12 characters
     * after trimming. Thunder, magnet and ed2k text goes to the function window's 全局取解析列表 with
     * argument 7. Http, https and ftp text starts a plain download. Anything else gets a warning.
     * The result is false on every path.
     */
    public boolean 解析磁力链接(String 内容) {
        String 内容2 = u6587u672cu64cdu4f5c.删首尾空(内容);
        // A marker counts if it appears anywhere in the trimmed first 12 characters, not only at
        // the start, and 寻找文本 gives -1 when it is absent. Example: 'magnet:?xt=urn:btih:abc' cuts
        // to 'magnet:?xt=u', which contains 'magnet:?xt', so this condition fails and the final
        // else branch runs.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本左边(内容2, 12)), "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本左边(内容2, 12)), "magnet:?xt", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本左边(内容2, 12)), "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
            //不是预设磁力链接
            if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本左边(内容2, 12)), "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                    && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本左边(内容2, 12)), "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                    && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本左边(内容2, 12)), "ftp://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0))//判断是否是网址
            {
                u5e94u7528u64cdu4f5c.弹出提示("下载链接不准确！");
            } else {
                //不是预设磁力链接,是网址
                u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.删首尾空(内容);
                // 磁力链接 is set just above and 是否普通下载 here, both before 切换下载, so that switch sees
                // the new link and the plain-download flag.
                u516cu7528u6a21u5757.是否普通下载 = true;
                u516cu7528u6a21u5757.切换下载();
            }

        } else {
            //是预设磁力链接
            u516cu7528u6a21u5757.功能窗口.全局取解析列表(内容2, 7);
        }
        return false;
    }

    /**
     * Loads up to 60 rows starting at row offset 起始页数, newest time first, and appends them as list
     * items. When 是否下拉刷新列表框 is true it first clears the list and re-reads the total count, which
     * is what makes a refresh differ from paging. It ends by adding a placeholder to an empty
     * list, updating the count label and stopping the refresh animation.
     */
    public void 读取下载记录数据库(int 起始页数, boolean 是否下拉刷新列表框) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        if (是否下拉刷新列表框 == true) {
            高级列表框下载记录.清空项目();
            下载记录总数 = u6570u636eu5e93u64cdu4f5c.取记录数("downrecord");
        }
        // Rows come back as one string, with fields joined by 'zz|mm' and rows by 'qq|tt'.
        // Example: offset 120 builds 'LIMIT 120,60', which returns rows 121 to 180 in descending
        // time order.
        String 记录数据库 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM downrecord ORDER BY time DESC LIMIT " + u8f6cu6362u64cdu4f5c.整数到文本(起始页数) + "," + u8f6cu6362u64cdu4f5c.整数到文本(60), "zz|mm", "qq|tt");
        // An empty string means there is no row at this offset, so the list keeps what it had and
        // only a message is shown.
        if (记录数据库.equals("") == false) {
            String[] 分割记录数据库 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录数据库, "qq|tt");
            for (int 变量i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割记录数据库)) > 变量i; 变量i = IntegerVariant.getIntegerVariant(变量i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Field positions follow the column order of SELECT *. Field 0 is the row id,
                // later kept in 副标题三 for the delete and rename WHERE clauses. Field 1 is the name
                // shown as the title, 2 the link, 3 the size number, 4 the file count and 5 the
                // timestamp. Field 6 is read but not shown. A row with fewer than seven fields
                // makes the array access throw.
                String[] 标题信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割记录数据库[变量i], "zz|mm");
                String 标题 = 标题信息[0];
                String 文件列表或Magnetic = 标题信息[1];
                String Magnetic2e =标题信息[2] ;
                String 文件大小 = 标题信息[3];
                String 数量 = 标题信息[4];
                String 时间戳 = 标题信息[5];
                String 日期 = 标题信息[6];
                // The size text becomes a number and is formatted by 计算文件大小, and the '0B' test
                // below sees that formatted result.
                文件大小 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(文件大小));
                // A count of '0' marks a single-file record, whose icon comes from 视频图片后缀转换 on the
                // name. Any other count gets the torrent icon and a file-count line. Example:
                // count '3' with size text S gives '3个文件-总大小:' followed by S, and a formatted size
                // of '0B' drops the total part.
                if ((数量.equals("0"))) {
                    String 网址 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件列表或Magnetic);//获取显示视频图片
                    高级列表框下载记录.添加项目(网址, 文件列表或Magnetic, 文件大小, "", "");
                } else {
                    if (文件大小.equals("0B")) {
                        高级列表框下载记录.添加项目("play/torrrnt_x.png", 文件列表或Magnetic, 数量 + "个文件", "", "");
                    } else {
                        高级列表框下载记录.添加项目("play/torrrnt_x.png", 文件列表或Magnetic, 数量 + "个文件-总大小:" + 文件大小, "", "");
                    }

                }
                // Each 置 call targets item count − 1, which is the item just added. 副标题一 gets the
                // formatted timestamp, 副标题二 the link that opening and copying read, and 副标题三 the
                // id that deleting and renaming read.
                高级列表框下载记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框下载记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u65f6u95f4u64cdu4f5c.时间戳到时间文本(时间戳));
                高级列表框下载记录.置副标题二(IntegerVariant.getIntegerVariant(高级列表框下载记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), Magnetic2e);
                高级列表框下载记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框下载记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 标题);
                高级列表框下载记录.置项目按钮图片(IntegerVariant.getIntegerVariant(高级列表框下载记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "shoucang/scsc.png");
                // Size 0 on 副标题二 and 副标题三 keeps the link and the id attached to the item as data
                // without readable text. These list-wide settings are repeated for every row.
                高级列表框下载记录.副标题三字体大小(0.0F);
                高级列表框下载记录.副标题一字体大小(8.0F);
                高级列表框下载记录.副标题二字体大小(0.0F);
            }
            // Refresh and focus run once, after all rows have been added.
            高级列表框下载记录.刷新();
            高级列表框下载记录.获取焦点();
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        } else {
            // Picks between the two messages by comparing the offset, converted to text, with 1.
            if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(起始页数)).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("没有记录了");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("没有记录");
            }

        }
        // An empty list gets a placeholder with the gthao2.png image, and the tap, button and
        // long-press handlers look for that name to ignore it. Because the placeholder is added
        // first, 设置tab任务数 below sees at least one item.
        if (IntegerVariant.getIntegerVariant(高级列表框下载记录.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            高级列表框下载记录.添加项目("shoucang/gthao2.png", "暂无下载记录", "", "", "");
        }
        //读取完毕后自动收起刷新组件

        设置tab任务数();
        // Stops the pull-to-refresh animation on every path, including loads started by scrolling
        // or by a window switch.
        厨师_下拉刷新特效1.停止刷新();
    }

    /**
     * Clears the pending-reload flag 是否读取下载记录, resets the offset and reloads from the first row
     * with the list cleared.
     */
    public void 刷新读取下载记录() {
        u516cu7528u6a21u5757.是否读取下载记录 = false;
        下载记录总页数 = 0;
        读取下载记录数据库(0, true);
    }

    /**
     * Each time the window is shown, this reapplies 统一背景色. It reloads when the list has no items
     * or when 是否读取下载记录 was set elsewhere; otherwise the loaded items stay as they were.
     */
    public void 窗口下载记录$切换完毕() {
        忧愁_沉浸工具21.一键配置(false, u516cu7528u6a21u5757.统一背景色);
        窗口下载记录.背景颜色(u516cu7528u6a21u5757.统一背景色);
        if (IntegerVariant.getIntegerVariant(高级列表框下载记录.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            刷新读取下载记录();
        } else {
            if (u516cu7528u6a21u5757.是否读取下载记录) {
                刷新读取下载记录();
            }
        }
        高级列表框下载记录.刷新();
        高级列表框下载记录.获取焦点();
    }

    /**
     * Item buttons open a delete confirmation with 序号 3. The position is saved first because the
     * confirm handler reads it after the dialog closes.
     */
    public void 高级列表框下载记录$按钮被单击(final int 位置) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框下载记录.取项目图片(位置), "gthao2.png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无下载记录");
        } else {
            下载记录列表框索引 = 位置;
            String 标题2 = 高级列表框下载记录.取项目标题(位置);
            我的对话框(3, "是否删除？", 标题2, "取消", "删除");
        }
    }

    /**
     * Tapping a real item passes its 副标题二 link to 解析窗口.XL解析磁力 with argument 7, while the
     * placeholder only shows a message.
     */
    public void 高级列表框下载记录$表项被单击(final int 位置) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框下载记录.取项目图片(位置), "gthao2.png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无下载记录");
        } else {
            u516cu7528u6a21u5757.解析窗口.XL解析磁力(高级列表框下载记录.取副标题二(位置), 7);
        }
    }

    /**
     * 序号 1 makes the confirm handler delete every item now in the list. Because scrolling appends
     * pages, that can be more than the newest 60 rows.
     */
    public void 标签清空$被单击() {
        我的对话框(1, "是否删除", "当前页下载记录？", "取消", "删除");
    }

    /**
     * Builds and shows the shared confirm dialog. 序号 travels with the dialog and comes back in
     * ok80517对话框1$普通对话框确定被单击 to choose the action. Colours are ARGB ints. The method always
     * returns an empty string.
     */
    public String 我的对话框(int 序号, String 标题, String 内容, String 按钮, String 按钮2) {
        ok80517对话框1.初始化普通对话框(序号);
        ok80517对话框1.置普通对话框标题(标题, 16, -9737877);
        ok80517对话框1.置普通对话框小标题("", 16, -2698538);
        ok80517对话框1.置普通对话框内容(内容, 16, -10265245);
        ok80517对话框1.置普通对话框取消标题(按钮, 16, -12303292);
        ok80517对话框1.置普通对话框确定标题(按钮2, 16, Color.RED);
        ok80517对话框1.普通对话框显示对话框(false);

        return "";
    }

    /**
     * Runs when the red button of the shared dialog is pressed. 序号 1 comes from 标签清空, and 序号 3
     * from a single item's button or its menu.
     */
    public void ok80517对话框1$普通对话框确定被单击(final int 序号) {
        if (序号 == 1) {
            int 计数 = 0;
            // Walks the list by index and deletes the downrecord row whose id equals each item's
            // 副标题三. The list is cleared only after the loop, so the indices stay valid while it
            // runs.
            while (高级列表框下载记录.取项目数() > 计数) {
                String 删除的id = 高级列表框下载记录.取副标题三(计数);
                u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                u6570u636eu5e93u64cdu4f5c.删除记录("downrecord", "id='" + 删除的id + "'");
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            高级列表框下载记录.清空项目();
            u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            // After a bulk delete, the offset goes back to 0 and the list is reloaded with a fresh
            // total count.
            下载记录总页数 = 0;
            读取下载记录数据库(0, true);
            设置tab任务数();
        } else if (序号 == 3) {
            //副标题三就是id
            String 删除的id = 高级列表框下载记录.取副标题三(下载记录列表框索引);
            u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
            u6570u636eu5e93u64cdu4f5c.删除记录("downrecord", "id='" + 删除的id + "'");
            // The item is removed from the list without a reload, so the total is lowered by hand
            // next and the offset is left as it is.
            高级列表框下载记录.删除项目(下载记录列表框索引);
            u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            下载记录总数 = LongVariant.getLongVariant(下载记录总数).sub(ByteVariant.getByteVariant((byte) 1)).getLong();
            设置tab任务数();
        }

    }

    /**
     * Long press offers rename, copy link and delete. Menu group 1 is the value ok大师选择框1$选择框被单击
     * checks for.
     */
    public void 高级列表框下载记录$表项被长按(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框下载记录.取项目图片(项目索引), "gthao2.png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无下载记录");
        } else {
            下载记录列表框索引 = 项目索引;
            String[] 弹出列表;
            // Splitting on '-' gives three entries, and the first is the whole 重命名 string with its
            // markup, which the choice handler compares by equality.
            弹出列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(重命名 + "-复制下载链接-删除", "-");

            ok大师选择框1.弹出选择框(1, 弹出列表, "取消", "参数一", "参数二");
        }
    }

    /**
     * Splits the chosen item's title into an editable 前缀 and a kept 后缀. The extension is split off
     * only when the title has at least one '.' and the item image contains 'ic_dl'; otherwise 后缀
     * is empty and 前缀 is the full title. Example: 'clip.part1.mp4' with an ic_dl image gives 后缀
     * '.mp4' and 前缀 'clip.part1'.
     */
    public void 取下载记录前后缀() {
        String[] 临时文件后缀 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框下载记录.取项目标题(下载记录列表框索引), ".");
        前缀 = 高级列表框下载记录.取项目标题(下载记录列表框索引);
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文件后缀))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框下载记录.取项目图片(下载记录列表框索引), "ic_dl", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // The last piece after splitting becomes the extension, with a leading '.' added
                // back.
                后缀 = "." + 临时文件后缀[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文件后缀))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];

                前缀 = u6587u672cu64cdu4f5c.子文本替换(高级列表框下载记录.取项目标题(下载记录列表框索引), 后缀, "");

            } else {
                后缀 = "";
            }
        } else {
            后缀 = "";
        }
    }

    /**
     * Handles the rename dialog, 序号 2. Empty names and names over 64 characters are refused with a
     * message, and exactly 64 is accepted. The saved name is the typed text plus 后缀, so editing
     * 'clip' with 后缀 '.mp4' saves 'clip.mp4'.
     */
    public void okIOS对话框1$普通对话框确认被单击(final int 序号, String 内容) {
        if (序号 == 2) {
            if (内容.equals("") == false) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 64)) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("名称长度超出限制!");
                } else {
                    String id = 高级列表框下载记录.取副标题三(下载记录列表框索引);
                    高级列表框下载记录.置项目标题(下载记录列表框索引, 内容 + 后缀);
                    // Quotes are doubled only in the SQL text, not in the list title. Example:
                    // typing it's with 后缀 '.mp4' shows it's.mp4 and writes name='it''s.mp4'.
                    u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                    // 单引号需转义，否则含引号的文件名会破坏SQL语句
                    u6570u636eu5e93u64cdu4f5c.修改记录("downrecord", "name='" + (内容 + 后缀).replace("'", "''") + "'", "id='" + id + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("修改成功");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("文件名不能为空!");
            }

        }
    }

    /**
     * Dispatches long-press menu choices from group 1, and each one reads the item through the
     * 下载记录列表框索引 saved by the long press.
     */
    public void ok大师选择框1$选择框被单击(int 组索引, int 组内索引, String 选择项名称, String 级联名称, String 内容) {
        if (IntegerVariant.getIntegerVariant(组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (选择项名称.equals(重命名)) {
                取下载记录前后缀();
                // Rename uses the second dialog component with 序号 2, prefilled with 前缀. 取下载记录前后缀
                // must run first so that 前缀 and 后缀 match the chosen item.
                okIOS对话框1.初始化普通对话框(2, "重命名文件", "", "取消", "确定");
                okIOS对话框1.初始输入框(前缀, 前缀);
                okIOS对话框1.弹出对话框(true);
            } else if (选择项名称.equals("复制下载链接")) {
                // Copies the item's link, then passes the clipboard text to 判断剪贴板内容 so the shared
                // 剪贴板总内容 includes it. The returned flag is not used here.
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框下载记录.取副标题二(下载记录列表框索引));
                判断剪贴板内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
                u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");
            } else if (选择项名称.equals("删除")) {
                String 标题2 = 高级列表框下载记录.取项目标题(下载记录列表框索引);
                // Delete from the menu goes through the same 序号 3 confirmation as the item button.
                我的对话框(3, "是否删除？", 标题2, "取消", "删除");

            }
        }
    }

    /**
     * Appends 内容 to the shared 剪贴板总内容 when it is not already a substring of it, and returns false.
     * Otherwise it returns true and leaves the text unchanged. Example: with total 'ab' and 内容
     * 'b', 寻找文本 finds it and true is returned; with 'c', the total becomes 'abc'.
     */
    public boolean 判断剪贴板内容(String 内容) {
        boolean 是否存在 = false;
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.剪贴板总内容, 内容, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            u516cu7528u6a21u5757.剪贴板总内容 = u516cu7528u6a21u5757.剪贴板总内容 + 内容;
        } else {
            是否存在 = true;
        }
        return 是否存在;
    }

    /**
     * Before switching to file search, this sets the table to search to downrecord and sets
     * 搜索文件返回窗口 to 2. The search background label, 标签1 and 图片框4 all lead here.
     */
    public void 切换到文件搜索() {
        u516cu7528u6a21u5757.搜索文件返回窗口 = 2;
        u516cu7528u6a21u5757.本地搜索数据表 = "downrecord";
        u516cu7528u6a21u5757.切换窗口文件搜索();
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

    /**
     * The label shows 下载记录总数, the database total, not the number of loaded items, while the empty
     * panel depends on the loaded items instead.
     */
    public void 设置tab任务数() {
        标签计数1.标题(u8f6cu6362u64cdu4f5c.长整数到文本(下载记录总数) + "条记录");
        if (IntegerVariant.getIntegerVariant(高级列表框下载记录.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            显示面板空();
        } else {
            隐藏面板空();
        }
    }

    /**
     * Moves the panel to the left edge at the refresh component's top before showing it and its
     * two children, because 面板1 starts off-screen in $define.
     */
    public void 显示面板空() {
        面板1.左边(0);
        面板1.顶边(厨师_下拉刷新特效1.顶边());
        图片框空.可视(true);
        标签空.可视(true);
        面板1.可视(true);
    }

    public void 隐藏面板空() {
        图片框空.可视(false);
        标签空.可视(false);
        面板1.可视(false);
    }

    /**
     * Pulling down restarts paging at offset 0 and clears the list through the clearing flag.
     */
    public void 厨师_下拉刷新特效1$开始刷新() {
        下载记录总页数 = 0;
        读取下载记录数据库(0, true);
    }

    /**
     * Moves the offset on by 60 while the total is still larger, then loads and appends. Example:
     * a total of 150 gives offsets 60, 120 and 180 on three bottom hits. At 180 the query is empty
     * and a message shows, and later hits keep reading offset 180 because 150 is not greater.
     */
    public void 高级列表框下载记录$滚动到底部() {
        if (LongVariant.getLongVariant(下载记录总数).cmp(IntegerVariant.getIntegerVariant(下载记录总页数)) > 0) {
            下载记录总页数 = IntegerVariant.getIntegerVariant(下载记录总页数).add(ByteVariant.getByteVariant((byte) 60)).getInteger();
        }
        读取下载记录数据库(下载记录总页数, false);
    }

    /**
     * Fills default property values, then $define builds every component and registers the events.
     */
    public u7a97u53e3u4e0bu8f7du8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes and places each widget as a fraction of the screen width or of the usable height,
     * which is screen height without the navigation bar minus the status bar, passed through 取整.
     * Example: a usable height of 1740 gives 图片框3 a top of 0.07 × 1740 = 121.8 before 取整.
     */
    public void $define() {
        窗口下载记录 = this;
        窗口下载记录.标题("E4A");
        窗口下载记录.背景颜色(-10649358);
        窗口下载记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口下载记录.显示方式(1);
        窗口下载记录.可否滚动(false);
        图片框3 = new u56feu7247u6846Impl(窗口下载记录);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(1);
        图片框3.图像2(R.drawable.anniu1);
        图片框3.可视(true);
        标签2 = new u6807u7b7eImpl(窗口下载记录);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签下载记录 = new u6807u7b7eImpl(窗口下载记录);
        Objects.initializeProperties(标签下载记录);
        标签下载记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载记录.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载记录.标题("下载记录");
        标签下载记录.背景颜色(0x00000000);
        标签下载记录.字体颜色(-1);
        标签下载记录.粗体(true);
        标签下载记录.斜体(false);
        标签下载记录.对齐方式(4);
        标签下载记录.字体大小(10.0F);
        标签下载记录.透明度(255);
        标签下载记录.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口下载记录);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        高级列表框下载记录 = new u9ad8u7ea7u5217u8868u6846Impl(窗口下载记录);
        Objects.initializeProperties(高级列表框下载记录);
        // A left of 1.6 × screen width places the list beyond the right edge in this layout, and
        // 初始化 later adds it to 厨师_下拉刷新特效1.
        高级列表框下载记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载记录.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载记录.背景颜色(-1);
        高级列表框下载记录.标题字体大小(8.0F);
        高级列表框下载记录.标题字体颜色(-16777216);
        高级列表框下载记录.信息字体大小(8.0F);
        高级列表框下载记录.信息字体颜色(-7829368);
        高级列表框下载记录.按钮字体大小(0.0F);
        高级列表框下载记录.按钮字体颜色(-10649360);
        高级列表框下载记录.背景图片("");
        高级列表框下载记录.可视(true);
        高级列表框下载记录.显示按钮(true);
        高级列表框下载记录.显示图片(true);
        高级列表框下载记录.图片宽度(44);
        高级列表框下载记录.图片高度(44);
        高级列表框下载记录.按钮宽度(24);
        高级列表框下载记录.按钮高度(24);
        忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口下载记录);
        Objects.initializeProperties(忧愁_沉浸工具21);
        猫哥提示类库1 = new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口下载记录);
        Objects.initializeProperties(猫哥提示类库1);
        标签清空 = new u6807u7b7eImpl(窗口下载记录);
        Objects.initializeProperties(标签清空);
        标签清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签清空.标题("清空当前页");
        标签清空.背景颜色(0x00000000);
        标签清空.字体颜色(-1);
        标签清空.粗体(true);
        标签清空.斜体(false);
        标签清空.对齐方式(4);
        标签清空.字体大小(9.0F);
        标签清空.透明度(255);
        标签清空.可视(true);
        ok80517对话框1 = new ok80517u5bf9u8bddu6846Impl(窗口下载记录);
        Objects.initializeProperties(ok80517对话框1);
        图片框空 = new u56feu7247u6846Impl(窗口下载记录);
        Objects.initializeProperties(图片框空);
        图片框空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空.背景颜色(0x00000000);
        图片框空.显示方式(3);
        图片框空.图像("donw/kong2.png");
        图片框空.可视(false);
        标签空 = new u6807u7b7eImpl(窗口下载记录);
        Objects.initializeProperties(标签空);
        标签空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签空.标题("空空如也");
        标签空.背景颜色(0x00000000);
        标签空.字体颜色(-12434878);
        标签空.粗体(false);
        标签空.斜体(false);
        标签空.对齐方式(7);
        标签空.字体大小(9.0F);
        标签空.透明度(255);
        标签空.可视(false);
        ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(窗口下载记录);
        Objects.initializeProperties(ok大师选择框1);
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口下载记录);
        Objects.initializeProperties(okIOS对话框1);
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);
        标签计数1 = new u6807u7b7eImpl(窗口下载记录);
        Objects.initializeProperties(标签计数1);
        标签计数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签计数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签计数1.标题("0条记录");
        标签计数1.背景颜色(0x00000000);
        标签计数1.字体颜色(-1);
        标签计数1.粗体(false);
        标签计数1.斜体(false);
        标签计数1.对齐方式(7);
        标签计数1.字体大小(9.0F);
        标签计数1.透明度(255);
        标签计数1.可视(true);
        面板1 = new u9762u677fImpl(窗口下载记录);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // 面板1 also starts past the right edge and hidden, and 显示面板空 moves it to left 0.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0x00000000);
        面板1.可视(false);
        标签搜索背景 = new u6807u7b7eImpl(窗口下载记录);
        Objects.initializeProperties(标签搜索背景);
        标签搜索背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜索背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜索背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索背景.标题("");
        标签搜索背景.背景颜色(0x00000000);
        标签搜索背景.字体颜色(-16777216);
        标签搜索背景.粗体(false);
        标签搜索背景.斜体(false);
        标签搜索背景.对齐方式(4);
        标签搜索背景.字体大小(9.0F);
        标签搜索背景.透明度(255);
        标签搜索背景.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口下载记录);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("shoucang/ssioc.png");
        图片框4.可视(true);
        标签1 = new u6807u7b7eImpl(窗口下载记录);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("搜索文件");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(-8092540);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        厨师_下拉刷新特效1 = new u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(窗口下载记录);
        Objects.initializeProperties(厨师_下拉刷新特效1);
        厨师_下拉刷新特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下拉刷新特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下拉刷新特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下拉刷新特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下拉刷新特效1.可视(true);
        // Each registration pairs a field name and an event name with a handler method here named
        // field$event, such as 高级列表框下载记录$表项被长按. Keep both in step when renaming either one.
        EventDispatcher.registerEvent(this, "高级列表框下载记录", "表项被长按");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "窗口下载记录", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框下载记录", "表项被单击");
        EventDispatcher.registerEvent(this, "标签搜索背景", "被单击");
        EventDispatcher.registerEvent(this, "窗口下载记录", "按下某键");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
        EventDispatcher.registerEvent(this, "厨师_下拉刷新特效1", "开始刷新");
        EventDispatcher.registerEvent(this, "窗口下载记录", "切换完毕");
        EventDispatcher.registerEvent(this, "标签清空", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框下载记录", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框下载记录", "按钮被单击");
        EventDispatcher.registerEvent(this, "ok80517对话框1", "普通对话框确定被单击");
        // Called only after all components are built and all events registered. 窗口下载记录$创建完毕 uses
        // the list, the refresh component and 面板1, so none of them may be built after this point.
        窗口下载记录.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        标签下载记录.创建完毕();
        图片框1.创建完毕();
        高级列表框下载记录.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        猫哥提示类库1.创建完毕();
        标签清空.创建完毕();
        ok80517对话框1.创建完毕();
        图片框空.创建完毕();
        标签空.创建完毕();
        ok大师选择框1.创建完毕();
        okIOS对话框1.创建完毕();
        标签计数1.创建完毕();
        面板1.创建完毕();
        标签搜索背景.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        厨师_下拉刷新特效1.创建完毕();
    }
}
