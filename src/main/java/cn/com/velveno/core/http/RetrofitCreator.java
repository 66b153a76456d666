/*
 * Each call builds a new Retrofit instance, but all of them use HttpClientCreator's shared client,
 * so interceptors and connections are common to every service.
 */
package cn.com.velveno.core.http;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * <p>
 * Retrofit 构建类: services on the shared OkHttp client with RxJava 2 call adapters
 * </p>
 */
public final class RetrofitCreator {

    private RetrofitCreator() {
    }

    public static <T> T getApiService(Class<T> service, String baseUrl, Converter.Factory factory) {
        // baseUrl throws IllegalArgumentException when the URL's path does not end in /.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientCreator.getHttpClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(factory)
                .build()
                .create(service);
    }
}
