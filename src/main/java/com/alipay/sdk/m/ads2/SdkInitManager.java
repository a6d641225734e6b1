/*
 * Coordinates a one-time startup of an ad and account SDK in the app's main process. init fills an
 * AdRequest config from manifest metadata and channel lookups, registers a foreground/background
 * observer that drives a shared LiveData, and builds the Callback2 listener. startSdk or
 * registerInitListener later hands that listener to AdManager. When it finishes, control goes to
 * checkAndInit or login, whose success path syncs user data, fills AppConfig objects and calls
 * notifyResult. notifyResult stores the outcome in lastResult and fans it out to registered
 * ResultCallbacks. init must run first, because startSdk, registerInitListener and getWeChatAppId
 * read config or initListener.
 */
package com.alipay.sdk.m.ads2;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.core.app.wvkahywmw6;
import androidx.core.hardware.fingerprint.rpuwjjssn2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.interior.VipcPreferences;
import com.alipay.sdk.ui.BaseSdkInitializer;
import com.alipay.sdk.m.host.hecm8;
import vch.qqf.image.R;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.privacy.rewaqb5;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.util.eeg8;
import com.bytedance.android.openliveplugin.AppConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.route.AdManager;
import ads.feed.StringDecoder;

import config.ConfigFetcher;

import ads.cache.ConstantsProvider;
import ads.cache.NetworkRequestClient;

import app.account.ConfigInterfaceLoaderImpl;

import app.analytics.SensorsHelper;
import app.analytics.X5Bootstrap;

import app.ad.loader.AdServiceImpl;
import app.ad.loader.ToastUtil;

import ads2.EventReporter;

import app.coin.DataLoader;
import app.coin.NetworkUtil;
import app.coin.WalletManager;

import listener.AdListener;

import splash.ResultCallback;

import ads3.ModuleRegistry;
import ads3.StatusBarHelper;

import app.util.ApiConfig;

import loader.SdkLoader;

import app.splash.Callback2;
import app.splash.UserProfile;

import app.ads3.AdRequest;

import ad.webbridge.LoadingStateHolder;

import app.system.AppUtils;

import app.helpers.ServiceHolder;

import logging.SdkLogger;

import com.google.gson.reflect.TypeToken;

public class SdkInitManager {
    private static final String TAG = "";
    /**
     * Eager singleton. The constructor is package-private, so only code in this package could make
     * other instances, but every static path here uses this one.
     */
    private static final SdkInitManager INSTANCE = new SdkInitManager();
    /**
     * Static, so it is shared across instances. It stays null until the first ON_START, then
     * follows the foreground state set by the observer that init registers.
     */
    private static final MutableLiveData<Boolean> readyState = new MutableLiveData<>();

    /**
     * ResultCallbacks waiting for a login outcome. Failures leave them registered so they hear the
     * next outcome; a success or reset() empties the list.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Null means no outcome since the last reset, startSdk, registerInitListener or logout.
     * Otherwise it holds the success flag from the most recent notifyResult.
     */
    private Boolean lastResult = null;

    private AdRequest config;
    /**
     * Set by startSdk just before AdManager.initSdk and cleared by notifyResult, so a second
     * startSdk call before any result returns without starting a new init.
     */
    private boolean initialized;
    private Callback2 initListener;
    /**
     * Numeric status: 0 after reset, logout or an init error, 1 when no cached token exists, 3
     * after onAuthFailed, and 4 while login is running. Value 2 is only reachable through setState
     * or setStateOf.
     */
    private byte state = 0;
    /**
     * Lets fetchUserInfo retry exactly once after a failed sync. Only reset() and logout() bring
     * it back to 0.
     */
    private int retryCount = 0;
    /**
     * Despite its name, this holds the result of rewaqb5.isAgreed, not a process check. startSdk
     * proceeds only when it is true, and registerInitListener only when it is false.
     */
    private boolean isMainProcess;
    private boolean pending = false;
    /**
     * Channel ids for which checkAndInit logs in without a code. setAllowedIds only adds to it,
     * and reset() does not clear it.
     */
    private Set<String> allowedIds = new HashSet<>();
    private AdListener adListener;
    /**
     * When non-null, the init listener's onFinished notifies this instead of starting any login.
     */
    private ConstantsProvider sdkCallback;

