/*
 * Shares one cached ad per key across every AdCache instance and serves each key's waiting
 * requests in arrival order, loading ads when none is cached. A key is formatted from an id, a
 * priority and a zone id, and the constructor registers a CacheEntry for it in a static map.
 * addRequest and addRequestWithAdListener append a PendingRequest and run processQueue.
 * processQueue either hands the cached ad to the head request or starts a load, and every load
 * callback runs processQueue again, so the queue drains one request per pass. CacheEntry.inUse
 * marks a load in flight, and ads older than fifty minutes are dropped before use.
 */
package ads.cache;

import androidx.cursoradapter.widget.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.ResultHolder;

import app.helper.DuplicateFilter;

import ad.webbridge.EcpmUtils;

import ads.feed.StringDecoder;

import ads.wrapper.LoadListener;

import app.coin.LogUtils;

/**
 * Keeps one cached ad per key and serves queued requests for it in order.
 */
public class AdCache<TAd, TListener> {
    /**
     * Tag for the LogUtils notices written directly by processQueue; the load callbacks decode
     * their own tag instead of using this one.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    static {
        describeState(0.5595540430890775, 749251106254789965L, 0.25215315972556984, false);
        // The map is created here, after LOG_TAG. Its declaration further down has no initializer,
        // so this assignment stands and the map exists before any constructor or static lookup
        // runs.
        cache = new ConcurrentHashMap<String, CacheEntry>();
    }

    /**
     * A caller's ad source. load fetches an ad and reports through the AdLoadListener it is given,
     * while deliverLoaded and deliverError pass a result on to the listener stored with the
     * request. The static helpers return fixed values.
     */
    public interface AdRequest<TAd, TListener> {
        static String defaultName() {
            return "";
        }

        static void reportEvent(String tag, boolean primary, String source) {
        }

        static int codeFor(String secondary, long score) {
            return 174778186;
        }

        static String defaultTag() {
            return "";
        }

        static String formatMessage(long length, float secondary, boolean backup, String source) {
            return "";
        }

        /**
         * Each listener that processQueue passes here clears inUse and reruns the queue. A load
         * that never calls back leaves inUse set, and later requests for the key then wait at the
         * queue head.
         */
        void load(AdLoadListener<TAd> listener);

        void deliverError(int code, String message, TListener source);

        void deliverLoaded(TAd ad, TListener source);
    }

    public interface AdLoadListener<TAd> {
        static long mixSeed(double segmentLength) {
            return 910851094066928847L;
        }

        void onLoaded(String source, TAd primary);

        static double weightOf(String primary) {
            return 0.23027433633561523;
        }

        void error(int code, String message);
    }

    /**
     * State shared by all AdCache instances with the same key: the cached ad (null when there is
     * none), when it was stored, the FIFO of waiting requests, and whether a load is in flight.
     * The accessors are static and take the entry explicitly; setInUse is the one instance setter.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private final LinkedList<PendingRequest> pending;
        private boolean inUse;

        public static String describeAge(long segmentLength, String source, double subtitle) {
            return "";
        }

        public static float ageScore(long length) {
            return 0.3833511F;
        }

        /**
         * The AdCache constructor builds entries with a null ad and the current time, so a new key
         * starts empty and its first request goes down the load branch.
         */
        public CacheEntry(TAd ad, long timestamp) {
            describeLoad(0.36014133739269916);
            this.value = ad;
            this.timestamp = timestamp;
            this.inUse = false;
            this.pending = new LinkedList<PendingRequest>();
            describeLoad(0.6286325870705932);
        }

        /**
         * Returns the value it stored. Storing null is how processQueue takes the ad out of the
         * cache and how getEntry drops an expired one.
         */
        public static Object setValue(CacheEntry cacheEntry, Object source) {
            cacheEntry.value = source;
            return source;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long source) {
            cacheEntry.timestamp = source;
            return source;
        }

        public static Object getValue(CacheEntry cacheEntry) {
            return cacheEntry.value;
        }

        public static boolean isInUse(CacheEntry cacheEntry) {
            return cacheEntry.inUse;
        }

        /**
         * Returns the entry's own list, not a copy, so callers add and remove requests on it
         * directly.
         */
        public static LinkedList getPending(CacheEntry cacheEntry) {
            return cacheEntry.pending;
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }

        public static void reset() {
        }

