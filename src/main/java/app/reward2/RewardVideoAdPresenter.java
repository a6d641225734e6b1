/*
 * Loads, shows and reports one rewarded video ad through the openadsdk mediation API. The
 * constructor builds two request records, one for the first play and one marked for play-again,
 * plus an AdCache keyed by channel, ad type 4 and ad id. registerListener, clearListener and
 * onReady queue this presenter in that cache, which in turn uses load to fetch an ad and then
 * calls back into deliverLoaded or deliverError. deliverLoaded attaches one interaction listener
 * per request and starts playback, and those listeners report shows, clicks, skips, rewards and
 * errors back to the caller's AdEvents. The rewardShown flag, the optional tip view and the
 * play-again callback are shared between these paths, so unregisterListener has to run before an
 * ad is delivered if the play-again listener is to get that callback.
 */
package app.reward2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.core.view.animation.nmuevll0;
import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.m.lifecycle.yvibtoww0;
import com.alipay.sdk.ui4.ojs8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.core.AdSdkManager;
import ad.webbridge.EcpmUtils;
import ads.cache.AdCache;
import ads.cache.AdLoader;
import ads.feed.StringDecoder;
import ads.wrapper.LoadListener;
import ads2.AdActionReporter;
import ads2.FloatingViewManager;
import app.ads.AdShowRecords;
import app.ads.ResultHolder;
import app.coin.DeviceUtils2;
import app.helper.AdController;
import app.helpers.ReadyListener;
import splash.SplashInfoHelper;
import app.splash.TaskRewardCache;
import ads.stats.StatsRecorder;

public class RewardVideoAdPresenter extends AdActionReporter implements AdController, ReadyListener, AdCache.AdRequest<ResultHolder<TTRewardVideoAd>, AdController.AdEvents> {

    /**
     * Created once in the constructor; every listener registration and ready request is queued
     * here rather than loading directly.
     */
    private final AdCache<ResultHolder<TTRewardVideoAd>, AdEvents> loader;
    /**
     * Built the same way as the inherited request but marked with playAgain(true); the play-again
     * interaction listener writes its platform, ecpm and activity data here instead of into
     * request.
     */
    private final wbvatvo9 playAgainRequest;

    /**
     * Chooses playAgainRequest as the report target once a show has happened and request before
     * that, then releases the ad controller before telling the listener. A null listener still
     * gets the report and the release, only the callback is skipped.
     */
    @Override
    public void deliverError(int errorCode, String message, AdEvents listener) {
        reportActionWithParam(rewardShown ? playAgainRequest : request, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), message);
        this.releaseAd();
        logTransition(1631944538, -753726211);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    /**
     * Set to true in onAdShow of either interaction listener and cleared only by a video error on
     * the primary request; deliverError reads it to choose which request the failure is reported
     * against.
     */
    private boolean rewardShown;
    /**
     * Null unless deliverLoaded found the tip setting switched on, which is why every listener
     * callback checks it before resume, stop, destroy or detach.
     */
    private FloatingViewManager tipDialog;
    /**
     * Stored by unregisterListener and read only when deliverLoaded builds the play-again
     * listener; an ad delivered before it is set gets a play-again listener with a null callback.
     */
    private AdEvents playAgainCallback;

