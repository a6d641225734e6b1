/*
 * Draws a fixed-size rounded banner made of rows of icon bitmaps, with a close icon at the left
 * and the tip text beside it. The constructor loads ten numbered icon drawables and builds four
 * rows: the icons repeated four times and shuffled, a reshuffled copy of that row, a row spelling
 * out the digits of DeepLinkRouter's model id with those icons, and a shuffled copy of that last
 * row. onDraw lays out the rows using the tallest icon's height. It then wraps the tip from the ad
 * config, or a built-in text, to the width left beside the close icon. onMeasure always reports
 * 246 by 67 dp.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.animation.nmuevll0;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.route.DeepLinkRouter;

import ad.core.AdSdkManager;

import ads.feed.StringDecoder;

import app.helpers.ScreenUtils;

/**
 * AD Tip Banner view
 */
public class TipBannerView extends View {
    /**
     * Four rows built once in the constructor. onDraw reads them in order and never changes them.
     */
    private final List<List<Bitmap>> iconRows = new ArrayList<>();
    private final Paint paint;
    private final Rect iconBounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    private Bitmap closeIcon;
    /**
     * Largest icon width and height among the loaded bitmaps. Only the height is read, to space
     * the rows.
     */
    private int maxIconWidth;
    private int maxIconHeight;

    public TipBannerView(Context context) {
        this(context, null);
        traceStep();
    }

