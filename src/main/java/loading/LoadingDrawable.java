/*
 * Spinner drawable: one ValueAnimator drives the start angle and requests redraws, and draw works
 * out the stroke and arc from the current bounds on every frame.
 */
package loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/** The image loading animation: an arc turning inside the bounds; each frame invalidates itself. */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Runs from 0 to 360 over 1000 ms, linear and repeating forever, so the arc makes one full
     * turn per second.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingDrawable() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFF2B9DF7);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            // invalidateSelf only redraws when a host view has set itself as the drawable's
            // callback.
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        float size = Math.min(getBounds().width(), getBounds().height());
        // Uses a square on the shorter side, with a stroke one twelfth as wide, inset by one
        // stroke; e.g. bounds 120×96 give size 96, stroke 8 and an 80-pixel square oval centred in
        // the bounds.
        float stroke = size / 12f;
        paint.setStrokeWidth(stroke);
        oval.set(getBounds().centerX() - size / 2 + stroke, getBounds().centerY() - size / 2 + stroke,
                getBounds().centerX() + size / 2 - stroke, getBounds().centerY() + size / 2 - stroke);
        // Sweeps 270 degrees from the animated angle, leaving a 90-degree gap that appears to
        // rotate.
        canvas.drawArc(oval, angle, 270f, false, paint);
    }

    @Override
    public void start() {
        // The guard keeps a repeated start from restarting the turn at 0.
        if (!animator.isStarted()) animator.start();
    }

    @Override
    public void stop() {
        // Cancel leaves angle at its last value, so a later draw shows the arc frozen there.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
