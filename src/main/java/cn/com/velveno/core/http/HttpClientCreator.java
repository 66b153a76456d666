/*
 * Builds one shared OkHttpClient on first use. The first call to getHttpClient loads Holder, whose
 * initializer adds every configured interceptor to the static builder, then sets a 120-second read
 * timeout and a 60-second connect timeout. The same client is returned after that.
 */
package cn.com.velveno.core.http;

import cn.com.velveno.core.app.AppConfig;
import cn.com.velveno.core.app.ConfigKeys;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * <p>
 * okHttpClient 构建类
 * </p>
 */
final class HttpClientCreator {
    private static final int CONNECT_TIME_OUT = 60;
    private static final int READ_TIME_OUT = 120;

    private static final OkHttpClient.Builder BUILDER = new OkHttpClient.Builder();
    private static final ArrayList<Interceptor> INTERCEPTORS = AppConfig.getConfiguration(ConfigKeys.INTERCEPTOR);


    /**
     * Changes the shared BUILDER in place and returns it. It runs only from Holder's initializer,
     * so the interceptors are added once. A null or empty list adds none.
     */
    private static OkHttpClient.Builder addInterceptor() {
        if (INTERCEPTORS != null && !INTERCEPTORS.isEmpty()) {
            for (Interceptor interceptor : INTERCEPTORS) {
                BUILDER.addInterceptor(interceptor);
            }
        }
        return BUILDER;
    }


    /**
     * 使用静态内部类实现单例模式
     */
    private static final class Holder {
        private static final OkHttpClient INSTANCE = addInterceptor()
                .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS).build();
    }

    public static OkHttpClient getHttpClient() {
        return Holder.INSTANCE;
    }

}
