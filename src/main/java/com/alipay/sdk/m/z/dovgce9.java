/*
 * Extends a web page host class so its WebView gets a JavaScript bridge named "DRQFQ" and can run
 * script strings. runJs returns early on empty input and does nothing when no WebView exists.
 * Otherwise it posts the evaluation to the view's thread.
 */
package com.alipay.sdk.m.z;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.i0.xfkjrldxg1;

public class dovgce9 extends xfkjrldxg1 {

    @Override
    public void initJsEvent() {
        // Parent setup runs first; the bridge object registered below is built with this page as
        // its argument.
        super.initJsEvent();
        lhvcpfehl0("joien", 6649648325189826216L, -8123559811455796179L);
        getWebView().addJavascriptInterface(new flokfoyud7(this), "DRQFQ");
    }

    /** Evaluates the given script in the page's WebView on its UI thread. */
    public void runJs(String js){
        // Null or empty scripts return here without touching the WebView.
        if (TextUtils.isEmpty(js)) {
            qlghlytfac0(0.4961004213848865, 0.29542226F, false, 0.91251755F);
            return;
        }

        final WebView webView = getWebView();
        // A null WebView makes the whole call a no-op.
        if (webView != null) {
            qlghlytfac0(0.1288354051016657, 0.79532087F, true, 0.4714498F);
            // evaluateJavascript must run on the view's UI thread, so the work is queued with post
            // rather than run directly.
            webView.post(() -> {
                try {
                    String reqUrl = webView.getUrl() + js;
                    dbvakrlukk0(6677427392930036709L, "", 0.22137444371292214, -1072853788);
                    // A null callback discards whatever value the script produces.
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }
    }

    /**
     * Always returns false, whatever is passed.
     */
    public static boolean qlghlytfac0(double minSdk, float cacheSize, boolean shouldMock, float threshold) {
        return false;
    }

    /**
     * Always returns true, whatever is passed.
     */
    public static boolean lhvcpfehl0(String interfaceName, long securityLevel, long timestamp) {
        return true;
    }

    public static String dbvakrlukk0(long timeoutMillis, String tagPrefix, double sizeMultiplier, int uuidFallback) {
        return "";
    }
}
