/*
 * Starts MainActivity through an ActivityController as the launcher would, then acts on dialogs,
 * the WebView's clients, permission results, connectivity broadcasts and activity results. setUp
 * clears the helper singletons and sticky events. It then starts a MockWebServer whose dispatcher
 * answers the update check and the APK download according to two volatile fields, which tests set
 * before starting the activity. tearDown destroys the activity and points the gateway back. Work
 * done on network threads is awaited with waitFor, which idles the main looper between sleeps, and
 * dialogs are located by a view they contain. Most tests mark the privacy notice as read before
 * starting so its dialog does not cover what they check.
 */
package com.velveno.mobileOA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.velveno.core.utils.FileUtil;

import com.velveno.mobileOA.dialog.CustomBaseDialog;
import com.velveno.mobileOA.event.PermissionCancelClickEvent;
import com.velveno.mobileOA.update.CheckUpdateUtil;
import com.velveno.mobileOA.util.DownloadSpHelper;
import com.velveno.mobileOA.util.NotificationDialogUtil;
import com.velveno.mobileOA.util.PermissionDialogUtil;
import com.velveno.mobileOA.util.SettingsSpHelper;
import com.velveno.mobileOA.view.BrowserView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's own jobs through MainActivity as the app starts it: start and privacy notice, links,
 * update (gateway on a MockWebServer through AppConfig's interceptor), notification prompt, upload
 * chooser, network state and the permission settings dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The page loaded when no url extra is given; the offline tests show it is also the page on
     * which losing the network brings up the error panel.
     */
    private static final String LOGIN = "https://portal-h5.example/#/login";
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Two denials, matching the two permissions in STORAGE and in the location pair used with code
     * 1002.
     */
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};

    private MockWebServer server;
    /**
     * Read by the dispatcher on the server's thread, hence volatile. With 1 no update dialog
     * appears, and with 2 one does.
     */
    private volatile int iterationCode = 1;
    /**
     * When false, the APK path falls through to the 404 answer.
     */
    private volatile boolean apkServed = true;
    private ActivityController<MainActivity> controller;
    private Context app;

    @Before
    public void setUp() throws Exception {
        // The helpers are singletons that would keep the previous test's application.
        for (Class<?> c : new Class<?>[]{SettingsSpHelper.class, DownloadSpHelper.class, CheckUpdateUtil.class,
                NotificationDialogUtil.class, PermissionDialogUtil.class}) {
            // Each helper keeps its singleton in a static field named instance; nulling it drops
            // the object built for the previous test.
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        // Keeps sticky events, such as the PermissionCancelClickEvent the permission test posts,
        // from carrying over into the next test.
        EventBus.getDefault().removeAllStickyEvents();
        app = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The update check. The reply's url points back at this server's /new.apk, so the
                // upgrade button downloads from here too.
                if (request.getPath().equals("/area-oa/sysProgram/v1/type/bxand0821/max")) {
                    return new MockResponse().setBody("{\"code\":200,\"message\":\"ok\",\"data\":{\"iterationCode\":"
                            + iterationCode + ",\"version\":\"1.0.1\",\"updateDate\":\"2026-12-01\",\"remark\":\"修复问题\","
                            + "\"url\":\"" + server.url("/new.apk") + "\"}}");
                }
                if (request.getPath().equals("/new.apk") && apkServed) {
                    // Slow enough for the progress to show before the download ends.
                    return new MockResponse().setBody("APK").throttleBody(1, 300, TimeUnit.MILLISECONDS);
                }
                // Every other path, and the APK while apkServed is false, gets 404.
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // Routes the app's gateway to this server; tearDown passes null to undo it.
        TestMyAppLication.pointGatewayAt(server.url("/"));
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            // The activity a test started is taken through pause, stop and destroy before the
            // server shuts down.
            controller.pause().stop().destroy();
        }
        TestMyAppLication.pointGatewayAt(null);
        server.shutdown();
    }

    private MainActivity start(Intent intent) {
        // setup runs create, start and resume and makes the activity visible; the idle after it
        // runs what those steps posted to the main looper.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the gateway and downloads answer on other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds. Unlike a bare loop, the final assertion
        // fails the test if the condition never held.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static CustomBaseDialog dialogWith(int viewId) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Dialogs are told apart by a view only they contain: btn_confirm for the privacy
            // notice, iv_close for the notification prompt. Only showing dialogs count, so null
            // means none of that kind is on screen.
            if (d instanceof CustomBaseDialog && d.isShowing() && ((CustomBaseDialog) d).getViews(viewId) != null) {
                return (CustomBaseDialog) d;
            }
        }
        return null;
    }

    private static String text(CustomBaseDialog dialog, int id) {
        return ((TextView) dialog.getViews(id)).getText().toString();
    }

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // The toasts use a custom view, so the text is read from its tv_title.
        return ((TextView) toast.getView().findViewById(R.id.tv_title)).getText().toString();
    }

    private static BrowserView web(Activity a) {
        return a.findViewById(R.id.webview);
    }

    private static void pageChange(Activity a, String url) {
        // Reports a visited page to the WebView client as a navigation would; the notification
        // tests use this to trigger the prompt check.
        shadowOf(web(a)).getWebViewClient().doUpdateVisitedHistory(web(a), url, false);
    }

    // J1

    @Test
    public void firstStartShowsPrivacyNoticeAndAgreeIsRemembered() {
        MainActivity a = start(null);
        // No url extra: the login page is loaded and the JavaScript bridge named android is
        // registered.
        assertEquals(LOGIN, shadowOf(web(a)).getLastLoadedUrl());
        assertNotNull(shadowOf(web(a)).getJavascriptInterface("android"));
        CustomBaseDialog privacy = dialogWith(R.id.btn_confirm);
        WebView notice = privacy.getViews(R.id.webview);
        assertEquals("file:///android_asset/needToKnow.html", shadowOf(notice).getLastLoadedUrl());

        // Agreeing dismisses the notice without finishing, and the agreement is kept: after
        // destroy and a fresh start no privacy dialog appears.
        privacy.getViews(R.id.btn_confirm).performClick();
        assertFalse(privacy.isShowing());
        assertFalse(a.isFinishing());
        controller.pause().stop().destroy();
        start(null);
        assertNull(dialogWith(R.id.btn_confirm));
    }

    @Test
    public void disagreeToPrivacyNoticeClosesApp() {
        MainActivity a = start(null);
        // Cancel finishes the activity and leaves the read flag unset.
        dialogWith(R.id.btn_cancel).getViews(R.id.btn_cancel).performClick();
        assertTrue(a.isFinishing());
        assertFalse(SettingsSpHelper.getInstance().isReadPrivacy());
    }

    // J2

    @Test
    public void urlExtraOpensPortalPageOnCreateAndOnNewIntent() {
        SettingsSpHelper.getInstance().setReadPrivacy();
        MainActivity a = start(new Intent().putExtra("url", "#/notice/7"));
        assertEquals("https://portal-h5.example/#/notice/7", shadowOf(web(a)).getLastLoadedUrl());
        controller.newIntent(new Intent().putExtra("url", "/#/todo"));
        assertEquals("https://portal-h5.example/#/todo", shadowOf(web(a)).getLastLoadedUrl());
        // An intent without the extra sends the WebView back to the login page.
        controller.newIntent(new Intent());
        assertEquals(LOGIN, shadowOf(web(a)).getLastLoadedUrl());
    }

    // J3

    @Test
    public void newerVersionShowsUpdateDialogAndInstallsDownloadedApk() throws Exception {
        // With 2 the check reply counts as newer than the installed v1.0.0, so the update dialog
        // appears.
        iterationCode = 2;
        SettingsSpHelper.getInstance().setReadPrivacy();
        // Storage is granted up front, so the upgrade click downloads at once instead of asking
        // first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        MainActivity a = start(null);
        waitFor(() -> CheckUpdateUtil.getInstance().isShowing());
        CustomBaseDialog update = CheckUpdateUtil.getInstance().updateDialog;
        assertEquals("当前版本：v1.0.0", text(update, R.id.tv_old_version));
        assertEquals("最新版本：v1.0.1", text(update, R.id.tv_new_version));
        assertEquals("发布时间：2026-12-01", text(update, R.id.tv_release_time));
        assertEquals("修复问题", text(update, R.id.tv_content));

        // Upgrade swaps the button row for the progress bar.
        update.getViews(R.id.tv_upgrade).performClick();
        assertEquals(View.GONE, update.getViews(R.id.ll_btns).getVisibility());
        assertEquals(View.VISIBLE, update.getViews(R.id.rl_seekbar).getVisibility());
        // The throttled three-byte body takes about 900 ms, long enough for a partial percentage
        // to show in the label.
        waitFor(() -> text(update, R.id.tv_pb).matches("下载中[0-9.]+%"));
        assertTrue(((ProgressBar) update.getViews(R.id.pb)).getProgress() > 0);
        // The dialog closes once the download completes, leaving the bar at 100, and the install
        // intent is started.
        waitFor(() -> !update.isShowing());
        assertEquals(100, ((ProgressBar) update.getViews(R.id.pb)).getProgress());
        Intent install = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.velveno.mobileOA.file.provider", install.getData().getAuthority());
        // The intent's last path segment names the saved file in FileUtil.UPDATEAPK; its name ends
        // in _new.apk and it holds the three bytes served.
        File apk = new File(FileUtil.UPDATEAPK, install.getData().getLastPathSegment());
        assertTrue(apk.getName().endsWith("_new.apk"));
        assertEquals("APK", new String(Files.readAllBytes(apk.toPath())));
    }

    @Test
    public void sameVersionShowsNoUpdateDialog() throws Exception {
        SettingsSpHelper.getInstance().setReadPrivacy();
        start(null);
        // takeRequest proves the version check reached the server. The 25 idle rounds, about half
        // a second, give its answer time to arrive before asserting that no dialog shows.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            idle();
        }
        assertFalse(CheckUpdateUtil.getInstance().isShowing());
    }

    @Test
    public void refusedStoragePermissionClosesUpdateDialogWithToast() throws Exception {
        iterationCode = 2;
        SettingsSpHelper.getInstance().setReadPrivacy();
        MainActivity a = start(null);
        waitFor(() -> CheckUpdateUtil.getInstance().isShowing());
        // Without granted storage, upgrade shows the explanation dialog and requests the
        // permission with code 1001.
        CheckUpdateUtil.getInstance().updateDialog.getViews(R.id.tv_upgrade).performClick();
        assertEquals("存储权限使用说明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(1001, shadowOf(a).getLastRequestedPermission().requestCode);

        // Feeding two denials back under 1001 closes the update dialog and shows the storage
        // toast.
        a.onRequestPermissionsResult(1001, STORAGE, DENIED);
        assertFalse(CheckUpdateUtil.getInstance().isShowing());
        assertEquals("下载失败，请在设置中打开存储权限", lastToast());
    }

    @Test
    public void failedApkDownloadToasts() throws Exception {
        iterationCode = 2;
        // The APK request gets 404, so the download fails after the dialog has been shown.
        apkServed = false;
        SettingsSpHelper.getInstance().setReadPrivacy();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        MainActivity a = start(null);
        waitFor(() -> CheckUpdateUtil.getInstance().isShowing());
        CheckUpdateUtil.getInstance().updateDialog.getViews(R.id.tv_upgrade).performClick();
        waitFor(() -> !CheckUpdateUtil.getInstance().isShowing());
        assertEquals("下载失败！", lastToast());
        // A failed download starts no install.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    // J8

    @Test
    public void notificationPromptShowsOncePerDay() {
        SettingsSpHelper.getInstance().setReadPrivacy();
        SettingsSpHelper.getInstance().setLogin(true);
        // Notifications off and logged in: the pair of conditions under which the prompt appears.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainActivity a = start(null);
        pageChange(a, "https://portal-h5.example/#/home");
        CustomBaseDialog prompt = dialogWith(R.id.iv_close);
        // Showing the prompt stores the current time, so the stored value is under a minute old
        // here.
        assertTrue(System.currentTimeMillis() - SettingsSpHelper.getInstance().getNotificationTime() < 60_000);
        prompt.getViews(R.id.iv_close).performClick();
        assertFalse(prompt.isShowing());
        pageChange(a, "https://portal-h5.example/#/todo");
        // A second page change soon after the first shows no prompt.
        assertNull(dialogWith(R.id.iv_close));

        // Moving the stored time two days back, 172,800,000 ms, makes the next page change prompt
        // again.
        SettingsSpHelper.getInstance().setNotificationTime(System.currentTimeMillis() - 2 * 24 * 3600_000L);
        pageChange(a, "https://portal-h5.example/#/home");
        CustomBaseDialog again = dialogWith(R.id.iv_close);
        // Confirm dismisses the prompt and opens this app's notification settings, naming the
        // package in EXTRA_APP_PACKAGE.
        again.getViews(R.id.tv_confirm).performClick();
        assertFalse(again.isShowing());
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(a.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void noNotificationPromptWhenEnabledOrLoggedOut() {
        SettingsSpHelper.getInstance().setReadPrivacy();
        SettingsSpHelper.getInstance().setLogin(true);
        MainActivity a = start(null);
        pageChange(a, "https://portal-h5.example/#/home");
        // Notifications are left at their enabled default, so logged in alone brings no prompt.
        assertNull(dialogWith(R.id.iv_close));

        // Logged out with notifications off also brings no prompt: both conditions are needed.
        SettingsSpHelper.getInstance().setLogin(false);
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        pageChange(a, "https://portal-h5.example/#/home");
        assertNull(dialogWith(R.id.iv_close));
    }

    // J10

    @Test
    public void fileChooserGivesOneSeveralOrNoUris() {
        SettingsSpHelper.getInstance().setReadPrivacy();
        MainActivity a = start(null);
        // Each chooser round appends one entry: index 0 for one URI, 1 for several and 2 for the
        // cancelled pick.
        List<Uri[]> results = new ArrayList<>();
        Uri one = Uri.parse("content://media/1");
        Uri two = Uri.parse("content://media/2");

        Intent chooser = openChooser(a, results);
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        // The activity itself supplies the mime types: PDF, image, two Excel types, xlsx, doc and
        // docx.
        assertArrayEquals(new String[]{MainActivity.PDF, MainActivity.IMAGE, "application/vnd.ms-excel",
                "application/x-excel", MainActivity.XLSX, MainActivity.DOC, MainActivity.DOCX},
                chooser.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // A result carrying only data gives a one-element array.
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(one));
        assertArrayEquals(new Uri[]{one}, results.get(0));

        // Several picks arrive as ClipData, and the array keeps their order.
        ClipData clip = ClipData.newRawUri("", one);
        clip.addItem(new ClipData.Item(two));
        Intent several = new Intent();
        several.setClipData(clip);
        shadowOf(a).receiveResult(openChooser(a, results), Activity.RESULT_OK, several);
        assertArrayEquals(new Uri[]{one, two}, results.get(1));

        shadowOf(a).receiveResult(openChooser(a, results), Activity.RESULT_CANCELED, null);
        // A cancelled pick still calls back, with null.
        assertNull(results.get(2));
    }

    private static Intent openChooser(MainActivity a, List<Uri[]> results) {
        // results::add serves as the WebView's value callback, and the chooser parameters are
        // null. The intent returned is the one the activity started for a result.
        shadowOf(web(a)).getWebChromeClient().onShowFileChooser(web(a), results::add, null);
        return shadowOf(a).getNextStartedActivityForResult().intent;
    }

    // J11

    @Test
    public void offlineLoginPageShowsErrorPanelAndOnlineReloads() {
        SettingsSpHelper.getInstance().setReadPrivacy();
        MainActivity a = start(null);
        View error = a.findViewById(R.id.rl_net_error);
        // Going offline on the login page swaps the WebView for the error panel.
        setNetwork(a, false);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, web(a).getVisibility());

        // Retry while still offline shows a dialog that is gone after three seconds of looper
        // time.
        a.findViewById(R.id.tv_retry).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        setNetwork(a, true);
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, web(a).getVisibility());
        // Back online, the panel hides and the page reloads exactly once.
        assertEquals(1, shadowOf(web(a)).getReloadInvocations());
    }

    @Test
    public void offlineOtherPageKeepsPage() {
        SettingsSpHelper.getInstance().setReadPrivacy();
        MainActivity a = start(new Intent().putExtra("url", "#/todo"));
        setNetwork(a, false);
        // Offline on a page other than login, the page stays visible and no panel shows.
        assertEquals(View.GONE, a.findViewById(R.id.rl_net_error).getVisibility());
        assertEquals(View.VISIBLE, web(a).getVisibility());
        setNetwork(a, true);
    }

    private static void setNetwork(Activity a, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Sets the active network on the ConnectivityManager shadow. The broadcast that follows is
        // what makes the activity react, and idle delivers it.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        a.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    // J12

    @Test
    public void refusedPermissionOffersAppSettingsAndCancelEventDismisses() {
        SettingsSpHelper.getInstance().setReadPrivacy();
        MainActivity a = start(null);
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // A location denial under code 1002 opens the dialog pointing to the app's permission
        // settings.
        a.onRequestPermissionsResult(1002, location, DENIED);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("权限申请", shadowOf(dialog).getTitle().toString());
        assertEquals("在设置﹣应用﹣移动办公﹣权限中开启位置权限，以正常使用相关功能", shadowOf(dialog).getMessage().toString());
        // The positive button opens this app's details page in system settings.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, detail.getAction());
        assertEquals("package:com.velveno.mobileOA", detail.getDataString());

        // Denied again, a new dialog appears. Its neutral button dismisses it and leaves a sticky
        // PermissionCancelClickEvent.
        a.onRequestPermissionsResult(1002, location, DENIED);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        second.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(second.isShowing());
        assertNotNull(EventBus.getDefault().getStickyEvent(PermissionCancelClickEvent.class));

        // The event, from wherever it is posted, makes MainActivity dismiss the dialog.
        a.onRequestPermissionsResult(1002, location, DENIED);
        AlertDialog third = ShadowAlertDialog.getLatestAlertDialog();
        new PermissionCancelClickEvent().post();
        idle();
        assertFalse(third.isShowing());
    }
}
