/*
 * A process-wide singleton that asks SystemUtils for this app's versionCode on every call; the
 * value is never cached here.
 */
package cn.com.velveno.basebusiness.update;

import android.content.Context;

import com.velveno.mobileOA.util.SystemUtils;

/**
 * The installed app's own version, as the package manager reports it.
 */
public class AppVersion {
    private static AppVersion sInstance;

    /**
     * Held for the life of the process.
     */
    private Context mContext;

    private AppVersion(Context context) {
        this.mContext = context;
    }

    /**
     * The first context given is kept, so pass the application context.
     */
    public static synchronized AppVersion getInstance(Context context) {
        if (sInstance == null) {
            // Later calls ignore their context argument.
            sInstance = new AppVersion(context);
        }
        return sInstance;
    }

    /**
     * The versionCode of this app's package, or 0 when the package manager does not know it.
     */
    public int getVersionCode() {
        return SystemUtils.getVersionCode(mContext);
    }
}
