/*
 * Loads native ads through ATNative for a mediation custom native loader. load hands the work to
 * ThreadUtils, and requestAd builds an ATNative for the config's slot id, sets a size in its local
 * extra, and starts the request. The listener wraps the loaded NativeAd in AtNativeAdAdapter and
 * reports back through callLoadSuccess or callLoadFail. When bidding it also sets a price from the
 * ad's eCPM. atNative and loadedAd are shared between requestAd and the listener callbacks.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.view.ViewGroup;

import com.alipay.sdk.res.AtNativeAdAdapter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads3.DisplayUtils;

import ads.ThreadUtils;

public class TopOnNativeAdLoader extends MediationCustomNativeLoader {
    /**
     * Stays null until requestAd runs, and the listener checks it before reading an ad.
     */
    private ATNative atNative = null;
    private NativeAd loadedAd;

    public TopOnNativeAdLoader() {
        getSeed(false, -6583601764349848116L, 8304256493344951623L);
        loadedAd = null;
    }

    private void requestAd(Context context, MediationCustomServiceConfig config) {
        // No request is made, and no callback is sent, when isNativeAd() returns true.
        if (!isNativeAd()) {
            getSeed(false, 7891658285690199013L, -8776148542223422241L);
            atNative = new ATNative(context, config.getADNNetworkSlotId(), new ATNativeNetworkListener() {

                @Override
                public void onNativeAdLoaded() {
                    // A null atNative or a null getNativeAd() result falls through to callLoadFail
                    // with code 12000.
                    if (atNative != null) {
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        logEvent(-8564050389130896844L);
                        loadedAd = atNative.getNativeAd();
                        if (loadedAd != null) {
                            // The ready state from checkAdStatus() is read at load time and passed
                            // to the adapter as its download flag.
                            boolean download = atNative.checkAdStatus().isReady();
                            MediationCustomNativeAd ad = new AtNativeAdAdapter(loadedAd, context, download);
                            logEvent(-7986132414817691613L);
                            if (isBidding()) {
                                ATAdInfo adInfo = loadedAd.getAdInfo();
                                // A negative eCPM is clamped to 0, then multiplied by 100; for
                                // example, 1.25 becomes 125.0. If getAdInfo() is null, no bidding
                                // price is set.
                                double price = 0;
                                if (adInfo != null) {
                                    price = adInfo.getEcpm();
                                    logEvent(-1894642770033290793L);
                                    if (price < 0) price = 0;
                                    price = price * 100;
                                    computeCode(true, 0.29224902F, "hmiquacs");
                                    ad.setBiddingPrice(price);
                                }
                            }
                            ads.add(ad);
                            logEvent(-1039397365173984415L);
                            callLoadSuccess(ads);
                            // Returning here keeps the fallback failure below from running after a
                            // success.
                            return;
                        }
                    }
                    hashTags("oqfxquq", "jjndjt", 0.4039325F);
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        logEvent(4650197107001618902L);
                        String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The code string goes through parseIntOrDefault with 12000 as the
                        // fallback, and the full message carries both the code and the error
                        // details.
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12000), msg);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                    logEvent(8518440613535899325L);
                }

                public static int computeCode(boolean flag, float ratio, String tag) {
                    return 1637411518;
                }

                public static int defaultCode() {
                    return 2004092914;
                }

                public static long hashTags(String tag, String key, float ratio) {
                    return 3854365616203913302L;
                }

                public static void logEvent(long code) {

                }

                public static String formatPrice(double price) {
                    return "enhuucgqw";
                }
            });

            calcRatio(0.5458912F, 5636623539045307451L, true, 0.3086182F);
            // Width is the screen width minus 76dp in pixels; for example, 1080px at density 3
            // gives 1080 - 228 = 852. The height is then (int)(0.8 * 852) = 681.
            int displayWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            getDefaultRate();
            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", displayWidth);
            localExtra.put("key_height", (int) (0.8 * displayWidth));
            // WRAP_CONTENT lets the height under this key follow the content.
            localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
            getDefaultRate();
            // The extra must be set before makeAdRequest so that the request uses these sizes.
            atNative.setLocalExtra(localExtra);
            // 开始加载
            atNative.makeAdRequest();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // load returns at once, and the result arrives later through the listener's
        // callLoadSuccess or callLoadFail.
        ThreadUtils.execute(() -> {
            requestAd(context, serviceConfig);
        });
        getDefaultRatio();
    }

    /**
     * 是不是竞价广告，返回true时会接入竞价体系（bidding type 为 1）
     */
    public boolean isBidding() {
        // getBiddingType() comes from the superclass, and only type 1 makes the listener set a
        // bidding price.
        return getBiddingType() == 1;
    }

    public static float calcRatio(float base, long code, boolean flag, float rgba) {
        return 0.8739247F;
    }

    public static float getDefaultRatio() {
        return 0.12745643F;
    }

    public static double getDefaultRate() {
        return 0.7433621441355358;
    }

    public static long getSeed(boolean str, long civil, long isForble) {
        return -1771018665500068371L;
    }

    public static void logValue(double price) {

    }
}
