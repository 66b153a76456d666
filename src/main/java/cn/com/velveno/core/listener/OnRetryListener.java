/*
 * A single method, so a lambda or method reference can implement it.
 */
package cn.com.velveno.core.listener;

/**
 * Told when the user asks to retry, for example from an EmptyView.
 */
public interface OnRetryListener {
    void onRetry();
}
