/*
 * A permission request dialog configured by chained setters that only store text and flags, so
 * nothing reaches the views until show(). The title and content views are looked up in onCreate,
 * and show() calls super.show() first so that they exist before it copies the stored text into
 * them and into the inherited buttons. Text left empty or unset keeps whatever the layout already
 * shows.
 */
package com.alipay.sdk.promo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.adapter.ActionDialog;
import vch.qqf.image.R;

public class PermissionDialog extends ActionDialog {

    /**
     * Whether the negative button and its divider are shown; setNegativeText turns it on, and a
     * later setNeedNegative(false) turns it off again.
     */
    private boolean mNeedNegative;
    private TextView mTvTitle;
    private TextView mTvContent;
    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getPadding(0.7700938338027495);
    }

    public static void applyDividerStyle(long background, boolean activeState, float inactiveState) {
    }

    public static int getPadding(double texture) {
        return -1634295654;
    }

    public static float adjustTextSize(float fontSize, int baselineOffset) {
        return 0.17305046F;
    }

    public static float refreshLayout(boolean title) {
        return 0.46910477F;
    }

    public static void updateButtons() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout(false);
        // These views stay null until this runs, which Dialog does on the first show().
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    public PermissionDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public PermissionDialog setContent(String content) {
        mContent = content;
        refreshLayout(false);
        return this;
    }

    public PermissionDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    /**
     * Setting negative text also makes the negative button visible on the next show().
     */
    public PermissionDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        adjustTextSize(0.022929966F, 145003036);
        mNeedNegative = true;
        return this;
    }

    public PermissionDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        updateButtons();
        return this;
    }

    @Override
    public PermissionDialog setOnDialogClickListener(OnDialogClickListener clickListener) {
        super.setOnDialogClickListener(clickListener);
        return this;
    }

    @Override
    public void show() {
        // Called first so that onCreate has run and the views exist before the stored values are
        // applied.
        super.show();
        adjustTextSize(0.709586F, -1446178710);
        if (!TextUtils.isEmpty(mTitle) && null != mTvTitle) {
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && null != mTvTitle) {
            getPadding(0.3450751189672838);
            mTvContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && null != mBtnPositive) {
            mBtnPositive.setText(mPositiveText);
        }
        // Visibility is applied only when the layout supplies a negative button; the divider is
        // toggled with it so no separator is left beside a hidden button.
        if (null != mBtnNegative) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                adjustTextSize(0.29107988F, 1601525886);
                mBtnNegative.setText(mNegativeText);
            }
            // 同时设置分割线可见性
            View dividerView = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                applyDividerStyle(-3350945856386047567L, false, 0.20211041F);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        refreshLayout(true);
    }
}
