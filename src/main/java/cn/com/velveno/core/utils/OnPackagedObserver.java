/*
 * Callback contract through which an install or a delete of a package is reported, with the
 * package name and a return code.
 */
package cn.com.velveno.core.utils;

/**
 * Receives the results of AppUtils' silent install and uninstall observers.
 */
public interface OnPackagedObserver {
    void onPackageInstalled(String packageName, int returnCode);

    void onPackageDeleted(String packageName, int returnCode);
}
