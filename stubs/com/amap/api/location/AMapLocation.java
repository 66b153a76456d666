package com.amap.api.location;

import android.location.Location;

/**
 * Stand-in for the location SDK's AMapLocation (com.amap.api.location, not served): an Android
 * Location with an error code (0 success, 12 no location permission, 13 no fix) and the city.
 */
public class AMapLocation extends Location {
    /**
     * The SDK's AMapLocation also carries address parts and error text via getErrorInfo; this stub
     * keeps only the code and the city.
     */
    private final int errorCode;
    private final String city;

    AMapLocation(String provider, int errorCode) {
        super(provider);
        this.errorCode = errorCode;
        this.city = "";
    }

    AMapLocation(Location fix, String city) {
        super(fix);
        this.errorCode = 0;
        this.city = city;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getCity() {
        return city;
    }
}
