/*
 * Exposes HTTP GET and POST to page JavaScript through a WebView interface, forwarding only URLs
 * that start with the configured server base URL and returning null for a null URL or any other
 * URL.
 */
package ad.reward;

import android.webkit.JavascriptInterface;

import ads2.RatioProvider;

import loader.ServerUrlSetting;
import net.HttpClient;

public class JsBridge implements RatioProvider {
    @JavascriptInterface
    public String doGet(String url) {
        return url != null && url.startsWith(ServerUrlSetting.getBaseUrl()) ? HttpClient.getInstance().get(url, null) : null;
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return url != null && url.startsWith(ServerUrlSetting.getBaseUrl()) ? HttpClient.getInstance().post(url, body) : null;
    }

}
