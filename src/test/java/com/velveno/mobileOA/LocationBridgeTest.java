/*
 * Drives MainActivity's JavaScript interface directly, as page script would, and checks what
 * getLocation produces in three cases. The cases are a fresh network fix with permission, no
 * permission at all, and permission with no fix. CityGeocoder replaces the Geocoder, and
 * LocationManager is configured through its shadow. Results are observed as evaluated JavaScript,
 * alert dialogs, permission requests or started intents. Location work finishes on other threads,
 * so tests poll with idleUntil before asserting. setUp must run first so that js refers to the
 * interface the activity registered.
 */
package com.velveno.mobileOA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * J6: JS getLocation through MainActivity's bridge "android", located by the location stand-in over
 * LocationManager and the Geocoder (here one that knows a single city).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationBridgeTest.CityGeocoder.class)
public class LocationBridgeTest {

    @Implements(Geocoder.class)
    public static class CityGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLocality("杭州市");
            return Collections.singletonList(address);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    /**
     * The object the activity registered on its WebView under the name android; calling its
     * methods acts as page JavaScript would.
     */
    private MainActivity.JsInteration js;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        js = (MainActivity.JsInteration) shadowOf(activity.webview).getJavascriptInterface("android");
    }

    /** Login agrees to the location SDK's privacy terms, which it needs before locating. */
    private void loginWithLocationPermission() {
        js.login("u1");
        // Both fine and coarse location are granted, the same pair the activity requests with code
        // 1002 when they are missing.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Polls for up to 200 rounds of 10 ms, about two seconds, idling the main looper each round so
     * results posted back from other threads get delivered. It returns quietly when time runs out,
     * leaving the assertion to the caller.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void locationWithPermissionGoesToJsOnLocation() throws Exception {
        loginWithLocationPermission();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.15);
        fix.setAccuracy(25);
        // Both timestamps are taken from the current clocks, so the fix is as recent as the test
        // can make it.
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        ShadowLocationManager locationManager = shadowOf(app.getSystemService(LocationManager.class));
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The fix is offered as the network provider's last known location, with that provider
        // enabled.
        locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);

        js.getLocation();

        idleUntil(() -> shadowOf(activity.webview).getLastEvaluatedJavascript() != null);
        // The second argument is longitude then latitude: the fix at latitude 30.25, longitude
        // 120.15 becomes '120.15,30.25', while the city name comes from CityGeocoder.
        assertEquals("javascript:onLocation('杭州市','120.15,30.25')",
                shadowOf(activity.webview).getLastEvaluatedJavascript());
    }

    @Test
    public void withoutPermissionExplainsAndRequestsIt() {
        // No login and no granted permission: the call shows the explanation dialog and requests
        // fine and coarse location with code 1002.
        js.getLocation();

        assertEquals("位置权限使用说明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1002, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, request.requestedPermissions);
    }

    @Test
    public void noFixOffersLocationSettingsOrAppSettings() throws Exception {
        loginWithLocationPermission();
        ShadowLocationManager locationManager = shadowOf(app.getSystemService(LocationManager.class));
        // With the system location switch off, the dialog's positive button offers the system
        // location settings.
        locationManager.setLocationEnabled(false);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settingsOfferedByLocationError("需要打开系统定位开关").getAction());

        // Location on, but no fix from the provider: the app's own settings.
        locationManager.setLocationEnabled(true);
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Intent appSettings = settingsOfferedByLocationError("需要定位权限");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appSettings.getAction());
        // The app-details intent names this package as a package: URI.
        assertEquals("package:" + app.getPackageName(), appSettings.getDataString());
    }

    /** JS getLocation ends in the dialog with that title; its 去设置 starts the intent returned. */
    private Intent settingsOfferedByLocationError(String title) throws Exception {
        // The dialog already on screen is kept so the wait can recognise a new one by identity;
        // otherwise a second call in the same test would see the first dialog at once.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        js.getLocation();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle());
        // Earlier started activities are cleared so the intent returned is the one the positive
        // button started.
        shadowOf(app).clearNextStartedActivities();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idled so any work the click posted has run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }
}
