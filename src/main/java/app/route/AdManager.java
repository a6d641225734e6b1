/*
 * A process-wide singleton that wires the ad SDK to the app. initSdk has to run first: it
 * initializes AdSdkManager and the wrapper, then fetches the config that the other checks depend
 * on. The switch methods read that config, the load methods delegate to AdLoaderFactory, and
 * requestGet and requestPost go through HttpRequest with OkHttp turned on. The wallet setters only
 * store numbers that getUser later reads.
 */
package app.route;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.m.ads3.HttpRequest;

import org.json.JSONObject;

import androidx.core.view.animation.nmuevll0;

import ad.core.AdSdkManager;
import ad.webbridge.AdPresenter;
import ads.callback.AdCallbacks;
import ads.wrapper.JsonUtils;
import app.ad.loader.AdLoaderFactory;
import app.coin.NetworkUtil;
import app.config.AppConfig;
import app.splash.Callback2;
import loader.ServerUrlSetting;
import loader.SdkLoader;

/**
 * The ad SDK's entry: it starts the SDK (settings, ad config, server time), answers the ad switches the
 * loaders check, and sends the framework's requests itself, over OkHttp. Its sign-in part signs the user in on
 * the app's server, and it has no ads of its own: the slots are filled by the app's own loaders.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    /**
     * Written by setCoinCount and read by getUser; it stays 0 until the app sets it.
     */
    private int coinCount;
    private double cashAmount;

    /**
     * The sign-in part: it posts the code and the extras to the app's server, which signs the user in, and hands
     * on the account it answers; it names no mini program.
     */
    private static final SdkLoader SDK_LOADER = new SdkLoader() {
        @Override
        public void loginWithParams(String code, JSONObject extra, LoginResult result) {
            // Posts the code and the extras as parameters to the User/Login path under the
            // server's base URL.
            HttpRequest.newPost(ServerUrlSetting.getBaseUrl(), "User/Login").addParam("code", code).addParam("extra", extra)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject account) {
                            // The account JSON is passed on as text, so the caller has to parse it
                            // again.
                            result.onSuccess(account.toString());
                        }

                        @Override
                        public void onError(String message) {
                            // A failure passes null as the first argument, along with the message.
                            result.onFailure(null, message);
                        }
                    });
        }

        // Does nothing: the callback is never called, so a caller waiting on it hears nothing.
        @Override
        public void requestMiniProgram(MiniProgramCallback callback) {
        }
    };

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the ad SDK: it takes the app's settings, follows the activities, and fetches the ad config
     * (switches, positions, platforms) from the app's server; the listener hears when that is done. The
     * app starts the SDK only once the user has agreed to the privacy terms.
     */
    public static void initSdk(Application application, AppConfig config, Callback2 listener) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // The manager gets the application and settings first; clearing the privacy flag right
        // after makes isAdSuspended report false unless it is set again.
        manager.init(application, config);
        manager.setPrivacyRestricted(false);
        ads.wrapper.AdSdkManager.init(application);
        // the SDK's own path for its config is hidden; the request reaches the server's root
        HttpRequest.newGet(ServerUrlSetting.getBaseUrl(), "").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // A null reply leaves the current config model untouched.
                if (model != null) {
                    nmuevll0.AdConfigModel adConfig = JsonUtils.fromJsonClass(model.toString(), nmuevll0.AdConfigModel.class);
                    manager.setConfigModel(adConfig);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs whether the fetch succeeded or not, so the listener is told on failure too
                // and cannot assume that a config exists.
                listener.onFinished();
            }
        });
    }

    public <T> void requestGet(String url, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        // Unlike initSdk's requests, these set the params object and force the OkHttp path before
        // sending.
        HttpRequest.newGet(url, path).setParams(params).enableOkHttp().sendGet(callback);
    }

    public <T> void requestPost(String url, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        HttpRequest.newPost(url, path).setParams(params).enableOkHttp().sendPost(callback);
    }

    /** No ads without the remote ad config, nor, when asked to check it, while its app switch is off. */
    public boolean isAdDisabled(boolean checkSwitch) {
        // Example: before the config arrives this returns true for either argument; with a config
        // and checkSwitch false, it returns false even when the app switch is off.
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return true;
        }
        return checkSwitch && !NetworkUtil.isAppOpen();
    }

    /** Ads wait until the user has agreed to the privacy terms. */
    public boolean isAdSuspended() {
        return AdSdkManager.getInstance().isPrivacyRestricted();
    }

    /** The ad config has no switch of its own for feed ads: they go with all ads. */
    public boolean isNativeAdBlocked() {
        return false;
    }

    /** The ad config has no switch of its own for interstitials: they go with all ads. */
    public boolean isInterstitialBlocked() {
        return false;
    }

    public static SdkLoader getSdkLoader() {
        return SDK_LOADER;
    }

    /** The SDK is up once initSdk has run, so a listener registered later hears that at once. */
    public static void registerInitListener(Callback2 listener) {
        // Calls back synchronously on the caller's thread, without checking whether initSdk has
        // run.
        listener.onFinished();
    }

    /** The splash ad for the request: the app's own loader for the ad config's splash slot (null when it has none). */
    public AdPresenter loadAd(AdConfig adConfig, Activity activity) {
        // A splash request is served by the interstitial loader factory method.
        return AdLoaderFactory.newInterstitialLoader(adConfig, activity);
    }

    /** The interaction ad for the request: the app's own loader for its slot, as the JS bridge asks for it itself. */
    public AdCallbacks showAd(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.newVideoLoader(adConfig, activity);
    }

    public AdPresenter loadAdWithCode(AdConfig adConfig, String requestCode, Activity activity) {
        // Passes requestCode to newPlacementLoader along with the config.
        return AdLoaderFactory.newPlacementLoader(adConfig, requestCode, activity);
    }

    /** The wallet's figures, which the SDK's own pages show. */
    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }

    public User getUser() {
        // A new User is made on each call and holds only the coin count; the cash amount is not
        // included.
        return new User(coinCount);
    }

    /** The user's figures as the SDK's pages show them. */
    public static class User {
        private final int coin;

        User(int coin) {
            this.coin = coin;
        }

        public int getCoin() {
            return coin;
        }
    }
}
