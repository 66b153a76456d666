/*
 * Lazily created singleton whose four callbacks all route to logResult, each with a label for its
 * operation. Every result is only written to the log, at info level on success and at error level
 * with the error code otherwise.
 */
package com.velveno.mobileOA.jiguang;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;

/**
 * 处理极光推送 tag、alias、手机号码操作的结果：错误码 0 为成功，其余为失败，结果写入日志
 */
public class TagAliasOperatorHelper {

    private static final String TAG = "TagAliasOperatorHelper";

    private static TagAliasOperatorHelper mInstance;

    private TagAliasOperatorHelper() {
    }

    /**
     * Synchronized, so two threads that call it for the first time at once still share one
     * instance.
     */
    public static synchronized TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            mInstance = new TagAliasOperatorHelper();
        }
        return mInstance;
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        logResult("tag", jPushMessage);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        logResult("check tag", jPushMessage);
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        logResult("alias", jPushMessage);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        logResult("mobile number", jPushMessage);
    }

    private void logResult(String action, JPushMessage jPushMessage) {
        if (jPushMessage.getErrorCode() == 0) {
            // The sequence is logged so that a result can be matched to the operation that was
            // started with the same sequence number.
            Log.i(TAG, action + " success, sequence:" + jPushMessage.getSequence() + " " + jPushMessage);
        } else {
            Log.e(TAG, action + " failed, errorCode:" + jPushMessage.getErrorCode()
                    + ", sequence:" + jPushMessage.getSequence() + " " + jPushMessage);
        }
    }
}
