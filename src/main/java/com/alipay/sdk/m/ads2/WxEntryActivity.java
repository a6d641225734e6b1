/*
 * Receives WeChat OpenSDK callbacks and turns them into login, message-result and mini-program
 * outcomes for the app. Each launch or new intent is handed to an IWXAPI built from the navigation
 * config's WeChat app ID, which calls back onReq or onResp on this activity. An authorization code
 * is exchanged over HTTP, and the reply drives handleAuthResult or handleAuthError, which store or
 * clear login data through saveLoginInfo and notify SdkInitManager or the shared loading state.
 * The activity finishes itself on most paths, so later asynchronous callbacks rely on the
 * application context rather than this screen.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.interior.VipcPreferences;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.feature.JsonRequest;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ads.feed.StringDecoder;

import ad.webbridge.LoadingStateHolder;

import app.ad.loader.ToastUtil;

import app.coin.WalletManager;
import app.coin.PlatformChecker;

import ads3.ModuleRegistry;

import app.util.ApiConfig;

import app.splash.UserProfile;

/**
 * Acts as its own IWXAPIEventHandler, so responses parsed from the intent come straight back to
 * onReq and onResp below.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Shared by onCreate and onNewIntent; it reads whatever getIntent() currently returns, so
     * callers must update the intent first.
     */
    private void handleWxIntent() {
        // Without a navigation config there is no WeChat app ID to build the API with, so the
        // activity closes without reading the intent.
        if (ModuleRegistry.getInstance().getNavigationConfig() == null) {
            noopTrace(0.8874304464676875, true, 0.816963834746395);
            finish();
            return;
        }
        IWXAPI api = PlatformChecker.createWxApi(this, ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID());
        // If createWxApi returns null, nothing is dispatched and the activity stays open on this
        // path.
        if (api != null) {
            stubFloat(1879959724696260962L, "");
            // handleIntent parses the WeChat payload and synchronously invokes onReq or onResp
            // with this activity as handler.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent is required; otherwise handleWxIntent would re-read the
        // intent that first created the activity.
        setIntent(intent);
        handleWxIntent();
        getResultCode();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests from WeChat are not processed; the activity just closes.
        finish();
        stubFloat(7798569403375769541L, "");
    }

    /**
     * Publishes an app-local broadcast carrying the given int as an extra; onResp passes 1 for a
     * successful type-2 response and 0 for any other errCode.
     */
    private void sendResultBroadcast(int i) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(6226366806604925148L, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        // Cases follow the OpenSDK response type codes: 1 is an authorization response, 2 the
        // result of sending a message, and 19 the return from launching a mini program.
        switch (baseResp.getType()) {
            // authorization response
            case 1:
                noopTrace(0.26396176622996015, false, 0.05151530981382868);
                String message;
                int i = baseResp.errCode;
                // Error codes are checked in order: -4 goes to cancelLogin, -2 to logout, 0 with a
                // SendAuth.Resp starts the code exchange, and any other code falls through with an
                // empty message and simply finishes.
                if (i != -4) {
                    if (i != -2) {
                        if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                            String str2 = ((SendAuth.Resp) baseResp).code;
                            // The authorization code and the configured ad slot are sent as query
                            // parameters; the JSON reply is routed to handleAuthResult, a
                            // transport or server error to handleAuthError.
                            HttpRequest request = HttpRequest.newGet(ApiConfig.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String codeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            stubFloat(-8192265990938417974L, "");
                            request.addParam(codeKey, str2)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getSdkConfig().getAdSlot())
                                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int i, String str, String str2) {
                                            super.onError(i, str, str2);
                                            stubLabel(-8733625980595460149L);
                                            // Runs after the activity has already finished, so
                                            // handleAuthError must not depend on the activity's
                                            // window.
                                            WxEntryActivity.this.handleAuthError(str);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jSONObject) {
                                            WxEntryActivity.this.handleAuthResult(jSONObject);
                                            stubLabel(6530851052856443081L);
                                        }

                                        public static float stubFloatValue() {
                                            return 0.42315358F;
                                        }

                                        public static String stubLabel(long l) {
                                            return "";
                                        }
                                    });
                            noopTrace(0.5311183719378775, true, 0.8933018042750274);
                        }
                        // The success path shows no toast here; any user feedback comes later from
                        // handleAuthResult or handleAuthError.
                        message = "";
                    } else {
                        logout();
                        noopTrace(0.12510957512812082, false, 0.6792659029426313);
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    cancelLogin();
                    getResultCode();
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                stubFloat(3192943805451685039L, "");
                // Only the denied and cancelled branches set a message, so only they produce a
                // toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(getApplicationContext(), message);
                }
                finish();
                return;
            case 2:
                // Maps the response code to a broadcast value: errCode 0 sends 1, anything else
                // sends 0, and the activity closes either way.
                if (baseResp.errCode != 0) {
                    sendResultBroadcast(0);
                    stubFloat(-3587317596647579339L, "");
                    finish();
                    return;
                }
                sendResultBroadcast(1);
                finish();
                return;
            default:
                stubFloat(6827667313962943036L, "");
                finish();
                return;
            // Finishes first, then asynchronously refreshes the user profile and brings the app's
            // launcher task to the front.
            case 19:
                getResultCode();
                finish();
                HttpRequest.newGet(ApiConfig.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<UserProfile>(UserProfile.class) {

                    @Override
                    public void onSuccess(UserProfile userInfo) {
                        super.onSuccess(userInfo);
                        boolean isBinded = false;
                        // A non-null profile is stored in WalletManager even when WeChat is not
                        // bound.
                        if (userInfo != null) {
                            stubVoid();
                            WalletManager.getInstance().setAccountInfo(userInfo);
                        }
                        if (userInfo != null && userInfo.isWechatBound()) {
                            isBinded = true;
                        }
                        JsonRequest reqBuilder = JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A bound account sends one fixed parameter pair; an unbound one adds a
                        // second pair carrying the mini-program's errStr, captured from the
                        // enclosing onResp.
                        if (isBinded) {
                            stubString(0.7382204721709893);
                            reqBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            reqBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        stubVoid();
                        reqBuilder.send();
                        // The loading flag mirrors the binding result, so it is true only when the
                        // profile reports WeChat as bound.
                        LoadingStateHolder.getInstance().setLoading(isBinded);
                    }

                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        stubVoid();
                        JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        // A failed profile request always clears the loading flag.
                        LoadingStateHolder.getInstance().setLoading(false);
                    }

                    public static String stubString(double d) {
                        return "";
                    }

                    public static void stubVoid() {
                    }
                });
                emptyString();
                // Launch intent of this app's own package; null when no launcher activity exists,
                // in which case nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    intent.setFlags(270532608);
                    try {
                        stubFloat(7481179208334136372L, "");
                        startActivity(intent);
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
                return;
        }
    }

    public void logout() {
        // With the SDK initialized, failure is reported through SdkInitManager plus a JsonRequest;
        // otherwise only the loading flag is reset.
        boolean sdkInitialized = SdkInitManager.getInstance().getSdkConfig().isInitialized();
        if (sdkInitialized) {
            noopTrace(0.06815778100904413, false, 0.11983044230381645);
            SdkInitManager.getInstance().onAuthFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoadingStateHolder.getInstance().setLoading(false);
        }
        noopTrace(0.7843743028669533, true, 0.3243818283308104);
    }

    /**
     * Same two-way split as logout: report through SdkInitManager when initialized, else clear the
     * loading flag.
     */
    public void cancelLogin() {
        if (SdkInitManager.getInstance().getSdkConfig().isInitialized()) {
            SdkInitManager.getInstance().onAuthFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopTrace(0.2978490005034873, true, 0.1164501486579882);
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoadingStateHolder.getInstance().setLoading(false);
        }
    }

    public void handleAuthResult(JSONObject result) {
        String accessToken = null;
        if (result != null) {
            // optString yields an empty string for a missing key, so a reply without the token
            // field counts as failure just like a null reply.
            accessToken = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean sdkInitialized = SdkInitManager.getInstance().getSdkConfig().isInitialized();
        // Four outcomes: initialized with token stores it and calls loginFromStorage; initialized
        // without token clears data and reports onAuthFailed; uninitialized with token stores it
        // and calls fetchUserInfo; uninitialized without token clears data, resets loading and
        // shows a toast.
        if (sdkInitialized) {
            getResultCode();
            if (TextUtils.isEmpty(accessToken)) {
                saveLoginInfo(false, null, null);
                JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkInitManager.getInstance().onAuthFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            emptyString();
            // result is non-null here because a non-empty token could only come from a non-null
            // result.
            saveLoginInfo(true, accessToken, result.toString());
            SdkInitManager.getInstance().loginFromStorage(getApplicationContext());
            return;
        }
        emptyString();
        if (TextUtils.isEmpty(accessToken)) {
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            saveLoginInfo(false, null, null);
            LoadingStateHolder.getInstance().setLoading(false);
            emptyString();
            ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        saveLoginInfo(true, accessToken, result.toString());
        noopTrace(0.23835192836418573, true, 0.17194571558186322);
        SdkInitManager.getInstance().fetchUserInfo(getApplicationContext());
    }

    /**
     * Stored login data is cleared before branching, so a failed exchange never leaves an earlier
     * token behind.
     */
    public void handleAuthError(String str) {
        saveLoginInfo(false, null, null);
        getResultCode();
        if (SdkInitManager.getInstance().getSdkConfig().isInitialized()) {
            // The server error text str is appended to the request's parameter value, so it
            // reaches the receiver of this JsonRequest.
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str).send();
            SdkInitManager.getInstance().onAuthFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noopTrace(0.2728677478600179, true, 0.8867956808204623);
        LoadingStateHolder.getInstance().setLoading(false);
        ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On success writes the token, the full JSON reply and a true flag under three preference
     * keys; on failure removes three keys, and token and accountInfo are ignored.
     */
    private void saveLoginInfo(boolean loginSuccess, String token, String accountInfo) {
        if (loginSuccess) {
            noopTrace(0.7011708313925219, true, 0.24350538361685203);
            VipcPreferences.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            VipcPreferences.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), accountInfo);
            VipcPreferences.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            getResultCode();
            VipcPreferences.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            VipcPreferences.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            VipcPreferences.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Returns the same constant on every call; callers in this class discard the value.
     */
    public static int getResultCode() {
        return 353058284;
    }

    public static float stubFloat(long l, String s) {
        return 0.61972946F;
    }

    /**
     * Has an empty body, so calls to it leave control flow and state unchanged.
     */
    public static void noopTrace(double d, boolean z, double d1) {
    }
}
