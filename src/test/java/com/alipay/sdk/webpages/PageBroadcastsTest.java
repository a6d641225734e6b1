/*
 * Robolectric test of WebViewBridge's inner WxShareResultReceiver. It reads an int result from the
 * broadcast extra and reports it to the FragmentHost's callbackAction, using the JsInterface's
 * bridgeName as the table. It also loads a URL into the WebView that calls the page's functionName
 * with the result.
 */
package com.alipay.sdk.webpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adapter.WebViewBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.feed.StringDecoder;
import ads2.FragmentHost;
import jsbridge.JsInterface;

/** The browser's broadcast back to its page: the WeChat share result. */
@RunWith(RobolectricTestRunner.class)
public class PageBroadcastsTest {

    /**
     * Each callbackAction call is recorded as "table=result".
     */
    private final List<String> pageCalls = new ArrayList<>();

    /**
     * A stub host. Only callbackAction is recorded, and the other two methods return null.
     */
    private final FragmentHost browser = new FragmentHost() {
        @Override
        public void callbackAction(String table, int result) {
            pageCalls.add(table + "=" + result);
        }

        @Override
        public Activity getCurrentActivity() {
            return null;
        }

        @Override
        public Fragment getCurrentFragment() {
            return null;
        }
    };

    // the extra names, as the receivers themselves compute them
    private final String extra = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void theShareResultGoesToThePageCallThatStartedTheShare() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsInterface page = new JsInterface(browser);
        // bridgeName becomes the table passed to callbackAction and functionName is the script
        // function called. callbackId is set but not checked.
        page.bridgeName = "shareDone";
        page.callbackId = "7";
        page.functionName = "onShared";
        WebViewBridge bridge = new WebViewBridge(webView, page);

        // onReceive is called directly on a receiver built from the bridge, so no broadcast
        // registration is needed. -2 is the result carried.
        bridge.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra(extra, -2));

        assertEquals(List.of("shareDone=-2"), pageCalls);
        // The reply goes through loadUrl. The test checks only that the URL names the function and
        // carries -2, not its exact form.
        String loaded = shadowOf(webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.contains("onShared") && loaded.contains("-2"));
    }
}