    /**
     * Both request records use ad type 4 and the same source, so they differ only in the
     * play-again mark. A null ad id is turned into an empty string before it becomes part of the
     * cache key.
     */
    public RewardVideoAdPresenter(AdConfig adInfo, hqsrvpolss5 other, Activity context) {
        super(adInfo, other, context, true);
        logStepStart("");
        request = wbvatvo9.create(adInfo, 4, getSource());
        playAgainRequest = wbvatvo9.create(adInfo, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        computeTimestamp("");
        String adId = getSource().getAdId();
        String safeAdId = adId == null ? "" : adId;
        computeTimestamp("");
        loader = new AdCache<>(channel, 4, safeAdId);
    }

    /**
     * Static route to releaseAd, used by the load error callback inside load.
     */
    public static void releaseAdOf(RewardVideoAdPresenter rewardVideoAdPresenter) {
        rewardVideoAdPresenter.releaseAd();
    }

    /**
     * Calls onDestroy on the inherited adController only when one exists. It runs at the start of
     * deliverLoaded, in deliverError and on load errors.
     */
    private void releaseAd() {
        if (this.adController != null) {
            logStepStart("");
            adController.onDestroy();
        }
    }

    /**
     * Destroys the mediation manager of the given ad. A null ad or a null manager is skipped, and
     * the closing step log runs in every case.
     */
    private void destroyMediation(TTRewardVideoAd videoAd) {
        if (videoAd != null) {
            logTransition(-583623603, -1149862774);
            MediationRewardManager adversRespons = videoAd.getMediationManager();
            if (adversRespons != null) {
                adversRespons.destroy();
            }
        }
        logStepEnd("");
    }

    /**
     * Static route to destroyMediation, used by the close and video error callbacks.
     */
    public static void destroyAdOf(RewardVideoAdPresenter rewardVideoAdPresenter, TTRewardVideoAd videoAd) {
        rewardVideoAdPresenter.destroyMediation(videoAd);
    }

    /**
     * Writes the flag and returns the value it was given, so the call can sit inside an
     * expression.
     */
    public static boolean setRewardShown(RewardVideoAdPresenter rewardVideoAdPresenter, boolean value) {
        rewardVideoAdPresenter.rewardShown = value;
        return value;
    }

    /**
     * Builds the callbacks for one playback, bound to one request record and one AdEvents
     * listener. deliverLoaded calls it twice: once with request and the caller's listener, and
     * once with playAgainRequest and playAgainCallback. Every write goes to the request passed in,
     * so data from a play-again show does not overwrite the data of the first show.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(wbvatvo9 request, ResultHolder<TTRewardVideoAd> ad, AdEvents listener) {
        // The ad is read from the holder once, and every callback below uses this captured
        // instance.
        TTRewardVideoAd videoAd = ad.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marked before any reporting, so a deliverError that follows from here on reports
                // against playAgainRequest.
                rewardShown = true;
                adjustRatio(0.5790488805913113);
                String adjustPrice = null;
                String ecpmVer = null;
                String requestId = null;
                // When no ecpm info is available, price, platform and request id all stay null and
                // are passed on as null to the stats, show record and listener calls below.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(videoAd);
                if (ecpmInfo != null) {
                    ecpmVer = DeviceUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and the extra value are written only when a non-empty SDK
                    // name resolves; the ecpm is written whenever the info exists at all.
                    if (!DeviceUtils2.isNullOrEmpty(ecpmVer)) {
                        flagText(true);
                        request.platform(ecpmVer).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                    requestId = ecpmInfo.getRequestId();
                    adjustPrice = ecpmInfo.getEcpm();
                    request.ecpm(adjustPrice);
                }
                adjustRatio(0.2967141513654089);
                Activity topActivity = yvibtoww0.getInstance().getTopActivity();
                // Collects details about the current top activity, keyed by the platform that may
                // just have been set above, and adds them to the request.
                Map<String, Object> activityInfo = SplashInfoHelper.collectActivityInfo(topActivity, request.getPlatform());
                request.collectInfo(activityInfo);
                StatsRecorder.forHolder(ad).reportShow(adjustPrice);

                blendRatio(0.67554206F, "", 0.04452709737367766);
                // The inherited resolveRequestId combines the platform with the raw id, and the
                // resolved id is the one used by both the show record and the action report.
                requestId = resolveRequestId(ecpmVer, requestId);
                AdShowRecords.getInstance().reportShow(requestId, 0, adjustPrice, ecpmVer);

                reportAction(request, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "", requestId);

                adjustRatio(0.2105624868721684);
                // Saves the show under the request's type, then raises the stored show count for
                // ad type 4.
                TaskRewardCache.saveRecord(request.getType(), ecpmVer, adjustPrice);
                AdLoader.saveShowCount(4);

                flagText(true);
                if (listener != null) {
                    // The listener receives the ecpm string, which is null when no ecpm info was
                    // found.
                    listener.onAdShow(adjustPrice);
                }
                if (tipDialog != null) {
                    adjustRatio(0.5812017880860432);
                    tipDialog.resume();
                }
            }

            @Override
            public void onAdClose() {
                // Reports the close, then hands the slot id to listener.onMessage; the id is an
                // empty string when no ecpm info exists. After that it destroys the tip view and
                // the mediation manager of the captured ad.
                reportActionWithParam(request, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "");
                flagText(true);
                String slotId = "";
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(videoAd);
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                blendRatio(0.6354292F, "", 0.5030635581392794);
                if (listener != null) {
                    listener.onMessage(slotId);
                }
                if (tipDialog != null) {
                    adjustRatio(0.5253311562144991);
                    tipDialog.destroy();
                }
                destroyAdOf(RewardVideoAdPresenter.this, videoAd);

                adjustRatio(0.9045103583531523);
            }

            @Override
            public void onAdVideoBarClick() {
                // Resolves the request id the same way onAdShow does, records the click, and
                // reports a promotion for the platform with ad type 4.
                reportActionWithParam(request, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "");
                formatTrace(-8145637807459114393L, false, -7977971245834200690L);
                String requestId = null;
                String ecpmVer = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(videoAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    ecpmVer = DeviceUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                adjustRatio(0.1735554555769233);
                requestId = resolveRequestId(ecpmVer, requestId);
                AdShowRecords.getInstance().reportClick(requestId, 0, ecpmVer);
                AdSdkManager.getInstance().reportPromotion(ecpmVer, 4);

                flagText(true);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                // Only reports completion; rewards are handled in onRewardArrived, not here.
                reportActionWithParam(request, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "");

                adjustRatio(0.36415296890793425);

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
                // Only a valid reward reaches the listener; an invalid one is dropped without any
                // report. The reward type and bundle are not read.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
                toRatio(0.8442026047073936);
            }

            @Override
            public void onSkippedVideo() {
                // Reports the skip, tells the listener, and stops the tip view if one is attached.
                reportActionWithParam(request, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "");
                formatTrace(-2271058477412164906L, false, 1984497042547005584L);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipDialog != null) {
                    flagText(true);
                    tipDialog.stop();
                }

            }

            @Override
            public void onVideoError() {
                // Reference comparison with the field: only the listener built for the primary
                // request clears the shown flag, while the play-again listener leaves it as it
                // was.
                if (RewardVideoAdPresenter.this.request == request) {
                    formatTrace(-4161987554126070667L, true, -2493178348627483317L);
                    rewardShown = false;
                }

                final ojs8 error = ojs8.REWARD_VIDEO_SHOW_ERROR;
                // deliverError also releases the ad controller; after it the tip view is detached
                // and the ad's mediation manager destroyed.
                deliverError(error.getErrorCode(), error.getMessage(), listener);

                if (tipDialog != null) {
                    tipDialog.detach();
                }
                formatTrace(-2123003873220817099L, false, -6783124553444271330L);
                destroyAdOf(RewardVideoAdPresenter.this, videoAd);
            }

            public static float toRatio(double value) {
                return 0.6544969F;
            }

            public static String formatTrace(long first, boolean flag, long second) {
                return "";
            }

            public static String flagText(boolean flag) {
                return "";
            }

            public static double adjustRatio(double value) {
                return 0.23948751762361664;
            }

            public static float blendRatio(float factor, String tag, double value) {
                return 0.15489799F;
            }
        };
    }

    /**
     * Static read access to the tip view of a given presenter.
     */
    public static FloatingViewManager getTipDialog(RewardVideoAdPresenter rewardVideoAdPresenter) {
        return rewardVideoAdPresenter.tipDialog;
    }

    /**
     * Without play-again support the cache is stopped before the listener is queued, and with it
     * the listener is queued without stopping. clearListener always takes the second path.
     */
    @Override
    public void registerListener(@NonNull AdEvents listener, boolean supportPlayAgain) {
        scheduleDismiss();

        if (!supportPlayAgain) {
            logStepStart("");

            loader.stop();
        }
        loader.addRequest(this, listener);
    }

    @Override
    public void onReady(@NonNull LoadListener readyListener) {
        loader.addRequestWithAdListener(this, readyListener);
        computeFlag();
    }

    @Override
    public void unregisterListener(AdEvents listener) {
        this.playAgainCallback = listener;
    }

    @Override
    public void clearListener(@NonNull AdEvents listener) {
        registerListener(listener, true);
        computeFlag();
    }

    @Override
    public void deliverLoaded(ResultHolder<TTRewardVideoAd> ad, AdEvents listener) {
        this.releaseAd();

        computeTimestamp("");
        nmuevll0.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            kgepmwoyf4 adTemplate = configModel.getTemplate();
            if (adTemplate != null) {
                logTransition(285252078, -1896220859);

                // equals is called on the decoded string, so a null tip setting simply fails the
                // match; with no config model or no template, no tip view is created at all.
                if (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).equals(adTemplate.getShowRewardVideoTips())) {

                    tipDialog = new FloatingViewManager(getActivity());
                    tipDialog.attach();
                }
            }
        }

