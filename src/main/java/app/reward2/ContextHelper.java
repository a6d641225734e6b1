/*
 * Static facade that forwards each call to BaseContextHelper with the context unchanged. The three
 * info queries re-wrap the base entries as CacheEntry through copyOf, so a null result stays null.
 * getToken and getSafeInfo are static synchronized, so they share the ContextHelper class lock and
 * never run at the same time.
 */
package app.reward2;

import android.content.Context;

import base.BaseContextHelper;

public class ContextHelper extends BaseContextHelper {
    public static void init(Context context) {
        BaseContextHelper.init(context);
    }

    public synchronized static String getToken(Context context) {
        return BaseContextHelper.getToken(context);
    }

    /**
     * Any exception thrown by the base check propagates to the caller.
     */
    public static boolean isSupported(Context context) throws Exception {
        return BaseContextHelper.isSupported(context);
    }

    public static String getPrimaryId(Context context) {
        return BaseContextHelper.getPrimaryId(context);
    }

    public static String getRegion(Context context) {
        return BaseContextHelper.getRegion(context);
    }

    public static String getSerial(Context context) {
        return BaseContextHelper.getSerial(context);
    }

    public static String getLabel(Context context) {
        return BaseContextHelper.getLabel(context);
    }

    public synchronized static CacheEntry getSafeInfo(Context context) {
        return CacheEntry.copyOf(BaseContextHelper.querySafeInfo(context));
    }

    public static CacheEntry getSecondaryInfo(Context ctx) {
        return CacheEntry.copyOf(BaseContextHelper.querySecondaryInfo(ctx));
    }

    public static CacheEntry getPrimaryInfo(Context ctx) {
        return CacheEntry.copyOf(BaseContextHelper.queryPrimaryInfo(ctx));
    }
}
