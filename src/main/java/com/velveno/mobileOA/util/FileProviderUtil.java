package com.velveno.mobileOA.util;

import com.velveno.mobileOA.MyAppLication;

/**
 * <pre>
 *     desc   : Provider Path Util.
 * </pre>
 */
public final class FileProviderUtil {
    /**
     * Built from the package name when the class loads, so the application context must already
     * exist.
     */
    public final static String FILE_PROVIDER = MyAppLication.getContext().getPackageName() + ".file.provider";
}
