/*
 * Lifecycle contract between a presenter and its view of type V.
 */
package cn.com.velveno.core.base.mvp;

/**
 * A presenter is attached to its view when the screen is created and detached when it is
 * destroyed.
 */
public interface IPresenter<V> {
    void attachView(V view);

    void detachView();
}
