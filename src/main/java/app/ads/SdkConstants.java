/*
 * Build constants for a release build, version 1.1.3 with code 113 and debugging off, plus weight,
 * which always returns one fixed number.
 */
package app.ads;

public final class SdkConstants {
    public static final String BUILD_CODE = "113";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY = "";
    public static final String VERSION_NAME = "1.1.3";
    public static final boolean DEBUG = false;

    public static double weight(final boolean flag, final int tmp, final boolean onoff, final boolean isshown) {
        return 0.6025115364450263;
    }
}
