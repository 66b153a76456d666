/*
 * Wraps a plain Dialog in a chained builder for a title, content text and up to two buttons. The
 * setters only store text, colour resource IDs and text sizes; -1 means keep the layout's own
 * styling. builder() inflates the layout, applies the stored values and sizes the panel from the
 * screen. It must run after all setters and before show(). show and dismiss do nothing once the
 * activity is finishing.
 */
package cn.com.velveno.basebusiness.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.velveno.basebusiness.R;
import cn.com.velveno.core.base.activities.BaseActivity;
import cn.com.velveno.core.utils.ScreenUtil;

public class StandardDialog {
    /**
     * Created in the constructor, so its window can be reached and adjusted before builder() runs.
     */
    private Dialog dialog;
    /**
     * 标题
     */
    private String title;
    /**
     * A colour resource ID, resolved through getColor in builder(); -1 leaves the layout colour.
     */
    private int titleTxtColor;
    /**
     * Passed to TextView.setTextSize, which treats the number as sp; -1 leaves the layout size.
     */
    private int titleTxtSize;
    /**
     * 内容
     */
    private String content;
    private int contentTxtColor;
    private int contentTxtSize;
    /**
     * 确认按钮
     */
    private String confirmTxt;
    private int confirmTxtColor;
    private int confirmTxtSize;
    /**
     * 取消按钮
     */
    private String cancelTxt;
    private int cancelTxtColor;
    private int cancelTxtSize;
    /**
     * 点击外部是否取消
     */
    private boolean outsideCancel;

    private View.OnClickListener confirmClickListener;
    private View.OnClickListener cancelClickListener;

    private Window dialogWindow;
    private BaseActivity activity;
    /**
     * 弹出框高度占屏幕的比例
     */
    private float mHeightFloat = 0.28f;

    public StandardDialog(BaseActivity activity) {
        this.activity = activity;
        this.dialog = new Dialog(activity, R.style.CustomDialogStyle);
        this.dialogWindow = this.dialog.getWindow();
    }

    /**
     * 获取dialog的window
     *
     * @return
     */
    public Window getDialogWindow() {
        return this.dialogWindow;
    }

    public StandardDialog setTitle(String title) {
        // The shorter overloads pass -1 for each colour or size they omit, and builder() skips
        // those values.
        return setTitle(title, -1);
    }

    public StandardDialog setTitle(String title, int titleTxtColor) {
        return setTitle(title, titleTxtColor, -1);
    }

    public StandardDialog setTitle(String title, int titleTxtColor, int titleTxtSize) {
        this.title = title;
        this.titleTxtColor = titleTxtColor;
        this.titleTxtSize = titleTxtSize;
        return this;
    }

    public StandardDialog setContent(String content) {
        return setContent(content, -1);
    }

    public StandardDialog setContent(String content, int contentTxtColor) {
        return setContent(content, contentTxtColor, -1);
    }

    public StandardDialog setContent(String content, int contentTxtColor, int contentTxtSize) {
        this.content = content;
        this.contentTxtColor = contentTxtColor;
        this.contentTxtSize = contentTxtSize;
        return this;
    }

    public StandardDialog setConfirmButton(String confirmTxt) {
        // Passing a null listener makes builder() attach a handler that only closes the dialog.
        return setConfirmButton(confirmTxt, -1, null);
    }

    public StandardDialog setConfirmButton(String confirmTxt, int confirmTxtColor) {
        return setConfirmButton(confirmTxt, confirmTxtColor, null);
    }

    public StandardDialog setConfirmButton(String confirmTxt, View.OnClickListener confirmClickListener) {
        return setConfirmButton(confirmTxt, -1, confirmClickListener);
    }

    public StandardDialog setConfirmButton(String confirmTxt, int confirmTxtColor,
                                           View.OnClickListener confirmClickListener) {
        return setConfirmButton(confirmTxt, confirmTxtColor, -1, confirmClickListener);
    }

