/*
 * A FrameLayout that hands all corner rounding to a RoundCornerView helper, which every
 * constructor builds with the view, its context, its attributes and the corner_radius attribute of
 * the GeneralRoundFrameLayout styleable. Each layout passes the new bounds to the helper. Each
 * draw wraps the children between the helper's clipToOutline and applyOutline calls, and
 * setCornerRadius forwards a new radius to it.
 */
package com.alipay.sdk.checkin;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.image.R;

import app.ads.RoundCornerView;

import corner.CornerRadiusProvider;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusProvider{
	private RoundCornerView roundHelper;

	public RoundFrameLayout(Context context) {
		super(context, null);
		initRound(this, context, null);
	}

	public RoundFrameLayout(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		initRound(this, context, attrs);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initRound(this, context, attrs);
	}

    /**
     * This four-argument FrameLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
		roundHelper = new RoundCornerView(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// The order matters: the helper acts on the canvas before the children draw and again
		// after, so its outline ends up over them.
		roundHelper.clipToOutline(canvas);
		super.dispatchDraw(canvas);
		roundHelper.applyOutline(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		roundHelper.setBounds(l, t, r, b);
	}

	@Override
	public void setCornerRadius(float value) {
		roundHelper.setCornerRadius(value);
	}
}
