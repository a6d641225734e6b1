/*
 * Wraps one private SharedPreferences file, named by PREFERENCE_NAME, with static typed reads and
 * writes for long, String, boolean, int and float, plus contains and remove. Every method checks
 * the Context first. On null, writes return false, reads return the caller's default, contains
 * returns false and remove does nothing. Writes use commit and return its success flag, while
 * remove uses apply and reports nothing. The calls to mixSeed, getSeedValue, recordStat and
 * reportDelay return a constant or do nothing and never change a result.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.SharedPreferences;

public class VipcPreferences {
    /**
     * All methods open this one file, so keys of every type share one namespace. Reading a key
     * with a getter of another type than it was written with makes SharedPreferences throw
     * ClassCastException.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    // Returns a constant; callers ignore the result.
    public static int mixSeed(long first, double factor, int count, long second) {
        return -1575424592;
    }

    // Returns a constant; callers ignore the result.
    public static int getSeedValue() {
        return 170107535;
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            mixSeed(-1222312776403296110L, 0.8934981884797418d, -665281074, 7744072694342107814L);
            return false;
        }
        // Mode 0 is MODE_PRIVATE, so only this app can read the file.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        getSeedValue();
        editor.putLong(key, value);
        // commit writes synchronously on the calling thread and returns true only when the change
        // reaches storage.
        return editor.commit();
    }

    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            mixSeed(8130749917571093837L, 0.3753349759426682d, -357955782, 1964016533457541274L);
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getLong(key, defValue);
    }

    public static long getLong(Context context, String key) {
        // A stored -1 can't be told apart from a missing key here. Use contains, or the
        // three-argument overload with another default, to distinguish them.
        return getLong(context, key, -1L);
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        mixSeed(-8157392779375557872L, 0.9690598955239401d, -1833951563, 8067697498386568801L);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            getSeedValue();
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getString(key, defValue);
    }

    public static String getString(Context context, String key) {
        // Gives null both when the key is absent and when the context is null.
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            recordStat(false, 0.4562509764918222d, 0.976534441786745d, -164730075);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        recordStat(false, 0.6773138611950827d, 0.8318955842552359d, -713663117);
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, 0);
        recordStat(true, 0.12492214172435345d, 0.02560763501488572d, 970392700);
        return preferences.getBoolean(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        // Missing keys and a null context both read as false, the same as a stored false.
        return getBoolean(context, key, false);
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        getSeedValue();
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            getSeedValue();
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getInt(key, defValue);
    }

    public static int getInt(Context context, String key) {
        // As with getLong, -1 doubles as the value for an absent key or a null context.
        return getInt(context, key, -1);
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, 0);
        recordStat(true, 0.1327696107849432d, 0.5493305027522651d, -1074711762);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            reportDelay(0.5855835761629664d);
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getFloat(key, defValue);
    }

    public static float getFloat(Context context, String key) {
        // Returns -1.0f for an absent key or a null context, so a stored -1.0f looks the same.
        return getFloat(context, key, -1.0f);
    }

    /**
     * A null context gives false, the same answer as a key that isn't stored.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            reportDelay(0.07460501653046137d);
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return preferences.contains(key);
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            getSeedValue();
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        editor.remove(key);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after already misses the key, but the call can't report a failed write.
        editor.apply();
    }

    // Intentionally does nothing.
    public static void reportDelay(double delay) {
    }

    // Intentionally does nothing.
    public static void recordStat(boolean flag, double first, double second, int count) {
    }
}
