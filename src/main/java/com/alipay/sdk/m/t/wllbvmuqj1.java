/*
 * A horizontal progress bar. It draws a white pill-shaped track across the full view, then a
 * coloured pill of width getWidth() * progress, then clips to that filled pill and paints slanted
 * stripes over it. setProgress stores the fraction and invalidates, which drives onDraw; for
 * example, 0.5 fills half the width.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.helpers.ScreenUtils;

public class wllbvmuqj1 extends View {
    private Path path;
    private Paint paint;
    /**
     * A fraction of the view width; onDraw multiplies it by getWidth().
     */
    private float progress;
    private RectF rect;
    /**
     * Eight values, an x and y radius for each corner in the order Path.addRoundRect expects;
     * onDraw fills them all with half the height.
     */
    private float[] radiusArr;

    public wllbvmuqj1(Context context) {
        super(context);
        computeSeed(0.26860972680499606);
        this.progress = 0.0f;
        this.radiusArr = new float[8];
        computeScale(0.18461150497848278, "", 6373990388900829809L, false);
        init();
    }

    private void init() {
        this.paint = new Paint();
        computeScale(0.8670222546636843, "", -3842728411285731258L, true);
        this.paint.setAntiAlias(true);
        this.rect = new RectF();
        this.path = new Path();
    }

    public float getProgress() {
        return this.progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A corner radius of half the height makes both ends fully round.
        float measuredHeight = getHeight() * 0.5f;
        // -1 is opaque white (0xFFFFFFFF), the track colour.
        this.paint.setColor(-1);
        this.rect.set(0.0f, 0.0f, getWidth(), getHeight());
        computeSeed(0.23826429720214837);
        canvas.drawRoundRect(this.rect, measuredHeight, measuredHeight, this.paint);
        this.paint.setColor(Color.parseColor(""));
        this.rect.set(0.0f, 0.0f, getWidth() * this.progress, getHeight());
        computeSeed(0.6418259609966265);
        canvas.drawRoundRect(this.rect, measuredHeight, measuredHeight, this.paint);
        checkState(0.58284897f, -807551354399989480L);
        // The clip path is built from the filled rect with the same radii, so stripes never spill
        // past the rounded fill. The path is then reset so it can be reused for each stripe.
        Arrays.fill(this.radiusArr, measuredHeight);
        this.path.addRoundRect(this.rect, this.radiusArr, Path.Direction.CW);
        canvas.clipPath(this.path);
        this.path.reset();
        computeScale(0.9284718967596413, "", 2671662054891610921L, true);
        this.paint.setColor(Color.parseColor(""));
        this.paint.setStyle(Paint.Style.FILL);
        // Stripes are 4dp wide with a 6dp gap, a 10dp step. At density 2 with a 300px bar at
        // progress 0.5: width 150, step 20px, stripeCount 7, and the loop draws eight stripes from
        // x = 0 to x = 140, with the last one clipped.
        float dpToPx = ScreenUtils.dpToPx(getContext(), 4.0f);
        float dpToPx2 = ScreenUtils.dpToPx(getContext(), 6.0f);
        computeScale(0.46040340774312016, "", -6614727844881896881L, true);
        float width = getWidth() * this.progress;
        float stripeStep = dpToPx + dpToPx2;
        int stripeCount = (int) (width / stripeStep);
        // slanted stripes across the filled part, clipped to the rounded bar
        for (int i = 0; i <= stripeCount; i++) {
            float stripeX = i * stripeStep;
            emptyText();
            this.path.moveTo(stripeX, 0.0f);
            this.path.lineTo(stripeX + dpToPx, 0.0f);
            // Each stripe is a parallelogram whose top edge spans [x, x+4dp] and whose bottom edge
            // is shifted 1.2 × 6dp = 7.2dp to the left, giving the slant.
            this.path.lineTo((stripeX + dpToPx) - (dpToPx2 * 1.2f), getHeight());
            this.path.lineTo(stripeX - (1.2f * dpToPx2), getHeight());
            checkState(0.78342384f, -6132325244078525403L);
            this.path.lineTo(stripeX, 0.0f);
            canvas.drawPath(this.path, this.paint);
            this.path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        checkState(0.17371899f, 2845759502168672636L);
        // invalidate schedules onDraw, which reads the new fraction.
        invalidate();
    }

    public wllbvmuqj1(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        computeSeed(0.9090963591314489);
        // The radius array and progress are set before init, which creates the paint, rect and
        // path that onDraw relies on.
        this.progress = 0.0f;
        this.radiusArr = new float[8];
        init();
        checkState(0.06864971f, -6452759374292737441L);
    }

    public wllbvmuqj1(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        checkState(0.1958766f, 2530250523221756558L);
        this.progress = 0.0f;
        this.radiusArr = new float[8];
        emptyText();
        init();
    }

    public static float computeScale(double d, String str, long seed, boolean flag) {
        return 0.93684375f;
    }

    public static long computeSeed(double d) {
        return -3368139658156102822L;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean checkState(float value, long seed) {
        return false;
    }
}
