/*
 * Builds the custom views on a plain activity and checks their slot limits, callbacks and states,
 * then loads real image files through GlideImageLoader. TitleLayout works over a bar the test
 * assembles with the tv_title, ll_left and ll_right ids it looks up. The two image tests poll,
 * because Glide decodes off the main thread and delivers through the main looper, which has to be
 * idled for the result to land.
 */
package cn.com.velveno.core.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.velveno.core.R;
import cn.com.velveno.core.imageloader.GlideImageLoader;
import cn.com.velveno.core.listener.CircleListener;
import cn.com.velveno.core.utils.EmptyViewUtil;
import cn.com.velveno.core.wifi.WifiListAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * J21 views (TitleLayout, TimePicker, EmptyView), J17 images into a CircleImageView, and the
 * shared empty list layout.
 */
@RunWith(RobolectricTestRunner.class)
public class LibViewsTest {
    /**
     * Gives each test a fresh folder for the PNG it writes, removed afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void titleLayoutGivesSlotIdsAndReportsActions() {
        LinearLayout bar = new LinearLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.tv_title);
        LinearLayout left = new LinearLayout(activity);
        left.setId(R.id.ll_left);
        LinearLayout right = new LinearLayout(activity);
        right.setId(R.id.ll_right);
        bar.addView(left);
        bar.addView(title);
        bar.addView(right);
        List<Integer> actions = new ArrayList<>();
        // Each click on a slot or on the title passes that slot's action number to the listener;
        // actions::add collects them in click order.
        TitleLayout layout = new TitleLayout(activity, bar).setActionListener(actions::add);

        layout.setTitle("标题", 9);
        int icon = R.drawable.ic_wifi_level0;
        // The left side holds three views: the call without an action still takes a slot, and the
        // fourth call, with action 4, is dropped. Slots get fixed ids in order, first to third.
        layout.addLeftImage(icon, 1).addLeftImage(icon).addLeftIcon(icon, 3).addLeftImage(icon, 4);
        assertEquals(3, left.getChildCount());
        assertEquals(R.id.id_title_left_first, layout.getLeftView(0).getId());
        assertEquals(R.id.id_title_left_third, layout.getLeftView(2).getId());
        assertNull(layout.getLeftView(3));

        // The right side takes five views, the text with 5 and then icons with 6 to 9; the icon
        // with 10 is dropped.
        layout.addRightText("编辑", 5);
        for (int i = 0; i < 5; i++) {
            layout.addRightIcon(icon, 6 + i);
        }
        assertEquals(5, right.getChildCount());
        assertEquals(R.id.id_title_right_fifth, layout.getRightView(4).getId());
        // The first right view already gets the margin_size_4 left margin.
        assertEquals(activity.getResources().getDimensionPixelOffset(R.dimen.margin_size_4),
                ((LinearLayout.LayoutParams) layout.getRightView(0).getLayoutParams()).leftMargin);

        layout.getLeftView(0).performClick();
        layout.getLeftView(1).performClick();
        layout.getLeftView(2).performClick();
        layout.getRightView(0).performClick();
        layout.getRightView(4).performClick();
        title.performClick();
        // Left view 1 has no action and reports nothing; right view 4 reports 9, the same number
        // as the title.
        assertEquals(Arrays.asList(1, 3, 5, 9, 9), actions);
    }

    @Test
    public void timePickerReportsTheMovedField() throws Exception {
        TimePicker picker = new TimePicker(activity);
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.MAY, 6, 8, 30);
        picker.setDate(calendar.getTime());
        assertEquals(8, picker.getHourPicker().getValue());
        assertEquals(59, picker.getMinutePicker().getMaxValue());

        int[] last = new int[2];
        picker.setOnTimeChangedListener((p, hour, minute) -> {
            last[0] = hour;
            last[1] = minute;
        });
        // onValueChange is called directly, as NumberPicker would call it; moving the hour reports
        // the new hour with the unchanged minute 30.
        picker.onValueChange(picker.getHourPicker(), 8, 17);
        assertEquals(17, last[0]);
        assertEquals(30, last[1]);
        picker.onValueChange(picker.getMinutePicker(), 30, 5);
        assertEquals(5, last[1]);
        // getHour keeps the hour from the earlier move.
        assertEquals(17, picker.getHour());

        picker.setDividerColor(Color.RED);
        // NumberPicker keeps its divider in the private mSelectionDivider field, so the color is
        // read back through reflection.
        Field divider = NumberPicker.class.getDeclaredField("mSelectionDivider");
        divider.setAccessible(true);
        assertEquals(Color.RED, ((ColorDrawable) divider.get(picker.getMinutePicker())).getColor());
    }

    @Test
    public void emptyViewStates() {
        EmptyView emptyView = new EmptyView(activity);
        // A new EmptyView has one child and is visible; setNoNetwork and setNoData each show it
        // again after setHide.
        assertEquals(1, emptyView.getChildCount());
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        emptyView.setHide();
        assertEquals(View.GONE, emptyView.getVisibility());
        emptyView.setNoNetwork();
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        emptyView.setHide();
        emptyView.setNoData();
        assertEquals(View.VISIBLE, emptyView.getVisibility());

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        WifiListAdapter adapter = new WifiListAdapter();
        // build gives the adapter an empty view that carries the hint text and an image.
        EmptyViewUtil.build(list, adapter, R.drawable.ic_wifi_level0, "暂无数据", R.drawable.ic_wifi_level1);
        assertEquals("暂无数据", ((TextView) adapter.getEmptyView().findViewById(R.id.tv_empty_hint)).getText().toString());
        assertNotNull(((ImageView) adapter.getEmptyView().findViewById(R.id.iv_no_data_info)).getDrawable());
    }

    @Test
    public void circleListenerPutsTheLoadedImageIntoCircleImageView() throws Exception {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        File file = tmp.newFile("avatar.png");
        ImageIO.write(image, "png", file);
        CircleImageView view = new CircleImageView(activity);
        // The view gets a real 64 × 64 size, which Glide waits for before it loads into a view.
        activity.setContentView(view, new LinearLayout.LayoutParams(64, 64));
        CircleListener listener = new CircleListener(view, file.getPath());

        GlideImageLoader.load(activity, file, view, listener);
        // Polls for up to 250 × 20 ms = 5 s, idling the main looper each time so Glide's callback
        // can run.
        for (int i = 0; i < 250 && listener.getResource() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(listener.getResource());
        // The listener puts the drawable it received on the CircleImageView.
        assertEquals(listener.getResource(), view.getDrawable());
    }

    @Test
    public void schoolCardOptionsShowLoadFailWhenTheImageCannotBeRead() throws Exception {
        ImageView view = new ImageView(activity);
        activity.setContentView(view, new LinearLayout.LayoutParams(64, 64));
        GlideImageLoader.load(activity, new File("/nonexistent/card.png"), view,
                GlideImageLoader.SchoolCardRequestOptions());
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.drawable.load_fail, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
