package cn.jpush.android.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * Stand-in for the push SDK's JPushMessageService (cn.jpush.android, not served): the Service whose
 * callbacks the app overrides. JPushInterface starts it with the registration id and the alias
 * results; the callbacks of this base do nothing.
 */
public class JPushMessageService extends Service {
    public static final String ACTION_SERVICE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_REGISTRATION_ID = "registration_id";
    public static final String EXTRA_SEQUENCE = "sequence";
    public static final String EXTRA_ALIAS = "alias";
    public static final String TYPE_REGISTER = "register";
    public static final String TYPE_ALIAS = "alias";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String type = intent == null ? null : intent.getStringExtra(EXTRA_TYPE);
        if (TYPE_REGISTER.equals(type)) {
            onRegister(this, intent.getStringExtra(EXTRA_REGISTRATION_ID));
        } else if (TYPE_ALIAS.equals(type)) {
            // The error code is always 0 here, so every alias request reads as a success; the SDK
            // reports its server's error codes.
            onAliasOperatorResult(this, new JPushMessage(intent.getIntExtra(EXTRA_SEQUENCE, 0), 0,
                    intent.getStringExtra(EXTRA_ALIAS)));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * No server here, so this callback and the others below, except onRegister and
     * onAliasOperatorResult, are never called in this stub.
     */
    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }
}
