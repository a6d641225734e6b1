// Stand-in for Alibaba Cloud's number-auth SDK (com.alicom.fusion.auth, not served), a sign-in service that is not
// rebuilt here. It runs the SDK's callback sequence without a carrier: the SDK token given to initWithToken is
// accepted when it is not empty, and a started scene waits for the user, whom only a test's own call plays: once the
// user takes the one-tap number (userConfirmsNumber), the scene issues a verify token made from the scheme code, the
// template id and that SDK token, which the app hands to its backend to check.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.nio.charset.StandardCharsets;

public class AlicomFusionBusiness {

    public static final String CODE_SUCCESS = "000000";
    public static final String CODE_FAILED = "100001";
    public static final String CODE_INVALID_TOKEN = "100002";

    private String schemeCode;
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;
    /** The scene waiting for the user (the SDK's sign-in screen is up). */
    private static AlicomFusionBusiness waiting;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.schemeCode = schemeCode;
        this.authToken = authToken;
    }

    /** The SDK checks its token once the callback is in place. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (authToken != null && !TextUtils.isEmpty(authToken.getAuthToken())) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(authToken, new AlicomFusionEvent(CODE_INVALID_TOKEN, "empty sdk token"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack == null) {
            return;
        }
        runningTemplateId = templateId;
        if (uiCallBack != null) {
            uiCallBack.onPhoneNumberVerifyUICustomView(templateId, templateId, new FusionNumberAuthModel());
        }
        waiting = this;
    }

    /** For tests only: the user takes the number on the one-tap screen. False when no scene waits. */
    public static boolean userConfirmsNumber() {
        AlicomFusionBusiness scene = waiting;
        waiting = null;
        if (scene == null || scene.callBack == null || scene.runningTemplateId == null) {
            return false;
        }
        String source = scene.schemeCode + "|" + scene.runningTemplateId + "|" + scene.authToken.getAuthToken();
        String token = Base64.encodeToString(source.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        scene.callBack.onVerifySuccess(token, scene.runningTemplateId, new AlicomFusionEvent(CODE_SUCCESS, "verify token issued"));
        return true;
    }

    /** The app reports its backend's verdict on the token; the scene then ends with that result. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (callBack == null || !TextUtils.equals(templateId, runningTemplateId)) {
            return;
        }
        runningTemplateId = null;
        callBack.onTemplateFinish(success ? new AlicomFusionEvent(CODE_SUCCESS, "scene finished")
                : new AlicomFusionEvent(CODE_FAILED, "verify failed"));
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(templateId, runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        callBack = null;
        runningTemplateId = null;
    }
}
