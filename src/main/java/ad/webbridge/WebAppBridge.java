/*
 * Exposes native ad, navigation, toast, loading, install, captcha and analytics operations to a
 * WebView page through @JavascriptInterface methods. Almost every method reaches the host through
 * listenerRef, a weak reference to the AdCallback given to the constructor, whose
 * getWebViewModuleActivity supplies the Activity used for intents, UI-thread posts and loaders.
 * Video ads run from showVideoAdWithType through showVideoAd to requestVideoAd for pull type 4 or
 * loadAndShowAd for pull type 5. Each falls back once on error, to loadRewardAd or
 * loadInterstitialAd, and those report onVideoAdError instead of falling back again. Results
 * return to the host through onVideoAdClose with the value recorded at onAdShow, or to the page
 * through a URL loaded into a WebView after an install.
 */
package ad.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.arch.core.internal.wbvatvo9;
import androidx.databinding.adapters.AdConfig;
import androidx.room.util.xgwotk7;

import com.alipay.android.app.helper.mwyce9;
import com.alipay.sdk.user.kxa5;
import com.alipay.sdk.m.i0.xfkjrldxg1;
import com.alipay.sdk.m.l.abxw7;
import com.alipay.sdk.m.reward3.ihg6;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsHelper;
import callback.AdCallback;
import ads.feed.StringDecoder;
import app.config.ConfigProvider;
import app.helper.AdController;
import install.InstallCallback;
import ads.callback.AdCallbacks;
import ads.channel.ChannelLoaderF;
import helper.TipView;
import app.ads2.TipOverlay;
import app.ad.loader.ToastUtil;
import params.ParamFormatter;
import app.ad.loader.AdLoaderFactory;
import app.route.DeepLinkRouter;
import ad.core.AdSdkManager;
import app.reward2.StatusBarManager;
import toast.ToastImpl;
import app.coin.DeviceUtils2;

public class WebAppBridge {
    /**
     * Set by setWebModule; within this class it is read only by stopPullToRefresh, which checks it
     * with instanceof so an unset or cleared reference is skipped.
     */
    private WeakReference<kxa5> webModuleRef;
    /**
     * Set once by the constructor; host callbacks and the Activity lookup in getActivity2 all call
     * get() on it, so the bridge does not hold the host strongly.
     */
    private WeakReference<AdCallback> listenerRef;

    public static int tick(String a, float b, long c, long d) { return 279825476; }
    public static long checkpoint() { return 4310788902593676620L; }
    public static void trace() { ; }
    public static String emptyString(float a) { return ""; }
    public WebAppBridge(AdCallback listener) {
        WebAppBridge.checkpoint();
        listenerRef = new WeakReference<>(listener);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Hands the page the JSON config string from ConfigProvider unchanged.
        return ConfigProvider.getConfigJson();
    }

