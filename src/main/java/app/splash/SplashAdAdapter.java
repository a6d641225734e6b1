/*
 * Loads and shows an AnyThink ATSplashAd, with both steps passing through an AdCache keyed by the
 * source's channel and ad id. load builds the ad with a listener that forwards load success or
 * failure (always code 12100) to the cache's callback. showAd stores the container and queues this
 * adapter on the cache, which later calls deliverLoaded or deliverError. deliverLoaded installs a
 * display listener through reflection and shows the ad once. The display callbacks update request
 * with network details, record shows and clicks in AdShowRecords, report actions and notify the
 * presenter listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.webbridge.AdPresenter;

import ads.cache.AdCache;

import ads2.AdActionReporter;

import ads.feed.StringDecoder;

import splash.SplashInfoHelper;

import ads.wrapper.LoadListener;

import app.ads.AdShowRecords;

import app.coin.DeviceUtils2;

import app.coin.LogUtils;

import app.helpers.ReadyListener;

/**
 * 开屏广告适配器：集成 ATSplashAd 显示开屏广告
 */
public class SplashAdAdapter extends AdActionReporter implements AdPresenter, ReadyListener, AdCache.AdRequest<ATSplashAd, AdPresenter.AdPresenterListener> {

    /**
     * The constructor creates it with the channel, 1, and the ad id (an empty string when null).
     * It calls load, deliverLoaded and deliverError on this adapter.
     */
    private final AdCache<ATSplashAd, AdPresenter.AdPresenterListener> loader;
    public ATSplashAd splashAd;
    /**
     * Set after the first show call, so later deliveries are ignored. onAdShow forwards to the
     * presenter only once this flag is true.
     */
    private boolean shown;
    /**
     * Null until showAd runs, which is why every load callback checks it before posting.
     */
    private ViewGroup container;
    /**
     * Load timeout passed to the ATSplashAd constructor: 10 * 1000 = 10000 ms.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

     public SplashAdAdapter(AdConfig adInfo, hqsrvpolss5 source, Activity activity) {
        super(adInfo, source, activity,false);
        logMarker(0.13423407f, 4235888940606674328L);
        shown = false;
        logMarker(0.79739434f, 3790752263465771028L);
        // Builds the request that every later report and applyAdInfo write to.
        request = wbvatvo9.create(adInfo, 1,getSource());
       String channel = getSource().getChannel();
       String adId = getSource().getAdId();
       // A null id is replaced only for the cache key; load still reads getSource().getAdId()
       // directly.
       if(adId == null)
       {
           adId = "";
       }
        markInit(0.08755505f, -7485305783370086596L, false);
        loader = new AdCache<>(channel, 1,adId);
    }

    @Override
    public void load(AdCache.AdLoadListener<ATSplashAd> loadCallback) {
        LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each load replaces splashAd with a new instance. This listener acts only on load
        // outcomes, and its display callbacks are empty.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new com.anythink.splashad.api.ATSplashExListener() {


            @Override
            public void onAdLoadTimeout() {

                // Once showAd has set a container, the error is posted to that view's message
                // queue instead of running on the SDK's calling thread.
                if (container != null) {
                    container.post(() -> {
                        if (loadCallback != null) {
                            loadCallback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    traceCode(-460010311);
                    if (loadCallback != null) {
                        loadCallback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceTimeout(-4522134188626713576L, 0.36609477f);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, com.anythink.splashad.api.ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    // The message combines the SDK code with its full error info, but the callback
                    // always receives 12100, not the SDK code.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    traceError(-47771475);
                    if (container != null) {
                        container.post(() -> loadCallback.error(12100, error));
                    } else {
                        loadCallback.error(12100, error);
                    }
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo adInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadCallback != null) {
                    traceCode(1446733377);
                    // Passes the new splashAd to the cache together with the source ad id.
                    loadCallback.onLoaded(getSource().getAdId(),splashAd);
                }
            }

            public static double traceError(int code) {
                return 0.3542542195448456;
            }

            public static float traceCode(int code) {
                return 0.4019748f;
            }

            public static boolean traceTimeout(long seed, float ratio) {
                return true;
            }
        }, TIMEOUT_MS);

        // 设置本地额外信息
        Map<String, Object> localExtra = new HashMap<>();
        // The extras, including the width and height from adInfo, are attached before loadAd is
        // called.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        logStep(2834926908939124856L, 0.8748349783249286);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        logStep(-5557317952045186010L, 0.27414374975619116);

        // 加载广告
        splashAd.loadAd();
    }

    @Override
    public void onReady(@NonNull LoadListener event) {
        // Queues this adapter for a ready event with no presenter listener, unlike showAd.
        loader.addRequestWithAdListener(this, event);
    }


    @Override
    public void showAd(ViewGroup view, @NonNull AdPresenter.AdPresenterListener listener, boolean isHorizontal) {
        reportActionWithParam(request,StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        recordEvent(true,false);
        // Stored before the visibility check, so the load callbacks post to this view even when
        // the request fails here.
        container = view;
        // A container that is INVISIBLE or GONE fails at once with 12100, and nothing is queued on
        // the cache.
        if(container.getVisibility() != View.VISIBLE ){
            recordEvent(false,false);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            logStep(1676422202826844459L, 0.7016738514537363);
            // Only non-horizontal calls stop the cache before queuing; loadAd always passes false,
            // so it always stops it.
            if (!isHorizontal) {
                loader.stop();
            }
            logStep(-5043464253640016417L, 0.9127851967988206);
            loader.addRequest(this, listener);
        }
    }

    @Override
    public void deliverError(int code, String message, AdPresenterListener listener) {
        reportActionWithParam(request,StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordEvent(true,true);
        // With a null listener the failure is still reported; only the callback is skipped.
        if (null != listener) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void loadAd(ViewGroup view, @NonNull AdPresenter.AdPresenterListener listener) {
        // Runs the non-horizontal showAd path, so the visibility check and the cache stop both
        // apply.
        showAd(view, listener, false);
        recordEvent(false,true);
    }

    @Override
    public void deliverLoaded(ATSplashAd splashAd, AdPresenter.AdPresenterListener listener) {
        // Prevents a second show if the cache delivers more than once.
        if (!shown) {
            try {
                logMarker(0.6564731f, -2034346508709194591L);
                // 使用反射来设置 ATSplashExListener
                Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createExListener(listener));
                logMarker(0.31040996f, -470249100575301410L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 显示广告
            splashAd.show(getActivity(), container);
            logMarker(0.4438622f, -1299291673020406277L);
            shown = true;
        }
    }

    /**
     * Only the click, show and dismiss callbacks act; the load-phase callbacks are left empty
     * because the listener built in load handles load outcomes.
     */
    private ATSplashExListener createExListener(final AdPresenterListener listener) {
        return new com.anythink.splashad.api.ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }
            @Override
            public void onAdLoadTimeout() {
            }
            @Override
            public void onAdClick(ATAdInfo entity) {
                // Updates request with the clicked network's details before the click is reported,
                // so the report carries them.
                applyAdInfo(entity);
                logTrace(0.08872664f, -1706183160, "");
                reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                hashOf("");
                String placementId = entity.getShowId();
                String adSource =DeviceUtils2.mapIntToName(entity.getNetworkFirmId());
                // The record key is resolved from the mapped network name and the show id. Both
                // recordClick and recordShow receive the same 3.
                String code = resolveRequestId(adSource,placementId);
                AdShowRecords.getInstance().recordClick(code,3,adSource);
                notifyState(false, false);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String placementId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                sampleRatio(0.7670130825212869, -2243698774440566173L);
                String adSource =DeviceUtils2.mapIntToName(entity.getNetworkFirmId());
                applyAdInfo(entity);
               // The ecpm string was taken from getEcpm before this step and is stored in the show
               // record as it is.
               String code = resolveRequestId(adSource,placementId);
                AdShowRecords.getInstance().recordShow(code,3,ecpm,adSource);
                seedOf(239844613, 0.5090897144982839, 0.78343534f, 7387815424543136187L);
                // View data from the stored container is merged into request before the show is
                // reported.
                Map<String ,Object> view = SplashInfoHelper.collectViewInfo(container,request.getPlatform());
                request.collectInfo(view);
                reportAction(request,StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"",code);
                if(listener!=null) {
                    notifyState(true, true);
                    // Forwards the show only after deliverLoaded has set shown. ecpm is parsed and
                    // re-formatted as a double, so "1.5" stays "1.5", and an unparsable value
                    // becomes "0.0".
                    if(shown) {
                        String eCpm;
                        try {
                            hashOf("");
                            double ecpmValue = Double.parseDouble(ecpm);
                            eCpm = String.valueOf(ecpmValue);
                            logTrace(0.012440324f, -532468346, "");
                        } catch (Exception e) {
                            eCpm = String.valueOf(0.0);
                        } finally {
                            String.valueOf(0.0);
                        }
                        listener.onAdShow(entity.getNetworkPlacementId(), eCpm);
                    }

                }
                hashOf("");
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, com.anythink.splashad.api.ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Updates request with network details before the dismiss report, as the click and
                // show paths do.
                notifyState(true, false);
                applyAdInfo(entity);
                reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(listener!=null) {
                    // A dismissal reaches the presenter as onTimeout; no separate close callback
                    // is made.
                    listener.onTimeout();
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            public static int hashOf(String value) {
                return 1458179270;
            }

            public static void notifyState(boolean isShow, boolean isReady) {
            }

            public static long seedOf(int prefix, double ratio, float scale, long seed) {
                return -886094863648443638L;
            }

            public static double sampleRatio(double base, long modifier) {
                return 0.0864479895387954;
            }

            public static void logTrace(float value, int code, String token) {
            }
        };
    }

