package ad.reward;

import android.webkit.JavascriptInterface;

import ads2.RatioProvider;

import net.HttpClient;

public class JsBridge implements RatioProvider {
    @JavascriptInterface
    public String doGet(String url) {
        return HttpClient.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return HttpClient.getInstance().post(url, body);
    }

}
