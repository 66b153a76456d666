/*
 * Runs app, ROM and launcher version checks from caller-supplied observables and reports each
 * result to one registered listener. Every check follows the same path: optionally show the wait
 * dialog, apply RxScheduler's transformer, subscribe with a BaseObserver, dismiss the dialog, then
 * call the matching listener method. Apart from the existing note on errors, the three checks
 * differ only in response type and listener method. The listener is read from the field when each
 * callback runs, so it must be set before a response arrives.
 */
package cn.com.velveno.basebusiness.update;

import android.app.ProgressDialog;
import android.content.Context;

import cn.com.velveno.core.base.response.BaseResponse;
import cn.com.velveno.core.http.observer.BaseObserver;
import cn.com.velveno.core.http.scheduler.RxScheduler;
import com.velveno.mobileOA.util.MyLogUtil;

import io.reactivex.Observable;

import java.util.List;

public class CheckUpdateManager {

    private Context mContext;
    /**
     * Fixed at construction; decides whether mWaitDialog is built and guards every show and
     * dismiss call.
     */
    private boolean mShowDialog;
    private ProgressDialog mWaitDialog;

    public CheckUpdateManager(Context context, boolean showDialog) {
        this.mContext = context;
        this.mShowDialog = showDialog;
        // The dialog is built only when showDialog is true, and this one instance is reused by all
        // three checks.
        if (mShowDialog) {
            mWaitDialog = new ProgressDialog(this.mContext);
            mWaitDialog.setMessage("正在检查中...");
            mWaitDialog.setCancelable(false);
            mWaitDialog.setCanceledOnTouchOutside(true);
        }
    }

    /**
     * Passes the application context to the AppVersion singleton rather than the mContext given to
     * this object.
     */
    public int getVersionCode() {
        return AppVersion.getInstance(mContext.getApplicationContext()).getVersionCode();
    }

    /**
     * The observable is raw, so the compose call fixes the element type as a response wrapping a
     * list of VersionInfoBean.
     */
    public void checksUpdate(Observable checkVersionObservable) {
        if (mShowDialog) {
            mWaitDialog.show();
        }
        // As with the ROM and launcher checks, an error reaches the listener as null.
        checkVersionObservable
                .compose(RxScheduler.<BaseResponse<List<VersionInfoBean>>>compose())
                .subscribe(new BaseObserver<BaseResponse<List<VersionInfoBean>>>(mContext, false) {
                    @Override
                    public void onSuccess(BaseResponse<List<VersionInfoBean>> response) {
                        // The dialog is dismissed before the listener runs, on both success and
                        // error.
                        if (mShowDialog) {
                            mWaitDialog.dismiss();
                        }
                        listener.onChecksUpdate(response.getData());
                    }

                    @Override
                    protected void onError(int errorCode, String msg) {
                        // Calling super first keeps BaseObserver's own error handling before the
                        // local cleanup and callback.
                        super.onError(errorCode, msg);
                        if (mShowDialog) {
                            mWaitDialog.dismiss();
                        }
                        listener.onChecksUpdate(null);
                    }
                });
    }

    /**
     * Same flow as checksUpdate, but for a response holding one VersionInfoBean; errors are also
     * logged with their code and message.
     */
    public void checkUpdateRom(Observable checkVersionObservable) {
        if (mShowDialog) {
            mWaitDialog.show();
        }
        checkVersionObservable
                .compose(RxScheduler.<BaseResponse<VersionInfoBean>>compose())
                .subscribe(new BaseObserver<BaseResponse<VersionInfoBean>>(mContext, false) {
                    @Override
                    public void onSuccess(BaseResponse<VersionInfoBean> response) {
                        if (mShowDialog) {
                            mWaitDialog.dismiss();
                        }
                        listener.onCheckUpdateRom(response.getData());
                    }

                    @Override
                    protected void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        if (mShowDialog) {
                            mWaitDialog.dismiss();
                        }
                        listener.onCheckUpdateRom(null);
                        MyLogUtil.e("xyw",errorCode+"=afb="+msg);
                    }
                });
    }

    /**
     * Identical to checkUpdateRom except that results go to onCheckUpdateLauncher.
     */
    public void checkUpdateLauncher(Observable checkVersionObservable) {
        if (mShowDialog) {
            mWaitDialog.show();
        }
        checkVersionObservable
                .compose(RxScheduler.<BaseResponse<VersionInfoBean>>compose())
                .subscribe(new BaseObserver<BaseResponse<VersionInfoBean>>(mContext, false) {
                    @Override
                    public void onSuccess(BaseResponse<VersionInfoBean> response) {
                        if (mShowDialog) {
                            mWaitDialog.dismiss();
                        }
                        listener.onCheckUpdateLauncher(response.getData());
                    }

                    @Override
                    protected void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        if (mShowDialog) {
                            mWaitDialog.dismiss();
                        }
                        listener.onCheckUpdateLauncher(null);
                        MyLogUtil.e("xyw",errorCode+"=afb="+msg);
                    }
                });
    }

    /**
     * Only one listener is kept; setting a new one redirects the callbacks of any checks still in
     * flight.
     */
    private onCheckUpdateListener listener;

    public void setonCheckUpdateListener(onCheckUpdateListener listener) {
        this.listener = listener;
    }

    /**
     * Each callback is matched to one check method and receives that response's data.
     */
    public interface onCheckUpdateListener {
        void onChecksUpdate(List<VersionInfoBean> versionInfoBeans);
        void onCheckUpdateRom(VersionInfoBean versionInfoBean);
        void onCheckUpdateLauncher(VersionInfoBean versionInfoBean);
    }
}
