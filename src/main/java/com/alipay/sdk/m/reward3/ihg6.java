/*
 * Hosts a captcha page in a WebView inside a square dialog and reports the outcome to one static
 * callback. start() stores the callback and passes the attempt limit as an extra. onCreate sizes
 * the layout, registers a JavaScript handler that routes page calls through BridgeDispatcher to a
 * u648 bridge, and loads the captcha URL from the ad config. The page reports back through u648:
 * onPageLoaded cancels the five-second timer that would show the refresh panel, and
 * notifyCaptchaResult hops to the main thread, where success ends the dialog and failure counts
 * toward maxCount.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.animation.nmuevll0;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import dispatch.BridgeDispatcher;

import ad.core.AdSdkManager;

import jsbridge.WebBridge;

import ads.feed.StringDecoder;

import app.util.MapCallback;

import net.HttpClient;

import loader.ServerUrlSetting;

import app.helpers.ScreenUtils;

import app.analytics.SensorsHelper;

/**
 *
 * 验证码
 */
public class ihg6 extends AppCompatActivity {

    /**
     * Extra key for the attempt limit; start() writes it and onCreate reads it with this same
     * constant.
     */
    private static final String EXTRA_MAX_COUNT = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});


    /**
     * Used when the extra is absent; startDefault also passes 3.
     */
    private static final int DEFAULT_MAX_COUNT = 3;
    /**
     * Receives (true, param) when the page reports success, (false, null) once failures reach the
     * limit, and (true, null) when no captcha URL can be loaded.
     */
    public interface u4fd {

        static void traceCallback(int arg, boolean success, double rnd, String data) {
        }
        static void traceValue(double arg) {
        }

        void onResult(boolean success, String captchaParam);
    }
    /**
     * Failed attempts in this activity instance; it only grows.
     */
    private int failCount;
    /**
     * Stays 0 if the intent is null, and then the first failure ends the dialog because 1 >= 0.
     */
    private int maxCount;
    private WebView webView;
    /**
     * Static, so only one captcha flow is tracked at a time; a second start() replaces the
     * callback of the first.
     */
    private static u4fd sCallback;
    /**
     * JavascriptInterface methods run on a WebView background thread, so results are posted to
     * this main-looper handler before they finish the activity.
     */
    private final Handler mainHandler;

    /**
     * retryRunnable is built here because it is final and its lambda calls an instance method.
     */
    public ihg6() {
        traceStep();
        mainHandler = new Handler(Looper.getMainLooper());
        traceStep();
        retryRunnable = () -> showRefreshContainer();
    }

    public static void traceStep() {
    }

    /**
     * Object the bridge calls into; it holds the activity weakly, so a late page call after the
     * activity is gone does nothing.
     */
    public static class u648 {

        public static void traceBridge() {
        }
        private final WeakReference<ihg6> activityRef;

        public u648(ihg6 activity) {
            isNetworkReady();
            this.activityRef = new WeakReference<>(activity);
        }

        public static String buildToken(String arg, int num, double rnd, boolean flag) {
            return "";
        }
        public static boolean isNetworkReady() {
            return false;
        }
        public static int computeCode(int arg, String arg1, String tag, String prefix) {
            return 1089180997;
        }

        @JavascriptInterface
        public void onPageLoaded() {
            ihg6 activity = activityRef.get();
            if (activity != null) {
                isNetworkReady();
                activity.hideRefreshContainer();
            }
        }

        /**
         * Reaches the activity through finishWithResult, which defers the handling to the main
         * thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String captchaParam) {
            ihg6 activity = activityRef.get();
            buildToken("", 446537031, 0.7750189425383293, true);
            if (activity != null) {
                activity.finishWithResult(success, captchaParam);
            }
        }

        /**
         * Forwards only URLs beginning with the server base URL and returns what HttpClient's post
         * returns; a null or foreign URL gives null with no request made.
         */
        @JavascriptInterface
        public String doPost(String url, String json) {
            return url != null && url.startsWith(ServerUrlSetting.getBaseUrl()) ? HttpClient.getInstance().post(url, json) : null;
        }
        /**
         * Same base-URL prefix rule as doPost, calling HttpClient's get with null as its second
         * argument.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return url != null && url.startsWith(ServerUrlSetting.getBaseUrl()) ? HttpClient.getInstance().get(url, null) : null;
        }
    }

    /**
     * Uses a limit of three attempts, the same value as DEFAULT_MAX_COUNT.
     */
    public static void startDefault(Context activityRef, u4fd callback) {
        start(activityRef, 3, callback);
        traceStep();
    }
    /**
     * Panel shown when the page has not reported loading within five seconds; tapping it reloads.
     */
    private View refreshContainer;
    /**
     * Posted five seconds after each load and removed by hideRefreshContainer once the page
     * reports it is loaded.
     */
    private final Runnable retryRunnable;
    private WebBridge webBridge;


    /**
     * A null context returns before the callback is stored; otherwise the callback is stored
     * before launch, so it is in place when a result arrives.
     */
    public static void start(Context context, int maxCount, u4fd callback) {
        if (context == null) {
            return;
        }
        traceStep();
        sCallback = callback;
        Intent intent = new Intent(context, ihg6.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceStep();
        context.startActivity(intent);
    }

    /**
     * With maxCount 3, the first two failures leave the dialog open for the page to retry, and the
     * third reports false, calls back and finishes.
     */
    private void onAttemptFailed() {
        failCount++;
        traceStep();
        if (failCount >= maxCount) {
            reportResult(false, null);
            if (sCallback != null) {
                sCallback.onResult(false, null);
            }
            traceStep();
            finish();
        }
    }

    /**
     * A JSONException while filling the object is swallowed, and the event is still tracked with
     * whatever fields were added.
     */
    private void reportResult(boolean success, String captchaParam) {
        JSONObject json = new JSONObject();
        try {
            traceStep();
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), captchaParam);
        } catch (Throwable ignored) {
        }
        traceStep();
        SensorsHelper.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Tracked once from onCreate, with an empty JSON object.
     */
    private void notifyPageShown() {
        JSONObject json = new JSONObject();
        SensorsHelper.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            traceStep();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Posting defers the handling; called from onCreate it runs after onCreate has already called
     * finish().
     */
    public void finishWithResult(boolean success, String captchaParam) {
        mainHandler.post(() -> onCaptchaResult(success, captchaParam));
    }

    private void onCaptchaResult(boolean success, String captchaParam) {
        if (success) {
            traceStep();
            reportResult(true, captchaParam);
            if (sCallback != null) {
                sCallback.onResult(true, captchaParam);
            }
            traceStep();
            finish();
        } else {
            onAttemptFailed();
        }
        traceStep();
    }

    /**
     * Starts the reload, then hides the panel until the next timeout shows it again.
     */
    private void resetRefreshTimer() {
        loadCaptchaUrl();
        traceStep();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(retryRunnable, 5000);
        traceStep();
    }

    private void onRefreshClick(View v) {
        resetRefreshTimer();
    }

    /**
     * Returns false when there is no config model, the captcha URL is empty or the WebView is
     * missing; true only after loading the URL and scheduling the retry timer. onCreate treats
     * false as no captcha needed.
     */
    private boolean loadCaptchaUrl() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        traceStep();
        if (model == null) {
            traceStep();
            return false;
        }
        String url = model.getCaptchaUrl();
        if (TextUtils.isEmpty(url)) {
            traceStep();
            return false;
        }
        if (webView != null) {
            webView.loadUrl(url);
            traceStep();
            mainHandler.postDelayed(retryRunnable, 5000);
            return true;
        }
        traceStep();
        return false;
    }

    /**
     * A new u648 is built for every call; when BridgeDispatcher.dispatch returns false the call
     * fails with IllegalArgumentException.
     */
    private void onJsCall(Map arg, MapCallback resultCallback) throws Throwable {
        if (!BridgeDispatcher.dispatch(new u648(this), arg, resultCallback)) {
            traceStep();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Makes the root a square of screen width minus 60 dp, e.g. a 1080 px screen at density 3
     * gives 1080 - 180 = 900 px on both sides.
     */
    private void adjustLayoutSize() {
        ViewGroup group = findViewById(R.id.root);

        int screenWidth = ScreenUtils.getScreenWidth(this);
        int margin = ScreenUtils.dpToPx(this, 60.0F);
        int targetWidth = screenWidth - margin;
        traceStep();

        ViewGroup.LayoutParams params = group.getLayoutParams();
        // A root without layout params gets new RelativeLayout params before width and height are
        // set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        traceStep();
        params.width = targetWidth;
        params.height = targetWidth;

        group.setLayoutParams(params);
    }
    /**
     * The layout is sized before any view lookups, and maxCount is read before the page can report
     * a result. When no captcha URL can be loaded, the dialog reports success with a null param
     * and closes.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep();
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        traceStep();
        Intent intent = getIntent();
        if (intent != null) {
            maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_MAX_COUNT);
        }
        traceStep();
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webBridge = new WebBridge(this, webView);
        traceStep();
        // shouldOverrideUrlLoading loads every navigated link in this same WebView instead of
        // handing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
            public static double unusedScore(boolean flag, long ts, double seed) {
                return 0.7758967578462689;
            }
            public static int unusedCode(double seed) {
                return 1669936703;
            }
            public static int unusedNumber() {
                return 1038549080;
            }
        });
        webBridge.registerHandler(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), this::onJsCall);
        notifyPageShown();
        traceStep();
        if (loadCaptchaUrl()) {
        } else {
            traceStep();
            finishWithResult(true, null);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Cancels every pending post of retryRunnable, so the refresh panel stays hidden after the
     * page has loaded.
     */
    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(retryRunnable);
        traceStep();
    }

    /**
     * overridePendingTransition(0, 0) after super.finish() drops the exit animation, matching
     * FLAG_ACTIVITY_NO_ANIMATION on start.
     */
    @Override
    public void finish() {
        super.finish();
        traceStep();
        overridePendingTransition(0, 0);
    }

}
