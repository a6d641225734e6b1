/*
 * Loads and shows the ad SDK's full-screen video ads for the app's ad pipeline, queuing work
 * through an AdCache keyed by channel, ad type id and ad id. As the cache's AdRequest, the adapter
 * hands itself to the cache from show and onReady; load builds a mediation AdSlot and hands an ad
 * back only once the SDK reports it cached and its mediation manager is ready. deliverLoaded
 * records load stats, attaches an interaction listener and shows the ad on the activity, while
 * deliverError closes the controller and reports the failure. Show, click, close and skip events
 * reach private handlers through static forwarders, which update and report the shared request
 * record before notifying the caller's Callback.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.ui4.ojs8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.core.AdSdkManager;
import ad.webbridge.EcpmUtils;
import splash.AdSdkListener;
import ads.cache.AdCache;
import ads.feed.StringDecoder;
import ads.wrapper.LoadListener;
import ads2.AdActionReporter;
import app.coin.DeviceUtils2;
import app.helpers.ReadyListener;
import app.splash.TaskRewardCache;
import ads.stats.StatsRecorder;

public class FullScreenVideoAdapter extends AdActionReporter implements AdSdkListener, ReadyListener, AdCache.AdRequest<ResultHolder<TTFullScreenVideoAd>, AdSdkListener.Callback> {

    /**
     * Created once in the constructor and shared by every call; onReady and showAdInternal both
     * enqueue this adapter on it, so requests for the same channel, ad type and ad id go through
     * one queue.
     */
    private final AdCache<ResultHolder<TTFullScreenVideoAd>, AdSdkListener.Callback> loader;

    /**
     * Builds the shared request record from the ad info, the fixed ad type id and the source
     * before any load, since every later report reads and updates it.
     */
    public FullScreenVideoAdapter(AdConfig adInfo, hqsrvpolss5 adRequest, Activity activity, boolean landscape) {
        super(adInfo, adRequest, activity, landscape);
        checkpoint("", "", 0.0100925565F);
        this.request = wbvatvo9.create(adInfo, getAdTypeId(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        checkpoint("", "", 0.038799107F);
        // The cache is never given a null ad id: a source without one falls back to an empty
        // string, while channel is passed on as returned.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, getAdTypeId(), adId);
    }

    /**
     * Enqueues this adapter together with the given LoadListener, unlike show, which enqueues it
     * with a display Callback.
     */
    @Override
    public void onReady(@NonNull LoadListener listener) {
        this.loader.addRequestWithAdListener(this, listener);
        checkpoint("", "", 0.11636692F);
    }

    /**
     * Always passes addFront as true, so showing from here never stops the loader; only a direct
     * showAdInternal call with false does that.
     */
    @Override
    public void show(@NonNull Callback callback) {
        showAdInternal(callback, true);
        checkpoint("", "", 0.6130408F);
    }

    /**
     * Fixed type id 7, used in the cache key, the request record, load stats and the promotion
     * report, so changing it changes where cached ads are filed.
     */
    public int getAdTypeId() {
        return 7;
    }

    /**
     * Fixed platform id 4, passed to the show and click records.
     */
    public int getAdPlatformId() {
        return 4;
    }

    public String getAdScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Closes any open controller before reporting, so a failure does not leave it on screen; the
     * callback may be null, in which case only the report is made.
     */
    @Override
    public void deliverError(int code, String error, Callback callback) {
        dismissHelper();
        checkpoint("", "", 0.36734003F);
        reportActionWithParam(this.request, getAdScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (callback != null) {
            callback.onError(code, error);
        }
        checkpoint("", "", 0.14048833F);
    }

    @Override
    public void load(final AdCache.AdLoadListener<ResultHolder<TTFullScreenVideoAd>> listener) {
        // A fresh holder per load; its stats extra goes into the slot now and the ad is placed in
        // it only after caching succeeds, so the stats for this holder follow the same ad.
        final ResultHolder<TTFullScreenVideoAd> holder = new ResultHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkpoint("", "", 0.8864405F);
        // The mediation slot asks for half volume and bid notification and carries the holder's
        // stats extra.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsRecorder.forHolder(holder).getExtra());
        checkpoint("", "", 0.22707045F);
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        wbvatvo9 currentRequest = this.request;
        checkpoint("", "", 0.7918482F);
        // Adds a second extra object carrying the task progress for the request's type.
        MediationAdSlot.Builder builder = mediationAdSlotBuilder.setExtraObject(decode, TaskRewardCache.getTaskProgress(currentRequest.getType()));
        // Reward fields are set only for a positive amount; with no ad info or an amount of 0 the
        // slot carries no reward name or amount.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        checkpoint("", "", 0.8456052F);
        // The final slot uses the source's ad id as code id, a fixed orientation of 1, the
        // mediation slot above and the OAID from AdSdkManager as user id.
        AdSlot adRequest = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(1).setMediationAdSlot(builder.build()).setUserID(AdSdkManager.getInstance().getOaid()).build();
        checkpoint("", "", 0.3508193F);
        ttAdNative.loadFullScreenVideoAd(adRequest, new TTAdNative.FullScreenVideoAdListener() {
            // Load failures are reported with the INTERACTION_LOAD_ERROR code, while the formatted
            // message combines that error's text with the SDK's own code and message.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onError(int code, String message) {
                ojs8 error = ojs8.INTERACTION_LOAD_ERROR;
                mixStamp(-5427981214206269157L, -8479375421387205775L, -803085637, 0.22343522F);
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
                AdCache.AdLoadListener callbackListener = listener;
                if (callbackListener != null) {
                    callbackListener.error(error.getErrorCode(), errorMsg);
                }
                mixStamp(1551242285648303080L, 844298663679925275L, 1753793697, 0.030400157F);
            }

            // Does nothing; the ad is handed on only from onFullScreenVideoCached, which receives
            // the ad.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                MediationBaseManager baseManager = ttFullScreenVideoAd != null ? ttFullScreenVideoAd.getMediationManager() : null;
                // A null ad, a missing mediation manager or one that is not ready all end the load
                // with INTERACTION_NOT_READY; the ad is then destroyed, and destroyAd tolerates a
                // null ad because it checks first.
                if (baseManager == null || !baseManager.isReady()) {
                    ojs8 error = ojs8.INTERACTION_NOT_READY;
                    mixStamp(-2197889164297352086L, -788909284465606790L, -1733402270, 0.16799498F);
                    AdCache.AdLoadListener callbackListener = listener;
                    if (callbackListener != null) {
                        callbackListener.error(error.getErrorCode(), error.getMessage());
                    }
                    FullScreenVideoAdapter.destroyFrom(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
                    mixStamp(-4775906272535161197L, 3724472885668123084L, 1463349152, 0.18237019F);
                    return;
                }
                noteCached();
                // With a null listener the ad is neither stored in the holder nor delivered,
                // though readyCode still runs.
                if (listener != null) {
                    holder.setAd(ttFullScreenVideoAd);
                    listener.onLoaded(FullScreenVideoAdapter.this.getSource().getAdId(), holder);
                }
                readyCode(true);
            }

            // The no-argument cached overload does nothing, so delivery depends only on the
            // overload that receives the ad.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached() {
            }

            // These listener helpers return fixed values whatever their arguments, and the calls
            // above discard the results.
            public static long mixStamp(long first, long second, int seed, float factor) {
                return -1451592888641229909L;
            }

            public static int cacheToken() {
                return 119144280;
            }

            public static void noteCached() {
            }

            public static int readyCode(boolean ready) {
                return 2031692040;
            }

            public static boolean isCacheValid(double value, boolean flag, float factor) {
                return false;
            }
        });
        checkpoint("", "", 0.4433791F);
    }

    /**
     * With addFront false the loader is stopped before the new request is added; with true the
     * request just joins the queue.
     */
    @Override
    public void showAdInternal(@NonNull Callback callback, boolean addFront) {
        if (!addFront) {
            checkpoint("", "", 0.090200305F);
            this.loader.stop();
        }
        this.loader.addRequest(this, callback);
    }

    /**
     * A holder without an ad becomes INTERACTION_UNKNOWN_ERROR through deliverError, so the
     * callback still hears of the failure and the controller is closed.
     */
    @Override
    public void deliverLoaded(ResultHolder<TTFullScreenVideoAd> holder, final Callback callback) {
        final TTFullScreenVideoAd ad = holder.getAd();
        checkpoint("", "", 0.5643568F);
        if (ad == null) {
            ojs8 error = ojs8.INTERACTION_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        checkpoint("", "", 0.95509243F);
        MediationBaseManager baseManager = ad.getMediationManager();
        // Load stats with the best ecpm and cache list are reported only when the ad has a
        // mediation manager; the ad is shown either way.
        if (baseManager != null) {
            StatsRecorder.forHolder(holder).reportLoad(getSource().getAdId(), getAdTypeId(), baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        // The listener captures the holder, ad and callback of this delivery, so each shown ad
        // reports to the caller that asked for it.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() { // from class: app.ads.FullScreenVideoAdapter.2
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.showFrom(FullScreenVideoAdapter.this, holder, callback);
                eventWeight(true, 0.7659368F, 0.0939281F, 0.64616996F);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.clickFrom(FullScreenVideoAdapter.this, ad, callback);
                eventWeight(true, 0.07155681F, 0.7718129F, 0.1992119F);
            }

            // Close goes to handleClose, which notifies the callback and then destroys the
            // mediation manager.
            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.closeFrom(FullScreenVideoAdapter.this, ad, callback);
                eventWeight(false, 0.6291216F, 0.5213565F, 0.90189576F);
            }

            // Video completion triggers nothing; only show, bar click, close and skip reach the
            // caller.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.skipFrom(FullScreenVideoAdapter.this, callback);
            }

            public static double eventWeight(boolean flag, float first, float second, float third) {
                return 0.12380188778124135;
            }
        });
        checkpoint("", "", 0.7834789F);
        // The interaction listener is attached before this call so events raised while showing
        // reach the handlers.
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Runs on the SDK's show event: closes the controller, reads the ecpm info of the shown ad and
     * reports it to several records before and after telling the callback.
     */
    private void handleShow(ResultHolder<TTFullScreenVideoAd> holder, Callback callback) {
        TTFullScreenVideoAd ad = holder.getAd();
        checkpoint("", "", 0.5028238F);
        dismissHelper();
        MediationAdEcpmInfo fullScreenShowEcpm = EcpmUtils.getFullScreenShowEcpm(ad);
        checkpoint("", "", 0.09989983F);
        String sdkName = null;
        String ecpmInfo = null;
        String slotId = null;
        // With no ecpm info, sdkName, ecpmInfo and slotId stay null and are passed on as null to
        // every report below.
        if (fullScreenShowEcpm != null) {
            sdkName = DeviceUtils2.resolveLanguage(fullScreenShowEcpm.getSdkName(), fullScreenShowEcpm.getCustomSdkName());
            // The request's platform, code id and ext value change only when a non-empty SDK name
            // is resolved, but its ecpm is set whenever ecpm info exists.
            if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                this.request.platform(sdkName).codeId(fullScreenShowEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Here slotId holds the info's request id, not its slot id; handleClose reads
            // getSlotId instead.
            slotId = fullScreenShowEcpm.getRequestId();
            checkpoint("", "", 0.7850732F);
            ecpmInfo = fullScreenShowEcpm.getEcpm();
            this.request.ecpm(ecpmInfo);
        }
        // The id from resolveRequestId goes to both the show record and the action report, keeping
        // the two matched.
        String pramRequestId = resolveRequestId(sdkName, slotId);
        checkpoint("", "", 0.07555175F);
        AdShowRecords.getInstance().reportShow(pramRequestId, getAdPlatformId(), ecpmInfo, sdkName);
        StatsRecorder.forHolder(holder).reportShow(ecpmInfo);
        checkpoint("", "", 0.2555461F);
        if (callback != null) {
            callback.onAdShow(ecpmInfo);
        }
        reportAction(this.request, getAdScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", pramRequestId);
        checkpoint("", "", 0.9072497F);
        // Saved last, after the request has been updated with platform and ecpm.
        TaskRewardCache.saveRecord(this.request.getType(), sdkName, ecpmInfo);
    }

    /**
     * Reports the click action first, then resolves SDK name and request id the same way as
     * handleShow, without changing the request record.
     */
    private void handleClick(TTFullScreenVideoAd ad, Callback callback) {
        reportActionWithParam(this.request, getAdScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkpoint("", "", 0.3525629F);
        String sdkName = null;
        MediationAdEcpmInfo fullScreenShowEcpm = EcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = null;
        if (fullScreenShowEcpm != null) {
            slotId = fullScreenShowEcpm.getRequestId();
            checkpoint("", "", 0.748361F);
            sdkName = DeviceUtils2.resolveLanguage(fullScreenShowEcpm.getSdkName(), fullScreenShowEcpm.getCustomSdkName());
        }
        String pramRequestId = resolveRequestId(sdkName, slotId);
        AdShowRecords.getInstance().reportClick(pramRequestId, getAdPlatformId(), sdkName);
        checkpoint("", "", 0.21331555F);
        // The promotion report uses the resolved SDK name, which may be null, and the fixed ad
        // type id.
        AdSdkManager.getInstance().reportPromotion(sdkName, getAdTypeId());
        if (callback != null) {
            callback.onAdClicked();
        }
        checkpoint("", "", 0.48098844F);
    }

    /**
     * The callback gets the shown slot id, or null without ecpm info; the ad is destroyed
     * afterwards even when the callback is null.
     */
    private void handleClose(TTFullScreenVideoAd ad, Callback callback) {
        checkpoint("", "", 0.518262F);
        MediationAdEcpmInfo fullScreenShowEcpm = EcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = fullScreenShowEcpm != null ? fullScreenShowEcpm.getSlotId() : null;
        if (callback != null) {
            callback.onAdClose(slotId);
        }
        checkpoint("", "", 0.09823775F);
        destroyAd(ad);
    }

    private void notifySkip(Callback callback) {
        if (callback != null) {
            checkpoint("", "", 0.28019422F);
            callback.onSkip();
        }
    }

    /**
     * Shared by deliverError and handleShow; does nothing when no controller is set.
     */
    private void dismissHelper() {
        if (this.adController != null) {
            checkpoint("", "", 0.38670468F);
            this.adController.close();
        }
    }

    /**
     * Tolerates null at both levels: a null ad or a null mediation manager is skipped.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            checkpoint("", "", 0.64364576F);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        checkpoint("", "", 0.41613495F);
    }

    /**
     * These static forwarders let the anonymous listeners call the private handlers with an
     * explicit adapter.
     */
    public static void closeFrom(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, Callback callback) {
        adapter.handleClose(ad, callback);
    }

    public static void showFrom(FullScreenVideoAdapter adapter, ResultHolder holder, Callback callback) {
        adapter.handleShow(holder, callback);
    }

    public static void clickFrom(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, Callback callback) {
        adapter.handleClick(ad, callback);
    }

    public static void skipFrom(FullScreenVideoAdapter adapter, Callback callback) {
        adapter.notifySkip(callback);
    }

    public static void destroyFrom(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    /**
     * Returns a fixed value and ignores its arguments; every call site discards the result.
     */
    public static int checkpoint(String tag, String detail, float factor) {
        return 802656933;
    }
}
