/*
 * Hosts a web page in a full-screen activity and links it to ad, reward and share callbacks.
 * onCreate reads a JSON page model and a start URL from the launch intent or from saved state, and
 * picks a layout. It then sets up the WebView, its clients, a named bridge handler and two
 * JavaScript interfaces, registers local broadcast receivers and per-URL message listeners, and
 * only then loads the URL. The page model drives the toolbar, status bar, buttons and
 * pull-to-refresh, and updatePageState(String) can replace it at run time. Back, close and key
 * handling share finishAction, whose cleanup runs once, and onDestroy tears down the WebView, the
 * receivers and any listeners still registered.
 */
package com.alipay.sdk.m.i0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.RewardVideoActivity;
import com.alipay.sdk.m.ui4.dvmmab1;
import com.alipay.sdk.m.adapter.WebViewBridge;
import com.alipay.sdk.m.core.gwxmdk4;
import com.bytedance.android.openliveplugin.stub.activity.laxiodpl1;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.webbridge.WebAppBridge;

import ad.reward.SafeHandler;
import ad.reward.JsBridge;

import dispatch.BridgeDispatcher;

import gif.loader.GifDrawable;

import callback.AdCallback;

import jsbridge.JsInterface;

import jsbridge.WebBridge;

import ads3.RequestSigner;
import ads3.StatusBarHelper;

import ads.wrapper.JsonUtils;

import ads.feed.StringDecoder;

import app.util.MapCallback;

import app.ad.loader.ToastUtil;

import app.pay.ResultReporter;

import app.analytics.UsageStatsHelper;

import app.coin.AdPreferences;
import app.coin.DeviceUtils2;

import ad.core.AdSdkManager;

import ads2.FragmentHost;
import ads2.RatioProvider;

/**
 * Serves as the AdCallback and FragmentHost for this page; onCreate hands the instance to
 * JsInterface and WebAppBridge, and initLayout hands it to WebBridge as the module activity.
 */
public class xfkjrldxg1 extends bbdoshx4 implements AdCallback, FragmentHost {
    /**
     * The WebView subtype from the layout, which also carries the errorPage view and the
     * pull-to-refresh wiring used below; it stays null until initLayout runs, which is why
     * initReceiver must come after it.
     */
    private gwxmdk4 webView;
    /**
     * Last value given to checkIsAppRunning, kept so that a result for request code 17 can repeat
     * the check.
     */
    private hklu0 runningInfo;
    /**
     * Exposed to the page in initJsEvent and also handed to WebViewBridge, so it must exist before
     * initReceiver runs.
     */
    private JsInterface event;
    /**
     * Exposed to the page in initJsEvent; pullVideoWithDialog also uses it to show the delayed
     * video ad.
     */
    private WebAppBridge coEvent;
    private Context context;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    /**
     * Start URL of the page; an empty value closes the activity in onCreate, and its digest names
     * the message listeners.
     */
    private String fromUrl;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Created the first time the loading indicator is shown and reused after that.
     */
    private GifDrawable animationDrawable;

    /**
     * Digest of fromUrl, and null until registerMessageListener sets it.
     */
    private String mNotificationName;
    /**
     * Runs the delayed tasks: the loading auto-hide and the delayed video ad.
     */
    private SafeHandler handler;

    private RelativeLayout toolbarRl;

    private TextView titleTv;

    /**
     * Page model parsed with Gson; it is null when no JSON was supplied, and then the plain layout
     * is used and the back button does nothing. updatePageState(String) can replace it at run
     * time.
     */
    private pfaj0 model;

    /**
     * Request code shared by the picker launch and both result paths in onActivityResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Pending callback from the openFileChooser forms; it is answered once with a single URI or
     * null, then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; it takes precedence in onActivityResult and is
     * answered once, then cleared.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Set by finishAction so that its cleanup runs only once and onDestroy skips removeListener.
     */
    private boolean hasFinished = false;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Value of one request header as last seen in shouldInterceptRequest, sent again on loads in
     * shouldOverrideUrlLoading.
     */
    private String mReffer;

