/*
 * Value holder for one scanned network in a WiFi list. The constructor fixes the scan result,
 * name, strength and lock flag. The WPS, saved and connected flags start false and are set
 * afterwards through their setters.
 */
package cn.com.velveno.core.wifi;

import android.net.wifi.ScanResult;

/**
 * One row of the WiFi list: the scan result it came from, its SSID, signal strength (0 to 4, the
 * index of the level icon), whether it needs a password, offers WPS, has a saved configuration and
 * is the connected network.
 */
public class MScanWifiBean {
    private ScanResult scanResult;
    private String name;
    /**
     * Stored as given; nothing here enforces the 0 to 4 range.
     */
    private int strength;
    private boolean lock;
    private boolean canUseWPS;
    private boolean exsit;
    private boolean connected;

    public MScanWifiBean(ScanResult scanResult, String name, int strength, boolean lock) {
        this.scanResult = scanResult;
        this.name = name;
        this.strength = strength;
        this.lock = lock;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public boolean isLock() {
        return lock;
    }

    public boolean isCanUseWPS() {
        return canUseWPS;
    }

    public void setCanUseWPS(boolean canUseWPS) {
        this.canUseWPS = canUseWPS;
    }

    public boolean isExsit() {
        return exsit;
    }

    public void setExsit(boolean exsit) {
        this.exsit = exsit;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