    public StandardDialog setConfirmButton(String confirmTxt, int confirmTxtColor, int confirmTxtSize) {
        return setConfirmButton(confirmTxt, confirmTxtColor, confirmTxtSize, null);
    }

    public StandardDialog setConfirmButton(String confirmTxt, int confirmTxtColor,
                                           int confirmTxtSize, View.OnClickListener confirmClickListener) {
        this.confirmTxt = confirmTxt;
        this.confirmTxtColor = confirmTxtColor;
        this.confirmTxtSize = confirmTxtSize;
        this.confirmClickListener = confirmClickListener;
        // Setting the confirm button clears any earlier cancel text, so setCancelButton must come
        // after setConfirmButton to get two buttons.
        this.cancelTxt = null;
        return this;
    }

    public StandardDialog setCancelButton(String cancelTxt) {
        return setCancelButton(cancelTxt, -1, null);
    }

    public StandardDialog setCancelButton(String cancelTxt, int cancelTxtColor) {
        return setCancelButton(cancelTxt, cancelTxtColor, null);
    }

    public StandardDialog setCancelButton(String cancelTxt, View.OnClickListener cancelClickListener) {
        return setCancelButton(cancelTxt, -1, cancelClickListener);
    }

    public StandardDialog setCancelButton(String cancelTxt, int cancelTxtColor,
                                          View.OnClickListener cancelClickListener) {
        return setCancelButton(cancelTxt, cancelTxtColor, -1, cancelClickListener);
    }

    public StandardDialog setCancelButton(String cancelTxt, int cancelTxtColor, int cancelTxtSize) {
        return setCancelButton(cancelTxt, cancelTxtColor, cancelTxtSize, null);
    }

    public StandardDialog setCancelButton(String cancelTxt, int cancelTxtColor,
                                          int cancelTxtSize, View.OnClickListener cancelClickListener) {
        // Unlike setConfirmButton, this leaves the confirm text untouched.
        this.cancelTxt = cancelTxt;
        this.cancelTxtColor = cancelTxtColor;
        this.cancelTxtSize = cancelTxtSize;
        this.cancelClickListener = cancelClickListener;
        return this;
    }

    /**
     * 设置dialog高度的屏幕比例（0-1）
     *
     * @param height
     * @return
     */
    public StandardDialog setHeightFloat(float height) {
        this.mHeightFloat = height;
        return this;
    }

