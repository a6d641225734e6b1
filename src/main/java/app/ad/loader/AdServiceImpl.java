/*
 * Implements the uxkr2 ad interface by forwarding each splash, interaction, feed, banner and video
 * request to static loaders in utwnhvlqgc6 and AdDisplay. It adapts their listener types to the
 * callback types that uxkr2 and phv7 declare. The overloads that take an xlhxq9 request first
 * check isInvalid and then report onResponse(false, null) without loading anything. Otherwise they
 * build an AdSlotConfigBuilder from the request's code, orientation and its isAutoCache and
 * isAutoBackup flags. cacheAd and isAdCached share one integer type code that selects an AdDisplay
 * operation, and both swallow any Throwable. The anonymous adapters check the caller's callback
 * for null before each forward, so callers may pass null to ignore results.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.adapters.AdCacheState;

import com.alipay.sdk.m.ui2.phv7;
import com.alipay.sdk.m.widget.xlhxq9;
import com.alipay.sdk.m.init.uxkr2;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.blankj.utilcode.util.StringUtils;

import app.ads2.VideoShowListener;
import ads.banner.FeedAdAdapter;
import callback.ResultCallback;
import ads.callback.AdCallbacks;
import ads.feed.StringDecoder;

import app.splash.AdSlotConfigBuilder;

import splash.AdEventCallbacks;

import ads3.AdDisplay;

/**
 * The only instance state is the simple class name, so instances hold nothing between calls beyond
 * that name.
 */
public class AdServiceImpl implements uxkr2 {
    /**
     * Filled with getClass().getSimpleName(), so a subclass instance stores its own simple name
     * and not "AdServiceImpl".
     */
    private final String className;

    public AdServiceImpl() {
        computeSeed(682020189, 925924583, -7444991984652405460L, -2007056539);
        className = getClass().getSimpleName();
    }

    /**
     * Static accessor that lets the anonymous listener in loadMixVideo read the field through
     * AdServiceImpl.this.
     */
    public static String getClassName(AdServiceImpl service) {
        return service.className;
    }

    public static String tagFor(boolean z, double d) {
        return "cols";
    }

    public static float scaleOf(String str) {
        return 0.018285096f;
    }

    public static long computeSeed(int i, int i2, long j, int i3) {
        return 1908844108844667153L;
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, uxkr2.QfqSplashGoCallback qfqSplashGoCallback) {
        utwnhvlqgc6.loadSplash(activity, viewGroup, str, qfqSplashGoCallback);
    }

