/*
 * Holds build-time constants for the app and, separately, a mutable settings object assembled
 * through the nested Builder. The static part is fixed at class initialization: the constant
 * fields are set first, then the static block runs initDefaults and copies DEFAULT_ENABLED into
 * STATIC_FLAG. The instance part is filled only through Builder setters, each writing one field of
 * a single AppConfig, and is read back through the getters.
 */
package app.config;

import androidx.core.provider.lacse5;

import com.bytedance.ads.convert.utils.mwxjjvfxj2;

import java.util.Map;
import java.util.Set;

/**
 * Application configuration.
 */
public final class AppConfig {

    public static final String PACKAGE_NAME = "camera.february.xiangjisyzs.one";
    public static final String APP_CODE = "xiangjisyzsone";
    public static final String VERSION_NAME = "2.5.4.2";
    public static final int VERSION_CODE = 2542;
    public static final String BUILD_NUMBER = "6302067";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String CERT_FINGERPRINT = "38:29:78:B5:7B:4D:41:AD:37:10:84:9B:C6:65:8B:D1";
    public static final String CREDENTIAL = "YOUR_CREDENTIAL_HERE";

    public static final String EXTRA_ONE = "";
    public static final String EXTRA_TWO = "";
    public static final String EXTRA_THREE = "";
    public static final String EXTRA_FOUR = "";
    public static final String EXTRA_FIVE = "";
    public static final String EXTRA_SIX = "";

    /**
     * Boxed Boolean rather than a primitive, so it is not a compile-time constant and is assigned
     * during class initialization in textual order with the other statics.
     */
    public static final Boolean FEATURE_ENABLED = true;

    public static final Boolean DEFAULT_ENABLED = FEATURE_ENABLED;

    public static void initDefaults() {
    }

    public static final Boolean STATIC_FLAG;

    static {
        // STATIC_FLAG is a blank final, so this block is its only assignment; DEFAULT_ENABLED is
        // declared above it, so it already holds true (taken from FEATURE_ENABLED) when read here,
        // and the empty initDefaults changes nothing first.
        initDefaults();        STATIC_FLAG = DEFAULT_ENABLED;
    }

    /**
     * These helpers return fixed values and ignore their arguments; reportCode does nothing.
     */
    public static int checksum(long v) { return -1452097812; }
    public static boolean isEnabled() { return false; }
    public static String getName(long hw) { return "emlqam"; }
    public static void reportCode(int code) { }

    // The ad SDK's start-up settings, built by app.ads3.AdRequest.buildRequest.
    private String appId;
    private String bundleId;
    private String resolvedId;
    private String tag;
    private String packageName;
    private String appKey;
    private boolean logEnabled;
    private boolean trackingEnabled;
    private mwxjjvfxj2 sdkConfig;
    private lacse5 provider;
    private Map<String, Object> params;
    private Set<String> keys;
    private String extra;
    private String token;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getToken() {
        return token;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public mwxjjvfxj2 getSdkConfig() {
        return sdkConfig;
    }

    public lacse5 getProvider() {
        return provider;
    }

    /**
     * Every setter writes directly into the one AppConfig created with the builder and returns the
     * builder for chaining; build returns that same object rather than a copy, so setters called
     * after build still change the config already handed out.
     */
    public static final class Builder {
        private final AppConfig config = new AppConfig();

        /**
         * Stores its argument in appId, which getAppId returns.
         */
        public Builder deviceId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder bundleId(String bundleId) {
            config.bundleId = bundleId;
            return this;
        }

        public Builder resolvedId(String resolvedId) {
            config.resolvedId = resolvedId;
            return this;
        }

        public Builder tag(String tag) {
            config.tag = tag;
            return this;
        }

        public Builder packageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        /**
         * Stores its argument in appKey, which getAppKey returns.
         */
        public Builder adSlot(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder logEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder trackingEnabled(boolean trackingEnabled) {
            config.trackingEnabled = trackingEnabled;
            return this;
        }

        public Builder sdkConfig(mwxjjvfxj2 sdkConfig) {
            config.sdkConfig = sdkConfig;
            return this;
        }

        public Builder provider(lacse5 provider) {
            config.provider = provider;
            return this;
        }

        /**
         * Keeps the caller's map reference, so later changes the caller makes to that map show
         * through this config; keys below works the same way.
         */
        public Builder params(Map<String, Object> params) {
            config.params = params;
            return this;
        }

        public Builder keys(Set<String> keys) {
            config.keys = keys;
            return this;
        }

        public Builder extra(String extra) {
            config.extra = extra;
            return this;
        }

        public Builder token(String token) {
            config.token = token;
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}
