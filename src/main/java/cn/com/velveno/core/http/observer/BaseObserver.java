/*
 * Turns stream events for HttpResponse results into either onSuccess or a coded error. onNext
 * sends succeeded results to onSuccess, other codes to onError(int, String), and a null result to
 * UNKNOWN_ERROR. A throwable is first mapped to a code by its type or message text. The coded
 * onError then shows a fixed toast or passes the error to doError, which filters which server
 * messages reach the user and logs them.
 */
package cn.com.velveno.core.http.observer;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.com.velveno.core.http.HttpResponse;
import cn.com.velveno.core.http.HttpResponseCode;
import cn.com.velveno.core.utils.ToastUtil;

import java.net.ConnectException;
import java.net.UnknownHostException;

/**
 * 网络请求返回的基类Observer
 *
 */
public abstract class BaseObserver<T extends HttpResponse> extends AbstractObserver<T> {

    private static final String TAG = "BaseObserver";


    public BaseObserver(Context context) {
        this(context, true);
    }

    public BaseObserver(Context context, boolean isShowLoading) {
        this(context, isShowLoading, false);
    }

    public BaseObserver(Context context, boolean showLoading, boolean cancelable) {
        super(context, showLoading, cancelable);
    }

    @Override
    public void onNext(T result) {
        if (null != result) {
            if (result.isSucceed()) {
                onSuccess(result);
            } else if (result.getCode() != HttpResponseCode.UNAUTHORIZED_ERROR) {
                onError(result.getCode(), result.getMessage());
            }
        } else {
            onError(HttpResponseCode.UNKNOWN_ERROR, HttpResponseCode.INTERFACE_EXCEPTION);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        super.onError(throwable);
        String message = throwable.getMessage();
        if (throwable instanceof ConnectException) {
            onError(HttpResponseCode.NETWORK_ERROR, HttpResponseCode.NET_NOT_AVAILABLE);
        } else if (throwable instanceof UnknownHostException) {
            onError(HttpResponseCode.NETWORK_ERROR, HttpResponseCode.NET_NOT_AVAILABLE);
        } else if (message != null && message.contains("404")) {
            onError(HttpResponseCode.NOT_FOUND_ERROR, HttpResponseCode.INTERFACE_EXCEPTION);
        } else if (message != null && message.contains("403")) {
            onError(HttpResponseCode.HYSTRIX_ERROR, HttpResponseCode.INTERFACE_EXCEPTION);
        } else {
            onError(HttpResponseCode.UNKNOWN_ERROR, message);
        }
    }

    /**
     * Overridable hook. 500 and unlisted codes go to doError, which logs them. Network, not-found,
     * unknown and 403 codes only show a fixed message and are not logged.
     */
    protected void onError(int errorCode, String errorMessage) {
        switch (errorCode) {
            case HttpResponseCode.NETWORK_ERROR:
                ToastUtil.show(HttpResponseCode.NET_NOT_AVAILABLE);
                break;
            case HttpResponseCode.INTERNAL_SERVER_ERROR:
                doError(HttpResponseCode.INTERNAL_SERVER_ERROR, errorMessage);
                break;
            case HttpResponseCode.NOT_FOUND_ERROR:
            case HttpResponseCode.UNKNOWN_ERROR:
                ToastUtil.show(HttpResponseCode.INTERFACE_EXCEPTION);
                break;
            case HttpResponseCode.HYSTRIX_ERROR:
                ToastUtil.show(HttpResponseCode.INTERFACE_EXCEPTION);
                break;
            default:
                doError(errorCode, errorMessage);
                break;
        }
    }

    /**
     * Text naming a 500 or 502 shows the generic message. Text with any of the listed markers is
     * not shown, and any other text is shown as is. A null or empty message shows nothing but is
     * still logged.
     */
    protected void doError(int errorCode, String errorMessage) {
        if (!TextUtils.isEmpty(errorMessage)) {
            if (errorMessage.contains("HTTP 500 Internal Server Error") || errorMessage.contains("HTTP 502 Bad Gateway")) {
                ToastUtil.show(HttpResponseCode.INTERFACE_EXCEPTION);
            } else if (!(errorMessage.contains("操作成功") || errorMessage.contains("TODO")
                    || errorMessage.contains("绿色充值") || errorMessage.contains("html")
                    || errorMessage.contains("java") || errorMessage.contains("xception"))) {
                ToastUtil.show(errorMessage + "");
            }
        }
        Log.e(TAG, "Request Error,errorCode = " + errorCode + " ; Message = " + errorMessage);
    }

    /**
     * Called only for non-null results whose isSucceed is true.
     */
    public abstract void onSuccess(T result);

}
