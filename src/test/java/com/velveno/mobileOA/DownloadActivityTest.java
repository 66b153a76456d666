/*
 * Seeds the stored download list with three entries in different states, opens DownloadActivity on
 * that list and drives its RecyclerView rows by clicks. The tests check labels, icons, started
 * intents, server requests, stored entries and files on disk. setUp writes the finished file,
 * stores the list and lays the list out. Each test reads rows through row and action, which need
 * bound view holders, so it calls layout again after any change before reading rows. Only the
 * entries whose URLs come from the MockWebServer can reach it; the busy entry's URL never does.
 */
package com.velveno.mobileOA;

import static com.velveno.mobileOA.WebDownloadTest.awaitStatus;
import static com.velveno.mobileOA.WebDownloadTest.entry;
import static com.velveno.mobileOA.WebDownloadTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.velveno.core.utils.FileUtil;

import com.velveno.mobileOA.bean.DownloadInfo;
import com.velveno.mobileOA.util.DownloadSpHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J5: the download manager's rows and their row, share, download-again and delete actions. */
@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    /**
     * Answers the download-again request for the entry whose URL was taken from it;
     * getRequestCount shows whether a click reached the network at all.
     */
    private final MockWebServer server = new MockWebServer();
    private DownloadActivity activity;
    private RecyclerView list;
    /**
     * The finished entry's file on disk: it holds three bytes so open and share have a real file,
     * and the delete test checks that it is gone.
     */
    private File done;

    @Before
    public void setUp() throws Exception {
        server.start();
        new File(FileUtil.WEB_CACHE_DIR).mkdirs();
        done = new File(FileUtil.WEB_CACHE_DIR + "done.pdf");
        try (FileOutputStream out = new FileOutputStream(done)) {
            out.write("pdf".getBytes());
        }
        List<DownloadInfo> infos = new ArrayList<>();
        // The last constructor argument is the entry's status: this one is 2, the next 3 and the
        // busy one 1.
        infos.add(new DownloadInfo(server.url("/done").toString(), "done", done.getPath(), "pdf", 2));
        // Entries go in oldest to newest with pauses between, so the newest-first list reads busy,
        // again, done at positions 0, 1 and 2.
        Thread.sleep(2);
        infos.add(new DownloadInfo(server.url("/again").toString(), "again", FileUtil.WEB_CACHE_DIR + "again.doc", "doc", 3));
        Thread.sleep(2);
        infos.add(new DownloadInfo("http://x/", "busy", FileUtil.WEB_CACHE_DIR + "busy.xls", "xls", 1));
        DownloadSpHelper.getInstance().setDownloadList(infos);
        // setup drives the activity through create, start and resume, so it reads the list stored
        // just above.
        activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        list = activity.findViewById(R.id.rvDownload);
        layout();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Only files are removed here; again.doc exists only after the download-again test.
        done.delete();
        new File(FileUtil.WEB_CACHE_DIR + "again.doc").delete();
    }

    private void layout() {
        // Idling first lets the adapter's posted updates run. Without the measure and layout that
        // follow, the RecyclerView binds no view holders and row finds none.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private View row(int i, int id) {
        // Throws NullPointerException when position i has no bound holder, which is why every
        // reader lays the list out first.
        return list.findViewHolderForAdapterPosition(i).itemView.findViewById(id);
    }

    private String action(int i) {
        return ((TextView) row(i, R.id.btnDownloadOrShare)).getText().toString();
    }

    @Test
    public void rowsNewestFirstWithActionByStatus() {
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("busy", ((TextView) row(0, R.id.tvName)).getText().toString());
        // Status 1 shows the in-progress label, status 3 the download label and status 2 the share
        // label.
        assertEquals("下载中", action(0));
        assertEquals("下载", action(1));
        assertEquals("分享", action(2));
        // Icon and colour by type: xls, doc, pdf.
        assertEquals(R.drawable.ic_file_xls, shadowOf(((ImageView) row(0, R.id.ivFileType)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_file_pdf, shadowOf(((ImageView) row(2, R.id.ivFileType)).getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.bg_filetype_word), ((ColorDrawable) row(1, R.id.layoutFileType).getBackground()).getColor());
        // Tapping the in-progress row's action must neither start an activity nor send a request.
        row(0, R.id.btnDownloadOrShare).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void rowOpensAndShareSendsFinishedFile() {
        row(2, R.id.rlItem).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent open = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The finished file is opened through a content URI rather than a file path.
        assertEquals("content", open.getData().getScheme());

        row(2, R.id.btnDownloadOrShare).performClick();
        // Sharing starts a chooser, so the ACTION_SEND intent is read from the chooser's
        // EXTRA_INTENT.
        Intent send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.velveno.mobileOA.file.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("done.pdf"));
    }

    @Test
    public void downloadAgainKeepsOneEntryAndFollowsEvents() throws Exception {
        // One queued body answers the single request the click makes; the same text is then
        // expected in the saved file.
        server.enqueue(new MockResponse().setBody("doc"));
        row(1, R.id.btnDownloadOrShare).performClick();
        // The download finishes off the main thread, so awaitStatus waits until the stored entry
        // named again reaches status 2.
        awaitStatus("again", 2);
        // Still three entries: downloading again updates the existing entry instead of adding a
        // second one.
        assertEquals(3, DownloadSpHelper.getInstance().getDownloadList().size());
        assertEquals("doc", read(new File(FileUtil.WEB_CACHE_DIR + "again.doc")));
        // Relaying out rebinds row 1 with its new status before its label is read.
        layout();
        assertEquals("分享", action(1));
    }

    @Test
    public void deleteRemovesEntryAndFile() {
        // Position 2 is the done entry, the oldest one.
        row(2, R.id.rlDelete).performClick();
        assertFalse(done.exists());
        assertNull(entry("done"));
        layout();
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
