/*
 * Runs a presenter-backed screen on BaseMvpActivity and BaseSupportMvpActivity through Robolectric
 * and checks how the base classes wire it. The presenter gets the screen as its view and a model
 * from bindModel, activity results are forwarded to it, and destroy clears the view. EVENTS
 * records hook calls in order so the support base's startup sequence can be asserted. navigates
 * runs the same ARouter navigation checks against either base through one generic helper.
 */
package cn.com.velveno.core.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * J16: a screen with a presenter, on BaseMvpActivity and on BaseSupportMvpActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MvpScreenTest {

    /**
     * Static and shared by every test. Only the startup-order test clears it before asserting, so
     * the other tests must not depend on its contents.
     */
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

        /**
         * Logging here lets the order test show that the saved-state hook runs before
         * createPresenter.
         */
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

        // The prompt appears as a custom toast whose text sits in its tv_title view, not as a
        // plain toast message.
        screen.showPromptMessage("保存成功");
        assertEquals("保存成功", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(R.id.tv_title)).getText().toString());

        boolean[] ran = new boolean[1];
        screen.delayTime(() -> ran[0] = true, 500);
        // 400 ms of a 500 ms delay must leave the task pending; the next 100 ms reaches exactly
        // 500 and must run it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(false, ran[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ran[0]);

        Intent data = new Intent().putExtra("k", "v");
        // The result code comes back as the given 3, the intent comes back as the same object, and
        // the screen finishes.
        screen.setResultFinish(data, 3);
        assertEquals(3, shadowOf(screen).getResultCode());
        assertSame(data, shadowOf(screen).getResultIntent());
        assertTrue(screen.isFinishing());

        controller.destroy();
        // Destroy must detach the screen, so the presenter holds no view after the activity is
        // gone.
        assertNull(presenter.mView);
    }

    /** A screen of the caller's, under a route of its own. */
    public static class Routed extends Activity {
    }

    @Test
    public void bothBasesOpenTheCallersRoute() {
        // Registers one route group holding only /mvp/routed, pointing at Routed, so any other
        // path has no destination.
        ARouter.getInstance().addRouteGroup(routes -> routes.put("/mvp/routed",
                RouteMeta.build(RouteType.ACTIVITY, Routed.class, "/mvp/routed", "mvp", -1, Integer.MIN_VALUE)));
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        navigates(screen, screen.mPresenter);
        SupportScreen support = Robolectric.buildActivity(SupportScreen.class).setup().get();
        navigates(support, support.mPresenter);
    }

    /**
     * Bounded by both Activity and BaseView, so one body can drive either base class and its
     * toActivity methods.
     */
    private static <A extends Activity & BaseView> void navigates(A screen, Presenter presenter) {
        ShadowActivity shadow = shadowOf(screen);
        screen.toActivity("/oa/detail");
        // /oa/detail is not registered, so toActivity starts nothing and the test carries on
        // without an exception.
        assertNull(shadow.getNextStartedActivity());

        screen.toActivity("/mvp/routed");
        assertEquals(Routed.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        screen.toActivityWithCallback(screen, "/mvp/routed", 9);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(Routed.class.getName(), started.getComponent().getClassName());
        // Delivers a result for the started intent back to the screen; the presenter's request
        // code 9 shows the base forwarded it.
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent());
        assertEquals(9, presenter.requestCode);
        assertFalse(screen.isFinishing());

        // The true flag finishes the calling screen after starting the route, unlike the callback
        // form just above, which leaves it open.
        screen.toActivity("/mvp/routed", true);
        assertEquals(Routed.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void supportScreenReadsStateBeforeMakingItsPresenter() {
        EVENTS.clear();
        ActivityController<SupportScreen> controller = Robolectric.buildActivity(SupportScreen.class).setup();
        SupportScreen screen = controller.get();
        Presenter presenter = screen.mPresenter;
        // The support base calls isRestart, then createPresenter, then attachView, so saved-state
        // handling runs before the presenter exists.
        assertEquals(List.of("isRestart", "create", "attach"), EVENTS);
        assertSame(screen, presenter.mView);
        // The code-only form sets result 5 with no intent and still finishes the screen.
        screen.setResultFinish(5);
        assertEquals(5, shadowOf(screen).getResultCode());
        assertNull(shadowOf(screen).getResultIntent());
        assertTrue(screen.isFinishing());
        controller.destroy();
        assertNull(presenter.mView);
    }
}
