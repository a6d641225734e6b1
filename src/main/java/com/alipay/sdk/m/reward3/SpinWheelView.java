/*
 * Draws a wheel from a background bitmap, divider lines and one label per entry of a DecisionItem
 * list, then spins the whole view with a rotation animator. setData replaces the labels, cancels
 * any spin and resets the rotation. randomSelect starts a spin unless one is running, which
 * startedRandom tracks and the end listener clears. pause and resume forward to the animator.
 */
package com.alipay.sdk.m.reward3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.DecisionItem;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import density.DensityUtils;

public class SpinWheelView extends View {

    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");
    //线长为整体宽度的比例
    private static final float lineRatio = 0.7878788F;
    //字体居中半径为整体高度的比例
    private static final float textRatio = 0.6060606F;
    /**
     * Shared by the line and text passes; each pass sets its own color first.
     */
    private Paint paint;
    private Bitmap slewingBitmap;
    private final Random random;
    private final List<String> data = new ArrayList<>();
    /**
     * True while a spin runs; cleared by the animator's end listener.
     */
    private boolean startedRandom;
    private ObjectAnimator randomSelectAnim;

    public SpinWheelView(Context context) {
        super(context);
        random = new Random();
        init();
    }

    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DensityUtils.dipToPx(getContext(), 1.0F));
        paint.setTextSize(DensityUtils.spToPx(getContext(), 16.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        int count = data.size();
        if (count > 0) {
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            // Lines reach half of width*lineRatio above center: for a 330 px wide view that is 130
            // px.
            float lineEndY = centerY - getWidth() * lineRatio / 2f;
            float angle = 360f / count;

            paint.setColor(lineColor);
            canvas.save();
            // Offsets the lines by half a segment so they fall between labels: with 4 entries
            // angle is 90, lines sit at 45, 135, 225 and 315 degrees and labels at 90, 180, 270
            // and 360.
            canvas.rotate(angle * 0.5f, centerX, centerY);
            for (int i = 0; i < count; i++) {
                canvas.drawLine(centerX, centerY, centerX, lineEndY, paint);
                canvas.rotate(angle, centerX, centerY);
            }
            canvas.restore();

            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < count; i++) {
                // Rotating before drawing places entry i at (i+1)*angle; each label is centered
                // horizontally on the top radius, height*textRatio/2 above center.
                canvas.rotate(angle, centerX, centerY);
                String txt = data.get(i);
                canvas.drawText(txt, centerX - 0.5f * paint.measureText(txt),
                        centerY - 0.5f * getHeight() * textRatio, paint);
            }
            canvas.restore();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            return;
        }

        // 3600 / 2 is 1800, so each spin turns five full revolutions plus a random 0 to 359
        // degrees.
        int deltaRot = random.nextInt(360) + 3600 / 2;
        if (randomSelectAnim == null) {
            randomSelectAnim = ObjectAnimator.ofFloat(this,
                    "rotation", 0f, deltaRot);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // Starts from the current rotation, so the wheel keeps its angle instead of jumping
            // back to 0.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + deltaRot);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    public void setData(DecisionItem data) {
        if (randomSelectAnim != null) {
            // Cancelling also fires onAnimationEnd, which clears startedRandom so a new spin can
            // start.
            randomSelectAnim.cancel();
        }
        this.data.clear();
        if (data != null && data.getList() != null)
            this.data.addAll(data.getList());
        // Resets the view's rotation so the new labels start at the same orientation as a fresh
        // wheel.
        setRotation(0);
        invalidate();
    }

    public SpinWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        random = new Random();
        init();
    }

    public SpinWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        random = new Random();
        init();
    }
}
