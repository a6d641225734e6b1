/*
 * Routes JavaScript messages to named Java handlers and returns their results as script calls.
 * registerHandler fills a concurrent map. postMessage looks a handler up, converts the JSON
 * argument to maps and lists, and wraps the reply in a callback stamped with the current page
 * counter. refresh bumps that counter on navigation, and reply checks it before running script on
 * the view's thread, so results meant for an old page are discarded.
 */
package jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.util.MapCallback;

/**
 * The page's message channel to the screen that shows it. The page calls
 * {@code WebBridge.postMessage(handlerName, jsonData, callbackName)}; the handler registered under
 * that name gets the data as a map, and what it hands to its callback goes back to the page as
 * {@code callbackName(json)}. A result whose page has been left (see {@link #refresh()}) is dropped.
 */
public class WebBridge {

    /** The JavaScript object's name in the page. */
    public static final String JS_NAME = "WebBridge";

    /**
     * The callback may be invoked later; anything thrown synchronously from handle becomes an
     * error reply.
     */
    public interface Handler {
        void handle(Map<String, Object> data, MapCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final View view;
    private final Supplier<String> url;
    private final Consumer<String> script;
    /**
     * Concurrent because registration can overlap with lookups in postMessage, which WebView calls
     * on its own background thread.
     */
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    /**
     * Navigation generation: refresh increments it on the main thread and replies read it from
     * other threads, hence volatile.
     */
    private volatile int page;
    private String pageUrl;

    public WebBridge(Activity activity, WebView webView) {
        this(activity, webView, webView::getUrl, script -> webView.evaluateJavascript(script, null));
        webView.addJavascriptInterface(this, JS_NAME);
    }

    /** The same channel on the X5 web view that the browser pages show. */
    public WebBridge(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        this(activity, webView, webView::getUrl, script -> webView.evaluateJavascript(script, null));
        webView.addJavascriptInterface(this, JS_NAME);
    }

    private WebBridge(Activity activity, View view, Supplier<String> url, Consumer<String> script) {
        this.activity = activity;
        this.view = view;
        this.url = url;
        this.script = script;
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /**
     * The web view starts or has finished a page (called on the main thread): once it shows another
     * address, the calls still running belong to the page before.
     */
    public void refresh() {
        String current = url.get();
        // Only a changed address counts, so repeated start and finish events for one page keep its
        // counter; e.g. loading a, then b, then b again moves the counter 0, 1, 2 and stays at 2.
        if (!TextUtils.equals(current, pageUrl)) {
            pageUrl = current;
            page++;
        }
    }

    @JavascriptInterface
    public void postMessage(String handlerName, String json, String callbackName) {
        // Captured before the handler runs, so a reply is tied to the page that sent the call even
        // if it arrives after navigation; e.g. callPage 2 against page 3 is dropped.
        final int callPage = page;
        MapCallback callback = result -> reply(callPage, callbackName, result);
        // A null name maps to the empty key, because ConcurrentHashMap rejects null lookups.
        Handler handler = handlers.get(handlerName == null ? "" : handlerName);
        if (handler == null) {
            callback.call(error("no handler " + handlerName));
            return;
        }
        try {
            // Null or empty JSON yields an empty map; malformed JSON throws inside the try and
            // becomes an error reply.
            handler.handle(json == null || json.isEmpty() ? new HashMap<>() : toMap(new JSONObject(json)), callback);
        } catch (Throwable e) {
            callback.call(error(String.valueOf(e.getMessage())));
        }
    }

    private void reply(int callPage, String callbackName, Map<String, Object> result) {
        if (callbackName == null || callbackName.isEmpty() || callPage != page || activity.isFinishing()) {
            return;
        }
        // A null result becomes {}; e.g. callback name cb with result {ok=true} runs
        // cb({"ok":true}).
        String call = callbackName + "(" + new JSONObject(result == null ? new HashMap<>() : result) + ")";
        // Posted to the view because evaluateJavascript must run on the UI thread, while replies
        // can arrive from the bridge thread.
        view.post(() -> script.accept(call));
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> map = new HashMap<>();
        map.put("error", message);
        return map;
    }

    static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toJava(json.get(key)));
        }
        return map;
    }

    private static Object toJava(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null; strings, numbers and booleans pass through unchanged.
        return value == JSONObject.NULL ? null : value;
    }
}
