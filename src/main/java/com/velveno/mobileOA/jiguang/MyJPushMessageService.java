/*
 * JPush callbacks that log notification events and route a tapped notification. The url field of
 * the notification extras opens MainActivity with that url; without a url, the tap is handed to
 * AppUtil.switchApp with the app's own package name. An arriving notification only has its url
 * parsed and logged.
 */
package com.velveno.mobileOA.jiguang;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.com.velveno.core.utils.CheckUtil;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageService;

import com.velveno.mobileOA.MainActivity;
import com.velveno.mobileOA.util.AppUtil;

import org.json.JSONObject;

/**
 * 极光消息接收服务
 */
public class MyJPushMessageService extends JPushMessageService {

    private static final String TAG = "MyJPushMessageService";

    /**
     * 应用状态为前台状态接收到推送消息的回调
     * @param context
     * @param msg
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage msg) {
        Log.e(TAG, "[onNotifyMessageArrived] " + msg);

        // The url is only logged here. Any exception from missing or malformed extras is caught
        // and printed, and nothing else happens.
        String extras = msg.notificationExtras;
        try {
            String url = new JSONObject(extras).optString("url");//跳转地址
            Log.d(TAG, "onNotifyMessageArrived: url:"+url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知消息被删除后的回调
     * @param context
     * @param msg 消息
     */
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage msg) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + msg);
    }

    /**
     * 通知后点击后的回调
     * @param context
     * @param msg 消息
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage msg) {

        try {
            Log.e(TAG, "[onNotifyMessageOpened] " + msg);
            String extras = msg.notificationExtras;
            String url = new JSONObject(extras).optString("url");//跳转地址
            Log.d(TAG, "onNotifyMessageOpened: url:" + url);
            // optString returns an empty string when the key is absent, so both {} and {"url":""}
            // take this branch.
            if (CheckUtil.isEmpty(url)) {
                AppUtil.switchApp(context, context.getPackageName());
                return;
            }
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("url", url);
            // NEW_TASK is needed to start an activity from a service context. CLEAR_TOP removes
            // activities above an existing MainActivity before it takes this intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK 
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            context.startActivity(intent);

        } catch (Exception e) {
            Log.e(TAG, "onNotifyMessageOpened: Exception:" + e.getMessage());
            e.printStackTrace();
        }
    }
}