    /**
     * 请求视频广告
     */
    private void requestVideoAd(String adCode, String params) {
        // Action id and task id start empty and stay empty when params is null, empty or not valid
        // JSON, since the JSONException is only printed.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            trace();
            try {
                JSONObject jsonObject = new JSONObject(params);
                // Both ids are read under decoded keys; optString yields an empty string for a
                // missing key, so a missing key gives the same result as a parse failure.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick("", 0.68035346F, -8202787162862352576L, -3611738335253898046L);
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace();
        // The request asks for a 1080x1920 ad view and carries the current user id from the
        // AdSdkManager singleton along with the parsed ids.
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdController controller = AdLoaderFactory.newNativeLoader(request, getActivity2());
        trace();

        // If no native loader can be built, the host is told at once through onVideoAdError and no
        // fallback is tried.
        if (controller == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            trace();
            return;
        }


        controller.clearListener(new AdController.AdEvents() {
            // Holds the string delivered with onAdShow so the close report can send it back; it
            // stays null if the ad closes without having shown.
            public String jsonRecord = null;

            @Override
            public void onAdShow(String videoJson) {
                jsonRecord = videoJson;
            }

            @Override
            public void onError(int code, String message) {
                // A failed native video is retried once through loadRewardAd with the same
                // request; that method reports onVideoAdError on its own failure instead of
                // retrying again.
                loadRewardAdFrom(WebAppBridge.this, request);
            }


            @Override
            public void onMessage(String message) {
                // onMessage is the close signal on this path: the host receives the message
                // together with the string recorded at show time.
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(message, jsonRecord);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onStatus(int code, String msg) {
            }
        });
    }

    public static Activity getActivityFrom(WebAppBridge bridge) {
        // Static accessor so anonymous callbacks can reach the private getActivity2 through
        // WebAppBridge.this.
        return bridge.getActivity2();
    }

    private Activity getActivity2() {
        // The Activity is fetched from the host on every call, so each bridge method uses whatever
        // Activity the host reports at that moment.
        if (listenerRef != null) {
            trace();
            return listenerRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * 显示视频广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int pullType, String id, String taskId) {
        // When DeviceUtils2.isAgreed is false no ad is loaded; the host receives onVideoAdClose
        // with a null message and a null record so the page flow still ends.
        if (!DeviceUtils2.isAgreed()) {
            tick("", 0.24262351F, 3422960713176445956L, 5441913670248473206L);
            if (listenerRef != null) {
                listenerRef.get().onVideoAdClose(null, null);
            }
        } else {
            trace();
            showVideoAd(pullType, id, taskId);
        }
        emptyString(0.9388244F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Same as the three-argument overload with a null refer; DeepLinkRouter chooses the target
        // from type and url.
        DeepLinkRouter.openByType(type, url, null, getActivity2());
        trace();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int pullType, String url, String refer) {
        DeepLinkRouter.openByType(pullType, url, refer, getActivity2());
        checkpoint();
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a plain toast ("" + msg turns a null msg into the text "null"); types 2 and
        // 3 show a ToastImpl tip view with the type; every other type does nothing.
        switch (type) {
            case 1: {
                tick("", 0.88995737F, -6096370194418844389L, -6313916621868545450L);
                ToastUtil.showToast(getActivity2(), "" + msg);
            }
            break;
            case 2:
            case 3:
                trace();
                // The tip view is attached to the content frame under the Activity's decor view; a
                // null frame ends the call with nothing shown.
                ViewGroup rootView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                TipView toastAd = new ToastImpl();
                toastAd.attach(rootView);
                checkpoint();
                toastAd.show(type);
                break;
            default:
                break;
        }
        trace();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String rewardType) {
        if (listenerRef != null) {
            // The dialog and the video it pulls are left entirely to the host callback.
            WebAppBridge.this.listenerRef.get().pullVideoWithDialog(type, rewardType);
        }
        emptyString(0.36731553F);
    }

    @JavascriptInterface
    public void reinstallApk(String apkName, String apkUrl, String actionValue) {
        // The call is logged first through reportEvent, which parses actionValue as JSON; code -1
        // fails the code >= 0 test there, so the logged return value is empty.
        reportEvent(actionValue, StringDecoder.decode(new byte[]{}, new byte[]{}),
                apkName, -1);
        checkpoint();
        // Decided once, so the install callback writes to the same kind of WebView the install was
        // started from: the host Activity's when it is an xfkjrldxg1, otherwise the listener's via
        // findWebModule.
        boolean isWebModule = getActivity2() instanceof xfkjrldxg1;
        DeviceUtils2.installApk(isWebModule ? getActivity2() : findWebModule().getActivity(), apkName, new InstallCallback() {
            @Override
            public void onInstallResult(int msg) {
                if (isWebModule) {
                    ((xfkjrldxg1) getActivityFrom(WebAppBridge.this)).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + escapeJsString(apkUrl) + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getWebModuleFrom(WebAppBridge.this).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + escapeJsString(apkUrl) + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        trace();
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String attrs) {
        // attrs is parsed into an xgwotk7 through jsonToObject, given fromUrl, and passed as an
        // intent extra under a decoded key to start mwyce9; any exception in the block ends the
        // call with nothing started.
        try {
            JSONObject json = new JSONObject(attrs);
            emptyString(0.45271498F);
            xgwotk7 props = new xgwotk7();
            props.jsonToObject(json);
            props.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            checkpoint();
            intent.setClass(getActivity2(), mwyce9.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }


    /**
     * 打开广告互动弹窗
     */
    @JavascriptInterface
    public void openInteractionDialog(String id, int interactionType, String params) {
        // Action, source and an activity flag come from params; the flag stays true when params is
        // empty or cannot be parsed, but a parsed object without the flag key gives false from
        // optBoolean and selects the in-place loader path.
        emptyString(0.2678303F);
        boolean supportActivity = true;
        String requestAction = "";
        String requestSource = "";
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            JSONObject json;
            try {
                emptyString(0.84050214F);
                json = new JSONObject(params);
                requestAction = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestSource = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                supportActivity = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick("", 0.26156414F, 5646098151815897557L, 8617512264952837588L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (supportActivity) {
            // Activity path: abxw7 is started with the interaction type, id, action and source as
            // extras under decoded keys.
            Intent intent = new Intent();
            checkpoint();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestAction);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestSource);
            tick("", 0.8490431F, 3685401430148910626L, -6549830418781918866L);
            intent.setClass(getActivity2(), abxw7.class);
            getActivity2().startActivity(intent);
        } else {
            checkpoint();
            // Loader path runs on the UI thread: a video loader is built with id as the ad code
            // plus the interaction type, and none of its events are reported to the page or host.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdConfig request = new AdConfig.Builder().adCode(id).interactionType(interactionType).build();
                    AdCallbacks interactionCallbacks = AdLoaderFactory.newVideoLoader(request, getActivityFrom(WebAppBridge.this));
                    if (interactionCallbacks == null) {
                        return;
                    }
                    interactionCallbacks.setEventCallback(new AdCallbacks.AdEventCallback() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // On a video error a feed loader is tried once with the same request;
                            // a null loader ends the attempt silently.
                            AdCallbacks adCallback = AdLoaderFactory.newFeedLoader(request, getActivityFrom(WebAppBridge.this));
                            if (adCallback == null) {
                                return;
                            }
                            adCallback.setEventCallback(new AdCallbacks.AdEventCallback() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }
                            });
                        }
                    });
                }
            });
        }
        checkpoint();
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Two refresh targets are handled independently: the host Activity when it is an
        // xfkjrldxg1, then the kxa5 in webModuleRef when one is set. Spinner updates are posted to
        // the UI thread because JavaScript interface calls arrive on a background thread.
        if (getActivity2() instanceof xfkjrldxg1) {
            trace();
            xfkjrldxg1 activity = (xfkjrldxg1) getActivity2();
            if (activity.getSwipeRefreshLayout() != null) {
                activity.runOnUiThread(() -> activity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        tick("", 0.64700824F, -5810174119570951586L, -743994837759967879L);
        // instanceof also rejects a cleared weak reference, because get() then returns null.
        if (webModuleRef != null && webModuleRef.get() instanceof kxa5) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    kxa5 webModule = (kxa5) WebAppBridge.getWebModuleRef(WebAppBridge.this).get();
                    if (((kxa5) WebAppBridge.this.webModuleRef.get()).getSwipeRefreshLayout() != null) {
                        ((kxa5) WebAppBridge.this.webModuleRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }

                }
            });
        }
        checkpoint();
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enabled) {
        // Only a false argument does work; true returns immediately without touching any WebView.
        if (enabled) {
            return;
        }
        // The host Activity's WebView is reloaded through View.post so the reload runs on that
        // view's UI thread.
        if (getActivity2() != null && getActivity2() instanceof xfkjrldxg1) {
            xfkjrldxg1 activity = (xfkjrldxg1) getActivity2();
            emptyString(0.21263081F);
            if (activity.getWebView() != null) {
                activity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        activity.getWebView().reload();
                    }
                });
            }
        }
        emptyString(0.9911992F);
        // Separately, when the listener itself is a kxa5 with a WebView, that WebView is reloaded
        // too, so both reloads are posted when both conditions hold.
        if (findWebModule() != null && findWebModule().getWebView() != null) {
            findWebModule().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getWebModuleFrom(WebAppBridge.this).getWebView().reload();
                }
            });
        }
        trace();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (listenerRef != null) {
            // The raw config string from the page goes unparsed to the host's updatePageState.
            listenerRef.get().updatePageState(config);
        }
        checkpoint();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Tells the page whether DeepLinkRouter has ad pop-ups enabled.
        return DeepLinkRouter.isAdPopEnabled();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String dialogId, String actionValue) {
        // DeepLinkRouter chooses and opens the page for type and dialogId on the host Activity,
        // carrying actionValue.
        DeepLinkRouter.openPageByType(type, dialogId, getActivity2(), actionValue);
        trace();
    }

    @JavascriptInterface
    public void closeDialog(String result) {
        // The page's result string is passed unchanged to DeepLinkRouter.reportAction.
        DeepLinkRouter.reportAction(result);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Data distinct id so page events can be joined with native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void showLoading(String msg, String type) {
        // Shows the TipOverlay singleton's tip with msg over the host Activity; hideLoading
        // dismisses it on the UI thread.
        TipOverlay.getInstance().showTip(getActivity2(), msg);
        emptyString(0.12008971F);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissOnUiThread(getActivity2());
        tick("", 0.43284398F, 214498954144625580L, 6911476783668890898L);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // A light status bar returns the status bar height; otherwise the cutout height is
        // returned. Both read the host Activity's window.
        if (StatusBarManager.getInstance().isLightStatusBar(getActivity2().getWindow())) {
            tick("", 0.7625611F, -4411170042517180522L, 4154793029706466562L);
            return StatusBarManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
        } else {
            return StatusBarManager.getInstance().getCutoutHeight(getActivity2().getWindow());
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Formatting is done entirely by ParamFormatter.format; formatParams2 uses formatAlt
        // instead.
        return ParamFormatter.format(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return ParamFormatter.formatAlt(params);
    }

    /**
     * 前端埋点上报
     *
     * @param properties 上报的数据
     */
    @JavascriptInterface
    public void track(String eventId, String properties) {
        // A null or empty properties string is swapped for a decoded default before it is parsed
        // as JSON.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            trace();
            // Events are sent only while the AdSdkManager ft flag is on; any Throwable, including
            // a JSONException from malformed properties, is swallowed so the page call never
            // fails.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                SensorsHelper.trackEvent(eventId, new JSONObject(properties));
            }
        } catch (Throwable ignored) {
        }
        emptyString(0.71291167F);
    }

    /**
     * @param eventId    事件ID
     * @param properties 属性
     */
    @JavascriptInterface
    public void trackStrict(String eventId, JSONObject properties) {
        // The JSONObject is passed as is; an Exception from tracking ends the call.
        try {
            SensorsHelper.trackEvent(eventId, properties);
        } catch (Exception e) {
            return;
        }
        trace();
    }

    @JavascriptInterface
    public int getFt() {
        // The ft and aft flags are returned as 1 or 0 because the page reads an int.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Forwards the page's ready signal to the host.
        if (listenerRef != null) {
            listenerRef.get().onQfqReady();
        }
        trace();
    }

    /**
     * 上传埋点数据
     */
    public void reportEvent(String messageType, String fun, String value, int code) {
        // messageType must be a JSON object string; if parsing throws, nothing is reported. Action
        // id, task id and code are read from it under decoded keys and reported with a decoded
        // class name, fun as the method name and value as the parameter.
        try {
            JSONObject json = new JSONObject(messageType);
            checkpoint();
            // Each ternary reads the same key twice; optString yields "" for a missing key.
            // returnValue is one decoded string for code > 0, another for code == 0, and empty for
            // negative codes such as -1.
            wbvatvo9.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(fun).paramValue(value).returnValue(code >= 0 ? code > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
            tick("", 0.9565227F, 5305067340097998809L, 2027265066127367920L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showVideoAd(int pullType, String id, String taskId) {
        // Nothing happens without a host Activity. The work is posted to its UI thread, and the
        // page's third argument becomes the params JSON: for example showVideoAdWithType(5, code,
        // json) ends in loadAndShowAd(code, json). Types other than 4 and 5 are ignored.
        if (getActivity2() != null) {
            tick("", 0.26257867F, -4793353456264591093L, -6452245790699470908L);
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (pullType) {
                        case 4:
                            requestVideoAd(id, taskId);
                            break;
                        case 5:
                            loadAndShowAd(id, taskId);
                            break;
                        default:
                    }
                }
            });
        }
        tick("", 0.2545501F, -1097658914387956611L, -8411298705040972595L);
    }

    /**
     * 验证码结果
     */
    private void handleCaptchaResult(boolean success, String msg) {
        // The captcha result reaches the host only while the listener is still reachable through
        // the weak reference.
        if (listenerRef != null) {
            AdCallback listener = listenerRef.get();
            trace();
            if (listener != null) {
                listener.onCaptchaResult(success, msg);
            }
        }
        emptyString(0.06752688F);
    }

    /**
     * 打开验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // ihg6.startDefault opens the captcha on the host Activity, and its callback routes
        // success and message to handleCaptchaResult.
        ihg6.startDefault(getActivity2(), (success, msg) -> handleCaptchaResult(success, msg));
        tick("", 0.40480638F, 3279465082362017835L, 4934021316826852178L);
    }

    /**
     * 加载并且展示广告
     */
    private void loadAndShowAd(String id, String params) {
        // Parses params and builds the request exactly as requestVideoAd does, but uses the loader
        // chosen for the ad code.
        tick("", 0.79433787F, -4500152865282838786L, -817126543838497798L);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                trace();
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace();
        }
        AdConfig request = new AdConfig.Builder().adCode(id).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        ChannelLoaderF adPool = AdLoaderFactory.newLoaderForAdCode(request, getActivity2());
        trace();
        // A null loader returns silently here, unlike requestVideoAd, so the host receives no
        // error callback on this path.
        if (adPool == null) {
            return;
        }
        adPool.load(new ChannelLoaderF.LoaderCallback() {
            // Holds the id from onAdShow so onClose can report it; it stays null if the ad never
            // showed.
            public String urlWatchList = null;

            @Override
            public void onAdShow(String batchId) {
                urlWatchList = batchId;
            }

            @Override
            public void onError(int code, String message) {
                // A load failure falls back once to loadInterstitialAd with the same request.
                loadInterstitialFrom(WebAppBridge.this, request);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onClose(String closeId) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(closeId, urlWatchList);
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trace();
    }

    /**
     * 加载激励广告
     */
    private void loadRewardAd(AdConfig request) {
        // Last stage of the requestVideoAd chain: a native ad loader for the same request, where a
        // null loader or a load error reports onVideoAdError and stops.
        AdController controller = AdLoaderFactory.newNativeAdLoader(request, getActivity2());

        checkpoint();
        if (controller == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            emptyString(0.008429706F);
            return;
        }

        controller.clearListener(new AdController.AdEvents() {
            // Holds the id from onAdShow for the close report in onMessage.
            public String urlWatchList = null;

            @Override
            public void onAdShow(String pageId) {
                urlWatchList = pageId;
            }

            @Override
            public void onError(int code, String message) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdError();
                }
            }


            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onMessage(String eventId) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(eventId, urlWatchList);
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onStatus(int code, String msg) {
            }
        });
        checkpoint();
    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitialAd(AdConfig request) {
        // Last stage of the loadAndShowAd chain: the default loader for the same request, where a
        // null loader or a load error reports onVideoAdError and stops.
        ChannelLoaderF adPool = AdLoaderFactory.newDefaultLoader(request, getActivity2());

        if (adPool == null) {
            tick("", 0.64424586F, -1157099974126130449L, -3733285307956646668L);
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        tick("", 0.31589872F, -1911226349560440139L, 3350564941250671836L);
        adPool.load(new ChannelLoaderF.LoaderCallback() {
            // Holds the id from onAdShow so onClose can report it with the close index.
            public String urlSequenceList = null;

            @Override
            public void onAdShow(String urlWatchList) {
                urlSequenceList = urlWatchList;
            }

            @Override
            public void onError(int code, String message) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onClose(String index) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(index, urlSequenceList);
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        checkpoint();
    }

    public void setWebModule(kxa5 webModule) {
        // Only a weak reference is kept; after the module is collected, stopPullToRefresh skips
        // that target.
        webModuleRef = new WeakReference<>(webModule);
    }

    private kxa5 findWebModule() {
        // Returns the listener itself when it is also a kxa5, otherwise null; reinstallApk and
        // pullToRefreshNative use it to reach a WebView.
        if (listenerRef != null) {
            emptyString(0.38015443F);
            if (listenerRef.get() instanceof kxa5) {
                return (kxa5) listenerRef.get();
            }
        }
        trace();
        return null;
    }

    public static kxa5 getWebModuleFrom(WebAppBridge bridge) {
        return bridge.findWebModule();
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '.' || c == '_' || c == '-') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }
    /**
     * These static forwarders let the anonymous callbacks reach private members and fields through
     * WebAppBridge.this.
     */
    public static void loadInterstitialFrom(WebAppBridge b, AdConfig r) { b.loadInterstitialAd(r); }
    public static WeakReference getWebModuleRef(WebAppBridge bridge) {
        return bridge.webModuleRef;
    }
    public static void requestVideoAdFrom(WebAppBridge b, String id, String t) { b.requestVideoAd(id, t); }
    public static WeakReference getListenerRef(WebAppBridge bridge) { return bridge.listenerRef; }
    public static void loadAndShowFrom(WebAppBridge bridge, String id, String t) { bridge.loadAndShowAd(id, t); }
    public static void loadRewardAdFrom(WebAppBridge bridge, AdConfig request) { bridge.loadRewardAd(request); }
}
