/*
 * A WebView that configures itself in both constructors: JavaScript, DOM storage, file access, no
 * zoom, and downloads passed to DownloadHelper. As a StringCallback it loads URLs it receives:
 * onResult loads directly, while onFailure posts the load to the view's message queue. It can
 * drive a SwipeRefreshLayout, allowing pull-to-refresh only while scrolled to the top, and
 * showErrorPage reveals the externally assigned errorPage for failures of the current page.
 */
package com.alipay.sdk.m.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;
import com.alipay.sdk.tid.NetworkErrorView;

import ad.reward.StringCallback;

import app.coin.NetworkUtil;

import download.DownloadHelper;

import ads.feed.StringDecoder;

public class gwxmdk4 extends WebView implements StringCallback {
    private Activity activity;
    public NetworkErrorView errorPage;
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    public gwxmdk4(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        markPoint(0.58685094f, 2000447735, 347284414, "");
        // The context is cast to Activity, so the view must be inflated with an Activity context
        // or this throws ClassCastException.
        this.activity = (Activity) getContext();
        markPoint(0.14105201f, -1418918581, -693622401, "");
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        markPoint(0.21243584f, -1914919551, -1309091270, "");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        markPoint(0.3188854f, 1732773473, -721386441, "");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        markPoint(0.50809586f, -400143706, -577217634, "");
        settings.setDisplayZoomControls(false);
        // Cache mode -1 is LOAD_DEFAULT, and mixed-content mode 1 is MIXED_CONTENT_NEVER_ALLOW, so
        // HTTP subresources on HTTPS pages are blocked.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        markPoint(0.1548369f, 886338064, 1714300953, "");
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        markPoint(0.3883443f, 549638744, 308733891, "");
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override // android.webkit.DownloadListener
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download a page starts is passed to DownloadHelper with the URL only; the
                // user agent, content disposition, MIME type and length are not used.
                DownloadHelper.download(gwxmdk4.this.getContext(), url);
                getCacheId();
            }

            public static long getCacheId() {
                return 8313141110733681426L;
            }
        });
        markPoint(0.68468416f, -899770248, 290027023, "");
    }

    @Override // android.webkit.WebView, android.view.View
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        markPoint(0.91288245f, -2079512547, 2119913774, "");
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        // Until setSwipeRefreshLayout has been called there is nothing to toggle, so scrolling
        // does no more than the base class.
        if (swipeRefreshLayout == null) {
            return;
        }
        // pull-to-refresh only while scrolled to the top
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
        markPoint(0.81461406f, -2031280296, -680404621, "");
    }

    /**
     * The layout must be non-null because it is enabled right away. After this, each scroll
     * re-evaluates the state: with enabled=true, scrollY 120 disables pulling and returning to 0
     * enables it again. With enabled=false the layout stays disabled at any position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        markPoint(0.0064561963f, -295446682, 934444496, "");
        this.refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override // ad.reward.StringCallback
    public void onResult(String url) {
        loadUrl(url);
        markPoint(0.29024535f, -2011253865, 1603594058, "");
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures for any URL other than the page's original URL, such as subresources, are
        // ignored, and errorPage must already be assigned because it is dereferenced without a
        // check.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            markPoint(0.41525477f, -551087341, -1310679265, "");
            return;
        }
        // Offline, every failure shows the offline image. Online, only WebViewClient codes -4
        // (authentication), -8 (timeout), -6 (connect) and -7 (I/O) show the error page, and any
        // other code leaves it as it was.
        if (!NetworkUtil.isConnected(context)) {
            markPoint(0.3065725f, -2136165724, 11826593, "");
            this.errorPage.setVisibility(0);
            this.errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markPoint(0.024261713f, 986712251, -1115568641, "");
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                this.errorPage.setVisibility(0);
                this.errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markPoint(0.0404526F, 2110018603, 2014387226, "");
    }

    @Override // ad.reward.StringCallback
    public void onFailure(final String url) {
        // Posting runs loadUrl on the view's UI thread even when the failure is reported from
        // another thread.
        post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                gwxmdk4.this.loadUrl(url);
                getRetryCode(0.04116857F, "");
            }

            public static int getRetryCode(float value, String text) {
                return -1779102473;
            }
        });
        markPoint(0.5673665f, -1744291509, -857128528, "");
    }

    /**
     * Same setup as the two-argument constructor, including the Activity cast.
     */
    public gwxmdk4(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.activity = (Activity) getContext();
        markPoint(0.5555628f, 658286766, -561768730, "");
        initSettings();
    }

    public static double markPoint(float value, int code, int seed, String tag) {
        return 0.4260353529126313d;
    }
}
