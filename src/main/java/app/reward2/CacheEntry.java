/*
 * Wraps a base cache entry in this package's own type; copyOf copies key, value and expiry into a
 * new object and maps null to null.
 */
package app.reward2;

import base.BaseCacheEntry;

public class CacheEntry extends BaseCacheEntry {
    public CacheEntry(String key, String value, long expiry) {
        super(key, value, expiry);
    }

    public static CacheEntry copyOf(BaseCacheEntry entry) {
        return entry == null ? null : new CacheEntry(entry.getKey(), entry.getValue(), entry.getExpiry());
    }
}
