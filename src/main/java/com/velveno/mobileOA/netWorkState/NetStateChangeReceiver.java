/*
 * Listens for connectivity broadcasts through one lazily created receiver instance and passes each
 * change on to the registered observers. registerReceiver must be called with a context before any
 * broadcast arrives, and it first drops any earlier registration. Each broadcast is turned into a
 * NetworkType by NetworkUtil. notifyObservers stores that type in the static sType and sNetStatus,
 * so an observer added later gets the last known state straight away.
 */
package com.velveno.mobileOA.netWorkState;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class NetStateChangeReceiver extends BroadcastReceiver {

    /**
     * Context from the last registerReceiver call; unRegisterReceiver unregisters through it, so
     * it has to be the context the receiver was registered on.
     */
    private static Context sContext;

    private static boolean sIsRegister;

    /**
     * True when the last reported type was anything other than NETWORK_NO; only read once sType is
     * non-null.
     */
    private static boolean sNetStatus;

    private final List<NetStateChangeObserver> mObservers = new ArrayList<>();

    /**
     * Last type seen by notifyObservers; null until the first broadcast, and while null,
     * registerObserver skips the replay.
     */
    private static NetworkType sType;

    /**
     * Holder idiom: the JVM creates INSTANCE on first access to this nested class, which gives one
     * shared receiver without explicit locking.
     */
    private static class InstanceHolder{
        private static final  NetStateChangeReceiver INSTANCE = new NetStateChangeReceiver();
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())){
            notifyObservers(NetworkUtil.getNetworkType(context));
        }
    }

    /**
     * 注册网络状态广播监听
     * @param context
     */
    public static void registerReceiver(@NonNull Context context){
        Log.e("net", "registerReceiver  注册广播");
        // Clears any earlier registration first, so repeated calls switch to the new context
        // instead of registering the same receiver twice.
        unRegisterReceiver();
        sContext = context;
        @SuppressLint("WrongConstant")
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(InstanceHolder.INSTANCE, intentFilter);
        sIsRegister = true;

    }

    /**
     * 取消注册广播
     */
    public static void unRegisterReceiver(){
        // Any exception from unregistering is printed and swallowed, and the flag is reset in
        // every case.
        try {
            if (sIsRegister)
                sContext.unregisterReceiver(InstanceHolder.INSTANCE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        sIsRegister = false;
    }

    public static void registerObserver(NetStateChangeObserver observer) {
        Log.e("net", "registerObserver  订阅");
        if (observer == null) {
            return;
        }
        //如果当前网络状态不为空，直接通知当前的状态
        if (sType != null) {
            // An observer registered before the first broadcast gets no immediate callback, only
            // later changes.
            if (sNetStatus){
                observer.onNetConnected(sType);
            }else {
                observer.onNetDisconnected();
            }
        }
        //防止重复添加
        if (!InstanceHolder.INSTANCE.mObservers.contains(observer)){
            InstanceHolder.INSTANCE.mObservers.add(observer);
        }

    }

    public static void unRegisterObserver(NetStateChangeObserver observer){
        if (observer == null) {
            return;
        }
        InstanceHolder.INSTANCE.mObservers.remove(observer);
    }

    /**
     * 通知网络变化
     * @param networkType
     */
    private void notifyObservers(NetworkType networkType){
        // Cached before observers are notified, so observers registered later receive this state
        // immediately.
        sType = networkType;
        if (networkType == NetworkType.NETWORK_NO){
            sNetStatus = false;
            for (NetStateChangeObserver observer : mObservers) {
                observer.onNetDisconnected();
            }
        }else {
            sNetStatus = true;
            for (NetStateChangeObserver observer : mObservers) {
                observer.onNetConnected(networkType);
            }
        }
    }

}
