// Stand-in for the NotifyUtil notification helper (com.wenming.library): posts the notification styles its callers ask for through NotificationManager.
package com.wenming.library;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import java.util.ArrayList;

/**
 * One helper per notification id: each notify_* call posts (or replaces) the notification with that id;
 * clear() removes all of the app's notifications.
 */
public class NotifyUtil {

    private static final String CHANNEL_ID = "notify_util";

    private final Context context;
    private final int notifyId;
    private final NotificationManager manager;

    public NotifyUtil(Context context, int ID) {
        this.context = context;
        this.notifyId = ID;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** 单行文本 */
    public void notify_normal_singline(PendingIntent pendingIntent, int smallIcon, String ticker, String title, String content,
                                       boolean sound, boolean vibrate, boolean lights) {
        Notification.Builder builder = newBuilder(pendingIntent, smallIcon, ticker, sound, vibrate, lights);
        builder.setContentTitle(title).setContentText(content);
        send(builder);
    }

    /** 多行文本 */
    public void notify_normal_multiline(PendingIntent pendingIntent, int smallIcon, String ticker, String title, String content,
                                        boolean sound, boolean vibrate, boolean lights) {
        Notification.Builder builder = newBuilder(pendingIntent, smallIcon, ticker, sound, vibrate, lights);
        builder.setContentTitle(title).setContentText(content)
                .setStyle(new Notification.BigTextStyle().setBigContentTitle(title).bigText(content));
        send(builder);
    }

    /** 收件箱样式: 每条消息一行 */
    public void notify_mailbox(PendingIntent pendingIntent, int smallIcon, int largeIcon, ArrayList<String> messageList,
                               String ticker, String title, String content, boolean sound, boolean vibrate, boolean lights) {
        Notification.Builder builder = newBuilder(pendingIntent, smallIcon, ticker, sound, vibrate, lights);
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                .setContentTitle(title).setContentText(content);
        Notification.InboxStyle style = new Notification.InboxStyle().setBigContentTitle(title).setSummaryText(content);
        for (String line : messageList) {
            style.addLine(line);
        }
        builder.setStyle(style);
        send(builder);
    }

    /** 大图样式 */
    public void notify_bigPic(PendingIntent pendingIntent, int smallIcon, String ticker, String title, String content, int bigPic,
                              boolean sound, boolean vibrate, boolean lights) {
        Notification.Builder builder = newBuilder(pendingIntent, smallIcon, ticker, sound, vibrate, lights);
        builder.setContentTitle(title).setContentText(content)
                .setStyle(new Notification.BigPictureStyle().setBigContentTitle(title).setSummaryText(content)
                        .bigPicture(BitmapFactory.decodeResource(context.getResources(), bigPic)));
        send(builder);
    }

    /** 自定义布局 */
    @SuppressWarnings("deprecation")
    public void notify_customview(RemoteViews remoteViews, PendingIntent pendingIntent, int smallIcon, String ticker,
                                  boolean sound, boolean vibrate, boolean lights) {
        Notification.Builder builder = newBuilder(pendingIntent, smallIcon, ticker, sound, vibrate, lights);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setCustomContentView(remoteViews);
        } else {
            builder.setContent(remoteViews);
        }
        send(builder);
    }

    /** 左右两个按钮 */
    public void notify_button(int smallIcon, int leftbtnicon, String lefttext, PendingIntent leftPendIntent, int rightbtnicon,
                              String righttext, PendingIntent rightPendIntent, String ticker, String title, String content,
                              boolean sound, boolean vibrate, boolean lights) {
        Notification.Builder builder = newBuilder(null, smallIcon, ticker, sound, vibrate, lights);
        builder.setContentTitle(title).setContentText(content)
                .addAction(leftbtnicon, lefttext, leftPendIntent)
                .addAction(rightbtnicon, righttext, rightPendIntent);
        send(builder);
    }

    /** 清除所有通知 */
    public void clear() {
        manager.cancelAll();
    }

    @SuppressWarnings("deprecation")
    private Notification.Builder newBuilder(PendingIntent pendingIntent, int smallIcon, String ticker,
                                            boolean sound, boolean vibrate, boolean lights) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        int defaults = 0;
        if (sound) {
            defaults |= Notification.DEFAULT_SOUND;
        }
        if (vibrate) {
            defaults |= Notification.DEFAULT_VIBRATE;
        }
        if (lights) {
            defaults |= Notification.DEFAULT_LIGHTS;
        }
        builder.setSmallIcon(smallIcon)
                .setTicker(ticker)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setDefaults(defaults);
        if (pendingIntent != null) {
            builder.setContentIntent(pendingIntent);
        }
        return builder;
    }

    private void send(Notification.Builder builder) {
        manager.notify(notifyId, builder.build());
    }
}
