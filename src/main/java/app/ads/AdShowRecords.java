/*
 * Singleton log of ad shows and clicks, each stamped with the wall-clock time at which it is
 * recorded. Shows and clicks go to separate lists, and each list is guarded by locking on the list
 * itself. The alias methods all funnel into reportShow or reportClick, and only shows are later
 * counted by type and time range.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the ad shows and clicks the adapters report (key, ad type, ecpm, platform, time), so that
 * RiskGuard can count today's feed and splash shows against its limits. The adapters use two
 * names for each report: reportShow/reportImpression/recordShow and reportClick/recordClick.
 */
public class AdShowRecords {

    private static final AdShowRecords INSTANCE = new AdShowRecords();

    /**
     * Every read and write synchronizes on this list object, not on the singleton.
     */
    private final List<Record> shows = new ArrayList<>();
    private final List<Record> clicks = new ArrayList<>();

    public static AdShowRecords getInstance() {
        return INSTANCE;
    }

    public void reportShow(String key, int type, String ecpm, String platform) {
        synchronized (shows) {
            shows.add(new Record(key, type, ecpm, platform, System.currentTimeMillis()));
        }
    }

    public void reportImpression(String key, int type, String ecpm, String platform) {
        reportShow(key, type, ecpm, platform);
    }

    public void recordShow(String key, int type, String ecpm, String platform) {
        reportShow(key, type, ecpm, platform);
    }

    public void reportClick(String key, int type, String platform) {
        synchronized (clicks) {
            // Clicks carry no ecpm, so that field is stored as null.
            clicks.add(new Record(key, type, null, platform, System.currentTimeMillis()));
        }
    }

    public void recordClick(String key, int type, String platform) {
        reportClick(key, type, platform);
    }

    /** Feed (type 0) shows between the two times, given as millisecond strings. */
    public int getFeedCount(String from, String to) {
        return countShows(0, from, to);
    }

    /** Splash (type 1) shows between the two times, given as millisecond strings. */
    public int getSplashCount(String from, String to) {
        return countShows(1, from, to);
    }

    /**
     * Parses both bounds as epoch milliseconds and counts shows of the given type whose time lies
     * between them, with both ends inclusive. A non-numeric bound makes Long.parseLong throw
     * NumberFormatException before any lock is taken. For example, from "1000" and to "2000"
     * counts records stamped 1000 through 2000 ms. When from is later than to, nothing matches and
     * the count is 0.
     */
    private int countShows(int type, String from, String to) {
        long start = Long.parseLong(from);
        long end = Long.parseLong(to);
        int count = 0;
        // Holding the lock for the whole loop stops a concurrent reportShow from changing the list
        // during iteration.
        synchronized (shows) {
            for (Record record : shows) {
                if (record.type == type && record.time >= start && record.time <= end) {
                    count++;
                }
            }
        }
        return count;
    }

    private static class Record {
        final String key;
        final int type;
        final String ecpm;
        final String platform;
        final long time;

        Record(String key, int type, String ecpm, String platform, long time) {
            this.key = key;
            this.type = type;
            this.ecpm = ecpm;
            this.platform = platform;
            this.time = time;
        }
    }
}
