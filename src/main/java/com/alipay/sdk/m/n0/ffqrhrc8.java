/*
 * Hosts a web page in a WebView inside an Activity and styles its toolbar, status bar and buttons
 * from a pfaj0 config, which is read as JSON from the launching Intent or from saved state.
 * onCreate runs a fixed sequence: read the url and config, pick a layout, bind views and WebView
 * clients, apply the config, register local broadcast receivers and message-topic listeners, then
 * load the url. Page script reaches native code through two JavaScript interfaces and through a
 * WebBridge handler that passes each call along the RatioProvider list. Native code answers by
 * loading script strings into the WebView, usually inside runOnUiThread. finishAction and
 * onDestroy share the finishing flag, so listener removal runs at most once between them.
 */
package com.alipay.sdk.m.n0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.hklu0;
import androidx.core.database.sqlite.PromoItem;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.pfaj0;

import com.alipay.sdk.m.adapter.WebViewBridge;
import com.alipay.sdk.m.ad2.RefreshWebView;
import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.RewardVideoActivity;
import com.alipay.sdk.m.ui4.dvmmab1;
import com.alipay.sdk.tid.NetworkErrorView;
import com.bytedance.android.openliveplugin.stub.activity.laxiodpl1;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.webbridge.WebAppBridge;

import ad.reward.JsBridge;

import ad.reward.SafeHandler;

import dispatch.BridgeDispatcher;

import jsbridge.WebBridge;

import gif.loader.GifDrawable;

import ads2.RatioProvider;
import ads2.FragmentHost;

import callback.AdCallback;

import jsbridge.JsInterface;

import ads3.RequestSigner;
import ads3.StatusBarHelper;

import ads.wrapper.JsonUtils;

import ads.feed.StringDecoder;

import app.util.MapCallback;

import app.pay.ResultReporter;

import app.ad.loader.ToastUtil;

import app.coin.AdPreferences;
import app.coin.DeviceUtils2;

import app.analytics.UsageStatsHelper;

import ad.core.AdSdkManager;

/**
 * 内置浏览器界面, 根据页面配置显示工具栏和按钮
 */
public class ffqrhrc8 extends bbdoshx4 implements AdCallback, FragmentHost {

    /**
     * Request code for the image picker. onActivityResult matches it to send the result to
     * whichever file callback the page is waiting on.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * Created from the layout in initLayout and destroyed in onDestroy. It stays null when
     * onCreate finishes early on an empty url, which is why onDestroy and onResume check it.
     */
    private RefreshWebView webView;
    /**
     * Refreshed on every page start and finish. It also routes one named script message to
     * dispatchJsCall.
     */
    private WebBridge webViewHelper;
    /**
     * Built in onCreate before the layout exists, so initJsEvent can expose it. It is also the
     * target of delayed ad calls in pullVideoWithDialog.
     */
    private WebAppBridge jsBridge;
    /**
     * Exposed to page script and also handed to the WebViewBridge that builds both broadcast
     * receivers.
     */
    private JsInterface jsInterface;
    /**
     * Page address from the Intent or saved state. An empty value closes the Activity in onCreate;
     * otherwise it seeds messageTopic and is written back in onSaveInstanceState.
     */
    private String url;
    // 网页请求的referer
    private String referer;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    /**
     * Shows the animated loading drawable while a page loads. setLoadingDisplay toggles it.
     */
    private ImageView loadingIv;
    /**
     * Stays null when no params were supplied. In that case updatePageState does nothing, the back
     * button click does nothing, and onKeyDown leaves back handling to the superclass.
     */
    private pfaj0 pageConfig;
    private RelativeLayout toolbarRl;
    /**
     * Same object as this, assigned in onCreate and read by inner classes through getContextOf.
     */
    private Context context;
    /**
     * Kept so that a result with request code 17 can repeat the usage check with the same
     * callback.
     */
    private hklu0 hostCallback;
    /**
     * Key for the AdPreferences listeners, derived from url. It stays null when url is empty.
     */
    private String messageTopic;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only by onQfqReady. Once it is true, every onResume loads a script into the page.
     */
    private boolean qfqReady = false;
    /**
     * Makes finishAction disable JavaScript and remove listeners only once. onDestroy reads it to
     * skip a second removeListener.
     */
    private boolean finishing = false;
    /**
     * Pending callback for the single-Uri chooser path. It is cleared after it receives a value.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending callback from onShowFileChooser. When both callbacks are set, onActivityResult
     * serves this one first.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Both receivers are registered in initReceiver and unregistered in onDestroy when they are
     * non-null.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Runs the delayed spinner hide and the delayed ad calls.
     */
    private SafeHandler handler;
    /**
     * Created on the first show of the spinner and reused on later shows.
     */
    private GifDrawable loadingDrawable;
    /**
     * Ordered handlers for script calls; dispatchJsCall stops at the first one that accepts.
     * initLayout adds a JsBridge first, and addEventBridge appends further handlers.
     */
    private final List<RatioProvider> eventListeners = new ArrayList<>();

