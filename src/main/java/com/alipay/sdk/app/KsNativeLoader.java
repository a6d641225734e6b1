/*
 * Adapts KsAdSDK feed and native ad loads to the MediationCustomNativeLoader contract. load
 * creates an AdBidNotifier for the slot and moves the work to ThreadUtils.execute, where loadAd
 * checks the slot id and the SDK's load manager, then requests one ad of either the native or the
 * config-feed kind depending on isNativeAd(). The first ad returned is stored in a field and
 * wrapped in a KsMediationNativeAd or KsFeedNativeAd. The wrapper goes to callLoadSuccess, with
 * its eCPM as the bidding price when bidding. When the bid result arrives, receiveBidResult posts
 * to the main thread to report a loss for whichever raw ad is held.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.ui3.KsMediationNativeAd;
import com.alipay.sdk.tid.KsFeedNativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.banner.AdBidNotifier;

import ads.ThreadUtils;

import adid.AdIdParser;

/**
 * Fields are overwritten by each successful load callback and read back when the bid result
 * arrives, so they reflect only the latest loaded ad. The static accessors let the anonymous
 * listeners reach them.
 */
public class KsNativeLoader extends MediationCustomNativeLoader {

    /**
     * Set only by the native-ad path, so handleBidResult's check on it fires only after a native
     * load.
     */
    private KsNativeAd nativeAd;

    private KsFeedNativeAd feedNativeAd;

    /**
     * Set only by the config-feed path.
     */
    private KsFeedAd feedAd;

    /**
     * Created fresh in each load call and handed to every wrapper. handleBidResult reports losses
     * through it.
     */
    private AdBidNotifier bidNotifier;

    private KsMediationNativeAd mediationNativeAd;

    /**
     * Static setters return the value they store, so they can be used inside an expression.
     */
    public static KsNativeAd setNativeAd(KsNativeLoader ksNativeLoader, KsNativeAd ksNativeAd) {
        ksNativeLoader.nativeAd = ksNativeAd;
        return ksNativeAd;
    }

    public static AdBidNotifier getBidNotifier(KsNativeLoader ksNativeLoader) {
        return ksNativeLoader.bidNotifier;
    }

    public static KsFeedNativeAd setFeedNativeAd(KsNativeLoader ksNativeLoader, KsFeedNativeAd ksFeedNativeAd) {
        ksNativeLoader.feedNativeAd = ksFeedNativeAd;
        return ksFeedNativeAd;
    }

    public static KsFeedNativeAd getFeedNativeAd(KsNativeLoader ksNativeLoader) {
        return ksNativeLoader.feedNativeAd;
    }

    public static KsMediationNativeAd setMediationNativeAd(KsNativeLoader ksNativeLoader, KsMediationNativeAd ksMediationNativeAd) {
        ksNativeLoader.mediationNativeAd = ksMediationNativeAd;
        return ksMediationNativeAd;
    }

    public static KsFeedAd setFeedAd(KsNativeLoader ksNativeLoader, KsFeedAd ksFeedAd) {
        ksNativeLoader.feedAd = ksFeedAd;
        return ksFeedAd;
    }

    /**
     * Acts only on a loss while a notifier exists. It reports a loss for feedAd and for nativeAd,
     * each only if it is non-null. A win changes nothing here.
     */
    private void handleBidResult(boolean win) {
        if (!win && this.bidNotifier != null) {
            if (this.feedAd != null) {
                noOpFlag("tkpvbv");
                this.bidNotifier.notifyLoss(this.feedAd);
            }
            KsNativeAd ksNativeAd = this.nativeAd;
            if (ksNativeAd != null) {
                this.bidNotifier.notifyLoss(ksNativeAd);
            }
        }
        noOpLong();
    }

