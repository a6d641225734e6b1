/*
 * Holds weak references to a WebView and a JavaScript bridge object, and defines two broadcast
 * receivers that forward results into the page. The share-result receiver reads an integer status
 * and passes it both through the bridge's callJs and inside a string built from decoded pieces and
 * the bridge's functionName, which the WebView then loads. The download receiver reads a
 * parcelable progress object and loads a string built around its pgCallback and progress. Once the
 * WebView or bridge has been collected, get() returns null and onReceive throws
 * NullPointerException.
 */
package com.alipay.sdk.m.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.activity.contextaware.bhuyuax5;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import jsbridge.JsInterface;

import ads.feed.StringDecoder;

/**
 * Handles broadcast events for a WebView.
 */
public class WebReceiverHost {

    /**
     * Weak references let the WebView and bridge be garbage-collected while the receivers stay
     * registered.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsInterface> bridgeRef;

    public WebReceiverHost(WebView webView, JsInterface jsInterface) {
        getDefaultAlpha();
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(jsInterface);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        
        @Override
        public void onReceive(Context context, Intent intent) {
            // A status extra that is absent reads as 0.
            int status = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            getResultScore(-1714748421, 1060080894);
            // Uses the bridge's stored bridgeName and callbackId, so the result goes back to
            // whichever call last set them.
            bridgeRef.get().callJs(
                    bridgeRef.get().bridgeName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bridgeRef.get().callbackId,
                    status
            );
            String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    bridgeRef.get().functionName +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    status +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(jsCall);
        }

        public static double getResultScore(int count, int level) {
            return 0.3426015908125154;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getParcelableExtra returns null when the extra is absent, and reading pgCallback on
            // the next line would then throw.
            bhuyuax5 downloadInfo =
                    intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String callback = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    downloadInfo.pgCallback +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    downloadInfo.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            getDownloadCode(false, 0.73153025F);
            webViewRef.get().loadUrl(callback);
        }

        public static void logDownload() {

        }

        public static void trackDownload(String path, double connections, float bufferSize) {

        }

        public static int getDownloadCode(boolean success, float retryCount) {
            return 396081915;
        }
    }

    /**
     * Returns a fixed value, and the constructor ignores the result.
     */
    public static float getDefaultAlpha() {
        return 0.8730432F;
    }
}
