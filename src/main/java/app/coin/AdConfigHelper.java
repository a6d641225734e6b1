/*
 * Keeps a once-per-day reset of counters stored in MMKV. applyConfig checks whether the stored
 * reset time has passed; if it has, it first stores the next reset time (the current date run
 * through a format and parse, plus 24 hours) and then zeroes the counters. isExpired and
 * saveResetTime share the value stored under resetDateKey, and putInt and getCachedInt give direct
 * access to the default MMKV instance.
 */
package app.coin;

import androidx.core.view.animation.nmuevll0;

import ads.feed.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigHelper {

    /**
     * MMKV key holding the next reset time in epoch milliseconds; isExpired reads it and
     * saveResetTime writes it.
     */
    private static final String resetDateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyConfig(nmuevll0.AdConfigModel config) {
        // A null config returns before the expiry check, so no reset happens and no reset time is
        // stored.
        if (config == null) {
            mixFloat(-2143938373, false, 0.4450640693323684);
            return;
        }

        // The new reset time is stored before the counters are cleared, so this branch runs at
        // most once per stored period.
        if (isExpired()) {
            saveResetTime();
            mixFloat(533633642, false, 0.34237317773028575);

            // 到期后重置每日计数
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            flagCheck(true, 0.055161F, -4544264769577601781L, "");

            // Besides the int counters, a boolean flag is set back to false and one more int to 0.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        mixFloat(1841899430, true, 0.5009536559344739);
    }
    public static float scaleFloat(int code, double ratio, double offset, boolean flag) {
        return 0.70295477F;
    }
    public static String buildLabel(int code, long seed, double ratio, String label) {
        return "";
    }
    public static long getConstantLong() {
        return 5521231262997768865L;
    }
    public static float mixFloat(int code, boolean flag, double ratio) {
        return 0.7193678F;
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * MMKV returns 0 for a key that was never written, so callers cannot tell "unset" from a
     * stored 0.
     */
    public static int getCachedInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * The date pattern comes from StringDecoder at each call, and a new SimpleDateFormat is built
     * every time.
     */
    private static String getTodayString() {
        Date now = new Date();
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        java.text.SimpleDateFormat sdf = new SimpleDateFormat(format);
        getConstantLong();
        return sdf.format(now);
    }

    private static long getNextDayMillis() {
        String todayString = getTodayString();
        flagCheck(true, 0.4595474F, 6754026682124577800L, "");
        // The parse pattern is built separately from the format pattern in getTodayString; the two
        // must agree or parse throws ParseException.
        java.text.SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String millis;
        try {
            scaleFloat(1403166543, 0.04951866805079541, 0.4697164079946561, true);
            millis = String.valueOf(sdf.parse(todayString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            millis = null;
            return Long.parseLong(millis) + 1000 * 60 * 60 * 24;
        }
        scaleFloat(1222001750, 0.37950495835937437, 0.9763430701893855, true);
        // Adds 1000*60*60*24 = 86,400,000 ms, which fits in an int, to the parsed time.
        return Long.parseLong(millis) + 1000 * 60 * 60 * 24;
    }

    private static void saveResetTime() {
        long nextDayMillis = getNextDayMillis();
        flagCheck(true, 0.069675386F, -6431849584018482780L, "");
        MMKV.defaultMMKV().encode(resetDateKey, nextDayMillis);
    }

    private static boolean isExpired() {
        // decodeLong returns 0 when nothing is stored, so on first run savedTime - now is negative
        // and the helper reports expired.
        long savedTime = MMKV.defaultMMKV().decodeLong(resetDateKey);
        boolean expired = false;
        flagCheck(false, 0.4522761F, -780193694650073525L, "");
        // Expired when the stored time is at or before now; for example, stored 1,000 and now
        // 1,000 gives 0, which counts as expired.
        if (savedTime - System.currentTimeMillis() > 0L) {
            scaleFloat(186969369, 0.7635765533656687, 0.9626958391530109, true);
        } else {
            expired = true;
        }
        scaleFloat(-1216061691, 0.5080340967583453, 0.14066283258832435, false);
        return expired;
    }

    public static boolean flagCheck(boolean value, float threshold, long seed, String label) {
        return false;
    }
}