    /**
     * Runs on the ThreadUtils.execute thread. Each early failure ends in one callLoadFail and
     * returns: code 101 when the parsed slot id is 0, and 102 when KsAdSDK.getLoadManager()
     * returns null. Otherwise the outcome comes later through one of the two listeners.
     */
    private void loadAd(MediationCustomServiceConfig config, AdSlot adSlot, final Context activity) {
        long slotId = AdIdParser.parseSlotId(config.getADNNetworkSlotId());
        noOpLong();
        if (slotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            noOpLong();
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(slotId);
        noOpInt(0.7193338869173322d, "rpysvtp", "lcvahjtykg");
        // Asks for a single ad (adNum 1) at the slot's accepted image width. Only the first
        // element of any returned list is used.
        KsScene build = builder.width(adSlot.getImgAcceptedWidth()).adNum(1).build();
        if (isNativeAd()) {
            loadManager.loadNativeAd(build, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String reason = "ks load failed[" + code + "]:" + msg;
                    // The SDK's own code and message are passed straight through to callLoadFail.
                    KsNativeLoader.this.callLoadFail(code, msg);
                    noOpCheck(-3356648481288758141L, "osfwtyx", 0.3010679398564714d);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> adList) {
                    List list = new ArrayList<>();
                    if (adList != null && !adList.isEmpty()) {
                        noOpCheck(-618188833907620130L, "hsq", 0.678937096735529d);
                        KsNativeAd ksNativeAd = adList.get(0);
                        KsNativeLoader.setNativeAd(KsNativeLoader.this, ksNativeAd);
                        Context context = activity;
                        // A KsMediationNativeAd needs an Activity. When the context is not one,
                        // the list stays empty and callLoadSuccess is still called, with zero ads,
                        // rather than callLoadFail.
                        if (context instanceof Activity) {
                            KsNativeLoader.setMediationNativeAd(KsNativeLoader.this, new KsMediationNativeAd((Activity) context, KsNativeLoader.getBidNotifier(KsNativeLoader.this), KsNativeLoader.getNativeAd(KsNativeLoader.this)));
                            noOpCheck(2630772689068873141L, "and", 0.29018375973890775d);
                            if (KsNativeLoader.this.isBidding()) {
                                double ecpm = KsNativeLoader.getNativeAd(KsNativeLoader.this).getECPM();
                                // A negative eCPM is clamped to 0 before it becomes the bidding
                                // price. For example, -1.0 gives 0.0, while 12.5 passes through
                                // unchanged.
                                if (ecpm < 0.0d) {
                                    noOpCheck(-3969349524967420246L, "eiqkpc", 0.39426153977907563d);
                                    ecpm = 0.0d;
                                }
                                KsNativeLoader.getMediationNativeAd(KsNativeLoader.this).setBiddingPrice(ecpm);
                            }
                            noOpCheck(-8288846016455431794L, "tcskjmvrt", 0.22804669473328654d);
                            list.add(KsNativeLoader.getMediationNativeAd(KsNativeLoader.this));
                        }
                        KsNativeLoader.this.callLoadSuccess(list);
                        return;
                    }
                    noOpCheck(-3182565468123341394L, "ivjbn", 0.7546246592534529d);
                    // Reached for a null or empty ad list, with code 103.
                    KsNativeLoader.this.callLoadFail(103, "广告数据为空");
                }

                // Placeholder with no effect; always true.
                public static boolean noOpCheck(long seed, String tag, double weight) {
                    return true;
                }
            });
        } else {
            noOpInt(0.1865334285056951d, "dnncpqg", "opmdbv");
            loadManager.loadConfigFeedAd(build, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String reason = "ks load failed[" + code + "]:" + msg;
                    noOpDouble(0.5515030693543388d, "tqasbum", 0.23373162239604872d);
                    KsNativeLoader.this.callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> adList) {
                    List list = new ArrayList<>();
                    if (adList != null && !adList.isEmpty()) {
                        noOpDouble(0.38576898259435666d, "fht", 0.08359401075022332d);
                        KsFeedAd ksFeedAd = adList.get(0);
                        KsNativeLoader.setFeedAd(KsNativeLoader.this, ksFeedAd);
                        // Unlike the native path, the feed wrapper takes the context as it is,
                        // with no Activity check, so a non-empty list always yields exactly one ad
                        // in the success list.
                        KsNativeLoader.setFeedNativeAd(KsNativeLoader.this, new KsFeedNativeAd(activity, KsNativeLoader.getBidNotifier(KsNativeLoader.this), KsNativeLoader.getFeedAd(KsNativeLoader.this)));
                        if (KsNativeLoader.this.isBidding()) {
                            noOpDouble(0.26882496867250294d, "ebslqvo", 0.21343442563144666d);
                            double ecpm = KsNativeLoader.getFeedAd(KsNativeLoader.this).getECPM();
                            // Same clamp as the native path: a negative eCPM becomes 0.0.
                            if (ecpm < 0.0d) {
                                ecpm = 0.0d;
                            }
                            noOpDouble(0.4810976369370409d, "tkthqyvh", 0.4494874320629345d);
                            KsNativeLoader.getFeedNativeAd(KsNativeLoader.this).setBiddingPrice(ecpm);
                        }
                        list.add(KsNativeLoader.getFeedNativeAd(KsNativeLoader.this));
                        KsNativeLoader.this.callLoadSuccess(list);
                        noOpDouble(0.5883829785731995d, "kbdaetm", 0.5204192738648903d);
                        return;
                    }
                    KsNativeLoader.this.callLoadFail(103, "广告数据为空");
                }

                // Placeholder with no effect; returns a constant.
                public static double noOpDouble(double first, String tag, double second) {
                    return 0.6971723446291818d;
                }
            });
        }
        noOpFlag("bahgexepm");
    }

    public static KsFeedAd getFeedAd(KsNativeLoader ksNativeLoader) {
        return ksNativeLoader.feedAd;
    }

    public static KsNativeAd getNativeAd(KsNativeLoader ksNativeLoader) {
        return ksNativeLoader.nativeAd;
    }

    public static KsMediationNativeAd getMediationNativeAd(KsNativeLoader ksNativeLoader) {
        return ksNativeLoader.mediationNativeAd;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new notifier for each call replaces any earlier one, so later loss reports go through
        // the notifier for the newest slot.
        this.bidNotifier = new AdBidNotifier(adSlot);
        noOpFlag("sbrn");
        // The load runs through ThreadUtils.execute, and this method returns before any result.
        // Outcomes arrive only through the SDK listeners.
        ThreadUtils.execute(new Runnable() {
            @Override
            public final void run() {
                KsNativeLoader.this.loadAd(serviceConfig, adSlot, context);
            }
        });
        noOpFlag("tmxpdwy");
    }

    @Override
    public void receiveBidResult(final boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        // The superclass sees the bid result first. The loss handling is then posted to the main
        // thread, so it runs after this method returns.
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public final void run() {
                KsNativeLoader.this.handleBidResult(win);
            }
        });
    }

    /**
     * A bidding type of 1 is the only value treated as bidding. Any other type leaves the wrappers
     * without a bidding price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    // Placeholder with no effect; returns a constant.
    public static long noOpLong() {
        return 7931207929754117069L;
    }

    // Placeholder with no effect; always false.
    public static boolean noOpFlag(String tag) {
        return false;
    }

    // Placeholder with no effect; returns a constant.
    public static int noOpInt(double weight, String tag, String label) {
        return -1576041803;
    }
}