    /**
     * Builds a script by joining three decoded fragments around action and code, then loads it
     * into the WebView on the main thread. For example, action "a" with code 2 yields fragment1 +
     * "a" + fragment2 + "2" + fragment3.
     */
    @Override
    public void callbackAction(String action, int code) {
        final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + action
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });
    }

    /**
     * Stores the callback so request code 17 can retry the check later, then passes the callback
     * and this Activity to UsageStatsHelper.
     */
    public void checkIsAppRunning(hklu0 hklu) {
        this.hostCallback = hklu;
        UsageStatsHelper.reportAppUsage(hklu, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Registers jsBridge and jsInterface under two decoded names. It runs at the end of
     * initLayout, after the WebView has been found.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Showing the image starts the GIF and posts a task that hides it after 5000 ms, so the
     * spinner clears even if onPageFinished never arrives. Hiding stops the GIF. Any exception is
     * printed and dropped.
     */
    private void setLoadingDisplay(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The inner runOnUiThread puts the visibility change on the main thread, whatever
                // thread SafeHandler uses to run the task.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds views from the layout chosen by initContentView and wires the helper, click handlers,
     * clients and script interfaces. It must run after setContentView and after jsBridge and
     * jsInterface exist, because findViewById and addJavascriptInterface depend on both.
     */
    private void initLayout() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        // WebBridge needs both the Activity and the WebView. Its handler, registered under a
        // decoded name, forwards every matching message to dispatchJsCall.
        webViewHelper = new WebBridge(getWebViewModuleActivity(), webView);
        // Added first, so JsBridge gets the first chance at each script call.
        eventListeners.add(new JsBridge());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) ->
                dispatchJsCall(map, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState enables it only for a toolbar-less
        // config that asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the RefreshWebView so its onReceivedError can show it.
        // onPageStarted hides it again.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                if (webViewHelper != null) {
                    webViewHelper.refresh();
                }
                setLoadingDisplay(View.GONE);
                getSwipeRefreshOf(ffqrhrc8.this).setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webViewHelper != null) {
                    webViewHelper.refresh();
                }
                // A new load shows the spinner and clears the error view left by an earlier
                // failure.
                setLoadingDisplay(View.VISIBLE);
                getWebViewOf(ffqrhrc8.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView browser, final String uri) {
                if (uri.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || uri.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(getRefererOf(ffqrhrc8.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererOf(ffqrhrc8.this));
                        browser.loadUrl(uri, headers);
                    } else {
                        browser.loadUrl(uri, headers);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(uri));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(ffqrhrc8.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                getWebViewOf(ffqrhrc8.this).onReceivedError(getContextOf(ffqrhrc8.this),
                        i, s1);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebViewOf(ffqrhrc8.this).onReceivedError(getContextOf(ffqrhrc8.this),
                        error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    setRefererOf(ffqrhrc8.this, headers.get(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCalbacks, final FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCalbacks;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                openImageChooserActivity();
            }

            // Behaves like openFileChooser: stores the callback and opens the same image picker.
            public void fileChooserFallback(ValueCallback uploadMsg, String aType) {
                fileCallback = uploadMsg;
                openImageChooserActivity();
            }

            public void fileChooserSimple(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                openImageChooserActivity();
            }
        });
        initJsEvent();
    }

    /**
     * A rebuilt Activity reads the config JSON and url from saved state; otherwise they come from
     * Intent extras. Gson parses the config only when the string is non-empty, so pageConfig stays
     * null otherwise.
     */
    private void initModel(@Nullable Bundle saveInstanceState) {
        String params = null;
        if (saveInstanceState != null) {
            params = saveInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = saveInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            params = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(params, pfaj0.class);
        }
    }

    /**
     * Creates two receivers through a WebViewBridge bound to the WebView and jsInterface, and
     * registers each with LocalBroadcastManager for one decoded action. It needs webView, so it
     * runs after initLayout.
     */
    private void initReceiver() {
        WebViewBridge bridge = new WebViewBridge(webView, jsInterface);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    /**
     * The order matters. The bridges and handler come first because initLayout and
     * setLoadingDisplay use them. initModel must precede the url check, the layout choice and
     * updatePageState. An empty url finishes the Activity before any view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        context = this;
        jsInterface = new JsInterface(this);
        jsBridge = new WebAppBridge(this);
        handler = new SafeHandler();
        initModel(saveInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);

        // 界面被重建且令牌为空时直接关闭
        if (saveInstanceState != null) {
            // A recreated Activity with no ext token is asked to finish. finish() does not return
            // early, so receivers, listeners and the url load still run in this call.
            if (AdSdkManager.getInstance().getExtToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Saves the config as JSON and the url so initModel can restore them. Gson writes a null
     * config as the text null, which parses back to null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Resumes the WebView. After onQfqReady has fired, every return to the foreground also loads a
     * decoded script.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Uses one layout when the config has a toolbar section and another in every other case,
     * including a null config. initLayout then looks up its views in whichever layout was set.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * With a toolbar section, this sets the toolbar and status bar colour from the config or from
     * defaults, sets the title, and hides unwanted buttons as INVISIBLE, which keeps their space.
     * Without a toolbar section, it handles the status bar and removes unwanted buttons with GONE.
     * An exception, such as a colour string that Color.parseColor rejects, is printed and skips
     * every later step.
     */
    public void updatePageState(pfaj0 pageConfig) {
        if(pageConfig == null){
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                // An empty colour falls back to the colour resource here and to a decoded colour
                // for the status bar below.
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar()
                            .getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar()
                                    .getToolbarBgColor(),
                            false);
                }

                if(pageConfig.getButtonInfo() != null){
                    if(pageConfig.getButtonInfo().isHasBack()){
                        backIv.setVisibility(View.VISIBLE);
                    }else{
                        backIv.setVisibility(View.INVISIBLE);
                    }
    
                    if(pageConfig.getButtonInfo().isHasClose()){
                        closeIv.setVisibility(View.VISIBLE);
                    }else{
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if(pageConfig.getButtonInfo().isHasRefresh()){
                        refreshIv.setVisibility(View.VISIBLE);
                    }else{
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In the toolbar case pull-to-refresh is always switched off, whatever
                    // hasPullToRefresh says.
                    if(swipeRefreshLayout != null){
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the notch height when there is a notch, otherwise by the status bar
                    // height.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null,
                                pageConfig.getStatusbar().isDark());
                        // The cast requires toolbarRl's parent to be a FrameLayout. Any other
                        // parent throws, and the catch below skips the remaining setup.
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                                toolbarRl.getLayoutParams();
                        int height = 0;
                        if (StatusBarHelper.hasNotch(this)) {
                            height = StatusBarHelper.getNotchHeight(this);
                        } else {
                            height = StatusBarHelper.getStatusBarHeight(this);
                        }
                        lp.topMargin = height;
                        toolbarRl.setLayoutParams(lp);
                    } else {
                        // A non-penetrable bar resets the toolbar margin to 0 and changes the
                        // status bar colour only when the config gives one.
                        if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(),
                                    false);
                        }
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                                toolbarRl.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarRl.setLayoutParams(lp);
                    }
                }
                if(pageConfig.getButtonInfo() != null){
                    if(pageConfig.getButtonInfo().isHasBack()){
                        backIv.setVisibility(View.VISIBLE);
                    }else{
                        backIv.setVisibility(View.GONE);
                    }
    
                    if(pageConfig.getButtonInfo().isHasClose()){
                        closeIv.setVisibility(View.VISIBLE);
                    }else{
                        closeIv.setVisibility(View.GONE);
                    }
                    if(pageConfig.getButtonInfo().isHasRefresh()){
                        refreshIv.setVisibility(View.VISIBLE);
                    }else{
                        refreshIv.setVisibility(View.GONE);
                    }
                    if(swipeRefreshLayout != null){
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A pull loads a decoded script into the page instead of calling
                            // reload. onPageFinished is where the refreshing indicator is turned
                            // off.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebViewOf(ffqrhrc8.this).loadUrl(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * Launches this Activity for a laxiodpl1. It builds a config with the title (blank becomes
     * ""), the url, portrait orientation, back button only, toolbarStatus 1 and a decoded status
     * bar colour, then stores that config and the url as extras.
     */
    public static void startActivity(Activity fragmentActivity, laxiodpl1 webView) {
        Intent i;
        i = new Intent();
        laxiodpl1.Builder builder;
        builder = new laxiodpl1.Builder();
        builder.title(JsonUtils.isBlank(webView.getTitle()) ? "" : webView.getTitle())
                .url(webView.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webView.getUrl());
        i.setClass(fragmentActivity, ffqrhrc8.class);
        fragmentActivity.startActivity(i);
    }

    @Override
    public void updatePageState(String pageConfig) {
        if (DeviceUtils2.isNullOrEmpty(pageConfig)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, pfaj0.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(getPageConfigOf(ffqrhrc8.this));
            }
        });
    }

    @Override
    public void pullVideoWithDialog(int videoLoadStatus, final String adInfo) {
        if(videoLoadStatus == 1){
            if(DeviceUtils2.isNullOrEmpty(adInfo)){
                return;
            }
            try {
                JSONObject json = new JSONObject(adInfo);
                final PromoItem videoConfig = new PromoItem();
                videoConfig.jsonToObject(json);
                if(!DeviceUtils2.isNullOrEmpty(adInfo)){
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                    intent.setClass(this, RewardVideoActivity.class);
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getJsBridgeOf(ffqrhrc8.this).showVideoAdWithType(videoConfig.adConfig.adType,
                                videoConfig.adConfig.adCode,
                                null);
                    }
                },videoConfig.adConfig.time * 1000);
            } catch (Exception e) {
               
            }
        }else if(videoLoadStatus == 2){
            if(DeviceUtils2.isNullOrEmpty(adInfo)){
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(adInfo);
                final PromoItem promoItem = new PromoItem();
                promoItem.jsonToObject(jsonObject);
                if(!DeviceUtils2.isNullOrEmpty(adInfo)){
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoItem);
                    intent.setClass(this, dvmmab1.class);
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getJsBridgeOf(ffqrhrc8.this).showVideoAdWithType(promoItem.adConfig.adType,
                                promoItem.adConfig.adCode,
                                null);
                    }
                }, promoItem.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onVideoAdError() {
        ResultReporter.reportDefault(webView);
    }

    @Override
    public void onVideoAdClose(String actionType, String actionValue) {
        ResultReporter.reportPair(webView, actionType, actionValue);
    }

    @Override
    public void rewardVideoCloseCallback() {
        ResultReporter.reportNoData(webView);
    }

    @Override
    public void onCaptchaResult(boolean flag, String metaInfo) {
        ResultReporter.reportResult(webView, flag, metaInfo);
    }

    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(ffqrhrc8.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Goes back in page history when it can. At the start of history it either loads a decoded
     * script, when the config intercepts back, or closes with the exit animation. With no config
     * the click does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfigOf(ffqrhrc8.this) != null) {
                    if (getPageConfigOf(ffqrhrc8.this).getButtonInfo() != null) {
                        if (getWebViewOf(ffqrhrc8.this).canGoBack()) {
                            getWebViewOf(ffqrhrc8.this).goBack();
                        } else {
                            if (getPageConfigOf(ffqrhrc8.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(ffqrhrc8.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishActionOf(ffqrhrc8.this);
                                showExitAnimOf(ffqrhrc8.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(ffqrhrc8.this).canGoBack()) {
                            getWebViewOf(ffqrhrc8.this).goBack();
                        } else {
                            finishActionOf(ffqrhrc8.this);
                            playExitAnimOf(ffqrhrc8.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Always closes and plays the exit animation, whatever the page history or config says.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActionOf(ffqrhrc8.this);
                runExitAnimOf(ffqrhrc8.this);
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // 拦截返回按钮
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;//不执行父类点击事件
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    // 让Webview的内容后退，而非整个Activity退出
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }

            }
        } 
        return super.onKeyDown(keyCode, event);
    }

    /**
     * JavaScript is disabled and listeners are removed only on the first call, but finish runs on
     * every call, so repeated presses are harmless.
     */
    private void finishAction() {
        if(!finishing){
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();   
        }
        finish();
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(ffqrhrc8.this).reload();
            }
        };
    }

    /**
     * Detaches the WebView from its parent before stopping, clearing and destroying it. It
     * unregisters only the receivers that were created, and removes listeners only when
     * finishAction has not already done so.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if(downloadReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if(wxShareResultReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if(!finishing){
            removeListener();   
        }
        super.onDestroy();
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {

        if (requestCode != REQUEST_CODE_FILE_CHOOSER
                || filePathCallbacks == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (fileCallback == null && filePathCallbacks == null)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // for  5.0以上
            if (filePathCallbacks != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(hostCallback);
        }
    }

    /**
     * Starts a picker over external image media with a decoded action and type, expecting
     * REQUEST_CODE_FILE_CHOOSER in the result. If it fails to start, for example because no app
     * matches, the error is swallowed and the pending callback stays set.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
    }

    /**
     * Registers two AdPreferences listeners: one keyed on RequestSigner.digestHex(url), and one
     * keyed on a decoded prefix plus that digest. The first builds a script around each message
     * and the url; the second loads a fixed script. removeListener releases the same keys.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            messageTopic = RequestSigner.digestHex(url);
            AdPreferences.getInstance().register(messageTopic, new AdPreferences.MessageListener() {
                @Override
                public void onMessage(String message) {
                    getWebViewOf(ffqrhrc8.this).loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + message
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
                            + getUrlOf(ffqrhrc8.this) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
            AdPreferences.getInstance().register(StringDecoder.decode(
                    new byte[] {}, new byte[] {}) + messageTopic, new AdPreferences.MessageListener() {
                @Override
                public void onMessage(String message) {
                    getWebViewOf(ffqrhrc8.this).loadUrl(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    /**
     * Always clears the listener on the prefixed key, then unregisters both keys only when a topic
     * exists. With a null messageTopic, string concatenation puts the text null into that first
     * key.
     */
    private void removeListener() {
        AdPreferences.getInstance().setListener(StringDecoder.decode(
                new byte[] {}, new byte[] {}) + messageTopic, null);
        if (messageTopic != null && !DeviceUtils2.isNullOrEmpty(url)) {
            AdPreferences.getInstance().unregister(messageTopic);
            AdPreferences.getInstance().unregister(StringDecoder.decode(
                    new byte[] {}, new byte[] {}) + messageTopic);
        }
    }

    /**
     * Plays the rotate animation on the tapped view and reloads the page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(getContextOf(ffqrhrc8.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                getWebViewOf(ffqrhrc8.this).reload();
            }
        };
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * Appends a handler after the existing ones. contains uses equals, so an equal bridge is not
     * added twice.
     */
    public void addEventBridge(RatioProvider bridge) {
        if (!eventListeners.contains(bridge)) {
            eventListeners.add(bridge);
        }
    }

    /**
     * Offers the call to each handler in list order and stops at the first one for which
     * BridgeDispatcher.dispatch returns true. If none accepts, including when the list is empty,
     * it throws IllegalArgumentException back to the WebBridge handler.
     */
    private void dispatchJsCall(Map map, MapCallback callback) throws Throwable {
        boolean consumed = false;
        for (RatioProvider bridge : eventListeners) {
            if (BridgeDispatcher.dispatch(bridge, map, callback)) {
                consumed = true;
                break;
            }
        }
        if (!consumed) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * These static accessors give inner classes access to private fields and methods.
     * runExitAnimOf, showExitAnimOf and playExitAnimOf all make the same initExitAnim call.
     */
    public static void runExitAnimOf(ffqrhrc8 activity) {
        activity.initExitAnim();
    }

    public static Context getContextOf(ffqrhrc8 activity) {
        return activity.context;
    }

    /**
     * This setter and setFilePathCallbacksOf store the callback and return the same value they
     * were given.
     */
    public static ValueCallback setFileCallbackOf(ffqrhrc8 activity, ValueCallback callback) {
        activity.fileCallback = callback;
        return callback;
    }

    public static WebAppBridge getJsBridgeOf(ffqrhrc8 activity) {
        return activity.jsBridge;
    }

    public static void showExitAnimOf(ffqrhrc8 activity) {
        activity.initExitAnim();
    }

    public static void setLoadingDisplayOf(ffqrhrc8 activity, int visible) {
        activity.setLoadingDisplay(visible);
    }

    public static String getUrlOf(ffqrhrc8 activity) {
        return activity.url;
    }

    /**
     * Called from shouldInterceptRequest. The stored value becomes the referer header on later
     * navigations.
     */
    public static String setRefererOf(ffqrhrc8 activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static void openImageChooserOf(ffqrhrc8 activity) {
        activity.openImageChooserActivity();
    }

    public static String getRefererOf(ffqrhrc8 activity) {
        return activity.referer;
    }

    public static WebBridge getWebBridgeOf(ffqrhrc8 activity) {
        return activity.webViewHelper;
    }

    public static void playExitAnimOf(ffqrhrc8 activity) {
        activity.initExitAnim();
    }

    public static ValueCallback setFilePathCallbacksOf(ffqrhrc8 activity, ValueCallback callback) {
        activity.filePathCallbacks = callback;
        return callback;
    }

    public static pfaj0 getPageConfigOf(ffqrhrc8 activity) {
        return activity.pageConfig;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(ffqrhrc8 activity) {
        return activity.swipeRefreshLayout;
    }

    public static void finishActionOf(ffqrhrc8 activity) {
        activity.finishAction();
    }

    public static RefreshWebView getWebViewOf(ffqrhrc8 activity) {
        return activity.webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
