package com.lzy.okgo.request;

import okhttp3.Request;

/**
 * Stand-in for OkGo's GetRequest (com.lzy.okgo, not served): a URL and its headers.
 */
public class GetRequest<T> {
    private final Request.Builder builder;

    public GetRequest(String url) {
        builder = new Request.Builder().url(url).get();
    }

    public GetRequest<T> headers(String key, String value) {
        builder.header(key, value);
        return this;
    }

    /** The okhttp request to run. */
    public Request build() {
        return builder.build();
    }
}
