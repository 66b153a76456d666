/*
 * Calls PushMessageService's callbacks directly, as the push SDK would, and checks the activity
 * starts and broadcasts that follow. One service instance is built per test, and open() wraps a
 * JSON extras string in a NotificationMessage before handing it to onNotifyMessageOpened. The url
 * key in the extras decides between opening MainActivity on that address and only bringing the app
 * to the front.
 */
package com.velveno.mobileOA;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.velveno.mobileOA.jiguang.PushMessageService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * J13: the app's push message service as the push SDK calls it: opened notifications and custom
 * messages.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PushMessageService service = Robolectric.buildService(PushMessageService.class).create().get();

    private void open(String extras) {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = extras;
        service.onNotifyMessageOpened(app, message);
    }

    @Test
    public void notificationWithUrlOpensMainActivityOnIt() {
        open("{\"url\":\"/#/notice/7\"}");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("/#/notice/7", started.getStringExtra("url"));
        // The flags must be exactly NEW_TASK plus CLEAR_TOP, since starting an activity from a
        // service context needs a new task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
    }

    @Test
    public void notificationWithoutUrlBringsAppToFront() {
        open("{}");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Empty extras give no url extra at all, not an empty one.
        assertEquals(null, started.getStringExtra("url"));
    }

    @Test
    public void customMessageGoesOutAsBroadcast() {
        CustomMessage message = new CustomMessage();
        message.message = "新公文";
        service.onMessage(app, message);

        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        Intent sent = broadcasts.get(broadcasts.size() - 1);
        assertEquals("com.jiguang.demo.message", sent.getAction());
        assertEquals("新公文", sent.getStringExtra("msg"));
        // The broadcast is limited to the app's own package, so other apps don't receive the
        // message.
        assertEquals(app.getPackageName(), sent.getPackage());
    }
}
