/*
 * A static key-to-value map that starts with an empty interceptor list. addInterceptor appends to
 * that list, and getConfiguration returns whatever is stored under a key, cast to the caller's
 * type.
 */
package cn.com.velveno.core.app;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Interceptor;

/**
 * Holds the library's configuration by key. HttpClientCreator reads the interceptor list once,
 * when the shared client is first built, so interceptors must be added before the first request.
 */
public final class AppConfig {

    /**
     * A plain HashMap with no locking; the code shown writes to it only at class load and through
     * addInterceptor.
     */
    private static final HashMap<Object, Object> CONFIGS = new HashMap<>();

    static {
        CONFIGS.put(ConfigKeys.INTERCEPTOR, new ArrayList<Interceptor>());
    }

    private AppConfig() {
    }

    public static void addInterceptor(Interceptor interceptor) {
        ArrayList<Interceptor> interceptors = getConfiguration(ConfigKeys.INTERCEPTOR);
        interceptors.add(interceptor);
    }

    /**
     * Returns what is configured under key, or null when nothing is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getConfiguration(Object key) {
        // The cast is unchecked, so asking for the wrong type fails with ClassCastException at the
        // caller's assignment.
        return (T) CONFIGS.get(key);
    }
}
