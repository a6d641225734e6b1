package app.route;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.m.ads3.heguf3;

import org.json.JSONObject;

import ad.core.AdSdkManager;
import ad.webbridge.AdPresenter;
import app.config.AppConfig;
import app.splash.Callback2;
import loader.SdkLoader;

/**
 * Stand-in for the ad SDK host that carries the framework (not rebuilt here): it starts at once (handing the
 * app's settings to the SDK facade), signs no one in, has no ads of its own to fill a slot, and sends the
 * framework's requests itself, over OkHttp.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private int coinCount;
    private double cashAmount;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The sign-in part: no account signs in here, and it names no mini program. */
    private static final SdkLoader SDK_LOADER = new SdkLoader() {
        @Override
        public void loginWithParams(String code, JSONObject extra, LoginResult result) {
            result.onFailure(null, "");
        }

        @Override
        public void requestMiniProgram(MiniProgramCallback callback) {
        }
    };

    public static SdkLoader getSdkLoader() {
        return SDK_LOADER;
    }

    /** The SDK is up once initSdk has run, so a listener registered later hears that at once. */
    public static void registerInitListener(Callback2 listener) {
        listener.onFinished();
    }

    public AdPresenter loadAd(AdConfig adConfig, Activity activity) {
        return null;
    }

    public AdPresenter loadAdWithCode(AdConfig adConfig, String requestCode, Activity activity) {
        return null;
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

    /** The wallet's figures, which the SDK's own pages show. */
    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }
}