    SdkInitManager() {
    }

    // ==================== 静态工具方法 ====================

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Alias for getInstance.
     */
    public static SdkInitManager ᙆ() {
        return getInstance();
    }

    /**
     * Alias for getSdkConfig.
     */
    public AdRequest 㟫() {
        return getSdkConfig();
    }

    public static LiveData<Boolean> getReadyLiveData() {
        return readyState;
    }

    /**
     * Returns the same object as getReadyLiveData, but as a raw mutable type, so callers can also
     * post values to it.
     */
    public static MutableLiveData getReadyStateData() {
        return readyState;
    }

    /**
     * False before the first ON_START and after each ON_STOP, because the LiveData value is then
     * null or false.
     */
    public static boolean isReady() {
        Boolean result = readyState.getValue();
        return result != null && result;
    }

    public static void launchMiniProgram(Context context) {
        sendMiniProgramRequest(context);
    }

    public static String getTag() {
        return TAG;
    }

    // Static accessors used by the anonymous callbacks
    public static ConstantsProvider getCallbackOf(SdkInitManager manager) {
        return manager.sdkCallback;
    }

    public static AdRequest getConfigOf(SdkInitManager manager) {
        return manager.config;
    }

    public static void triggerSdkInit(SdkInitManager manager) {
        manager.initSdkInfo();
    }

    public static void runAdPopup(SdkInitManager manager) {
        manager.showAdPopup();
    }

    public static void updateUserInfo(SdkInitManager manager, String icon, String nickname) {
        manager.applyUserInfo(icon, nickname);
    }

    /**
     * Assigns the state and returns the same byte, so the call can be used inline as an
     * expression.
     */
    public static byte setStateOf(SdkInitManager manager, byte state) {
        manager.state = state;
        return state;
    }

    public static void runCheckAndInit(SdkInitManager manager, Context context) {
        manager.checkAndInit(context);
    }

    public static int getRetryCount(SdkInitManager manager) {
        return manager.retryCount;
    }

    /**
     * Post-increment returns the old count. For example, with a count of 0 it returns 0 and leaves
     * the field at 1.
     */
    public static int incrementRetryCount(SdkInitManager manager) {
        return manager.retryCount++;
    }

