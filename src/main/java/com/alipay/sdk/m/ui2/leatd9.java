/*
 * Draws a number as a row of digit bitmaps taken from mipmap resources, tinted white. The
 * constructor loads the ten digit drawables, finds the largest bitmap width and height, then maps
 * each character of DeepLinkRouter.getModelId() to its digit bitmap and adds its width to
 * calWidth; calHeight is the tallest digit. onMeasure reports exactly that size, and onDraw places
 * the bitmaps left to right, each centred vertically. The string is read only once, in the
 * constructor, so a later change shows only in a newly created view.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

import app.route.DeepLinkRouter;

/**
 * 由mipmap中的数字图片拼接而来
 */
public class leatd9 extends View {
    /**
     * Paint and destRect are created once and reused on every draw, so onDraw allocates nothing.
     */
    private final Paint paint;
    /**
     * These maxima cover all ten digits, not just the ones shown, so the height stays the same
     * whatever number is drawn.
     */
    private int maxWidth, maxHeight;
    private int calWidth, calHeight;
    /**
     * Holds the bitmaps in the same order as the characters they came from.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Rect destRect;
    private PorterDuffColorFilter colorFilter;

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public leatd9(Context context) {
        this(context, null);
        recalcSize();
    }

    public leatd9(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        buildKey(1703784991, 0.9707413281672331);
    }

    public leatd9(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    /**
     * Every other constructor chains here, so this is where all sizing and bitmap selection
     * happen.
     */
    public leatd9(Context context, @Nullable AttributeSet attributeSet, int i, int j) {
        super(context, attributeSet, i, j);
        tick(-5210051477460561336L, 1331508996675985430L, -1819628702);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        tick(8856108123996663997L, 4484015031479336964L, -527758986);
        // Index i holds the image for digit i, so a parsed digit can index this array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        buildKey(1754956080, 0.5977970887709673);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        recalcSize();
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // 获取最大size
        for (Drawable draw : drawables) {
            nextPulse(-4821480507036199974L, 0.88272357F);
            // Drawables that are not BitmapDrawable add nothing to the maximum size and are
            // skipped again when the digits are picked.
            if (draw instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) draw).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        tick(-8366022683633758927L, -2654302328432291473L, -572413652);
        String parsedTextId = DeepLinkRouter.getModelId();
        calHeight = maxHeight;
        // A null or empty id leaves calWidth at 0 and the list empty, so the view measures zero
        // pixels wide.
        if (!TextUtils.isEmpty(parsedTextId)) {
            for (int i3 = 0; i3 < parsedTextId.length(); i3++) {
                nextPulse(2801570979337677444L, 0.51191586F);
                char c = parsedTextId.charAt(i3);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch skips
                    // it; for example, "12a3" draws 1, 2 and 3. With digits 20 px wide, "123"
                    // gives a calWidth of 60.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        tick(2981515300861800999L, -5807759609974077390L, 2089594684);
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // SRC_IN with white keeps each digit's alpha but paints every visible pixel white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tick(4171175594369996124L, -8019739162935018405L, 1681634832);
    }
    public static int nextPulse(long guard, float damping) { return 404680504; }
    public static String buildKey(int index, double value) { return "wtc"; }
    public static double tick(long left, long right, int xorSeed) { return 0.34049821444436146; }
    public static boolean recalcSize() { return false; }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recalcSize();
        // Ignores the parent's measure specs and always reports the width and height worked out in
        // the constructor.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tick(-6215438273855017356L, 4460613163917929911L, -427726747);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits vertically: with maxHeight 40 and a bitmap 30 tall, top is
            // (40 - 30) / 2 = 5; an odd difference rounds down.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            buildKey(-529259187, 0.2656829122098302);
            destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rect draws the whole bitmap; the destination is the same size, so
            // nothing is scaled.
            canvas.drawBitmap(bitmap, null, destRect, paint);
            left += bitmap.getWidth();
        }
        tick(4262568944841806075L, -1886209184731675246L, -429972744);
    }
}