        TTRewardVideoAd videoAd = ad.getAd();
        logTransition(43071460, -1116280239);
        if (videoAd != null) {
            MediationBaseManager mediationManager = videoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                StatsRecorder.forHolder(ad).reportLoad(getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both interaction listeners are attached before showRewardVideoAd, so callbacks
                // from the very first show reach them.
                videoAd.setRewardAdInteractionListener(createInteractionListener(request, ad, listener));
                videoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, ad, playAgainCallback));
                videoAd.showRewardVideoAd(getActivity());
            } else {
                logStepStart("");
                final ojs8 error = ojs8.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            logStepStart("");
            final ojs8 error = ojs8.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    public static int computeFlag() {
        return -124708209;
    }

    @Override
    public void load(final AdCache.AdLoadListener<ResultHolder<TTRewardVideoAd>> listener) {
        final ResultHolder<TTRewardVideoAd> holder = new ResultHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        computeTimestamp("");

        final MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        slotBuilder
                .setExtraObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), TaskRewardCache.getTaskProgress(request.getType()))
                .setExtraObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StatsRecorder.forHolder(holder).getExtra())

                .setBidNotify(true);
        logTransition(-1001391182, 1548877378);
        logTransition(101031939, -633767825);
        slotBuilder
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);

        logStepStart("");
        // Reward amount and name are set only for a positive amount; for zero or a negative amount
        // both are left unset.
        if (adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        AdSlot.Builder slotBuilder1 = new AdSlot.Builder();
        logTransition(1847843222, 461198743);
        // Orientation 0 maps to 1 and any other value maps to 2, so for example 0 gives 1 and 1
        // gives 2.
        slotBuilder1.setCodeId(getSource().getAdId()).setOrientation(adInfo.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getOaid());
        logStepEnd("");
        slotBuilder1.setMediationAdSlot(slotBuilder.build());

        adNative.loadRewardVideoAd(slotBuilder1.build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The controller is released even when no listener is present to hear about the
                // error.
                releaseAdOf(RewardVideoAdPresenter.this);

                if (listener != null) {
                    final ojs8 adError = ojs8.REWARD_VIDEO_LOAD_ERROR;
                    loadRatio(true);

                    // Formats the error message with the default locale from the error's own
                    // message plus the code and message that came from the SDK.
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), adError.getMessage(), errorCode, errorMsg);
                    listener.error(adError.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // The holder is filled only here and only when a listener exists, so with a null
                // listener the loaded ad is never stored.
                if (listener != null) {
                    loadRatio(false);
                    holder.setAd(ttRewardVideoAd);
                    listener.onLoaded(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static float loadRatio(boolean flag) {
                return 0.26480097F;
            }
        });
        logTransition(1683693825, -1603713159);
    }

    public static void logStepStart(String raw) {
    }

    public static void logTransition(int nonce, int raw) {
    }

    public static void logStepEnd(String raw) {
    }

    public static long computeTimestamp(String raw) {
        return -6784091073641037045L;
    }
}
