/*
 * A single method, so a lambda can implement it.
 */
package cn.com.velveno.core.listener;

/**
 * Told when the user cancels a loading dialog.
 */
public interface OnProgressCancelListener {
    void onCancelProgress();
}
