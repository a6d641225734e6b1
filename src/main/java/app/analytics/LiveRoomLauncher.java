/*
 * Contract for starting the sign-in flow from an activity with a source tag and a request code, in
 * four variants. Three of the variants report the outcome through LiveCallback, and
 * setPluginListener supplies the client config.
 */
package app.analytics;

import android.app.Activity;

import com.bytedance.android.openliveplugin.AppConfig;

/**
 * The Alipay sign-in link that ads3.AuthManager implements: it fetches the signed auth info
 * (the Alipay app id of an order) and starts the authorisation.
 */
public interface LiveRoomLauncher {

    /**
     * This variant takes no callback, so the caller gets no direct result from it.
     */
    void openLiveRoom(Activity activity, String source, int requestCode);

    void openLiveRoomWithCallback(Activity activity, String source, int requestCode, LiveCallback resultCallback);

    void openLiveRoomForResult(Activity activity, String source, int requestCode, LiveCallback resultCallback);

    void openLiveRoomSilently(Activity activity, String source, int requestCode, LiveCallback resultCallback);

    void setPluginListener(AppConfig client);

    interface LiveCallback {
        /** On success the message is the result (the auth info); otherwise the reason. */
        void onResult(boolean success, String message);
    }
}
