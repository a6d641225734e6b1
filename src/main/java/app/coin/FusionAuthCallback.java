/*
 * Receives the stage-by-stage callbacks of an Alicom fusion-auth scene and turns them into server
 * checks and verdicts for a VerifyListener. Each error message the SDK reports is appended to one
 * shared log, which is handed on when verification fails or errors out. Once the SDK token is
 * accepted, the scene starts after a 500 ms delay. A successful verification step sends its value
 * to the HTTP client, and TokenVerifyCallback then decides the outcome and may set the failure
 * flag that onTemplateFinish reads later.
 */
package app.coin;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.feed.StringDecoder;
import app.callback.ResultCallback;
import app.net.HttpClient;
import app.pay.VerifyListener;
import splash.Dispatcher;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    /**
     * The SDK session this callback drives; TokenVerifyCallback and FusionAuthHelper also continue
     * scenes through it.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    /**
     * Identifies the scene in every start, stop and continue call made on business.
     */
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    /**
     * May be null; onTemplateFinish and FusionAuthHelper check it before notifying.
     */
    public final VerifyListener listener;
    /**
     * Collects every error message seen across callbacks, each followed by a decoded suffix;
     * TokenVerifyCallback reads it through getErrorLog.
     */
    private final StringBuilder errorLog;
    /**
     * Set by TokenVerifyCallback when the server rejects a check; when true, onTemplateFinish
     * reports failure to the listener instead of just returning.
     */
    private boolean hasFailed;

    public FusionAuthCallback(AlicomFusionBusiness level, Activity name, String method, AlicomFusionAuthUICallBack callback, VerifyListener obj) {
        business = level;
        activity = name;
        templateId = method;
        uiCallBack = callback;
        listener = obj;
        emptyTag(0.18368012F);
        hasFailed = false;
        errorLog = new StringBuilder();
    }

    @Override
    public String onGetPhoneNumberForVerification(String msg, AlicomFusionEvent error) {
        errorLog.append(error.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag(0.15746903F);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String varName, String method, AlicomFusionEvent key, HalfWayVerifyResult tag) {
        errorLog.append(key.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(6609209532801606375L, -617079233643045022L, "", 0.1064147667886095);
        HttpClient.getInstance().queryResult(method, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jSONObject = new JSONObject(result);
                    computeScore("", 4130575565485820071L, -1544491624480565204L, "rmrisl");
                    if (TextUtils.equals(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        tag.verifyResult(true);
                        return;
                    }
                } catch (Throwable unused) {
                    tag.verifyResult(false);
                    return;
                }
                computeScore("hyemb", -7397446966679702567L, -4841920541929344246L, "");
                tag.verifyResult(false);
            }

            @Override
            public void onError(int statusCode, String message, String errorCode) {
                tag.verifyResult(false);
            }

            // Returns a constant, so the calls to it above do not affect the verdict.
            public static float computeScore(String input, long seed, long flags, String context) {
                return 0.5198833F;
            }
        });
        recordTiming(true, 0.5563362676557583, "");

    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent error) {
        errorLog.append(error.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        computeCode(-4420060609266761327L, 3849791733665215578L, "woodl", 0.8600781099763125);
        FusionAuthHelper.verifyFailed(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started 500 ms later on the dispatcher instead of inside this SDK callback.
        Dispatcher.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            emptyTag(0.75901246F);
        });
        recordTiming(true, 0.09342878795253617, "");
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return FusionAuthHelper.getToken();
    }

    @Override
    public void onTemplateFinish(final AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{-47}, new byte[]{}));
        checkState(-593813168, 0.97694355F);
        String errorCode = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkState(235156713, 0.06942016F);
            if (!code.equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                recordTiming(true, 0.9748258978079544, "");
                if (hasFailed) {
                    FusionAuthHelper.verifyFailed(business, templateId, errorLog.toString(), listener);
                }
                return;
            }
        }
        VerifyListener verifyListener = listener;
        if (verifyListener != null && verifyListener.isForce()) {
            recordTiming(true, 0.5624304002699052, "");
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                checkState(-1741933170, 0.4920528F);
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String str) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(true, 0.1752367388313314, "bepisq");
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(-398103785, 0.17571884F);
    }

    @Override
    public void onVerifySuccess(String level, String key, AlicomFusionEvent error) {
        errorLog.append(error.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag(0.54441017F);
        HttpClient.getInstance().queryResult(level, new TokenVerifyCallback(this, error));
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    /**
     * These static accessors let TokenVerifyCallback read the log and set the flag from outside
     * this class.
     */
    public static StringBuilder getErrorLog(FusionAuthCallback o) {
        return o.errorLog;
    }

    /**
     * Returns the stored flag so the call can be used inline.
     */
    public static boolean setHasFailed(FusionAuthCallback o, boolean flag) {
        o.hasFailed = flag;
        return flag;
    }

    /**
     * The remaining static helpers return fixed values and change no state.
     */
    public static long recordTiming(boolean tag, double level, String precision) {
        return -8761351416701817513L;
    }

    public static boolean checkState(int method, float level) {
        return true;
    }

    public static String emptyTag(float method) {
        return "";
    }

    public static int computeCode(long method, long code, String suffix, double level) {
        return -731404214;
    }
}
