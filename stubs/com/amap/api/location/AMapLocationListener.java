package com.amap.api.location;

/**
 * Stand-in for the location SDK's AMapLocationListener (com.amap.api.location, not served): gets
 * each result of AMapLocationClient on the main thread.
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation aMapLocation);
}
