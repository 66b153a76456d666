/*
 * Gives activities a presenter-based base: the subclass builds the presenter through
 * createPresenter, and this class attaches itself as the presenter's view before the parent
 * onCreate runs. It then forwards activity results to the presenter and detaches it in onDestroy.
 * The BaseView navigation helpers sit on ARouter. Each path overload builds a Postcard and
 * delegates to the Postcard overload, which can finish this activity after navigating. The result
 * helpers set the result code, with data when given, and then finish.
 */
package cn.com.velveno.core.base.mvp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.com.velveno.core.base.activities.BaseActivity;
import cn.com.velveno.core.utils.ToastUtil;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements BaseView {

    /**
     * Stays null when createPresenter returns null, which is why every use below checks it first.
     */
    public P mPresenter;
    
    protected abstract P createPresenter();
    
    /* 绑定Presenter */
    private void bindPresenter() {
        if (this.mPresenter != null) {
            this.mPresenter.attachView(this);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is created and attached before super.onCreate, so anything the parent's
        // onCreate triggers can already reach mPresenter with its view set.
        mPresenter = createPresenter();
        bindPresenter();
        super.onCreate(savedInstanceState);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The parent handles the result first, and the presenter then receives the same three
        // values unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        if (mPresenter != null) {
            mPresenter.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    @Override
    public void showPromptMessage(String message) {
        ToastUtil.show(message);
    }
    
    @Override
    public Postcard getPostcard(String path) {
        return ARouter.getInstance().build(path);
    }
    
    @Override
    public void toActivity(String path) {
        // Uses the Postcard overload with isFinish false, so the current activity stays on the
        // back stack.
        toActivity(getPostcard(path), false);
    }
    
    @Override
    public void toActivity(String path, boolean isFinish) {
        toActivity(getPostcard(path), isFinish);
    }
    
    @Override
    public void toActivity(Postcard postcard, boolean isFinish) {
        // 跳转
        postcard.navigation();
        // 是否销毁
        if (isFinish) {
            // finish is called only after navigation() has been requested, so the target screen is
            // launched before this one closes.
            finish();
        }
    }
    
    @Override
    public void toActivityWithCallback(Activity activity, String path, int requestCode) {
        toActivityWithCallback(activity, getPostcard(path), requestCode);
    }
    
    @Override
    public void toActivityWithCallback(Activity activity, Postcard postcard, int requestCode) {
        postcard.navigation(activity, requestCode);
    }
    
    @Override
    public void setResultFinish(int resultCode) {
        // A null Intent makes the other overload call setResult without data.
        setResultFinish(null, resultCode);
    }
    
    @Override
    public void setResultFinish(Intent data, int resultCode) {
        if (data != null) {
            setResult(resultCode, data);
        } else {
            setResult(resultCode);
        }
        finish();
    }
    
    @Override
    public void delayTime(Runnable runnable, long time) {
        // The runnable is posted to the decor view and runs on the UI thread after the given
        // number of milliseconds.
        getWindow().getDecorView().postDelayed(runnable, time);
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the presenter's view reference after the parent teardown, so a presenter that
        // outlives the activity no longer holds it.
        if (this.mPresenter != null) {
            this.mPresenter.detachView();
        }
    }
}
