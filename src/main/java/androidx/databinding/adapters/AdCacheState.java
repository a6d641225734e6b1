/*
 * Holds four values about one ad: a cached ad code and type, and the code id and type of the ad
 * actually shown. Setting the cached code or the shown type also calls markUpdated, whose body is
 * empty, so every setter changes only its own field.
 */
package androidx.databinding.adapters;

import ads.feed.StringDecoder;

public class AdCacheState {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markUpdated("");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markUpdated("");
    }

    @Override
    public String toString() {
        // Each label comes from StringDecoder.decode over two empty byte arrays, and the values
        // follow in the order shown type, real show code id, cached code, cached type.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType + 
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    public static void markUpdated(String tag) {
    }
}
