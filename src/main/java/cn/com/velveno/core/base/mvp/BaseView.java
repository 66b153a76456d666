/*
 * The calls a presenter makes on its screen. It can show a prompt, navigate by ARouter path or
 * prepared Postcard (optionally finishing the current screen) and start a screen for a result. It
 * can also finish with a result code, optionally carrying data, and run a Runnable after a delay.
 */
package cn.com.velveno.core.base.mvp;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * What a presenter may ask of its screen: prompts, ARouter navigation, results and delays.
 */
public interface BaseView {
    void showPromptMessage(String message);

    Postcard getPostcard(String path);

    void toActivity(String path);

    void toActivity(String path, boolean isFinish);

    void toActivity(Postcard postcard, boolean isFinish);

    void toActivityWithCallback(Activity activity, String path, int requestCode);

    void toActivityWithCallback(Activity activity, Postcard postcard, int requestCode);

    void setResultFinish(int resultCode);

    void setResultFinish(Intent data, int resultCode);

    void delayTime(Runnable runnable, long time);
}
