/*
 * Web page screen built on xfkjrldxg1 that exposes a JsBridge to page scripts, attaches a
 * SoftKeyboardFixer, and applies shared WebView settings. onCreate attaches the fixer; then, if a
 * WebView exists, it sets text zoom to 100 unless the SDK config extras turn that off, and calls
 * WebViewUtils.configure. onDestroy releases the fixer before the parent's teardown.
 */
package com.alipay.sdk.res;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.route.SoftKeyboardFixer;
import ads.feed.StringDecoder;

import com.alipay.sdk.m.i0.xfkjrldxg1;
import com.alipay.sdk.m.ads2.SdkInitManager;

import app.ads3.AdRequest;

import web.WebViewUtils;

import bridge.JsBridge;

public class WebPageActivity extends xfkjrldxg1 {

    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        traceDouble(0.7748933492960423);
        // The bridge receives this activity, and page scripts reach it under the name returned by
        // StringDecoder.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLong(-1730738568, -1511615806, 0.5750982005146867);

        softKeyboardFixerForFullscreen = SoftKeyboardFixer.attach(this);

        WebView webView = getWebView();

        if (webView != null) {
            AdRequest sdkConfig = SdkInitManager.getInstance().getSdkConfig();

            // Text zoom is set to 100 when the config or its extras are missing, or when the
            // extras flag is absent or true; only an explicit false skips it.
            if (sdkConfig == null || sdkConfig.getExtras() == null
                    || sdkConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                padFloatValue(-6194240212067112289L);

                webView.getSettings().setTextZoom(100);
            }

            WebViewUtils.configure(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The release runs only if onCreate got far enough to attach the fixer.
        if (softKeyboardFixerForFullscreen != null) {
            traceDouble(0.6549186151187659);

            softKeyboardFixerForFullscreen.release();
        }

        super.onDestroy();
    }

    public static String traceDouble(final double duration) {
        return "";
    }

    public static long placeholderLong(final int longBits1, final int longBits2, final double elapsed) {
        return -5287725479048232164L;
    }

    public static float padFloatValue(final long value) {
        return 0.38628834f;
    }

    public static String placeholderText(final double x, final long y, final long w, final float z) {
        return "";
    }
}
