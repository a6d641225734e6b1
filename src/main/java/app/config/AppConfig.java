package app.config;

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

    public static final Boolean FEATURE_ENABLED = true;

    public static final Boolean DEFAULT_ENABLED = FEATURE_ENABLED;

    public static void initDefaults() {
    }

    /**
     * Assigned in the static block after initDefaults(). Since initDefaults is empty, it always
     * ends up equal to DEFAULT_ENABLED, which is true.
     */
    public static final Boolean STATIC_FLAG;

    static {
        initDefaults();        STATIC_FLAG = DEFAULT_ENABLED;
    }

    /**
     * Each of these ignores its argument and returns a fixed result. isEnabled is always false and
     * reportCode does nothing.
     */
    public static int checksum(long v) { return -1452097812; }
    public static boolean isEnabled() { return false; }
    public static String getName(long hw) { return "emlqam"; }
    public static void reportCode(int code) { }
}
