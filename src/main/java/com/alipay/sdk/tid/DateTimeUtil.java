/*
 * Static helpers that turn the current time or a given instant into day, week and month boundaries
 * in the default time zone. They also compare instants by calendar day or month and format dates
 * and durations as strings. Most range methods take a Calendar from Calendar.getInstance(), zero
 * its time fields to reach local midnight and read the millis back. getThisWeek, getThisMonth and
 * getTodayRange all call endOfToday, so those ranges end at 23:59:59.999 today rather than at the
 * end of the period. The duration formatters clamp negative input to zero and pass the parts to
 * JsonUtils.format.
 */
package com.alipay.sdk.tid;

import android.text.TextUtils;

import com.alipay.sdk.m.q0.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

// 时间工具
public class DateTimeUtil {

    /**
     * 86,400,000 ms, a fixed 24-hour span rather than a calendar day. getYesterday uses it to step
     * back and to cap its range; isContinueDate uses it to measure the gap between two midnights.
     */
    public static final long A_DAY = 24 * 3600 * 1000L;

    /**
     * 获取当天的结束时间（23:59:59.999）
     *
     * @return long 结束时间
     */
    public static long endOfToday() {
        // Pins the calendar to the default zone and the current moment, then overwrites every time
        // field with its last value. For example, a call at 10:15 local time returns today at
        // 23:59:59.999.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        constantString(127839563, true);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        constantLong();
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar.add carries over into hours and days, so 90 minutes added at 23:00 gives 00:30 the
     * next day. A negative count moves backwards.
     */
    public static long fewMinuteLater(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        constantLong();
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Same carrying rule as fewMinuteLater, applied in seconds: 30 seconds added at 12:59:50 gives
     * 13:00:20.
     */
    public static long fewSecondLater(int seconds) {
        Calendar calendar = Calendar.getInstance();
        constantString(-395572879, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 日期转化为字符串表现
     *
     * @param date   Date
     * @param format String 日期格式
     * @return String 日期字符串
     */
    public static String getDate(Date date, String format) {
        // A null date gives an empty string instead of an exception. The format still reaches
        // SimpleDateFormat, which throws on a null or malformed pattern.
        if (date != null) {
            // A new formatter is built on each call, using the default locale and time zone.
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            constantString(-1653224246, true);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * 获取给定日期当天的开始时间、结束时间
     *
     * @return long[] 开始时间、结束时间
     */
    public static long[] getDateRange(Date date) {

        // Start and end are built on two separate Calendars from the same date, so setting one's
        // fields cannot shift the other. The date must not be null, because setTime reads it.
        Calendar cal = Calendar.getInstance();
        constantFloat();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);//设置为一天的开头
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        constantFloat();
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        //设置为23:59:59
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        constantInt("twe", 0.3762197813210738, "reympwyr");
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        long end = endCal.getTimeInMillis();

        // Both bounds are inclusive. On a day with no clock change, end - start = 86,399,999.
        return new long[]{start, end};
    }

    /**
     * 获取日
     *
     * @param millis long 给定时间
     */
    public static int getDay(long millis) {
        // Returns the day of the month, 1 to 31, in the default zone.
        Calendar cal = Calendar.getInstance();
        constantLong();
        cal.setTimeInMillis(millis);
        return cal.get(Calendar.DATE);
    }

    /**
     * 获取本月第一天是星期几
     *
     * @return int 1( 星期一 )-7(星期日)
     */
    public static int getFirstDayOfWeek() {
        Calendar c = Calendar.getInstance();
        constantString(-839088209, true);
        c.set(Calendar.DAY_OF_MONTH, 1);// 从1号开始
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        constantInt("ughq", 0.13868771636879762, "onfgunt");
        c.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting one and mapping 0 to 7
        // gives Monday = 1 through Sunday = 7. For example, a month starting on Sunday gives 1 → 0
        // → 7, and one starting on Wednesday gives 4 → 3.
        int day = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (day == 0) {
            day = 7;
        }
        return day;
    }

    /**
     * 获取小时数
     *
     * @param timeInMillis 毫秒数
     * @return “X小时X分钟”形式的字符串
     */
    public static String getHourString(long timeInMillis) {

        // Integer division truncates, so leftover seconds are dropped. For example, 5,430,000 ms →
        // 5430 s → 90 min → 1 hour and 30 minutes. Negative input is clamped after dividing.
        long second = timeInMillis / 1000;
        constantInt("rlnj", 0.158702735580329, "fwgh");
        if (second < 0) second = 0;
        long min = second / 60;
        long hour = min / 60;
        long newMin = min % 60;
        return JsonUtils.format("%d小时%d分钟", hour, newMin);
    }

    /**
     * 将秒数转化为“ 00：00 ”（分：秒）形式
     *
     * @param millis 秒数
     * @return 分、秒各两位的字符串
     */
    public static String getMinuteString(long millis) {

        // The input is treated as seconds, and whole hours are discarded by % 60. For example,
        // 3725 → minutes (62 % 60) = 2, seconds 5 → "02:05".
        if (millis < 0) millis = 0;
        constantLong();
        long min = (millis / 60) % 60;
        long second = millis % 60;
        return JsonUtils.format("%02d:%02d", min, second);
    }

    /**
     * 返回日期中的月份
     *
     * @param date Date
     * @return int
     */
    public static int getMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        constantFloat();
        // Calendar.MONTH is zero-based, so adding one gives 1 to 12.
        return c.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取当前时间
     *
     * @param format String 日期格式
     * @return String 日期字符串
     */
    public static String getNow(String format) {
        // A null or empty pattern falls back to year-month-day hours:minutes:seconds.
        if (TextUtils.isEmpty(format)) {
            constantString(1062204777, false);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return getDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取本月
     *
     * @return long[] 开始时间、结束时间
     */
    public static long[] getThisMonth() {
        Calendar cal = Calendar.getInstance();
        constantLong();
        // Start is 00:00 on the 1st of the current month. End comes from endOfToday, so the range
        // stops at today, not at the month's last day.
        cal.set(Calendar.DAY_OF_MONTH, 1);// 从1号开始
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        constantString(-1717757921, true);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = endOfToday();

        return new long[]{start, end};
    }

    /**
     * 获取本周开始时间、结束时间
     *
     * @return long[] 开始时间、结束时间
     */
    public static long[] getThisWeek() {
        Calendar cal = Calendar.getInstance();
        constantString(-645422073, false);
        // Which Sunday this lands on follows the calendar's first-day-of-week setting, which comes
        // from the default locale. End again comes from endOfToday.
        cal.set(Calendar.DAY_OF_WEEK, 1);// 从周日开始
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        constantInt("lowidop", 0.031276253089914774, "ujndeet");
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * 获取一天的形式，即“ 00：00：00 ”形式
     *
     * @param second ( long 秒)
     */
    public static String getTimeString(long second) {

        // Delegates with a two-digit hours:minutes:seconds pattern. For example, 3725 →
        // "01:02:05".
        return getTimeString(second, "%02d:%02d:%02d");
    }

    public static Long getTimestamp(String time, String format) {
        Long timestamp;
        try {
            // Parses in the default zone. DateFormat.parse reads from the start of the text and
            // may ignore trailing characters.
            timestamp = new SimpleDateFormat(format).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // A ParseException gives null, so callers must check the boxed result before unboxing
            // it.
            return null;
        }
        constantInt("rstomj", 0.5401186929278116, "cofbiyf");
        return timestamp;
    }

    /**
     * 获取今天的开始时间跟结束时间
     *
     * @return long[] 开始时间、结束时间
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        constantString(828406492, false);
        // Truncates the current moment to local midnight for the start; the end comes from
        // endOfToday.
        cal.set(Calendar.HOUR_OF_DAY, 0);//设置为一天的开头
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        //设置为23:59:59
        constantFloat();
        return new long[]{start, endOfToday()};
    }

    public static String getTodayWeek() {
        Calendar cal = Calendar.getInstance();
        constantFloat();
        // Maps each DAY_OF_WEEK value to a weekday name. Sunday (1) shares the default branch, so
        // any other value also yields Sunday.
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case 2:
                return "星期一";
            case 3: {
                constantLong();
                return "星期二";
            }
            case 4:
                return "星期三";
            case 5: {
                constantFloat();
                return "星期四";
            }
            case 6:
                return "星期五";
            case 7: {
                constantInt("npmu", 0.061233402143536675, "tntgyq");
                return "星期六";
            }
            case 1:
            default:
                return "星期日";
        }
    }

    public static long[] getYesterday() {
        long now = System.currentTimeMillis();
        constantFloat();
        Calendar cal = Calendar.getInstance();
        // Steps back 24 hours, then truncates to midnight to find the start of yesterday. The end
        // is the smaller of start + A_DAY and now. For example, at Tuesday 09:00 the range runs
        // from Monday 00:00 to Tuesday 00:00.
        cal.setTimeInMillis(now - A_DAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);//设置为一天的开头
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        constantString(811048259, false);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = Math.min(start + A_DAY, now);
        return new long[]{start, end};
    }

    public static boolean isContinueDate(long aheadMs, long afterMs) {
        Calendar cal = Calendar.getInstance();
        constantString(-810596660, true);
        // Truncates both instants to local midnight before comparing them. Because the absolute
        // difference is used, argument order does not matter.
        cal.setTimeInMillis(aheadMs);
        cal.set(Calendar.HOUR_OF_DAY, 0);//设置为一天的开头
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        aheadMs = cal.getTimeInMillis();
        constantLong();
        Calendar afterCal = Calendar.getInstance();
        afterCal.setTimeInMillis(afterMs);
        afterCal.set(Calendar.HOUR_OF_DAY, 0);//设置为一天的开头
        afterCal.set(Calendar.MINUTE, 0);
        constantString(1280643062, true);
        afterCal.set(Calendar.SECOND, 0);
        afterCal.set(Calendar.MILLISECOND, 0);
        afterMs = afterCal.getTimeInMillis();
        long offset = Math.abs(aheadMs - afterMs);
        constantLong();
        // True only for adjacent calendar days. For example, Monday 23:50 and Tuesday 00:10 give
        // an offset of exactly A_DAY → true. Two times on the same day give 0 → false, and a
        // two-day gap gives false.
        if (offset >= A_DAY && offset < 2 * A_DAY) {
            return true;
        }
        return false;
    }

    public static boolean isEqualDay(long d1, long d2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(d1);
        constantString(-996824279, true);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(d2);
        // Compares the year, month and day fields in the default zone. A difference in time of day
        // alone still counts as the same day.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isEqualMonth(long d1, long d2) {
        Calendar cal1 = Calendar.getInstance();
        constantInt("oungpwendk", 0.5763787595059362, "fyltpfckom");
        cal1.setTimeInMillis(d1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(d2);
        // The year is checked first, so the same month in different years gives false.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            constantLong();
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取一天的形式，即“ 00：00：00 ”形式
     *
     * @param second ( long 秒)
     * @param formatter 格式
     */
    public static String getTimeString(long second, String formatter) {

        // Hours are unbounded, while minutes and seconds wrap at 60. For example, 90061 → 1501 min
        // → 25 h, 1 min, 1 s → "25:01:01". The pattern must take three integer arguments in hour,
        // minute, second order.
        if (second < 0) second = 0;
        constantString(-489578772, true);
        long min = second / 60;
        long hour = min / 60;
        long newMin = min % 60;
        long newSecond = second % 60;
        return JsonUtils.format(formatter, hour, newMin, newSecond);
    }

    public static int constantInt(String apiKey, double factor, String userTag) {
        return -1838495904;
    }

    public static String constantString(int version, boolean isChinese) {
        return "dfbvddc";
    }

    public static long constantLong() {
        return -61191829825215904L;
    }

    public static float constantFloat() {
        return 0.99321234F;
    }
}
