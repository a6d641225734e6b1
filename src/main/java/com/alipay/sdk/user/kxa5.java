/*
 * Builds its view in code: a custom WebView with JavaScript and DOM storage on, placed inside a
 * SwipeRefreshLayout whose pull reloads the page and whose spinner stops when a page finishes.
 * initJsEvent runs before loadUrl, so objects added there exist when the page starts loading.
 * webView is null before onCreateView and after onDestroyView, and the show, hide and script
 * helpers check for that.
 */
package com.alipay.sdk.user;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.pfaj0;

import com.alipay.sdk.m.core.gwxmdk4;

import java.util.Locale;

/**
 * Base of the web tabs: a WebView under a pull-to-refresh layout that opens the address given as
 * the argument "ext_webView_from_url". Subclasses add their JavaScript objects in initJsEvent and
 * call into the page with runJs.
 */
public class kxa5 extends Fragment {

    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;
    private pfaj0 pageState;

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new gwxmdk4(inflater.getContext(), null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Every finished load, including one started by a pull, turns the refresh spinner
                // off.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        initJsEvent();
        // Missing arguments or an empty address leave the WebView blank.
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return swipeRefreshLayout;
    }

    /** Where subclasses add their JavaScript objects; the page is not loaded yet. */
    public void initJsEvent() {
    }

    /** Called when the page reports that its script is ready. */
    public void onQfqReady() {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public pfaj0 getPageState() {
        return pageState;
    }

    /** The page's own settings; it may turn pull-to-refresh off. */
    public void updatePageState(pfaj0 pageState) {
        this.pageState = pageState;
        // The page's button info is applied only once the layout exists; a state stored before
        // onCreateView is kept but not applied to the layout.
        if (swipeRefreshLayout != null && pageState != null && pageState.getButtonInfo() != null) {
            swipeRefreshLayout.setEnabled(pageState.getButtonInfo().hasPullToRefresh());
        }
    }

    /** Runs the script in the page on the main thread; with arguments, the script is a format. */
    public void runJs(String javascript, Object... args) {
        if (webView == null || TextUtils.isEmpty(javascript)) {
            return;
        }
        // Without arguments the script runs as is, so a literal % needs no escaping. With
        // arguments it goes through String.format with Locale.US, so decimals always use a dot;
        // for example, runJs("setCoin(%d)", 5) runs setCoin(5).
        String script = args.length == 0 ? javascript : String.format(Locale.US, javascript, args);
        // Posting to the WebView's queue moves evaluateJavascript onto the WebView's UI thread; no
        // result callback is passed.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    public void webOnShow() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void webOnHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // The WebView is destroyed and the field cleared before super, so later helper calls find
        // null and do nothing.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
