/*
 * Release build constants for the SDK, with version name 2.0.4, and a support check that accepts
 * every device id and version.
 */
package ads.wrapper;

public final class SdkInfo {
    public static final String VERSION_NAME = "2.0.4";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BASE_PATH = "";

    public static boolean isSupported(String deviceId, int forVersion) {
        return true;
    }
}
