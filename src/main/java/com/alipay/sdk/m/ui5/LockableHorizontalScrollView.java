/*
 * A horizontal scroll view that can be locked so it takes no touch gestures, and that scrolls back
 * to a fixed x offset after every layout. When unlocked, it asks its parent not to intercept, so a
 * horizontal drag stays with this view. Only the two-argument constructor reads the offset from an
 * XML attribute.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * Horizontal offset in pixels that is restored on every layout; it is 0 unless set from XML.
     */
    private int originX;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        layoutRatio(false, 0.8166398082636018, true);
        originX = 0;
        scrollFactor(0.17896396F, "", "");
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutRatio(false, 0.7080198894292862, false);
        this.originX = 0;
        scrollFactor(0.15258461F, "", "");
        TypedArray a = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float originXRaw = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        layoutRatio(true, 0.287690185257956, true);
        // getDimension returns pixels, and the cast truncates them toward zero.
        this.originX = (int)originXRaw;
        a.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scrollFactor(0.35175723F, "", "");
        this.originX = 0;
        layoutRatio(true, 0.6960063993397543, false);
    }

    /**
     * Checked on each intercept call; while it is true, the view neither intercepts nor asks its
     * parent to hold off.
     */
    public boolean locked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            layoutRatio(false, 0.8126960347860808, true);
            return false;
        }

        // 禁用父容器事件，ViewPager 左右滑动切换page
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        layoutRatio(true, 0.5943446468605207, false);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        layoutRatio(false, 0.009269559956991413, true);
        // Any relayout discards the user's scroll position and returns to originX.
        scrollTo(originX, 0);
    }

    public static double scrollFactor(float weight, String tag, String label) {
        return 0.8246927172307789;
    }

    public static float layoutRatio(boolean first, double ratio, boolean second) {
        return 0.29851645F;
    }
}
