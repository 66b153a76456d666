/*
 * Glide request listener that puts a loaded drawable straight onto a CircleImageView and keeps it
 * so getResource can return it later. Both callbacks return false, so Glide still goes on with its
 * normal handling of the failure or the resource.
 */
package cn.com.velveno.core.listener;

import android.graphics.drawable.Drawable;

import cn.com.velveno.core.views.CircleImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class CircleListener implements RequestListener<Drawable> {

    /**
     * Last drawable passed to onResourceReady; it is null until a load succeeds, and a failed load
     * leaves it unchanged.
     */
    private Drawable resource;
    private CircleImageView imageView;
    private String url;

    public CircleListener(CircleImageView imageView, String url) {
        this.imageView = imageView;
        this.url = url;
    }

    public Drawable getResource() {
        return resource;
    }
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        this.resource = resource;
        if (url.equals(url))
        {
            imageView.setImageDrawable(resource);
        }

        return false;
    }
}
