/*
 * Each application's onCreate prepares, in order, what MyAppLication's own onCreate relies on: the
 * storage root, an empty FileProvider cache, the gateway interceptor, ARouter's route cache and a
 * stopped ARouter. Only then does it call super.onCreate. pointGatewayAt may run on a test thread
 * while requests run on others, which is why the field it sets is volatile.
 */
package com.velveno.mobileOA;

import android.content.pm.PackageInfo;

import androidx.core.content.FileProvider;

import cn.com.velveno.core.app.AppConfig;
import cn.com.velveno.core.utils.FileUtil;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;

import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The application under Robolectric (found by its name): MyAppLication, plus an AppConfig
 * interceptor, added before the shared OkHttp client is built, that sends every request for the
 * gateway's host to the server on this machine that pointGatewayAt names, and fails it while none
 * is named. FileUtil's folders
 * and FileProvider's roots are kept in statics from the first test of a run, while Robolectric
 * gives each test its own storage: every test gets FileUtil's storage and fresh roots again.
 * On a phone ARouter's init finds its route tables by scanning the APK's dex files, which a JVM
 * does not have: the host finds them on the class path and hands them to ARouter's own init
 * through its route cache. Robolectric makes an application for every test, while ARouter, started
 * once per process, would keep the first one: each application starts it again.
 */
public class TestMyAppLication extends MyAppLication {
    /**
     * Null until a test names a server; it is read once per request, so a change affects later
     * requests only.
     */
    private static volatile HttpUrl gateway;

    public static void pointGatewayAt(HttpUrl base) {
        gateway = base;
    }

    @Override
    public void onCreate() {
        // Taking the parent of the parent of the web cache folder gives the storage root; for
        // example, a cache folder of /root/app/cache/ gives /root, so FileUtil's fixed paths fall
        // inside the storage this test reports.
        ShadowEnvironment.setExternalStorageDirectory(new File(FileUtil.WEB_CACHE_DIR).getParentFile().getParentFile().toPath());
        try {
            // FileProvider keeps its roots in the private static map sCache; clearing it makes the
            // next lookup build roots from this test's storage.
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppConfig.addInterceptor(chain -> {
            Request request = chain.request();
            // Read once, so the null check and the rewrite see the same value even if
            // pointGatewayAt runs in between.
            HttpUrl target = gateway;
            // Requests for any other host go on unchanged.
            if (!"gateway.example".equals(request.url().host())) {
                return chain.proceed(request);
            }
            if (target == null) {
                // Nothing leaves this machine: with no gateway named, the request fails here.
                throw new IOException("no gateway on this machine");
            }
            // Only the scheme, host and port are replaced, so a request for /api/login keeps its
            // path, query, headers and body.
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        });
        // This runs before super.onCreate, so the cache is in place when ARouter is started there.
        cacheRouteTables();
        try {
            // ARouter's statics outlive a test's application here: this one starts it again.
            ARouter.getInstance().destroy();
        } catch (InitException notStartedYet) {
            // the first application of the run
        }
        super.onCreate();
    }

    private void cacheRouteTables() {
        Set<String> tables = new HashSet<>();
        try {
            // Every class-path entry that holds the route package is read, so route tables from
            // other modules' folders are found too.
            for (URL url : Collections.list(getClass().getClassLoader()
                    .getResources(Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/')))) {
                // Each file name minus .class gives a class name: Foo.class becomes
                // ROUTE_ROOT_PAKCAGE + ".Foo".
                for (String file : new File(url.toURI()).list()) {
                    tables.add(Consts.ROUTE_ROOT_PAKCAGE + "." + file.replace(".class", ""));
                }
            }
            PackageInfo app = getPackageManager().getPackageInfo(getPackageName(), 0);
            // The set is stored with the app's current version name and code, so the cached tables
            // count as belonging to this version.
            getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, tables)
                    .putString(Consts.LAST_VERSION_NAME, app.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, app.versionCode).commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
