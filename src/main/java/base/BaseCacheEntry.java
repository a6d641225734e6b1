/*
 * Holds one immutable cache record: a key, a value and an expiry time in milliseconds. The
 * constructor sets all three once, and the getters only read them back.
 */
package base;

/** A cached value under its key, with the time (milliseconds) until which it holds. */
public class BaseCacheEntry {
    private final String key;
    private final String value;
    private final long expiry;

    public BaseCacheEntry(String key, String value, long expiry) {
        this.key = key;
        this.value = value;
        this.expiry = expiry;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public long getExpiry() {
        return expiry;
    }
}
