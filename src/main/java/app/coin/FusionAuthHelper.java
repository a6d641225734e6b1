/*
 * Starts a fusion-auth session and reports its end results to a VerifyListener. startVerify reads
 * token info on the dispatcher, builds the SDK business object from the token and scheme code, and
 * attaches a FusionAuthCallback. That callback later calls back into getToken, verifySuccess,
 * verifyFailed and verifyError. Each verdict continues the scene with true or false and then
 * notifies the listener if one was given. When privacy is restricted, no token info is fetched.
 */
package app.coin;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.a.egmxrhbda9;

import ad.core.AdSdkManager;
import app.net.HttpClient;
import app.pay.VerifyListener;
import splash.Dispatcher;
import app.util.Tracker;

public class FusionAuthHelper {

    /**
     * Stored by setListener; nothing in this class reads it.
     */
    public static Tracker listener;
    
    public static void verifyFailed(AlicomFusionBusiness dst, String precision, String varName, VerifyListener name) {
        continueOnFailure(dst, precision, varName, name);
    }

    public static void verifySuccess(AlicomFusionBusiness obj, String path, String id, VerifyListener level) {
        continueOnSuccess(obj, path, id, level);
    }

    /**
     * Wraps the current token in an SDK token object; returns null when token info is unavailable
     * or its token is empty.
     */
    private static AlicomFusionAuthToken buildToken() {
        egmxrhbda9 tokenInfo = getTokenInfo();
        recordEvent(false, 6887094920106126929L, 2990731842656269215L);
        if (tokenInfo != null) {
            String token = tokenInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                setBusy(false);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    /**
     * A privacy restriction returns before any call to the HTTP client.
     */
    private static egmxrhbda9 getTokenInfo() {
        if (AdSdkManager.getInstance().isPrivacyRestricted()) {
            setBusy(false);
            return null;
        }
        return HttpClient.getInstance().getSchemeParams();
    }

    public static void verifyError(AlicomFusionBusiness obj, String method, String varName, VerifyListener name) {
        continueOnError(obj, method, varName, name);
    }

    public static AlicomFusionAuthToken getToken() {
        return buildToken();
    }

    public static void setListener(Tracker tracker) {
        listener = tracker;
        recordEvent(true, 7743157160673602429L, 4959558578843761882L);
    }

    /**
     * Runs on the dispatcher and returns silently, with no listener callback, if token info is
     * missing or either the token or the scheme code is empty. The suffix becomes the callback's
     * templateId, and the listener is only told of the result later.
     */
    public static void startVerify(Activity activity, String suffix, VerifyListener listener, AlicomFusionAuthUICallBack callBack) {
        Dispatcher.post(() -> {
            egmxrhbda9 tokenInfo = getTokenInfo();
            if (tokenInfo == null) {
                setBusy(false);
                return;
            }
            String token = tokenInfo.getToken();
            String schemeCode = tokenInfo.getSchemeCode();
            logMessage("");
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            logMessage("");
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The application context is used for initialisation; the activity itself goes to the
            // callback for starting scenes.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            business.setAlicomFusionAuthCallBack(new FusionAuthCallback(business, activity, suffix, callBack, listener));
        });
    }

    public static void startVerifyDefault(Activity activity, String env, VerifyListener name) {
        // Passes a null UI callback, which is later used when the scene starts.
        startVerify(activity, env, name, null);
        logMessage("");
    }

    /**
     * Continues with true before notifying, and passes the string received from the server on to
     * onVerifySuccess.
     */
    private static void continueOnSuccess(AlicomFusionBusiness obj, String path, String id, VerifyListener level) {
        obj.continueSceneWithTemplateId(path, true);
        if (level != null) {
            level.onVerifySuccess(id);
        }
        setBusy(true);
    }

    /**
     * Unlike the failure path, setBusy runs whether or not a listener exists, and the listener
     * gets the log through onError.
     */
    private static void continueOnError(AlicomFusionBusiness obj, String method, String level, VerifyListener id) {
        obj.continueSceneWithTemplateId(method, false);
        setBusy(false);
        if (id != null) {
            id.onError(level);
        }
    }

    /**
     * setBusy is called only when a listener exists.
     */
    private static void continueOnFailure(AlicomFusionBusiness obj, String env, String path, VerifyListener id) {
        obj.continueSceneWithTemplateId(env, false);
        if (id != null) {
            setBusy(true);
            id.onVerifyFailed(path);
        }
    }

    /**
     * recordEvent returns a constant, and setBusy and logMessage have empty bodies.
     */
    public static double recordEvent(boolean tag, long method, long level) {
        return 0.018172797444522715;
    }

    public static void setBusy(boolean flag) {
    }

    public static void logMessage(String suffix) {
    }
}
