package com.velveno.mobileOA;

import androidx.core.content.FileProvider;

import cn.com.velveno.core.app.AppConfig;
import cn.com.velveno.core.utils.FileUtil;

import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The application under Robolectric (found by its name): MyAppLication, plus an AppConfig
 * interceptor, added before the shared OkHttp client is built, that sends every request for the
 * gateway's host to the server on this machine that pointGatewayAt names, and fails it while none
 * is named. FileUtil's folders
 * and FileProvider's roots are kept in statics from the first test of a run, while Robolectric
 * gives each test its own storage: every test gets FileUtil's storage and fresh roots again.
 */
public class TestMyAppLication extends MyAppLication {
    private static volatile HttpUrl gateway;

    public static void pointGatewayAt(HttpUrl base) {
        gateway = base;
    }

    @Override
    public void onCreate() {
        ShadowEnvironment.setExternalStorageDirectory(new File(FileUtil.WEB_CACHE_DIR).getParentFile().getParentFile().toPath());
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppConfig.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl target = gateway;
            if (!"gateway.example".equals(request.url().host())) {
                return chain.proceed(request);
            }
            if (target == null) {
                // Nothing leaves this machine: with no gateway named, the request fails here.
                throw new IOException("no gateway on this machine");
            }
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        });
        super.onCreate();
    }
}
