package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the location SDK's AMapLocationClient (com.amap.api.location, not served), over
 * Android's LocationManager and Geocoder: one location per startLocation, with the city from the
 * Geocoder, handed to the listener on the main thread; error 12 without the location permission,
 * 13 without a fix. No client is made before updatePrivacyShow and updatePrivacyAgree agreed.
 */
public class AMapLocationClient {
    private static final String TAG = "AMapLocationClient";
    private static final Executor WORKER = Executors.newCachedThreadPool();
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("location privacy not agreed: call updatePrivacyShow and updatePrivacyAgree first");
        }
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * This stub always gives a single result per call and ignores setOnceLocation. With
     * once-location off, the SDK keeps reporting at an interval.
     */
    public void startLocation() {
        String provider = option.locationMode.provider;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            deliver(new AMapLocation(provider, 12));
            return;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null || !locationManager.isProviderEnabled(provider)) {
            deliver(new AMapLocation(provider, 13));
            return;
        }
        // The fix and the Geocoder's lookup come on a worker thread, the result on the main thread.
        LocationManagerCompat.getCurrentLocation(locationManager, provider, null, WORKER, fix ->
                deliver(fix == null ? new AMapLocation(provider, 13) : new AMapLocation(fix, city(fix))));
    }

    /**
     * The city comes from Android's Geocoder, which throws IOException when it has no network or
     * backend, and then the city is "". The SDK fills the city from its own reverse geocoding.
     */
    private String city(Location fix) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                return addresses.get(0).getLocality();
            }
        } catch (IOException | IllegalArgumentException e) {
            Log.w(TAG, "city: " + e.getMessage());
        }
        return "";
    }

    private void deliver(AMapLocation location) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }
}
