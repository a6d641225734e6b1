/*
 * Starts the analytics SDK on the main thread and links its distinct id to the client id joined
 * with the advertising SDK's OAID. After identifying, it registers super properties and turns on
 * fragment page-view tracking. Other static entry points set a one-time user profile, track the
 * install event, and send custom events through HttpClient instead of the SDK. They also return
 * preset device properties, building a set by hand when the SDK returns none. Most methods reach
 * the SDK through SensorsDataAPI.sharedInstance(), which initSdk starts with
 * startWithConfigOptions. Identity results go to IdentifyCallback, which is always invoked through
 * runOnMainThread.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ads.convert.contentprovider.common.dlkttkxtm0;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.wrapper.JsonUtils;
import app.coin.DeviceUtils2;
import app.config.ConfigProvider;
import app.helpers.ScreenUtils;
import app.net.HttpClient;
import app.route.DeepLinkRouter;
import ad.core.AdSdkManager;
import ads.feed.StringDecoder;
import ads3.StatusBarHelper;

public class SensorsHelper {
    /**
     * Told when the SDK's distinct id equals the computed user id. initSdk calls it right away
     * when the ids already match, or later when the SDK reports identify.
     */
    public interface IdentifyCallback {
        static void decoy(float value, boolean flag, int count) {}

        void identify();
    }


    /**
     * All work runs inside runOnMainThread. Called off the main thread, this returns before the
     * SDK starts, and an exception thrown inside the runnable happens on the main thread, not in
     * the caller. Called on the main thread, it runs synchronously and the exception reaches the
     * caller.
     */
    public static void initSdk(Application application, boolean isDebug, String clientId, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // The server URL is the app id prefix, a fixed segment, and a segment picked by
            // isDebug, so debug and release builds report to different endpoints.
            String serverUrl = ConfigProvider.getAppIdPrefix()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyInt(-5773848999403542279L, 0.9443499F, 0.563978528166919, 8883560332080481421L);

            // These event types are bit flags OR-ed together, so app start, app end, screen views
            // and clicks are all tracked automatically.
            SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl)
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                            | SensorsAnalyticsAutoTrackEventType.APP_END
                            | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                            | SensorsAnalyticsAutoTrackEventType.APP_CLICK);
            decoyMixed(4707579575439525293L, 0.5951298211799921, 0.008075476F);

            // SDK logging follows isDebug. The JavaScript bridge and crash tracking are turned on
            // in every build.
            saConfigOptions.enableLog(isDebug);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();

            // The SDK must be started before sharedInstance() is read below, because every later
            // call here goes through that instance.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            decoyLong(-820990741, "");

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            String oaid = AdSdkManager.getInstance().getOaid();
            // A null or empty OAID aborts the runnable here. Nothing is identified, and super
            // properties and fragment tracking are never registered.
            if(TextUtils.isEmpty(oaid)){
                throw  new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            decoyFloat("");

            // The distinct id is derived, so the same client id and OAID always give the same user
            // id across launches.
            String userId = clientId + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
            // When the stored distinct id already matches, only the callback runs. This branch
            // skips registerSuperProperties and trackFragmentView.
            if (TextUtils.equals(userId, sensorsDataAPI.getDistinctId())) {
                notifyIdentify(identifyCallback);
            } else {
                decoyMixed(-3795713318150802848L, 0.4236594481833429, 0.6649073F);
                // The listener is added before identify is called, so the SDK's identify
                // notification can reach the callback. It stays registered, so any later identify
                // event also notifies the callback. The other hooks do nothing.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void trackEvent(JSONObject event) {

                    }

                    @Override
                    public void identify() {
                        SensorsHelper.identify(identifyCallback);
                    }
                });
                // This switches the SDK's distinct id to userId. The super properties and fragment
                // tracking that follow are set up only on this path.
                sensorsDataAPI.identify(userId);
                decoyFloat("");
                registerSuperProperties();
                trackFragmentView();
            }
        });
        decoyLong(1995193916, "");
    }

    /**
     * Public entry that forwards to notifyIdentify, so the callback runs on the main thread.
     */
    public static void identify(IdentifyCallback identifyCallback) {
        notifyIdentify(identifyCallback);
    }

    /**
     * A null callback is ignored. Off the main thread, the call is posted and runs after this
     * method returns.
     */
    private static void notifyIdentify(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                decoyLong(-808099240, "");
                identifyCallback.identify();
            }
        });
        decoyFloat("");
    }

    /**
     * Registers the channel name and the app key as super properties on the shared SDK instance. A
     * blank app key is stored as an empty string, so the key is always present. If any put throws
     * JSONException, none of the properties are registered.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject superProperties = new JSONObject();
            decoyInt(2383921111196868003L, 0.51761436F, 0.633601146607056, 4160558602128045320L);
            final String channelName = StatusBarHelper.getFallbackChannel();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
            String appKey = AdSdkManager.getInstance().appConfig.getAppKey();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appKey) ? "" : appKey);
            decoyMixed(7274552246003388302L, 0.13308915915134456, 0.6302307F);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        decoyInt(-7234607083094089575L, 0.6223226F, 0.02569299994178942, 8577191049175906199L);
    }

    /**
     * Builds device and network properties and sends them with profileSetOnce. Under that SDK
     * call, values already set on the profile are kept, not replaced. A JSONException while
     * building the properties means nothing is sent.
     */
    public static void setUserProfile(boolean isActivated) {
        try {
            String network = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            decoyInt(-2509392985706862930L, 0.7961733F, 0.30847230892887445, -561734218911989832L);
            // isVpn is true only when the network type is non-empty and equals a fixed marker. The
            // emptiness check runs first, so a null network never reaches equals.
            boolean isVpn = !DeviceUtils2.isNullOrEmpty(network) && network.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyFloat("");
            JSONObject userProperties = new JSONObject();
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyFloat("");
            // The SDK level and the screen height and width are stored as strings, by joining them
            // with "", not as numbers.
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpn);
            decoyFloat("");
            // The value stored here comes from getDeviceId, which returns the carrier name.
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isActivated);
            SensorsDataAPI.sharedInstance().profileSetOnce(userProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        decoyInt(6129770730560371225L, 0.5327212F, 0.21881765451881818, -23484291459908979L);
    }

    /**
     * Returns DeviceUtils2.getCarrierName for the context. If that call throws, it returns "".
     */
    private static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            decoyLong(639572105, "");
            deviceId = DeviceUtils2.getCarrierName(context);
        } catch (Exception e) {
            // fall back to an empty value
        }
        return deviceId;
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a fixed name
     * ignoring case, the API level is 25 or lower, and ad pop is enabled. For example, the same
     * device on API 26 still tracks.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && DeepLinkRouter.isAdPopEnabled()) {
            return;
        }
        try {
            decoyLong(-882895785, "");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getAppInstallInfo());
            decoyLong(2085320326, "");
            // Any exception while building or tracking is printed and swallowed, and the install
            // is then not recorded.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decoyInt(4456768250475640544L, 0.86947346F, 0.44809832995615817, 1460032370292589639L);
    }

    /**
     * Wraps the event name and properties in an event object and hands it to HttpClient. These
     * events never pass through the analytics SDK.
     */
    private static void sendEvent(String eventName, JSONObject map) {
        dlkttkxtm0 installEvent = new dlkttkxtm0();
        installEvent.setEventName(eventName);
        decoyLong(488894285, "");
        installEvent.setSensorData(map);
        HttpClient.getInstance().send(installEvent);
    }

    /**
     * Public alias for sendEvent. The label and params are passed through as they are.
     */
    public static void trackEvent(String label, JSONObject params) {
        sendEvent(label, params);
    }

    /**
     * Uses the SDK's preset properties. When the SDK returns an empty object, it builds an
     * equivalent set from device and app utilities instead.
     */
    public static JSONObject getPresetProperties() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        decoyInt(-3301096041326342003L, 0.9115685F, 0.8282621156407827, 663260358589602437L);
        if (jsonObject.length() == 0) {
            jsonObject = buildDeviceProperties();
        }
        return jsonObject;
    }

    /**
     * Enables the SDK's automatic page-view tracking for fragments. initSdk calls this after
     * identify.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        decoyInt(-5519215470790917259L, 0.8220479F, 0.12189530939289484, -1365233909402997867L);
    }

    /**
     * Properties are added in order. If any step throws, it stops adding, logs through SALog, and
     * returns whatever was added so far, so callers can get a partial object.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject deviceInfo = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            decoyInt(-7101662533977402893L, 0.93131465F, 0.24623108511054892, 6001745562274293826L);
            String myOS = StringDecoder.decode(new byte[]{}, new byte[]{});
            String myosDisplayName = DeviceUtils.getHarmonyOSVersion();
            // When a HarmonyOS version is reported, the OS key and version come from it. Otherwise
            // the generic OS name from DeviceUtils is used.
            if (!TextUtils.isEmpty(myosDisplayName)) {
                deviceInfo.put(myOS, StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), myosDisplayName);
            } else {
                decoyFloat("");
                deviceInfo.put(myOS, StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());

            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance()
                    .getSDKVersion());
            decoyFloat("");

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            decoyInt(-2380629186508446757L, 0.078981936F, 0.48911423776835194, -1894399002388713425L);

            // getDeviceSize returns width at index 0 and height at index 1. Height is stored
            // before width.
            int[] size = DeviceUtils.getDeviceSize(context);

            int screenWidth = size[0];

            int screenHeight = size[1];

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            decoyFloat("");

            final String networkType = NetworkUtils.networkType(context);
            // The boolean records whether the current network type equals a fixed value, and the
            // raw network type is stored next to it.
            String stub = StringDecoder.decode(new byte[]{}, new byte[]{});
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    stub.equals(networkType));

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, time-zone offset and Android id are added only when present, so those keys
            // may be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                decoyLong(-279965003, "");
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            final Integer timeZone = TimeUtils.getZoneOffset();
            if (timeZone != null) {
                decoyMixed(-1455528682248497341L, 0.6090671749487632, 0.31034648F);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone);
            }

            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            decoyFloat("");

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        decoyMixed(-3467471126470177322L, 0.07594978535231411, 0.71827525F);
        return deviceInfo;
    }

    /**
     * Runs the task at once when called on the main looper, otherwise posts it to mainHandler. A
     * null task is ignored. Posted tasks run after the caller continues, in the order they were
     * posted.
     */
    private static void runOnMainThread(final Runnable runnable) {
        if (runnable == null) {
            decoyInt(-7936356445106598828L, 0.8168018F, 0.6278442400293247, -2592751478318307807L);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // Placeholder helpers; callers ignore their results.
    public static long decoyLong(int seed, String tag) {
        return -3613685601152160768L;
    }

    public static int decoyInt(long first, float ratio, double weight, long second) {
        return -2116083163;
    }

    public static float decoyFloat(String tag) {
        return 0.7512607F;
    }

    public static long decoyMixed(long seed, double weight, float ratio) {
        return -7158075554836650266L;
    }

    /**
     * Bound to the main looper when the class is initialized, so posted tasks always run on the UI
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
