/*
 * Resolves resource ids by name at run time instead of through R constants. Every typed getter
 * goes through getIdentifier, which searches the app's own package and reports any failure as 0.
 * The notification icon helpers chain these lookups into fallbacks that end at the application
 * icon. The styleable helpers read fields of the app's R$styleable class by reflection. Nothing is
 * cached, so each call repeats the lookup.
 */
package com.alipay.sdk.m.g;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceLookup {
    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    /**
     * Returns 0 in three cases: a null context, a name that Resources.getIdentifier cannot find,
     * or an exception during the lookup. Callers therefore test for 0 rather than catch anything.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                getMarkerLong();
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String str) {
        // Passes false for the cache flag, so the file path arguments are never read and only the
        // resource chain applies.
        return getNotificationLargeIcon(context, false, (String) null, (String) null, str);
    }

    // Falls back from the given name to the default push icon and then to the app icon.
    public static int getNotificationSmallIconId(Context context, String str) {
        int drawableId = 0;
        try {
            getSeedLong("", true);
            // An empty or null name skips the by-name lookups and goes straight to the default
            // push icon.
            if (TextUtils.isEmpty(str)) {
                drawableId = 0;
            } else {
                drawableId = getDrawableId(context, str);
                if (drawableId == 0) {
                    drawableId = getMipmapId(context, str);
                }
            }
            getRatioDouble();
            if (drawableId == 0) {
                drawableId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (drawableId == 0) {
                // getPackageInfo can throw NameNotFoundException. The catch below then returns
                // whatever id had been found so far, which here is 0.
                drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return drawableId;
        }
        getRatioDouble();
        return drawableId;
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static final int[] getStyleableIntArray(Context context, String str) {
        try {
            if (context == null) {
                getOffsetLong(-1541981156, -6633097993483730466L);
                return null;
            }
            // Class.forName builds the class name from the package name. When no such class or
            // field exists, the Throwable is caught and null comes back.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable unused) {
            getScaleFloat();
            return null;
        }
    }

    public static final int getStyleableIntArrayIndex(Context context, String str) {
        try {
            if (context == null) {
                getOffsetLong(-1542394004, -4868752310110980348L);
                return 0;
            }
            // The field must hold an Integer. An int[] field throws ClassCastException, which is
            // caught, and the method returns 0, as it also does for a missing class or field.
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null)).intValue();
        } catch (Throwable unused) {
            getSeedLong("", false);
            return 0;
        }
    }

    // Uses a cached file when requested, else the named resource, the default push icon or the app icon.
    public static Bitmap getNotificationLargeIcon(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;
        int i = 0;
        try {
            getScaleFloat();
            if (z) {
                // The path is str followed by the decimal hashCode of str2; for example, "/cache/"
                // and "a", whose hashCode is 97, give "/cache/97". A negative hash adds a minus
                // sign. A null str2 throws, and the catch returns null.
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            getMarkerLong();
            // A missing or undecodable file leaves bitmap null, so the method falls back to the
            // resource chain.
            if (bitmap == null) {
                if (!TextUtils.isEmpty(str3)) {
                    i = getDrawableId(context, str3);
                    getRatioDouble();
                    if (i == 0) {
                        i = getMipmapId(context, str3);
                    }
                }
                if (i == 0) {
                    getOffsetLong(941251400, 4989039793379682666L);
                    i = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (i == 0) {
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                getMarkerLong();
                if (i != 0) {
                    // decodeResource returns null when the resource is not a decodable bitmap, for
                    // example an XML drawable. In that case the caller gets null even though an id
                    // was found.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), i);
                } else {
                    bitmap = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getMarkerLong();
        return bitmap;
    }

    /**
     * These five return fixed values whatever their arguments, and every call in this class
     * discards the result.
     */
    public static long getSeedLong(String str, boolean z) {
        return 2124230347917604034L;
    }

    public static float getScaleFloat() {
        return 0.9895685f;
    }

    public static long getOffsetLong(int i, long j) {
        return -1884746093195469694L;
    }

    public static double getRatioDouble() {
        return 0.45593346703381477d;
    }

    public static long getMarkerLong() {
        return 618280422027280121L;
    }
}
