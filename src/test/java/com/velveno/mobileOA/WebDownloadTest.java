/*
 * Runs downloads requested through the JS bridge against a MockWebServer, and checks both the
 * files in FileUtil.WEB_CACHE_DIR and the entries DownloadSpHelper saves. setUp starts the server,
 * empties the saved list and grants storage permissions before any activity exists; each test then
 * calls startApp for a fresh bridge. Downloads finish off the main thread, so await polls a
 * condition while idling the main looper. Statuses are checked as numbers: the tests show 1 while
 * a download runs, 2 once it is done and 3 when it failed.
 */
package com.velveno.mobileOA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import cn.com.velveno.core.utils.FileUtil;

import com.velveno.mobileOA.bean.DownloadInfo;
import com.velveno.mobileOA.util.DownloadSpHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J4: JS download(url, fileName) through the bridge MainActivity registers as "android", with a
 * local server as the file's source.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDownloadTest {
    private final MockWebServer server = new MockWebServer();
    private MainActivity.JsInteration js;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The list is emptied before startApp because MainActivity reads the saved list when it
        // starts.
        DownloadSpHelper.getInstance().setDownloadList(new ArrayList<>());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        js = (MainActivity.JsInteration) shadowOf(activity.webview).getJavascriptInterface("android");
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // The condition is polled every 10 ms for up to ten seconds, with the main looper idled
        // each time so that results posted to it are handled; running out of time fails the test.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static DownloadInfo entry(String name) {
        for (DownloadInfo info : DownloadSpHelper.getInstance().getDownloadList()) {
            // Names are matched without their extension, and the first match wins; null means no
            // entry has that name.
            if (info.getName().equals(name)) return info;
        }
        return null;
    }

    static void awaitStatus(String name, int status) throws InterruptedException {
        // entry is looked up twice, so the null check protects the status read.
        await(() -> entry(name) != null && entry(name).getStatus() == status);
    }

    @Test
    public void jsDownloadEndsAsRenamedFileAndNextOfSameNameGetsIndex() throws Exception {
        startApp();
        server.enqueue(new MockResponse().setBody("first"));
        server.enqueue(new MockResponse().setBody("second"));
        js.download(server.url("/f/1").toString(), "dir/report.pdf");
        // The entry exists with status 1 as soon as download returns. The folder part is dropped
        // and the extension is kept apart, so dir/report.pdf gives the entry report.
        assertEquals(1, entry("report").getStatus());
        assertEquals(1, js.getDownloadingSize());
        awaitStatus("report", 2);
        File file = new File(FileUtil.WEB_CACHE_DIR + "report.pdf");
        assertEquals("first", read(file));
        // The data is written under the name plus .oadownload and renamed when complete, so no
        // partial file may remain.
        assertFalse(new File(file.getPath() + ".oadownload").exists());
        assertEquals("pdf", entry("report").getFileType());
        assertEquals(0, js.getDownloadingSize());

        // report.pdf already exists, so the second file takes the first free index: report(1).pdf
        // and the entry report(1).
        js.download(server.url("/f/2").toString(), "report.pdf");
        awaitStatus("report(1)", 2);
        assertEquals("second", read(new File(FileUtil.WEB_CACHE_DIR + "report(1).pdf")));
        // The newest entry comes first in the saved list.
        assertEquals("report(1)", DownloadSpHelper.getInstance().getDownloadList().get(0).getName());
        file.delete();
        new File(FileUtil.WEB_CACHE_DIR + "report(1).pdf").delete();
    }

    @Test
    public void nameStartingWithTheSuffixStaysInTheWebCache() throws Exception {
        startApp();
        server.enqueue(new MockResponse().setBody("guide"));
        // A name that merely begins with oadownload must still end up as an ordinary finished file
        // under its given name.
        js.download(server.url("/g").toString(), "oadownload-guide.pdf");
        awaitStatus("oadownload-guide", 2);
        File file = new File(FileUtil.WEB_CACHE_DIR + "oadownload-guide.pdf");
        assertEquals("guide", read(file));
        assertTrue(file.delete());
    }

    @Test
    public void failedJsDownloadIsMarkedFailedAndLeavesNoFile() throws Exception {
        startApp();
        // A 404 reply ends the download as failed (3), leaving neither the final file nor the
        // partial one.
        server.enqueue(new MockResponse().setResponseCode(404));
        js.download(server.url("/missing").toString(), "gone.doc");
        awaitStatus("gone", 3);
        assertFalse(new File(FileUtil.WEB_CACHE_DIR + "gone.doc").exists());
        assertFalse(new File(FileUtil.WEB_CACHE_DIR + "gone.doc.oadownload").exists());
    }

    @Test
    public void fileNameRules() throws Exception {
        startApp();
        // ".." and a name ending in "/." leave no usable file name, so both are refused before any
        // entry or request is made.
        js.download(server.url("/x").toString(), "..");
        js.download(server.url("/x").toString(), "a/.");
        assertTrue(DownloadSpHelper.getInstance().getDownloadList().isEmpty());
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody("long"));
        String longName = String.join("", Collections.nCopies(100, "n"));
        js.download(server.url("/long").toString(), longName + ".xlsx");
        // A 100-character name plus .xlsx is cut to 75 characters, and adding the 5 characters of
        // .xlsx gives 80.
        String cut = longName.substring(0, 75);
        awaitStatus(cut, 2);
        File file = new File(FileUtil.WEB_CACHE_DIR + cut + ".xlsx");
        assertEquals(80, file.getName().length());
        assertTrue(file.delete());
    }

    @Test
    public void entriesLeftDownloadingAreFailedAtStart() throws Exception {
        List<DownloadInfo> list = new ArrayList<>();
        // The last argument is the status: one entry is saved as still downloading (1), the other
        // as done (2).
        list.add(new DownloadInfo("u", "left", "/p/left.pdf", "pdf", 1));
        list.add(new DownloadInfo("u", "done", "/p/done.pdf", "pdf", 2));
        DownloadSpHelper.getInstance().setDownloadList(list);
        startApp();
        // Starting the app turns the entry left at 1 into failed (3) and leaves the finished one
        // at 2.
        assertEquals(3, entry("left").getStatus());
        assertEquals(2, entry("done").getStatus());
    }

    static String read(File file) throws Exception {
        byte[] bytes = new byte[(int) file.length()];
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            // The whole file is read in one call, and the count is checked so that a short read
            // cannot pass unnoticed.
            assertEquals(bytes.length, in.read(bytes));
        }
        return new String(bytes, "UTF-8");
    }
}
