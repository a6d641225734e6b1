/*
 * Shows a web page inside a screen whose status bar colour, toolbar colour, title, and back, close
 * and refresh buttons come from a JSON page description. onCreate reads that JSON and the URL,
 * from the saved state or, on a fresh start, from the launch intent. It applies the description
 * through updatePageState and then loads the URL, and onSaveInstanceState writes both back under
 * the same decoded keys. initLayout must run before either step, since it binds the views and
 * installs the clients that drive the progress bar, the title and the error page. The web client
 * keeps in-app only links that match two decoded prefixes, hands all other links to an outside
 * app, and replays a captured request header on later loads to the same host.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.pfaj0;

import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;
import com.alipay.sdk.m.core.gwxmdk4;
import com.alipay.sdk.tid.NetworkErrorView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.feed.StatusBarUtil;
import ads.feed.StringDecoder;
import app.coin.DeviceUtils2;

/**
 * Web page screen with a toolbar, progress bar and back/close/refresh buttons,
 * configured from a JSON page description.
 */
public class ivtexwm8 extends bbdoshx4 {
    /**
     * Address loaded in onCreate; it is saved and restored so the same page reopens after the
     * screen is recreated.
     */
    private String url;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    /**
     * Custom web view that also owns the error page, which showErrorPage displays and each page
     * start hides.
     */
    private gwxmdk4 webView;
    private Context context;
    /**
     * Last value seen for one decoded request header; shouldInterceptRequest fills it in and
     * shouldOverrideUrlLoading sends it again.
     */
    private String authHeader;
    /**
     * Host the captured header was seen on; the header is only replayed to links whose host
     * matches it, ignoring case.
     */
    private String authHeaderHost;
    private RelativeLayout toolbar;
    /**
     * Parsed page description; it stays null when no JSON was supplied, and then updatePageState
     * changes nothing.
     */
    private pfaj0 pageInfo;

    public ivtexwm8() {
        // Kept so the anonymous listeners and clients can pass the screen itself where a Context
        // is needed.
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so the transition applies as this screen opens.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before updatePageState and loadUrl, because both use the views it looks up.
        initLayout();
        String pageStr = null;
        // A non-null bundle means the screen is being recreated, so the saved copy takes priority
        // over the launch intent.
        if (savedInstanceState != null) {
            pageStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Empty or missing JSON skips parsing and leaves pageInfo null.
        if (!DeviceUtils2.isNullOrEmpty(pageStr)) {
            pageInfo = new Gson().fromJson(pageStr, pfaj0.class);
        }
        updatePageState(pageInfo);
        webView.loadUrl(url);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Serialises the page description back to JSON so onCreate can parse it again; Gson writes
        // a null pageInfo as the text null and parses that back to null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageInfo));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Each section of the description (status bar, toolbar, buttons) is applied only when present.
     * Any exception, such as an unparsable colour string from Color.parseColor, is printed and
     * stops the remaining sections.
     */
    public void updatePageState(pfaj0 pageInfo) {
        try {
            if (pageInfo != null) {
                if (pageInfo.getStatusbar() != null) {
                    if (!DeviceUtils2.isNullOrEmpty(pageInfo.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageInfo.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (pageInfo.getToolbar() != null) {
                    // When a toolbar section has no colour, the toolbar falls back to the default
                    // SDK background. The title is set only when one is given; otherwise the
                    // layout's own title state stays.
                    if (DeviceUtils2.isNullOrEmpty(pageInfo.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageInfo.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageInfo.getToolbar().getTitle())) {
                        titleView.setText(pageInfo.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageInfo.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they still take up their
                    // space in the toolbar layout.
                    if (pageInfo.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // 错误页设置
        webView.errorPage = findViewById(R.id.netErrorView);
        // The reload button on the error page simply reloads the current page.
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

        refreshButton.setOnClickListener(rightBtnAction());
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView p1, String p2) {
                // The bar is shown at page start and hidden when the page finishes, and
                // onProgressChanged moves it in between.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(p1, p2);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // A new load hides any error page left from an earlier failure; onReceivedError
                // shows it again if this load also fails.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer platform versions report errors through this overload and the older one
                // below covers the rest. Both send the error code and failing URL to the same
                // error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only links that start with one of the two decoded prefixes stay in this web
                // view; every other link goes to the outside-app branch.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    String targetHost = Uri.parse(url).getHost();
                    // Worked case: if a request to host A carried the header, a later link to host
                    // a matches and loads with it. A link to host B loads with an empty header
                    // map.
                    if (!TextUtils.isEmpty(authHeader) && authHeaderHost != null
                            && authHeaderHost.equalsIgnoreCase(targetHost)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Builds an intent with the decoded action so the system can look for an activity
                // that handles the URI.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Every branch returns true, so the web view never performs the navigation itself;
                // if no app can handle a foreign link, nothing happens.
                return true;

            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember the header value so that later page loads on the same host send it again
                Map<String, String> headers = request.getRequestHeaders();
                // Checks every request for the decoded header, so a value sent by the page can be
                // carried across later navigations.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    authHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    authHeaderHost = request.getUrl().getHost();
                }
                // The default implementation returns null, so the web view still fetches the
                // resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

        };
        webView.setWebViewClient(webViewClient);

        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives as a value from 0 to 100 and is passed straight to the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Page titles reported by the web view replace any toolbar title taken from the
                // page description.
                titleView.setText(title);
            }
        };
        webView.setWebChromeClient(webChromeClient);
    }

    /**
     * 错误页重新加载点击事件
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                webView.reload();
            }
        };
    }

    /**
     * 关闭按钮点击事件
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * 返回按钮点击事件
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the web view history first. It only closes the screen, with the exit
                // animation, once there is nothing left to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    /**
     * 刷新按钮点击事件
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context
                        , R.anim.qfq_360_anim_rotate);
                // The rotate animation runs on the tapped refresh icon itself as visual feedback
                // alongside the reload.
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private void initEnterAnim() {
        // Sets the enter and exit transition resources used as this screen opens.
        overridePendingTransition(
                R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

}
