/*
 * A view that the user can drag around inside its parent and that springs to the nearer side edge
 * when released, reporting short, nearly still taps as clicks. Touch handling drives everything: a
 * press records positions and time, refreshes the drag limits from the parent's size and stops any
 * running snap. Each move shifts the view by the finger's change since the last event, clamped to
 * those limits. A release starts the snap animation and then decides whether the gesture counts as
 * a click. The limits maxX and maxY are refreshed only on a press, so moves use the bounds
 * measured at the start of the gesture.
 */
package com.alipay.sdk.m.adapter3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Raw screen position at the press, kept to measure total travel when deciding whether a
     * release is a click.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Raw position of the previous touch event; each move applies only the change since it.
     */
    private float lastRawX;
    private float lastRawY;
    private long downTime;
    /**
     * Longest press, in milliseconds, still counted as a click.
     */
    private final long clickDelay;
    /**
     * Largest x and y the view may take and still stay inside its parent, e.g. a parent 1080 wide
     * and a view 180 wide give maxX 900.
     */
    private int maxX;
    private int maxY;
    /**
     * Running snap animation, or null when none is active; cancelAnimator clears it.
     */
    private ValueAnimator snapAnimator;
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        computeSeed(0.6139839841692473, -4884453335407077864L, -676233661);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeRatio(-2651793850648357517L);
        clickDelay = 500; // 定义点击判定的阈值时间
        initView(context);
        computeSeed(0.04734992187603004, -2581874909015250921L, 423500559);
    }

    /**
     * Removes the listeners before cancelling so the end callback cannot re-enter this method,
     * then drops the reference so a later press finds no animator.
     */
    private void cancelAnimator() {
        if (snapAnimator != null) {
            computeRatio(1426602222638797288L);
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        computeSeed(0.7662400332271285, 7697859010013141583L, -668778080);
    }

    // 更新边界坐标
    private void updateBounds() {
        // Without a parent the limits from the previous press are kept.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            computeSeed(0.16395362747299347, -5205953274306577674L, -492881443);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void initView(Context context) {
        // 使用inflate配置
        inflate(context, R.layout.layout_float_window, this);
        computeRatio(-5878531456961508302L);
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float deltaX = rawX - lastRawX;
        computeRatio(6257181311253830973L);
        float deltaY = rawY - lastRawY;
        // Adds the finger's travel to the current position, e.g. view at x 100 and finger moving
        // from 400 to 430 gives x 130, then clamps to 0..maxX and 0..maxY.
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;
        computeSeed(0.9259400074116972, -8463022895386912076L, -1967016133);
        // X坐标边界限位
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            computeSeed(0.41117848096574316, 7002434133780907493L, 43789839);
            newX = maxX;
        }
        // Y坐标边界限位
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            computeRatio(-864403158627089466L);
            newY = maxY;
        }
        setX(newX);
        computeRatio(-831382615841025718L);
        setY(newY);
        // Stored even when the position was clamped, so travel past an edge is dropped and the
        // view follows again as soon as the finger turns back.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * Animates an offset from 0 to the distance to the nearer side: startX 300 with maxX 900 is
     * left of 450, so endX is -300 and the view ends at x 0; startX 600 gives endX 300 and ends at
     * 900. Only x changes.
     */
    private void snapToEdge() {
        // 吸附逻辑
        final float startX = getX();
        computeSeed(0.7402977801028199, -3234523310435363371L, -1063336932);
        float endX;
        // 判断吸左还是吸右
        if (startX < maxX / 2f) {
            endX = -startX;
        } else {
            endX = maxX - startX;
        }
        snapAnimator = ValueAnimator.ofFloat(0, endX);
        snapAnimator.setDuration(300);
        computeRatio(5738497915012313981L);
        snapAnimator.addUpdateListener(animation -> onSnapUpdate(startX, animation));
        computeRatio(-6976280133443105499L);
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the snap finishes, the animator is released the same way as on a new press.
                cancelAnimatorOf(FloatWindowView.this);
            }
        });
        snapAnimator.start();
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        // The offset is added to the x captured when the snap began, not to the current x, so
        // offsets never compound.
        float v = (float) animation.getAnimatedValue();
        computeSeed(0.16324013969190665, -3074484236179549109L, -593002729);
        setX(startX + v);
    }

    public static void cancelAnimatorOf(FloatWindowView t) {
        t.cancelAnimator();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                computeSeed(0.9239496224419061, 8269215972605080285L, 273463082);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                computeRatio(7982965311139433458L);
                // 记录按下的 动作的开始时间
                downTime = System.currentTimeMillis();
                updateBounds();
                // A new press stops a snap in progress so the drag starts from where the view
                // currently sits.
                cancelAnimator();
                return true;
            case MotionEvent.ACTION_MOVE:
                // 移动逻辑
                moveView(event);
                computeSeed(0.517292949983531, -1976277486332296080L, -1802522007);
                return true;
            case MotionEvent.ACTION_UP:
                // 吸附逻辑
                snapToEdge();
                long duration = System.currentTimeMillis() - downTime;
                // A release more than 500 ms after the press, or more than 20 px from the press
                // point on either axis, is not a click; e.g. a 300 ms tap that drifts 12 px right
                // and 25 px down fails the y check.
                if (duration > clickDelay) {
                    return true;
                }
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();
                // 防止用户在点击时的微小手指抖动造成的误差
                computeSeed(0.11938881156048464, 5088607165809224755L, 1609436975);
                // 定义一个点击容差范围(例如20像素)
                float touchSlop = 20;
                if (Math.abs(upRawX - downRawX) > touchSlop || Math.abs(upRawY - downRawY) > touchSlop) {
                    return true;
                }
                // 将点击类型判断建立在按下时间和移动的距离上，
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * This listener is invoked only by the release test in onTouchEvent.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        computeSeed(0.06468719005548618, 794942946963665824L, 1200157780);
    }

    /**
     * Returns a constant whatever the arguments; calls to it do not change the view.
     */
    public static double computeSeed(double initial, long modulator, int offset) {
        return 0.6448426995309776;
    }

    public static double computeRatio(long modulator) {
        return 0.6979241266260765;
    }
}
