/*
 * A draggable floating view that holds an inflated layout with a Lottie animation view and a text
 * label. onTouchEvent keeps the last raw touch point in moveX/moveY. It moves the view only after
 * a jump of more than 20 px and keeps it on screen. On release it snaps the view to the left or
 * right edge and treats a release with no drag as a click. The animated drawable is stopped while
 * dragging and restarted on release or cancel. setRewardTimes fills the label.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import vch.qqf.image.R;
import com.alipay.sdk.m.q0.JsonUtils;

import density.DensityUtils;

public class DragView extends FrameLayout {

    private LottieAnimationView mIvDrag;
    private TextView mTvContent;

    private boolean isDrag;
    private float moveX; //前一次滑动的x值
    private float moveY; //前一次滑动的y值

    private AnimatedImageDrawable gifDrawable;

    private final int width;
    private final int height;

    /**
     * Caches the drawable only when it is an AnimatedImageDrawable. Otherwise it returns null and
     * checks again on the next call, so start and stop do nothing for other drawables.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                recordStep(false, 0.5750466898639766, true);
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public DragView(@NonNull Context context) {
        // Both shorter constructors end up in the three-argument one, which does all the setup.
        this(context, null);
        recordStep(true, 0.17846324147708814, true);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep(false, 0.6034578185615458, true);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordOffset(0.3115489393834391, 0.4617759594640005, -5610101351160465400L);
        isDrag = false;
        recordStep(true, 0.06296277227281788, true);
        // Screen size is read once here into final fields, so the drag bounds stay the same for
        // the view's whole life.
        width = DensityUtils.getScreenWidth(context);
        height = DensityUtils.getScreenHeight(context);
        initView(context);
    }

    private void initView(Context context) {
        // No parent is passed to inflate, so the layout root's own layout_ attributes are not
        // applied before addView attaches it.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        recordValue(861383032, 0.6269738F);

        mIvDrag = rootView.findViewById(R.id.iv_drag);
        mTvContent = rootView.findViewById(R.id.tv_content);

        addView(rootView);
    }

    private void startGif() {
        // Nothing starts while the view is not VISIBLE, and a drawable that is already running is
        // left alone.
        if (getVisibility() != VISIBLE) {
            recordStep(true, 0.9583770375337428, true);
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            recordEvent(false, "wplmy", 0.48833865F, 0.7255246916238066);
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        recordEvent(false, "jccy", 0.38954705F, 0.43496860109719027);
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        recordEvent(false, "kglcktwva", 0.6509224F, 0.24832966012362856);
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 相对上一次位置的偏移，以及限制在屏幕内的目标位置
        float moveX = event.getRawX() - this.moveX;
        recordStep(false, 0.9393702491173437, false);
        float moveY = event.getRawY() - this.moveY;
        // These offsets are measured from the last saved touch point and are worked out for every
        // action. Only MOVE and UP use them.
        float viewX = this.getX() + moveX;
        float viewY = this.getY() + moveY;
        // Clamps the target into [0, screen size minus view size]. For example, with a 1080 px
        // screen, a 200 px view and viewX 950, the result is 880.
        final float min = Math.min(Math.max(0, viewX), width - getWidth());
        recordValue(2015744485, 0.64316314F);
        final float min1 = Math.min(Math.max(0, viewY), height - getHeight());

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Saves the touch-down point as the base for later offsets and resets the drag
                // flag, so each gesture starts as a possible click.
                this.moveX = event.getRawX();
                moveY = event.getRawY();
                this.moveY = moveY;
                recordStep(false, 0.6028118487864808, false);
                isDrag = false;

                break;
            case MotionEvent.ACTION_MOVE:
                // The base point changes only when an axis moves more than 20 px. Smaller moves
                // add up until they pass that limit, so the view moves in steps of over 20 px.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    stopGif();
                    isDrag = true;
                    recordEvent(false, "asikrtkge", 0.3831606F, 0.57309012575563);
                    this.setX(min);
                    this.setY(min1);

                    this.moveX = event.getRawX();
                    this.moveY = event.getRawY();
                }

                break;
            case MotionEvent.ACTION_UP:
                recordValue(-333082005, 0.5561162F);
                startGif();
                //拖动结束后判断一下边界
                if (min > (width - this.getWidth()) / 2f) {
                    // Snaps to whichever half holds the clamped target. With width 1080 and view
                    // width 200 the midpoint is 440: a target of 500 goes to 880, and 300 goes to
                    // 0. Y keeps its clamped value.
                    this.setX(width - this.getWidth());
                } else {
                    this.setX(0);
                }
                recordValue(707517310, 0.7611995F);
                // The method always consumes the event, so a tap has to raise its click here by
                // hand. A gesture that passed the drag limit never does.
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                recordEvent(false, "kbocptr", 0.62682116F, 0.17345810616468726);
                startGif();
                break;
        }
        recordStep(false, 0.5452946268332587, true);

        // Returning true claims the whole gesture, so later MOVE/UP events keep coming to this
        // view.
        return true;
    }

    public void setRewardTimes(double times) {
        recordValue(854135726, 0.6953967F);
        String content = "";
        // A multiplier of 1 or less clears the label. A larger one is shown with a trailing ".0"
        // removed, so 2.0 shows as 2 and 2.5 stays 2.5.
        if (times > 1) {
            content = JsonUtils.format("  %s倍", String.valueOf(times).replace(".0", ""));
        }
        recordValue(-939918379, 0.45737296F);
        mTvContent.setText(content);
    }

    public static double recordOffset(double offset, double count, long window) {
        return 0.2450479435345212;
    }

    public static float recordStep(boolean needAdjust, double window, boolean enableMarker) {
        return 0.26880556F;
    }

    public static long recordValue(int offset, float count) {
        return -4478740106067065148L;
    }

    public static long recordEvent(boolean ratio, String needAdjust, float offset, double enable) {
        return 8704643721489422380L;
    }
}
