/*
 * Holds the ad SDK's process-wide state in one eagerly built singleton. init must run first: it
 * keeps the application context, the bundle id, the version name and the Android id.
 * setConfigModel later publishes the remote config and releases any checker parked by setChecker.
 * The identity getters answer "" rather than null when appConfig or a value is missing, and
 * getDeviceId prefers the OAID over the Android id. setChannel also copies the channel into a
 * static, so getChannelCode works without the instance.
 */
package ad.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.core.provider.lacse5;
import androidx.core.view.animation.nmuevll0;

import com.alipay.sdk.m.lifecycle.yvibtoww0;
import com.bytedance.ads.convert.utils.mwxjjvfxj2;

import java.lang.ref.WeakReference;

import api.OpenIdApi;
import app.ad.loader.AdPlatformChecker;
import app.coin.DeviceUtils2;
import app.config.AppConfig;
import openid.OpenIdReporter;

/**
 * The ad SDK's state: the start-up settings the app handed in (appConfig), the remote ad config
 * (positions, platforms, switches), the signed-in user and the device ids. app.route.AdManager
 * fills it while the SDK starts; the ad adapters, the slot resolver and the request signer read it.
 * The other names of this class in the tree (AppContext, AdSdkFacade) point here.
 */
public class AdSdkManager {

    /**
     * Built when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    private static String channelCode = "";
    /**
     * Holds at most one pending checker. A second setChecker call before the config arrives
     * replaces the first, whose callback then never runs.
     */
    private static AdPlatformChecker checker;

    public AppConfig appConfig;
    private Context context;
    /**
     * Volatile so that a config set on one thread is seen by readers on other threads. The switch
     * readers copy it into a local first, so the null check and the getter use the same object.
     */
    private volatile nmuevll0.AdConfigModel configModel;
    private WeakReference<Activity> currentActivity;
    /**
     * Starts true, so data collection stays held back until setPrivacyRestricted(false) is called.
     */
    private boolean privacyRestricted = true;
    private boolean ready;
    private String oaid = "";
    private String deviceId = "";
    private String extToken;
    private String userId = "";
    private String channel = "";
    private String productName = "";
    private String version = "";
    private String debugKey = "";
    private OpenIdApi api;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** Called by the SDK start with the application context and the app's settings. */
    public void init(Context context, AppConfig appConfig) {
        // Keeps the application context rather than the one passed in, so an Activity handed in is
        // not held beyond its life. The instanceof check guards the Application cast.
        this.context = context.getApplicationContext();
        if (this.context instanceof Application) {
            yvibtoww0.getInstance().register((Application) this.context);
        }
        this.appConfig = appConfig;
        // A null appConfig or bundle id becomes "", so getProductName never returns null.
        this.productName = appConfig == null || appConfig.getBundleId() == null ? "" : appConfig.getBundleId();
        this.version = DeviceUtils2.getVersionName(context);
        this.deviceId = DeviceUtils2.getAndroidId(context);
    }

    public Context getContext() {
        return context;
    }

    public nmuevll0.AdConfigModel getConfigModel() {
        return configModel;
    }

    /** Takes the remote ad config; a checker waiting for it runs now. */
    public void setConfigModel(nmuevll0.AdConfigModel configModel) {
        this.configModel = configModel;
        // ready mirrors whether a config is held; passing null clears it but leaves any parked
        // checker waiting.
        this.ready = configModel != null;
        // The static is read into a local and cleared before the callback runs, so the callback
        // runs once. A callback that calls setChecker again is answered at once, because the
        // config is already set.
        AdPlatformChecker waiting = checker;
        if (configModel != null && waiting != null) {
            checker = null;
            waiting.callback();
        }
    }

    /** Runs the checker's callback once the ad config is there (at once if it already is). */
    public static void setChecker(AdPlatformChecker adPlatformChecker) {
        // When the config is already present, the callback runs at once on the caller's thread.
        // Otherwise it is parked until setConfigModel receives a non-null config.
        if (INSTANCE.configModel != null) {
            adPlatformChecker.callback();
        } else {
            checker = adPlatformChecker;
        }
    }

    public boolean isReady() {
        return ready;
    }

    /** Ads are served only while the remote config switches them on (aft = "1"). */
    public boolean isAftEnabled() {
        nmuevll0.AdConfigModel model = configModel;
        return model != null && "1".equals(model.getAft());
    }

    /** Analytics events are sent only while the remote config switches them on (ft = "1"). */
    public boolean isFtEnabled() {
        nmuevll0.AdConfigModel model = configModel;
        return model != null && "1".equals(model.getFt());
    }

    /**
     * Whether the privacy terms still hold data collection back: true until the user has agreed (the SDK starts
     * only then), as its readers (OpenIdReporter, FusionAuthHelper, RiskGuard) stop while it is set.
     */
    public boolean isPrivacyRestricted() {
        return privacyRestricted;
    }

    public void setPrivacyRestricted(boolean privacyRestricted) {
        this.privacyRestricted = privacyRestricted;
    }

    /** Reports to the app's server that an ad of this platform and type took the user on (a click). */
    public void reportPromotion(String platform, int adType) {
        // The reporter is created on the first report and reused for every later one.
        if (api == null) {
            api = new OpenIdReporter();
        }
        api.reportCount(platform, adType);
    }

    /** Remembers the activity an ad is shown in. */
    public void handleActivity(Activity activity) {
        // A WeakReference, so the activity can still be collected after it is destroyed.
        currentActivity = new WeakReference<>(activity);
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        // null is stored as "", so getDeviceId's emptiness check falls back to the Android id.
        this.oaid = oaid == null ? "" : oaid;
    }

    public String getDeviceId() {
        // Example: with oaid "" this returns the Android id read in init; with oaid "abc" it
        // returns "abc".
        return DeviceUtils2.isNullOrEmpty(oaid) ? deviceId : oaid;
    }

    public String getExtToken() {
        return extToken;
    }

    public void setExtToken(String extToken) {
        this.extToken = extToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel == null ? "" : channel;
        // The static copy changes only here, so getChannelCode answers "" until setChannel is
        // first called.
        channelCode = this.channel;
    }

    public static String getChannelCode() {
        return channelCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getVersion() {
        return version;
    }

    public String getAppIdString() {
        // Answers "" before init or when init was given a null appConfig.
        return appConfig == null ? "" : appConfig.getAppId();
    }

    public String getAppKey() {
        return appConfig == null ? "" : appConfig.getAppKey();
    }

    public mwxjjvfxj2 getDeviceInfo() {
        return appConfig == null ? null : appConfig.getSdkConfig();
    }

    public lacse5 getChannelConfig() {
        return appConfig == null ? null : appConfig.getProvider();
    }

    public String getDebugKey() {
        return debugKey;
    }

    public boolean isDebug() {
        // Debug follows the app's log flag, and is false until init has supplied an appConfig.
        return appConfig != null && appConfig.isLogEnabled();
    }

    public static void applyStatusBar(Activity activity, boolean darkIcons, String colorHex, boolean fitWindow) {
        DeviceUtils2.setStatusBarStyle(activity, darkIcons, colorHex, fitWindow);
    }
}
