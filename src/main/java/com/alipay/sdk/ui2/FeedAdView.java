/*
 * A frame container for a feed banner ad that paints its own white rounded rectangle behind its
 * children and forces a fixed width. Attributes from QfqFeedAdView set the radius, padding,
 * centering, the ad slot code and the load flags in the constructor, which loads at once unless
 * auto-load is off. loadAd passes this view as the container to utwnhvlqgc6.loadBanner and
 * forwards click, show and error callbacks to the optional listener. It loads nothing when the
 * host context is not an Activity, or when the app is not yet opened and ignoreAppOpen is false.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.banner.FeedAdAdapter;

import vch.qqf.image.R;
import com.alipay.sdk.tid.utwnhvlqgc6;

import ads.container.AdContainer;

import density.DensityUtils;

import app.coin.NetworkUtil;

import app.splash.AdSlotConfigBuilder;

/**
 * 带圆角白色背景的信息流广告容器
 */
public class FeedAdView extends FrameLayout {

    /**
     * White fill paint that dispatchDraw uses for the rounded background.
     */
    private final Paint paint;
    private final int radius;
    /**
     * Fixed measured width: screen width minus 76 dp plus the start and end padding. For a 1080 px
     * screen at 3x density with 15 px padding on each side, this is 1080 - 228 + 30 = 882 px.
     */
    private final int width;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd runs even before NetworkUtil reports that the app is opened.
     */
    private boolean ignoreAppOpen;
    private AdContainer.ShowCallback listener;
    /**
     * autoCache and autoBackup are handed to the slot builder's setVisible and setClickable
     * respectively.
     */
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(true, 0.7255702F, true, false);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mark(false, 0.9242211F, true, false);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // attrs is null for views created in code; the defaults below then apply.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        markString("rugkhqryt", -386045943450373815L);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtils.dp2px(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        mark(true, 0.94655925F, false, true);

        // Padding defaults to 5 dp when android:padding is not set.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtils.dp2px(context, 5.0F));
        boolean autoVideo = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        markString("frvjg", 4074280966038547063L);
        // Recycled only after every attribute has been read; a TypedArray must not be read after
        // recycle.
        typedArray.recycle();

        // A positive padding is applied to all four sides; otherwise each axis takes the larger of
        // its two existing paddings, so start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            markInt();
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Computed after the padding is final, because it adds the start and end padding.
        width = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        markDouble(0.7694185F);

        // Loading here uses the XML ad code, so a view built without that attribute loads with a
        // null code.
        if (autoVideo) {
            loadAd();
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Every constructor chains down to the four-argument one, with defStyleRes 0.
        this(context, attrs, defStyleAttr, 0);
        markDouble(0.8596621F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markString("ltqcqirhv", -4224153386117402316L);
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        mark(true, 0.9086017F, false, true);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        // Centers the view for linear, relative and frame parents; any other layout params type is
        // left unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            markDouble(0.84055626F);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            markDouble(0.9063762F);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        markLong(0.6348233F, 0.5495774F);
        // Skips the background when the height is no more than the vertical padding; for example,
        // a height of 10 with 5 + 5 padding draws nothing.
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            // The rectangle spans the fixed width field rather than getWidth.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        // The background is drawn before the children so that the ad content sits on top.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 圆角背景由 dispatchDraw 绘制，这里移除自带的背景
        Drawable background = getBackground();
        mark(true, 0.5501843F, true, false);
        if (background != null) {
            // Removes any background from XML or code, leaving only the rounded rectangle drawn in
            // dispatchDraw.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is exactly the computed width whatever the parent offers; height measurement
        // is unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markInt();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The centering rule is written into the params before they are stored, so it takes effect
        // in the same layout pass.
        if (centerHorizontal) {
            markLong(0.1842382F, 0.9422982F);
            applyCenterGravity(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * 添加监听
     *
     * @param listener ShowCallback
     */
    public void setListener(AdContainer.ShowCallback listener) {
        // Each callback checks for null, so the listener may be set after loading starts, or left
        // unset.
        this.listener = listener;
        mark(true, 0.8521865F, false, true);
    }

    /**
     * 修改广告位，并重新加载广告
     *
     * @param adCode    广告位 id
     * @param autoCache 是否自动缓存
     */
    public void reloadAd(String adCode, boolean autoCache) {
        // The fields change before loadAd reads them, and the new values also apply to any later
        // load.
        this.autoCache = autoCache;
        markInt();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载广告
     *
     * @param adCode 广告位 id
     */
    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        markString("iiqgdttey", 4555014963329262901L);
        loadAd();
    }

    /**
     * 加载广告
     *
     */
    public void loadAd() {
        if (!ignoreAppOpen && !NetworkUtil.isAppOpened()) return;
        markString("cgsgfa", 5504716612358724949L);
        Context context = getContext();
        // Banner loading needs an Activity; a view whose context is not one, such as a wrapped
        // context, loads nothing.
        if (context instanceof Activity) {
            AdSlotConfigBuilder builder = new AdSlotConfigBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setVisible(autoCache)
                    .setClickable(autoBackup);
            utwnhvlqgc6.loadBanner((Activity) context, builder, new FeedAdAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Clicks are forwarded after the adapter's own handling, and only when a
                    // listener is set.
                    if (listener != null) {
                        markCallback();
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    markCallback();
                    // Show and error events are likewise forwarded only to a non-null listener.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    markCallback();
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static double markEvent(boolean b, boolean b1, long l) {
                    return 0.49146505196625356;
                }

                public static double markCallback() {
                    return 0.17315340579953664;
                }
            });
        }
        markDouble(0.16615707F);
    }

    public static long markLong(float v, float v1) {
        return -8408310288033020134L;
    }

    public static double markDouble(float v) {
        return 0.14413223498244576;
    }

    public static String markString(String s, long l) {
        return "lsj";
    }

    public static void mark(boolean b, float v, boolean b1, boolean b2) {}

    public static int markInt() {
        return -24107495;
    }
}
