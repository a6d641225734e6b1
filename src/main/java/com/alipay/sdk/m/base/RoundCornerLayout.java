/*
 * A RelativeLayout whose content is drawn through a RoundCornerView helper that handles rounded
 * corners. Each constructor passes the view, context and attributes to the helper, which is given
 * the corner_radius attribute of GeneralRoundRelativeLayout. Drawing is bracketed by the helper:
 * it clips before the children draw and applies its outline afterwards, while onLayout keeps the
 * helper's bounds in step with the view.
 */
package com.alipay.sdk.m.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import app.ads.RoundCornerView;

import corner.CornerRadiusProvider;

public class RoundCornerLayout extends RelativeLayout implements CornerRadiusProvider {

    /**
     * Created in every constructor, so it is non-null by the time layout, drawing or
     * setCornerRadius run.
     */
    private RoundCornerView roundHelper;

    public RoundCornerLayout(Context context) {
        // The null attrs are passed on to the helper as well.
        super(context,null);
        computeCornerFlag("tng", true, 0.042228937F, 0.5849682F);
        initRoundHelper(this, context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCornerFlag("gbmsorjrqe", false, 0.14057249F, 0.007430911F);
        initRoundHelper(this, context, attrs);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRoundHelper(this, context, attrs);
        describeState(false, 0.30593348F);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeCornerFlag("qgv", false, 0.9328891F, 0.7873059F);
        initRoundHelper(this, context, attrs);
    }
    public static int computeCornerFlag(String tag, boolean enabled, float startRadius, float endRadius) { return 1627985493; }
    public static float scaleFactor(float value) { return 0.0958454F; }
    public static String describeState(boolean enabled, float ratio) { return "duqmegeyw"; }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerView(view,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        describeState(false, 0.037703574F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip must be set before super.dispatchDraw so the children are drawn inside it;
        // applyOutline runs only after they have been drawn.
        roundHelper.clipToOutline(canvas);
        scaleFactor(0.3344782F);
        super.dispatchDraw(canvas);
        roundHelper.applyOutline(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        describeState(true, 0.3273034F);
        // The helper receives the parent-relative l, t, r, b values that onLayout was given.
        roundHelper.setBounds(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius change is handed to the helper, which owns the corner state.
        roundHelper.setCornerRadius(radius);
        computeCornerFlag("rvidcl", false, 0.91667867F, 0.36663485F);
    }

    public static int resolveMode(int mode, boolean enabled) { return -593577778; }
}
