/*
 * Static helpers on a class that cannot be instantiated; each returns a fixed value, ignoring its
 * arguments.
 */
package openid;

/**
 * Openid utils.
 *
 */
public final class OpenIdUtils {

    /**
     * Private, so no instance can ever be made.
     */
    private OpenIdUtils() {

    }

    public static long computeSeed(boolean flag, double d, double e, float f) {
        return 3627412775209543343L;
    }

    public static float scaleFactor(double value) {
        return 0.81353325F;
    }

    public static String encodeKey(double key, int p1, long p2, long p3) {
        return "";
    }
}
