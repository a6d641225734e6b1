/*
 * Runs a device risk check and keeps its verdicts in MMKV, so later calls can answer from disk
 * without a network round trip. init2 uploads a token from a worker thread. load and
 * loadWithListener start the security SDK, then report an environment snapshot (root, hook,
 * emulator, debugging, accessibility) and verify the device token. Results reach callers only
 * through ProviderListener.onError, with code 0, 1 or 2. reportStatus, release and
 * uploadRiskRecord post device records and per-day counts, and open one of the gqnmpksqc5 screens
 * once the server's count reaches the risk indicator's limit. The limits are re-read from the ad
 * config on each call, and the asynchronous callbacks share the instance fields through the static
 * bridge methods.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.core.graphics.gewreovuu5;
import androidx.core.view.animation.nmuevll0;

import com.alipay.android.app.helper.gqnmpksqc5;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;

import app.coin.DeviceUtils2;

import app.coin.FusionAuthHelper;

import app.http.HttpClient;

import app.pay.VerifyListener;

import app.ads3.EnvDetector;

import app.analytics.SensorsHelper;

import ad.core.AdSdkManager;

import app.ads.AdShowRecords;

import ads3.RequestSigner;

import app.helpers.SignatureUtils;

import ads.banner.AdProvider;

import app.token.TokenClient;

import app.message.MessageCenter;

import app.callback.ResultCallback;

import ads.ThreadUtils;

/**
 * Each instance keeps its own counters and guards. The verdict flags live in MMKV's default store,
 * so every instance shares them and they survive a process restart.
 */
public class RiskGuard implements AdProvider {

    /**
     * Decoded once when the class loads; dispatchAction compares the incoming reason against
     * channelKey and then tagKey as its last two cases before giving up.
     */
    private static final String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Public MMKV key read by showPhoneCheck; a stored true there skips the phone verification
     * flow entirely.
     */
    public static final String phoneVerifiedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key whose int value loadWithListener checks before touching the security SDK. A stored
     * 1 is reported to the listener at once; decodeInt gives 0 for a missing key, so a fresh
     * install goes through the full check.
     */
    private static final String initStateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Last count returned by the server from sendWithLimit or uploadRiskRecord; it is also written
     * to MMKV and compared against the indicator's limit right after being set.
     */
    private int serverCount;
    /**
     * Bound to the main looper in the constructor, so posted results and delayed screens run on
     * the UI thread even when the triggering callback arrived on another thread.
     */
    private final Handler mainHandler;
    /**
     * Guards release against scheduling twice: set true before the delayed reportDeviceRisk and
     * cleared only inside postDeviceRisk's success or error callback.
     */
    private boolean running;
    /**
     * Number of cancelled phone verifications on this instance; the onCancel handler in
     * showPhoneCheck acts when it reaches exactly 3.
     */
    private int attemptCount;
    /**
     * Listener stored by init2; uploadDeviceInfo and its postToken callback deliver the token
     * result to it through postResult.
     */
    private AdProvider.ProviderListener callback;
    /**
     * One-shot guard in uploadDeviceInfo. Once set true, nothing in this class clears it, so each
     * instance sends at most one postToken request.
     */
    private final AtomicBoolean loading;

