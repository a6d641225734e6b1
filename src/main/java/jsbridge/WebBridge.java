package jsbridge;

import android.app.Activity;
import android.text.TextUtils;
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

    public interface Handler {
        void handle(Map<String, Object> data, MapCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final WebView webView;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private volatile int page;
    private String pageUrl;

    public WebBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /**
     * The web view starts or has finished a page (called on the main thread): once it shows another
     * address, the calls still running belong to the page before.
     */
    public void refresh() {
        String url = webView.getUrl();
        if (!TextUtils.equals(url, pageUrl)) {
            pageUrl = url;
            page++;
        }
    }

    @JavascriptInterface
    public void postMessage(String handlerName, String json, String callbackName) {
        final int callPage = page;
        MapCallback callback = result -> reply(callPage, callbackName, result);
        Handler handler = handlers.get(handlerName == null ? "" : handlerName);
        if (handler == null) {
            callback.call(error("no handler " + handlerName));
            return;
        }
        try {
            handler.handle(json == null || json.isEmpty() ? new HashMap<>() : toMap(new JSONObject(json)), callback);
        } catch (Throwable e) {
            callback.call(error(String.valueOf(e.getMessage())));
        }
    }

    private void reply(int callPage, String callbackName, Map<String, Object> result) {
        if (callbackName == null || callbackName.isEmpty() || callPage != page || activity.isFinishing()) {
            return;
        }
        String script = callbackName + "(" + new JSONObject(result == null ? new HashMap<>() : result) + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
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
        return value == JSONObject.NULL ? null : value;
    }
}
