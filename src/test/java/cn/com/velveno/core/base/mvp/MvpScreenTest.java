package cn.com.velveno.core.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import cn.com.velveno.core.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * J16: a screen with a presenter, on BaseMvpActivity and on BaseSupportMvpActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MvpScreenTest {

    static final List<String> EVENTS = new ArrayList<>();

    static class Presenter extends BasePresenter<BaseModel, BaseView> {
        int requestCode;

        Presenter(Context context) {
            super(context);
        }

        @Override
        public BaseModel bindModel() {
            return new BaseModel();
        }

        @Override
        public void attachView(BaseView view) {
            EVENTS.add("attach");
            super.attachView(view);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
        }
    }

    public static class Screen extends BaseMvpActivity<Presenter> {
        @Override
        protected Presenter createPresenter() {
            return new Presenter(this);
        }
    }

    public static class SupportScreen extends BaseSupportMvpActivity<Presenter> {
        @Override
        protected Presenter createPresenter() {
            EVENTS.add("create");
            return new Presenter(this);
        }

        @Override
        protected void isRestart(Bundle savedInstanceState) {
            EVENTS.add("isRestart");
        }
    }

    @Test
    public void presenterFollowsTheScreen() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        Presenter presenter = screen.mPresenter;
        assertSame(screen, presenter.mView);
        assertNotNull(presenter.mModel);

        screen.onActivityResult(7, Activity.RESULT_OK, null);
        assertEquals(7, presenter.requestCode);

        screen.showPromptMessage("保存成功");
        assertEquals("保存成功", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(R.id.tv_title)).getText().toString());

        boolean[] ran = new boolean[1];
        screen.delayTime(() -> ran[0] = true, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(false, ran[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ran[0]);

        Intent data = new Intent().putExtra("k", "v");
        screen.setResultFinish(data, 3);
        assertEquals(3, shadowOf(screen).getResultCode());
        assertSame(data, shadowOf(screen).getResultIntent());
        assertTrue(screen.isFinishing());

        controller.destroy();
        assertNull(presenter.mView);
    }

    @Test
    public void supportScreenReadsStateBeforeMakingItsPresenter() {
        EVENTS.clear();
        ActivityController<SupportScreen> controller = Robolectric.buildActivity(SupportScreen.class).setup();
        SupportScreen screen = controller.get();
        Presenter presenter = screen.mPresenter;
        assertEquals(List.of("isRestart", "create", "attach"), EVENTS);
        assertSame(screen, presenter.mView);
        // The application started ARouter: a postcard is built for a path. ARouter finds the
        // registered routes by scanning dex files, which a JVM does not have, so a path goes
        // nowhere here.
        assertEquals("/oa/detail", screen.getPostcard("/oa/detail").getPath());
        screen.toActivity("/oa/detail");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        screen.setResultFinish(5);
        assertEquals(5, shadowOf(screen).getResultCode());
        assertNull(shadowOf(screen).getResultIntent());
        assertTrue(screen.isFinishing());
        controller.destroy();
        assertNull(presenter.mView);
    }
}
