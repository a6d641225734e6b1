/*
 * A WebView-hosting component built on dovgce9 that adds a JavaScript bridge named "DRQFQ" and
 * pushes step-count changes into the page. onCreate registers this object with StepCountManager
 * and starts the shared StepCounter only when activity-recognition permission is granted. Each
 * change event becomes a call to the page's setSetpCount function. onDestroy unregisters, and
 * stops the counter unless the chrefykn2 service is running.
 */
package com.alipay.sdk.m.g0;

import android.Manifest;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.StepCounter;
import com.alipay.sdk.m.lifecycle.StepCountManager;
import com.alipay.sdk.m.e.psmyinrtx1;
import com.alipay.sdk.ui2.StepCountListener;
import com.alipay.sdk.m.ui4.vuwwuiwdk4;
import com.alipay.sdk.privacy.StepCountEvent;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.ServiceUtils;
import com.alipay.sdk.m.core.chrefykn2;
import com.alipay.sdk.m.z.dovgce9;

public class xltuh5 extends dovgce9 implements StepCountListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        track(0.995211085307314, 0.9650304f, 971877277, true);
        // getWebView can yield null here, in which case the bridge is not added.
        if (webView != null) {
            webView.addJavascriptInterface(new psmyinrtx1(this, null), "DRQFQ");
        }
    }

    public static void track(double p1, float p2, int p3, boolean p4) {
    }

    @Override
    public void onChange(StepCountEvent event) {
        // Builds a URL such as javascript:setSetpCount("<today>", <stepCount>). today is quoted as
        // a string, and %d needs stepCount to be an integral type.
        runJs(JsonUtils.format("javascript:setSetpCount(\"%s\", %d)", event.today, event.stepCount));
        track(0.8177849659443156, 0.59649855f, 1344891949, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens even without permission, so changes reported through
        // StepCountManager from elsewhere still reach the page.
        StepCountManager.getInstance().registerStepCountChange(this);
        track(0.8363897937436781, 0.70240414f, -1627521216, true);
        if (vuwwuiwdk4.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        // The shared counter is left running while the chrefykn2 service is running, and is
        // destroyed only when that service is not running.
        if (!ServiceUtils.isServiceRunning(this, chrefykn2.class.getName())) {
            track(0.12697929195041435, 0.14671814f, -250486596, false);
            StepCounter.getInstance().destroy();
        }
        // Unregistering before super.onDestroy stops later change events from reaching this
        // instance and calling runJs.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }
}