    /**
     * Set by the first onQfqReady; after that, every onResume notifies the page.
     */
    private boolean pageReady = false;

    private WebBridge bridge;
    /**
     * dispatchToBridges tries these in insertion order, and JsBridge is added first in initLayout.
     */
    private final List<RatioProvider> eventBridgeList = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the error page and animation calls made from inner listeners.
        context = this;

        // These helpers are created before initLayout because initJsEvent and initReceiver use
        // them.
        event = new JsInterface(this);
        coEvent = new WebAppBridge(this);
        handler = new SafeHandler();

        //初始化数据
        initModel(savedInstanceState);

        //判断参数是否正确
        if (DeviceUtils2.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        //开启动画
        initEnterAnim();

        //判断有无状态栏工具条
        initContentView();

        //初始化控件
        initLayout();
        // Must come after initLayout because it writes to views found there; a null model leaves
        // the layout defaults in place.
        updatePageState(model);

        // A restored instance is closed when AdSdkManager has no ext token; finish() only
        // schedules the close, so the receivers, listeners and load below still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
            finish();
        }

        // Needs webView from initLayout, since WebViewBridge is built around it and the event
        // interface.
        initReceiver();

        registerMessageListener();

        // Runs last so the clients, the bridge handler and the JavaScript interfaces are in place
        // before the first page starts.
        loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the model as JSON and the URL under StringDecoder keys, for the restore branch of
        // initModel to read back.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
    }

    /**
     * Launches this activity for a page. A blank title becomes an empty string, the back button is
     * on, close and refresh are off, and orientation and toolbar status are both set to 1. The URL
     * goes in twice, inside the built object and as its own extra.
     */
    public static void startActivity(Activity activity, laxiodpl1 params) {
        Intent intent = new Intent();
        laxiodpl1.Builder builder = new laxiodpl1.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl()).orientation(1).hasRefresh(false)
                .hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, xfkjrldxg1.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * No fragment hosts the page; the activity itself serves as both the current activity and the
     * module activity.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * A model with a toolbar section gets the second layout, and no model or no toolbar section
     * gets the plain one; updatePageState branches on the same test.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * A fresh launch reads the model JSON and the URL from intent extras, and a restore reads them
     * from the saved bundle. The model is parsed only when the JSON is non-empty, so it may stay
     * null.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String action;
        //判断是否正常启动
        if (savedInstanceState == null) {
            action = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            action = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(action)) {
            model = new Gson().fromJson(action, pfaj0.class);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Both receivers are registered with LocalBroadcastManager, so only broadcasts sent inside
     * this app reach them; onDestroy unregisters both.
     */
    private void initReceiver() {
        WebViewBridge webViewBridge = new WebViewBridge(webView, event);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        //微信分享回调广播
        wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter filterWx = new IntentFilter();
        filterWx.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filterWx);
    }


    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        // The bridge takes the activity and the view. Its single handler, registered under a
        // StringDecoder name, forwards each call's data and callback to dispatchToBridges.
        bridge = new WebBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new JsBridge());
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchToBridges(data, callback);
        });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        /**
         * 包含 swipeRefreshLayout有了 swipeRefreshLayout才可以控制 webview是否可以下拉刷新
         * */
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);

        // The error view comes from the layout and must be set before any load, because
        // showErrorPage and the reload button use it.
        webView.errorPage = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (null != bridge) {
                    bridge.refresh();

                }
                // Hides the loading indicator and stops any pull-to-refresh spinner, whether or
                // not the load succeeded.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (null != bridge) {
                    bridge.refresh();

                }
                // Shows the loading indicator and hides any error page left from an earlier failed
                // load, so a reload starts from a clean state.
                setLoadingDisplay(View.VISIBLE);
                xfkjrldxg1.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                xfkjrldxg1.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancels on every SSL error, so a page with a certificate problem is not loaded.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this for each resource request, off the UI thread. It only records
                // one header's value when present, and returns super's result so that WebView
                // fetches the resource itself.
                request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {

                // URLs that start with either StringDecoder prefix stay in this WebView and are
                // loaded with the remembered header, if one was seen. Any other URL is offered to
                // other apps as an Intent. Both paths return true, so WebView never handles the
                // navigation itself.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                    }
                    webView.loadUrl(s, headers);
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // A null from resolveActivity means no installed activity accepts the URL, so
                    // a toast is shown instead of calling startActivity.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        //如果自己的app也不能处理的scheme,则弹窗提示不能打开这个app
                        ToastUtil.showToast(xfkjrldxg1.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The flags start the target activity in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;

            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                xfkjrldxg1.this.webView.showErrorPage(xfkjrldxg1.this.context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Returning true takes ownership of filePathCallback, which must later get exactly one
            // onReceiveValue; onActivityResultAboveL makes that call.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }
        });
        // The interfaces are added after the clients and before loadUrl in onCreate, so the first
        // page can see them.
        initJsEvent();
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * History comes first: if WebView can go back, it does. If not, and the button info sets the
     * intercept flag, a StringDecoder URL is loaded into the page instead of closing. Otherwise
     * the activity finishes with the exit animation. A null model makes the button do nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            //开启动画
                            initExitAnim();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            //开启动画
                            initExitAnim();
                        }
                    }

                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                //开启动画
                initExitAnim();
            }
        };
    }

    /**
     * finish() runs on every call. The guarded block, which turns off JavaScript and removes the
     * listeners, runs only on the first call, so close, back and onDestroy can overlap.
     */
    private void finishAction() {

        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            //移除监听
            removeListener();
        }
        finish();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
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

        // Answered once and then cleared, so the next chooser request can store its own callback.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    public void onBackPressed() {
        finishAction();
    }


    //启动系统图库
    private void openImageChooserActivity() {

        try {
            // The action and MIME type come from StringDecoder, and the result returns under
            // FILE_CHOOSER_RESULT_CODE.
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            //检测应用安装情况
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once the page has signalled ready, every resume loads a StringDecoder URL into it;
        // before that, a resume only resumes the WebView.
        if (null != webView) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal counts. The load goes through runOnUiThread because WebView
        // must be used on the UI thread.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        if (null != webView) {
            // The view is removed from its parent before stopLoading and destroy are called.
            ViewParent parent = webView.getParent();
            if (null != parent) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // The null checks cover an early finish in onCreate, which happens before initReceiver
        // runs.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Removes the listeners only if finishAction has not already done so.
        if (!hasFinished)
            //移除监听
            removeListener();
        super.onDestroy();
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Applies the model to the views and does nothing for a null model. It needs the views from
     * initLayout, so it runs after it in onCreate, and it runs on the UI thread when called from
     * updatePageState(String).
     */
    public void updatePageState(pfaj0 model) {
        if (model != null) {
            try {
                // Toolbar branch, matching the toolbar layout. The background and status bar use
                // the toolbar color, or defaults when it is empty. Hidden buttons are INVISIBLE,
                // so they keep their space in the bar, and pull-to-refresh stays off.
                if (model.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed value. The catch below prints the
                        // stack trace, and the settings after it are not applied.
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null)
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                    }
                } else {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the notch height when there is a notch, or else by the status bar
                    // height. A non-penetrable bar resets the top margin to 0. The cast requires
                    // the toolbar's parent to be a FrameLayout.
                    if (model.getStatusbar() != null) {
                        if(model.getStatusbar().isPenetrable()){
                            DeviceUtils2.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams= (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            if(StatusBarHelper.hasNotch(this)){
                                layoutParams.topMargin= StatusBarHelper.getNotchHeight(this);
                            }else{
                                layoutParams.topMargin= StatusBarHelper.getStatusBarHeight(this);
                            }
                            toolbarRl.setLayoutParams(layoutParams);
                        }else{
                            if(!DeviceUtils2.isNullOrEmpty(model.getStatusbar().getStatusbarColor())){
                                DeviceUtils2.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams= (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin=0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }

                    }
                    // In this branch hidden buttons are GONE, and pull-to-refresh follows
                    // hasPullToRefresh. A refresh loads a StringDecoder URL rather than reloading
                    // the page.
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    }

    /**
     * Both listener names come from the digest of fromUrl, so messages are tied to one start URL.
     * The first listener builds a URL from StringDecoder pieces around the message and fromUrl,
     * then loads it. The second, under a prefixed name, loads a fixed StringDecoder URL.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            mNotificationName = RequestSigner.digestHex(fromUrl);
            AdPreferences.getInstance().register(mNotificationName, msg -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
            AdPreferences.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, msg -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }


    /**
     * Clears the prefixed listener first. It then unregisters both names, but only when a name was
     * set and fromUrl is non-empty, the same condition registerMessageListener uses.
     */
    private void removeListener() {
        AdPreferences.getInstance().setListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if (mNotificationName != null && !DeviceUtils2.isNullOrEmpty(fromUrl)) {
            AdPreferences.getInstance().unregister(mNotificationName);
            AdPreferences.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    @Override
    public void onVideoAdClose(String type, String adCode) {
        //成功完成一次广告任务回调
        ResultReporter.reportPair(webView, type, adCode);
    }

    @Override
    public void onCaptchaResult(boolean complete, String adCode) {
        ResultReporter.reportResult(webView, complete, adCode);
    }

    @Override
    public void updatePageState(String msg) {
        if (DeviceUtils2.isNullOrEmpty(msg))
            return;
        model = new Gson().fromJson(msg, pfaj0.class);
        runOnUiThread(() -> updatePageState(model));
    }

    @Override
    public void onVideoAdError() {
        ResultReporter.reportDefault(webView);
    }


    /**
     * @param keyCode Key Code target key
     * @param event   Event event object
     * @return boolean
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // With button info present, every back key press is consumed. Here the intercept flag is
        // checked before history, while the back button checks history first. Without a model or
        // button info, super handles the key.
        if (null != model) {
            if (null != model.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    //开启动画
                    initExitAnim();
                    return true;
                }

            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Showing the indicator starts the GIF, created only once, and schedules a hide 5000 ms later,
     * one per show. Hiding stops the GIF. Any exception is printed and ignored.
     */
    private void setLoadingDisplay(int flag) {
        try {
            loadingIv.setVisibility(flag);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (null == animationDrawable) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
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
                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void rewardVideoCloseCallback() {
        ResultReporter.reportNoData(webView);
    }

    @Override
    public void pullVideoWithDialog(final int type, final String msg) {
        if (type == 1) {
            //激励视频弹框拉起
            if (!DeviceUtils2.isNullOrEmpty(msg)) {
                try {
                    JSONObject json = new JSONObject(msg);
                    final PromoItem videoAdConfig = new PromoItem();
                    videoAdConfig.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdConfig);
                        intent.setClass(this, RewardVideoActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoAdConfig.adConfig.adType, videoAdConfig.adConfig.adCode, null);
                        }
                    }, videoAdConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(msg)) {
                try {
                    JSONObject object = new JSONObject(msg);
                    final PromoItem promoItem = new PromoItem();
                    promoItem.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoItem);
                        intent.setClass(this, dvmmab1.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(promoItem.adConfig.adType, promoItem.adConfig.adCode, null);
                        }
                    }, promoItem.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        }
    }

    @Override
    public void callbackAction(String callbackName, int type) {
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Stores the info so that a result for request code 17 can run the same check again.
     */
    public void checkIsAppRunning(hklu0 info) {
        runningInfo = info;
        //检测应用是否运行
        UsageStatsHelper.reportAppUsage(info, this);
    }

    /**
     * Skips a bridge already in the list (compared with equals); new bridges are tried after the
     * ones already there.
     */
    public void addEventBridge(RatioProvider eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first bridge for which BridgeDispatcher.dispatch returns true handles the call, and the
     * search stops. If none does, an IllegalArgumentException is thrown back to the WebBridge
     * handler.
     */
    private void dispatchToBridges(Map data, MapCallback callback) throws Throwable {
        boolean dispatched = false;
        for (RatioProvider bridge : eventBridgeList) {
            if (BridgeDispatcher.dispatch(bridge, data, callback)) {
                dispatched = true;
                break;
            }
        }
        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

}
