/*
 * A floating frame layout that drifts diagonally inside a rectangle and bounces off its edges.
 * startMoving finds the moving range, from setMovingRange or from the parent's visible rect after
 * layout, then calls realStartMoving. That picks a random start position when isFirst, makes the
 * view visible and starts one animation leg. Each leg animates X toward the left or right edge,
 * derives Y from the X distance and a random angle, and chains the next leg from onAnimationEnd.
 * pause/resume follow an attached Lifecycle; stopMoving or any non-VISIBLE visibility ends the
 * chain.
 */
package com.alipay.sdk.habit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFrameLayout extends FrameLayout {
    private final Random random = new Random();

    private LifecycleObserver mObserver;

    private boolean stopMoving;
    private boolean isStart;

    /**
     * Angle of travel in degrees; each leg picks a new one in 30..69.
     */
    private int angle = 60;
    /**
     * Direction flags that carry over between legs, so a bounce only flips the axis that hit an
     * edge.
     */
    private boolean toTop;
    private boolean toLeft;

    private int startX;

    private int endX;
    private int curY;

    private final Rect movingRange;
    private ValueAnimator floatAnim;

    public BouncingFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        movingRange = new Rect();

        // A positive Z draws this view above siblings with lower elevation.
        setTranslationZ(10);
    }


    /**
     * Milliseconds for a leg that crosses the full horizontal range; shorter legs get a
     * proportional share.
     */
    private long maxDuration = 5000;

    /**
     * Flips direction only when the view sits exactly on the left (x 0) or right (right - width)
     * edge; otherwise it keeps the previous horizontal direction.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        float curX = getX();
        if (curX == 0) {
            toLeft = false;
        }
        if (curX == movingRange.right - width) {
            toLeft = true;
        }

        startX = (int) curX;

        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    /**
     * Falls back to the parent's visible rect only when no range was set, so the view must have a
     * ViewGroup parent and be laid out by now.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) this.getParent();
            parent.getLocalVisibleRect(movingRange);

            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void realStartMoving(boolean first) {
        ensureMovingRange();

        // 针对从隐藏状态显示：设置随机位置
        if (first) {
            setRandomPosition();
        }

        setVisibility(View.VISIBLE);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int width = this.getWidth();
        int height = this.getHeight();
        int xRange = movingRange.right;
        int yRange = movingRange.bottom - height;
        if (xRange - width > 0) {
            int x = movingRange.left + random.nextInt(xRange - width);
            this.setX(x);
            String msg = "setRandomPosition x:" + x;
        }
        if (yRange > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            this.setY(y);
            String msg = "setRandomPosition y:" + y;
        }
    }

    /**
     * Needs room on both axes; if the view is as wide or tall as the range, no leg is started.
     */
    private void startMovingAnimation() {
        if (movingRange.width() <= this.getWidth() || movingRange.height() <= this.getHeight()) {
            return;
        }

        // Listeners are removed before cancel so the old leg's onAnimationEnd does not chain
        // another leg.
        if (floatAnim != null) {
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        curY = (int) getY();
        angle = random.nextInt(40) + 30;

        calAnimateEndX();

        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int xLen = Math.abs(startX - endX);
        // Example: range right 1000, width 200, startX 300, moving right to endX 800, so xLen 500
        // and the duration is 500/800 * 5000 = 3125 ms.
        long duration = (long) ((xLen * 1.0f / (movingRange.right - getWidth())) * maxDuration);
        floatAnim.setDuration(duration);

        floatAnim.addUpdateListener((animation) -> {
            int curX = (Integer) animation.getAnimatedValue();
            setX(curX);

            int xDis;
            if (toLeft) {
                xDis = xLen - curX;
            } else {
                xDis = curX - startX;
            }

            int curYValue;
            if (toTop) {
                // Y moves by xDis / tan(angle). At 45 degrees, 100 px of X gives 100 px of Y; at
                // 60 degrees it gives about 57 px.
                curYValue = (int) (curY - xDis / Math.tan(Math.toRadians(angle)));
            } else {
                curYValue = (int) (curY + xDis / Math.tan(Math.toRadians(angle)));
            }
            setY(curYValue);

            // Hitting the bottom or top flips toTop and cancels. ValueAnimator.cancel also fires
            // onAnimationEnd, which starts a new leg from the current position: that is the
            // bounce.
            if (!toTop && curYValue >= movingRange.bottom - getHeight()) {
                toTop = true;
                floatAnim.cancel();
            }

            if (toTop && curYValue <= 0) {
                toTop = false;
                floatAnim.cancel();
            }
        });

        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 继续
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * Only one observer is kept; ON_RESUME resumes and ON_STOP pauses the current leg without
     * ending the chain.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }

        if (mObserver != null) {
            lifecycle.removeObserver(mObserver);
            mObserver = null;
        }
        mObserver = (LifecycleEventObserver) this::onLifecycleChanged;
        lifecycle.addObserver(mObserver);
    }

    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Null or empty rects are ignored, keeping the current range or the parent-derived fallback.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Showing the view restarts motion. Inside startMoving the nested setVisibility(INVISIBLE)
        // sets stopMoving, and the later setVisibility(VISIBLE) in realStartMoving clears it
        // again. That second startMoving call returns early because isStart is already set.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    public void startMoving(boolean isFirst) {
        String msg = "startMoving:" + isStart;
        // Guards against overlapping starts, including the re-entrant call through setVisibility.
        if (isStart) {
            return;
        }

        isStart = true;
        stopMoving = false;

        // Hidden until the random position is applied, so the view never shows at its old spot.
        if (isFirst) {
            setVisibility(INVISIBLE);
        }

        if (movingRange.isEmpty()) {
            // With no range yet, waits one layout pass so the parent and this view have real
            // sizes.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(isFirst);
                }
            });
        } else {
            realStartMoving(isFirst);
        }
    }

    /**
     * The view keeps its current x and y; no position is reset.
     */
    public void stopMoving() {
        stopMoving = true;
        // 保持当前的x,y
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }
}
