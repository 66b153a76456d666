package com.velveno.mobileOA;

import cn.com.velveno.core.app.AppConfig;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The application under Robolectric (found by its name): MyAppLication, plus an AppConfig
 * interceptor, added before the shared OkHttp client is built, that sends every request for the
 * gateway's host to a server on this machine once pointGatewayAt has named one.
 */
public class TestMyAppLication extends MyAppLication {
    private static volatile HttpUrl gateway;

    public static void pointGatewayAt(HttpUrl base) {
        gateway = base;
    }

    @Override
    public void onCreate() {
        AppConfig.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl target = gateway;
            if (target == null || !"gateway.example".equals(request.url().host())) {
                return chain.proceed(request);
            }
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        });
        super.onCreate();
    }
}
