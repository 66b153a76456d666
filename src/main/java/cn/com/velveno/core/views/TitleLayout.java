/*
 * Wraps an already inflated title bar, filling its centre TextView and two side LinearLayouts with
 * child views and turning clicks on them into integer action codes. Each add method builds or
 * inflates a view and gives it a fixed id taken from the slot it will fill, which is its index in
 * the container. It records that id with the action in a shared map and registers this object as
 * the view's click listener. onClick looks the clicked view's id up in that map and forwards the
 * action to the listener from setActionListener. That listener is read only at click time, so it
 * may be set before or after the views are added, and every setter returns this for chaining.
 */
package cn.com.velveno.core.views;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.velveno.core.R;

import java.util.HashMap;

/**
 * 自定义TitleLayout
 * <p>
 * 功能说明：
 * 标题两侧使用资源文件进行布局
 */

public class TitleLayout implements View.OnClickListener {
    /**
     * Sentinel for "no action": a view added with it still gets this click listener but no map
     * entry, so clicks on it are ignored.
     */
    private static final int ACTION_NOTHING = -1;
    private Context mContext;
    LinearLayout mLlLeft;
    LinearLayout mLlRight;
    TextView mTvTitle;
    /**
     * View id to action code, shared by the title and both sides; entries are never removed, so a
     * later put for the same slot id replaces the earlier action.
     */
    private HashMap<Integer, Integer> map = new HashMap<>();

    onActionListener actionListener;

    /**
     * The view must contain tv_title, ll_left and ll_right; if one is absent, findViewById returns
     * null and the first method that touches that field throws.
     */
    public TitleLayout(Context mContext, View view) {
        this.mContext = mContext;
        mTvTitle = view.findViewById(R.id.tv_title);
        mLlLeft = view.findViewById(R.id.ll_left);
        mLlRight = view.findViewById(R.id.ll_right);
    }

    public TitleLayout setActionListener(onActionListener actionListener) {
        this.actionListener = actionListener;
        return this;
    }

    public interface onActionListener {
        void action(int action);
    }

    public TitleLayout setTitle(String title) {
        mTvTitle.setText(title);
        return this;
    }

