/*
 * Loads and shows a splash ad through the CSJ SDK for one ad source, on top of the reporting
 * helpers it inherits. The constructor builds an AdCache keyed by the source's channel and ad id,
 * and showAd and onReady queue this adapter on it. As the cache's request type, load fetches an ad
 * for a load listener, and deliverLoaded later gets the filled ResultHolder with a presenter
 * listener. deliverLoaded installs show, click and close listeners on the ad, then posts
 * attachSplashView so the splash view is placed in the container once the container is visible.
 */
package splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.core.view.animation.nmuevll0;
import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.ui4.ojs8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdShowRecords;
import app.ads.ResultHolder;
import ads.cache.AdCache;
import ads.cache.AdLoader;
import ads.feed.StringDecoder;
import ad.core.AdSdkManager;
import ads.stats.StatsRecorder;
import app.helpers.ReadyListener;
import app.helpers.ScreenUtils;
import ads2.AdActionReporter;
import app.splash.TaskRewardCache;
import app.coin.DeviceUtils2;
import ad.webbridge.AdPresenter;
import ad.webbridge.EcpmUtils;
import ads.wrapper.LoadListener;

public class CsjSplashAdapter extends AdActionReporter implements AdPresenter, ReadyListener, AdCache.AdRequest<ResultHolder<CSJSplashAd>, AdPresenter.AdPresenterListener> {

    /**
     * Set by deliverLoaded from the holder. destroy releases its mediation manager, and
     * attachSplashView takes its view from it.
     */
    private CSJSplashAd splashAd;
    /**
     * Assigned only in showAd, so a request queued only through onReady reaches deliverLoaded with
     * this still null.
     */
    private ViewGroup container;
    /**
     * Cache keyed by the source channel and the ad id; this adapter queues itself on it from
     * showAd and onReady.
     */
    private final AdCache<ResultHolder<CSJSplashAd>, AdPresenter.AdPresenterListener> adLoader;

    /**
     * Latches on the first load or render failure, so handleLoadError passes at most one error to
     * a listener. Nothing in this class resets it, so later failures on the same instance are only
     * logged.
     */
    private boolean errorReported;
    /**
     * Makes onSplashAdShow report just once even if the SDK calls it again. It is read and written
     * through isAdShown and setAdShown.
     */
    private boolean adShown;

    /**
     * Rebuilds request from adInfo and the source, then creates the cache. A null ad id is turned
     * into a blank string so the cache key never holds null, and the activity is handed to
     * AdSdkManager last.
     */
    public CsjSplashAdapter(AdConfig adInfo, hqsrvpolss5 request, Activity activity) {
        super(adInfo, request, activity, false);
        logStep("", false);
        adShown = false;
        recordMetrics(-413018355, -120468339, -5693337128293488618L, 0.22770871706360818);
        this.request = wbvatvo9.create(adInfo, 1, getSource());
        String requestId = getSource().getChannel();
        String adxId = getSource().getAdId();
        recordMetrics(-1886883714, -2012755849, -4246623102782741344L, 0.6436301242899339);
        if (adxId == null) {
            adxId = "";
        }
        adLoader = new AdCache<>(requestId, 1, adxId);
        logEvent(-1078788824, "");

        AdSdkManager.getInstance().handleActivity(activity);
    }

