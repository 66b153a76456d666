/*
 * Sends the app's update-check request through ApiCreator's platform service to a local
 * MockWebServer. The request is composed with RxScheduler and received by Rec, a BaseObserver that
 * records which terminal callback ran, with what data and on which thread. Each test enqueues a
 * canned response, subscribes, and polls the main looper until Rec reports it has finished. It
 * then checks the result, error code, toast text or loading dialog. Together the tests map out
 * BaseObserver's rules: codes 0 and 200 succeed, 401 ends without onSuccess or onError, other
 * codes and HTTP failures become error codes, and cancelling the dialog disposes the request.
 */
package cn.com.velveno.core.http.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import cn.com.velveno.core.R;
import cn.com.velveno.core.base.activities.BaseActivity;
import cn.com.velveno.core.base.response.BaseResponse;
import cn.com.velveno.core.handler.ProgressDialogHandler;
import cn.com.velveno.core.http.HttpResponseCode;
import cn.com.velveno.core.http.scheduler.RxScheduler;

import com.velveno.mobileOA.TestMyAppLication;
import com.velveno.mobileOA.api.ApiCreator;
import com.velveno.mobileOA.bean.Updateinfo;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J14: the app's update request through RetrofitCreator, the shared client with AppConfig's
 * interceptor (pointed at a local MockWebServer), RxScheduler and BaseObserver's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    /**
     * Started fresh for every test; one test shuts it down early so the request meets a gateway
     * that is gone.
     */
    private MockWebServer server;
    private Activity activity;

    /**
     * Callbacks write these fields, and the test reads them after await has idled the main looper,
     * where onMain shows success arrives.
     */
    static class Rec extends BaseObserver<BaseResponse<Updateinfo>> {
        BaseResponse<Updateinfo> result;
        Integer errorCode;
        String errorMessage;
        boolean onMain;
        /**
         * Set by onError or onComplete, whichever ends the request, so await can stop on either
         * path.
         */
        boolean finished;

        Rec(Context context, boolean cancelable) {
            super(context, true, cancelable);
        }

        @Override
        public void onSuccess(BaseResponse<Updateinfo> result) {
            this.result = result;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        protected void onError(int errorCode, String errorMessage) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            finished = true;
            // Calls super after recording, so the base class's own handling still runs; the
            // failure test reads the toast it leaves.
            super.onError(errorCode, errorMessage);
        }

        @Override
        public void onComplete() {
            // Runs super first and sets the flag after, so await cannot stop before the base
            // class's completion work has run.
            super.onComplete();
            finished = true;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // Points the shared client's gateway at this server; tearDown resets it with null so later
        // tests do not reach a closed port.
        TestMyAppLication.pointGatewayAt(server.url("/"));
        // The activity is the context handed to each Rec, which the loading dialog and toasts
        // checked below appear in.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        TestMyAppLication.pointGatewayAt(null);
        server.shutdown();
    }

    private Rec request(boolean cancelable) {
        Rec rec = new Rec(activity, cancelable);
        // RxScheduler.compose sits between the call and subscribe; onMain in the success test
        // shows it brings Rec's callbacks back to the main thread.
        ApiCreator.getInstance().getPlatformService().checkUpdate()
                .compose(RxScheduler.compose())
                .subscribe(rec);
        return rec;
    }

    private static void await(Rec rec, long millis) throws InterruptedException {
        // Polls in 20 ms steps up to the limit. The extra idle afterwards runs work posted after
        // the terminal callback, such as hiding the loading dialog.
        for (long waited = 0; waited < millis && !rec.finished; waited += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Rec answer(MockResponse response) throws InterruptedException {
        server.enqueue(response);
        // Made not cancelable, so the loading dialog cannot end these requests early.
        Rec rec = request(false);
        await(rec, 5000);
        return rec;
    }

    @Test
    public void successReachesOnSuccessOnTheMainThreadWithTheLoadingDialog() throws Exception {
        Rec rec = answer(new MockResponse().setBody(
                "{\"code\":0,\"message\":\"ok\",\"data\":{\"iterationCode\":7,\"url\":\"http://h/a.apk\"}}"));
        RecordedRequest recorded = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/area-oa/sysProgram/v1/type/bxand0821/max", recorded.getPath());
        assertEquals(7, rec.result.getData().getIterationCode());
        assertTrue(rec.onMain);
        assertNull(rec.errorCode);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("加载中…", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        // The dialog was shown for the request and is dismissed by the time the response has been
        // handled.
        assertFalse(dialog.isShowing());

        // A code of 200 also counts as success, even with no message field.
        Rec ok200 = answer(new MockResponse().setBody("{\"code\":200,\"data\":{\"iterationCode\":8}}"));
        assertEquals(8, ok200.result.getData().getIterationCode());
    }

    @Test
    public void failedCodesGoToOnErrorExcept401() throws Exception {
        Rec unauthorized = answer(new MockResponse().setBody("{\"code\":401,\"message\":\"login\"}"));
        // A 401 body still finishes through onComplete, since neither result nor errorCode is set.
        assertTrue(unauthorized.finished);
        assertNull(unauthorized.result);
        assertNull(unauthorized.errorCode);

        Rec failed = answer(new MockResponse().setBody("{\"code\":1234,\"message\":\"参数不全\"}"));
        assertNull(failed.result);
        // Any other code, such as 1234 or 500, reaches onError with the server's code, and its
        // message appears in the toast's tv_title.
        assertEquals(Integer.valueOf(1234), failed.errorCode);
        assertEquals("参数不全", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(R.id.tv_title)).getText().toString());

        Rec serverError = answer(new MockResponse().setBody("{\"code\":500,\"message\":\"库存不足\"}"));
        assertEquals(Integer.valueOf(500), serverError.errorCode);
        assertEquals("库存不足", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void transportErrorsAreClassified() throws Exception {
        Rec notFound = answer(new MockResponse().setResponseCode(404));
        // HTTP status failures are mapped: 404 to NOT_FOUND_ERROR and 403 to HYSTRIX_ERROR.
        assertEquals(Integer.valueOf(HttpResponseCode.NOT_FOUND_ERROR), notFound.errorCode);
        Rec forbidden = answer(new MockResponse().setResponseCode(403));
        assertEquals(Integer.valueOf(HttpResponseCode.HYSTRIX_ERROR), forbidden.errorCode);

        // With the server down the connection fails, and Rec receives NETWORK_ERROR.
        server.shutdown();
        Rec offline = request(false);
        await(offline, 5000);
        assertEquals(Integer.valueOf(HttpResponseCode.NETWORK_ERROR), offline.errorCode);
    }

    @Test
    public void cancellingTheLoadingDialogDisposesTheRequest() throws Exception {
        // The 800 ms header delay keeps the request in flight while the dialog is cancelled.
        server.enqueue(new MockResponse().setHeadersDelay(800, TimeUnit.MILLISECONDS)
                .setBody("{\"code\":0,\"data\":{}}"));
        Rec rec = request(true);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling the dialog disposes the observer's subscription, so the delayed response
        // never reaches onSuccess.
        assertTrue(rec.mDisposable.isDisposed());
        // Waiting 1500 ms outlasts the 800 ms delay, so a null result shows the disposal held.
        await(rec, 1500);
        assertNull(rec.result);
        assertFalse(dialog.isShowing());

        // A handler whose dialog the user cancelled shows a new one on the next show message.
        ProgressDialogHandler handler = new ProgressDialogHandler(activity, true);
        handler.obtainMessage(ProgressDialogHandler.SHOW_PROGRESS_DIALOG).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().cancel();
        handler.obtainMessage(ProgressDialogHandler.SHOW_PROGRESS_DIALOG).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
