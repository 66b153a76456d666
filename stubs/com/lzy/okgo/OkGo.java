package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;

import okhttp3.OkHttpClient;

/**
 * Stand-in for OkGo (com.lzy.okgo, not served): builds GET requests that OkDownload runs over the
 * okhttp client held here.
 */
public class OkGo {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    /**
     * Static in this stub; OkGo reaches its client through getInstance().
     */
    public static OkHttpClient getOkHttpClient() {
        return CLIENT;
    }
}
