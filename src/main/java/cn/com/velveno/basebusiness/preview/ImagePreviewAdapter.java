/*
 * Fills each page of the image preview pager. convert reuses or creates the PhotoViewAttacher kept
 * in the page ImageView's tag. It picks either the plain url or a GlideUrl carrying the bearer
 * header as the Glide model. When the drawable arrives, the attacher refits it to the page. The
 * token and the tap listener are fixed at construction and shared by every page.
 */
package cn.com.velveno.basebusiness.preview;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.com.velveno.basebusiness.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * One full-size page per image URL. Each image is loaded with Glide (with the token, when there
 * is one, as a bearer Authorization header) and made zoomable by a PhotoViewAttacher that reports
 * taps to the given listener.
 */
public class ImagePreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * When null or empty, every image loads without an Authorization header.
     */
    private String token;
    private PhotoViewAttacher.OnPhotoTapListener onPhotoTapListener;

    /**
     * type is the preview type the fragment was opened with; the fragment itself applies it (200:
     * white background), so the pages do not depend on it.
     */
    public ImagePreviewAdapter(int type, List<String> urls, String token,
                               PhotoViewAttacher.OnPhotoTapListener onPhotoTapListener) {
        // Rows are the url list itself, and the layout must hold an ImageView with id
        // iv_image_preview.
        super(R.layout.item_image_preview, urls);
        this.token = token;
        this.onPhotoTapListener = onPhotoTapListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, String url) {
        ImageView imageView = holder.getView(R.id.iv_image_preview);
        // A recycled page keeps its attacher, so touch and layout listeners are added only once.
        PhotoViewAttacher attacher = (PhotoViewAttacher) imageView.getTag(R.id.iv_image_preview);
        if (attacher == null) {
            attacher = new PhotoViewAttacher(imageView);
            attacher.setOnPhotoTapListener(onPhotoTapListener);
            imageView.setTag(R.id.iv_image_preview, attacher);
        }
        // A final copy lets the anonymous target below capture the attacher.
        final PhotoViewAttacher pageAttacher = attacher;
        Object model = url;
        // The header is added only when both token and url are non-empty; otherwise the url string
        // itself is the model.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(url)) {
            model = new GlideUrl(url, new LazyHeaders.Builder()
                    .addHeader("Authorization", "Bearer " + token).build());
        }
        // A new target on each bind; Glide clears the earlier request on the same ImageView, so a
        // recycled page does not show an older image.
        Glide.with(mContext).load(model).into(new DrawableImageViewTarget(imageView) {
            @Override
            protected void setResource(Drawable resource) {
                super.setResource(resource);
                // The attacher fits each new image to the page again.
                pageAttacher.update();
            }
        });
    }
}
