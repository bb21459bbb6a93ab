package com.telvetra.downloader;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {
	@SimpleDataElement
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新移动夹;
	@SimpleDataElement
    public u6807u7b7e 标签确认移动;
	@SimpleDataElement
    public u6807u7b7e 标签取消移动;
	@SimpleDataElement
    public u56feu7247u6846 图片框创建移动夹;
	@SimpleDataElement
    public String 数据库路径 = "";
	@SimpleDataElement
    public int 总分页数 = 0;
	@SimpleDataElement
    public String 当前文件目录 = "0";
	@SimpleDataElement
    public u6807u7b7e 标签移动夹目录显示;
	@SimpleDataElement
    public u56feu7247u6846 图片框1;
	@SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
	@SimpleDataElement
    public u6807u7b7e 标签目录显示;
	@SimpleDataElement
    public u6807u7b7e 标签搜索背景;
	@SimpleDataElement
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
	@SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框移动夹;
	@SimpleDataElement
    public u56feu7247u6846 图片框移动夹返回上级;
	@SimpleDataElement
    public String 移动夹_上级名称 = "";
	@SimpleDataElement
    public String 移动夹_当前目录 = "0";
	@SimpleDataElement
    public String 移动夹_上级目录 = "";
	@SimpleDataElement
    public String 被移动的文件 = "";
	@SimpleDataElement
    public u56feu7247u6846 图片框返回上级;
	@SimpleDataElement
    public u9762u677f 面板移动夹;

	// 显示移动夹面板
	public void 显示移动夹面板()
	{
		图片框移动夹返回上级.左边(图片框1.左边());
		标签移动夹目录显示.左边(图片框移动夹返回上级.左边()+图片框移动夹返回上级.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		图片框创建移动夹.左边(标签移动夹目录显示.左边()+标签移动夹目录显示.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框移动夹返回上级.顶边((int)((面板移动夹.高度()-图片框返回上级.高度())/2.0));
		标签移动夹目录显示.顶边((int)((面板移动夹.高度()-标签移动夹目录显示.高度())/2.0));
		图片框创建移动夹.顶边((int)((面板移动夹.高度()-图片框创建移动夹.高度())/2.0));
		图片框移动夹返回上级.到顶层();
		标签移动夹目录显示.到顶层();
		面板移动夹.添加组件((ViewComponent) 图片框移动夹返回上级);
		面板移动夹.添加组件((ViewComponent) 标签移动夹目录显示);
		面板移动夹.添加组件((ViewComponent) 图片框创建移动夹);
		面板移动夹.左边(0);
		// The panel sits 6 px above the search background it covers.
		面板移动夹.顶边(标签搜索背景.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		面板移动夹.可视(true);
	}

	// 显示移动文件夹
	public void 显示移动文件夹()
	{
		// Three equal gaps around the two buttons. For example, width 1080 with two 200 px labels
		// gives (1080-400)/3 = 226 px.
		int moveSpacing = (int)((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签取消移动.宽度() - 标签确认移动.宽度()) / 3.0);
		厨师_下拉刷新特效1.可视(false);
		高级列表框收藏.可视(false);
		标签取消移动.左边(moveSpacing);
		标签确认移动.左边(标签取消移动.宽度() + moveSpacing + moveSpacing);
		标签取消移动.可视(true);
		标签确认移动.可视(true);
		标签取消移动.到顶层();
		标签确认移动.到顶层();
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			标签取消移动.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签取消移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			标签确认移动.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		} else {
			// Without a navigation bar, an extra screenHeight/480*6 is kept free; a 1920 px screen
			// leaves 24 px.
			标签取消移动.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签取消移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0*(byte)6));
			标签确认移动.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7)-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0*(byte)6));
		}
		高级列表框移动夹.可视(true);
		厨师_下拉刷新移动夹.可视(true);
		厨师_下拉刷新移动夹.左边(厨师_下拉刷新特效1.左边());
		厨师_下拉刷新移动夹.顶边(厨师_下拉刷新特效1.顶边());
		厨师_下拉刷新移动夹.到顶层();
		// The list runs from the favorites list's top down to 4 px above the buttons.
		厨师_下拉刷新移动夹.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-厨师_下拉刷新特效1.顶边()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签取消移动.顶边())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		高级列表框移动夹.获取焦点();
		显示移动夹面板();
		// Browsing always restarts at the root "0" with the prompt title.
		插入移动文件夹("0");
		移动夹_当前目录 = "0";
		标签移动夹目录显示.标题("请选择移动位置");
	}

	// 隐藏移动文件夹
	public void 隐藏移动文件夹()
	{
		厨师_下拉刷新特效1.可视(true);
		高级列表框收藏.可视(true);
		厨师_下拉刷新特效1.到顶层();
		高级列表框收藏.获取焦点();
		厨师_下拉刷新移动夹.可视(false);
		高级列表框移动夹.可视(false);
		标签取消移动.可视(false);
		标签确认移动.可视(false);
		面板移动夹.可视(false);
	}

	// 需要移动的文件
	// 每个选中项写成 "类型|zz|项目标记|mm|", 类型 0 为收藏夹, 1 为其他项目
	public String 需要移动的文件()
	{
		String text = "";
		int index = 0;
		while (高级列表框收藏.取项目数() > index)
		{
			if (高级列表框收藏.取选择框状态(index)) {
				String archiveNameTemp = 高级列表框收藏.取项目标记(index);
				// Items with the folder icon are typed 0 (folder); all others are typed 1.
				if (高级列表框收藏.取项目图片(index).equals("shoucang/wjjtp.png")) {
					archiveNameTemp = "0|zz|" + archiveNameTemp;
				} else {
					archiveNameTemp = "1|zz|" + archiveNameTemp;
				}
				// New entries are prepended, so the output lists selected items in reverse list
				// order. Each entry ends with "|mm|".
				text = archiveNameTemp + "|mm|" + text;
			}
			index++;
		}
		return text;
	}

	// 标签移动$被单击
	public void 标签移动$被单击()
	{
		// The selection is captured before the move view hides the favorites list.
		被移动的文件 = 需要移动的文件();
		显示移动文件夹();
		u5e94u7528u64cdu4f5c.弹出提示("请选择移动位置");
	}

	// 标签取消移动$被单击
	public void 标签取消移动$被单击()
	{
		隐藏移动文件夹();
	}

	// 插入移动文件夹
	public void 插入移动文件夹(String folderId)
	{
		高级列表框移动夹.清空项目();
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		String searchSql = "select * from likefile where file='" + sqlText(folderId) + "' order by time asc";
		String queryResult = u6570u636eu5e93u64cdu4f5c.数据库查询(searchSql, "|zz|", "|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(queryResult)>1) {
			String[] rowArray = (String[]) u6587u672cu64cdu4f5c.分割文本(queryResult,  "|mm|");
			int rowIndex = 0;
			while (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowArray)) > rowIndex)
			{
				String[] rowData = (String[]) u6587u672cu64cdu4f5c.分割文本(rowArray[rowIndex],  "|zz|");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowData))>0) {
					String folderFile = rowData[0];
					String folderName = rowData[1];
					String rowType = rowData[2];
					String folderMark = rowData[3];
					String folderBackup1 = rowData[4];
					String folderBackup2 = rowData[5];
					String folderBackup3 = rowData[6];
					String backupQuerySql = "file='" + sqlText(folderFile);
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("likefile", backupQuerySql + "'", "|zz|", "|mm|"),  "|mm|")));
					// Each row is inserted at index 0, so the ascending time order shows newest
					// first.
					高级列表框移动夹.插入项目(0, "shoucang/wjjtp.png", folderName, "", "donw/ywcdk1.png", folderBackup2);
					高级列表框移动夹.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(folderBackup3));
					高级列表框移动夹.置副标题二(0, folderMark);
					高级列表框移动夹.置副标题三(0, rowType);
					高级列表框移动夹.置项目标记(0, folderFile);
				}
				rowIndex++;
			}
		}
		// An empty folder shows a placeholder item; the click handler recognises it by its
		// gthao2.png image.
		if (高级列表框移动夹.取项目数()<1) {
			高级列表框移动夹.插入项目(0, "shoucang/gthao2.png", "到底啦", "", "", "");
		}
		高级列表框移动夹.刷新();
		高级列表框移动夹.获取焦点();
		厨师_下拉刷新移动夹.停止刷新();
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	// 查询移动夹上级目录
	public String 查询移动夹上级目录(String folderId)
	{
		String parentFolderId = "";
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		String searchSql2 = "id='" + sqlText(folderId);
		String queryResult = u6570u636eu5e93u64cdu4f5c.条件查询("likefile", searchSql2 + "'", "|zz|", "|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(queryResult)>1) {
			// Only the fields of the first matching row are used. Field 2 is the parent folder id
			// and field 1 is the folder name.
			String[] rowData = (String[]) u6587u672cu64cdu4f5c.分割文本(queryResult,  "|zz|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowData))>3) {
				parentFolderId = rowData[2];
				移动夹_当前目录 = rowData[2];
				移动夹_上级名称 = rowData[1];
				Log.调试输出("移动夹_当前目录:" + 移动夹_当前目录);
				Log.调试输出("移动夹_上级名称:" + 移动夹_上级名称);
			}
		}
		return parentFolderId;
	}

	// 进入下级移动夹
	public void 进入下级移动夹(int itemIndex)
	{
		移动夹_当前目录 = 高级列表框移动夹.取项目标记(itemIndex);
		移动夹_上级名称 = 高级列表框移动夹.取项目标题(itemIndex);
		移动夹_上级目录 = 高级列表框移动夹.取副标题三(itemIndex);
		// On the first step down, the root prompt is replaced by "主目录" so the title reads as a
		// path.
		标签移动夹目录显示.标题(u6587u672cu64cdu4f5c.子文本替换(标签移动夹目录显示.标题(), "请选择移动位置", "主目录"));
		标签移动夹目录显示.标题(标签移动夹目录显示.标题()+"/"+移动夹_上级名称);
		插入移动文件夹(移动夹_当前目录);
		Log.调试输出("移动夹_当前目录::::" + 移动夹_当前目录);
	}

	// 高级列表框移动夹$表项被单击
	public void 高级列表框移动夹$表项被单击(int itemIndex)
	{
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框移动夹.取项目图片(itemIndex), "gthao2.png", 0)!=-1) {
			u5e94u7528u64cdu4f5c.弹出提示("到底啦!");
		} else if (u6587u672cu64cdu4f5c.寻找文本(被移动的文件, 高级列表框移动夹.取项目标记(itemIndex), 0)!=-1) {
			u5e94u7528u64cdu4f5c.弹出提示("不能移动或复制到当前或当前子目录下");
		} else {
			进入下级移动夹(itemIndex);
		}
	}

	// 替换移动夹目录名称
	public String 替换移动夹目录名称(String folderName)
	{
		// Drops the trailing "/"+name. For example, "主目录/A/B" (7 chars) with name "B" keeps 7-2=5
		// chars, giving "主目录/A".
		int textLen = u6587u672cu64cdu4f5c.取文本长度(标签移动夹目录显示.标题())-u6587u672cu64cdu4f5c.取文本长度("/"+folderName);
		return u6587u672cu64cdu4f5c.取文本左边(标签移动夹目录显示.标题(), textLen);
	}

	// 图片框移动夹返回上级$被单击
	public void 图片框移动夹返回上级$被单击()
	{
		返回移动夹上级();
	}

	// 返回移动夹上级
	public void 返回移动夹上级()
	{
		if (移动夹_当前目录.equals("0")) {
			u5e94u7528u64cdu4f5c.弹出提示("已经是主目录!");
		} else {
			String folderId = 查询移动夹上级目录(移动夹_当前目录);
			Log.调试输出("上级目录:" + folderId);
			插入移动文件夹(folderId);
			标签移动夹目录显示.标题(替换移动夹目录名称(移动夹_上级名称));
		}
	}

	// 移动到当前目录
	public void 移动到当前目录(String folderId)
	{
		// Type 0 entries are folders and update likefile; type 1 entries update downlike; any
		// other type is skipped. Each moved record gets the target folder id and a fresh
		// timestamp.
		int moveFileIndex = 0;
		String[] moveFileArray = (String[]) u6587u672cu64cdu4f5c.分割文本(被移动的文件,"|mm|");
		int moveFileCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(moveFileArray));
		String updateCondition = "";
		String updateField = "";
		while (moveFileCount > moveFileIndex)
		{
			String[] moveFileData = (String[]) u6587u672cu64cdu4f5c.分割文本(moveFileArray[moveFileIndex],  "|zz|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(moveFileData))>0) {
				String moveTargetFolderId = sqlText(folderId);
				u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
				String updateRecordId = sqlText(moveFileData[1]);
				if (moveFileData[0].equals("0")) {
					updateField = "file='" + moveTargetFolderId + "',time='" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'";
					updateCondition = "id='" + updateRecordId;
					u6570u636eu5e93u64cdu4f5c.修改记录("likefile", updateField, updateCondition + "'");
				} else if (moveFileData[0].equals("1")) {
					updateField = "file='" + moveTargetFolderId + "',time='" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'";
					updateCondition = "id='" + updateRecordId;
					u6570u636eu5e93u64cdu4f5c.修改记录("downlike", updateField, updateCondition + "'");
				}
			}
			moveFileIndex++;
		}
		u5e94u7528u64cdu4f5c.弹出提示("移动完成");
		隐藏移动文件夹();
		隐藏多选按钮();
		取消全选();
		// The list reopens on the folder just moved into; "0" is the root, which reloads from page
		// 0 and shows the search box again.
		当前文件目录 = 移动夹_当前目录;
		if (当前文件目录.equals("0")) {
			总分页数 = 0;
			读取收藏数据库(0, true);
			显示搜索框();
		} else {
			查询下级文件夹(移动夹_当前目录);
			隐藏搜索框();
			标签目录显示.标题(标签移动夹目录显示.标题());
		}
	}

	// 标签确认移动$被单击
	public void 标签确认移动$被单击()
	{
		// 确认移动
		移动到当前目录(移动夹_当前目录);
	}

	// 厨师_下拉刷新移动夹$开始刷新
	public void 厨师_下拉刷新移动夹$开始刷新()
	{
		// Pulling to refresh returns to the root instead of reloading the current folder.
		插入移动文件夹("0");
		移动夹_当前目录 = "0";
		标签移动夹目录显示.标题("请选择移动位置");
	}

	// 图片框2$被单击
	public void 图片框2$被单击()
	{
		u516cu7528u6a21u5757.添加返回窗口 = "5";
		u516cu7528u6a21u5757.切换添加();
	}

	// 单引号文本字面量中的引号加倍
	private static String sqlText(String value)
	{
		// Doubles each single quote so the value cannot end the '...' literal it is placed in; a
		// null value becomes the text "null".
		return String.valueOf(value).replace("'", "''");
	}

	public u7a97u53e3u6536u85cf()
	{
		Objects.initializeProperties(this);
		$define();
	}
}
