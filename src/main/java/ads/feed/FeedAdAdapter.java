/*
 * Loads one express feed ad through the mediation SDK and shows it in a caller-supplied container.
 * The adapter is the AdCache.AdRequest for its own cache: onReady and showAd register it with the
 * cache, load asks the SDK for an ad, and deliverLoaded receives the loaded holder and starts
 * rendering. The container field set in showAd and the feedAd field set in deliverLoaded are
 * shared with the dislike and render listeners and with destroy. Render, show and click results go
 * back to the caller's ShowCallback, and show and click are also reported to the stats and record
 * helpers.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.ui4.ojs8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.core.AdSdkManager;
import ad.webbridge.EcpmUtils;
import ads.cache.AdCache;
import ads.cache.AdLoader;
import ads.container.AdContainer;
import ads.stats.StatsRecorder;
import ads.wrapper.LoadListener;
import ads2.AdActionReporter;
import app.ads.AdShowRecords;
import app.ads.ResultHolder;
import app.coin.DeviceUtils2;
import app.helpers.ReadyListener;
import app.splash.TaskRewardCache;

public class FeedAdAdapter extends AdActionReporter implements AdContainer, ReadyListener,
        AdCache.AdRequest<ResultHolder<TTFeedAd>, AdContainer.ShowCallback> {

    /**
     * Cache that this adapter registers itself with as the request, keyed by the source's channel
     * and ad id.
     */
    private final AdCache<ResultHolder<TTFeedAd>, AdContainer.ShowCallback> adLoader;

    /**
     * Set only by showAd; the dislike and render listeners read it later, so showAd must run
     * before the ad renders.
     */
    private ViewGroup container;

    /**
     * Holder of the last delivered ad, kept for destroy and for the show statistics.
     */
    private ResultHolder<TTFeedAd> feedAd;

    public FeedAdAdapter(AdConfig adConfig, hqsrvpolss5 adRequest, Activity activity) {
        super(adConfig, adRequest, activity, false);
        checkFlag(0.8782511F, true, 0.2697759988048678);

        // The request built here is used later for action reports, platform and ecpm details, and
        // the task type passed to TaskRewardCache.
        this.request = wbvatvo9.create(adConfig, 0, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        unusedRatio(-777493307);
        // A null ad id becomes "", so the cache never receives a null id.
        adLoader = new AdCache<>(
                channel,
                0,
                adId == null ? "" : adId);
    }

    @Override
    public void onReady(@NonNull LoadListener loadListener) {
        // Registers this adapter with the listener that reports load results; no container is
        // involved at this stage.
        adLoader.addRequestWithAdListener(this, loadListener);
        checkFlag(0.3163374F, true, 0.911539981469933);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContainer.ShowCallback callback) {
        // Passes isImmediate as true, so any load already in progress is not stopped.
        showAd(container, callback, true);
        checkFlag(0.55627805F, true, 0.6581849633240967);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdContainer.ShowCallback callback, boolean isImmediate) {
        this.container = container;
        if (!isImmediate) {
            alwaysTrue();
            adLoader.stop();
        }
        adLoader.addRequest(this, callback);
        alwaysTrue();
    }

    @Override
    public void deliverLoaded(ResultHolder<TTFeedAd> ad, AdContainer.ShowCallback callback) {
        // This assigns the field; the local variable declared below shadows it inside this method.
        this.feedAd = ad;
        emptyText(0.49671819330204425, false, 0.9257544693771116);

        TTFeedAd feedAd = ad.getAd();
        // A holder without an ad goes through deliverError, so the failure is reported as an
        // action and also sent to the callback.
        if (feedAd == null) {
            final ojs8 error = ojs8.FEED_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        trackEvent("");
        // Only express mediation ads are supported. A non-express ad or a missing manager sends an
        // error straight to the callback without the action report that deliverError makes.
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // The dislike and render listeners are attached before render(), so the render
                // outcome reaches them.
                feedAd.setDislikeCallback(getActivity(), this.createDislikeCallback());
                feedAd.setExpressRenderListener(this.createRenderListener(feedAd, callback));
                trackEvent("");
                StatsRecorder.forHolder(ad).reportLoad(
                        getSource().getAdId(), 0, mediationManager.getBestEcpm(),
                        mediationManager.getCacheList()
                );
                feedAd.render();
            } else {
                final ojs8 error = ojs8.FEED_TYPE_ERROR;
                unusedRatio(-1223275158);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            final ojs8 error = ojs8.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                unusedRatio(-399940004);
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            checkFlag(0.77995247F, false, 0.8713982020495682);
            TTNativeAd ad = feedAd.getAd();
            // destroy does nothing to the ad if no ad was delivered, or if the holder contains no
            // ad.
            if (ad != null) {
                ad.destroy();
            }
        }
        trackEvent("");
    }

    @Override
    public void load(AdCache.AdLoadListener<ResultHolder<TTFeedAd>> listener) {
        // A new holder is created for each load. Its stats extra goes into the slot, and the same
        // holder is returned to the listener if the load succeeds.
        ResultHolder<TTFeedAd> holder = new ResultHolder<>();
        checkFlag(0.2186749F, false, 0.9999010424854459);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackEvent("");
        emptyText(0.9999197882871756, false, 0.7800845647665667);
        trackEvent("");
        alwaysTrue();
        // The slot asks for exactly one ad. The accepted width comes from adInfo and the height is
        // 0, and the user id is the SDK manager's OAID. The mediation extras carry a muted
        // auto-play video option, the task progress for this request type, and the holder's stats
        // extra, with bid notification turned on.
        adNative.loadFeedAd(new AdSlot.Builder()
                        .setCodeId(getSource().getAdId())
                        .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0)
                        .setAdCount(1)
                        .setUserID(AdSdkManager.getInstance().getOaid())
                        .setMediationAdSlot(new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        TaskRewardCache.getTaskProgress(request.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StatsRecorder.forHolder(holder).getExtra())
                                .setBidNotify(true)
                                .build())
                        .build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        final ojs8 error = ojs8.FEED_LOAD_ERROR;
                        loadCode();
                        // The message combines the feed-load error text, the SDK's code and the
                        // SDK's message. The listener receives the adapter's own error code, not
                        // the SDK's code.
                        String formatMessage = String.format(
                                Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getMessage(), code, message);
                        AdCache.AdLoadListener<ResultHolder<TTFeedAd>> listener1 = listener;
                        if (listener1 != null) {
                            listener1.error(error.getErrorCode(), formatMessage);
                        }
                        trackFeedLoad(0.6984279323688871, "", "", "");
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> loadedAds) {
                        // A null or empty list is reported as an empty-ad error. If there is no
                        // listener, neither the failure nor the success is delivered anywhere.
                        if (loadedAds == null || loadedAds.isEmpty()) {
                            final ojs8 error = ojs8.FEED_EMPTY_AD;
                            AdCache.AdLoadListener<ResultHolder<TTFeedAd>> listener1 = listener;
                            if (listener1 != null) {
                                trackFeedLoad(0.5255458637111448, "", "", "");
                                listener1.error(error.getErrorCode(), error.getMessage());
                            }
                        } else {
                            trackFeedLoad(0.8037749663331983, "", "", "");
                            AdCache.AdLoadListener<ResultHolder<TTFeedAd>> listener1 = listener;
                            if (listener1 != null) {
                                // Only the first ad is used, which matches the ad count of 1
                                // requested in the slot.
                                TTFeedAd ad = loadedAds.get(0);
                                holder.setAd(ad);
                                listener1.onLoaded(getSource().getAdId(), holder);
                                loadCode();
                            }
                        }
                    }

                    public static int loadCode() {
                        return -572077061;
                    }

                    public static String trackFeedLoad(double a, String c, String d, String hashTag) {
                        return "";
                    }
                }
        );

        trackEvent("");
    }

    @Override
    public void deliverError(int errorCode, String errorMessage, ShowCallback callback) {
        // Records an action report carrying the error message before the callback hears of the
        // failure; a null callback only loses the callback.
        reportActionWithParam(request,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMessage);

        trackEvent("");
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // Do nothing.
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Picking a dislike reason clears the container, which removes the ad view. The
                // null check covers a dislike that arrives before showAd has set the container.
                if (container != null) {
                    trackSelection(0.15241122F, "");
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // Do nothing.
            }

            public static int selectionCode(String s, float f, float f1) {
                return 1461676719;
            }

            public static double selectionRatio(double d, String s) {
                return 0.77784022334549;
            }

            public static String selectionLabel() {
                return "";
            }

            public static float trackSelection(float f, String s) {
                return 0.57149726F;
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdContainer.ShowCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                final ojs8 error = ojs8.FEED_RENDER_FAILED;
                // Formats the render failure text from the error message, the SDK's code and its
                // message, in that order.
                final String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, msg);
                onRenderDone();
                if (callback != null) {
                    callback.onError(error.getErrorCode(), message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The SDK's ad view is detached from any current parent, because Android allows a
                // View only one parent and addView would throw otherwise. The old contents of the
                // container are cleared, so only this ad remains. This step uses the container
                // without a null check and relies on showAd having set it.
                View realAdView = ad.getAdView();
                defaultScore();
                if (realAdView != null) {
                    ViewParent parent = realAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(realAdView);
                    }
                    container.removeAllViews();
                    container.addView(realAdView);
                }
                onRenderDone();
            }

            @Override
            public void onAdShow() {
                // Adds the overlay to the container before any reporting takes place.
                AdLoader.addOverlayView(container);
                updateState(true, -1031406782, 0.62235343F, 0.85844254F);

                MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(ad);
                String channelName = null, ecpm = null, codeId = null;
                // When ecpm info exists, its request id and ecpm are always taken. The platform
                // name and slot id are written into the request only when the name resolved from
                // the SDK name and the custom SDK name is non-empty.
                if (showEcpm != null) {
                    channelName = DeviceUtils2.getPlatformName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(channelName)) {
                        defaultRatio();
                        request.platform(channelName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    codeId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    defaultRatio();
                    request.ecpm(ecpm);
                }

                // The bid token comes from the platform name and the mediation request id, and
                // either may be null when there is no ecpm info. The same token is passed to the
                // show record and to the action report.
                String bidToken = resolveRequestId(channelName, codeId);
                AdShowRecords.getInstance().reportShow(bidToken, 5, ecpm, channelName);
                defaultScore();

                reportAction(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", bidToken);
                TaskRewardCache.saveRecord(request.getType(), channelName, ecpm);

                // Uses the outer feedAd holder rather than the listener's TTFeedAd, so the show is
                // recorded against the same holder that reported the load in deliverLoaded.
                StatsRecorder.forHolder(FeedAdAdapter.this.feedAd)
                        .reportShow(ecpm);

                // The caller is told about the show only after all reports have been made.
                if (callback != null) {
                    onRenderDone();
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Resolves the platform and request id the same way onAdShow does, so the click
                // and the show report the same bid token for the same ecpm info.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(ad);
                String bidReqId = null, pName = null;
                if (showEcpm != null) {
                    onRenderDone();
                    bidReqId = showEcpm.getRequestId();
                    pName = DeviceUtils2.getPlatformName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String bidToken = resolveRequestId(pName, bidReqId);
                defaultRatio();
                AdShowRecords.getInstance().reportClick(bidToken, 5, pName);
                reportActionWithParam(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The click is reported for promotion under the platform name, which is null when
                // the SDK gives no ecpm info.
                AdSdkManager.getInstance().reportPromotion(pName, 0);
                defaultScore();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static boolean isRenderReady(boolean z, long l, long l1, int i) {
                return false;
            }

            public static double defaultRatio() {
                return 0.2602143958650869;
            }

            public static float defaultScore() {
                return 0.50827706F;
            }

            public static void onRenderDone() {
            }

            public static void updateState(boolean z, int i, float f, float f1) {
            }
        };
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double unusedRatio(int valueNum) {
        return 0.2631229667716184;
    }

    public static void trackEvent(String message) {
    }

    public static boolean checkFlag(float durationA, boolean flagB, double probC) {
        return false;
    }

    public static String emptyText(double ratioA, boolean flagStatus, double factorB) {
        return "";
    }

}