    /**
     * Runs on the thread started by queryInBackground. It posts the snapshot from
     * buildRiskRequest. When the reply's data object carries a true flag, it compares a server
     * minimum version with the stored one and goes on to verifyDeviceToken unless the stored
     * version already meets it. Every other outcome reports 0. The listener is called directly
     * from the HTTP callback rather than through mainHandler.
     */
    private void queryRiskConfig(Context context, final AdProvider.ProviderListener listener) {
        gewreovuu5 info = buildRiskRequest(context);
        RiskGuard.markStep();
        HttpClient.instance().postDeviceInfo(info, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject root = new JSONObject(result);
                    emptyString();
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing data object and a false or absent flag both fall through to
                    // onError(0) below.
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trueFlag(0.3416746503148399);
                        String versionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Stays -1 when the reply carries no minimum version; verifyDeviceToken
                        // reads -1 as "leave the stored version alone".
                        int currentVersion = -1;
                        int minVersion = data.optInt(versionKey, -1);
                        // Example: server minimum 3 and stored 3 means the device already passed
                        // at that version, so the callback returns without calling the listener at
                        // all. Stored 2, or a missing key read as 0, goes on to verification
                        // carrying that value.
                        if (minVersion > -1) {
                            currentVersion = MMKV.defaultMMKV().decodeInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            if (currentVersion >= minVersion) {
                                ratioValue(0.13480709412737535, "", 0.018452924741588217);
                                return;
                            }
                        }
                        RiskGuard.verifyDeviceToken(RiskGuard.this, listener, currentVersion);
                        ratioValue(0.9996264506043777, "", 0.392461013396178);
                        return;
                    }
                    if (listener != null) {
                        emptyString();
                        listener.onError(0);
                    }
                } catch (Throwable ignored) {
                    if (listener != null) {
                        listener.onError(0);
                    }
                    return;
                }
                falseFlag("", 0.8610402f);
            }

            @Override
            public void onError(int statusCode, String errMsg, String body) {
                if (listener != null) {
                    weightValue("", 0.09622813046898981, 0.7035913f);
                    listener.onError(0);
                }
            }

            public static String emptyString() {
                return "";
            }

            public static boolean falseFlag(String text, float factor) {
                return false;
            }

            public static float weightValue(String text, double factor, float weight) {
                return 0.307638F;
            }

            public static boolean trueFlag(double factor) {
                return true;
            }

            public static double ratioValue(double factor, String text, double ratio) {
                return 0.7008482983670862;
            }
        });
        RiskGuard.markStep();
    }

    /**
     * Sends the security SDK's device token for verification and maps the reply to a listener
     * code. The code is 1 when the verdict flag is true, 2 when it is false, and 0 for a non-zero
     * status, missing data or any failure. requestVersion comes from queryRiskConfig and is -1
     * when the server sent no minimum.
     */
    private void verifyDeviceToken(final AdProvider.ProviderListener listener,
                                   final int requestVersion) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        RiskGuard.markCheckpoint();
        HttpClient.instance().verifyToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject root = new JSONObject(result);
                    flagValue(true, 0.12811959f);
                    // The status must equal 0. optInt also yields 0 when the field is absent, so a
                    // reply without a status field takes the success branch too.
                    if (root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject verifyData = root.optJSONObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (verifyData != null) {
                            checkpointValue();
                            // Stores one more than the version that triggered this check, for
                            // example stored 2 becomes 3. A later queryRiskConfig with server
                            // minimum 3 then skips verification. The write happens before the
                            // verdict is examined, so it covers both verdicts.
                            if (requestVersion > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        requestVersion + 1);
                            }
                            // A true verdict sends 1 to the listener first and then sets an MMKV
                            // flag; the flag is written even when no listener was given.
                            if (verifyData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (listener != null) {
                                    flagValue(false, 0.7113935f);
                                    listener.onError(1);
                                }
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                // A false verdict reports 2 and leaves that MMKV flag untouched.
                                flagValue(true, 0.0447855f);
                                if (listener != null) {
                                    listener.onError(2);
                                }
                            }
                            flagValue(true, 0.6480098f);
                            return;
                        }
                    }
                    if (listener != null) {
                        listener.onError(0);
                    }
                } catch (Throwable ignored) {
                    noteFailure(true, 0.26983964f, 0.41148353f);
                    if (listener != null) {
                        listener.onError(0);
                    }
                }
                checkpointValue();
            }

            @Override
            public void onError(int statusCode, String errMsg, String body) {
                if (listener != null) {
                    flagValue(true, 0.8410538f);
                    listener.onError(0);
                }
            }

            public static double checkpointValue() {
                return 0.8946828822251193;
            }

            public static double flagValue(boolean enabled, float factor) {
                return 0.6236878514164688;
            }

            public static void noteFailure(boolean enabled, float factor, float weight) {
            }
        });
        RiskGuard.markFlagB("", 0.9808689878374516, 1444116279, 4276539445715387670L);
    }

    /**
     * Hands the report to fillCommonFields for analytics, then posts it with postRecord. A reply
     * with status 0 sets an MMKV flag and, when showDialog is true, opens the notice for reason
     * through dispatchAction. Network errors and bad replies are dropped without any callback.
     */
    private void sendReport(JSONObject report, boolean showDialog, String reason, String requestId) {
        // fillCommonFields works on a copy, so the fields it adds go only to the analytics event
        // and are not part of the report posted below.
        fillCommonFields(report, showDialog, true);
        RiskGuard.markStep();
        // Only a requestId longer than 200 characters is added, cut to its first 200. For example,
        // a 250-character value is stored as characters 0 to 199, while a 150-character one is not
        // put into the report at all.
        if (!TextUtils.isEmpty(requestId) && requestId.length() > 200) {
            try {
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId.substring(0, 200));
                RiskGuard.markStep();
            } catch (Throwable ignored) {
            }
        }
        HttpClient.instance().postRecord(report, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject response = new JSONObject(result);
                    // optInt also gives 0 when the status field is missing, which is treated here
                    // as acceptance.
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        stubFalse();
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showDialog) {
                            // Opens the notice with the SDK's global context, not an Activity.
                            RiskGuard.dispatchAction(
                                    RiskGuard.this,
                                    AdSdkManager.getInstance().getContext(),
                                    reason);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                stubDouble(true, 0.48854464f);
            }

            public static double stubDouble(boolean enabled, float factor) {
                return 0.31237708371691464;
            }

            public static boolean stubCheck(int value, double factor) {
                return false;
            }

            public static boolean stubFalse() {
                return false;
            }

            @Override
            public void onError(int statusCode, String errMsg, String body) {
            }
        });
    }

    /**
     * Puts reason, title and message under three decoded keys and fires them as one event through
     * postEvent. A JSON error keeps the fields written so far, and the event is still sent. A null
     * argument leaves its key out, since org.json's put with a null value removes the mapping.
     */
    private void submitEvent(String reason, String title, String message) {
        JSONObject payload = new JSONObject();
        try {
            RiskGuard.markFlagA(false, 0.18771187180080728);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Exception ignored) {
        }
        RiskGuard.markStep();
        HttpClient.instance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Entry point for reporting a risk reason. If the stored blocked flag is true, it does no
     * network work and shows gqnmpksqc5.ᙆ only when showPopup is true. Otherwise it gathers
     * identifiers and build data into one payload. Based on the reason and the indicator's limit,
     * it then takes either the counted path (sendWithLimit) or the direct path (sendReport).
     */
    @Override
    public void reportStatus(boolean showPopup, String reason, String message) {
        boolean blocked = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (blocked) {
            if (showPopup) {
                RiskGuard.markStep();
                gqnmpksqc5.ᙆ(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        RiskGuard.markCheckpoint();
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject payload = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(context);
            RiskGuard.markFlagB("", 0.34063795248879536, 1163647838, 1885934181787378165L);
            // Null identifiers become empty strings, so the payload and computeDeviceId never
            // receive null from these three sources.
            if (androidId == null) {
                androidId = "";
            }
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            RiskGuard.markFlagB("", 0.04413428100643002, -1596867326, -2119261025637197877L);
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            String oaid = deviceId == null ? "" : deviceId;
            RiskGuard.markFlagA(false, 0.16792032023687198);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String serial = DeviceUtils2.getDefaultString(context);
            if (serial == null) {
                serial = "";
            }
            RiskGuard.markStep();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serial);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            RiskGuard.markStep();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    fingerprint != null ? fingerprint : "");
            // computeDeviceId receives the raw Build.FINGERPRINT here, while the payload field
            // above gets an empty string in its place when it is null.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    computeDeviceId(androidId, serial, oaid, fingerprint));
            RiskGuard.markFlagB("", 0.9211623261380891, 1521529462, -1580047589384281526L);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RiskGuard.markCheckpoint();
        kgepmwoyf4.RiskIndicator indicator = getRiskIndicator();
        // A missing indicator, or a limit of 0 or less, always takes the direct sendReport path
        // whatever the reason.
        if (indicator != null && indicator.getLimit() > 0) {
            // Three decoded reasons go to sendWithLimit, which lets the server count them first:
            // the two tested here and the one held in limitedReason below. Every other reason is
            // sent straight through sendReport.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason)) {
                String limitedReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                RiskGuard.markCheckpoint();
                if (!limitedReason.equals(reason)) {
                    // The message argument fills sendReport's requestId parameter, so a message
                    // longer than 200 characters is the value that gets truncated there.
                    sendReport(payload, showPopup, reason, message);
                } else {
                    sendWithLimit(payload, showPopup, reason, message, indicator.getLimit());
                }
            } else {
                sendWithLimit(payload, showPopup, reason, message, indicator.getLimit());
            }
        } else {
            sendReport(payload, showPopup, reason, message);
        }
        RiskGuard.markCheckpoint();
    }

    /**
     * Runs on a ThreadUtils worker started by init2. It builds a TokenClient request from the
     * app's token and id, runs it synchronously while timing it, and posts the result. The reply
     * becomes 1, with a flag also stored, or 0 for the stored callback, delivered on the main
     * thread through postResult. A null config, empty token, empty result, thrown error, or a call
     * after loading was set all end in 0.
     */
    private void uploadDeviceInfo(AppConfig appConfig, Context context) {
        if (appConfig != null) {
            String token = appConfig.getToken();
            RiskGuard.markCheckpoint();
            if (!TextUtils.isEmpty(token)) {
                TokenClient.RequestBuilder builder = new TokenClient.RequestBuilder()
                        .setKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RiskGuard.markStep();
                TokenClient.RequestBuilder request = builder.setAppId(appConfig.getAppId())
                        .setToken(token)
                        .setMode(TokenClient.DEFAULT_MODE);
                RiskGuard.markCheckpoint();
                // The elapsed wall time around execute is logged in milliseconds; a start of 1000
                // and an end of 1350 log 350.
                long startTime = System.currentTimeMillis();
                String tokenValue;
                try {
                    TokenClient.execute(context, request);
                    RiskGuard.markFlagB("", 0.9965920961026432, -26825571, 1704353391066932074L);
                    tokenValue = TokenClient.getResult();
                } catch (Throwable ignored) {
                    postResult(callback, 0);
                    return;
                }
                RiskGuard.markFlagB("", 0.6478659167056428, -1084516109, -5928174998162872580L);
                long endTime = System.currentTimeMillis();
                // Once loading is true, later calls skip the upload and fall to the
                // postResult(callback, 0) at the end of the method.
                if (!TextUtils.isEmpty(tokenValue) && !loading.get()) {
                    RiskGuard.markCheckpoint();
                    loading.set(true);
                    JSONObject tokenParams = new JSONObject();
                    try {
                        RiskGuard.markCheckpoint();
                        tokenParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
                    } catch (Throwable ignored) {
                    }
                    SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenParams);
                    RiskGuard.markFlagA(false, 0.37068476567488806);
                    HttpClient.instance().postToken(tokenValue, new ResultCallback() {
                        @Override
                        public void onError(int statusCode, String errMsg, String body) {
                            RiskGuard.postResult(
                                    RiskGuard.this,
                                    RiskGuard.getCallback(RiskGuard.this),
                                    0);
                        }

                        @Override
                        public void onSuccess(String result) {
                            // success stays 0 when parsing fails; verified ends as 1 only when the
                            // data object exists and its flag is true.
                            int success = 0;
                            int verified;
                            try {
                                JSONObject response = new JSONObject(result);
                                verified = 1;
                                stubVoid(1518839548, true, "", 0.2801220729789282);
                                JSONObject data = response.optJSONObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    stubVoid(988064734, true, "", 0.9772462020201549);
                                    MMKV.defaultMMKV().putBoolean(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                } else {
                                    verified = 0;
                                }
                            } catch (Throwable ignored) {
                                RiskGuard.postResult(
                                        RiskGuard.this,
                                        RiskGuard.getCallback(RiskGuard.this),
                                        success);
                                return;
                            }
                            stubFloat(-5436233877325059811L, "", -381599178, false);
                            success = verified;
                            RiskGuard.postResult(
                                    RiskGuard.this,
                                    RiskGuard.getCallback(RiskGuard.this),
                                    success);
                        }

                        public static float stubFloat(long seed, String text, int offset, boolean enabled) {
                            return 0.47587633F;
                        }

                        public static void stubVoid(int offset, boolean enabled, String text, double factor) {
                        }
                    });
                    // This flag is set true as soon as the request is queued, before any reply
                    // arrives, so it does not depend on the outcome.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskGuard.markCheckpoint();
                    return;
                }
            }
        }
        RiskGuard.markFlagA(false, 0.36990511949973637);
        postResult(callback, 0);
    }

    /**
     * Delivers a result code to the listener on the main thread, and ignores a null listener. The
     * callers in this class pass 0 or 1.
     */
    private void postResult(AdProvider.ProviderListener listener, final int statusCode) {
        if (listener != null) {
            mainHandler.post(() -> listener.onError(statusCode));
        }
        RiskGuard.markFlagB("", 0.7469018831810518, 1968824027, 6763084699040614644L);
    }

    // Opens the risk notice that matches the reported reason.
    private void dispatchAction(Context context, String reason) {
        // An empty or null reason opens nothing. Reasons are compared in order with exact equals,
        // and a reason matching none of them also opens nothing.
        if (TextUtils.isEmpty(reason)) {
            RiskGuard.markFlagA(true, 0.5527339740391638);
        } else if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskGuard.markStep();
            gqnmpksqc5.㟫(context);
        } else if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            gqnmpksqc5.ᮇ(context);
            RiskGuard.markStep();
        } else if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            gqnmpksqc5.䇳(context);
        } else if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskGuard.markFlagA(true, 0.4829767712210816);
            gqnmpksqc5.ᐐ(context);
        } else if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            gqnmpksqc5.ị(context);
            RiskGuard.markStep();
        } else if (reason.equals(channelKey)) {
            gqnmpksqc5.ᴅ(context);
        } else if (reason.equals(tagKey)) {
            gqnmpksqc5.㚘(context);
        } else {
            RiskGuard.markCheckpoint();
        }
    }

    /**
     * Listener used by load. Code 1, from a stored init state or a true verdict in
     * verifyDeviceToken, opens gqnmpksqc5.䆍. Every other code, including 0 for failures and 2 for
     * a false verdict, goes to showPhoneCheck.
     */
    private void handleInitResult(Activity activity, boolean hasRiskInfo, int code) {
        if (code == 1) {
            RiskGuard.markFlagA(false, 0.26843881913186285);
            gqnmpksqc5.䆍(activity);
        } else {
            showPhoneCheck(activity, hasRiskInfo);
        }
        RiskGuard.markFlagB("", 0.15697920214985273, 523784005, -1432922552618631712L);
    }

    /**
     * The static methods from here on let the anonymous callbacks reach private members; each only
     * forwards a call or reads or writes a field.
     */
    public static AdProvider.ProviderListener getCallback(RiskGuard riskGuard) {
        return riskGuard.callback;
    }

    public static void dispatchAction(RiskGuard riskGuard, Context context, String reason) {
        riskGuard.dispatchAction(context, reason);
    }

    /**
     * Post-increment: returns the count before adding one, so a count of 2 returns 2 and leaves 3.
     */
    public static int takeAttemptCount(RiskGuard riskGuard) {
        return riskGuard.attemptCount++;
    }

    public static void verifyDeviceToken(RiskGuard riskGuard,
                                         AdProvider.ProviderListener listener,
                                         int requestVersion) {
        riskGuard.verifyDeviceToken(listener, requestVersion);
    }

    public static void sendReport(RiskGuard riskGuard, JSONObject report, boolean showDialog,
                                  String reason, String requestId) {
        riskGuard.sendReport(report, showDialog, reason, requestId);
    }

    public static void postResult(RiskGuard riskGuard, AdProvider.ProviderListener listener,
                                  int statusCode) {
        riskGuard.postResult(listener, statusCode);
    }

    public static void uploadRiskRecord(RiskGuard riskGuard, JSONObject report) {
        riskGuard.uploadRiskRecord(report);
    }

    /**
     * Returns the value passed in, not the previous one; setServerCount below behaves the same
     * way.
     */
    public static boolean setRunning(RiskGuard riskGuard, boolean running) {
        riskGuard.running = running;
        return running;
    }

    public static void submitEvent(RiskGuard riskGuard, String reason, String title, String message) {
        riskGuard.submitEvent(reason, title, message);
    }

    public static int getServerCount(RiskGuard riskGuard) {
        return riskGuard.serverCount;
    }

    public static Handler getMainHandler(RiskGuard riskGuard) {
        return riskGuard.mainHandler;
    }

    public static int getAttemptCount(RiskGuard riskGuard) {
        return riskGuard.attemptCount;
    }

    public static int setServerCount(RiskGuard riskGuard, int count) {
        riskGuard.serverCount = count;
        return count;
    }

    public static void queryInBackground(RiskGuard riskGuard, Context context,
                                         AdProvider.ProviderListener listener) {
        riskGuard.queryInBackground(context, listener);
    }

    /**
     * Called from a delayed post on the main looper, so a new thread per call keeps
     * buildRiskRequest's synchronous environment checks and the request setup off the UI thread.
     */
    private void queryInBackground(Context context, AdProvider.ProviderListener listener) {
        Thread worker = new Thread(() -> queryRiskConfig(context, listener));
        RiskGuard.markStep();
        worker.start();
    }

    /**
     * Shallow copy of the top-level keys only: nested JSONObject or JSONArray values are the same
     * objects as in the source. A null source gives an empty object, and a key whose value cannot
     * be read is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copied = new JSONObject();
        RiskGuard.markFlagA(false, 0.38618863858756836);
        if (source != null) {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    RiskGuard.markCheckpoint();
                    copied.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        RiskGuard.markCheckpoint();
        return copied;
    }

    /**
     * Adds the dialog flag, the isFeed marker and a persisted random install id to a copy of the
     * report, then sends that copy as an analytics event. The caller's report object is left
     * unchanged.
     */
    private void fillCommonFields(JSONObject report, boolean showDialog, boolean isFeed) {
        JSONObject copy = copyJson(report);
        try {
            RiskGuard.markStep();
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showDialog);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFeed);
            String deviceId = MMKV.defaultMMKV().decodeString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The first call on a device generates a random UUID and saves it, so every later
            // event carries the same id.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            RiskGuard.markFlagB("", 0.04584270424905579, -425752214, 4541722101455886830L);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
        RiskGuard.markFlagB("", 0.04227839068622108, -1685407763, -9204195927461795488L);
    }

    /**
     * Counted path: posts the report, stores the server's count, sets today's flag, and escalates
     * to sendReport only when the count reaches limitCount. Example: limit 3 with count 2 shows
     * gqnmpksqc5.ណ if showDialog is true; count 3 sends the full report, and an accepted reply to
     * that opens the notice for reason.
     */
    private void sendWithLimit(JSONObject report, final boolean showDialog,
                               final String reason, final String requestId,
                               final int limitCount) {
        fillCommonFields(report, showDialog, false);
        HttpClient.instance().sendReportRequest(report, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject response = new JSONObject(result);
                    stubString(0.028776288f, -136894090);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // optInt gives 0 for a missing count, which stays below any positive limit
                        // and so takes the else branch.
                        int count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RiskGuard.setServerCount(RiskGuard.this, count);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                RiskGuard.getServerCount(RiskGuard.this));
                        stubString(0.23702234f, -425094980);
                        // The key is a decoded prefix plus today's date in a decoded pattern under
                        // Locale.US, giving one flag per calendar day. isLoading reads a key built
                        // the same way.
                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        Locale.US)
                                        .format(Long.valueOf(System.currentTimeMillis())), true);
                        if (RiskGuard.getServerCount(RiskGuard.this) >= limitCount) {
                            // sendReport calls fillCommonFields again, this time with isFeed true,
                            // so one escalated report produces two analytics events.
                            RiskGuard.sendReport(RiskGuard.this, report, showDialog, reason, requestId);
                        } else {
                            stubFloat("", "", 0.830191526940943);
                            if (showDialog) {
                                gqnmpksqc5.ណ(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    stubString(0.6135674f, 393368970);
                }
            }

            @Override
            public void onError(int statusCode, String errMsg, String body) {
                stubString(0.5365574f, -1192822274);
                // Uses errMsg and falls back to the response body when it is empty. The text is
                // appended to a decoded prefix and sent as an event together with the reason and
                // request id.
                String content = TextUtils.isEmpty(errMsg) ? body : errMsg;
                RiskGuard.submitEvent(
                        RiskGuard.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + content,
                        reason,
                        requestId);
            }

            public static String stubString(float factor, int offset) {
                return "";
            }

            public static float stubFloat(String text, String extra, double factor) {
                return 0.32602894F;
            }
        });
        RiskGuard.markFlagB("", 0.9130221854267178, -660281408, 2274708659109331186L);
    }

    /**
     * Follow-up to reportDeviceRisk; it does nothing without an indicator or with a limit of 0. It
     * posts the device record and stores the returned count. Only when the server time falls on
     * today and the indicator asks for an immediate exit does it set today's flag. It then either
     * reports the limit reason through reportStatus and opens gqnmpksqc5.ⴈ, or opens gqnmpksqc5.ណ
     * while still under the limit.
     */
    private void uploadRiskRecord(JSONObject report) {
        kgepmwoyf4.RiskIndicator indicator = getRiskIndicator();
        RiskGuard.markCheckpoint();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        RiskGuard.markCheckpoint();
        HttpClient.instance().postRiskRecord(report, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject response = new JSONObject(result);
                    alwaysTrue("");
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RiskGuard.setServerCount(RiskGuard.this, count);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                RiskGuard.getServerCount(RiskGuard.this));
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        longConstant(true, 6852290859626265268L, "");
                        // isToday uses the device clock and time zone; a missing time field reads
                        // as 0 and therefore never counts as today.
                        if (DateUtils.isToday(serverTime) && indicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            Locale.US)
                                            .format(Long.valueOf(System.currentTimeMillis())), true);
                            // Example: limit 5 and server count 5 take the report branch; count 4
                            // opens gqnmpksqc5.ណ instead.
                            if (RiskGuard.getServerCount(RiskGuard.this) >= indicator.getLimit()) {
                                RiskGuard self = RiskGuard.this;
                                String limitReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                                stubLong(0.9837119f, -7109354773228792690L);
                                // The message comes from a decoded format pattern filled with a
                                // stored int and the limit. reportStatus may post further records,
                                // depending on the reason and whether the blocked flag is already
                                // set.
                                self.reportStatus(true, limitReason,
                                        String.format(Locale.getDefault(),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                MMKV.defaultMMKV().decodeInt(
                                                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                indicator.getLimit()));
                                gqnmpksqc5.ⴈ(AdSdkManager.getInstance().getContext());
                            } else {
                                longConstant(false, -8940458826673621215L, "");
                                gqnmpksqc5.ណ(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                alwaysTrue("");
            }

            public static float floatFactor(double factor, int offset, boolean enabled) {
                return 0.19213831F;
            }

            public static boolean alwaysTrue(String text) {
                return true;
            }

            public static long longConstant(boolean enabled, long seed, String text) {
                return -2739299982296656840L;
            }

            public static boolean stubFlags(boolean first, float factor, boolean second, boolean third) {
                return false;
            }

            public static long stubLong(float factor, long seed) {
                return 1990331380206180014L;
            }

            @Override
            public void onError(int statusCode, String errMsg, String body) {
            }
        });
        RiskGuard.markCheckpoint();
    }

    /**
     * Walks from the config model to its template and then to the indicator; a null at any step
     * yields null, and each caller then skips its limit logic.
     */
    private kgepmwoyf4.RiskIndicator getRiskIndicator() {
        nmuevll0.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        RiskGuard.markFlagA(true, 0.9814031987385308);
        kgepmwoyf4.RiskIndicator template = null;
        if (configModel != null) {
            kgepmwoyf4 riskTemplate = configModel.getTemplate();
            template = riskTemplate != null ? riskTemplate.getRiskIndicator() : null;
        }
        RiskGuard.markFlagA(false, 0.7835563029706147);
        return template;
    }

    /**
     * Returns today's bounds in the default time zone as decimal millisecond strings. Fields 11 to
     * 14 are Calendar's HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, set first to 00:00:00.000 and
     * then to 23:59:59.999 of the same date. isReady and isClosed pass the pair to AdShowRecords.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        RiskGuard.markStep();
        calendar.setTimeZone(TimeZone.getDefault());
        long now = System.currentTimeMillis();
        calendar.setTimeInMillis(now);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        RiskGuard.markStep();
        calendar.set(14, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        RiskGuard.markFlagB("", 0.2207523686806444, 583127096, 6393079816378081784L);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        RiskGuard.markFlagA(true, 0.5500195372215333);
        return new String[]{startTime, endTime};
    }

    /**
     * Returns the cached id when one is stored. Otherwise it hashes the OAID when that is
     * non-empty and differs from a decoded value; failing that, it hashes androidId, fingerprint
     * and serial joined in that order. The result is cached, so later changes to any input no
     * longer affect the id.
     */
    private String computeDeviceId(String androidId, String serial, String oaid, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        RiskGuard.markCheckpoint();
        if (!TextUtils.isEmpty(oaid)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String value = RequestSigner.digestHex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            return value;
        }
        RiskGuard.markFlagB("", 0.33381689819427884, -36769915, 2637347059406132153L);
        // The three parts are joined with no separator; a null fingerprint, possible on the
        // reportStatus path, is appended as the text null.
        String value = RequestSigner.digestHex(androidId + fingerprint + serial);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        return value;
    }

    /**
     * Counters start at zero and guards at false; everything that must outlive the instance is
     * kept in MMKV instead.
     */
    public RiskGuard() {
        RiskGuard.markFlagA(false, 0.10450746445205861);
        mainHandler = new Handler(Looper.getMainLooper());
        serverCount = 0;
        running = false;
        attemptCount = 0;
        RiskGuard.markCheckpoint();
        loading = new AtomicBoolean(false);
    }

    /**
     * Fills a snapshot with the app signature hash, the SDK level and environment checks: hook
     * framework, root, charging, ADB, Wi-Fi, emulator, accessibility and its enabled services.
     * EnvDetector then adds extra hook details. Every check runs synchronously on the calling
     * thread; queryRiskConfig calls this from a worker thread.
     */
    public gewreovuu5 buildRiskRequest(Context context) {
        gewreovuu5 info = new gewreovuu5();
        RiskGuard.markFlagB("", 0.2846781029250468, -1868454500, -1101185645098749492L);
        info.setMd5(SignatureUtils.getSignatureHash(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvDetector.isXposedInstalled());
        RiskGuard.markFlagA(true, 0.07524667717659828);
        info.setRoot(EnvDetector.isRooted());
        info.setCharging(EnvDetector.isCharging(context));
        info.setUsbDebug(EnvDetector.isAdbEnabled(context));
        info.setWifi(EnvDetector.isWifiConnected(context));
        info.setSimulator(EnvDetector.isEmulator(context));
        info.setAccessibility(EnvDetector.isAccessibilityEnabled(context));
        RiskGuard.markFlagB("", 0.022391976266213143, 861283658, 3409981298893872501L);
        info.setAccessibilityServices(EnvDetector.getAccessibilityServices(context));
        EnvDetector.fillXposedInfo(info);
        return info;
    }

    /**
     * Starts forced phone verification only when the indicator enables it, the device is flagged
     * or has ADB on, and the verified flag is not set. A failure shows a message, reports the
     * failure reason with the indicator's exit setting, and sets a flag. A cancel counts attempts,
     * and a success sets a flag.
     */
    public void showPhoneCheck(Activity activity, boolean hasRiskInfo) {
        kgepmwoyf4.RiskIndicator indicator = getRiskIndicator();
        RiskGuard.markFlagB("", 0.380538294224237, -2081004336, 1283244313792873759L);
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            RiskGuard.markStep();
            // Example: hasRiskInfo false with ADB off returns here; either one being true
            // continues to the verified check.
            if (!hasRiskInfo && !EnvDetector.isAdbEnabled(activity)) {
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(phoneVerifiedKey, false)) {
                RiskGuard.markFlagA(true, 0.05317350336288673);
                return;
            }
            FusionAuthHelper.startVerify(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new VerifyListener() {
                        @Override
                        public void onVerifyFailed(String reason) {
                            MessageCenter.showMessage(activity.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            stubVoid(71803642, 1900477010, "");
                            RiskGuard.this.reportStatus(indicator.isShowExitNow(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                            MMKV.defaultMMKV().putBoolean(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public boolean onCancel() {
                            RiskGuard.takeAttemptCount(RiskGuard.this);
                            stubNoop();
                            boolean exceeded;
                            // Tests for exactly 3: the first two cancels return false, the third
                            // reports and returns true, and a fourth returns false again because
                            // the count is then 4.
                            if (RiskGuard.getAttemptCount(RiskGuard.this) == 3) {
                                exceeded = true;
                            } else {
                                exceeded = false;
                            }
                            if (exceeded) {
                                RiskGuard.this.reportStatus(indicator.isShowExitNow(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            stubFalse(1103757570, 221890397, 0.30260122f, -8771242749118696845L);
                            return exceeded;
                        }

                        @Override
                        public void onVerifySuccess(String result) {
                            MMKV.defaultMMKV().putBoolean(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            stubVoid(1325673243, -1535273577, "");
                        }

                        public static void stubNoop() {
                        }

                        public static void stubVoid(int first, int second, String text) {
                        }

                        public static double stubDouble(float factor, long seed, int first, int second) {
                            return 0.9550305703383588;
                        }

                        public static boolean stubFalse(int first, int second, float factor, long seed) {
                            return false;
                        }

                        // Always true, so every verification started here is marked as forced.
                        @Override
                        public boolean isForce() {
                            return true;
                        }

                        @Override
                        public void onError(String message) {
                        }
                    });
            RiskGuard.markFlagA(false, 0.3816845330465257);
        }
    }

    /**
     * When the stored init flag is true, it answers at once: 1 if a second stored flag is true,
     * otherwise 0, and nothing when there is no listener. On first use it stores the listener and
     * runs uploadDeviceInfo on a ThreadUtils worker, whose result arrives later through
     * postResult.
     */
    @Override
    public void init2(Context context, AdProvider.ProviderListener listener) {
        boolean initialized = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (initialized) {
            if (listener != null) {
                RiskGuard.markFlagA(true, 0.1851293276867021);
                boolean duplicate = MMKV.defaultMMKV().getBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (duplicate) {
                    listener.onError(1);
                    return;
                }
                RiskGuard.markStep();
                listener.onError(0);
                return;
            }
            return;
        }
        RiskGuard.markFlagA(false, 0.5529376746507243);
        // Replaces any listener from an earlier call, so only the latest one receives the token
        // result.
        this.callback = listener;
        AppConfig appConfig = AdSdkManager.getInstance().appConfig;
        ThreadUtils.execute(() -> uploadDeviceInfo(appConfig, context));
        RiskGuard.markCheckpoint();
    }

    /**
     * Same as load with hasRiskInfo false, so the phone check that may follow proceeds only when
     * ADB is enabled.
     */
    @Override
    public void show(Activity activity, String appId) {
        load(activity, appId, false);
        RiskGuard.markFlagA(false, 0.6869838628594016);
    }

    /**
     * Does nothing while privacy is restricted; otherwise runs loadWithListener with
     * handleInitResult as the listener.
     */
    @Override
    public void load(Activity activity, String appId, boolean hasRiskInfo) {
        if (AdSdkManager.getInstance().isPrivacyRestricted()) {
            RiskGuard.markFlagB("", 0.3335449452720535, 1881157188, 7489726600947767770L);
        } else {
            loadWithListener(activity, appId,
                    code -> handleInitResult(activity, hasRiskInfo, code));
            RiskGuard.markFlagA(true, 0.13022706801843165);
        }
    }

    /**
     * A null activity or privacy restriction returns with no callback, an empty appId reports 0,
     * and a stored init state of 1 reports 1 at once. Otherwise it initializes the security SDK.
     * On code 10000 it waits 2 seconds on the main handler and then runs queryRiskConfig on a new
     * thread; any other init code reports 0.
     */
    @Override
    public void loadWithListener(Activity activity, String appId,
                                 final AdProvider.ProviderListener listener) {
        if (activity == null || AdSdkManager.getInstance().isPrivacyRestricted()) {
            return;
        }
        RiskGuard.markStep();
        if (TextUtils.isEmpty(appId)) {
            if (listener != null) {
                listener.onError(0);
            }
            return;
        }
        RiskGuard.markFlagA(true, 0.36643652703295826);
        Context appContext = activity.getApplicationContext();
        int initState = MMKV.defaultMMKV().decodeInt(RiskGuard.initStateKey);
        if (initState == 1) {
            if (listener != null) {
                listener.onError(initState);
            }
            RiskGuard.markFlagB("", 0.35229538319679665, 1745889474, -6038174239508932335L);
            return;
        }
        // init gets the application context, while startQuery later passes the Activity itself as
        // the Context that buildRiskRequest reads.
        SecurityDevice.getInstance().init(appContext, appId,
                new SecurityInitListener() {
                    private void startQuery(Activity target, AdProvider.ProviderListener resultListener) {
                        RiskGuard.queryInBackground(RiskGuard.this, target, resultListener);
                    }

                    @Override
                    public void onInitFinish(int code) {
                        // 10000 is the only init code treated as success; the 2-second delay is
                        // counted from the moment this callback runs.
                        if (code == 10000) {
                            stubFloat(1010565721, "");
                            RiskGuard.getMainHandler(RiskGuard.this)
                                    .postDelayed(() -> startQuery(activity, listener), 2000L);
                        } else if (listener != null) {
                            listener.onError(0);
                        }
                        stubLong(590319567, 640653738, -392407807);
                    }

                    public static float stubFloat(int offset, String text) {
                        return 0.23448467F;
                    }

                    public static void stubVoid(boolean enabled, String text, String extra, long seed) {
                    }

                    public static long stubLong(int first, int second, int third) {
                        return -4241778899103389976L;
                    }

                    public static int stubInt(String text, double factor, boolean enabled, double weight) {
                        return 2064800912;
                    }

                    public static void stubFlags(boolean enabled, long seed, float factor, float weight) {
                    }
                });
        RiskGuard.markCheckpoint();
    }

    /**
     * Returns the stored blocked flag; when the flag is true and showPopup is true, it also opens
     * gqnmpksqc5.ᙆ on the main thread 2 seconds later.
     */
    @Override
    public boolean setAutoRefresh(boolean showPopup) {
        boolean blocked = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        RiskGuard.markFlagA(true, 0.3163634795036361);
        if (blocked && showPopup) {
            mainHandler.postDelayed(() -> gqnmpksqc5.ᙆ(
                    AdSdkManager.getInstance().getContext()), 2000L);
        }
        RiskGuard.markFlagB("", 0.28123808357163005, 2083979127, 4372144898339590131L);
        return blocked;
    }

    /**
     * True once today's feed count reaches the feed limit; a missing indicator or a limit of 0
     * returns false. Example: limit 5 with 5 records today gives true, and 4 gives false.
     */
    @Override
    public boolean isReady() {
        kgepmwoyf4.RiskIndicator indicator = getRiskIndicator();
        RiskGuard.markStep();
        if (indicator == null) {
            return false;
        }
        if (indicator.getFeedLimit() == 0) {
            return false;
        }
        RiskGuard.markFlagA(false, 0.7902612182238777);
        String[] range = getTodayRange();
        return AdShowRecords.getInstance().getFeedCount(range[0], range[1]) >= indicator.getFeedLimit();
    }

    /**
     * Schedules reportDeviceRisk 3 seconds later unless one is pending or in flight, as running
     * tracks. When reportDeviceRisk returns early for lack of an indicator, running stays true,
     * and later calls schedule nothing.
     */
    @Override
    public void release() {
        if (!running && !AdSdkManager.getInstance().isPrivacyRestricted()) {
            running = true;
            RiskGuard.markStep();
            mainHandler.postDelayed(() -> reportDeviceRisk(), 3000L);
            RiskGuard.markFlagA(true, 0.32952542797945683);
        }
    }

    /**
     * Checks today's flag, keyed by a decoded prefix plus the date formatted under Locale.US; when
     * it is set, gqnmpksqc5.ណ is opened 2 seconds later. A new local date gives a new key, so the
     * answer resets at midnight.
     */
    @Override
    public boolean isLoading() {
        String today = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.US)
                .format(Long.valueOf(System.currentTimeMillis()));
        RiskGuard.markFlagA(true, 0.6426380559748028);
        boolean shown = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (shown) {
            mainHandler.postDelayed(() -> gqnmpksqc5.ណ(
                    AdSdkManager.getInstance().getContext()), 2000L);
        }
        RiskGuard.markCheckpoint();
        return shown;
    }

    /**
     * Splash counterpart of isReady: true once today's splash count reaches the splash limit, and
     * false when there is no indicator or the limit is 0.
     */
    @Override
    public boolean isClosed() {
        kgepmwoyf4.RiskIndicator indicator = getRiskIndicator();
        RiskGuard.markCheckpoint();
        if (indicator == null) {
            return false;
        }
        if (indicator.getSplashLimit() == 0) {
            return false;
        }
        RiskGuard.markStep();
        String[] range = getTodayRange();
        return AdShowRecords.getInstance().getSplashCount(range[0], range[1]) >= indicator.getSplashLimit();
    }

    /**
     * Runs on the main looper after release's delay and sends the computed unique id with the
     * indicator's exit flag. A true server flag is stored and opens gqnmpksqc5.ⴈ with nothing
     * further. A false flag, a missing data object, a parse error or a network error all continue
     * to uploadRiskRecord with the same record.
     */
    private void reportDeviceRisk() {
        kgepmwoyf4.RiskIndicator indicator = getRiskIndicator();
        RiskGuard.markFlagA(true, 0.8661787829053288);
        if (indicator == null) {
            return;
        }
        RiskGuard.markFlagB("", 0.6644191338019176, 1949408547, -5447165672211590216L);
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }
        RiskGuard.markFlagB("", 0.3683889730537032, 402600437, 2641614212854381555L);
        String serial = DeviceUtils2.getDefaultString(context);
        if (serial == null) {
            serial = "";
        }
        RiskGuard.markCheckpoint();
        String oaid = AdSdkManager.getInstance().getDeviceId();
        if (oaid == null) {
            oaid = "";
        }
        String fingerprint = Build.FINGERPRINT;
        RiskGuard.markStep();
        // The fingerprint is replaced by an empty string here when null, unlike on the
        // reportStatus path; this matters only while no id has been cached yet.
        String uniqueId = computeDeviceId(
                androidId, serial, oaid, fingerprint != null ? fingerprint : "");
        final JSONObject record = new JSONObject();
        try {
            RiskGuard.markFlagB("", 0.11013257867817572, -930506289, -7100533020770511426L);
            record.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
            record.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            RiskGuard.markFlagB("", 0.5583093829171255, -279485022, -360225062586205110L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.instance().postDeviceRisk(record, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                // running is cleared before anything else in both callbacks, so even a failing
                // reply lets release schedule the next check.
                RiskGuard.setRunning(RiskGuard.this, false);
                try {
                    stubFloat(3149488009272586540L, "", "");
                    JSONObject data = new JSONObject(result)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stubFloat(-5819029641154198370L, "", "");
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            gqnmpksqc5.ⴈ(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                    RiskGuard.uploadRiskRecord(RiskGuard.this, record);
                    return;
                }
                stubFloat(892467670664655234L, "", "");
                RiskGuard.uploadRiskRecord(RiskGuard.this, record);
            }

            @Override
            public void onError(int statusCode, String errMsg, String body) {
                RiskGuard.setRunning(RiskGuard.this, false);
                stubBoolean(true);
                RiskGuard.uploadRiskRecord(RiskGuard.this, record);
            }

            public static float stubFloat(long seed, String text, String extra) {
                return 0.67223936F;
            }

            public static boolean stubBoolean(boolean enabled) {
                return true;
            }
        });
        RiskGuard.markStep();
    }

    /**
     * Returns a fixed constant and ignores its arguments, as do markFlagB, markStep and
     * markCheckpoint below, so the calls spread through the class change no state and no branch.
     */
    public static double markFlagA(boolean enabled, double factor) {
        return 0.38499109261778675;
    }

    public static double markFlagB(String keyword, double factor, int offset, long seed) {
        return 0.6598530526793044;
    }

    public static void markStep() {
    }

    public static double markCheckpoint() {
        return 0.3513034793891563;
    }
}
