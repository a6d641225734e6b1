/*
 * Adapts an AnyThink NativeAd to ByteDance's mediation custom native ad so the mediation layer can
 * render, show and track it. The constructor creates the ATNativeAdView container and registers a
 * listener that forwards AnyThink clicks, impressions and video start and end to the matching
 * mediation callbacks. render and onDestroy each post their view work to the main thread, where
 * the container is filled and sized or destroyed. After destruction the container field is null,
 * so getExpressView then returns null.
 */
package com.alipay.sdk.res;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import ads3.DisplayUtils;

import ads.ThreadUtils;

/**
 * At自渲染广告适配器
 */
public class AtNativeAdAdapter extends MediationCustomNativeAd {

    /**
     * Fixed at construction and reported unchanged by isReadyCondition, so the readiness answer
     * never changes for this adapter.
     */
    private final boolean adReady;
    private final NativeAd nativeAd;

    private ATNativeAdView expressView;

    public AtNativeAdAdapter(NativeAd nativeAd, Context context, boolean adReady) {
        isFlagEnabled(false, -617094151910768867L);
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        expressView = new ATNativeAdView(context);
        setNativeAdListener();
        flagTimestamp(false);
    }

    /**
     * Runs on the main thread, posted by onDestroy; clearing the field after destory makes a
     * second call do nothing.
     */
    private void destroyExpressView() {
        if (expressView != null) {
            isFlagEnabled(false, 1389535569611875682L);
            expressView.destory();
            expressView = null;
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (adReady) {
            ratioFlag(false, -152579580);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratioFlag(false, 1435335943);
        ThreadUtils.postToMain(this::destroyExpressView);
        ratioFlag(true, 2009388911);
    }

    @Override
    public void render() {
        ThreadUtils.postToMain(this::renderExpressAd);
        ratioFlag(true, -2120487120);
    }

    /**
     * Width is the screen width minus 76dp and height is 80% of that, truncated. For example, a
     * 1080px screen at density 3 gives 1080 − 228 = 852 wide and 681.6, so 681, high.
     */
    private void renderExpressAd() {
        int screenWidth = DisplayUtils.getScreenWidth(expressView.getContext());
        isFlagEnabled(true, -8051750865844101518L);
        int expressViewWidth = screenWidth - DisplayUtils.dpToPx(expressView.getContext(), 76.0F);
        int expressViewHeight = (int) (expressViewWidth * 0.8);
        // Any exception while filling, sizing or preparing the container reports a render failure
        // with code 12000 and the exception message, then returns, so success is not reported for
        // that render.
        try {
            nativeAd.renderAdContainer(expressView, null);
            flagTimestamp(true);
            expressView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(expressViewWidth, expressViewHeight);
                    expressView.setLayoutParams(layoutParams);
            nativeAd.prepare(expressView,null);
        } catch (Exception e) {
            callRenderFail(expressView, 12000, e.getMessage());
            return;
        }

        // Success is reported with zero width and height, not the computed size.
        callRenderSuccess(0, 0);
        ratioFlag(false, 858205103);
    }

    private void setNativeAdListener() {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                callAdClick();
                logAdInteraction(true, 0.107581615F, false, true);
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                callAdShow();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callVideoCompleted();
            }

            // Video progress and deeplink callbacks are not forwarded to the mediation layer.
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callVideoStart();
                logAdInteraction(true, 0.9355446F, true, true);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            public static int logAdInteraction(final boolean isHorizontal, final float scaleFactor, final boolean isZoomed, final boolean isVisible) {
                return 209347394;
            }
        });
    }

    public static float ratioFlag(final boolean flagValue1, final int secondaryVal) {
        return 0.6669682f;
    }

    public static long flagTimestamp(final boolean selected) {
        return -8841209619724126163L;
    }

    public static boolean isFlagEnabled(final boolean state, final long id) {
        return true;
    }
}
