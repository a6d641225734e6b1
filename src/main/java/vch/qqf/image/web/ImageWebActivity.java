/*
 * Registers a WebJsBridge built from this activity as a JavaScript interface on the inherited web
 * view. This runs after the parent's own event setup. The static helpers return fixed values
 * whatever their arguments.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.z.dovgce9;

import jsbridge.WebJsBridge;

public class ImageWebActivity extends dovgce9 {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The returned value is discarded and is always false, so this call does not affect the
        // registration below.
        isEventEnabled("yknqjfek",false,0.7416746687523085,-1393479266);
        // Exposes the bridge to page scripts under the name "DRQFQ"
        getWebView().addJavascriptInterface(new WebJsBridge(ImageWebActivity.this), "DRQFQ");
    }

    public static String getSourceTag(boolean flag, long value) {
        return "qnm";
    }

    public static boolean isEventEnabled(String event, boolean flag, double weight, int code) {
        return false;
    }

    public static float getScale(float value, long seed) {
        return 0.9532251f;
    }
}
