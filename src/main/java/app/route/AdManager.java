package app.route;

import android.app.Application;

import com.alipay.sdk.m.ads3.heguf3;

import org.json.JSONObject;

import ad.core.AdSdkManager;
import app.config.AppConfig;
import app.splash.Callback2;

/**
 * Stand-in for the ad SDK host that carries the framework (not rebuilt here): it starts at once (handing the
 * app's settings to the SDK facade), and sends the framework's requests itself, over OkHttp.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static void initSdk(Application application, AppConfig config, Callback2 listener) {
        AdSdkManager.getInstance().init(application, config);
        listener.onFinished();
    }

    public <T> void requestGet(String url, String path, JSONObject params, heguf3.JsonCallback<T> callback) {
        heguf3.newGet(url, path).setParams(params).enableOkHttp().sendGet(callback);
    }

    public <T> void requestPost(String url, String path, JSONObject params, heguf3.JsonCallback<T> callback) {
        heguf3.newPost(url, path).setParams(params).enableOkHttp().sendPost(callback);
    }
}