    /**
     * 设置dialog菜单布局
     *
     * @return
     */
    public StandardDialog builder() {
        // The root is inflated without a parent; setContentView attaches it further down.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_layout_standard, null, false);
        View optionView = null;
        // With both texts set, the two-button layout is used; with only one set, the single-button
        // layout; with neither, no option view is made and the option area is hidden.
        if (confirmTxt != null && cancelTxt != null) {
            optionView = LayoutInflater.from(activity).inflate(R.layout.dialog_item_choose, null, false);
            if (confirmTxt != null) {
                TextView tvConfirm = optionView.findViewById(R.id.tv_confirm);
                tvConfirm.setText(confirmTxt);
                if (confirmTxtSize != -1) {
                    tvConfirm.setTextSize(confirmTxtSize);
                }
                if (confirmTxtColor != -1) {
                    tvConfirm.setTextColor(activity.getResources().getColor(confirmTxtColor));
                }
                if (confirmClickListener != null) {
                    // A custom listener replaces the default dismissal, so it must close the
                    // dialog itself if that is wanted.
                    tvConfirm.setOnClickListener(confirmClickListener);
                } else {
                    tvConfirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            }
            if (cancelTxt != null) {
                TextView tvCancel = optionView.findViewById(R.id.tv_cancel);
                tvCancel.setText(cancelTxt);
                if (cancelTxtSize != -1) {
                    tvCancel.setTextSize(cancelTxtSize);
                }
                if (cancelTxtColor != -1) {
                    tvCancel.setTextColor(activity.getResources().getColor(cancelTxtColor));
                }
                if (cancelClickListener != null) {
                    tvCancel.setOnClickListener(cancelClickListener);
                } else {
                    tvCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            }
        } else if (confirmTxt != null || cancelTxt != null) {
            // The single-button layout has only tv_confirm, so a lone cancel button is rendered in
            // that view with the cancel text, styling and listener.
            optionView = LayoutInflater.from(activity).inflate(R.layout.dialog_item_confirm, null, false);
            TextView tvConfirm = optionView.findViewById(R.id.tv_confirm);
            if (confirmTxt != null) {
                tvConfirm.setText(confirmTxt);
                if (confirmTxtSize != -1) {
                    tvConfirm.setTextSize(confirmTxtSize);
                }
                if (confirmTxtColor != -1) {
                    tvConfirm.setTextColor(activity.getResources().getColor(confirmTxtColor));
                }
                if (confirmClickListener != null) {
                    tvConfirm.setOnClickListener(confirmClickListener);
                } else {
                    tvConfirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            } else if (cancelTxt != null) {
                tvConfirm.setText(cancelTxt);
                if (cancelTxtSize != -1) {
                    tvConfirm.setTextSize(cancelTxtSize);
                }
                if (cancelTxtColor != -1) {
                    tvConfirm.setTextColor(activity.getResources().getColor(cancelTxtColor));
                }
                if (cancelClickListener != null) {
                    tvConfirm.setOnClickListener(cancelClickListener);
                } else {
                    tvConfirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            }
        }

        LinearLayout llRoot = view.findViewById(R.id.ll_root);
        TextView tvTitle = llRoot.findViewById(R.id.tv_title);
        // With a null title, tv_title keeps whatever text the layout gives it; the same holds for
        // content below.
        if (title != null) {
            tvTitle.setText(title);
            if (titleTxtColor != -1) {
                tvTitle.setTextColor(activity.getResources().getColor(titleTxtColor));
            }
            if (titleTxtSize != -1) {
                tvTitle.setTextSize(titleTxtSize);
            }
        }
        TextView tvContent = llRoot.findViewById(R.id.tv_content);
        if (content != null) {
            tvContent.setText(content);
            if (contentTxtColor != -1) {
                tvContent.setTextColor(activity.getResources().getColor(contentTxtColor));
            }
            if (contentTxtSize != -1) {
                tvContent.setTextSize(contentTxtSize);
            }
        }
        LinearLayout llOption = view.findViewById(R.id.ll_option);
        if (optionView != null) {
            llOption.addView(optionView);
        } else {
            // With no button configured, the option row is removed from layout rather than left
            // empty.
            llOption.setVisibility(View.GONE);
        }
        // Read at build time, so setCanceledOnTouchOutside only has effect when called before
        // builder().
        dialog.setCanceledOnTouchOutside(outsideCancel);
        dialog.setContentView(view);
        // The panel is 80% of the screen width and mHeightFloat of its height: a 1080 x 2000
        // screen with the default 0.28 gives 864 x 560 px.
        llRoot.setLayoutParams(
                new FrameLayout.LayoutParams((int) (ScreenUtil.getScreenWidth() * 0.8f),
                        (int) (ScreenUtil.getScreenHeight() * mHeightFloat)));
        dialogWindow.setGravity(Gravity.CENTER);
        return this;
    }

    /**
     * 设置点击外部是否消失
     *
     * @param outsideCancel
     * @return
     */
    public StandardDialog setCanceledOnTouchOutside(boolean outsideCancel) {
        this.outsideCancel = outsideCancel;
        return this;
    }

    public void dismiss() {
        // Skipped once the activity is finishing, so calls made during teardown do nothing.
        if (activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
    }

    public void show() {
        // Also skipped for a finishing activity, so show() then has no effect.
        if (activity != null && !activity.isFinishing()) {
            dialog.show();
        }
    }
}
