/*
 * Relays broadcast results into a web page: two inner receivers turn an intent's extras into a URL
 * string and load it in whichever WebView the bridge wraps, and the share receiver also reports
 * through the JsInterface. The view and the interface are both held weakly, so the bridge does not
 * keep them alive.
 */
package com.alipay.sdk.m.adapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.activity.contextaware.bhuyuax5;

import java.lang.ref.WeakReference;

import ads.feed.StringDecoder;

import jsbridge.JsInterface;

public class WebViewBridge {

    private WeakReference<Object> targetRef;

    private WeakReference<JsInterface> callbackRef;

    public WebViewBridge(Object target, JsInterface jsInterface) {
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(jsInterface);

    }

    private void loadUrlInWebView(String fullUrl) {
        // Supports both the platform WebView and the com.tencent.smtt.sdk WebView; for any other
        // object, or a cleared reference, the call does nothing.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(fullUrl);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(fullUrl);
        }
    }

    // 下载广播接收
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            bhuyuax5 result = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The URL joins decoded string fragments around the result's pgCallback and progress
            // values.
            String callbackMethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + result.progress + StringDecoder.decode(new byte[]{}, new byte[]{});

            loadUrlInWebView(callbackMethod);
        }
    }

    // 微信结果反馈广播接收
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing code extra reads as 0. The same code goes to callJs with the stored bridge
            // name and callback id, and into a URL built around functionName.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            callbackRef.get().callJs(callbackRef.get().bridgeName, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().callbackId, errCode);
            String callbackMethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlInWebView(callbackMethod);
        }
    }
}
