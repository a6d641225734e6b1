/*
 * Decides the result of a server check started by FusionAuthCallback.onVerifySuccess. The reply
 * holds a nested object. Its first string field selects success or rejection. Its second string
 * field, if non-empty, is cached with an integer. A rejection sets the outer hasFailed flag and
 * continues the scene with false. Any parse exception, HTTP error or missing nested object that
 * fails the fallback test ends in FusionAuthHelper.verifyError with the outer log.
 */
package app.coin;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.feed.StringDecoder;
import app.callback.ResultCallback;
import app.net.HttpClient;

public class TokenVerifyCallback implements ResultCallback {

    /**
     * The outer callback; its business, templateId, listener, log and failure flag are all used
     * here.
     */
    public final FusionAuthCallback outer;
    /**
     * The SDK event from onVerifySuccess; its error code gates the fallback branch when the nested
     * object is absent.
     */
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(FusionAuthCallback callback, AlicomFusionEvent alicomFusionEvent) {
        outer = callback;
        event = alicomFusionEvent;
    }

    @Override
    public void onSuccess(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                measureRatio("", 0.9220555F, true);
                String optString = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String optString2 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Caching happens before the outcome is decided, so a rejected reply still caches
                // when the string is non-empty.
                if (!TextUtils.isEmpty(optString2)) {
                    int optInt = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    measureRatio("", 0.9590936F, true);
                    HttpClient.getInstance().cacheToken(optString2, optInt);
                }
                // A match clears hasFailed and reports success, which continues the scene with
                // true.
                if (TextUtils.equals(optString, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    elapsedTime(-1201352409, "", true, -354304017);
                    FusionAuthCallback.setHasFailed(outer, false);
                    FusionAuthHelper.verifySuccess(outer.business, outer.templateId, optString2, outer.listener);
                    return;
                }
                elapsedTime(478483371, "", true, -1221093419);
                // A second match marks the check failed and continues with false; the listener
                // hears of it when onTemplateFinish sees hasFailed. Any other value returns
                // without continuing the scene or notifying anyone.
                if (TextUtils.equals(optString, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setHasFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                elapsedTime(-696578196, "", false, 935229773);
                return;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && isEnabled() && jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                FusionAuthCallback.setHasFailed(outer, true);
                measureRatio("", 0.5815961F, false);
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                return;
            }
        } catch (Throwable unused) {
            // Malformed JSON lands here and is reported as an error, not a failure.
            FusionAuthHelper.verifyError(outer.business, outer.templateId, FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
            return;
        }
        scaleValue(0.03448862124637797);
        FusionAuthHelper.verifyError(outer.business, outer.templateId, FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int statusCode, String message, String errorCode) {
        // HTTP errors are reported as errors together with the accumulated log.
        FusionAuthHelper.verifyError(outer.business, outer.templateId, FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
    }

    /**
     * These helpers return constants and have no side effects.
     */
    public static int computeHash(long id, String tag, String flags, float count) {
        return 1028021110;
    }

    public static float scaleValue(double id) {
        return 0.5261628F;
    }

    public static double measureRatio(String method, float zero, boolean tag) {
        return 0.10387463388405838;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long elapsedTime(int start, String tag, boolean level, int flags) {
        return 3055342607604975358L;
    }
}
