/*
 * Keeps one ecpm record per ad holder object in a static weak map, creating it on first lookup.
 * The record's random key is what a mediation request carries. reportLoad and reportShow then fill
 * in the load's bids and the ecpm the ad was shown at.
 */
package ads.stats;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * The ecpm record of one loaded ad (one ResultHolder): the key the ad request carries as its
 * extra object, the best bid and the bids in the cache when it loaded, and the ecpm it showed at.
 */
public class StatsRecorder {

    /**
     * Weak keys let a record go once its holder is no longer referenced elsewhere; all access goes
     * through the synchronized forHolder.
     */
    private static final Map<Object, StatsRecorder> records = new WeakHashMap<>();

    /**
     * A fresh random UUID per record, so each record gets its own key.
     */
    private final String key = UUID.randomUUID().toString();
    private String adId;
    private int adType;
    private MediationAdEcpmInfo bestEcpm;
    private List<MediationAdEcpmInfo> cacheList;
    private String showEcpm;

    /** The record of this ad holder, made on first use. */
    public static synchronized StatsRecorder forHolder(Object holder) {
        StatsRecorder record = records.get(holder);
        if (record == null) {
            record = new StatsRecorder();
            records.put(holder, record);
        }
        return record;
    }

    /** The key that ties the mediation request to this record. */
    public String getExtra() {
        return key;
    }

    /** Notes the load: the slot, the ad type, the best bid and the cached bids. */
    public void reportLoad(String adId, int adType, MediationAdEcpmInfo bestEcpm, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.adType = adType;
        this.bestEcpm = bestEcpm;
        this.cacheList = cacheList;
    }

    /** Notes the ecpm the ad was shown at. */
    public void reportShow(String ecpm) {
        this.showEcpm = ecpm;
    }
}
