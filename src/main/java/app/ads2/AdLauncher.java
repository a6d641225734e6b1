/*
 * Opens a promotional screen described by a JSON config, then after a delay requests a reward or
 * interstitial ad and reports the outcome through the caller's callback. showAd checks the request
 * and stores the callback and a Handler. launchAdActivity parses the JSON into a PromoItem, starts
 * the matching activity and posts handleAdType on that Handler. handleAdType checks agreement and
 * dispatches by ad type to the loaders, and a reward failure is retried once through a second
 * loader. launchAdActivity needs the Handler that showAd creates, and destroy drops the callback
 * and cancels the pending delayed request.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.database.sqlite.PromoItem;
import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.checkin.RewardVideoActivity;
import com.alipay.sdk.m.ui4.dvmmab1;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader.AdLoaderFactory;

import app.helper.AdController;

import ads.feed.StringDecoder;

import app.coin.DeviceUtils2;

import ad.core.AdSdkManager;

import ads.channel.ChannelLoaderF;

import app.ads.base.AdShower;

/**
 * 处理所有不同类型的广告请求和展示
 */
public class AdLauncher extends java.lang.Object implements AdShower
{
    /**
     * Created in showAd and used to delay the ad request in launchAdActivity. handleAdType sets it
     * to null once it runs, so destroy only cancels a request that has not fired yet.
     */
    private Handler handler;
    /**
     * Receives every failure and completion report. It is a field so the delayed and asynchronous
     * listeners can reach it, and destroy clears it.
     */
    private Callback callback;