    /**
     * Reads one application meta-data entry. String.valueOf turns a missing entry into the text
     * "null" rather than a null reference. Any exception, such as an absent metaData bundle or an
     * unknown package name, makes it return null.
     */
    private static String getMetaDataValue(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e.getMessage();
            return null;
        }
    }

    /**
     * Uses the manifest value as is unless it equals one specific decoded marker. In that case it
     * substitutes HumeSDK's channel, but only when that channel is non-empty.
     */
    private static String resolveChannel(Context context) {
        String result = getMetaDataValue(context);
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(result)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                result = channel;
            }
        }
        return result;
    }

    /**
     * Returns the rewaqb5.isAgreed flag; its result is what the isMainProcess field stores.
     */
    private static boolean checkMainProcess(Context context) {
        return rewaqb5.isAgreed(context);
    }

    /**
     * Sends nothing when no WeChat app id can be resolved. Otherwise SdkLoader supplies the mini
     * program's original id and path, and the callback builds a release-type launch request
     * through a fresh IWXAPI for each call.
     */
    private static void sendMiniProgramRequest(Context context) {
        SdkLoader sdk = AdManager.getSdkLoader();
        String appKey = INSTANCE.getWeChatAppId(context);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appKey);

        if (!TextUtils.isEmpty(appKey)) {
            sdk.requestMiniProgram((originalId, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appKey);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originalId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    // ==================== 初始化方法 ====================

    public void init(Application application, AdRequest config) {
        JsonRequest.init(new SdkLogger());
        eeg8.init(new EventReporter());

        // Returns before anything else in secondary processes, leaving config and initListener
        // null there. Only the two logger installs above run in every process.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        // A null config is rejected only in the main process, because other processes returned
        // already.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clears callbacks, outcome, counters, adListener and sdkCallback from any previous init.
        // allowedIds, initialized and the old listener are not touched here.
        reset();
        // Each init call adds another observer to the process lifecycle.
        registerLifecycleObserver();

        // Stores the caller's object itself, so the setters below, and later ones in
        // getWeChatAppId and initSdkInfo, change that same AdRequest.
        this.config = config;

        // The bundle id falls back to the app_name string resource when the caller left it empty.
        if (TextUtils.isEmpty(config.getBundleId())) {
            this.config.setBundleId(application.getString(R.string.app_name));
        }

        // The result of resolveChannel may be null or the text "null" when manifest lookup fails
        // or the entry is missing.
        this.config.setFallbackId(resolveChannel(application));

        // Manifest metadata overrides the device id only when present and non-empty; otherwise the
        // caller's value stays.
        String deviceId = AppUtils.getMetaData(application,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            this.config.setDeviceId(deviceId);
        }

        String ua = AppUtils.getMetaData(application,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (!TextUtils.isEmpty(ua)) {
            this.config.setAdSlot(ua);
        }

        // Runs after all overrides, so the request built for the plugin manager already carries
        // the bundle id, fallback id, device id and ad slot.
        X5Bootstrap.startPluginManager(application, this.config.buildRequest(application));

        // Kept in a field and passed to AdManager later by startSdk or registerInitListener;
        // nothing here triggers it.
        this.initListener = new Callback2() {
            @Override
            public void onProgress(int statusCode, String message) {
                // Status 40004 is treated as completion and routed to onFinished instead of being
                // reported as a failure.
                if (statusCode == 40004) {
                    onFinished();
                    return;
                }

                // Any other status resets state to 0 and reports a failure whose payload ends with
                // the message received.
                state = 0;
                StringBuilder info = new StringBuilder();
                info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(statusCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                notifyResult(false,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + message);
            }

            @Override
            public void onFinished() {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // With sdkCallback set, only notifyReady runs and no login starts on this path.
                if (getCallbackOf(SdkInitManager.this) != null) {
                    getCallbackOf(SdkInitManager.this).notifyReady();
                } else {
                    // With pending sync and either the app-open flag or no consent requirement,
                    // checkAndInit picks the login route. Otherwise login runs without a code.
                    if (getConfigOf(SdkInitManager.this).isPendingSync() &&
                            (NetworkUtil.isAppOpen() || !getConfigOf(SdkInitManager.this).isRequireConsent())) {
                        runCheckAndInit(SdkInitManager.this, application);
                    } else {
                        StringBuilder logMsg = new StringBuilder();
                        logMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        login(application, null);
                    }
                }

                // Runs on every branch, so a mini program launch is requested after each finished
                // init whenever an app id resolves.
                launchMiniProgram(application);
            }

        };

        // Runs at the end of init, so startSdk and registerInitListener see the consent result
        // from this point on.
        this.isMainProcess = checkMainProcess(application);
        StringBuilder logSb = new StringBuilder();
        logSb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isMainProcess)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ==================== 登录相关 ====================

    public void login(Context context, String code) {
        // Marks the login as in progress. The callbacks below then move it on through notifyResult
        // and, on failure, leave the state at 4.
        state = 4;

        JSONObject extra = new JSONObject();
        // A null code means a login without a code; loginFromStorage passes the cached token here
        // instead. The extra JSON object is always empty.
        AdManager.getSdkLoader().loginWithParams(code, extra, new SdkLoader.LoginResult() {
            @Override
            public void onFailure(wvkahywmw6 errorInfo, String result) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(result)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                notifyResult(false,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + result);
            }

            @Override
            public void onSuccess(String errorMessage) {
                SensorsHelper.setUserProfile(false);

                // Despite its name, the onSuccess parameter carries the success payload, which is
                // parsed into rpuwjjssn2<UserProfile>. The parse may yield null.
                rpuwjjssn2<UserProfile> workAuthInfo = (rpuwjjssn2<UserProfile>) JsonUtils.fromJson(errorMessage,
                        new TypeToken<rpuwjjssn2<UserProfile>>() {
                        }.getType());

                // With no parsed model, or an account not bound to WeChat, a sync through
                // fetchUserInfo is tried, but only when pending sync is set. A bound account sets
                // the loading flag to true directly.
                if (workAuthInfo == null || workAuthInfo.model == null || !workAuthInfo.model.isWechatBound()) {
                    if (getConfigOf(SdkInitManager.this).isPendingSync()) {
                        fetchUserInfo(context);
                    }
                } else {
                    LoadingStateHolder.getInstance().setLoading(true);
                }

                // The daily popup check in showAdPopup runs on every successful login.
                runAdPopup(SdkInitManager.this);

                StringBuilder errorSb = new StringBuilder();
                errorSb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Stores the parsed model at once. refreshUserInfo may replace it later when its
                // asynchronous response arrives.
                if (workAuthInfo != null && workAuthInfo.model != null) {
                    WalletManager.getInstance().setAccountInfo(workAuthInfo.model);
                }
                refreshUserInfo(context);

                // initSdkInfo runs before notifyResult, so callbacks told of success already see
                // the filled AppConfig and the extras added to config.
                triggerSdkInit(SdkInitManager.this);
                notifyResult(true, null);
            }
        });
    }

    public void loginFromStorage(Context context) {
        // Uses an empty default, so a missing key and a cleared token both take the failure branch
        // below.
        String cachedToken = VipcPreferences.getString(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");

        // With no token, state becomes 1 and waiting callbacks get a failure without any network
        // call.
        if (TextUtils.isEmpty(cachedToken)) {
            state = 1;
            notifyResult(false,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            login(context, cachedToken);
        }
    }

    /**
     * Clears the stored token, and optionally sets a boolean flag. It then resets outcome, state
     * and retry count but keeps callbacks, config and the initialized flag before starting the
     * splash screen.
     */
    public void logout(Context context, boolean forceRegister) {
        VipcPreferences.putString(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");

        if (forceRegister) {
            VipcPreferences.putBoolean(context,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}), true);
        }

        lastResult = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.startSplash(context);
    }

    // ==================== 结果通知 ====================

    public void notifyResult(boolean success, String payload) {
        initialized = false;
        lastResult = success;

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(payload)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Thread.currentThread().getName());

        // Each callback receives the payload first and the boolean second. On success the payload
        // is null.
        for (ResultCallback callback : callbacks) {
            callback.onMessage(payload);
            callback.onResult(success);
        }

        // Only a success empties the list. After a failure the same callbacks are notified again
        // on the next outcome.
        if (success) {
            StringBuilder successSb = new StringBuilder();
            successSb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Thread.currentThread().getName());
            callbacks.clear();
        }
    }

    // ==================== 其他方法 ====================

    public void addCallback(ResultCallback callback) {
        // With an outcome already known, the callback is answered at once. After a success it is
        // not kept, so it fires once.
        if (lastResult != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }

        // After a failure, or when no outcome exists yet, the callback is stored once. For
        // example, with lastResult false it gets onResult(false) now and stays registered for the
        // next result.
        if (!callbacks.contains(callback)) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Thread.currentThread().getName());
            callbacks.add(callback);
        }
    }

    /**
     * Does nothing in secondary processes or when the last outcome was a success.
     */
    public void startSdk(Application application) {
        if (!AppUtils.isMainProcess(application) || isLoggedIn()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Checks consent again, so a startSdk call made after the user agrees can proceed even if
        // init saw no agreement.
        isMainProcess = checkMainProcess(application);

        StringBuilder checkSb = new StringBuilder();
        checkSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(isMainProcess
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!isMainProcess) {
            return;
        }

        // Prevents a second AdManager.initSdk while one is still awaiting notifyResult.
        if (initialized) {
            return;
        }

        // Throws when init never completed in this process, since config and the listener are both
        // needed.
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        // Clearing the outcome first makes isLoggedIn false and makes addCallback queue callbacks
        // until the new result arrives.
        lastResult = null;
        initialized = true;
        AdManager.initSdk(application, config.buildRequest(application), initListener);
    }

    /**
     * The counterpart of startSdk for the case where consent was not given. It attaches the
     * existing listener through AdManager.registerInitListener instead of starting a full init.
     */
    public void registerInitListener(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        // Skipped when consent was already true, since startSdk handles that case.
        if (isMainProcess) {
            return;
        }

        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        // Also skipped while the tracker from ServiceHolder reports active.
        if (ServiceHolder.getTracker().isActive()) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Setting the flag makes repeated calls return early at the check above.
        isMainProcess = true;
        lastResult = null;

        AdManager.registerInitListener(initListener);
    }

    /**
     * Syncs the locally stored user info JSON to the server, based on a stored first-sync flag and
     * the current account's WeChat binding.
     */
    public void fetchUserInfo(Context context) {
        String userInfoStr = VipcPreferences.getString(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        boolean isFirstSync = VipcPreferences.getBoolean(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);

        UserProfile postSyncWorkAuth = WalletManager.getInstance().getAccountInfo();

        // A sync is needed unless all of these hold: the flag is set, stored info exists, and the
        // account is present and WeChat-bound. When they all hold, only the loading flag is set to
        // true.
        if (!isFirstSync || TextUtils.isEmpty(userInfoStr) ||
                postSyncWorkAuth == null || !postSyncWorkAuth.isWechatBound()) {

            // With no stored info, or info that fails to parse, the loading flag becomes false and
            // no request is sent.
            if (TextUtils.isEmpty(userInfoStr)) {
                LoadingStateHolder.getInstance().setLoading(false);
                return;
            }

            JSONObject userInfo = null;
            try {
                userInfo = new JSONObject(userInfoStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (userInfo == null) {
                LoadingStateHolder.getInstance().setLoading(false);
                return;
            }

            // The stored id and icon are captured as finals so both response callbacks can pass
            // them to applyUserInfo.
            final String userId = userInfo.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            final String icon = userInfo.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // Posts the resolved WeChat app id plus fields copied from the stored JSON. One field
            // is read as an int; the rest are strings.
            HttpRequest.newPost(ApiConfig.getAppKey(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), getWeChatAppId(context))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), userInfo.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errorCode, String errorMessage, String rawData) {
                            super.onError(errorCode, errorMessage, rawData);

                            // One specific error message is handled like a success: the local
                            // profile is updated, loading is set to true and the first-sync flag
                            // is stored.
                            if (StringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                updateUserInfo(SdkInitManager.this, userId, icon);
                                LoadingStateHolder.getInstance().setLoading(true);

                                VipcPreferences.putBoolean(context,
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}), true);
                            } else {
                                // Other errors retry once. The first failure raises retryCount
                                // from 0 to 1 and calls fetchUserInfo again; a second failure
                                // shows a toast and sets loading to false. Later calls in the same
                                // session skip the retry.
                                if (getRetryCount(SdkInitManager.this) == 0) {
                                    incrementRetryCount(SdkInitManager.this);
                                    fetchUserInfo(context);
                                } else {
                                    ToastUtil.showToast(context, errorMessage);
                                    LoadingStateHolder.getInstance().setLoading(false);
                                }
                            }

                            StringBuilder errorSb = new StringBuilder();
                            errorSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(StatusBarHelper.getMemberId())
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(errorMessage);

                            // Every error, including the one handled like a success, is also
                            // reported through JsonRequest with the member id and the message.
                            JsonRequest.create(
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), StringDecoder.decode(new byte[]{},
                                            new byte[]{}) + StatusBarHelper.getMemberId() + StringDecoder.decode(new byte[]{},
                                            new byte[]{}) + errorMessage)
                                    .send();
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // On success the first-sync flag is stored, so the next call with
                            // bound account and stored info goes straight to the loading flag.
                            VipcPreferences.putBoolean(context,
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}), true);

                            updateUserInfo(SdkInitManager.this, userId, icon);
                            refreshUserInfo(context);
                            LoadingStateHolder.getInstance().setLoading(true);
                        }
                    });
        } else {
            LoadingStateHolder.getInstance().setLoading(true);
        }
    }

    /**
     * Fetches the account profile and replaces WalletManager's copy. It does not override onError,
     * so this method takes no action of its own on a failure.
     */
    public void refreshUserInfo(Context context) {
        HttpRequest.newGet(ApiConfig.getAppKey(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .send(new HttpRequest.JsonCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile accountInfo) {
                        super.onSuccess(accountInfo);
                        // A null profile leaves the current account info in place.
                        if (accountInfo != null) {
                            WalletManager.getInstance().setAccountInfo(accountInfo);
                        }
                    }
                });
    }

    public void fetchChannelInfo(Context context) {
        UserProfile accountInfo = WalletManager.getInstance().getAccountInfo();
        // Applies only when tracking is limited, an account exists, it is a new member and it has
        // no share code yet.
        if (this.config.isTrackingLimited() && accountInfo != null && accountInfo.newMember) {
            String shareCode = accountInfo.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                // Reads the clipboard text that AppUtils.getValidClipboardText accepts and posts
                // it only when non-empty.
                String clipboardValue = AppUtils.getValidClipboardText(context);
                if (!TextUtils.isEmpty(clipboardValue)) {
                    HttpRequest.newPost(ApiConfig.getAppKey(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .addParam(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), clipboardValue)
                            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject json) {
                                    super.onSuccess(json);
                                    // Reads the account again when the response arrives and writes
                                    // the clipboard value to whatever account info is stored at
                                    // that moment.
                                    WalletManager.getInstance().getAccountInfo().shareCode = clipboardValue;
                                }
                            });
                }
            }
        }
    }

    /**
     * Removes three stored preference keys. lastResult, state and callbacks are left as they are.
     */
    public void clearCache(Context context) {
        VipcPreferences.remove(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        VipcPreferences.remove(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        VipcPreferences.remove(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Sets state 3 and reports the message to callbacks as a failure.
     */
    public void onAuthFailed(String errorMsg) {
        state = 3;
        notifyResult(false, errorMsg);
    }

    // ==================== Getter 方法 ====================

    public boolean isLoggedIn() {
        // True only after a successful outcome; both null and false give false.
        Boolean result = lastResult;
        return result != null && result;
    }

    /**
     * True only for states 1, 2 and 3, so the reset state 0 and the in-progress state 4 both give
     * false.
     */
    public boolean isStateValid() {
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        return true;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public AdRequest getSdkConfig() {
        return config;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * Takes the WeChat app id from the config's app name field. When that is empty, it reads the
     * id from ModuleRegistry's navigation config and writes it back into config, so later calls
     * skip the lookup. It needs init to have stored a config.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getAppName();
        if (TextUtils.isEmpty(appId)) {
            // When no navigation config exists, the empty value is returned and nothing is cached.
            kgepmwoyf4 appConfig = ModuleRegistry.getInstance().getNavigationConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setAppName(appId);
            }
        }
        return appId;
    }

    public void setCallback(ConstantsProvider callback) {
        sdkCallback = callback;
    }

    /**
     * Adds to the existing set instead of replacing it; duplicate ids are absorbed by the set.
     */
    public void setAllowedIds(Set<String> allowedIds) {
        this.allowedIds.addAll(allowedIds);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Leaves allowedIds, initialized, initListener and config untouched, so a re-init keeps the
     * channel list.
     */
    private void reset() {
        callbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        isMainProcess = false;
        adListener = null;
        sdkCallback = null;
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, both on the main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                readyState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                readyState.setValue(false);
            }
        });
    }

    /**
     * Runs only when a boolean flag in the config extras is true. The daily check uses an MMKV key
     * built from a prefix plus today's formatted date.
     */
    private void showAdPopup() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            String today = JsonUtils.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StatusBarHelper.getToday());
            // This method only reads the per-day key and never writes it.
            if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + today, false)) {
                // Whatever the callback reports, it starts and then immediately stops
                // ConfigFetcher.
                WalletManager.getInstance().ensureFeatureEnabled(100, today, enabled -> {
                    ConfigFetcher.start();
                    ConfigFetcher.stop();
                });
            }
        }
    }

    /**
     * Marks the stored account as WeChat-bound with the given icon and nickname. When
     * WalletManager holds no account it does nothing.
     */
    private void applyUserInfo(String icon, String nickname) {
        if (WalletManager.getInstance().getAccountInfo() != null) {
            WalletManager.getInstance().getAccountInfo().wechat = 1;
            WalletManager.getInstance().getAccountInfo().icon = icon;
            WalletManager.getInstance().getAccountInfo().nickname = nickname;
        }
    }

    /**
     * Refreshes the shared AppConfig from hecm8 when one exists, then builds a new AppConfig from
     * config and helper values and passes it to BaseSdkInitializer.
     */
    private void initSdkInfo() {
        // The existing config gets only the channel and runtime flags; app id, name and loaders
        // are set only on the new object below.
        AppConfig appConfig = hecm8.getInstance().getSdkInfo();
        if (appConfig != null) {
            appConfig.setAppChannel(config.resolveDeviceId());
            appConfig.setTurn(NetworkUtil.getTurn());
            appConfig.setAdTurn(NetworkUtil.getAdTurn());
            appConfig.setAppOpen(NetworkUtil.isAppOpen());
            appConfig.setMemberId(StatusBarHelper.getMemberId());
            appConfig.setCsjId(StatusBarHelper.getCsjId());
            appConfig.setAdPopConfirm(StatusBarHelper.getAdPopConfirm());
        }

        AppConfig quizConfig = new AppConfig();
        quizConfig.setDebug(config.isLogEnabled());
        quizConfig.setAppId(config.fetchDeviceId());
        quizConfig.setAppName(config.getBundleId());
        quizConfig.setAppChannel(config.resolveDeviceId());
        quizConfig.setTurn(NetworkUtil.getTurn());
        quizConfig.setAdTurn(NetworkUtil.getAdTurn());
        quizConfig.setAppOpen(NetworkUtil.isAppOpen());
        quizConfig.setMemberId(StatusBarHelper.getMemberId());
        quizConfig.setCsjId(StatusBarHelper.getCsjId());
        quizConfig.setLogEnabled(config.isDebugMode());

        // Both extras are written into config before getExtras is read, so the custom config
        // passed on includes them.
        config.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), config.isOptOut());
        config.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StatusBarHelper.getUserToken());

        quizConfig.setCustomConfig(config.getExtras());
        quizConfig.setQfqAdLoader(new AdServiceImpl());
        quizConfig.setQfqDataLoader(new DataLoader());
        quizConfig.setQfqNetworkLoader(new NetworkRequestClient());
        quizConfig.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        quizConfig.setAdPopConfirm(StatusBarHelper.getAdPopConfirm());

        // Notifies initialization success with the fully built object, including the four loader
        // implementations.
        BaseSdkInitializer.notifySdkInitSuccess(quizConfig);

        // Persists the same object as JSON in MMKV under a fixed key, replacing the value from any
        // earlier login.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), JsonUtils.toJson(quizConfig));
    }

    /**
     * Looks for the current channel id in allowedIds; an empty set always falls through to the
     * cached-token path.
     */
    private void checkAndInit(Context context) {
        boolean shouldInit = false;
        if (allowedIds.size() != 0) {
            for (String id : allowedIds) {
                if (id.equals(StatusBarHelper.getChannelId())) {
                    shouldInit = true;
                    break;
                }
            }
        }

        // A matching channel logs in without a code; otherwise loginFromStorage uses the cached
        // token or reports failure with state 1.
        if (shouldInit) {
            login(context, null);
        } else {
            loginFromStorage(context);
        }
    }
}