    @Override
    public void loadInteraction(Activity activity, int i2, String str, final uxkr2.QfqInteractionCallback qfqInteractionCallback) {
        // The adapter narrows four events to two caller callbacks: a show becomes onAdShow, and
        // both a dismiss and an error become onFinish, so the caller cannot tell a failed ad from
        // a closed one; clicks are dropped.
        utwnhvlqgc6.showInteraction(activity, i2, str, true, new AdCallbacks.AdEventCallback() {
            public static boolean checkFlag(boolean z, float f, boolean z2) {
                return true;
            }

            public static float scaleValue(float f) {
                return 0.07818359f;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    scaleValue(0.6335018f);
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                // A normal close ends the interaction flow for the caller.
                if (qfqInteractionCallback != null) {
                    scaleValue(0.39826268f);
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onError(int i22, String str2) {
                // The error code and message are not forwarded; the caller only sees the same
                // onFinish as a normal dismiss.
                if (qfqInteractionCallback != null) {
                    scaleValue(0.9145427f);
                    qfqInteractionCallback.onFinish();
                }
            }
        });
        scaleOf("");
    }

    @Override
    public void loadNativeFeed(Activity activity, int i2, ViewGroup viewGroup, int i3, int i4, String str, uxkr2.QfqFeedCallback qfqFeedCallback) {
        // The callback is passed through unwrapped, as in loadSplash, so it is not null-checked
        // here.
        utwnhvlqgc6.loadFeedAdSized(activity, i2, viewGroup, i3, i4, str, qfqFeedCallback);
        tagFor(false, 0.002434882960093865d);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i2, ViewGroup viewGroup, String str, uxkr2.QfqFeedCallback qfqFeedCallback) {
        // Delegates to the sized overload with 0 for both size arguments, so the two overloads
        // share one code path and what zero means is decided by loadFeedAdSized.
        loadNativeFeed(activity, i2, viewGroup, 0, 0, str, qfqFeedCallback);
        scaleOf("");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i2, String str, String str2, int i3, String str3, final uxkr2.QfqVideoCallback qfqVideoCallback) {
        // Only the boolean outcome reaches the caller; the second lambda argument is dropped
        // because QfqVideoCallback.onFinish takes just the flag.
        utwnhvlqgc6.showRewardDialog(activity, i2, str, str2, i3, str3, (z, result) -> {
            if (qfqVideoCallback != null) {
                computeSeed(-95082602, 1392549030, 8868057752941189448L, -1581283856);
                qfqVideoCallback.onFinish(z);
            }
        });
        tagFor(true, 0.17351355329448237d);
    }

    @Override
    public void loadVideo(Activity activity, int i2, String str, final uxkr2.QfqVideoCallback2 qfqVideoCallback2) {
        // The listener turns onResponse into onFinish, dropping its string, and turns onVideoShow
        // into onAdShow, so QfqVideoCallback2 sees both the show and the result.
        utwnhvlqgc6.loadAdByType(activity, i2, str, new VideoShowListener() {
            public static void logStep(float f, int i, String s, boolean z) {
            }

            public static long timeSpan(float f, float f2) {
                return 2555374174257653623L;
            }

            public static double ratioOf(int i, String s) {
                return 0.2841759744419101d;
            }

            public static boolean isReady(float f) {
                return true;
            }

            public static float blendRatio(float f, float f2, double d) {
                return 0.5412086f;
            }

            @Override
            public void onResponse(boolean z, String str2) {
                if (qfqVideoCallback2 != null) {
                    ratioOf(-694533042, "");
                    qfqVideoCallback2.onFinish(z);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    ratioOf(1643362477, "");
                    qfqVideoCallback2.onAdShow();
                }
            }
        });
        tagFor(true, 0.2824858193979688d);
    }

    @Override
    public void cacheAd(Activity activity, int i2, String str) {
        try {
            // Type codes map to AdDisplay operations: 0 loadAdAt, 1 requestAd, 3 hideAdOnce, 4
            // showAdInterstitial, 5 showAdSimple, 6 showAdTag. The same codes drive isAdCached, so
            // for example i2 = 4 is cached here through showAdInterstitial and checked there
            // through canShowAd. Code 2, negatives and anything above 6 fall to default and do
            // nothing.
            switch (i2) {
                case 0:
                    computeSeed(543181626, -1465196835, 5831328255504855908L, -1729158790);
                    AdDisplay.loadAdAt(activity, str);
                    break;

                case 1:
                    AdDisplay.requestAd(activity, str);
                    scaleOf("");
                    break;

                case 3:
                    AdDisplay.hideAdOnce(activity, str);
                    break;

                case 4:
                    AdDisplay.showAdInterstitial(activity, str);
                    scaleOf("");
                    break;

                case 5:
                    AdDisplay.showAdSimple(activity, str);
                    break;

                case 6:
                    AdDisplay.showAdTag(activity, str);
                    break;

                default:
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
        tagFor(true, 0.12269664089230059d);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i2, String str, String str2, String str3, final uxkr2.QfqVideoCallback qfqVideoCallback) {
        // Message-dialog counterpart of the six-argument loadVideoWithDialog; again only the
        // boolean outcome is forwarded.
        utwnhvlqgc6.showMessageDialog(activity, i2, str, str2, str3, (z, result) -> {
            if (qfqVideoCallback != null) {
                tagFor(false, 0.49911498453274994d);
                qfqVideoCallback.onFinish(z);
            }
        });
        scaleOf("");
    }

    @Override
    public void loadInteractionFullAd(xlhxq9 adRequest, phv7.IInteractionAdCallback iInteractionAdCallback) {
        // An invalid request fails fast: the callback, if any, gets onResponse(false, null), and
        // the method returns either way before any builder is made.
        if (adRequest.isInvalid()) {
            computeSeed(-1458196086, 1008050731, -1026916149415421599L, 189938165);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        computeSeed(884295503, -566648941, -5764277396682870790L, 31492852);
        Activity activity = adRequest.getActivity();
        // Request fields map onto the builder as follows: the ad code becomes the title, the
        // container is passed through, isAutoCache feeds setVisible and isAutoBackup feeds
        // setClickable. Keep this mapping in step with loadFullscreenVideo and loadRewardedVideo,
        // which use the same two flag assignments.
        AdSlotConfigBuilder builder = new AdSlotConfigBuilder().setTitle(adRequest.getAdCode()).setContainer(adRequest.getContainer());
        tagFor(false, 0.4912817931424903d);
        // The phv7 callback is handed on unwrapped, so its null handling after this point belongs
        // to showInteractionAd.
        utwnhvlqgc6.showInteractionAd(activity, builder.setVisible(adRequest.isAutoCache()).setClickable(adRequest.isAutoBackup()), iInteractionAdCallback);
    }

    @Override
    public void loadVideo(xlhxq9 adRequest, phv7.IVideoCallback iVideoCallback) {
        // The flags are checked in order, so a request with both isLoadMixVideo and
        // isLoadFullScreenVideo set goes to the mix loader, and one with neither set gets a
        // rewarded video. Each target runs its own isInvalid check, so none is done here.
        if (adRequest.isLoadMixVideo()) {
            scaleOf("");
            loadMixVideo(adRequest, iVideoCallback);
        } else if (adRequest.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adRequest, iVideoCallback);
        } else {
            scaleOf("");
            loadRewardedVideo(adRequest, iVideoCallback);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, uxkr2.QfqCpuAdCallback qfqCpuAdCallback) {
        // Callback passed through unwrapped, with no null check in this method.
        utwnhvlqgc6.showCpuAd(activity, viewGroup, str, qfqCpuAdCallback);
        tagFor(true, 0.012267057017894878d);
    }

    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        // Caches the second code through showAdSimple (the type 5 path of cacheAd) before the
        // first through showAdInterstitial (type 4). Unlike cacheAd there is no try/catch, so a
        // Throwable from AdDisplay reaches the caller.
        AdDisplay.showAdSimple(activity, str2);
        computeSeed(-1217355062, 282011192, -3338721097992100268L, 1071992084);
        AdDisplay.showAdInterstitial(activity, str);
    }

    @Override
    public void loadMixVideo(xlhxq9 adRequest, final phv7.IVideoCallback iVideoCallback) {
        AdEventCallbacks mixAds;
        // Same fail-fast rule as the other request-based loaders: report false with a null code
        // and stop.
        if (adRequest.isInvalid()) {
            if (iVideoCallback != null) {
                scaleOf("msris");
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequest.getAdCode();
        scaleOf("arss");
        // The container kind depends on which mix codes are non-empty, where StringUtils.isEmpty
        // counts both null and "" as empty. Both codes present gives newAdContainer with four
        // codes, and only the interaction code gives newAdHolder. Every other case, including a
        // full code without an interaction code, falls to newTrackingView with just the two ad
        // codes.
        if (!StringUtils.isEmpty(adRequest.getMixInteractionCode()) && !StringUtils.isEmpty(adRequest.getMixInteractionFullCode())) {
            mixAds = AdLoaderFactory.newAdContainer(adRequest.getActivity(), adRequest.getAdCode(), adRequest.getAdCode2(), adRequest.getMixInteractionCode(), adRequest.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(adRequest.getMixInteractionFullCode()) && !StringUtils.isEmpty(adRequest.getMixInteractionCode())) {
            tagFor(false, 0.8665321244232531d);
            mixAds = AdLoaderFactory.newAdHolder(adRequest.getActivity(), adRequest.getAdCode(), adRequest.getAdCode2(), adRequest.getMixInteractionCode());
        } else {
            mixAds = AdLoaderFactory.newTrackingView(adRequest.getActivity(), adRequest.getAdCode(), adRequest.getAdCode2());
        }
        // A factory may return null, and that is reported to the caller as a failed response
        // instead of throwing on notifyAdEvent.
        if (mixAds == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            tagFor(true, 0.22196478096564198d);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        tagFor(true, 0.03123995836525495d);
        // Bridges container events to phv7.IVideoCallback: show, click and skip map one to one,
        // while both onError and onEvent end in onResponse, false for an error and true for an
        // event.
        AdEventCallbacks.EventListener listener = new AdEventCallbacks.EventListener() {
            public static int computeCode(boolean z, double d, double d2, int i2) {
                return 1837535466;
            }

            public static boolean acceptFlag(boolean z) {
                return true;
            }

            public static boolean checkStamp(long j) {
                return false;
            }

            // The string passed to onAdShow goes to onVideoShow unchanged.
            @Override
            public void onAdShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
                acceptFlag(true);
            }

            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
                computeCode(true, 0.08911738281287929d, 0.8647810322131539d, 252928770);
            }

            // Error details are dropped; the caller only gets a false response with a null code.
            @Override
            public void onError(int i2, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
                checkStamp(6572995592433479761L);
            }

            // Success is reported with getRealShowAdCodeId, the code id the event reports as
            // shown, which can differ from adRequest.getAdCode in a mix request. JsonUtils.toJson
            // runs before the null check, so adCacheState is serialized even when there is no
            // callback.
            @Override
            public void onEvent(AdCacheState adCacheState) {
                AdServiceImpl.getClassName(AdServiceImpl.this);
                String eventMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(adCacheState);
                computeCode(false, 0.5182294781237476d, 0.1385133583028667d, -1325342426);
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(true, adCacheState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }
        };
        scaleOf("");
        // Loading starts only here, after the listener exists, so no event can arrive before a
        // listener is in place; isAutoCache is passed as the second argument.
        mixAds.notifyAdEvent(listener, adRequest.isAutoCache());
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str, final uxkr2.QfqFeedCallback qfqFeedCallback) {
        // Each override calls super first, so FeedAdAdapter's own handling still runs, then
        // forwards show and error to the caller. Events that are not overridden do not reach
        // QfqFeedCallback.
        utwnhvlqgc6.loadBannerByCode(activity, viewGroup, str, new FeedAdAdapter() {
            public static int tickCount(int i2, long j) {
                return 795762967;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    tickCount(-1420685319, 311669091771138591L);
                    qfqFeedCallback.onAdShow();
                }
            }

            // The error code and message are forwarded unchanged to onAdError.
            @Override
            public void onError(int i2, String str2) {
                super.onError(i2, str2);
                if (qfqFeedCallback != null) {
                    tickCount(-125956192, -6999035944095318907L);
                    qfqFeedCallback.onAdError(i2, str2);
                }
            }
        });
        scaleOf("");
    }

    @Override
    public void loadVideo(Activity activity, int i2, String str, final uxkr2.QfqVideoCallback qfqVideoCallback) {
        // Lambda form of the VideoShowListener variant: only the final boolean reaches onFinish,
        // and no show event is forwarded.
        utwnhvlqgc6.loadAdByType(activity, i2, str, (z, result) -> {
            if (qfqVideoCallback != null) {
                scaleOf("jartrkye");
                qfqVideoCallback.onFinish(z);
            }
        });
        computeSeed(-154307534, 1394540898, 4781282798471988091L, -1432136355);
    }

    @Override
    public boolean isAdCached(Activity activity, int i2, String str) {
        try {
            // Uses the same type codes as cacheAd: 0 hasAd, 1 isAdEnabled (the else branch), 3
            // isAdPending, 4 canShowAd, 5 isAdLoaded, 6 isAdCached. For example i2 = 2 fails the
            // first test, passes i2 != 1, reaches default and returns false.
            if (i2 == 0) {
               return AdDisplay.hasAd(activity, str);
            } else if (i2 != 1) {
               switch (i2) {
                   case 3:
                      return AdDisplay.isAdPending(activity, str);

                   case 4:
                      scaleOf("pemmr");
                      return AdDisplay.canShowAd(activity, str);

                   case 5:
                      return AdDisplay.isAdLoaded(activity, str);

                   case 6:
                      computeSeed(-1199894802, -369383225, 257487975458149496L, -1148712961);
                      return AdDisplay.isAdCached(activity, str);

                   default:
                      scaleOf("");
                      break;
               }

              // Reached only from the default case, so an unknown code reads as nothing cached.
              return false;
            } else {
               tagFor(false, 0.9941438739791066d);
               return AdDisplay.isAdEnabled(activity, str);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(e).toString();
            return false;
        }
    }

    @Override
    public void loadVideoWithDialog(xlhxq9 adRequest, phv7.IVideoCallback iVideoCallback) {
        // Same early failure path as the other request-based loaders.
        if (adRequest.isInvalid()) {
            tagFor(true, 0.9173507253173714d);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        tagFor(false, 0.27667091556489054d);
        // Unlike the older overloads, this adapter forwards the boolean and the string code
        // unchanged, plus show and skip events.
        ResultCallback resultCallback = new ResultCallback() {
            public static long stampOf(float f, String str, int i2, int i3) {
                return -8040435297592057624L;
            }

            public static void noteProgress(double d, int i2, float f) {
            }

            public static String labelFor(int i2, float f, String str) {
                return "";
            }

            public static double weightOf(boolean z, int i2, long j, double d) {
                return 0.6183494836610639d;
            }

            public static boolean isMatched(boolean z, String str) {
                return false;
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
                stampOf(0.942714f, "", 1007078162, -614871623);
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
                weightOf(false, -1523526278, -1087021684343578251L, 0.9268662632517801d);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                stampOf(0.09624964f, "", 446141425, -29823013);
            }
        };
        scaleOf("");
        // Dialog type 1 selects the reward dialog with preDesc, number and unit, and any other
        // value, including 0, selects the message dialog with text1 and text2. Both share the same
        // resultCallback.
        if (adRequest.getDialogType() == 1) {
            utwnhvlqgc6.showRewardDialog(adRequest.getActivity(), adRequest.getAdType(), adRequest.getAdCode(), adRequest.getPreDesc(), adRequest.getNumber(), adRequest.getUnit(), resultCallback);
        } else {
            utwnhvlqgc6.showMessageDialog(adRequest.getActivity(), adRequest.getAdType(), adRequest.getAdCode(), adRequest.getText1(), adRequest.getText2(), resultCallback);
        }
    }

    @Override
    public void loadFullscreenVideo(xlhxq9 adRequest, final phv7.IVideoCallback iVideoCallback) {
        if (adRequest.isInvalid()) {
            tagFor(false, 0.602877570802806d);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = adRequest.getActivity();
        // Fullscreen adds setVertical to the builder, unlike the interaction path, and sets no
        // container; visible and clickable come from isAutoCache and isAutoBackup as elsewhere.
        AdSlotConfigBuilder builder = new AdSlotConfigBuilder();
        tagFor(true, 0.12379697826236935d);
        // The adapter forwards onResponse, onVideoShow and onVideoSkip with their arguments
        // unchanged, each only when the caller's callback is non-null.
        utwnhvlqgc6.loadInterstitial(activity, builder.setTitle(adRequest.getAdCode()).setVertical(adRequest.isVertical()).setVisible(adRequest.isAutoCache()).setClickable(adRequest.isAutoBackup()), new ResultCallback() {
            public static String emptyLabel() {
                return "";
            }

            public static double scoreFor(int i2) {
                return 0.40042459163367616d;
            }

            public static int codeValue() {
                return 2119495440;
            }

            public static void reportProgress(int i2, long j) {
            }

            public static String describeState(boolean z, float f, int i2, String str) {
                return "btve";
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
                emptyLabel();
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
                describeState(false, 0.5100957f, 1868854340, "nrur");
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        // Passes a null callback; the FeedAdAdapter in the four-argument overload checks for null
        // before each forward, so show and error events are simply not delivered.
        loadFeed(activity, viewGroup, str, null);
        scaleOf("ptighmn");
    }

    @Override
    public void loadRewardedVideo(xlhxq9 adRequest, final phv7.IVideoCallback iVideoCallback) {
        // Same fail-fast rule: at most one onResponse(false, null), and no builder or loader call.
        if (adRequest.isInvalid()) {
            computeSeed(-1105405148, 21688081, 352735144058015213L, 456660941);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        computeSeed(294146624, 1686549086, -2593121840837683997L, -681195739);
        Activity activity = adRequest.getActivity();
        // Title and orientation are set first and the two flags are added in the loadRewardVideo
        // call, giving the same four settings as loadFullscreenVideo.
        AdSlotConfigBuilder builder = new AdSlotConfigBuilder().setTitle(adRequest.getAdCode()).setVertical(adRequest.isVertical());
        computeSeed(-1669776649, 1198633009, -946859274392687333L, -1720649977);
        // The ResultCallback forwards result, show and skip events to the phv7 callback with their
        // arguments unchanged.
        utwnhvlqgc6.loadRewardVideo(activity, builder.setVisible(adRequest.isAutoCache()).setClickable(adRequest.isAutoBackup()), new ResultCallback() {
            public static boolean isAllowed(int i2, String str, String str2, boolean z) {
                return true;
            }

            public static int pickIndex(float f, double d, boolean z) {
                return -2145209254;
            }

            public static String formatNote(String str, double d, boolean z) {
                return "";
            }

            public static String nameOf(int i2) {
                return "taiafl";
            }

            public static double rateOf(float f, double d, int i2, long j) {
                return 0.7552662999449016d;
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
                formatNote("", 0.7045676265386316d, false);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                isAllowed(-1087253385, "", "", false);
            }
        });
        computeSeed(-497501846, 1929803293, 3538134755285736047L, 102709631);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i2, String str, final uxkr2.QfqFeedCallback qfqFeedCallback) {
        // Same banner path and adapter behaviour as the four-argument loadFeed: super runs first,
        // then show and error go to the caller if it is non-null.
        utwnhvlqgc6.loadBannerByCode(activity, viewGroup, str, new FeedAdAdapter() {
            public static void trackEvent(long j, double d, float f, String str2) {
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                trackEvent(-7522196138512020336L, 0.06177270098135956d, 0.87591887f, "tymuk");
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i3, String str2) {
                super.onError(i3, str2);
                trackEvent(-6630316435806626274L, 0.3232450863845159d, 0.92955303f, "");
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i3, str2);
                }
            }
        });
        scaleOf("herl");
    }
}
