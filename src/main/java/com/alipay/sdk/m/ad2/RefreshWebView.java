/*
 * A web view set up for general page loading that works with an outer SwipeRefreshLayout and an
 * error view. The constructors apply fixed settings and send each download to DownloadHelper;
 * scroll changes enable pull-to-refresh only at the top of the page; as a StringCallback it loads
 * the URL it is handed; and onReceivedError, called by the owner, switches the error view on for
 * main-page failures.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;
import com.alipay.sdk.tid.NetworkErrorView;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.reward.StringCallback;

import app.coin.NetworkUtil;

import download.DownloadHelper;

import ads.feed.StringDecoder;

public class RefreshWebView extends WebView implements StringCallback {

    /**
     * Assigned through setSwipeRefreshLayout; until then onScrollChanged returns early.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Public and assigned from outside; onReceivedError dereferences it, so it must be set before
     * a main-page error is reported.
     */
    public NetworkErrorView errorView;

    /**
     * 是否允许下拉刷新；
     * 在外层SwipeRefreshLayout设置一次；
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
    }


    private void initSettings() {
        WebSettings mSettings = getSettings();
        //设值webview的支持的网络数据相关配置
        mSettings.setJavaScriptEnabled(true);
        mSettings.setUseWideViewPort(true);
        mSettings.setLoadWithOverviewMode(true);
        mSettings.setAllowFileAccess(true);
        mSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        mSettings.setDomStorageEnabled(true);
        //禁止缩放
        mSettings.setBuiltInZoomControls(false);
        mSettings.setSupportZoom(false);
        mSettings.setDisplayZoomControls(false);
        mSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        mSettings.setMixedContentMode(1);
        mSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // The download is started from the URL argument alone; the other listener arguments are
        // not passed on.
        setDownloadListener((s, s1, s2, s3, l) -> {
            // 文件下载
            // 处理下载单独对待
            DownloadHelper.startDownload(getContext(), s);
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 判断相应的 SwipeRefreshLayout 是设置啊
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top and only if the owner enabled it; e.g. after
        // scrolling to y=120 the gesture is disabled, so a downward drag scrolls the page instead
        // of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once, so the initial state is right before any scroll event arrives.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onResult(String url) {
        // Loads directly on the calling thread, whereas onFailure posts its load to the view's
        // message queue.
        loadUrl(url);
    }

    @Override
    public void onFailure(String outUrl) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(outUrl);
            }
        });
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        // TextUtils.equals also handles a null URL or original URL without throwing.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            // 主请求失败才显示相应的错误view
            return;
        }

        // Being offline takes priority, so the offline image is shown whatever the error code.
        if (!NetworkUtil.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7)) {
            // Only the four listed codes get the 404-style image; any other code while online
            // leaves the error view unchanged.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