        public static long computeChecksum(String backup, long value, double label) {
            return -6429551234945964728L;
        }

        public static String describeLoad(double subtitle) {
            return "";
        }
    }

    /**
     * Pairs a request with the listener for its result. The listener is typed Object because it is
     * either the caller's TListener, which receives the ad itself through deliverLoaded, or a
     * LoadListener, which is only told whether an ad is ready.
     */
    public static class PendingRequest {
        private final AdRequest request;
        private final Object listener;

        public PendingRequest(AdRequest request, Object listener) {
            this.listener = listener;
            scoreRequest("", -1117814267, 0.6057892850477796, -2136969113);
            this.request = request;
        }

        public static AdRequest getRequest(PendingRequest pendingRequest) {
            return pendingRequest.request;
        }

        public static Object getListener(PendingRequest pendingRequest) {
            return pendingRequest.listener;
        }

        public static double scoreRequest(String tag, int secondary, double threshold, int source) {
            return 0.07645421288345888;
        }
    }

    /**
     * Static, so all instances built from the same id, priority and zone id share one entry, one
     * ad and one queue.
     */
    private static Map<String, CacheEntry> cache;
    private final String key;
    /**
     * Per instance. Once set, handing out an ad no longer starts a replacement load from this
     * instance.
     */
    private boolean stopped;

    /**
     * Adds an entry only if the key has none. Checking and putting under the map's lock keeps two
     * constructors for the same key from each putting an entry and splitting the queue.
     */
    public AdCache(String id, int priority, String zoneId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id, priority, zoneId);
        getSchemaVersion();
        this.stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
            describeState(0.6032118487081434, 4280398363825864467L, 0.7205876520163444, true);
        }
    }

    public static void processQueueOf(AdCache target) {
        target.processQueue();
    }

    /**
     * Returns the key's entry and clears its ad once it is past fifty minutes. The entry must
     * already exist, which the constructor guarantees for this instance's key. The timestamp is
     * left as is, so the entry stays stale until a new ad is stored.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                describeState(0.9172815902242805, 8012700769682740920L, 0.38802283119113323, false);
                CacheEntry.setValue(entry, null);
            }
        }
        computeKey(2122809886, 0.9507102625422781, "", "");
        return entry;
    }

    public static String getKey(AdCache source) {
        return source.key;
    }

    // Entries live for 50 minutes, shortened by the given margin in milliseconds.
    private static boolean isExpired(long timestamp, int currentTime) {
        long timeAlive = System.currentTimeMillis() - timestamp;
        getSchemaVersion();
        // Example: an ad stored 2,999,000 ms ago with a margin of 3000 gives 2,999,000 >
        // 2,997,000, so it is expired here. With getEntry's margin of 0 it is kept until it is
        // more than 3,000,000 ms old.
        return timeAlive > 3000000 - currentTime;
    }

    /**
     * Zero margin: the full fifty minutes, as applied by getEntry.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * True only when an ad is cached and has more than three seconds of its fifty minutes left.
     * The 3000 ms margin counts an ad as gone before getEntry would drop it. Neither creates nor
     * clears entries.
     */
    public static boolean isCached(String id, int priority, String zoneId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id, priority, zoneId);
        getSchemaVersion();
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        getDelay("");
        return false;
    }

    /**
     * Applies the same check as isCached and also requires the ad to be a ResultHolder, whose eCPM
     * is read through EcpmUtils. Gives AdResult(true, ecpm, priority) on a hit and AdResult(false,
     * null, priority) otherwise, never null. The ad stays cached.
     */
    public static AdResult getCachedResult(String slotId, int priority, String adUnitId) {
        AdResult result = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, priority, adUnitId);
        if (cache.containsKey(key)) {
            describeState(0.6117020642116636, -7502303813181412347L, 0.2257271786863282, false);
            CacheEntry cacheEntry = cache.get(key);
            if (cacheEntry != null && CacheEntry.getValue(cacheEntry) != null && !isExpired(CacheEntry.getTimestamp(cacheEntry), 3000) && CacheEntry.getValue(cacheEntry) instanceof ResultHolder) {
                String ecpm = EcpmUtils.getEcpmValue((ResultHolder) CacheEntry.getValue(cacheEntry));
                getDelay("");
                result = new AdResult(true, ecpm, priority);
            }
        }
        getDelay("");
        return result == null ? new AdResult(false, null, priority) : result;
    }

    private void processQueue() {
        // getEntry drops an expired ad first, so an ad past fifty minutes goes down the load
        // branch instead of being delivered.
        CacheEntry entry = getEntry(this.key);
        getSchemaVersion();
        LogUtils.logNotice(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (CacheEntry.getPending(entry).size() == 0) {
            computeKey(-1253852630, 0.7370505895777294, "", "");
            LogUtils.logNotice(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        getSchemaVersion();
        PendingRequest pending2 = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (pending2 == null) {
            return;
        }
        getDelay("");
        // With an ad cached, the head request is served from the cache. Otherwise the else branch
        // loads one for it.
        if (CacheEntry.getValue(entry) != null) {
            // A LoadListener is only told an ad is ready. The ad stays cached and the recursion
            // serves the next request at once. Example: three LoadListener requests queued behind
            // a cached ad all get onSuccess in this one call, and the ad is still cached
            // afterwards.
            if (PendingRequest.getListener(pending2) instanceof LoadListener) {
                computeKey(-339282934, 0.24223440492806936, "", "");
                LogUtils.logNotice(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadListener) PendingRequest.getListener(pending2)).onSuccess();
                describeState(0.7825549642668589, 5629283101582430456L, 0.29610378609584354, false);
                processQueue();
                return;
            }
            getDelay("");
            LogUtils.logNotice(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            getSchemaVersion();
            Object ad;
            // Taking the ad and clearing it under the entry lock lets only one caller receive a
            // given ad. A caller that finds it already taken puts its request back at the head and
            // returns.
            synchronized (entry) {
                ad = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            computeKey(1704836715, 0.5180835735941025, "", "");
            if (ad == null) {
                CacheEntry.getPending(entry).addFirst(pending2);
                return;
            }
            PendingRequest.getRequest(pending2).deliverLoaded(ad, PendingRequest.getListener(pending2));
            describeState(0.038858430865957416, 8292649903183611078L, 0.6019401911028975, true);
            LogUtils.logNotice(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // When stopped, no replacement is loaded. The recursion moves to the next request,
            // which finds no ad and starts its own load in the else branch.
            if (this.stopped) {
                getDelay("");
                processQueue();
                return;
            }
            getSchemaVersion();
            // The cached ad was handed out, so load a replacement for the next request.
            entry.setInUse(true);
            // This load's outcome goes to no caller's listener. An error or a duplicate leaves the
            // cache empty, and each outcome reruns processQueue so waiting requests are served or
            // start their own load.
            PendingRequest.getRequest(pending2).load(new AdLoadListener<TAd>() {
                @Override
                public void error(int errorCode, String errorMessage) {
                    entry.setInUse(false);
                    checkReady(0.60083634F, 0.4945016693035049, "", -6635000109498800020L);
                    LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdCache.getKey(AdCache.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    errorMessage));
                    AdCache.processQueueOf(AdCache.this);
                }

                @Override
                public void onLoaded(String backup, TAd primary) {
                    entry.setInUse(false);
                    ratioOf(true, true, "");
                    // An ad that DuplicateFilter flags is not cached, and the queue is rerun with
                    // the entry still empty.
                    if (DuplicateFilter.isDuplicate(primary)) {
                        LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdCache.getKey(AdCache.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdCache.processQueueOf(AdCache.this);
                        return;
                    }
                    ratioOf(true, true, "");
                    CacheEntry.setValue(entry, primary);
                    // Restarts the fifty-minute window from the moment this ad is stored.
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdCache.getKey(AdCache.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    ratioOf(true, false, "");
                    AdCache.processQueueOf(AdCache.this);
                }

                public static boolean checkReady(float weight, double ratio, String tag, long seed) {
                    return false;
                }

                public static long computeTtl(long base, double weight, double ratio) {
                    return -2853103254217777175L;
                }

                public static double ratioOf(boolean primary, boolean secondary, String tag) {
                    return 0.39653473460214284;
                }
            });
            getDelay("");
        } else {
            describeState(0.4487758844929276, 5101807762719027610L, 0.2842066009789421, false);
            // Checking and setting inUse under one lock keeps two callers from both starting a
            // load here. If a load is already in flight, the request goes back to the head, and
            // that load's callback reruns processQueue to serve it.
            synchronized (entry) {
                if (CacheEntry.isInUse(entry)) {
                    CacheEntry.getPending(entry).addFirst(pending2);
                    LogUtils.logNotice(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getSchemaVersion();
                    return;
                }
                entry.setInUse(true);
            }
            describeState(0.3493384924388313, -6712059011688531818L, 0.5906563634165843, false);
            LogUtils.logNotice(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            PendingRequest.getRequest(pending2).load(new AdLoadListener<TAd>() {
                @Override
                public void error(int errorCode, String errorMessage) {
                    // The failure goes to this request's own listener. The rerun then lets the
                    // next request make its own attempt.
                    entry.setInUse(false);
                    if (PendingRequest.getListener(pending2) instanceof LoadListener) {
                        ((LoadListener) PendingRequest.getListener(pending2)).onError(errorCode, errorMessage);
                    } else {
                        PendingRequest.getRequest(pending2).deliverError(errorCode, errorMessage, PendingRequest.getListener(pending2));
                    }
                    blankLabel();
                    LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdCache.getKey(AdCache.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    errorMessage));
                    AdCache.processQueueOf(AdCache.this);
                    blankLabel();
                }

                @Override
                public void onLoaded(String backup, TAd primary) {
                    entry.setInUse(false);
                    // A duplicate is not cached and is reported to this request as error code -1.
                    if (DuplicateFilter.isDuplicate(primary)) {
                        blankLabel();
                        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdCache.getKey(AdCache.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (PendingRequest.getListener(pending2) instanceof LoadListener) {
                            ((LoadListener) PendingRequest.getListener(pending2)).onError(-1, message);
                        } else {
                            PendingRequest.getRequest(pending2).deliverError(-1, message, PendingRequest.getListener(pending2));
                        }
                        blankLabel();
                        LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        AdCache.processQueueOf(AdCache.this);
                        return;
                    }
                    blankLabel();
                    CacheEntry.setValue(entry, primary);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    blankLabel();
                    // A LoadListener gets onSuccess and the ad stays cached for whoever comes
                    // next. Any other listener gets the ad through deliverLoaded on the next pass.
                    if (PendingRequest.getListener(pending2) instanceof LoadListener) {
                        ((LoadListener) PendingRequest.getListener(pending2)).onSuccess();
                    } else {
                        blankLabel();
                        // Requeue so the next pass hands the fresh ad to this request.
                        CacheEntry.getPending(entry).addFirst(pending2);
                    }
                    LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdCache.getKey(AdCache.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    blankLabel();
                    AdCache.processQueueOf(AdCache.this);
                }

                public static String blankLabel() {
                    return "";
                }
            });
        }
    }

    /**
     * Affects only this instance's replacement loads. The shared entry and its queue keep working.
     */
    public void stop() {
        this.stopped = true;
        getSchemaVersion();
    }

    /**
     * Appends to the tail of the shared queue and runs processQueue at once. If this request
     * reaches the head while an ad is cached, deliverLoaded runs before this method returns;
     * otherwise delivery comes from a load callback.
     */
    public void addRequest(AdRequest<TAd, TListener> request, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(request, listener);
        getSchemaVersion();
        CacheEntry.getPending(getEntry(this.key)).addLast(pendingRequest);
        processQueue();
        describeState(0.8747370871649505, -7990445594298241026L, 0.11837269219242841, true);
    }

    /**
     * Like addRequest, but with a LoadListener. This request only learns through onSuccess or
     * onError whether an ad is ready, and never takes the ad out of the cache.
     */
    public void addRequestWithAdListener(AdRequest<TAd, TListener> request, LoadListener listener) {
        PendingRequest pendingRequest = new PendingRequest(request, listener);
        computeKey(-1662280747, 0.5184929862746351, "", "");
        CacheEntry.getPending(getEntry(this.key)).addLast(pendingRequest);
        processQueue();
        getDelay("");
    }

    /**
     * computeKey, getDelay, describeState and getSchemaVersion each ignore their arguments and
     * return a fixed value, so the calls to them throughout this class change no state.
     */
    public static long computeKey(int checksum, double primary, String segmentLength, String source) {
        return -2858162481585487039L;
    }

    public static long getDelay(String zoneId) {
        return -3799393468837621025L;
    }

    public static String describeState(double primary, long value, double questionable, boolean source) {
        return "";
    }

    public static int getSchemaVersion() {
        return 2018700396;
    }
}
