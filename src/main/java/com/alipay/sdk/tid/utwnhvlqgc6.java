/*
 * Requests ads and ad-related dialogs for an Activity through static entry points, and passes the
 * results to caller callbacks. Most loaders build an AdConfig from an AdSlotConfigBuilder, using
 * getTitle() as the ad code plus a size and the user id. They then take a loader from
 * AdLoaderFactory, with isFinished() choosing between two factory methods. On error, while
 * isClickable() holds, they call finish() or finishWith() on the slot and call themselves again.
 * Three static maps are shared by every caller: adCache, callbackCache and activityKeys. Banner,
 * splash and CPU-independent banner loaders, and cached dialog handlers, are released from
 * LifecycleEventObservers when a ComponentActivity reaches ON_DESTROY.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ui2.phv7;
import com.alipay.sdk.m.init.uxkr2;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.splash.AdSlotConfigBuilder;
import ads.callback.AdCallbacks;
import ads.callback.BannerAd;
import ads.banner.FeedAdAdapter;
import ads.container.AdContainer;
import app.ads.base.AdShower;
import app.ads2.AdLauncher;
import ads.banner.AdTokenRequester;
import density.DensityUtils;
import app.ad.feed.FeedAdRenderer;
import feedclick.FeedClickCallback;
import app.helper.AdController;
import ads3.StatusBarHelper;
import ads3.AdDisplay;
import splash.AdSdkListener;
import ads.AdListenerAdapter;
import ads.AdListenerWrapper;
import ads.registrar.NativeAdRegistrar;
import app.analytics.UsagePermissionHandler;
import result.ResultCallback;
import ads.cache.AdLoader;
import ads.cache.RedPacketDialogBuilder;
import ads.cache.RewardCallback;
import ads.channel.ChannelLoaderF;
import app.ad.loader.AdLoaderFactory;
import ad.core.AdSdkManager;
import ads.feed.StringDecoder;
import ad.webbridge.AdPresenter;
import app.ads2.VideoShowListener;
import app.coin.WalletManager;

public class utwnhvlqgc6 {

    /**
     * Passed to ResultCallback.onResult when a dialog closes without a result, or when its
     * callback data is null or empty, so listeners in showAdWithKey never receive null.
     */
    private static final String EMPTY_STRING = "";
    /**
     * The key is the activity class name concatenated with the ad id, so the same id used in two
     * activity classes gives two separate handlers. Entries leave through dismissAd or through the
     * ON_DESTROY observer registered in showAdWithKey.
     */
    private static Map<String, UsagePermissionHandler> adCache = new HashMap<>();
    /**
     * The key is the ad id concatenated with the content hash. A listener is stored only when the
     * key is absent and is removed after its first result, so a second listener arriving under the
     * same key before then is dropped.
     */
    private static Map<String, ResultCallback> callbackCache = new HashMap<>();
    /**
     * Holds the activity class names that already have a cleanup observer in showAdWithKey; only
     * the keys are consulted.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the shared map itself, so changes made by callers affect the registration check in
     * showAdWithKey.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Requests a reward video and answers through callback. A null activity or slot, or a factory
     * that returns no loader, answers onResponse(false, null) at once, before any request is made.
     * The request asks for a 1080x1920 view, and the orientation follows isVertical().
     */
    public static void loadRewardVideo(Activity activity, AdSlotConfigBuilder adSlot, RewardCallback callback) {
        if (activity == null || adSlot == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlot.getTitle();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .orientation(adSlot.isVertical() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // The slot state picks the factory method. The onError retry below calls finish() before
        // calling this method again, so the same state decides both which loader the retry gets
        // and whether a further retry happens.
        ChannelLoaderF loader;
        if (adSlot.isFinished()) {
            loader = AdLoaderFactory.newDefaultLoader(request, activity);
        } else {
            loader = AdLoaderFactory.newLoaderForAdCode(request, activity);
        }
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Each override calls the adapter's own method first, then forwards to callback. onAdTag
        // is the only success path, and it reports the tag as onResponse(true, tag).
        loader.setListener(new ads3.AdListenerAdapter() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof callback.ResultCallback) {
                        ((callback.ResultCallback) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // Retry with the next configured source while one is left
                if (adSlot.isClickable()) {
                    // finish() must run before the recursive call, so that the new attempt sees
                    // the updated slot when it picks a loader and when it decides on another
                    // retry. Each attempt attaches a fresh listener.
                    adSlot.finish();
                    loadRewardVideo(activity, adSlot, callback);
                } else {
                    if (callback != null) {
                        // With no retry left, the failure reaches the caller as onResponse(false,
                        // null), the same answer as the early null checks.
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // A skip is reported separately and does not produce an onResponse call here.
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdTag(String s) {
                super.onAdTag(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }
        });
    }

    /**
     * Returns the shared map itself. Removing entries here bypasses the dismiss() call that
     * dismissAd and the destroy observer make.
     */
    public static Map getAdCache() {
        return adCache;
    }

    public static void showCpuAd(Activity context, ViewGroup adContainer, String adPlaceId,
                                 uxkr2.QfqCpuAdCallback callback) {
        // Fixes the content type to 1022 for loadCpuView.
        loadCpuView(context, adContainer, adPlaceId, 1022, callback);
    }

    public static void dismissAd(Activity activity, String adId, boolean b) {
        // Looks up the handler under the same activity-class-plus-id key that showAdWithKey uses.
        // It removes the entry before dismissing it, so a later showAdWithKey with this id creates
        // a new AdTokenRequester.
        UsagePermissionHandler dialog = adCache.remove(activity.getClass().getName() + adId);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Shows a template interaction ad from newTemplateLoader. Closing the ad is the success
     * answer, onResponse(true, s), and an error answers onResponse(false, null). Unlike the reward
     * and banner paths, there is no retry on error here. Show, click and skip are forwarded
     * unchanged.
     */
    public static void showInteractionAd(Activity activity, AdSlotConfigBuilder adSlot, phv7.IInteractionAdCallback adCallback) {
        if (activity == null || adSlot == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        final String adCode = adSlot.getTitle();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        AdSdkListener listener = AdLoaderFactory.newTemplateLoader(request, activity);
        if (listener == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        // The second argument of showAdInternal takes the slot's isVisible() flag, as the other
        // loaders do.
        listener.showAdInternal(new AdSdkListener.Callback() {
            @Override
            public void onAdShow(String s) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (adCallback != null) {
                    adCallback.onAdShow(s);
                }
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (adCallback != null) {
                    adCallback.onSkip();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The error is reported only as a failed response; the code and message are not
                // passed to adCallback.
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String s) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (adCallback != null) {
                    adCallback.onResponse(true, s);
                }
            }
        }, adSlot.isVisible());
    }

    /**
     * Fills the slot's container with a banner. It returns silently, with no listener call, when
     * the activity is null or finishing, or when the slot or its container is null. The requested
     * width is the screen width minus 76dp and the height is 0. For example, on a 1080 px wide
     * screen where dip2px returns 228, the width is 852.
     */
    public static void loadBanner(Activity activity, AdSlotConfigBuilder adSlotConfig, FeedAdAdapter listener) {
        ViewGroup bannerContainer = adSlotConfig == null ? null : adSlotConfig.getContainer();
        if (activity == null || activity.isFinishing() || bannerContainer == null) {
            return;
        }
        String adCode = adSlotConfig.getTitle();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (TextUtils.isEmpty(adCode)) {
            // An empty title falls back to the activity's simple class name, so each activity
            // class gets its own ad code.
            adCode = activity.getClass().getSimpleName();
        }
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity) - DensityUtils.dip2px(activity, 76.0F), 0)
                .userId(StatusBarHelper.getUserId())
                .build();
        final AdContainer loader;
        if (adSlotConfig.isFinished()) {
            loader = AdLoaderFactory.newBannerLoader(request, activity);
        } else {
            loader = AdLoaderFactory.newCustomLoader(request, activity);
        }
        // Wraps the caller's listener. A click first reaches the listener through super; then, for
        // a loop slot, the container is emptied. An error retries through finish() while the slot
        // is clickable; otherwise the error reaches the listener.
        AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adSlotConfig.isLoop()) {
                    bannerContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (adSlotConfig.isClickable()) {
                    adSlotConfig.finish();
                    // A retry builds a new loader, a new wrapper and, for a ComponentActivity,
                    // another destroy observer for the new loader.
                    loadBanner(activity, adSlotConfig, listener);
                } else {
                    super.onError(i, s);
                }
            }
        };
        if (loader == null) {
            // A missing loader goes through the wrapper's onError with code 404. A clickable slot
            // therefore retries with the other factory method, instead of failing at once.
            wrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loader.showAd(bannerContainer, wrapper, adSlotConfig.isVisible());
            // The overlay is added after showAd has started on the container.
            AdLoader.addOverlayView(bannerContainer);
            // Only a ComponentActivity exposes a Lifecycle, so for other activities this method
            // never calls destroy() on the loader.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer unregisters itself before destroying the loader, so the
                            // loader is destroyed once even if more events were to arrive.
                            source.getLifecycle().removeObserver(this);
                            loader.destroy();
                        }
                    }
                });
            }
        }
    }

    public static void loadAdByType(Activity activity, int adType, String adId, RewardCallback listener) {
        // Only type 5 goes to the reward video path; every other value, including 0 and negatives,
        // loads an interstitial.
        loadByFlag(activity, adType == 5, adId, listener);
    }

    public static void showRewardDialog(Activity activity, int type, String unit,
                                        String rewardName, int rewardAmount, String rewardImg, RewardCallback listener) {
        // userType 1 makes showDialog add the reward block. The button text and user name are not
        // used by this dialog and are passed as null.
        showDialog(activity, 1, type, unit, rewardName, rewardAmount, rewardImg,
                null, null, listener);
    }

    public static void loadRewardVideoByCode(Activity activity, String adPlaceId, RewardCallback listener) {
        // Wraps the ad place id in a fresh slot with only a title set, so the slot starts in its
        // initial state and can still use the retry path.
        loadRewardVideo(activity, new AdSlotConfigBuilder().setTitle(adPlaceId), listener);
    }

    public static void loadAdByConfig(Activity activity, AdSlotConfigBuilder adSlot, RewardCallback callback) {
        // Reads adSlot before any null check, so unlike loadRewardVideo, this entry point needs a
        // non-null slot.
        if (adSlot.getAdType() == 5) {
            loadRewardVideo(activity, adSlot, callback);
        } else {
            loadInterstitial(activity, adSlot, callback);
        }
    }

    public static void showContainerAd(Activity activity, RedPacketDialogBuilder options) {
        // With a null ad id the handler is neither cached nor reused: showAdWithKey creates one,
        // and dismisses it when the dialog closes.
        showAdContainer(activity, null, options, null);
    }

    public static void loadFeedAdDefault(Activity activity, int itemType, ViewGroup adContainer, boolean b, int adHeight, String adPlaceId, uxkr2.QfqFeedCallback listener) {
        // Width 0 makes loadFeedAd compute the default width.
        loadFeedAd(activity, itemType, adContainer, b, 0, adHeight, adPlaceId, listener);
    }

    public static void loadInterstitialByCode(Activity activity, String title, RewardCallback callback) {
        // A fresh slot per call, as in loadRewardVideoByCode.
        loadInterstitial(activity, new AdSlotConfigBuilder().setTitle(title), callback);
    }

    public static void loadFeedAdSized(Activity activity, int itemType, ViewGroup adContainer, int adWidth, int adHeight, String adPlaceId, uxkr2.QfqFeedCallback listener) {
        // Always clears the container on click, because removeConvertView is passed as true.
        loadFeedAd(activity, itemType, adContainer, true, adWidth, adHeight, adPlaceId, listener);
    }

    public static void loadBannerByCode(Activity activity, ViewGroup bannerContainer, String title, FeedAdAdapter listener) {
        // The container is set on the slot because loadBanner reads it from there and returns
        // without doing anything if it is missing.
        loadBanner(activity, new AdSlotConfigBuilder().setContainer(bannerContainer).setTitle(title), listener);
    }

    public static void showAdContainer(Activity activity, String adId, RedPacketDialogBuilder options, ResultCallback callback) {
        // The request code becomes the dialog theme, and toString() of the options becomes the
        // content, which also feeds the callback key through its hash. options must not be null.
        showAdWithKey(activity, adId, options.getRequestCode(), options.toString(), callback);
    }

    public static void loadByFlag(Activity activity, boolean isVideo, String adPlaceId, RewardCallback listener) {
        if (isVideo) {
            loadRewardVideoByCode(activity, adPlaceId, listener);
        } else {
            loadInterstitialByCode(activity, adPlaceId, listener);
        }
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Shows a UsagePermissionHandler dialog and delivers at most one result to listener through
     * callbackCache. With a non-empty adId the handler is reused from adCache, or created and
     * cached, under the activity class name plus adId. With an empty or null adId, a new
     * AdTokenRequester is used and then dismissed on close.
     */
    public static void showAdWithKey(Activity activity, String adId, int theme, String content, ResultCallback listener) {
        UsagePermissionHandler dialog;
        // The same key is built again below for the put. It must match the key built in dismissAd
        // so that cached handlers can be found there.
        if (!TextUtils.isEmpty(adId) && adCache.containsKey(activity.getClass().getName() + adId)) {
            dialog = adCache.get(activity.getClass().getName() + adId);
        } else {
            dialog = new AdTokenRequester();
        }
        if (!TextUtils.isEmpty(adId)) {
            // Handlers are cached per activity and released when that activity is destroyed
            String activityName = activity.getClass().getName();
            String key = activityName + adId;
            if (!adCache.containsKey(key)) {
                adCache.put(key, dialog);
            }
            // activityKeys prevents a second observer for the same activity class. An activity
            // that is not a ComponentActivity never gets an entry, so its cached handlers stay in
            // adCache until dismissAd removes them.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Removing the name lets the next instance of the same activity class
                            // register its own observer.
                            activityKeys.remove(activityName);
                            Iterator<Map.Entry<String, UsagePermissionHandler>> iterator = adCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, UsagePermissionHandler> item = iterator.next();
                                // Matches by prefix. Destroying one instance therefore clears the
                                // handlers of every instance of that class, and of any class whose
                                // name starts with the same text, such as MainActivity and
                                // MainActivityB.
                                if (item.getKey().startsWith(activityName)) {
                                    item.getValue().dismiss();
                                    // Removing through the iterator avoids a
                                    // ConcurrentModificationException while walking the map.
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCache.size();
                        }
                    }
                });
            }
        }
        // String concatenation turns a null adId into the text null. For example, adId a1 and a
        // content hash of 42 give a142. Different pairs can give the same key: a14 with hash 2
        // also gives a142.
        final String callbackKey = adId + content.hashCode();
        // The first listener stored under a key wins, and later ones with the same key are not
        // stored.
        if (listener != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, listener);
        }
        final UsagePermissionHandler finalDialog = dialog;
        dialog.showDialog(activity, theme, content, new UsagePermissionHandler.Callback2() {
            @Override
            public void onDialogClose() {
                // Whichever of onDialogClose and onResult runs first consumes the listener. The
                // other then finds no key and notifies no one.
                if (callbackCache.containsKey(callbackKey)) {
                    callbackCache.get(callbackKey).onResult(EMPTY_STRING);
                    callbackCache.remove(callbackKey);
                }
                // Only handlers that are not cached are dismissed here. Cached ones stay alive for
                // reuse until dismissAd or the destroy observer releases them.
                if (TextUtils.isEmpty(adId) && finalDialog != null) {
                    finalDialog.dismiss();
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String token, String callbackData) {
                // The token is stored on the AdSdkManager singleton before the listener is called,
                // even when no listener is waiting under this key.
                AdSdkManager.getInstance().setExtToken(token);
                if (callbackCache.containsKey(callbackKey)) {
                    callbackCache.get(callbackKey).onResult(TextUtils.isEmpty(callbackData) ? EMPTY_STRING : callbackData);
                    callbackCache.remove(callbackKey);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackData + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

        });
    }

    public static void showMessageDialog(Activity activity, int type, String unit, String btnText, String userName, RewardCallback listener) {
        // userType 2 adds the button text and user name. The reward name, amount and image are not
        // used by this dialog and are passed as null or 0.
        showDialog(activity, 2, type, unit, null, 0, null, btnText, userName, listener);
    }

    /**
     * Follows the same pattern as loadRewardVideo, but with an AdController from the native
     * factory methods and a listener attached through registerListener. A null activity or slot
     * answers onResponse(false, null) at once.
     */
    public static void loadInterstitial(Activity activity, AdSlotConfigBuilder adConfig, RewardCallback callback) {
        if (activity == null || adConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = adConfig.getTitle();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        AdConfig request = new AdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .orientation(adConfig.isVertical() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        final AdController loader;
        if (adConfig.isFinished()) {
            loader = AdLoaderFactory.newNativeAdLoader(request, activity);
        } else {
            loader = AdLoaderFactory.newNativeLoader(request, activity);
        }
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // onMessage is the success answer, onResponse(true, s). Each onStatus event, and an error
        // with no retry left, answers onResponse(false, null), whatever was answered before.
        AdListenerAdapter unifiedAdListener = new AdListenerAdapter() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof callback.ResultCallback) {
                        ((callback.ResultCallback) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (adConfig.isClickable()) {
                    // The retry marks the slot with finishWith(null, null) rather than finish(),
                    // before recursing with the same callback.
                    adConfig.finishWith(null, null);
                    loadInterstitial(activity, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    // Reward verification is forwarded only on this interstitial path; the reward
                    // video listener above has no such override.
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onStatus(int i, String s) {
                super.onStatus(i, s);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onMessage(String s) {
                super.onMessage(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

        };
        // Nothing is loaded until the listener is registered; isVisible() travels with it.
        loader.registerListener(unifiedAdListener, adConfig.isVisible());
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    public static void loadFeedAdWithFlag(Activity activity, int itemType, ViewGroup parent, boolean removeOnClick, String assetPath, uxkr2.QfqFeedCallback callback) {
        // Width and height 0 make loadFeedAd use both defaults, and assetPath is used as the ad
        // code.
        loadFeedAd(activity, itemType, parent, removeOnClick, 0, 0, assetPath, callback);
    }

    /**
     * Builds a JSON payload and shows it through a new AdLauncher; the keys and format string come
     * from StringDecoder. The nested ad object holds the constant 3, the value passed as height
     * (callers pass their type argument) and the ad place id. userType 1 adds a nested reward
     * object, and userType 2 adds two top-level strings. Every payload gets a balance object; any
     * other userType gets only the ad and balance parts.
     */
    private static void showDialog(Activity activity, int userType, int height, String adPlaceId, String rewardName, int rewardAmount, String desc, String btnText, String userName, RewardCallback callback) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlaceId;
        // A null activity answers onResponse(false, null) without building the payload.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject metaJson = new JsonObject();
        JsonObject adJson = new JsonObject();
        adJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        adJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        adJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlaceId);

        metaJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adJson);
        if (userType == 1) {
            JsonObject rewardJson = new JsonObject();
            rewardJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
            rewardJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
            rewardJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);

            metaJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardJson);
        }
        if (userType == 2) {
            metaJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), btnText);
            metaJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userName);
        }
        JsonObject balanceJson = new JsonObject();
        // gold / 10000F is float division, so a balance of 12345 passes 12345 and 1.2345f as the
        // two format arguments. Locale.ENGLISH keeps the decimal separator a dot whatever the
        // device locale.
        int gold = WalletManager.getInstance().getCoin();
        balanceJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), gold, gold / 10000F));
        metaJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), balanceJson);


        // One launcher per dialog. Both outcomes destroy it before the caller is told.
        AdShower dialogCallback = new AdLauncher();
        dialogCallback.showAd(activity, userType, metaJson.toString(), new AdShower.Callback() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogCallback.destroy();
                if (callback != null) {
                    // Closing the dialog counts as success with null data; only onFailed reports
                    // false.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String msg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogCallback.destroy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadFeedAdPlain(Activity activity, int itemType, ViewGroup adContainer, String adPlaceId, uxkr2.QfqFeedCallback listener) {
        // Both sizes 0 make loadFeedAd use the default width and a height of half that width.
        loadFeedAdSized(activity, itemType, adContainer, 0, 0, adPlaceId, listener);
    }

    /**
     * Loads a splash ad into container. No user id is set on this request. The caller hears only
     * show, click, close and error: skip, timeout and close all map to onClose, so they cannot be
     * told apart. A missing presenter answers onError() at once.
     */
    public static void loadSplash(Activity activity, ViewGroup container, String title, final uxkr2.QfqSplashGoCallback callback) {
        AdConfig request = new AdConfig.Builder().adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final AdPresenter handler = AdLoaderFactory.newInterstitialLoader(request, activity);
        if (handler == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        handler.loadAd(container, new AdPresenter.AdPresenterListener() {
            @Override
            public void onAdShow(String code, String s1) {
                if (callback != null) {
                    // Passes the requested title instead of the code reported by the presenter.
                    callback.onAdShow(title, s1);
                }
            }

            @Override
            public void onError(int code, String s) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

        });
        // Only a ComponentActivity gets automatic destruction of the presenter.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        handler.destroy();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Creates a CpuAdView, starts requestData(), and then replaces every child of the container
     * with the view. The status listener forwards only load errors, as code 0, and impressions, as
     * onAdShow(); clicks and content events are not passed to callback.
     */
    public static void loadCpuView(Activity activity, ViewGroup adContainer, String title, int resType, uxkr2.QfqCpuAdCallback callback) {
        String uid = UUID.randomUUID().toString();
        // Keeps the first 16 characters of the random UUID text after the replacement, so each
        // call sends a new custom user id.
        uid = uid.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam requestParams = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uid)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, title, resType, requestParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> jsonObject) {
                // A null map is ignored. Each of the seven values is appended only when it has the
                // expected type (three String, four Integer), so missing or differently typed
                // values are skipped without error.
                if (jsonObject != null) {
                    Object firstText = jsonObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = jsonObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = jsonObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = jsonObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = jsonObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = jsonObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = jsonObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }
                    if (secondText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(fourthNumber);
                    }
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }

            @Override
            public void onExitLp() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String s) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        cpuAdView.requestData();
        // Clearing the container first leaves the new view as its only child.
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);

    }

    /**
     * Requests a banner at the full screen width with height 0. It answers the listener with code
     * 404 when the factory returns nothing. A ComponentActivity destroys the ad on ON_DESTROY.
     */
    public static void showBannerAd(Activity activity, String adPlaceId, ViewGroup adContainer, final BannerAd.BannerAdListener listener) {
        AdConfig request = new AdConfig.Builder().adCode(adPlaceId)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity), 0)
                .userId(StatusBarHelper.getUserId())
                .build();

        final BannerAd ad = AdLoaderFactory.newRewardLoader(request, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.loadBanner(adContainer, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                }
            });
        }
    }

    /**
     * When skipCache is true, the tag is shown directly through AdDisplay and listener is never
     * called. Otherwise a fresh slot goes through loadInteraction.
     */
    public static void showInteraction(Activity activity, int scene, String adCode, boolean skipCache, AdCallbacks.AdEventCallback listener) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (skipCache) {
            AdDisplay.showAdTag(activity, adCode);
        } else {
            loadInteraction(activity, scene, new AdSlotConfigBuilder().setTitle(adCode), listener);
        }
    }

    /**
     * Loads an interaction ad whose type comes from the reason argument. It reads adSlot before
     * any check, so the slot must not be null. A missing loader answers onError(404, …) without
     * retrying; a loader error retries through finish() while the slot is clickable.
     */
    public static void loadInteraction(Activity activity, int reason, AdSlotConfigBuilder adSlot, AdCallbacks.AdEventCallback listener) {
        String adCode = adSlot.getTitle();

        AdConfig request = new AdConfig.Builder().adCode(adCode).interactionType(reason).build();
        final AdCallbacks loader;
        if (adSlot.isFinished()) {
            loader = AdLoaderFactory.newFeedLoader(request, activity);
        } else {
            loader = AdLoaderFactory.newVideoLoader(request, activity);
        }
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Each event is forwarded one to one. Only onError adds the retry step.
        loader.setEventCallback(new AdCallbacks.AdEventCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (adSlot.isClickable()) {
                    adSlot.finish();
                    // The retry keeps the same reason and listener, so the caller sees one outcome
                    // from the final attempt.
                    loadInteraction(activity, reason, adSlot, listener);
                } else {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            }
        });
    }

    public static void showInteractionSimple(Activity activity, int reason, String adCode, boolean skipCache) {
        // The listener here only builds decoded strings, so the caller gets no notification of
        // show, click, dismiss or error.
        showInteraction(activity, reason, adCode, skipCache, new AdCallbacks.AdEventCallback() {
            @Override
            public void onAdShow() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
            }
        });
    }

    /**
     * Loads a feed ad into adContainer. It returns silently when the activity is null or
     * finishing. A width of 0 or less becomes the screen width minus 76dp, and an empty title
     * falls back to the activity's simple class name.
     */
    public static void loadFeedAd(final Activity activity, final int itemType, final ViewGroup adContainer, final boolean removeConvertView, final int adWidth, final int adHeight, String title, final uxkr2.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int reqWidth = adWidth;
        if (reqWidth <= 0) {
            reqWidth = DensityUtils.getScreenWidth(activity) - DensityUtils.dip2px(activity, 76.0F);
        }

        // Without an explicit height the ad is half as high as it is wide
        int reqHeight = adHeight;
        if (reqHeight <= 0) {
            // For example, a width of 852 gives 426. An odd width of 853 also gives 426, because
            // int division truncates.
            reqHeight = (int) (reqWidth / 2);
        }

        String adCode = title;
        if (TextUtils.isEmpty(title)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(reqWidth, reqHeight)
                .userId(StatusBarHelper.getUserId())
                .build();
        final NativeAdRegistrar loader = AdLoaderFactory.newSimpleLoader(request, activity);
        if (loader == null) {
            if (callback != null) {
                // A missing loader is reported as code 404; feed ads have no retry path.
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.addCallback(new NativeAdRegistrar.Callback() {

            @Override
            public <T> void onAdShow(T tTFeedAd) {
                // The container is made visible before rendering, in case it was hidden after an
                // earlier empty or cleared load.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The ad is cast to TTFeedAd, so the loader must deliver that type, or a
                // ClassCastException is thrown here.
                FeedAdRenderer.render(activity, itemType, adContainer, (TTFeedAd) tTFeedAd, loader, callback);
                // The overlay is added again after each render, in addition to the call made right
                // after the callback is registered.
                AdLoader.addOverlayView(adContainer);
                if (callback != null) {
                    callback.onAdShow();
                }

                // A QfqNativeFeedCallback receives both onAdShow() and then onAdShow with the ad
                // object.
                if (callback instanceof uxkr2.QfqNativeFeedCallback) {
                    ((uxkr2.QfqNativeFeedCallback) callback).onAdShow(tTFeedAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeConvertView the container is emptied on click, before a
                // FeedClickCallback is told about the click.
                if (removeConvertView) {
                    adContainer.removeAllViews();
                }
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onFeedClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
        AdLoader.addOverlayView(adContainer);
    }

    public static void loadFeedAdIndexed(Activity activity, int itemType, ViewGroup adContainer, int adHeight, String title, uxkr2.QfqFeedCallback callback) {
        // Width 0 gives the default width, and removeConvertView is true through loadFeedAdSized.
        loadFeedAdSized(activity, itemType, adContainer, 0, adHeight, title, callback);
    }

}
