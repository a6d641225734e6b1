/*
 * Callbacks the web bridge fires on its hosting activity: page readiness, reward-video outcomes,
 * dialog-based video pulls, page-state messages and captcha results.
 */
package callback;

import android.app.Activity;

/**
 * What the web page's JS bridge (ad.webbridge.WebAppBridge) calls back on the browser activity that hosts it.
 */
public interface AdCallback {

    Activity getWebViewModuleActivity();

    void onQfqReady();

    void onVideoAdClose(String type, String adCode);

    void onVideoAdError();

    void rewardVideoCloseCallback();

    void pullVideoWithDialog(int type, String msg);

    void updatePageState(String msg);

    void onCaptchaResult(boolean complete, String adCode);
}
