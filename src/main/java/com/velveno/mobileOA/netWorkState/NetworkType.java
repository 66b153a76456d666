/*
 * The values that NetworkUtil.getNetworkType returns for the active connection.
 */
package com.velveno.mobileOA.netWorkState;

/**
 * The kind of the active network; NETWORK_NO when there is none.
 */
public enum NetworkType {
    NETWORK_WIFI,
    NETWORK_MOBILE,
    NETWORK_ETHERNET,
    NETWORK_UNKNOWN,
    NETWORK_NO
}
