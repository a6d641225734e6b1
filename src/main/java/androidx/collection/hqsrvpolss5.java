/*
 * The ad id, channel and render type are fixed at construction, while the labels are set
 * afterwards; wbvatvo9.create copies the ad id, channel and source into each ad event.
 */
package androidx.collection;

/**
 * One resolved ad slot: the network's ad id, the channel that serves it and its render type, as
 * ads.cache.AdLoader picks them from the remote ad config, plus where the pick came from (source)
 * and the board the position belongs to.
 */
public class hqsrvpolss5 {

    private final String adId;
    private final String channel;
    private final int renderType;
    /**
     * Null until setSource is called, and events created from this slot before then carry a null
     * source.
     */
    private String source;
    private String adModuleName;
    private String adModule;
    private String desc;

    /**
     * No checks: a null adId or channel is stored as given.
     */
    public hqsrvpolss5(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