    /**
     * Builds one text from a decoded format template with the splash message, the SDK error code
     * and the SDK message. It passes that text with the splash error code to the load listener.
     * With a null listener nothing is delivered, but the flag is still set.
     */
    private void handleLoadError(ojs8 splashError, CSJAdError adError, AdCache.AdLoadListener<ResultHolder<CSJSplashAd>> listener) {
        if (errorReported) {
            logStep("", false);
            return;
        }
        // Set before the listener is called, so a failure callback that arrives during delivery is
        // also swallowed.
        errorReported = true;
        String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), splashError.getMessage(), adError.getCode(), adError.getMsg());
        reportStep(1163334699);
        if (listener != null) {
            listener.error(splashError.getErrorCode(), format);
        }
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            reportStep(-2106677206);
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        logStep("", false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdPresenter.AdPresenterListener listener, boolean preload) {
        reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        reportStep(704077271);

        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        if (!preload) {
            logEvent(-1098227270, "");
            adLoader.stop();
        }

        adLoader.addRequest(this, listener);
    }

    /**
     * Static bridge that lets the anonymous load listener reach the private handleLoadError.
     */
    public static void reportLoadError(CsjSplashAdapter splashAdapter, ojs8 splashError, CSJAdError adError, AdCache.AdLoadListener listener) {
        splashAdapter.handleLoadError(splashError, adError, listener);
    }

    /**
     * Runs from a container post and needs both the window and the container to be VISIBLE.
     * Otherwise the container-invisible error goes to the listener and nothing is attached.
     */
    private void attachSplashView(AdPresenter.AdPresenterListener listener) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            logEvent(-1457245655, "");
            // A null splash view leaves the container unchanged and reports no error.
            if (splashView != null) {
                // A View can have only one parent, so it is removed from any previous parent
                // before addView; the container is emptied so only the splash view remains.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }

                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            reportStep(1012225511);
            ojs8 splashError = ojs8.SPLASH_CONTAINER_INVISIBLE;
            deliverError(splashError.getErrorCode(), splashError.getMessage(), listener);
        }
        logStep("", false);
    }

    @Override
    public void deliverError(int code, String message, AdPresenterListener listener) {
        reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            reportStep(-1757672128);
            listener.onError(code, message);
        }
    }

    @Override
    public void onReady(@NonNull LoadListener loadListener) {
        adLoader.addRequestWithAdListener(this, loadListener);
        recordMetrics(-801871320, -1800109727, -4228599599802713646L, 0.8788270387561055);
    }

    @Override
    public void loadAd(ViewGroup view, @NonNull AdPresenter.AdPresenterListener listener) {
        showAd(view, listener, false);
    }

    @Override
    public void load(AdCache.AdLoadListener<ResultHolder<CSJSplashAd>> listener) {
        ResultHolder<CSJSplashAd> data = new ResultHolder<>();

        int width = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        logStep("", false);
        int height = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative mAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        recordMetrics(-736927850, -1402021986, -697274869723284587L, 0.15282037166612883);
        logEvent(1735307618, "");
        recordMetrics(-1151657489, -30842547, 3616236535407466392L, 0.8440120355767132);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsRecorder.forHolder(data).getExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TaskRewardCache.getTaskProgress(request.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        String adx = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(1464373485, "");
        nmuevll0.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String splashBottomCode = null;
        // A fallback splash code is read only when a config exists and forced waterfall is not 1.
        // In every other case it stays null.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            nmuevll0.UnitedEnable csj_unEnable = configModel.getCsj_unEnable();
            logEvent(-2127928210, "");
            if (csj_unEnable != null) {
                splashBottomCode = csj_unEnable.getSplashBottomCode();
            }
        }

        logEvent(-2047620287, "");
        // Fallback request info is attached only when both the platform id and the bottom code are
        // non-empty.
        if (!TextUtils.isEmpty(adx) && !TextUtils.isEmpty(splashBottomCode)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCode, adx, null) {
                public static String stubLabel(long l, long l1, float f) {
                    return "";
                }

                public static long stubKey(String s, int i) {
                    return -2272531701347761369L;
                }

                public static long stubOffset(double d, String s) {
                    return 5215559402832453992L;
                }

                public static long stubSeed(int i) {
                    return 4893731214190269885L;
                }

                public static float stubRatio(float f, boolean z, boolean z1, boolean z2) {
                    return 0.6405631F;
                }
            });
        }

        reportStep(-1961625246);
        recordMetrics(2060130758, -714091614, 2949848108616476613L, 0.26251499093614095);
        // The slot uses the source's ad id as code id, the width and height worked out above as
        // the accepted image size, and the OAID as user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(builder.build())
                .build();

        // 3500 is the load timeout in milliseconds passed to the SDK. A load success on its own
        // does nothing here; the holder is filled only on render success, so the listener hears of
        // an ad only after it has rendered.
        mAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                ojs8 splashError = ojs8.SPLASH_LOAD_ERROR;
                CsjSplashAdapter.reportLoadError(CsjSplashAdapter.this, splashError, adError, listener);
                sampleRatio(5380952188063733842L, 0.44219617400710975, 792169287, true);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                ojs8 splashError = ojs8.SPLASH_RENDER_ERROR;
                CsjSplashAdapter.reportLoadError(CsjSplashAdapter.this, splashError, adError, listener);
                refTag(true);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null listener the rendered ad is dropped and the holder is never filled.
                if (listener != null) {
                    refTag(false);
                    data.setValue(ad);
                    listener.onLoaded(getSource().getAdId(), data);
                }
            }

            public static float sampleRatio(long l, double d, int i, boolean z) {
                return 0.49687958F;
            }

            public static String refTag(boolean z) {
                return "ref";
            }
        }, 3500);
    }

    @Override
    public void deliverLoaded(ResultHolder<CSJSplashAd> adData, AdPresenter.AdPresenterListener listener) {
        splashAd = adData.getValue();
        reportStep(-309368643);
        if (splashAd == null) {
            ojs8 splashError = ojs8.SPLASH_UNKNOWN_ERROR;
            deliverError(splashError.getErrorCode(), splashError.getMessage(), listener);
            return;
        }
        logStep("", false);
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            StatsRecorder.forHolder(adData).reportLoad(getSource().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (isAdShown(CsjSplashAdapter.this)) {
                    setLoading(false);
                    return;
                }
                setAdShown(CsjSplashAdapter.this, true);
                traceStep(0.13552557931837106, 0.5376717560156198, -8762163204866181383L, 0.3191126F);

                String adxId = null;
                String ecpm = null;
                String slotId = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getSplashShowEcpm(csjSplashAd);
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adxId = showEcpm.getSdkName();
                    adxId = DeviceUtils2.resolveLanguage(adxId, showEcpm.getCustomSdkName());
                    recordStep(0.7396727150590636, true, "", 0.7653219810707329);
                    slotId = showEcpm.getSlotId();
                    if (!DeviceUtils2.isNullOrEmpty(adxId)) {
                        request.platform(adxId).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    recordStep(0.510921118136061, true, "", 0.16680543746101595);

                    request.ecpm(ecpm);
                }

                // Built from the resolved SDK name and the SDK request id, either of which may be
                // null. The same value is used for the show record and the show report.
                String realRequestId = resolveRequestId(adxId, requestId);
                setLoading(false);

                // View info is gathered for the platform that request now holds, which may be the
                // SDK name set just above.
                Map<String, Object> data = SplashInfoHelper.collectViewInfo(csjSplashAd.getSplashView(), CsjSplashAdapter.this.request.getPlatform());
                CsjSplashAdapter.this.request.collectInfo(data);

                AdShowRecords.getInstance().reportShow(realRequestId, 3, ecpm, adxId);

                reportAction(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", realRequestId);
                recordStep(0.20374825988075307, false, "", 0.8658582397902447);
                TaskRewardCache.saveRecord(request.getType(), adxId, ecpm);
                StatsRecorder.forHolder(adData).reportShow(ecpm);
                traceStep(0.9850111079958233, 0.6928874923248305, -2429371296471764087L, 0.6023046F);

                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String adxId = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getSplashShowEcpm(csjSplashAd);
                setLoading(false);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adxId = showEcpm.getSdkName();
                    adxId = DeviceUtils2.resolveLanguage(adxId, showEcpm.getCustomSdkName());
                }
                traceStep(0.4850692419496775, 0.6610341647700226, 8014048344139925944L, 0.4916082F);
                String realRequestId = resolveRequestId(adxId, requestId);

                AdShowRecords.getInstance().reportClick(realRequestId, 3, adxId);
                reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordStep(0.28644497974196403, false, "", 0.35716224185656087);
                AdSdkManager.getInstance().reportPromotion(adxId, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceStep(0.9456140621978513, 0.05663923232546786, 4887830820607102238L, 0.25087982F);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    setLoading(false);
                    listener.onAdClose();
                }
            }

            public static boolean recordStep(double d, boolean z, String s, double d1) {
                return true;
            }

            public static boolean setLoading(boolean z) {
                return true;
            }

            public static int traceStep(double d, double d1, long l, float f) {
                return 343475619;
            }
        });
        recordMetrics(-1937153781, 1120120165, 1789642340500565573L, 0.8949399125155487);
        // A null container gets the container-invisible error instead of a post. The ad listener
        // above is already installed by this point.
        if (container == null) {
            ojs8 splashError = ojs8.SPLASH_CONTAINER_INVISIBLE;
            deliverError(splashError.getErrorCode(), splashError.getMessage(), listener);
            return;
        }
        // Posting defers the attach to the container's UI queue, so the visibility checks in
        // attachSplashView run then, not at this point.
        container.post(() -> attachSplashView(listener));
        reportStep(564616775);
    }

    /**
     * Static accessors let the anonymous SDK listener read and write adShown.
     */
    public static boolean isAdShown(CsjSplashAdapter splashAdapter) {
        return splashAdapter.adShown;
    }

    public static boolean setAdShown(CsjSplashAdapter splashAdapter, boolean shown) {
        splashAdapter.adShown = shown;
        return shown;
    }

    public static String recordMetrics(int i, int i1, long l, double d) {
        return "";
    }

    public static boolean logEvent(int i, String s) {
        return true;
    }

    public static float reportStep(int i) {
        return 0.5879129F;
    }

    public static int logStep(String s, boolean z) {
        return -1996466836;
    }
}
