/*
 * Holds the settings of one ad request as mutable fields. They are filled either through the
 * setters or through the nested Builder, whose build() copies each staged value into a fresh
 * AdRequest via the matching setter. buildRequest combines the current fields, ids read from
 * StatusBarHelper and a flag read through nrb0 into an AppConfig, then caches it. Setters called
 * afterwards therefore don't change the returned config unless setCachedRequest replaces or clears
 * it. The markStep, getDefaultScale and checkpoint calls return fixed values that callers discard,
 * so they change no state.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.provider.lacse5;

import com.alipay.sdk.interior.nrb0;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.utils.mwxjjvfxj2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;
import ads.feed.StringDecoder;
import ads3.StatusBarHelper;

public class AdRequest {
    /**
     * Local device id that fetchDeviceId falls back to when StatusBarHelper.getDeviceId gives an
     * empty value; getAlipayAppId, getSceneCode and Ẹ all return through that path.
     */
    private String deviceId;
    /**
     * Starts true in both the constructor and the Builder, while every other boolean here starts
     * false.
     */
    private boolean enabled;
    /**
     * Read by two getters, isLimitTracking and isTrackingLimited, so both always agree.
     */
    private boolean limitTracking;
    private String token;
    private boolean trackingEnabled;
    private String bundleId;
    private boolean logEnabled;
    private boolean debugLogs;
    /**
     * Separated list that isDeviceInList searches for the resolved device id; null or empty makes
     * that check false.
     */
    private String buildNumber;
    private String sdkVersion;
    /**
     * Returned by resolveDeviceId whenever StatusBarHelper.getApiDeviceId is empty; stays null
     * unless setFallbackId is called, and the Builder never sets it.
     */
    private String fallbackId;
    private String adSlot;
    private String osName;
    private String adType;
    /**
     * Created lazily by putExtra; buildRequest reads a single string entry from it.
     */
    private JSONObject extras;
    private String appName;
    private String channel;
    private String region;
    private lacse5 provider;
    /**
     * Null until the first buildRequest call, then returned unchanged by every later call.
     */
    private AppConfig cachedRequest;
    private String sessionId;
    private String userAgent;
    private boolean debugMode;
    private String signature;
    private mwxjjvfxj2 sdkConfig;
    private boolean optOut;
    private boolean initialized;
    /**
     * Written together with pendingSync by setPendingAndRequireConsent, or alone by
     * setPendingSync.
     */
    private boolean requireConsent;
    private boolean pendingSync;

    public AdRequest() {
        getDefaultScale();
        // Explicitly true so a bare AdRequest counts as enabled; without this line the boolean
        // default false would apply.
        this.enabled = true;
    }

    public void setInitialized(boolean value) {
        this.initialized = value;
        getDefaultScale();
    }

    public void setToken(String value) {
        this.token = value;
        // The new token reaches an AppConfig only if buildRequest has not cached one yet.
        markStep(-1312778356527780028L, 5320903454940117693L, 1363503208040266838L);
    }

    /**
     * Prefers the id from StatusBarHelper.getApiDeviceId. For example, if that returns "" or null,
     * TextUtils.isEmpty is true and fallbackId (possibly null) is returned. Otherwise the api id
     * is returned as is.
     */
    public String resolveDeviceId() {
        String apiDeviceId = StatusBarHelper.getApiDeviceId();
        if (TextUtils.isEmpty(apiDeviceId)) {
            return this.fallbackId;
        }
        markStep(3139567372335996217L, 3931747940652214002L, -5399862499712982107L);
        return apiDeviceId;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    // Builds the config on first use and caches it afterwards.
    public AppConfig buildRequest(Context context) {
        if (this.cachedRequest == null) {
            // With no extras the string is empty. With extras but no entry under the key,
            // JSONObject.optString also yields an empty string, so the builder never gets null
            // here.
            String extrasStr = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultScale();
            Map<String, Object> params = null;
            // params stays null unless this stored flag is true; then it becomes a one-entry map
            // whose value is 1, and AppConfig receives null or that map.
            boolean flagSet = nrb0.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flagSet) {
                params = new HashMap<>();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AppConfig.Builder builder = new AppConfig.Builder();
            markStep(6673101047261516381L, -2778419048587284137L, -4215718836406014515L);
            // The ids are resolved at build time through fetchDeviceId and resolveDeviceId, so
            // later changes in StatusBarHelper don't reach the cached config.
            AppConfig.Builder idsBuilder = builder
                    .deviceId(fetchDeviceId())
                    .bundleId(getBundleId())
                    .resolvedId(resolveDeviceId())
                    .tag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(7078755185161007534L, -8472883425481386583L, -6091083614117903802L);
            AppConfig.Builder flagsBuilder = idsBuilder
                    .packageName(context.getPackageName())
                    .adSlot(getAdSlot())
                    .logEnabled(isLogEnabled())
                    .trackingEnabled(isTrackingEnabled())
                    .sdkConfig(getSdkConfig());
            markStep(1506640102385239356L, -4515632797107914511L, -5295373946173393900L);
            // keys always receives an empty set built from an empty array.
            AppConfig.Builder extrasBuilder = flagsBuilder
                    .provider(getProvider())
                    .params(params)
                    .keys(CollectionUtils.newHashSet(new String[]{}))
                    .extra(extrasStr);
            getDefaultScale();
            AppConfig config = extrasBuilder
                    .token(getToken())
                    .build();
            // Caching here means setters called afterwards don't affect the config returned by
            // later calls; setCachedRequest(null) forces a rebuild.
            this.cachedRequest = config;
        }
        return this.cachedRequest;
    }

    public String getChannel() {
        return this.channel;
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }


    public String getOsName() {
        return this.osName;
    }

    public lacse5 getProvider() {
        return this.provider;
    }


    public void setEnabled(boolean value) {
        this.enabled = value;
        getDefaultScale();
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void setLimitTracking(boolean value) {
        this.limitTracking = value;
        getDefaultScale();
    }

    public void setBundleId(String value) {
        this.bundleId = value;
    }

    public void setBuildNumber(String value) {
        this.buildNumber = value;
        getDefaultScale();
    }

    public void setSdkVersion(String value) {
        this.sdkVersion = value;
        markStep(6105070729769273524L, -5075967013279987845L, 4377183671266878787L);
    }

    public void setFallbackId(String value) {
        this.fallbackId = value;
    }


    /** The app id the config was built with; the Alipay bind asks the server for its auth info under it. */
    public String getAlipayAppId() {
        // Same value as fetchDeviceId, getSceneCode and Ẹ.
        return fetchDeviceId();
    }

    public String getAdSlot() {
        return this.adSlot;
    }

    public void setAdSlot(String value) {
        this.adSlot = value;
        getDefaultScale();
    }

    /**
     * The two values are independent; the call between the assignments has no effect on them.
     */
    public void setPlatform(String osName, String adType) {
        this.osName = osName;
        getDefaultScale();
        this.adType = adType;
    }

    public boolean isOptOut() {
        return this.optOut;
    }

    // Checks whether the resolved device id appears in the separated build number list.
    public boolean isDeviceInList() {
        // Returns false for a null or empty list before resolving any id, so StatusBarHelper is
        // not consulted in that case.
        String platformStr = getBuildNumber();
        getDefaultScale();
        if (TextUtils.isEmpty(platformStr)) {
            return false;
        }
        String deviceIdValue = resolveDeviceId();
        markStep(1354255804724399424L, 7343256800369602549L, -7799475629301055583L);
        // String.split treats the decoded separator as a regular expression, and the match is
        // exact and case-sensitive. If the pieces are ["a","b"] and the resolved id is "b", the
        // result is true. A null resolved id never matches, because split yields no null elements.
        return Arrays.asList(platformStr.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(deviceIdValue);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getAppName() {
        return this.appName;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setChannelAndSession(String channel, String sessionId) {
        this.channel = channel;
        getDefaultScale();
        this.sessionId = sessionId;
    }

    public void setProvider(lacse5 provider) {
        this.provider = provider;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
        markStep(-8410626694507345296L, -6717909916256510635L, -2063280735641119976L);
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public boolean isDebugLogs() {
        return this.debugLogs;
    }

    /**
     * Returns an empty string with no side effects; every call site ignores the result.
     */
    public static String markStep(long first, long second, long third) {
        return "";
    }

    public boolean isPendingSync() {
        return this.pendingSync;
    }

    public String fetchDeviceId() {
        // If this is empty or null, the locally set deviceId is returned instead. For example, an
        // empty helper id with deviceId "x" gives "x", and with deviceId unset the result is null.
        String devicesId = StatusBarHelper.getDeviceId();
        getDefaultScale();
        return TextUtils.isEmpty(devicesId) ? this.deviceId : devicesId;
    }

    /** The app's id in the framework (the code scenes and remote switches are keyed by). */
    public String getSceneCode() {
        return fetchDeviceId();
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    /**
     * Overrides the cached config that buildRequest returns; passing null makes the next
     * buildRequest build a new one from the current fields.
     */
    public void setCachedRequest(AppConfig cachedRequest) {
        this.cachedRequest = cachedRequest;
    }

    public void setRegion(String value) {
        this.region = value;
        getDefaultScale();
    }

    public boolean isDebug() {
        // Alias of isDebugMode; both read the same field.
        return isDebugMode();
    }

    public boolean usePresetUrls() {
        // Returns the trackingEnabled flag, so it is true exactly when isTrackingEnabled is.
        return isTrackingEnabled();
    }

    public String Ẹ() {
        // Same result as fetchDeviceId.
        return fetchDeviceId();
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setDebugMode(boolean value) {
        this.debugMode = value;
        getDefaultScale();
    }

    /**
     * Returns a fixed constant; the calls scattered through this class discard it.
     */
    public static float getDefaultScale() {
        return 0.94434345f;
    }

    public void setTrackingEnabled(boolean value) {
        this.trackingEnabled = value;
        getDefaultScale();
    }

    public boolean isRequireConsent() {
        return this.requireConsent;
    }

    /**
     * Creates the extras object on first use, so it works whether or not setExtras was called. A
     * JSONException from put (for example a NaN or infinite number) is printed, and the value is
     * not stored.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getDefaultScale();
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
        getDefaultScale();
    }

    public String getSignature() {
        return this.signature;
    }

    public boolean isLimitTracking() {
        return this.limitTracking;
    }

    public String getAdType() {
        return this.adType;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setAppName(String value) {
        this.appName = value;
        getDefaultScale();
    }

    public String getBundleId() {
        return this.bundleId;
    }

    public String getRegion() {
        return this.region;
    }

    public String getToken() {
        return this.token;
    }

    public void setSdkConfig(mwxjjvfxj2 sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public boolean isTrackingLimited() {
        // Reads the same field as isLimitTracking.
        return this.limitTracking;
    }

    /**
     * Argument order matters: the first argument becomes pendingSync and the second becomes
     * requireConsent.
     */
    public void setPendingAndRequireConsent(boolean pending, boolean value) {
        this.requireConsent = value;
        markStep(-7306426958150563779L, -3700075223220516071L, 7522199495125759279L);
        this.pendingSync = pending;
    }

    public void setOptOut(boolean value) {
        this.optOut = value;
    }

    public void setPendingSync(boolean value) {
        this.pendingSync = value;
    }

    public mwxjjvfxj2 getSdkConfig() {
        return this.sdkConfig;
    }


    public void setSignature(String value) {
        this.signature = value;
        markStep(-3507558895931791498L, 6001906816379716822L, 4174662238006175784L);
    }

    public void setDebugLogs(boolean value) {
        this.debugLogs = value;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public void setLogEnabled(boolean value) {
        this.logEnabled = value;
        markStep(-1770388014243059496L, 8340933972596015892L, -4512411022834353623L);
    }

    /**
     * Stages values and creates a new AdRequest on each build() call. The extras JSONObject is
     * handed over by reference, so later withExtra calls on the builder also change requests it
     * already built. It has no appName or fallbackId, which built requests leave null.
     */
    public static final class Builder {
        private boolean enabled = true;
        private boolean pendingSync;
        private boolean trackingEnabled;
        private String token;
        private boolean limitTracking;
        private String bundleId;
        private boolean logEnabled;
        private boolean debugLogs;
        /**
         * Unlike the other strings, this starts from a decoded value instead of null.
         */
        private String buildNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String sdkVersion;
        private String signature;
        private String sessionId;
        private String adSlot;
        private String osName;
        private String adType;
        private JSONObject extras;
        private String deviceId;
        private String channel;
        private String region;
        private lacse5 provider;
        private String userAgent;
        private boolean debugMode;
        private mwxjjvfxj2 sdkConfig;
        private boolean optOut;
        private boolean initialized;
        private boolean requireConsent;

        public Builder() {
            checkpoint(0.7901855694909077, 7561035895702154753L, 518997139549191356L);
        }

        public Builder withLogEnabled(boolean value) {
            this.logEnabled = value;
            checkpoint(0.011432140531561275, 7093792732106027464L, 444385005104324762L);
            return this;
        }

        /**
         * Lazily creates extras like putExtra. On JSONException the value is skipped, but the
         * builder is still returned, so chaining continues.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                checkpoint(0.8984905107981526, 5942110654297764230L, -5358365636962080633L);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkpoint(0.3932265602393036, 2264497201625735315L, -7612209701173478961L);
            return this;
        }

        public Builder withEnabled(boolean value) {
            this.enabled = value;
            return this;
        }

        public Builder withOptOut(boolean value) {
            this.optOut = value;
            checkpoint(0.9070081262653219, 2402799720765118281L, 9156174374761448518L);
            return this;
        }

        public Builder withAdSlot(String value) {
            this.adSlot = value;
            checkpoint(0.8376286378941983, -5465638063105347920L, 6544762074469076967L);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withDebugLogs(boolean value) {
            this.debugLogs = value;
            return this;
        }

        public Builder withSignature(String value) {
            this.signature = value;
            checkpoint(0.19340091386415736, 4242346048165806636L, -2039749583155181733L);
            return this;
        }

        public Builder withSdkVersion(String value) {
            this.sdkVersion = value;
            return this;
        }

        public Builder withLimitTracking(boolean value) {
            this.limitTracking = value;
            return this;
        }

        public Builder withBuildNumber(String value) {
            this.buildNumber = value;
            return this;
        }

        public Builder withPendingSync(boolean value) {
            this.pendingSync = value;
            checkpoint(0.9197448009238576, -7588320107227912623L, -4259305281621688784L);
            return this;
        }

        public Builder withDeviceId(String value) {
            this.deviceId = value;
            checkpoint(0.908324341140008, 2040088398913163057L, -9017912782702763456L);
            return this;
        }

        public Builder withSdkConfig(mwxjjvfxj2 sdkConfig) {
            this.sdkConfig = sdkConfig;
            checkpoint(0.2215010690503263, 8288224867651933009L, -2114959673079999187L);
            return this;
        }

        public Builder withConsentFlags(boolean pending, boolean value) {
            // Same argument order as setPendingAndRequireConsent: pending first, requireConsent
            // second.
            this.requireConsent = value;
            checkpoint(0.9624508581814663, 2556805962390931941L, -6257120042937019536L);
            this.pendingSync = pending;
            return this;
        }

        public AdRequest build() {
            // A new instance per call, so each built request has its own null cachedRequest and
            // builds its own AppConfig.
            AdRequest adRequest = new AdRequest();
            adRequest.setBundleId(this.bundleId);
            checkpoint(0.5238446794192387, -156007272891071354L, 4546289837109789421L);
            adRequest.setDeviceId(this.deviceId);
            adRequest.setAdSlot(this.adSlot);
            adRequest.setLogEnabled(this.logEnabled);
            adRequest.setSignature(this.signature);
            checkpoint(0.3659348827479114, 6114363138531939233L, -428805058775592909L);
            adRequest.setRegion(this.region);
            // Passes pendingSync and requireConsent in the order setPendingAndRequireConsent
            // expects; swapping them would exchange the two flags.
            adRequest.setPendingAndRequireConsent(this.pendingSync, this.requireConsent);
            adRequest.setLimitTracking(this.limitTracking);
            adRequest.setEnabled(this.enabled);
            checkpoint(0.9342776497606343, 1751181009872160993L, 6175381814964864649L);
            adRequest.setTrackingEnabled(this.trackingEnabled);
            adRequest.setSdkVersion(this.sdkVersion);
            adRequest.setPlatform(this.osName, this.adType);
            adRequest.setChannelAndSession(this.channel, this.sessionId);
            checkpoint(0.10562957489323754, -8570879444671126221L, 1291113856417604729L);
            adRequest.setBuildNumber(this.buildNumber);
            adRequest.setOptOut(this.optOut);
            adRequest.setUserAgent(this.userAgent);
            adRequest.setInitialized(this.initialized);
            checkpoint(0.5006314896874083, -4825930772505723940L, -5330975402756000514L);
            adRequest.setDebugMode(this.debugMode);
            // Shares the builder's JSONObject instead of copying it.
            adRequest.setExtras(this.extras);
            adRequest.setSdkConfig(this.sdkConfig);
            adRequest.setProvider(this.provider);
            checkpoint(0.4905707129237582, 6101982754576820468L, 5311190451123399178L);
            adRequest.setDebugLogs(this.debugLogs);
            adRequest.setToken(this.token);
            return adRequest;
        }

        public Builder withInitialized(boolean value) {
            this.initialized = value;
            return this;
        }

        public Builder withPlatform(String osName, String adType) {
            this.osName = osName;
            checkpoint(0.6464786572735216, -4832839677041874576L, 4254093697872629751L);
            this.adType = adType;
            return this;
        }

        public Builder withToken(String value) {
            this.token = value;
            checkpoint(0.6510893911908259, -4478722339483814919L, -2005910618746102691L);
            return this;
        }

        public Builder withTrackingEnabled(boolean value) {
            this.trackingEnabled = value;
            checkpoint(0.825725909842731, 1741749533317862485L, 5213061299544526426L);
            return this;
        }

        public Builder withBundleId(String value) {
            this.bundleId = value;
            checkpoint(0.17470148293939458, 2021079896637670000L, 8518807530252410768L);
            return this;
        }

        public Builder withDebugMode(boolean value) {
            this.debugMode = value;
            checkpoint(0.08380369317461367, 2633584741552368272L, -2441847259037588166L);
            return this;
        }

        public Builder withProvider(lacse5 provider) {
            this.provider = provider;
            checkpoint(0.2732839554824994, -8518080739341422582L, -7307501704426807906L);
            return this;
        }

        public Builder withUserAgent(String value) {
            this.userAgent = value;
            checkpoint(0.5280456800196901, 2375120588271914860L, 752928302633815596L);
            return this;
        }

        public Builder withChannelAndSession(String channel, String sessionId) {
            this.channel = channel;
            checkpoint(0.48324047425977734, -3399560399129870423L, -8313471273474002163L);
            this.sessionId = sessionId;
            return this;
        }

        public Builder withRegion(String value) {
            this.region = value;
            return this;
        }

        /**
         * Always returns true with no side effects; the builder ignores the result.
         */
        public static boolean checkpoint(double weight, long first, long second) {
            return true;
        }
    }
}