    /**
     * Makes the title itself a click source; with ACTION_NOTHING the title gets a listener but no
     * mapping, so its clicks do nothing.
     */
    public TitleLayout setTitle(String title, int action) {
        mTvTitle.setText(title);
        int defaultId = R.id.tv_title;
        // The title keeps the resource id it was found by; the NO_ID and sentinel checks follow
        // the same pattern as the add methods.
        mTvTitle.setId(defaultId);
        if (defaultId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(defaultId, action);
            }
        }
        mTvTitle.setOnClickListener(this);
        return this;
    }

    /**
     * Size is applied before the text; setTextSize with a plain number is in scaled pixels.
     */
    public TitleLayout setTitleSize(String title, int size) {
        mTvTitle.setTextSize(size);
        setTitle(title);
        return this;
    }

    public TitleLayout setTitle(String title, int action, int size) {
        mTvTitle.setTextSize(size);
        setTitle(title, action);
        return this;
    }

    public TitleLayout setTitle(int strid) {
        mTvTitle.setText(strid);
        return this;
    }


    public TitleLayout addLeftView(int layoutResId) {
        return addLeftView(layoutResId, ACTION_NOTHING);
    }

    /**
     * The left side is capped at three children; once it holds three, further calls return without
     * adding anything.
     */
    public TitleLayout addLeftView(int layoutResId, int action) {
        if (mLlLeft.getChildCount() == 3) {
            return this;
        }
        // Inflating against mLlLeft with attachToRoot false keeps the layout root's params while
        // the add happens explicitly below.
        View leftView = LayoutInflater.from(mContext).inflate(layoutResId, mLlLeft, false);
        // The id must be taken before addView, because getId derives it from the current child
        // count; with one child present, the new view gets id_title_left_second.
        int lId = getId(mLlLeft);
        leftView.setId(lId);
        if (lId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(lId, action);
            }
        }
        leftView.setOnClickListener(this);
        mLlLeft.addView(leftView);
        return this;
    }

    public TitleLayout addLeftImage(int leftImg) {
        return addLeftImage(leftImg, ACTION_NOTHING);
    }

    public TitleLayout addLeftImage(int leftImg, int action) {
        if (mLlLeft.getChildCount() == 3) {
            return this;
        }
        // The theme wrapper makes the TitleItem style the default attributes of the new ImageView.
        ImageView leftView = new ImageView(new ContextThemeWrapper(mContext, R.style.TitleItem));
        leftView.setLayoutParams(getLayoutParams());
        int lId = getId(mLlLeft);
        leftView.setId(lId);
        if (lId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(lId, action);
            }
        }
        // Padding values are raw pixels, not dp.
        leftView.setPadding(25, 0, 25, 0);
        leftView.setImageResource(leftImg);
        leftView.setOnClickListener(this);
        mLlLeft.addView(leftView);
        return this;
    }

    /**
     * Same as the two-argument version except that the left padding, in pixels, is supplied by the
     * caller instead of 25.
     */
    public TitleLayout addLeftImage(int leftImg, int action, int Paddingleft) {
        if (mLlLeft.getChildCount() == 3) {
            return this;
        }
        ImageView leftView = new ImageView(new ContextThemeWrapper(mContext, R.style.TitleItem));
        leftView.setLayoutParams(getLayoutParams());
        int lId = getId(mLlLeft);
        leftView.setId(lId);
        if (lId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(lId, action);
            }
        }
        leftView.setPadding(Paddingleft, 0, 25, 0);
        leftView.setImageResource(leftImg);
        leftView.setOnClickListener(this);
        mLlLeft.addView(leftView);
        return this;
    }


    public TitleLayout addLeftIcon(int icon, int action) {
        if (mLlLeft.getChildCount() == 3) {
            return this;
        }
        ImageView leftView = new ImageView(new ContextThemeWrapper(mContext, R.style.TitleItem));
        leftView.setLayoutParams(getLayoutParams());
        int lId = getId(mLlLeft);
        leftView.setId(lId);
        if (lId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(lId, action);
            }
        }
        leftView.setPadding(25, 0, 25, 0);
        leftView.setImageResource(icon);
        leftView.setOnClickListener(this);
        mLlLeft.addView(leftView);
        return this;
    }

    public TitleLayout addRightImage(int rightImg) {
        return addRightImage(rightImg, ACTION_NOTHING);
    }

    public TitleLayout addRightImage(int rightImg, int action) {
        // Right images share the three-child cap, although ids exist for five right slots.
        if (mLlRight.getChildCount() == 3) {
            return this;
        }
        // Unlike the left images, this one uses the plain context with no TitleItem theme and no
        // padding.
        ImageView rightView = new ImageView(mContext);
        rightView.setLayoutParams(getLayoutParams());
        int rId = getId(mLlRight);
        rightView.setId(rId);
        if (rId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(rId, action);
            }
        }
        rightView.setImageResource(rightImg);
        rightView.setOnClickListener(this);
        mLlRight.addView(rightView);
        return this;
    }

    public TitleLayout addRightIcon(int rightIcon, int action) {
        // The cap of five matches the five right-slot ids in getId, so every icon added here can
        // carry an action.
        if (mLlRight.getChildCount() == 5) {
            return this;
        }
        ImageView rightView = new ImageView(mContext);
        rightView.setLayoutParams(getLayoutParams());
        int rId = getId(mLlRight);
        rightView.setId(rId);
        if (rId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(rId, action);
            }
        }
        rightView.setPadding(20, 0, 20, 0);
        rightView.setImageResource(rightIcon);
        rightView.setOnClickListener(this);
        mLlRight.addView(rightView);
        return this;
    }

    public TitleLayout addRightView(int layoutResId) {
        return addRightView(layoutResId, ACTION_NOTHING);
    }

    public TitleLayout addRightView(int layoutResId, int action) {
        if (mLlRight.getChildCount() == 3) {
            return this;
        }
        // Inflated with attachToRoot false for the same reason as on the left side; the cap here
        // is three.
        View rightView = LayoutInflater.from(mContext).inflate(layoutResId, mLlRight, false);
        int rId = getId(mLlRight);
        rightView.setId(rId);
        if (rId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(rId, action);
            }
        }
        rightView.setOnClickListener(this);
        mLlRight.addView(rightView);
        return this;
    }

    public TitleLayout addRightText(String rightText) {
        return addRightText(rightText, ACTION_NOTHING);
    }


    public TitleLayout addRightText(String rightText, int action) {
        if (mLlRight.getChildCount() == 3) {
            return this;
        }
        // The TitleItemText theme supplies the default text appearance; the cap is three, unlike
        // addRightTxt.
        TextView rightView = new TextView(new ContextThemeWrapper(mContext, R.style.TitleItemText));
        rightView.setLayoutParams(getLayoutParams());
        int rId = getId(mLlRight);
        rightView.setId(rId);
        if (rId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(rId, action);
            }
        }
        rightView.setText(rightText);
        rightView.setOnClickListener(this);
        mLlRight.addView(rightView);
        return this;
    }

    /**
     * Allows up to five right children and sets its own padding (pixels) and a 15sp size on top of
     * the themed style.
     */
    public TitleLayout addRightTxt(String rightText, int action) {
        if (mLlRight.getChildCount() == 5) {
            return this;
        }
        TextView rightView = new TextView(new ContextThemeWrapper(mContext, R.style.TitleItemText));
        rightView.setLayoutParams(getLayoutParams());
        int rId = getId(mLlRight);
        rightView.setId(rId);
        if (rId != View.NO_ID) {
            if (action != ACTION_NOTHING) {
                map.put(rId, action);
            }
        }
        rightView.setPadding(20, 0, 20, 0);
        rightView.setTextSize(15);
        rightView.setText(rightText);
        rightView.setOnClickListener(this);
        mLlRight.addView(rightView);
        return this;
    }

    /**
     * Each generated view wraps its width, fills the bar's height and gets a margin_size_4 margin
     * on all sides, truncated to whole pixels.
     */
    private LinearLayout.LayoutParams getLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        int margin = mContext.getResources().getDimensionPixelOffset(R.dimen.margin_size_4);
        params.setMargins(margin, margin, margin, margin);
        return params;
    }

    /**
     * Maps the container's current child count to the id of the next slot: counts 0–2 on the left
     * and 0–4 on the right; any other count yields NO_ID, so that view gets no map entry. Any
     * container other than mLlLeft is treated as the right side. For example, a right side holding
     * three children gives id_title_right_fourth.
     */
    private int getId(LinearLayout linearLayout) {
        if (linearLayout.equals(mLlLeft)) {
            int i = mLlLeft.getChildCount();
            switch (i) {
                case 0:
                    i = R.id.id_title_left_first;
                    break;
                case 1:
                    i = R.id.id_title_left_second;
                    break;
                case 2:
                    i = R.id.id_title_left_third;
                    break;
                default:
                    i = View.NO_ID;
            }
            return i;
        }
        int i = mLlRight.getChildCount();
        switch (i) {
            case 0:
                i = R.id.id_title_right_first;
                break;
            case 1:
                i = R.id.id_title_right_second;
                break;
            case 2:
                i = R.id.id_title_right_third;
                break;
            case 3:
                i = R.id.id_title_right_fourth;
                break;
            case 4:
                i = R.id.id_title_right_fifth;
                break;
            default:
                i = View.NO_ID;
        }
        return i;
    }

    /**
     * 获取当前标题栏布局左侧View
     *
     * @return 返回左侧View
     */
    public View getLeftView(int index) {
        // An index at or beyond the child count returns null.
        if (mLlLeft.getChildCount() > index) {
            return mLlLeft.getChildAt(index);
        }
        return null;
    }

    /**
     * 获取当前标题栏布局右侧View
     *
     * @return 返回右侧View
     */
    public View getRightView(int index) {
        if (mLlRight.getChildCount() > index) {
            return mLlRight.getChildAt(index);
        }
        return null;
    }

    /**
     * 获取当前标题栏布局中间View
     *
     * @return 返回标题TextView
     */
    public TextView getTitleView() {
        return mTvTitle;
    }

    @Override
    public void onClick(View v) {
        // The id was fixed at add time by getId, or is tv_title for the title.
        int vid = v.getId();
        Integer action = map.get(vid);
        // views added without an action have no entry in the map
        if (actionListener != null && action != null) {
            // The mapped Integer is auto-unboxed here; the null check above prevents an unboxing
            // exception.
            actionListener.action(action);
        }
    }
}
