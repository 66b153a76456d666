/*
 * Robolectric tests that drive the basebusiness library's dialogs, image preview, update checker
 * and pager adapter from a bare host activity, with a MockWebServer answering the network calls.
 * setUp starts the server and passes its root URL to TestMyAppLication.pointGatewayAt before the
 * activity is built, and tearDown passes null again before stopping the server. Asynchronous work
 * is waited for by advancing the main looper in idle, while await polls a one-element array that
 * the callbacks fill.
 */
package cn.com.velveno.basebusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import cn.com.velveno.basebusiness.adapter.ViewPagerAdapter;
import cn.com.velveno.basebusiness.dialog.AppDialog;
import cn.com.velveno.basebusiness.dialog.StandardDialog;
import cn.com.velveno.basebusiness.preview.ImagePreviewFragment;
import cn.com.velveno.basebusiness.update.CheckUpdateManager;
import cn.com.velveno.basebusiness.update.VersionInfoBean;
import cn.com.velveno.basebusiness.utils.ProgressHUD;
import cn.com.velveno.core.base.activities.BaseActivity;
import cn.com.velveno.core.base.response.BaseResponse;
import cn.com.velveno.core.http.RetrofitCreator;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.velveno.mobileOA.TestMyAppLication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import retrofit2.http.GET;