    @Override
    public void showAd(Activity activity, int adType, String rawConfig, Callback cb) {
        // Type 1 is accepted with any config, but type 2 only with a non-empty one, and any other
        // type fails at once. A type 1 config that does not parse is reported later through
        // onFailed with the parse error's message.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(rawConfig))) {
            this.callback = cb;
            // A no-argument Handler binds to the calling thread's Looper, so showAd has to run on
            // a thread that has one, such as the main thread.
            this.handler = new Handler();
            launchAdActivity(activity, adType, rawConfig);
        } else {
            if (cb != null) {
                cb.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void destroy() {
        // Dropping the callback stops late listener events from reaching a caller that has gone
        // away.
        if (callback != null) {
            callback = null;
        }
        if (handler != null) {
            // Passing null removes every pending runnable and message, which cancels the delayed
            // handleAdType posted in launchAdActivity.
            handler.removeCallbacksAndMessages(null);
        }
    }

    // 总入口，根据不同类型的广告，设置不同类型的弹窗
    public void launchAdActivity(Activity activity, int adType, String rawConfig) {
        // The two branches differ only in the activity class they start. Each parses the config,
        // passes the PromoItem as an extra and schedules the ad request on the shared handler.
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(rawConfig);
                final PromoItem config = new PromoItem();
                config.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, RewardVideoActivity.class);
                activity.startActivity(intent);
                // The delay is in seconds: a positive adConfig.time of 5 gives 5000 ms, while 0 or
                // a negative value keeps the 3-second default, 3000 ms.
                int delaySec = 3;
                if (config.adConfig.time > 0) {
                    delaySec = config.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The stored ad code is passed as the config argument of handleAdType and
                        // the extra data is null, so the channel and page fields of the ad request
                        // stay empty.
                        handleAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delaySec * 1000);
            } catch (Exception e) {
                // Any parse or launch error ends here, so a config that fails to parse starts no
                // screen and schedules no request. The reported message may be null.
                if (callback != null)
                    callback.onFailed(e.getMessage());
            }
        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject(rawConfig);
                final PromoItem config = new PromoItem();
                config.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, dvmmab1.class);
                activity.startActivity(intent);
                int delaySec = 3;
                if (config.adConfig.time > 0) {
                    delaySec = config.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delaySec * 1000);
            } catch (Exception e) {
                if (callback != null)
                    callback.onFailed(e.getMessage());
            }
        }
    }

    // 处理广告位的跳转，如奖励或者插屏
    private void handleAdType(final Activity activity, final int adType, String rawConfig, String adTypeStr) {
        // Clearing the handler marks the delayed request as consumed, so a later destroy has
        // nothing left to cancel.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // Without agreement no ad is requested, and the callback gets onDialogClose, the same
        // report as a completed ad.
        if (!DeviceUtils2.isAgreed()) {
            if (callback != null)
                callback.onDialogClose();
        } else {
            // Only 4 (reward) and 5 (interstitial) are handled, and any other type sends no report
            // to the callback.
            if (adType == 4) {
                showRewardAd(activity, rawConfig, adTypeStr);
            } else if (adType == 5) {
                showInterstitialAd(activity, rawConfig, adTypeStr);
            }
        }
    }

    // 激励广告
    private void showRewardAd(final Activity activity, String rawConfig, String otherData) {
        // Both values stay empty unless otherData is non-empty JSON. A parse error is logged and
        // the empty values are kept.
        String channel = "";
        String pageId = "";
        if (!DeviceUtils2.isNullOrEmpty(otherData)) {
            try {
                JSONObject json = new JSONObject(otherData);
                channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pageId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request carries the ad code, a fixed 1080 by 1920 accepted view size and the SDK
        // user id, with the channel and page values as action and task ids.
        AdConfig.Builder requestBuilder = new AdConfig.Builder().adCode(rawConfig);
        AdConfig.Builder sizedBuilder = requestBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(channel)
                .taskId(pageId);
        final AdConfig request = sizedBuilder.build();
        // 请求广告
        AdController ad = AdLoaderFactory.newNativeLoader(request, activity);
        // A null loader means no ad can be requested for this code, so the failure is reported at
        // once and no listener is attached.
        if(ad == null){
            // 失败回呼
            if(callback != null)
                callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.clearListener(new AdController.AdEvents() {
            // On error the same request is retried once through the second loader in
            // showFallbackRewardAd, instead of failure being reported here.
            @Override
            public void onError(int code, String message) {
                // 失败后改用备用请求
                showFallbackRewardAd(activity, request);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // onMessage is treated as the successful end of the ad and reported as onDialogClose,
            // while the remaining events are ignored.
            @Override
            public void onMessage(String message) {
                // 胜利回呼
                if(callback != null)
                    callback.onDialogClose();
            }

            @Override
            public void onStatus(int value, String message) {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    // 激励广告请求失败后的备用请求
    private void showFallbackRewardAd(Activity activity, AdConfig request) {
        // This uses a different factory method from showRewardAd with the same request, and a null
        // result ends the flow with onFailed.
        AdController ad = AdLoaderFactory.newNativeAdLoader(request, activity);
        if (ad == null) {
            // 失败回呼
            if (callback != null)
                callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.clearListener(new AdController.AdEvents() {
            // There is no further retry, so an error from this loader is reported directly as a
            // failure.
            @Override
            public void onError(int code, String message) {
                // 失败回呼
                if (callback != null)
                    callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onMessage(String message) {
                // 胜利回呼
                if (callback != null)
                    callback.onDialogClose();
            }

            @Override
            public void onStatus(int value, String message) {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    // 插屏广告
    private void showInterstitialAd(final Activity activity, String rawConfig, String otherData) {
        // The request is built the same way as in showRewardAd, but an interstitial failure is
        // reported without a fallback loader.
        String channel = "";
        String pageId = "";
        if (!DeviceUtils2.isNullOrEmpty(otherData)) {
            try {
                JSONObject json = new JSONObject(otherData);
                channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pageId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig.Builder requestBuilder = new AdConfig.Builder().adCode(rawConfig)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(channel);
        final AdConfig request = requestBuilder.taskId(pageId).build();
        // 请求广告
        ChannelLoaderF request2 = AdLoaderFactory.newLoaderForAdCode(request, activity);
        // The interstitial loader comes from newLoaderForAdCode and takes its listener through
        // setListener. A null loader is reported as failure.
        if (request2 == null) {
            if (callback != null) {
                // 失败回呼
                callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        request2.setListener(new ChannelLoaderF.Listener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // 失败回呼
                    callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // As with the reward loaders, onMessage counts as success and is reported as
            // onDialogClose.
            @Override
            public void onMessage(String message) {
                // 胜利回呼
                if(callback != null)
                    callback.onDialogClose();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }
}
