/*
 * Callbacks a WebFragmentImpl makes as its page starts, progresses and finishes.
 */
package cn.com.velveno.core.base.fragments.web;

/**
 * Page events of a WebFragmentImpl.
 */
public interface PageLoadListener {
    void onLoadStart();

    void onLoadEnd();

    /**
     * @param newProgress 0 to 100
     */
    void onProgressChanged(int newProgress);
}
