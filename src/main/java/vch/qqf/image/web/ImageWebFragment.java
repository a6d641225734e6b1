/*
 * Registers a WebJsBridge, built from the hosting activity and this fragment, on the fragment's
 * web view once the parent's event setup has run. Registration is skipped when there is no web
 * view.
 */
package vch.qqf.image.web;

import com.alipay.sdk.user.kxa5;
import android.webkit.WebView;

import jsbridge.WebJsBridge;

public class ImageWebFragment extends kxa5 {

    public static void applyOffset(float x, float y, double factor, float offset) {}

    public static float getRatio(int value) {
        return 0.85191333f;
    }

    public static boolean canHandle(String name, String action, int code, boolean flag) {
        return false;
    }
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        canHandle("myousicu","snus",1094745600,false);
        WebView webView = getWebView();
        // Without this check, a missing web view would cause a NullPointerException on the
        // addJavascriptInterface call.
        if(webView != null){
            // Exposes the bridge to page scripts under the name "DRQFQ"
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), ImageWebFragment.this), "DRQFQ");
        }
        canHandle("bllfihcop","fofiwib",-45430645,true);
    }

    public static int getVersionCode() {
        return 1604896070;
    }
}
