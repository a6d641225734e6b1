package base;

import android.content.Context;

/**
 * Stand-in for the device identifier SDK that app.reward2.ContextHelper forwards to. This machine has no such
 * identifier service: it reports itself unsupported and every identifier and cached info reads as absent (null).
 */
public class BaseContextHelper {
    public static void init(Context context) {
    }

    public static String getToken(Context context) {
        return null;
    }

    public static boolean isSupported(Context context) throws Exception {
        return false;
    }

    public static String getPrimaryId(Context context) {
        return null;
    }

    public static String getRegion(Context context) {
        return null;
    }

    public static String getSerial(Context context) {
        return null;
    }

    public static String getLabel(Context context) {
        return null;
    }

    public static BaseCacheEntry querySafeInfo(Context context) {
        return null;
    }

    public static BaseCacheEntry querySecondaryInfo(Context context) {
        return null;
    }

    public static BaseCacheEntry queryPrimaryInfo(Context context) {
        return null;
    }
}
