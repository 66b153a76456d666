/*
 * Gives support-based activities the same presenter lifecycle as the plain base activity. In
 * onCreate, the subclass's isRestart hook sees the saved state first. The presenter is then
 * created and attached as its view, all before the parent onCreate runs. Activity results are
 * passed on to the presenter, and the view is detached in onDestroy. The navigation helpers build
 * ARouter Postcards from paths and can finish this activity afterwards. The result helpers set a
 * result code, with optional data, and finish.
 */
package cn.com.velveno.core.base.mvp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.com.velveno.core.base.activities.BaseSupportActivity;
import cn.com.velveno.core.utils.ToastUtil;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * SupportActivity 实现MvpActivity
 */
public abstract class BaseSupportMvpActivity<P extends BasePresenter> extends BaseSupportActivity implements BaseView {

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
        // isRestart runs before createPresenter, so a subclass can read the saved state before its
        // presenter exists; the Bundle is null on a fresh start.
        isRestart(savedInstanceState);
        mPresenter = createPresenter();
        // Attaching before super.onCreate means that code triggered by the parent's onCreate
        // already finds mPresenter bound to this view.
        bindPresenter();
        super.onCreate(savedInstanceState);
    }
    
    protected abstract void isRestart(Bundle savedInstanceState);
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter gets the result only after the parent activity has handled it, and only if
        // one was created.
        if(mPresenter != null)
            mPresenter.onActivityResult(requestCode, resultCode, data);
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
        // Delegates with isFinish false, so the calling activity stays open.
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
            // Runs after navigation() has been requested, so the next screen is launched before
            // this one closes.
            finish();
        }
    }
    
    @Override
    public void toActivityWithCallback(Activity activity, String path, int requestCode) {
        toActivityWithCallback(activity, getPostcard(path), requestCode);
    }
    
    @Override
    public void toActivityWithCallback(Activity activity, Postcard postcard, int requestCode) {
        // The result comes back through onActivityResult of the given activity, carrying this
        // requestCode.
        postcard.navigation(activity, requestCode);
    }

    @Override
    public void setResultFinish(int resultCode) {
        // Passing null routes to setResult without an Intent.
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
        // The view reference is cleared after the parent teardown, so a presenter still in use no
        // longer points at this activity.
        if (this.mPresenter != null) {
            this.mPresenter.detachView();
        }
    }
}
