/*
 * Two-button dialog that inflates a caller-supplied layout and wires its close, positive and
 * negative views, found by resource name, to dismissal and an optional listener. Callers attach
 * the listener through the chainable setter, and show refuses to display twice or over a finishing
 * or destroyed host activity.
 */
package com.alipay.sdk.m.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.g.ResourceLookup;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;

public class ActionDialog extends Dialog {

    private boolean mAutoCancel;

    private final int mLayoutId;

    public TextView mBtnPositive;
    public TextView mBtnNegative;

    private OnDialogClickListener mOnDialogClickListener;

    /**
     * Uses the translucent dialog theme and dismisses automatically on either button.
     */
    public ActionDialog(Context context, @LayoutRes int id) {
        this(context, R.style.QfqDialogTranslucentTheme, id, true);
    }

    public ActionDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
    }

    public ActionDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);

        this.mLayoutId = layoutId;
        this.mAutoCancel = autoCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(mLayoutId);

        // The layout must contain views named iv_close, btn_positive and btn_negative; they are
        // looked up by name through ResourceLookup rather than by generated id.
        ClickHelper.setClickEvent(findViewById(ResourceLookup.getId(getContext(), "iv_close")), () -> dismiss());

        mBtnPositive = findViewById(ResourceLookup.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(ResourceLookup.getId(getContext(), "btn_negative"));

        ClickHelper.setClickEvent(mBtnPositive, () -> handlePositiveClick());
        ClickHelper.setClickEvent(mBtnNegative, () -> handleNegativeClick());
    }

    private void handleNegativeClick() {
        // With auto-cancel on, the dialog is dismissed before the listener runs, so the listener
        // sees an already closed dialog.
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void handlePositiveClick() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    public ActionDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // For a theme-wrapped context the base context is treated as the activity, so the dialog
        // is not shown over an activity that is finishing or destroyed.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();

            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }


    public static interface OnDialogClickListener {

        void onPositiveClick(View v);

        /**
         * The default no-op leaves onPositiveClick as the only abstract method, so a lambda can
         * implement the listener.
         */
        default void onNegativeClick(View v) {
        }
    }

    public @Nullable Activity getWrapperActivity() {
        // Unwraps one ContextThemeWrapper layer, otherwise casts the context itself; if the cast
        // fails, the exception is printed and null is returned.
        Activity activity = null;
        try {
            Context ctx = getContext();
            if (ctx instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) ctx).getBaseContext();
            } else {
                activity = (Activity) ctx;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

}
