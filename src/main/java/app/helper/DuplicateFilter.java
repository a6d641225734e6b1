/*
 * Reports whether an ad object's key has been seen before in this process, keeping keys in a
 * static set that is never cleared.
 */
package app.helper;

import android.text.TextUtils;

import ad.webbridge.EcpmUtils;

import ads.feed.StringDecoder;

import java.util.HashSet;
import java.util.Set;

public class DuplicateFilter {
    private static final Set<String> seen = new HashSet<>();

    /**
     * The first call with a key stores it and returns false, and later calls with the same key
     * return true. A null or empty key is never stored and always counts as new.
     */
    public static boolean isDuplicate(Object ad) {
        String key = EcpmUtils.getAdKey(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixed = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        constantLong2(-5262770299380505706L, true, 0.042542706028039334, "");
        if (!TextUtils.isEmpty(key)) {
            if (seen.contains(key)) return true;
            constantFloat(false, 0.33128099931641675);
            seen.add(key);
        }
        return false;
    }

    public static float constantFloat(boolean b, double v) {
        return 0.3015712F;
    }

    public static String constantString(float f, int i, long l) {
        return "";
    }

    public static long constantLong1(boolean b) {
        return 3858469739460531538L;
    }

    public static long constantLong2(long l, boolean b, double v, String str1) {
        return 4825618795246696931L;

    }
}