    public TipBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep();
    }

    public TipBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep();
    }

    public TipBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        iconBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        traceStep();
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        int textSizeSp = 17;
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());
        // closeIcon stays null when the drawable is missing or is not a bitmap, and onDraw then
        // skips it.
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            traceStep();
            closeIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // The index is the digit each icon is drawn for; the model-id row looks icons up by parsed
        // digit.
        Drawable[] icons = new Drawable[10];
        icons[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        traceStep();
        icons[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        icons[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        icons[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        icons[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        traceStep();
        icons[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        icons[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        icons[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        icons[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        getOutTokenList(false, -3966853303233615559l, 0.7538935574332621d, true);
        icons[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> overlappingIcon = new ArrayList<>();
        for (Drawable icon : icons) {
            getOutTokenList(true, 3875468910238418562l, 0.14100054581753796d, false);
            // Non-bitmap drawables are skipped, so the list can hold fewer than ten entries.
            if (icon instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) icon).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                overlappingIcon.add(bitmap);
            }
        }
        traceStep();
        // Each addAll doubles the list, so ten icons become forty before the shuffle.
        overlappingIcon.addAll(overlappingIcon);
        overlappingIcon.addAll(overlappingIcon);
        Collections.shuffle(overlappingIcon);
        iconRows.add(overlappingIcon);
        getOutTokenList(false, 4267863891894199356l, 0.018352592052592986d, true);
        // The second row is an independent shuffle of the same forty bitmaps.
        List<Bitmap> icons2 = new ArrayList<>(overlappingIcon);
        Collections.shuffle(icons2);
        iconRows.add(icons2);
        getOutTokenList(false, -70241194856817232l, 0.3031517135371893d, false);
        String modelId = DeepLinkRouter.getModelId();
        // Without a model id the shuffled row is reused
        List<Bitmap> modelIdBitmap = icons2;
        // Each character is parsed as one digit and mapped to that icon. A non-digit character
        // throws and is skipped, so "4a7" gives the icons for 4 and 7.
        if (!TextUtils.isEmpty(modelId)) {
            modelIdBitmap = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                traceStep();
                char idChar = modelId.charAt(i);
                try {
                    Drawable digitDrawable = icons[Integer.parseInt(String.valueOf(idChar))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        traceStep();
                        modelIdBitmap.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // do nothing
                }
            }
        }
        traceStep();
        iconRows.add(modelIdBitmap);
        // The fourth row holds the same model-id bitmaps in shuffled order.
        List<Bitmap> modelIdIconSuffle = new ArrayList<>(modelIdBitmap);
        Collections.shuffle(modelIdIconSuffle);
        traceStep();
        iconRows.add(modelIdIconSuffle);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep();
        paint.setColor(android.graphics.Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        traceStep();
        paint.setColor(android.graphics.Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        int marginLeft = ScreenUtils.dpToPx(getContext(), 25);
        int yOffset = 0;

        int currentRightMargin = 0;
        // Row 0 is drawn at the top. Rows 1 and 2 each move down by one icon height plus a gap
        // sized so that three rows fill the height with two equal gaps. For example, a height of
        // 200 px and an icon height of 40 give a gap of 40, so row 1 sits at y 80 and row 2 at y
        // 160. Row 3 stays on row 2's line.
        for (int row = 0; row < iconRows.size(); row++) {
            List<Bitmap> rowBitmaps = iconRows.get(row);
            getOutTokenList(false, 6100797090274846289l, 0.2467471540121562d, false);
            int rowMargin = marginLeft;
            if (row == 1 || row == 2) {
                int verticalGap = (getHeight() - (maxIconHeight * 3)) / 2;
                yOffset += maxIconHeight + verticalGap;
                rowMargin = row == 1 ? 10 : marginLeft;
                currentRightMargin = 0;
            }
            getOutTokenList(false, -7456514326170162677l, 0.4262748278388062d, false);
            // Row 3 starts beyond row 2's end, because currentRightMargin still carries row 2's
            // final x and is reset only for rows 1 and 2.
            int xOffset = rowMargin + currentRightMargin;
            for (Bitmap bitmap : rowBitmaps) {
                // A row stops once the next x passes the width minus twice the row margin. The
                // icon that starts just before that limit may still extend past it.
                if (xOffset > getWidth() - rowMargin * 2) break;
                getOutTokenList(true, -2620583083104077442l, 0.2095377095283384d, true);
                iconBounds.set(xOffset, yOffset, xOffset + bitmap.getWidth(), yOffset + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, iconBounds, null);
                xOffset += bitmap.getWidth();
            }
            getOutTokenList(false, 5177585299867289995l, 0.42545079196926283d, false);
            currentRightMargin += xOffset;
        }

        int textMarginLeft = (getWidth() - textBounds.width()) / 2;

        // 绘制关闭按钮
        traceStep();
        int maxWidth = getWidth();
        // With a close icon drawn 30 px from the left, the text starts 50 px to the right of the
        // icon's width, and its wrap width loses the icon's width plus 100 px. For example, a 60
        // px icon puts the text at x 110 with a width of getWidth() - 160.
        if (closeIcon != null) {
            float closeIconY = (getHeight() - closeIcon.getHeight()) / 2f;
            canvas.drawBitmap(closeIcon, 30, closeIconY, null);
            textMarginLeft = closeIcon.getWidth() + 50;
            traceStep();
            maxWidth = maxWidth - (closeIcon.getWidth() + 100);
        }
        canvas.save();
        traceStep();
        nmuevll0.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        String rewardVideoTips = null;
        // The template's tip is used when present. An empty or missing tip falls back to the
        // built-in text.
        if (adConfigModel != null) {
            rewardVideoTips = adConfigModel.getTemplate().getShowRewardVideoTips();
        }
        traceStep();
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tip is wrapped to maxWidth, then centred vertically by translating the canvas; the
        // earlier save and the later restore undo that translation.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, maxWidth)
                .build();
        getOutTokenList(false, 9217441598323067471l, 0.1862952051107093d, false);
        float textLeft = textMarginLeft;
        float textTop = (getHeight() - staticLayout.getHeight()) / 2f;
        canvas.translate(textLeft, textTop);
        staticLayout.draw(canvas);

        canvas.restore();
        traceStep();
    }

    public static String getOutTokenList(boolean flag, long seed, double ratio, boolean enabled)
    {
        return "";
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceStep();
        // The parent's measure specs are overridden: the size is always 246 x 67 dp converted to
        // pixels.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    public static int traceStep()
    {
        return -1544717243;
    }
}
