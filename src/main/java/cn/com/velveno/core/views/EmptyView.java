/*
 * Shows itself or hides itself as a status overlay by inflating a status layout into this
 * FrameLayout. The status-setting methods each store a status code and then call switchStatusView,
 * which turns that code into a visibility: the hide status gives GONE, and loading, no-network and
 * no-data give VISIBLE. The message, drawable and listener setters only store their values in
 * fields. Every constructor starts in the loading status, so a new view is visible until setHide
 * is called.
 */
package cn.com.velveno.core.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.com.velveno.core.R;
import cn.com.velveno.core.listener.OnRetryListener;

/**
 * 类说明：加载中、无网络、数据为空等状态页面
 */
public class EmptyView extends FrameLayout {

    /**
     * Status code that switchStatusView turns into GONE; the other three codes all lead to
     * VISIBLE.
     */
    private static final int STATUS_HIDE = 1001;


    /**
     * 加载中
     */
    private static final int STATUS_LOADING = 1;

    /**
     * 无网络
     */
    private static final int STATUS_NO_NET = 2;

    /**
     * 数据为空
     */
    private static final int STATUS_NO_DATA = 3;


    /**
     * 当前状态
     */
    private int mStatus = STATUS_LOADING;
    /**
     * 上下文对象
     */
    private Context mContext;


    /**
     * 数据为空文字信息
     */
    private String mEmptyMessage;

    /**
     * 数据为空图标
     */
    private Drawable mEmptyDrawable;

    /**
     * 数据错误文字信息
     */
    private String mErrorMessage;

    /**
     * 数据错误图标
     */
    private Drawable mErrorDrawable;


    /**
     * 重试接口回调
     */
    private OnRetryListener mOnRetryListener;

    /**
     * 背景颜色
     */
    private int mBackgroundColor;

    /**
     * 根view
     */
    private View mRootView;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, and the status is reset to loading before init, so the first
     * switchStatusView call leaves the view visible.
     */
    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mOnRetryListener = null;
        mStatus = STATUS_LOADING;
        init(attrs);
    }

    public void setOnRetryListener(OnRetryListener onRetryListener) {
        mOnRetryListener = onRetryListener;
    }

    /**
     * 设置数据为空时文字信息
     *
     * @param emptyMessage 文字信息
     */
    public void setEmptyMessage(String emptyMessage) {
        this.mEmptyMessage = emptyMessage;
    }

    /**
     * 设置数据为空时文字信息
     *
     * @param emptyMessage 文字信息
     */
    public void setEmptyMessage(int emptyMessage) {
        // The resource id is resolved to text once, at call time, through the context's resources;
        // an unknown id throws Resources.NotFoundException.
        this.mEmptyMessage = mContext.getResources().getString(emptyMessage);
    }

    /**
     * 设置数据为空时的图标
     *
     * @param emptyDrawable 空图标
     */
    public void setEmptyDrawable(Drawable emptyDrawable) {
        this.mEmptyDrawable = emptyDrawable;
    }

    /**
     * 设置数据为空时的图标
     *
     * @param emptyDrawable 空图标
     */
    public void setEmptyDrawable(int emptyDrawable) {
        // The drawable is loaded once from the context's resources at call time, so later resource
        // or theme changes do not reach this field.
        this.mEmptyDrawable = mContext.getResources().getDrawable(emptyDrawable);
    }

    /**
     * 设置错误时文字信息
     *
     * @param errorMessage 错误文字信息
     */
    public void setErrorMessage(String errorMessage) {
        this.mErrorMessage = errorMessage;
    }

    /**
     * 设置错误时文字信息
     *
     * @param errorMessage 错误文字信息
     */
    public void setErrorMessage(int errorMessage) {
        this.mErrorMessage = mContext.getResources().getString(errorMessage);
    }

    /**
     * 设置错误时图标
     *
     * @param errorDrawable 错误图标
     */
    public void setErrorDrawable(Drawable errorDrawable) {
        this.mErrorDrawable = errorDrawable;
    }

    /**
     * 设置错误时图标
     *
     * @param errorDrawable 错误图标
     */
    public void setErrorDrawable(int errorDrawable) {
        this.mErrorDrawable = mContext.getResources().getDrawable(errorDrawable);
    }


    /**
     * 设置状态为隐藏
     */
    public void setHide() {
        // Each status setter stores the code first, because switchStatusView reads only mStatus.
        mStatus = STATUS_HIDE;
        switchStatusView();
    }

    /**
     * 设置无数据状态
     */
    public void setNoData() {
        mStatus = STATUS_NO_DATA;
        switchStatusView();
    }

    /**
     * 设置无网络状态
     */
    public void setNoNetwork() {
        mStatus = STATUS_NO_NET;
        switchStatusView();
    }

    /**
     * 初始化
     *
     * @param attrs 属性集
     */
    private void init(AttributeSet attrs) {
        // Because this view is passed as the root, the inflated layout's views are attached as
        // children of this FrameLayout, and the returned root is this EmptyView itself.
        mRootView = View.inflate(mContext, R.layout.layout_empty_view_visible, this);
        // Applies the loading status that the constructor set, making the view visible.
        switchStatusView();
    }

    /**
     * 切换状态view
     */
    private void switchStatusView() {
        // Only visibility changes here. For example, setHide stores 1001, which reaches the GONE
        // branch, while setNoData stores 3 and ends at VISIBLE.
        switch (mStatus) {
            case STATUS_LOADING:
                setVisibility(VISIBLE);
                break;
            case STATUS_NO_NET:
                setVisibility(VISIBLE);
            case STATUS_NO_DATA:
                setVisibility(VISIBLE);
                break;
            case STATUS_HIDE:
                setVisibility(GONE);
                break;
            // A status that matches no case leaves the current visibility unchanged.
            default:
        }
    }


}
