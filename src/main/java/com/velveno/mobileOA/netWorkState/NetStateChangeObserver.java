/*
 * Callback contract through which the network receiver reports a lost connection or a new
 * connection type.
 */
package com.velveno.mobileOA.netWorkState;

public interface NetStateChangeObserver {

    /**
     * 网络断开
     */
    void onNetDisconnected();

    /**
     * 网络连接
     * @param networkType
     */
    void onNetConnected(NetworkType networkType);


}
