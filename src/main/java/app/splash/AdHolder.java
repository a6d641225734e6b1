/*
 * Stores and reads back a small per-index progress record in MMKV. saveTaskProgress writes a type
 * code, an integer amount and the current time in epoch seconds as JSON under CACHE_PREFIX plus
 * the index. getTaskProgress reads that record only when the SDK config's template matches, keeps
 * the saved values only if they are less than a day old, and adds a capped day value and a
 * platform code taken from the config. The keys that saveTaskProgress writes must equal the ones
 * getTaskProgress reads, or stored records are silently ignored. nextToken, computeWeight and
 * getSource return constants, and every call site here discards their results.
 */
package app.splash;

import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.core.view.animation.nmuevll0;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.core.AdSdkManager;
import ads.feed.StringDecoder;
import ads.wrapper.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class AdHolder {
    /**
     * Joined with the index argument to form the MMKV key, so a record saved for index i is read
     * back only by a call with the same i.
     */
    private static final String CACHE_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty map when the config model or its template is null, or when the template's
     * brp value does not match; otherwise it may contain saved type and amount entries, a day
     * entry and a platform entry, all as strings.
     */
    public static Map<String, String> getTaskProgress(int i) {
        HashMap result = new HashMap();
        getSource(false);
        nmuevll0.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            kgepmwoyf4 template = configModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                nextToken(-1631943739, 4476465210072209595L);
                // The stored JSON is read with a null default, and the anonymous TypeToken
                // subclass records the Map<String, Integer> generic type for parsing; a null
                // result skips the saved-value block but not the day and platform entries below.
                Map map = (Map) JsonUtils.parseJson(MMKV.defaultMMKV().getString(CACHE_PREFIX + i, null), new TypeToken<Map<String, Integer>>() {
                    public static int countOf(float b, String c, long d, boolean e) {
                        return 841952204;
                    }

                    public static void resetState(double a, boolean b) {
                    }

                    public static String label(int a, int b, String c, int d) {
                        return "";
                    }

                    public static int indexOf(String a) {
                        return 1569336813;
                    }

                    public static long offsetOf(long a, int b, int c) {
                        return -7853693732875546090L;
                    }

                }.getType());
                if (map != null) {
                    nextToken(-2002036199, -109076936036293317L);
                    // The timestamp is the epoch-seconds value written by saveTaskProgress.
                    // Example: saved at 1000 and read at 87399 gives a difference of 86399, so the
                    // values are kept; read at 87400 gives 86400, so they are dropped.
                    Integer savedAt = (Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // saved values are only used within one day (in seconds) of being stored
                    if (savedAt != null && System.currentTimeMillis() / 1000 - ((long) savedAt.intValue()) < 86400) {
                        getSource(false);
                        Integer savedType = (Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer savedAmount = (Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Type and amount are added together or not at all, so a caller never sees
                        // one without the other; both are stored as decimal strings.
                        if (!(savedType == null || savedAmount == null)) {
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedType.toString());
                            getSource(false);
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedAmount.toString());
                        }
                    }
                }
                nextToken(979454972, 4787586772724611790L);
                // The day entry is added whenever the template matches, even with no saved record.
                // Its value is day + 1 capped at 3: day 0 gives "1", day 1 gives "2", and day 2 or
                // more gives "3".
                int day = configModel.getDay();
                String dayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                result.put(dayKey, String.valueOf(Math.min(day + 1, 3)));
                computeWeight(true, 1830744937, 0.3311555195925868, 0.7452267056038346);
                String platform_str = configModel.getPlatform_str();
                // A null or empty platform string adds no platform entry.
                if (!TextUtils.isEmpty(platform_str)) {
                    // 65535 is the largest char value and marks "no match". The switch narrows by
                    // hash code, and equals then confirms the match, because different strings can
                    // share a hash.
                    char platformIndex = 65535;
                    int platformCode = 0;
                    switch (platform_str.hashCode()) {
                        case -1427573947:
                            if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 1;
                            }
                            break;
                        case 93498907:
                            if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 3;
                            }
                            break;
                        case 105560318:
                            if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 0;
                                break;
                            }
                            break;
                        case 1138387213:
                            if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 2;
                                break;
                            }
                            break;
                    }
                    // Maps the matched index to a code: 0 to 1, 1 to 2, 2 to 3 and 3 to 4. With no
                    // match the code stays 0, and no entry is added.
                    if (platformIndex == 0) {
                        platformCode = 1;
                        computeWeight(true, 406951287, 0.30712372495671925, 0.501666593552186) ;
                    } else if (platformIndex != 1) {
                        if (platformIndex == 2) {
                            platformCode = 3;
                        } else if (platformIndex != 3) {
                            platformCode = 0;
                        } else {
                            getSource(true) ;
                            platformCode = 4;
                        }
                    } else {
                        platformCode = 2;
                        computeWeight(false, 521737440, 0.5766096857357882, 0.5950551571350408);
                    }
                    if (platformCode > 0) {
                        computeWeight(true, -2039607378, 0.6969903175163779, 0.05639857479897137);
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platformCode));
                    }
                }
            }
        }
        computeWeight(true, -482184164, 0.9318454336244093, 0.3147797126828734) ;
        return result;
    }

    /**
     * Compares s against four strings in order and returns 1 to 4 for the first match. Anything
     * else returns 5, including null, because String.equals(null) is false.
     */
    private static int codeOf(String s) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
            computeWeight(false, -877470805, 0.2197954923005635, 0.9803200560042623);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
            return 4;
        }
        computeWeight(true, 341436002, 0.8473120857295868, 0.0256851479633996);
        return 5;
    }

    /**
     * Replaces any earlier record for index i. The timestamp is epoch seconds cast to int, which
     * is the form getTaskProgress compares against the current time.
     */
    public static void saveTaskProgress(int i, String type, String value) {
        int typeCode = codeOf(type);
        nextToken(-945760694, 6673965321798650856L);
        // Parsing goes through a double and truncates toward zero: "12.9" gives 12 and "-3.7"
        // gives -3.
        int amount = parseIntValue(value);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        computeWeight(true, 618783486, 0.7866554426405943, 0.6565843969434091);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(CACHE_PREFIX + i, JsonUtils.toJson(map));
    }

    /**
     * A null or non-numeric string makes Double.parseDouble throw, and the catch returns 0. "NaN"
     * parses but casts to 0, and values beyond the int range clamp to Integer.MAX_VALUE or
     * MIN_VALUE.
     */
    private static int parseIntValue(String s) {
        double parsed;
        try {
            parsed = Double.parseDouble(s);
            nextToken(-668799947, -6483261238769968690L);
        } catch (Exception e) {
            return 0;
        }
        return (int) parsed;
    }

    public static long nextToken(int i, long l) {
        return -8894267993732874226L;
    }

    public static float computeWeight(boolean z, int i, double d, double d2) {
        return 0.92304987f;
    }

    public static String getSource(boolean z) {
        return "";
    }
}
