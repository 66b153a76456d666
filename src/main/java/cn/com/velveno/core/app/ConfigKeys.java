package cn.com.velveno.core.app;

/**
 * Keys of the library's configuration, read through AppConfig.getConfiguration.
 */
public enum ConfigKeys {
    /**
     * ArrayList of okhttp3 interceptors that HttpClientCreator adds to the shared client.
     */
    INTERCEPTOR
}
