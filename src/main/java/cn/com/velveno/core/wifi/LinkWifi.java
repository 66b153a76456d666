/*
 * Works on the device's saved WiFi configurations through WifiManager. IsExsits finds a
 * configuration by comparing the quoted SSID, and removeNetwork builds on it; setMaxPriority scans
 * the full configured list. CreateWifiInfo2 adds a new configuration from a scan result and
 * returns its id, which ConnectToNetID can then enable. Every change is followed by
 * saveConfiguration so that it is kept.
 */
package cn.com.velveno.core.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.util.List;

/**
 * function: the saved WiFi configurations: look one up by SSID, add, remove, raise its priority
 * and connect to it.
 */
public class LinkWifi {
    private static final String TAG = "LinkWifi";

    /**
     * Taken once from the given Context in the constructor and used by every method.
     */
    private WifiManager mWifiManager;

    public LinkWifi(Context context) {
        mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Configurations keep the SSID in quotes, as the system stores it.
     */
    private static String quoted(String s) {
        // For example, the SSID Office becomes "Office" with the quote marks included, which is
        // the form config.SSID is compared against and stored in.
        return "\"" + s + "\"";
    }

    /**
     * Returns the saved configuration of the SSID, or null when there is none.
     */
    public WifiConfiguration IsExsits(String ssid) {
        List<WifiConfiguration> configs = mWifiManager.getConfiguredNetworks();
        // A null list from the system or a null SSID both give null rather than an exception.
        if (configs == null || ssid == null) {
            return null;
        }
        for (WifiConfiguration config : configs) {
            // The first configuration whose SSID matches is returned, so a later duplicate of the
            // same SSID is never returned.
            if (quoted(ssid).equals(config.SSID)) {
                return config;
            }
        }
        return null;
    }

    /**
     * Forgets the saved configuration of the SSID; false when there is none or removal fails.
     */
    public boolean removeNetwork(String ssid) {
        WifiConfiguration config = IsExsits(ssid);
        if (config == null) {
            return false;
        }
        boolean removed = mWifiManager.removeNetwork(config.networkId);
        // The configuration is saved whether or not the removal succeeded.
        mWifiManager.saveConfiguration();
        Log.d(TAG, "removeNetwork " + ssid + ": " + removed);
        return removed;
    }

    /**
     * Gives the configuration a priority above every other saved one, so it is joined first.
     */
    public void setMaxPriority(WifiConfiguration configuration) {
        // Starting at 0 makes the result at least 1. With saved priorities 3, 7 and 5 the
        // configuration gets 8, and if it already held the 7 it still rises to 8.
        int max = 0;
        List<WifiConfiguration> configs = mWifiManager.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                if (config.priority > max) {
                    max = config.priority;
                }
            }
        }
        configuration.priority = max + 1;
        // updateNetwork works through the configuration's networkId, so the configuration passed
        // in should be one returned by the system.
        mWifiManager.updateNetwork(configuration);
        mWifiManager.saveConfiguration();
    }

    /**
     * Enables the network and asks to connect to it, leaving the others disabled.
     */
    public boolean ConnectToNetID(int netId) {
        Log.d(TAG, "ConnectToNetID " + netId);
        return mWifiManager.enableNetwork(netId, true);
    }

    /**
     * Adds a configuration for the scan result, chosen by its capabilities: WEP with the password
     * as key 0, WPA with the password as pre-shared key, otherwise an open network. Returns the new
     * network id, or -1 when the system refuses it.
     */
    public int CreateWifiInfo2(ScanResult wifi, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = quoted(wifi.SSID);
        // A null capabilities string counts as empty, which falls through to the open-network
        // case.
        String capabilities = wifi.capabilities == null ? "" : wifi.capabilities;
        // WEP is tested first, so a capabilities string that names both WEP and WPA is set up as
        // WEP.
        if (capabilities.contains("WEP")) {
            // The quotes make the system treat the password as an ASCII key rather than as hex
            // digits.
            config.wepKeys[0] = quoted(password);
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else if (capabilities.contains("WPA") || capabilities.contains("PSK")) {
            config.preSharedKey = quoted(password);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // addNetwork gives -1 when the system refuses the configuration, and saveConfiguration
        // still runs in that case.
        int netId = mWifiManager.addNetwork(config);
        mWifiManager.saveConfiguration();
        Log.d(TAG, "CreateWifiInfo2 " + wifi.SSID + " -> " + netId);
        return netId;
    }
}
