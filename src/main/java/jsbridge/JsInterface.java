/*
 * Holds a pending page call's bridge, id and function fields, which callers set directly, and
 * forwards result codes to the hosting fragment through a weak reference.
 */
package jsbridge;

import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.FragmentHost;

/**
 * The in-app browser's page object. It keeps the page call that waits for a result from outside
 * the page (the WeChat share): the page's bridge method, the call's id and the page function that
 * gets the result code; callJs hands a result code to a page method through the browser.
 */
public class JsInterface {
    public String bridgeName;
    public String callbackId;
    public String functionName;

    /**
     * Weak, so a pending call never keeps a closed browser's host alive.
     */
    private final WeakReference<FragmentHost> hostRef;

    public JsInterface(FragmentHost host) {
        hostRef = new WeakReference<>(host);
    }

    /** Calls the page method with the result code of the call; nothing if the browser has gone. */
    public void callJs(String method, String data, String callbackId, int code) {
        FragmentHost host = hostRef.get();
        // A null or empty method name is also skipped, so callbackAction only ever gets a
        // non-empty name.
        if (host != null && !TextUtils.isEmpty(method)) {
            host.callbackAction(method, code);
        }
    }
}
