/*
 * Drives the bridge object that MainActivity registers on its WebView as "android", and checks
 * what login, logout, getVersion and setBadgeNumber leave behind. Each test builds a fresh
 * MainActivity in setUp and takes the bridge from the WebView shadow. Service starts made by the
 * push SDK are collected from the application shadow and run one by one through a newly built
 * PushMessageService. Alias results are then read from the log under the tag
 * TagAliasOperatorHelper. Login works in two stages, so the main looper must be moved on three
 * seconds before the alias shows up.
 */
package com.velveno.mobileOA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.velveno.mobileOA.jiguang.PushMessageService;
import com.velveno.mobileOA.util.SettingsSpHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

/**
 * J7 and J13's registration id: JS login, logout, getVersion and setBadgeNumber through
 * MainActivity's bridge "android"; what the push stand-in hands the app's registered push message
 * service is run through that service.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAccountBridgeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private MainActivity.JsInteration js;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        js = (MainActivity.JsInteration) shadowOf(activity.webview).getJavascriptInterface("android");
    }

    /** Runs each intent the push SDK started the app's push message service with. */
    private void runPushService() {
        Intent intent;
        // Each call removes one intent from the queue, so the loop ends only when no start is
        // pending, including starts made while earlier ones ran.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            assertEquals(PushMessageService.class.getName(), intent.getComponent().getClassName());
            // Every intent gets its own service instance, started with flags 0 and start id 1.
            Robolectric.buildService(PushMessageService.class, intent).create().startCommand(0, 1);
        }
    }

    private String aliasResults() {
        StringBuilder logs = new StringBuilder();
        // All messages since the last ShadowLog.clear() are joined, so the checks below search
        // that whole history.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TagAliasOperatorHelper")) {
            logs.append(item.msg).append('\n');
        }
        return logs.toString();
    }

    @Test
    public void loginRegistersSetsAliasAfterThreeSecondsAndLogsIn() {
        js.login("u1");
        runPushService();

        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Only the newest broadcast is checked; it must carry a non-empty registration id and be
        // limited to the app's own package.
        Intent rid = broadcasts.get(broadcasts.size() - 1);
        assertEquals("com.jiguang.demo.message", rid.getAction());
        assertFalse(rid.getStringExtra("rid").isEmpty());
        assertEquals(app.getPackageName(), rid.getPackage());
        // Right after login the alias has not been set; that waits for the delayed step below.
        assertFalse(aliasResults().contains("alias='u1'"));
        assertTrue(SettingsSpHelper.getInstance().isLogin());
        assertEquals(1003, shadowOf(activity).getLastRequestedPermission().requestCode);

        // Moving the main looper on by three seconds releases the delayed alias call, whose result
        // comes back through another service start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        runPushService();
        assertTrue(aliasResults(), aliasResults().contains("alias success"));
        assertTrue(aliasResults().contains("alias='u1'"));
    }

    @Test
    public void logoutDeletesAliasAndLogsOut() {
        js.login("u1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        runPushService();
        // Clearing the log keeps the login's "alias success" from satisfying the logout checks.
        ShadowLog.clear();

        js.logout();
        runPushService();

        assertTrue(aliasResults(), aliasResults().contains("alias success"));
        // A deleted alias appears as alias='null' in the helper's log.
        assertTrue(aliasResults().contains("alias='null'"));
        assertFalse(SettingsSpHelper.getInstance().isLogin());
    }

    @Test
    public void getVersionGivesVersionName() throws Exception {
        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName, js.getVersion());
    }

    @Test
    public void setBadgeNumberSetsPushBadge() {
        js.setBadgeNumber(7);

        // The badge count is read back from the push SDK's own preferences file, and -1 would mean
        // the key was never written.
        assertEquals(7, app.getSharedPreferences("cn.jpush.android", Context.MODE_PRIVATE).getInt("badge_number", -1));
        assertTrue(SettingsSpHelper.getInstance().isLogin());
    }
}