/**
 * J24 dialogs, J25 image preview, J26 version checks and J28 fragment pages, as a caller of the
 * basebusiness library uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class LibScreensTest {
    /** A caller's screen: the library's dialogs and fragments need the core BaseActivity. */
    public static class HostActivity extends BaseActivity {
    }

    /** A caller's version API. */
    interface VersionApi {
        @GET("versions/apps")
        Observable<BaseResponse<List<VersionInfoBean>>> apps();

        @GET("versions/rom")
        Observable<BaseResponse<VersionInfoBean>> rom();

        @GET("versions/launcher")
        Observable<BaseResponse<VersionInfoBean>> launcher();
    }

    /**
     * JUnit creates a fresh instance for each test, so each test gets its own server and its own
     * queue of responses.
     */
    private final MockWebServer server = new MockWebServer();
    private HostActivity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        TestMyAppLication.pointGatewayAt(server.url("/"));
        // setup() takes the activity through create, start and resume, so dialogs and fragments
        // can be attached to it.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        TestMyAppLication.pointGatewayAt(null);
        server.shutdown();
    }

    private static void idle() {
        // Runs the main looper's tasks that fall due within the next 50 ms of simulated time,
        // which delivers posted callbacks and layout passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void standardDialogWithOneAndWithTwoButtons() {
        // A dialog with only a confirm button has no cancel view, and confirming closes it.
        new StandardDialog(activity).setTitle("提示").setContent("已保存").setConfirmButton("知道了").builder().show();
        Dialog one = ShadowDialog.getLatestDialog();
        assertEquals("已保存", ((TextView) one.findViewById(R.id.tv_content)).getText().toString());
        assertNull(one.findViewById(R.id.tv_cancel));
        one.findViewById(R.id.tv_confirm).performClick();
        assertFalse(one.isShowing());

        List<String> clicks = new ArrayList<>();
        new StandardDialog(activity).setTitle("删除").setContent("确定删除？")
                .setConfirmButton("删除", v -> clicks.add("confirm"))
                .setCancelButton("取消").builder().show();
        Dialog two = ShadowDialog.getLatestDialog();
        assertEquals("删除", ((TextView) two.findViewById(R.id.tv_title)).getText().toString());
        // Layout has to run before widths and heights can be compared.
        idle();
        View row = (View) two.findViewById(R.id.tv_confirm).getParent();
        assertEquals(two.findViewById(R.id.ll_root).getWidth(), row.getWidth());
        // The button row is expected to be 48dp tall after conversion with the screen density: 48
        // px at density 1.0 and 96 px at 2.0.
        assertEquals(Math.round(48 * activity.getResources().getDisplayMetrics().density), row.getHeight());
        // With a listener of its own, confirm records the click but leaves the dialog open; here
        // only cancel closes it.
        two.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Arrays.asList("confirm"), clicks);
        assertTrue(two.isShowing());
        two.findViewById(R.id.tv_cancel).performClick();
        assertFalse(two.isShowing());
    }

    @Test
    public void appDialogReportsClicksAndDismissesOnlyWhenAsked() {
        int[] ids = {R.id.tv_confirm, R.id.tv_cancel};
        List<Integer> clicked = new ArrayList<>();
        // The order of the ids gives the order of getViews(), so index 1 is tv_cancel. The last
        // argument true makes a click also close the dialog.
        AppDialog dismissing = new AppDialog(activity, R.layout.dialog_item_choose, ids, true);
        dismissing.setOnDialogItemClickListener((dialog, view) -> clicked.add(view.getId()));
        dismissing.show();
        dismissing.getViews().get(1).performClick();
        assertEquals(Arrays.asList(R.id.tv_cancel), clicked);
        assertFalse(dismissing.isShowing());
        // With no size given, the window is expected to be WRAP_CONTENT wide.
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, dismissing.getWindow().getAttributes().width);

        // With false, the listener still hears the click, but the dialog stays open.
        AppDialog staying = new AppDialog(activity, R.layout.dialog_item_choose, ids, false);
        staying.setOnDialogItemClickListener((dialog, view) -> clicked.add(view.getId()));
        staying.show();
        staying.getViews().get(0).performClick();
        assertEquals(R.id.tv_confirm, (int) clicked.get(1));
        assertTrue(staying.isShowing());

        // With the size constructor and the flags false then true, the dialog must not cancel on
        // an outside touch and must close after a click.
        AppDialog sized = new AppDialog(activity, R.layout.dialog_item_choose, ids, 300, 200, false, true);
        sized.setOnDialogItemClickListener((dialog, view) -> clicked.add(view.getId()));
        sized.show();
        assertFalse(shadowOf(sized).isCancelableOnTouchOutside());
        sized.getViews().get(0).performClick();
        assertFalse(sized.isShowing());

        // With false and a gravity, the dialog stays open after the click, as in the plain false
        // case.
        AppDialog placed = new AppDialog(activity, R.layout.dialog_item_choose, ids, false, Gravity.BOTTOM);
        placed.setOnDialogItemClickListener((dialog, view) -> clicked.add(view.getId()));
        placed.show();
        placed.getViews().get(0).performClick();
        assertTrue(placed.isShowing());
    }

    @Test
    public void progressHudSpinsAndIsDismissedByItsHandler() {
        ProgressHUD hud = ProgressHUD.show(activity, "加载中", true, false);
        TextView message = hud.findViewById(R.id.message);
        assertEquals("加载中", message.getText().toString());
        // Focus is handed to the HUD by hand, since the test then expects its spinner animation to
        // be running.
        hud.onWindowFocusChanged(true);
        assertTrue(((AnimationDrawable) hud.findViewById(R.id.spinnerImageView).getBackground()).isRunning());
        // A message with what 1 and the HUD as obj closes that HUD once idle lets the looper
        // deliver it.
        ProgressHUD.mHandler.obtainMessage(1, hud).sendToTarget();
        idle();
        assertFalse(hud.isShowing());

        ProgressHUD quiet = ProgressHUD.show(activity, null, true, true);
        // A null message hides the text view instead of showing it empty.
        assertEquals(View.GONE, quiet.findViewById(R.id.message).getVisibility());
    }

    private ImagePreviewFragment showPreview(ImagePreviewFragment fragment) {
        // commitNow attaches the fragment synchronously, and idle then lets it start loading its
        // image.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    @Test
    public void imagePreviewPagesItsUrlsWithTheToken() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        for (int i = 0; i < 3; i++) {
            // An 8×8 PNG is made with ImageIO and queued three times, so a response is ready for
            // each URL.
            server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        }
        ArrayList<String> urls = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            urls.add(server.url("/img/" + name + ".png").toString());
        }
        ImagePreviewFragment several = showPreview(ImagePreviewFragment.newInstance(1, urls, 0, "t0k"));
        TextView indicator = several.getView().findViewById(R.id.tv_indicator);
        // The preview is expected to show the second of the three URLs, and its indicator counts
        // from 1, giving 2/3.
        assertEquals("2/3", indicator.getText().toString());
        assertEquals(View.VISIBLE, indicator.getVisibility());
        assertEquals(urls.get(1), several.getImageUrl());
        // The first request the server receives must be for b.png and must carry the token as a
        // Bearer header.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/img/b.png", request.getPath());
        assertEquals("Bearer t0k", request.getHeader("Authorization"));

        ImagePreviewFragment single = showPreview(ImagePreviewFragment.newInstance(0, urls.get(0)));
        // With a single URL, the page indicator is hidden.
        assertEquals(View.GONE, single.getView().findViewById(R.id.tv_indicator).getVisibility());
    }

    private static <T> T await(Object[] box) {
        // Up to 250 rounds of a 20 ms sleep plus a looper idle, about 5 seconds in all, before
        // returning whatever the box holds, which may be null.
        for (int i = 0; i < 250 && box[0] == null; i++) {
            try {
                // The real sleep gives background network threads time to finish, and idle then
                // runs whatever they posted to the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        @SuppressWarnings("unchecked") T value = (T) box[0];
        return value;
    }

    @Test
    public void checkUpdateManagerHandsResultsOrNullToItsListener() {
        // A listener may be handed null, which could not be told apart from an unfilled box, so
        // null results are stored as this marker.
        final Object none = new Object();
        final Object[] apps = new Object[1];
        final Object[] rom = new Object[1];
        final Object[] launcher = new Object[1];
        CheckUpdateManager manager = new CheckUpdateManager(activity, true);
        manager.setonCheckUpdateListener(new CheckUpdateManager.onCheckUpdateListener() {
            public void onChecksUpdate(List<VersionInfoBean> beans) {
                apps[0] = beans == null ? none : beans;
            }

            public void onCheckUpdateRom(VersionInfoBean bean) {
                rom[0] = bean == null ? none : bean;
            }

            public void onCheckUpdateLauncher(VersionInfoBean bean) {
                launcher[0] = bean == null ? none : bean;
            }
        });
        assertEquals(1, manager.getVersionCode());
        VersionApi api = RetrofitCreator.getApiService(VersionApi.class, "https://gateway.example/",
                Retrofit2ConverterFactory.create());

        server.enqueue(new MockResponse().setBody(
                "{\"code\":0,\"message\":\"ok\",\"data\":[{\"packageName\":\"a.b\",\"versionCode\":7}]}"));
        manager.checksUpdate(api.apps());
        // The wait dialog must already be showing before any response arrives.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // A body with code 0 and a data list is a success: the listener gets the list, its
        // versionCode is 7, and the wait dialog is closed.
        List<VersionInfoBean> beans = await(apps);
        assertEquals(7, beans.get(0).getVersionCode());
        assertFalse(wait.isShowing());

        // Each failed check closes the wait dialog and tells the listener null.
        server.enqueue(new MockResponse().setResponseCode(404));
        // The box is cleared so that await waits for this call instead of returning the earlier
        // list.
        apps[0] = null;
        manager.checksUpdate(api.apps());
        assertTrue(await(apps) == none);
        assertFalse(wait.isShowing());

        // An HTTP 200 whose body carries code 500 also counts as a failure, just as the 404s do.
        server.enqueue(new MockResponse().setBody("{\"code\":500,\"message\":\"busy\"}"));
        manager.checkUpdateRom(api.rom());
        assertTrue(await(rom) == none);
        assertFalse(wait.isShowing());

        server.enqueue(new MockResponse().setResponseCode(404));
        manager.checkUpdateLauncher(api.launcher());
        assertTrue(await(launcher) == none);
        assertFalse(wait.isShowing());
    }

    @Test
    public void viewPagerAdapterTitlesAndPositions() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(activity.getSupportFragmentManager());
        Fragment a = new Fragment();
        Fragment b = new Fragment();
        Fragment c = new Fragment();
        // With three pages but one title, position 2 is expected to read 第3页, which is the
        // position plus one.
        adapter.setItems(new ArrayList<>(Arrays.asList(a, b, c)), Arrays.asList("only one"));
        assertEquals(3, adapter.getCount());
        assertEquals("第3页", adapter.getPageTitle(2));
        assertEquals(1, adapter.getItemPosition(b));

        // setItems replaces both lists. b is no longer present, so it reports POSITION_NONE, which
        // tells ViewPager to drop its page.
        adapter.setItems(new ArrayList<>(Arrays.asList(c, a)), Arrays.asList("C", "A"));
        assertEquals("A", adapter.getPageTitle(1));
        assertEquals(1, adapter.getItemPosition(a));
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(b));
        // Item ids come from the fragment's hashCode, so c keeps its id after moving from position
        // 2 to position 0.
        assertEquals(c.hashCode(), adapter.getItemId(0));
    }
}
