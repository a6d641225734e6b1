/*
 * Loads one banner express ad through the TTAdSdk mediation API, places it in a container and
 * reports its lifecycle. loadBanner stores the container and BannerAdListener, builds an AdSlot
 * from the source ad id, the ad size and the OAID, creates the three callback objects, and starts
 * loadBannerExpressAd. On a fill, the first ad is stored, gets its interaction and dislike
 * callbacks, and its view is added to the container. Load errors, empty fills, render failures,
 * shows and clicks are reported through the request and forwarded to the listener. Choosing
 * dislike empties the container, destroys the ad and calls onAdClose.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.ui4.ojs8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.core.AdSdkManager;
import ad.webbridge.EcpmUtils;
import ads.callback.BannerAd;
import ads.feed.StringDecoder;
import ads2.AdActionReporter;
import app.ads.ResultHolder;
import app.coin.DeviceUtils2;
import app.splash.TaskRewardCache;

/**
 * Banner广告加载器
 */
public class BannerAdLoader extends AdActionReporter implements BannerAd {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Null until the first successful load. showAd, destroy and the ecpm lookups in onAdShow and
     * onAdClicked all read it.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener adListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * listener and container are set by loadBanner and may be null. Every callback checks listener
     * before using it.
     */
    private BannerAdListener listener;
    private ViewGroup container;

    public BannerAdLoader(AdConfig adConfig, hqsrvpolss5 request, Activity activity) {
        super(adConfig, request, activity, false);
        // The request assigned here is used by every later report and is updated with platform,
        // slot id and ecpm in onAdShow.
        this.request = wbvatvo9.create(adConfig, 2, getSource());
        noteMarker(397837963, 0.17647088F);
    }

