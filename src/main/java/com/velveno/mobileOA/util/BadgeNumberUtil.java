/*
 * Sets the launcher icon badge count through device-specific channels, printing and swallowing
 * every failure. setBadgeNumber sends a broadcast carrying the count if some receiver is declared
 * for that action, and otherwise calls a badge content provider; a count of 0 is sent as -1. The
 * instance method instead posts notification id 1 with the count as its number and sets the count
 * again through a reflected extraNotification field.
 */
package com.velveno.mobileOA.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.velveno.mobileOA.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class BadgeNumberUtil {
    /**
     * 角标设置
     * @param context
     * @param num 角标 ，为0时，角标设置成消失
     */
    public static void setBadgeNumber(Context context, int num) {
        try {
            // The replacement applies to both channels below, so the provider call also receives
            // -1 for a count of 0.
            if (num == 0) {
                num = -1;     //为0时，应该给个负的消息，OPPO角标才会设置成不显示
            }
            // OPPO角标设置
            Intent updateIntent = new Intent();
            // The action string and extra keys, spelling included, are sent exactly as written.
            updateIntent.setAction("com.oppo.unsettledevent");
            updateIntent.putExtra("pakeageName", context.getPackageName());
            updateIntent.putExtra("number", num);
            updateIntent.putExtra("upgradeNumber", num);

            // The broadcast is sent only when at least one receiver is declared for it; otherwise
            // the content provider fallback runs.
            if (canResolveBroadcast(context, updateIntent)) {
                context.sendBroadcast(updateIntent);
            } else {
                // The inner catch takes Throwable, so any failure from the provider call stops
                // here and never reaches the outer handler.
                try {
                    Bundle extra = new Bundle();
                    extra.putInt("app_badge_count", num);
                    context.getContentResolver().call(Uri.parse("content://com.android.badge/badge"),
                            "setAppBadgeCount", null, extra);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否有接收该广播的接收者
     * @param context
     * @param intent
     * @return
     */
    public static boolean canResolveBroadcast(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent, 0);
        // A null result and an empty result both count as no receiver.
        return receivers != null && receivers.size() > 0;
    }

    /**
     * 角标设置，小米
     * @param context
     * @param num
     */
    public void setXiaoMiBadgeNum(Context context, int num) {
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            String content = "您有" + num + "条未读消息";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel id "default" matches the one given to the builder; from Android 8
                // on, a notification cannot be posted to a channel that was never created.
                NotificationChannel notificationChannel = new NotificationChannel("default", "默认通知", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setShowBadge(true);
                manager.createNotificationChannel(notificationChannel);
            }
            Notification notification = new NotificationCompat.Builder(context, "default")
                    .setContentTitle("消息提示")
                    .setContentText(content)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setAutoCancel(true)
                    .setChannelId("default")
                    .setNumber(num)//数字，可以为其他类型
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                    .build();
            manager.cancel(1);//id需要和显示通知消息时候传入的notification的id一致
            // Uses a field and method outside the public Notification API; if either is missing,
            // an exception jumps to the catch before notify, so nothing is posted.
            Field field = notification.getClass().getDeclaredField("extraNotification");
            Object extraNotification = field.get(notification);
            Method method = extraNotification.getClass().getDeclaredMethod("setMessageCount", int.class);
            method.invoke(extraNotification, num);
            // Reposts under id 1, replacing the notification cancelled above.
            manager.notify(1, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