    /**
     * Null info is ignored. request changes only when its platform equals the decoded constant. In
     * that case the platform becomes the mapped network name if that name is non-empty, and
     * codeId, ecpm and extValue are then set in one chain.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            logMarker(0.83514583f, -2543346389136928312L);
            return;
        }
        if (request != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            logStep(7881390850601753445L, 0.9059004196966761);
            String platform = DeviceUtils2.mapIntToName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                request.platform(platform);
            }
            isEnabled(-630995579, "", 1880289378, 0.6312726f);
            String ecpm = String.valueOf(info.getEcpm());
            request.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isEnabled(1119524723, "", 1093141174, 0.37697965f);
    }

    /**
     * Like logStep, logMarker, markInit and isEnabled below, it returns a fixed value for any
     * input, and callers discard the result.
     */
    public static long recordEvent(boolean isShow, boolean isReady) {
        return -9176879855729985449L;
    }

    public static int logStep(long seed, double ratio) {
        return -1624050508;
    }

    public static String logMarker(float value, long seed) {
        return "";
    }

    public static void markInit(float value, long seed, boolean flag) {
    }

    public static boolean isEnabled(int prefix, String token, int code, float ratio) {
        return true;
    }

    /**
     * Releases nothing: splashAd, container and any queued cache requests are left as they are.
     */
    @Override
    public void destroy() {

    }
}
