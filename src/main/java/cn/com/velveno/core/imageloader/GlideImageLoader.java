/*
 * Static helpers that start a Glide load of any model into an ImageView, plus factories for
 * RequestOptions presets. Four full overloads, one per Glide scope (Activity, Context,
 * FragmentActivity and Fragment), use defaultRequestOptions when options is null, attach the
 * listener and load into the view. Every shorter overload fills in the missing listener or options
 * with null and delegates to the full overload of its scope. The overloads taking an int start
 * from defaultRequestOptions and set only the error drawable. Each preset method returns a new
 * RequestOptions, so callers can chain more changes without affecting other loads.
 */
package cn.com.velveno.core.imageloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.com.velveno.core.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageLoader {

    /**
     * Uses the activity as Glide's scope, so the request follows that activity's lifecycle.
     */
    public static void load(Activity activity, Object model, ImageView view, RequestListener<Drawable> callback, RequestOptions options) {
        if (options == null) {
            options = GlideImageLoader.defaultRequestOptions();
        }
        Glide.with(activity).load(model).addListener(callback).apply(options).into(view);
    }

    /**
     * With a plain Context, Glide chooses the scope from the context's type. An application
     * context ties the load to the app, not to a screen.
     */
    public static void load(Context context, Object model, ImageView view, RequestListener<Drawable> callback, RequestOptions options) {
        if (options == null) {
            options = GlideImageLoader.defaultRequestOptions();
        }
        Glide.with(context).load(model).addListener(callback).apply(options).into(view);
    }


    public static void load(FragmentActivity fragmentActivity, Object model, ImageView view, RequestListener<Drawable> callback, RequestOptions options) {
        if (options == null) {
            options = GlideImageLoader.defaultRequestOptions();
        }
        Glide.with(fragmentActivity).load(model).addListener(callback).apply(options).into(view);
    }

    /**
     * The fragment scope lets Glide pause and clear the request with that fragment's lifecycle.
     */
    public static void load(Fragment fragment, Object model, ImageView view, RequestListener<Drawable> callback, RequestOptions options) {
        if (options == null) {
            options = GlideImageLoader.defaultRequestOptions();
        }
        Glide.with(fragment).load(model).addListener(callback).apply(options).into(view);
    }

    /**
     * Shortest form: default options and no listener.
     */
    public static void load(Context context, Object model, ImageView view) {
        GlideImageLoader.load(context, model, view, null, null);
    }

    public static void load(Context context, Object model, ImageView view, RequestOptions options) {
        GlideImageLoader.load(context, model, view, null, options);
    }

    public static void load(Context context, Object model, ImageView view, RequestListener<Drawable> callback) {
        GlideImageLoader.load(context, model, view, callback, null);
    }

    /**
     * error is a drawable resource id shown when the load fails. Nothing is shown while loading.
     */
    public static void load(Context context, Object model, ImageView view, int error) {
        GlideImageLoader.load(context, model, view, null, GlideImageLoader.defaultRequestOptions().error(error));
    }

    public static void load(Activity activity, Object model, ImageView view) {
        GlideImageLoader.load(activity, model, view, null, null);
    }

    public static void load(Activity activity, Object model, ImageView view, RequestOptions options) {
        GlideImageLoader.load(activity, model, view, null, options);
    }

    public static void load(Activity activity, Object model, ImageView view, RequestListener<Drawable> callback) {
        GlideImageLoader.load(activity, model, view, callback, null);
    }

    public static void load(Activity activity, Object model, ImageView view, int error) {
        GlideImageLoader.load(activity, model, view, null, GlideImageLoader.defaultRequestOptions().error(error));
    }

    public static void load(Fragment fragment, Object model, ImageView view) {
        GlideImageLoader.load(fragment, model, view, null, null);
    }

    public static void load(Fragment fragment, Object model, ImageView view, RequestOptions options) {
        GlideImageLoader.load(fragment, model, view, null, options);
    }

    public static void load(Fragment fragment, Object model, ImageView view, RequestListener<Drawable> callback) {
        GlideImageLoader.load(fragment, model, view, callback, null);
    }

    public static void load(Fragment fragment, Object model, ImageView view, int error) {
        GlideImageLoader.load(fragment, model, view, null, GlideImageLoader.defaultRequestOptions().error(error));
    }

    public static void load(FragmentActivity fragmentActivity, Object model, ImageView view) {
        GlideImageLoader.load(fragmentActivity, model, view, null, null);
    }

    public static void load(FragmentActivity fragmentActivity, Object model, ImageView view, RequestOptions options) {
        GlideImageLoader.load(fragmentActivity, model, view, null, options);
    }

    public static void load(FragmentActivity fragmentActivity, Object model, ImageView view, RequestListener<Drawable> callback) {
        GlideImageLoader.load(fragmentActivity, model, view, callback, null);
    }

    public static void load(FragmentActivity fragmentActivity, Object model, ImageView view, int error) {
        GlideImageLoader.load(fragmentActivity, model, view, null, GlideImageLoader.defaultRequestOptions().error(error));
    }


    /**
     * Disk cache ALL keeps both the source data and the decoded result. The avatar icon is both
     * placeholder and error image, and dontAnimate skips the fade-in when the image appears.
     */
    public static RequestOptions defaultAvatarOptions() {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.icon_default_avatar)
                .placeholder(R.drawable.icon_default_avatar)
                .dontAnimate();
    }

    /**
     * Same as the avatar preset, but the caller chooses the drawable id used as both placeholder
     * and error image.
     */
    public static RequestOptions defaultOptions(int placeHolder) {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(placeHolder)
                .placeholder(placeHolder)
                .dontAnimate();
    }

    /**
     * Null drawables leave the view empty while loading and after a failure.
     */
    public static RequestOptions defaultRequestOptions() {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error((Drawable) null)
                .placeholder((Drawable) null)
                .dontAnimate();
    }

    public static RequestOptions liveRequestOptions() {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.bg_live_default)
                .placeholder(R.drawable.bg_live_default)
                .dontAnimate();
    }

    /**
     * Skips both the memory and disk caches, so each load fetches and decodes the model again.
     */
    public static RequestOptions NoneCacheRequestOptions(){
        return new RequestOptions()
                .error((Drawable) null)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder((Drawable) null)
                // 去除动画
                .dontAnimate();
    }

    /**
     * override asks Glide to decode at 1920 by 1024 pixels instead of the view's size. A failed
     * load shows load_fail.
     */
    public static RequestOptions SchoolCardRequestOptions(){
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.load_fail)
                .override(1920,1024)
                .placeholder((Drawable) null)
                // 去除动画
                .dontAnimate();
    }

    /**
     * Like the no-argument version, but the caller chooses the decode size and no error drawable
     * is set.
     */
    public static RequestOptions SchoolCardRequestOptions(int width,int height){
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(width,height)
                .placeholder((Drawable) null)
                // 去除动画
                .dontAnimate();
    }

    /**
     * 扫一扫的图片加载参数
     */
    public static RequestOptions SweepCodeRequestOptions(){
        // Disk caching is off, but the memory cache still applies because skipMemoryCache is not
        // set. ic_school_place shows while loading and nothing shows on failure.
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error((Drawable) null)
                .override(1920,1024)
                .placeholder(R.drawable.ic_school_place)
                // 去除动画
                .dontAnimate();
    }

}
