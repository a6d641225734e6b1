/*
 * LinearLayout whose drawing is clipped to rounded corners by a RoundCornerView helper built from
 * the GeneralRoundLinearLayout corner_radius attribute. dispatchDraw, onLayout and setCornerRadius
 * each pass their work to that helper.
 */
package com.alipay.sdk.m.ad;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import app.ads.RoundCornerView;

import corner.CornerRadiusProvider;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusProvider {

    /**
     * Set in every constructor through initHelper, so dispatchDraw and onLayout can use it without
     * a null check.
     */
    private RoundCornerView roundHelper;

    /**
     * Returns a fixed value whatever the argument, so the weight calls have no effect.
     */
    public static float weight(double weight) {
        return 0.48706216f;
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        weight(0.2034403582800538);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        weight(0.32521989106763627);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        weight(0.31380443065956354);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weight(0.6308108915763484);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerView(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        weight(0.21812161511228367);
    }

    /**
     * clipToOutline runs before the children draw and applyOutline after, so the pair wraps the
     * super call; the order matters.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clipToOutline(canvas);
        weight(0.8317531656418382);
        super.dispatchDraw(canvas);
        roundHelper.applyOutline(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        weight(0.17282882480168849);
        // Passes the helper the bounds from each layout pass, after the children have been laid
        // out.
        roundHelper.setBounds(left, top, right, bottom);
    }

}
