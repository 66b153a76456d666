/*
 * Holds the model, view and context that presenters share: the constructor stores the context and
 * builds the model, and attachView and detachView set and clear the view.
 */
package cn.com.velveno.core.base.mvp;

import android.content.Context;
import android.content.Intent;

public abstract class BasePresenter<M extends BaseModel, V extends BaseView> implements IPresenter<V>{

    protected M mModel;
    protected V mView;
    protected Context mContext;

    public BasePresenter(Context context) {
        mContext = context;
        // bindModel runs inside this constructor, before any subclass field initializers have run.
        mModel = bindModel();
    }
    
    @Override
    public void attachView(V view) {
        mView = view;
    }
    
    @Override
    public void detachView() {
        mView = null;
    }
    
    public abstract M bindModel();
    
    public void onActivityResult(int requestCode, int resultCode, Intent data) { }
    
}
