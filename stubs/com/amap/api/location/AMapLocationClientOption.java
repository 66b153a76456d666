package com.amap.api.location;

import android.location.LocationManager;

/**
 * Stand-in for the location SDK's AMapLocationClientOption (com.amap.api.location, not served):
 * the mode picks the Android location provider. Only one-shot locating (setOnceLocation(true)) is
 * made, the only kind the app asks for.
 */
public class AMapLocationClientOption {

    /**
     * Only Battery_Saving exists in this stub; the SDK's enum also has Hight_Accuracy and
     * Device_Sensors.
     */
    public enum AMapLocationMode {
        /** 低功耗：只用网络定位，不用 GPS */
        Battery_Saving(LocationManager.NETWORK_PROVIDER);

        final String provider;

        AMapLocationMode(String provider) {
            this.provider = provider;
        }
    }

    AMapLocationMode locationMode = AMapLocationMode.Battery_Saving;
    boolean onceLocation;

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        this.locationMode = locationMode;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }
}
