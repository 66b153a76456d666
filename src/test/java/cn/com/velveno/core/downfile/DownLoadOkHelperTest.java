/*
 * Drives DownLoadOkHelper's downloads against a local MockWebServer and watches two outputs: the
 * Message events posted on EventBus and collected by onMessage, and the per-download
 * DownLoadCallBack. Tasks are looked up in OkDownload by the file name used as tag. That lookup
 * shows that a second request for the same tag builds a new task, that cancel and remove drop it,
 * and that the helper adds or omits a bearer header depending on the token. Throttled responses
 * keep a first download running while the second request arrives.
 */
package cn.com.velveno.core.downfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J15: DownLoadOkHelper's tasks by tag and LogDownloadListener's events, callback and cleanup. */
@RunWith(RobolectricTestRunner.class)
public class DownLoadOkHelperTest {
    /**
     * Each test gets a fresh server; responses are served in the order they were enqueued, one per
     * request.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<Integer> events = new ArrayList<>();
    private String folder;

    /**
     * Registered on the default EventBus in setUp; records only each message's what code, in
     * arrival order.
     */
    @Subscribe
    public void onMessage(Message message) {
        events.add(message.what);
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        // The folder sits under the app cache directory and ends in a separator; the tests look
        // the saved files up here by name.
        folder = RuntimeEnvironment.getApplication().getCacheDir().getPath() + File.separator;
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        // Without this, the default EventBus would keep this instance registered and feed it
        // messages from later tests.
        EventBus.getDefault().unregister(this);
        server.shutdown();
    }

    private void awaitEvent(int what) throws InterruptedException {
        // Waits up to 10 seconds, idling the main looper each pass so events posted there can
        // reach onMessage. On timeout it fails the test rather than hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!events.contains(what)) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void sameTagReplacesTaskAndTokenGoesAsBearer() throws Exception {
        // Throttled to one byte per second, the three-byte old body is still streaming when the
        // second request replaces the task.
        server.enqueue(new MockResponse().setBody("old").throttleBody(1, 1, TimeUnit.SECONDS));
        server.enqueue(new MockResponse().setBody("new"));
        DownLoadOkHelper helper = DownLoadOkHelper.getInstance();
        helper.downSource(server.url("/old").toString(), folder, "same.txt", "tk");
        DownloadTask first = OkDownload.getInstance().getTask("same.txt");
        // A token of tk is sent as Authorization: Bearer tk; the null token on the next call sends
        // no such header.
        assertEquals("Bearer tk", server.takeRequest(5, TimeUnit.SECONDS).getHeader("Authorization"));

        helper.downSource(server.url("/new").toString(), folder, "same.txt", null);
        DownloadTask second = OkDownload.getInstance().getTask("same.txt");
        assertNotSame(first, second);
        assertNull(server.takeRequest(5, TimeUnit.SECONDS).getHeader("Authorization"));
        awaitEvent(DownLoadOkHelper.WHAT_DOWN_FILE_FINISH);
        // The replaced task is left at NONE rather than finishing, and only the new task's finish
        // is reported, so the finish count below is one.
        assertEquals(Progress.NONE, first.progress.status);
        assertEquals(Progress.FINISH, second.progress.status);
        assertEquals(1, events.stream().filter(w -> w == DownLoadOkHelper.WHAT_DOWN_FILE_FINISH).count());
        // Three bytes is the length of new, so the saved file holds the replacement's body, not
        // old.
        assertEquals(3, new File(folder, "same.txt").length());

        // The true flag deletes the downloaded file as well as the task.
        helper.removeDown("same.txt", true);
        assertNull(OkDownload.getInstance().getTask("same.txt"));
        assertFalse(new File(folder, "same.txt").exists());
    }

    @Test
    public void failedDownloadIsDeletedAndReported() throws Exception {
        // A 64 KiB body cut off mid-transfer makes the download fail while the body is still
        // arriving.
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(new byte[64 * 1024]))
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        final List<String> calls = new ArrayList<>();
        DownLoadOkHelper.getInstance().downSourceAddCallBack(server.url("/cut").toString(), 7, folder, "cut.bin", "",
                new DownLoadCallBack() {
                    @Override
                    public void onSuccess(int what, String result) {
                        calls.add("success");
                    }

                    @Override
                    public void onFail(Message msg) {
                        calls.add("fail " + msg.what);
                    }

                    @Override
                    public void onProgress(Progress progress) {
                    }
                });
        awaitEvent(DownLoadOkHelper.WHAT_DOWN_FILE_ERROR);
        // onFail receives the error code as msg.what, not the 7 passed in, and onSuccess is never
        // called.
        assertEquals("fail " + DownLoadOkHelper.WHAT_DOWN_FILE_ERROR, calls.get(0));
        assertEquals(1, calls.size());
        // No partial file is left behind after the failure.
        assertFalse(new File(folder, "cut.bin").exists());
    }

    @Test
    public void typeFormReplacesARunningTaskAndCancelRemovesOne() throws Exception {
        server.enqueue(new MockResponse().setBody("rom").throttleBody(1, 1, TimeUnit.SECONDS));
        server.enqueue(new MockResponse().setBody("rom2"));
        server.enqueue(new MockResponse().setBody("b").throttleBody(1, 1, TimeUnit.SECONDS));
        // init sets OkDownload's core pool size, here to 2.
        DownLoadOkHelper.init(2);
        assertEquals(2, OkDownload.getInstance().getThreadPool().getCorePoolSize());
        DownLoadOkHelper helper = DownLoadOkHelper.getInstance();
        DownLoadCallBack callBack = new DownLoadCallBack() {
            @Override
            public void onSuccess(int what, String result) {
            }

            @Override
            public void onFail(Message msg) {
            }

            @Override
            public void onProgress(Progress progress) {
            }
        };
        helper.downSourceAddCallBack(server.url("/rom").toString(), "rom", folder, "rom.apk", "", callBack);
        DownloadTask first = OkDownload.getInstance().getTask("rom.apk");
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        // Asked again while it runs, the type form replaces the task with a new download.
        helper.downSourceAddCallBack(server.url("/rom").toString(), "rom", folder, "rom.apk", "", callBack);
        assertNotSame(first, OkDownload.getInstance().getTask("rom.apk"));
        awaitEvent(DownLoadOkHelper.WHAT_DOWN_FILE_FINISH);
        // Four bytes is the rom2 body served to the second request, so the file comes from the
        // replacement task.
        assertEquals(4, new File(folder, "rom.apk").length());
        // Cleared so the check below sees only events from the b.txt download.
        events.clear();

        helper.downSource(server.url("/b").toString(), folder, "b.txt", null);
        // Cancelled at once, while the throttled one-byte body is still pending.
        helper.cancelDown("b.txt");
        assertNull(OkDownload.getInstance().getTask("b.txt"));
        // Waits 300 ms and drains the main looper, so a finish event, had one been posted, would
        // arrive before the check.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(events.contains(DownLoadOkHelper.WHAT_DOWN_FILE_FINISH));
    }
}
