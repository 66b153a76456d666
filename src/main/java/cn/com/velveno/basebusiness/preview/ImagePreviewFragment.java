/*
 * Shows a horizontally paged, snapping list of images built from fragment arguments, with a text
 * indicator showing the current page number out of the total. Each newInstance overload packs a
 * start index, a URL list and, optionally, a type and a token into a Bundle. onBindView reads
 * those values back, builds the adapter and scroll listener on its first run, and scrolls to the
 * start index. getImageUrl later maps the layout manager's first visible position back into the
 * same urls list the adapter shows.
 */
package cn.com.velveno.basebusiness.preview;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.com.velveno.basebusiness.R;
import cn.com.velveno.basebusiness.R2;
import cn.com.velveno.core.base.fragments.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ImagePreviewFragment extends BaseFragment {

    public static final String EXTRA_IMAGE_INDEX = "image_index";
    public static final String EXTRA_IMAGE_URLS = "image_urls";
    public static final String EXTRA_IMAGE_URL = "image_url";
    public static final String EXTRA_IMAGE_TYPE = "image_TYPE";
    public static final String EXTRA_IMAGE_TOKEN = "image_TOKEN";

    /**
     * Wraps the single URL in a one-element list, so onBindView later hides the indicator.
     */
    public static ImagePreviewFragment newInstance(int index, String url) {
        return newInstance(index, new ArrayList<>(Arrays.asList(url)));
    }

    /**
     * No type or token is stored, so onBindView reads type as 0 (Bundle.getInt default) and token
     * as null.
     */
    public static ImagePreviewFragment newInstance(int index, ArrayList<String> urls) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_IMAGE_INDEX, index);
        bundle.putStringArrayList(EXTRA_IMAGE_URLS, urls);
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Single-URL form of the typed factory; the token is left absent and reads back as null.
     */
    public static ImagePreviewFragment newInstance(int index, String url, int type) {
        return newInstance(index, new ArrayList<>(Arrays.asList(url)), type);
    }

    public static ImagePreviewFragment newInstance(int index, ArrayList<String> urls, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_IMAGE_INDEX, index);
        bundle.putStringArrayList(EXTRA_IMAGE_URLS, urls);
        bundle.putInt(EXTRA_IMAGE_TYPE, type);
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Single-URL form of the full factory, wrapped the same way as the other single-URL overloads.
     */
    public static ImagePreviewFragment newInstance(int index, String url, int type, String token) {
        return newInstance(index, new ArrayList<>(Arrays.asList(url)), type, token);
    }

    public static ImagePreviewFragment newInstance(int index, ArrayList<String> urls, int type, String token) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_IMAGE_INDEX, index);
        bundle.putStringArrayList(EXTRA_IMAGE_URLS, urls);
        bundle.putInt(EXTRA_IMAGE_TYPE, type);
        bundle.putString(EXTRA_IMAGE_TOKEN, token);
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Start index from the arguments; used both for the first scroll and for the first indicator
     * text.
     */
    private int position;
    /**
     * The same list instance is handed to the adapter, so getImageUrl indexes exactly what is
     * displayed.
     */
    private ArrayList<String> urls;
    private int type;
    private String token;

    @BindView(R2.id.rcv_image_preview)
    PreviewRecyclerView mRcvImagePreview;
    @BindView(R2.id.tv_indicator)
    TextView mTvIndicator;

    ImagePreviewAdapter mAdapter;

    /**
     * Uses the first visible position as the current page; before the view is bound it returns an
     * empty string instead.
     */
    public String getImageUrl() {
        if (mRcvImagePreview != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) mRcvImagePreview.getLayoutManager();
            return urls.get(layoutManager.findFirstVisibleItemPosition());
        } else {
            return "";
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_image_preview;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        Bundle arguments = getArguments();
        position = arguments.getInt(EXTRA_IMAGE_INDEX);
        urls = arguments.getStringArrayList(EXTRA_IMAGE_URLS);
        type = arguments.getInt(EXTRA_IMAGE_TYPE);
        token = arguments.getString(EXTRA_IMAGE_TOKEN);
        // Only type 200 changes the list background, to white; every other type keeps the layout's
        // background.
        if (type == 200) {
            mRcvImagePreview.setBackgroundColor(getResources().getColor(R.color.white));
        }
        // The adapter, layout manager, scroll listener and snap helper are set up only on the
        // first bind; later binds just give the existing adapter the current urls.
        if (mAdapter == null) {
            // The tap callback body is empty, so tapping a photo has no effect here.
            mAdapter = new ImagePreviewAdapter(type, urls, token, new PhotoViewAttacher.OnPhotoTapListener() {
                @Override
                public void onPhotoTap(View view, float x, float y) {
                }
            });
            mRcvImagePreview.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
            // The indicator is refreshed only once scrolling settles, as first visible position
            // plus one over the item count; settling on position 2 of 5 shows "3/5".
            mRcvImagePreview.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                        mTvIndicator.setText((firstVisibleItemPosition + 1) + "/" + mAdapter.getItemCount());
                    }
                }
            });
            mRcvImagePreview.setAdapter(mAdapter);
            // Makes each fling come to rest on a single item instead of scrolling freely.
            PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
            pagerSnapHelper.attachToRecyclerView(mRcvImagePreview);
        } else {
            mAdapter.setNewData(urls);
        }
        // One image hides the indicator, leaving index 0; several images show position + 1, so
        // position 0 with 4 URLs reads "1/4". If urls is null, index stays 0.
        int index = 0;
        if (urls != null) {
            if (urls.size() == 1) {
                mTvIndicator.setVisibility(View.GONE);
            } else {
                index = position + 1;
            }
        }
        mTvIndicator.setText(index + "/" + mAdapter.getItemCount());
        // Jumps to the start index without animation; the text above was already set from the same
        // position.
        mRcvImagePreview.scrollToPosition(position);
    }


}
