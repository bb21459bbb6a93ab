/*
 * Posts notifications in six layouts through NotifyUtil, each opening StartActivity with a text
 * payload in an extra. Each style method builds one or two PendingIntents with fresh request
 * codes, creates a NotifyUtil with a style-specific number, shows the notification under the
 * caller's notifyId, and stores that helper in currentNotify. 清除通知 acts only through the most
 * recently stored helper.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u901au77e5u680fu7c7bu5e93;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.wenming.library.NotifyUtil;

import java.util.ArrayList;

public class u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl extends ComponentImpl implements u4e00u4e2au4ebau7684u7262u901au77e5u680f{

	public u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl (ComponentContainer container) {
		super(container);
	}
	/**
	 * Seeded from uptime and incremented for each PendingIntent, so intents from this instance get
	 * distinct request codes and FLAG_UPDATE_CURRENT does not overwrite the extras of an earlier
	 * notification.
	 */
	private int requestCode = (int) SystemClock.uptimeMillis();
	/**
	 * Holds only the latest helper, so earlier notifications cannot be cleared through it.
	 */
	private NotifyUtil currentNotify;

	@Override
	public void 手机淘宝样式(int notifyId, String smallImgResId, String title, String date, String content) {
		Intent intentWechat = new Intent(mainActivity.getContext(), StartActivity.class);
		// This style puts content in the extra; the other styles use content2, or content3 and
		// content4 for the two buttons.
		intentWechat.putExtra("",content);
		// SINGLE_TOP reuses StartActivity when it is already on top, instead of stacking another
		// copy.
		intentWechat.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// FLAG_IMMUTABLE fixes the intent after creation, and FLAG_UPDATE_CURRENT replaces the
		// extras of a matching PendingIntent.
		PendingIntent contentIntent = PendingIntent.getActivity(mainActivity.getContext(), requestCode++, intentWechat,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		// Each style passes its own number to NotifyUtil, from 1 here up to 6 in 左右按钮样式.
		NotifyUtil notify = new NotifyUtil(mainActivity.getContext(), 1);
		notify.notify_normal_singline(contentIntent,  notifyId, smallImgResId, title, date, true, true, false);
		currentNotify = notify;
	}

	@Override
	public void 网易新闻样式(int notifyId, String smallImgResId, String title, String content, String content2) {
		Intent intentWechat = new Intent(mainActivity.getContext(), StartActivity.class);
		intentWechat.putExtra("",content2);
		intentWechat.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent contentIntent = PendingIntent.getActivity(mainActivity.getContext(), requestCode++, intentWechat,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		NotifyUtil notify = new NotifyUtil(mainActivity.getContext(), 2);
		notify.notify_normal_multiline(contentIntent,  notifyId, smallImgResId, title, content, true, true, false);
		currentNotify = notify;
	}

	@Override
	public void 微信消息样式(int notifyId, int smallImgResId, String title, String summary, String[] content3,
			String content2) {
		Intent intentWechat = new Intent(mainActivity.getContext(), StartActivity.class);
		intentWechat.putExtra("",content2);
		intentWechat.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent contentIntent = PendingIntent.getActivity(mainActivity.getContext(), requestCode++, intentWechat,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		ArrayList<String> content = new ArrayList<>();
		// Copies the array into the list that notify_mailbox takes; a null array throws here.
		for (int i = 0; i < content3.length; i++) {
			content.add(content3[i]);
		}
		// Reads the first line, so an empty content3 throws IndexOutOfBoundsException. With two
		// lines and summary "new", the text is "[2new: " followed by the first line.
		String lastContain = "[" + content.size() + "" + summary + ": " + content.get(0);
		NotifyUtil notify = new NotifyUtil(mainActivity.getContext(), 3);
		notify.notify_mailbox(contentIntent,  notifyId, smallImgResId,content, title, summary, lastContain, true, true, false);
		currentNotify = notify;
	}

	@Override
	public void 系统截图样式(int notifyId, int bitmapResId, String title, String summary, String content, String content2) {
		Intent intentWechat = new Intent(mainActivity.getContext(), StartActivity.class);
		intentWechat.putExtra("",content2);
		intentWechat.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent contentIntent = PendingIntent.getActivity(mainActivity.getContext(), requestCode++, intentWechat,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		NotifyUtil notify = new NotifyUtil(mainActivity.getContext(), 4);
		// The picture is passed as a resource id.
		notify.notify_bigPic(contentIntent,  notifyId, title, summary, content, bitmapResId, true, true, false);
		currentNotify = notify;
	}

	@Override
	public void 外部布局样式(int notifyId, int smallImgResId, int largeImgViewId, int largeImgResId, int titleViewId, String title, int titleViewId2,
			String title2, int layoutOnClickViewId, String content, String content2) {
		Intent intentWechat = new Intent(mainActivity.getContext(), StartActivity.class);
		intentWechat.putExtra("",content2);
		intentWechat.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent contentIntent = PendingIntent.getActivity(mainActivity.getContext(), requestCode++, intentWechat,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		// A second intent with its own request code handles clicks on the layout view, while
		// contentIntent handles taps on the notification itself; both carry content2.
		Intent intentAliPay = new Intent(mainActivity.getContext(), StartActivity.class);
		intentAliPay.putExtra("", content2);
		intentAliPay.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent payIntent = PendingIntent.getActivity(mainActivity.getContext(), requestCode++, intentAliPay,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		// smallImgResId is used as the layout resource here, so the view ids used below must exist
		// in that layout.
		RemoteViews customView = new RemoteViews(mainActivity.getContext().getPackageName(), smallImgResId);
		customView.setImageViewResource(largeImgViewId, largeImgResId);
		customView.setTextViewText(titleViewId, title);
		customView.setTextViewText(titleViewId2, title2);
		customView.setOnClickPendingIntent(layoutOnClickViewId, payIntent);// 为布局View设置点击监听事件
		NotifyUtil notify = new NotifyUtil(mainActivity.getContext(), 5);
		notify.notify_customview(customView, contentIntent, notifyId, content, true, true, false);
		currentNotify = notify;

	}

	@Override
	public void 左右按钮样式(int notifyId, String title, int smallImgResId, String summary, String content3, int largeImgResId, String summary2,
			String content4, String content, String content2) {
		// Two separate intents back the two buttons, carrying content3 and content4, and each
		// takes its own request code so they stay distinct.
		Intent intentScan = new Intent(mainActivity.getContext(), StartActivity.class);
		intentScan.putExtra("" , content3);
		intentScan.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent scanIntent = PendingIntent.getActivity(mainActivity.getContext(), requestCode++, intentScan,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		Intent intentPay = new Intent(mainActivity.getContext(), StartActivity.class);
		intentPay.putExtra("",content4);
		intentPay.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent payIntent = PendingIntent.getActivity(mainActivity.getContext(), requestCode++, intentPay,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		NotifyUtil notify = new NotifyUtil(mainActivity.getContext(), 6);
		notify.notify_button(notifyId,  smallImgResId, summary, scanIntent, largeImgResId, summary2,
				payIntent, title, content, content2,true, true, false);
		currentNotify = notify;
	}

	/**
	 * 清除通知
	 */
	@Override
	public void 清除通知() {
		// Does nothing until at least one style has been shown.
		if (currentNotify != null) {
			currentNotify.clear();
		}
	}
}
