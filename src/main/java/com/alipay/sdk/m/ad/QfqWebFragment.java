/*
 * Web page fragment on top of kxa5 that tunes its WebView from the SDK config, registers a
 * JsBridge and keeps track of whether it is visible. onResume, onPause and onHiddenChanged all go
 * through updateVisible, which acts only when the state changes and then calls onFragmentVisible
 * to run webOnShow or webOnHide. updatePageState sets up pull-to-refresh so the swipe refresh is
 * enabled only while the page is scrolled to the top.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.pfaj0;

import com.alipay.sdk.user.kxa5;
import com.alipay.sdk.m.core.gwxmdk4;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import web.WebViewUtils;

import bridge.JsBridge;

import ads.feed.StringDecoder;

import app.ads3.AdRequest;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqWebFragment extends kxa5 {

    /**
     * These static helpers return fixed values or do nothing, so their calls leave behaviour
     * unchanged.
     */
    public static String trackTag(String tag, long time, int depth, float progress) {
        return "";
    }

    public static boolean checkReady() {
        return true;
    }

    public static long trackPageEvent(String label, double weight01, long eventId) {
        return 2962419693779750751l;
    }

    public static void trackMetric(float value, boolean isReverse) {
    }

    public static float trackLoading(boolean isStart, int type) {
        return 0.5528861f;
    }

    private static final String TAG = QfqWebFragment.class.getSimpleName();

    /**
     * Last visibility passed on to the page; starts false, so the first onResume counts as a
     * change and triggers webOnShow.
     */
    public boolean isVisible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trackTag("", 7046558270372308435l, -1210129949, 0.10754514f);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackLoading(true, -1064074037);
        // The base class builds the view first; the settings changes below are applied after it.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Text zoom is pinned at 100% by default, including when the config or its extras are
        // null; only a false value in the extras leaves it alone.
        boolean enableTextZoom = true;
        AdRequest sdkInitConfig = SdkInitManager.getInstance().getSdkConfig();
        if (sdkInitConfig != null) {
            // With the log flag on, the WebView always allows mixed content.
            if (sdkInitConfig.isLogEnabled()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            trackLoading(false, 278577211);
            if (sdkInitConfig.getExtras() != null) {
                enableTextZoom = sdkInitConfig.getExtras().optBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true
                );
            }
        }

        if (enableTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        checkReady();
        WebViewUtils.configure(getWebView());
        return root;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        this.trackTag("", 8114605633509881747l, 2812645, 0.8106076f);
        // The bridge gets the hosting activity and this fragment, and is added after the base
        // class has set up its own JavaScript events.
        getWebView().addJavascriptInterface(
                new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        this.trackMetric(0.000675261f, false);
        updateVisible(true);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        this.trackTag("", 7331751104868738086l, -1270162752, 0.7373284f);
        updateVisible(false);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        trackLoading(false, -534410988);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.trackPageEvent("", 0.5298407958229655d, -1286866952697352522l);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden means not visible, so hiding passes false and showing passes true.
        updateVisible(!hidden);
    }

    /**
     * Guards against repeats: onResume followed by onHiddenChanged(false) both ask for true, and
     * only the first runs webOnShow.
     */
    private void updateVisible(boolean visible) {
        if (this.isVisible != visible) {
            trackTag("", 1294670113311954542l, -1913668383, 0.96784866f);
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void updatePageState(pfaj0 pageModel) {
        super.updatePageState(pageModel);
        this.trackPageEvent("", 0.18082436949328862d, -7703800825698965235l);
        // Pull-to-refresh counts as enabled when there is no page model or button info; otherwise
        // it follows hasPullToRefresh.
        boolean enablePullToRefresh = pageModel == null || pageModel.getButtonInfo() == null ? true : pageModel.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && enablePullToRefresh) {
            // canScrollVertically(-1) is true when the content can still scroll up, i.e. it is not
            // at the top, and then refresh starts disabled.
            boolean enableRefresh = !getWebView().canScrollVertically(-1);
            if (!enableRefresh) {
                ((gwxmdk4) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            trackLoading(false, 1634397217);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onPageScroll(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        this.trackPageEvent("", 0.8963459336101681d, 8562233056699686647l);
    }

    /**
     * Keeps the swipe refresh in step with scrolling: off while the page can scroll up, on at the
     * top. The isEnabled checks skip the call when it is already in the wanted state.
     */
    private void onPageScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        final boolean canScrollUp = getWebView().canScrollVertically(-1);
        this.trackMetric(0.5423153f, true);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((gwxmdk4) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                trackMetric(0.53806204f, true);
                ((gwxmdk4) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * Also sets isVisible itself, so a direct call keeps updateVisible's change check in step.
     */
    public void onFragmentVisible(boolean isVisible) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.trackMetric(0.44098395f, false);
        this.isVisible = isVisible;
        if (isVisible) {
            webOnShow();
        } else {
            webOnHide();
        }
        checkReady();
    }

}
