/*
 * Hosts a web page that shows step counts. While it is alive, the fragment listens to
 * StepCountManager and pushes each change into the page as a setSetpCount JavaScript call through
 * runJs, which formats scripts with Locale.ROOT. On creation it starts the shared StepCounter if
 * activity recognition is granted. When the page is ready it posts reward-state events and toggles
 * the page's answer entry. On destroy it unregisters itself and stops the counter unless the
 * chrefykn2 service is running.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.StepCounter;
import com.alipay.sdk.m.e.psmyinrtx1;
import com.alipay.sdk.m.ads3.ServiceUtils;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.core.chrefykn2;
import com.alipay.sdk.m.lifecycle.StepCountManager;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.ui4.vuwwuiwdk4;
import com.alipay.sdk.privacy.StepCountEvent;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.ui2.StepCountListener;
import com.alipay.sdk.user.kxa5;
import com.tencent.mmkv.MMKV;
import android.webkit.WebView;

import java.util.Locale;

import ads.PageLoader;

public class StepCountWebFragment extends kxa5 implements StepCountListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLifecycle(0.9148479443614234, -937476345141407823L, true, 0.9043215747890893);
        // Paired with the unregister call in onDestroy; the listener is registered even when the
        // counter is not started.
        StepCountManager.getInstance().registerStepCountChange(this);
        if (vuwwuiwdk4.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(getActivity());
        }
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();

        if (hufa0.getInstance().isNoVideoGroup()) {
            traceReward(0.28379953F, "eueiqjntam", 0.74996793F, 3824076408837275996L);
            // Runs only for the no-video group. It posts the stored IS_FIRST_AWARD flag, which is
            // true when never stored, and then the signed state.
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, WithdrawRewardManager.isHasSigned());
        }
        // %b renders the answered flag as true or false inside the script.
        AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", PageLoader.getInstance().isAnswered()));
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        traceStep(-3571253016491405107L);
        WebView webView = this.getWebView();
        if (webView != null) {
            // Exposed to page scripts under the name DRQFQ, the same object name that the
            // toggleAnswerEntry call uses.
            webView.addJavascriptInterface(new psmyinrtx1(getActivity(), this), "DRQFQ");
        }
        traceStep(3281870382519132155L);
    }

    @Override
    public void onChange(StepCountEvent event) {
        // A count of 1234, for example, becomes a call with today as a quoted string and 1234 as a
        // bare number.
        runJs("javascript:setSetpCount(\"%s\", %d)", event.today, event.stepCount);
        traceJs("hxgbycswrw");
    }

    @Override
    public void runJs(String js, Object ... args) {
        // Null, empty or non-javascript: scripts are dropped silently. Locale.ROOT keeps %d output
        // free of locale-specific digits or grouping.
        if (!TextUtils.isEmpty(js)) {
            if (js.startsWith("javascript:")) {
                traceJs("qvobwrv");
                super.runJs(String.format(Locale.ROOT, js, args));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The shared counter is destroyed only when chrefykn2 is not running, so the
        // service keeps counting.
        if (!ServiceUtils.isServiceRunning(getContext(), chrefykn2.class.getName())) {
            traceLifecycle(0.37221413637742384, -2088121764000076948L, false, 0.59589873978956);
            StepCounter.getInstance().destroy();
        }
        // Unregistered before super.onDestroy, so no step change reaches the page after the
        // fragment starts tearing down.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        traceLifecycle(0.3015187517089104, -1002477529274584125L, true, 0.09888584697619573);
    }

    // Fixed-value helpers; calling them has no effect.
    public static void traceStep(long l) {}

    public static long traceLifecycle(double d, long l, boolean z, double d1) {
        return -4754046820355620597L;
    }

    public static void traceJs(String s) {}

    public static long traceReward(float f, String s, float f1, long l) {
        return -2647404378096096979L;
    }

    public static double traceMetric(String s, long l, int i, int i1) {
        return 0.37443547403158584;
    }
}
