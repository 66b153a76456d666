/*
 * JPush message service for the app. Custom messages and the registration id are rebroadcast
 * inside the package under one shared action. A tapped notification opens MainActivity with the
 * url from its extras, or falls back to AppUtil.switchApp. Tag, alias and mobile-number results go
 * to the TagAliasOperatorHelper singleton before the base class handling, and the remaining
 * callbacks only log.
 */
package com.velveno.mobileOA.jiguang;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.com.velveno.core.utils.CheckUtil;
import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageService;

import com.velveno.mobileOA.MainActivity;
import com.velveno.mobileOA.util.AppUtil;

import org.json.JSONObject;

/** 
 * 极光消息接收服务
 */
public class PushMessageService extends JPushMessageService {

    private static final String TAG = "PushMessageService";

    /**
     * 接受自定义消息
     *
     * @param context
     * @param customMessage
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        // onRegister uses the same action; each of these intents carries only one extra, msg here
        // and rid there, and that is how receivers tell them apart.
        Intent msgIntent = new Intent("com.jiguang.demo.message");
        msgIntent.putExtra("msg", customMessage.message);
        msgIntent.setPackage(context.getPackageName());

        // Sent to this app alone: only its own receivers filtering this action get it.
        context.sendBroadcast(msgIntent);
    }

    /**
     * 通知后点击后的回调
     *
     * @param context
     * @param notificationMessage
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        // The JSON parse and startActivity both sit inside the try, so a failure is logged and the
        // tap is otherwise dropped.
        try {
            Log.e(TAG, "[onNotifyMessageOpened] " + notificationMessage);
            String extras = notificationMessage.notificationExtras;
            String url = new JSONObject(extras).optString("url");//跳转地址
            Log.d(TAG, "onNotifyMessageOpened: url:" + url);
            // optString yields an empty string for a missing url key, so extras {} or {"url":""}
            // both go to switchApp with this app's package.
            if (CheckUtil.isEmpty(url)) {
                AppUtil.switchApp(context, context.getPackageName());
                return;
            }
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("url", url);
            // NEW_TASK is required because a service context has no activity task. CLEAR_TOP
            // removes activities above an existing MainActivity before it receives this intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            context.startActivity(intent);

        } catch (Exception e) {
            Log.e(TAG, "onNotifyMessageOpened: Exception:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 用户点击通知栏按钮后的回调
     *
     * @param context
     * @param intent
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        // Logs only; the button intent is not read.
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
    }

    /**
     * 接收到推送消息的回调
     * @param context
     * @param notificationMessage
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        // The log comes before the try, so the raw message is recorded even when parsing fails.
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
        try {
            String extras = notificationMessage.notificationExtras;
            // The url is parsed only for logging, and parse failures are printed with nothing else
            // done.
            String url = new JSONObject(extras).optString("url");//跳转地址
            Log.d(TAG, "onNotifyMessageArrived: url:" + url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知消息被删除后的回调
     *
     * @param context
     * @param messageBean
     */
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage messageBean) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + messageBean);
    }

    /**
     * 用户注册返回注册id，获取当前设备registrationId
     *
     * @param context
     * @param registrationId
     */
    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);

        // The same package-restricted broadcast as onMessage, carrying the id in the rid extra.
        Intent msgIntent = new Intent("com.jiguang.demo.message");
        msgIntent.putExtra("rid", registrationId);
        msgIntent.setPackage(context.getPackageName());

        context.sendBroadcast(msgIntent);
    }

    /**
     * 连接状态变化的回调
     *
     * @param context
     * @param isConnected
     */
    @Override
    public void onConnected(Context context, boolean isConnected) {
        // Only logs the state; nothing here stores it.
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    /**
     * 命令结果返回
     *
     * @param context
     * @param cmdMessage
     */
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    /**
     * Tag 增删改查操作回调
     *
     * @param context
     * @param jPushMessage
     */
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.d(TAG, "onTagOperatorResult: ");
        //极光推送标签的处理
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context, jPushMessage);
        // The helper runs before the superclass, so it sees the result first. The same order holds
        // in the check-tag, alias and mobile-number callbacks.
        super.onTagOperatorResult(context, jPushMessage);
    }

    /**
     * 查询某个 Tag 与当前设备的绑定状态的操作回调
     *
     * @param context
     * @param jPushMessage
     */
    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.d(TAG, "onCheckTagOperatorResult: ");
        //查询标签绑定状态回调
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);

        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    /**
     * 设置/删除alias的操作回调
     *
     * @param context
     * @param jPushMessage
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.d(TAG, "onAliasOperatorResult: ");
        //极光推送设置别名的处理
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);

        super.onAliasOperatorResult(context, jPushMessage);
    }

    /**
     * 设置手机号码的操作回调
     *
     * @param context
     * @param jPushMessage
     */
    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.d(TAG, "onMobileNumberOperatorResult: ");
        //极光推送设置手机号码的处理
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);

        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    /**
     * 通知是否开启的回调
     * @param context
     * @param isOn
     * @param source
     */
    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        // Unlike the other overrides, the superclass runs here before the logging.
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }
}
