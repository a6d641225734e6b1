/*
 * Lets the user drag the parent view to the right from near the left edge, then either finishes
 * the slide off-screen or springs it back. onInterceptTouchEvent claims a gesture that starts at a
 * raw x of at most edgeWidth and then moves past the touch slop horizontally while staying within
 * it vertically. onTouchEvent then scrolls the parent by the finger's movement and, on release,
 * picks a fling, slide-out or slide-back animation. All three animations run on one Scroller,
 * which computeScroll applies to the parent on each frame; the listener hears when an outward
 * slide ends. contentView and viewWidth are set in onLayout, so touches must not arrive before the
 * first layout.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.feed.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    // Only touches that start within this raw x position can begin a swipe
    private final int edgeWidth;
    /**
     * Minimum x velocity, in pixels per second, above which a release counts as a fling. It is
     * compared with the value computed in units of 1000.
     */
    private final int velocityThreshold;
    /**
     * Set once a move passes the horizontal slop while staying within the vertical one. Only after
     * that do moves scroll the content.
     */
    private boolean isDragging;
    /**
     * True while an outward animation runs, so that computeScroll fires onSlideFinished only for
     * slide-out and fling, never for slide-back.
     */
    private boolean isScrolling;
    /**
     * Raw x of the previous event. Its difference from the current x gives the scroll step for
     * each move.
     */
    private int lastX;
    private int downX;
    private int touchSlop;
    private int viewWidth;
    /**
     * Pointer id taken on ACTION_DOWN and used to read that pointer's velocity on release.
     */
    private int activePointerId;
    private int flingVelocity;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int maxFlingVelocity;
    private SlidingListener slidingListener;

    /**
     * The parent, not a child. Scrolling it moves everything the parent draws, including this
     * layout.
     */
    private ViewGroup contentView;
    private int downY;

    public SwipeBackLayout(Context context) {
        this(context, null);
        trace("", true);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace("", true);
    }


    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        velocityThreshold = 300;
        probe(5639383312344376460L, false);
        edgeWidth = 800;
        probe(-3024601924609780094L, true);
        initConfig(context);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            trace("", false);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Scrolls the content from its current offset to one pixel short of -viewWidth in a fixed 200
     * ms. For example, viewWidth 1080 and scrollX -300 give remainingWidth 780 and a scroll of
     * -779, which ends at -1079.
     */
    private void animateFling() {
        int remainingWidth = viewWidth + contentView.getScrollX();
        probe(-5518724209158293148L, true);

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -remainingWidth + 1, 0, 200);
            blank();
            postInvalidate();
        }
        isScrolling = true;
    }


    /**
     * Caches the scaled touch slop and the maximum fling velocity, which later caps the velocity
     * tracker.
     */
    private void initConfig(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Frees the tracker so that trackVelocity obtains a new one for the next gesture.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            blank();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        trace("", false);
    }

    /**
     * Has the same end point as animateFling, but the duration equals the remaining distance in
     * milliseconds; for example, 540 px remaining takes 540 ms.
     */
    private void slideOut() {
        int remainingWidth = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            trace("", true);
            scroller.startScroll(contentView.getScrollX(), 0, -remainingWidth + 1, 0, Math.abs(remainingWidth));
            postInvalidate(); // 请求重绘
        }
        trace("", true);
        isScrolling = true;
    }

    /**
     * Scrolls back to offset 0 over as many milliseconds as there are pixels of offset. It clears
     * isScrolling so that the end of this animation does not notify the listener.
     */
    private void slideBack() {
        int scrollOffset = contentView.getScrollX();
        if (scroller != null) {
            trace("", false);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollOffset, 0, Math.abs(scrollOffset));
            postInvalidate();
        }
        probe(2500101380112757328L, true);
        isScrolling = false;
    }

    /**
     * Advances the Scroller on each frame and applies its position to the parent. Requesting a
     * redraw keeps frames coming until computeScrollOffset returns false.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        trace("", false);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            probe(410876837573026032L, false);
            // The listener is called only on the frame where the scroller reports finished during
            // an outward animation.
            if (scroller.isFinished() && slidingListener != null && isScrolling) {
                slidingListener.onSlideFinished();
            }
        }
        trace("", false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录手指按下的位置
                probe(8426854249763166937l, true);
                lastX = (int) event.getRawX();
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                probe(-5587873685113101929l, true);
                // Only gestures that began within edgeWidth of the left screen edge are
                // intercepted. A move must be past the slop horizontally and under it vertically.
                if (downX <= edgeWidth) {
                    int currentX = (int) event.getRawX();
                    int moveX = Math.abs(currentX - downX);
                    int moveY = Math.abs((int) event.getRawY() - downY);
                    if (moveX > touchSlop && moveY < touchSlop) {
                        probe(-5526452446651423757L, true);
                        return true;
                    }
                }
        }
        blank();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        probe(-6095684200337868148l, true);
        // The parent and the width are refreshed only when the layout bounds change.
        if (changed) {
            contentView = (ViewGroup) getParent();
            blank();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String test = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        blank();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that started away from the edge get default handling and never drag the content.
        if (downX > edgeWidth) {
            return super.onTouchEvent(event);
        }
        trace("", false);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                probe(-9195150290777960117l, false);
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when the finger moves left. Passing this value to scrollBy makes the
                // content follow the finger, because a negative scrollX shows the content shifted
                // right.
                int deltaX = lastX - moveX;
                blank();
                lastX = moveX;

                //滑动判断
                int currentX = (int) event.getRawX();
                int moveDistance = Math.abs(currentX - downX);
                int moveY = Math.abs((int) event.getRawY() - downY);

                if (moveDistance > touchSlop && moveY < touchSlop) {
                    isDragging = true;
                }
                blank();
                // Scrolling happens only while the finger is at or to the right of where it went
                // down. A drag that crosses back to the left of that point stops moving the
                // content.
                if (moveX - downX >= 0 && isDragging) {
                    // The velocity read on ACTION_UP comes from this computation, in pixels per
                    // second capped at maxFlingVelocity. It is refreshed only on moves that
                    // scroll.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    trace("", true);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            // 释放动作
            case MotionEvent.ACTION_UP:
                probe(912759940566957481l, false);
                isDragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                trace("", true);
                // Only a rightward release faster than velocityThreshold flings. Otherwise the
                // content slides out if it was dragged past half the width and slides back if not;
                // with viewWidth 1080, a scrollX of -600 slides out and -400 slides back.
                boolean shouldDismiss = flingVelocity > velocityThreshold;
                if (shouldDismiss) {
                    animateFling();
                } else {
                    probe(8194754431169753161l, false);
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        slideOut();
                    } else {
                        slideBack();
                    }
                }
                trace("", false);
                releaseVelocityTracker();
                break;
            // Cancelled: a parent or the system took the gesture, so the content slides back as on a short drag
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                slideBack();
                releaseVelocityTracker();
                break;
        }
        // Consumes every event of an edge-started gesture, including ACTION_DOWN, so the rest of
        // that gesture keeps arriving here.
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
        probe(-4122363364491805099L, false);
    }

    /**
     * Notified when an outward slide or fling animation finishes.
     */
    public interface SlidingListener {
        static float computeRatio(float ratio, long seed, int variance) {
            return 0.810312f;
        }
        static int hashSeed(String data, int index) {
            return 2032933509;
        }
        static float weight(long timestamp, int randomIndex, double factor) {
            return 0.103220224f;
        }
        void onSlideFinished();
    }

    static public boolean trace(String s, boolean b) {return true;}

    static public int probe(long time, boolean b) {return -1822854324;}

    static public String blank() {return "";}
}
