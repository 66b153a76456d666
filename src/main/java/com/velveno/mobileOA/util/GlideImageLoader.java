/*
 * Overloaded entry points into Glide that load a model, such as a URL, file or resource id, into
 * an ImageView. Three full overloads take an Activity, a Context or a FragmentActivity, which
 * Glide.with uses to tie the request to that host's lifecycle. Every shorter overload forwards to
 * one of them, passing null for the listener or the options. A null options argument is replaced
 * by defaultRequestOptions. The three factory methods at the end build preset option sets: full
 * caching, no caching, and size-capped loads without disk caching.
 */
package com.velveno.mobileOA.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * <pre>
 *     desc   : Glide Util
 * </pre>
 */
public class GlideImageLoader {

    public static void load(Activity activity, Object url, ImageView iv,
                            RequestListener<Drawable> requestListener,
                            RequestOptions options) {
        // Options passed in are used as they are, not merged with the defaults. A caller's options
        // that set no disk cache strategy get Glide's own defaults rather than
        // DiskCacheStrategy.ALL.
        RequestOptions requestOptions = null == options ? defaultRequestOptions() : options;
        Glide.with(activity)
                .load(url)
                .addListener(requestListener)
                .apply(requestOptions)
                .into(iv);
    }

    public static void load(Context context, Object url, ImageView iv,
                            RequestListener<Drawable> requestListener,
                            RequestOptions options) {
        RequestOptions requestOptions = null == options ? defaultRequestOptions() : options;
        // With a plain Context, Glide follows the activity's lifecycle when the context is one. An
        // application context keeps the request alive for the whole application.
        Glide.with(context)
                .load(url)
                .addListener(requestListener)
                .apply(requestOptions)
                .into(iv);
    }

    public static void load(FragmentActivity fragmentActivity, Object url, ImageView iv,
                            RequestListener<Drawable> requestListener,
                            RequestOptions options) {
        RequestOptions requestOptions = null == options ? defaultRequestOptions() : options;
        Glide.with(fragmentActivity)
                .load(url)
                .addListener(requestListener)
                .apply(requestOptions)
                .into(iv);
    }

    public static void load(Context context, Object url, ImageView iv) {
        load(context, url, iv, null, null);
    }

    public static void load(Context context, Object url, ImageView iv, RequestOptions options) {
        load(context, url, iv, null, options);
    }

    public static void load(Context context, Object url, ImageView iv, RequestListener<Drawable> requestListener) {
        load(context, url, iv, requestListener, null);
    }

    public static void load(Context context, Object url, ImageView iv, int error) {
        // Sets only an error drawable on top of the defaults, so the view shows no placeholder
        // while loading.
        load(context, url, iv, null, defaultRequestOptions().error(error));
    }

    public static void load(Activity activity, Object url, ImageView iv) {
        load(activity, url, iv, null, null);
    }

    public static void load(Activity activity, Object url, ImageView iv, RequestOptions options) {
        load(activity, url, iv, null, options);
    }

    public static void load(Activity activity, Object url, ImageView iv, RequestListener<Drawable> requestListener) {
        load(activity, url, iv, requestListener, null);
    }

    public static void load(Activity activity, Object url, ImageView iv, int error) {
        // Like the Context form, this sets only the error drawable and leaves the placeholder
        // null.
        load(activity, url, iv, null, defaultRequestOptions().error(error));
    }


    public static void load(FragmentActivity fragmentActivity, Object url, ImageView iv) {
        load(fragmentActivity, url, iv, null, null);
    }

    public static void load(FragmentActivity fragmentActivity, Object url, ImageView iv, RequestOptions options) {
        load(fragmentActivity, url, iv, null, options);
    }

    public static void load(FragmentActivity fragmentActivity, Object url, ImageView iv, RequestListener<Drawable> requestListener) {
        load(fragmentActivity, url, iv, requestListener, null);
    }

    public static void load(FragmentActivity fragmentActivity, Object url, ImageView iv, int defaultRes) {
        // Unlike the Context and Activity int overloads, this one uses the same resource as both
        // placeholder and error drawable.
        load(fragmentActivity, url, iv, null, defaultRequestOptions().placeholder(defaultRes).error(defaultRes));
    }

    /**
     * 默认的RequestOptions
     *
     * @return RequestOptions
     */
    public static RequestOptions defaultRequestOptions() {
        // ALL stores both the source data and the transformed result on disk. The null error and
        // placeholder leave the view blank in those states, and dontAnimate turns off Glide's
        // fade-in.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(null)
                .placeholder(null)
                .dontAnimate();
        return requestOptions;
    }

    /**
     * 不进行缓存的RequestOptions
     *
     * @return RequestOptions
     */
    public static RequestOptions NoneCacheRequestOptions() {
        // Bypasses both memory and disk caches, so every call fetches and decodes the image again.
        RequestOptions requestOptions = new RequestOptions()
                .error(null)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(null)
                .dontAnimate();
        return requestOptions;
    }

    /**
     * 不进行磁盘缓存的RequestOptions
     *
     * @return RequestOptions
     */
    public static RequestOptions SweepCodeRequestOptions() {
        // Caps the decoded size at 1920 by 1024 pixels and keeps nothing on disk. The memory cache
        // is still used.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(null)
                .override(1920, 1024)
                .placeholder(null)
                .dontAnimate();
        return requestOptions;
    }


}