    // 生成错误详情,上报并回调监听器
    private void reportError(ojs8 errorType, int errorCode, String errorMsg) {
        // Formats errorType's message, the SDK code and the SDK message into detailedError using
        // the default locale. The report carries only the type's message. The listener gets the
        // type's own error code plus detailedError, so the SDK code reaches the listener only
        // inside the string.
        String detailedError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), errorCode, errorMsg);
        noteProgress(627595671423939652L, -241906644, 0.39095951295182807, 166579208);
        reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        if (listener != null) {
            listener.onError(errorType.getErrorCode(), detailedError);
        }
        logDebug("");
    }

    /**
     * 创建广告加载监听器
     */
    private void createAdListeners(final ResultHolder<TTNativeExpressAd> result) {
        // Rebuilt on each loadBanner call, replacing any earlier listeners. result is captured so
        // that a loaded ad is also stored in that call's ResultHolder.
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                checkStep(9088932164929067075L, 0.018515995417528575, -4804504697246549496L, 1513318795367824830L);
                // Load failures go through reportError, tagged BANNER_LOAD_ERROR, with the SDK
                // code and message.
                notifyError(BannerAdLoader.this, ojs8.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only a non-null, non-empty list counts as a fill. If several ads arrive, only
                // index 0 is used.
                boolean adReady = ads != null && ads.size() > 0;
                if (adReady) {
                    checkStep(-486556575152115435L, 0.8704269430707632, -7206753090358157861L, -4580679423418322246L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The ad is stored before showAdFor runs, because showAd reads the field and
                    // does nothing when it is null.
                    setExpressAd(BannerAdLoader.this, ads.get(0));
                    result.setValue(getExpressAd(BannerAdLoader.this));
                    showAdFor(BannerAdLoader.this);

                } else {
                    markStep(-462681723);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // 使用已有的错误类型
                    ojs8 errorType = ojs8.BANNER_EMPTY_AD;
                    // An empty fill is reported and sent to the listener directly rather than
                    // through reportError. The listener therefore gets only the type's message,
                    // with no SDK code.
                    String errorMsg = errorType.getMessage();

                    reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
                    checkStep(7890393326055245904L, 0.7282804520955298, -740557841430227433L, 6481076964806048620L);

                    if (listener != null) {
                        listener.onError(errorType.getErrorCode(), errorMsg);
                    }

                }
                markStep(515904716);
            }

            public static void markStep(int step) {
            }

            public static boolean checkStep(long first, double ratio, long second, long third) {
                return true;
            }
        };
        noteMarker(599107643, 0.43165523F);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                markValue(false, 0.8172822F);
                reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Reads ecpm info from the stored ad. When present, the SDK names are resolved to
                // a platform string that is sent to AdSdkManager.reportPromotion with the constant
                // 2.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(getExpressAd(BannerAdLoader.this));
                if (ecpmInfo != null) {
                    markFlag(false);
                    String platform = DeviceUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPromotion(platform, 2);
                }

                if (listener != null) {
                    markValue(false, 0.88905823F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                markValue(false, 0.97056884F);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(getExpressAd(BannerAdLoader.this));
                String requestId = null, ecpm = null;
                String platform = null;
                // Platform and slot id update the request only when the resolved platform is
                // non-empty. Request id and ecpm are copied whenever ecpm info exists. Without
                // ecpm info all three locals stay null.
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        markFlag(true);
                        request.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    markFlag(true);
                    request.ecpm(ecpm);
                }
                // The show is reported after the request is updated, so the report carries the
                // platform and ecpm. TaskRewardCache then records the show under the request type,
                // and platform and ecpm may still be null there.
                reportAction(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                markValue(true, 0.5863891F);
                // 保存记录
                TaskRewardCache.saveRecord(request.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                markFlag(true);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                markValue(false, 0.81889063F);
                // Render failures take the same reportError path as load errors, tagged
                // BANNER_RENDER_FAILED.
                notifyError(BannerAdLoader.this, ojs8.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markFlag(true);
            }

            public static long markFlag(boolean flag) {
                return 4726186136445927648L;
            }

            public static void markValue(boolean flag, float value) {
            }
        };
        noteMarker(1030902813, 0.17437881F);

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                defaultWeight(7889392081933831876L, "");
                // Closing by dislike empties the container first, then destroys the ad, then
                // notifies the listener. The null check covers a loadBanner call that stored a
                // null container.
                if (getContainer(BannerAdLoader.this) != null) {
                    getContainer(BannerAdLoader.this).removeAllViews();
                }

                destroy();
                defaultCode();

                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static float defaultRatio() {
                return 0.58676726F;
            }

            public static int defaultCode() {
                return -1242254750;
            }

            public static double defaultWeight(long seed, String label) {
                return 0.05081975079806722;
            }

            public static String defaultLabel() {
                return "";
            }

            // Cancelling the dislike panel, or the panel being shown, needs no action; the ad
            // stays in place.
            @Override
            public void onCancel() {
                // 不处理
            }

            @Override
            public void onShow() {
                // 不处理
            }
        };
        noteProgress(-3658755488816435719L, 1686198941, 0.03348218943165315, 728734487);
    }

    /**
     * 加载Banner广告
     */
    @Override
    public void loadBanner(ViewGroup container, final BannerAdListener listener) {
        this.container = container;
        logDebug("");
        this.listener = listener;

        final ResultHolder<TTNativeExpressAd> result = new ResultHolder<>();
        final TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        logDebug("");

        // 创建广告参数
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight()).setUserID(AdSdkManager.getInstance().getOaid());
        logDebug("");

        // The mediation slot asks for bid notification and a close button, and passes the task
        // progress for the request type as an extra object under a decoded key.
        adSlotBuilder.setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TaskRewardCache.getTaskProgress(request.getType())).build());
        noteProgress(-7143621774365087245L, -1920811156, 0.7089381538642731, -88428344);

        AdSlot adSlot = adSlotBuilder.build();
        // The listeners must exist before loadBannerExpressAd, since the adListener field is
        // passed here and would still be null on the first load otherwise.
        createAdListeners(result);

        adManager.loadBannerExpressAd(adSlot, adListener);
        noteMarker(-211593242, 0.58308274F);
    }

    /**
     * 显示广告
     */
    private void showAd() {
        // Callbacks are attached before the view is added, so show and click events from that view
        // reach interactionListener.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();

            logDebug("");

            // The container is emptied first so it only ever holds this one banner. If the SDK
            // gives no view or no container was set, nothing is added, but the callbacks stay
            // attached.
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            noteProgress(7875361372534487345L, 8165531, 0.5579338865874196, 1414918972);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Releases only the SDK object; the expressAd, container and listener fields keep their
        // values.
        if (expressAd != null) {
            noteProgress(7143963325447145365L, 1099749562, 0.18595036564785028, -178395757);
            expressAd.destroy();
        }
    }

    /**
     * 通知错误回调,此方法里面考虑上报广告信息
     *
     * @param loader    加载器
     * @param errorType 错误类型
     * @param errorCode 错误码
     * @param errorMsg  错误消息
     */
    public static void notifyError(BannerAdLoader loader, ojs8 errorType, int errorCode, String errorMsg) {
        // Static bridges such as this one let the anonymous callbacks reach the private
        // reportError and showAd and the loader's fields.
        loader.reportError(errorType, errorCode, errorMsg);
    }

    /**
     * 显示广告
     */
    public static void showAdFor(BannerAdLoader loader) {
        loader.showAd();
    }

    public static TTNativeExpressAd getExpressAd(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.expressAd;
    }

    public static ViewGroup getContainer(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.container;
    }

    public static TTNativeExpressAd setExpressAd(BannerAdLoader bannerAdLoader, TTNativeExpressAd tTNativeExpressAd) {
        bannerAdLoader.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    public static BannerAdListener getListener(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.listener;
    }

    public static float logDebug(String message) {
        return 0.35828346F;
    }

    public static int noteProgress(long seed, int step, double ratio, int flag) {
        return -742398924;
    }

    public static double noteMarker(int marker, float ratio) {
        return 0.06414482883236383;
    }

}
