/*
 * Stores JSON objects in the default MMKV instance as strings under the caller's cache key, each
 * stamped with an absolute expiry time in milliseconds. putJson adds that expiry when the object
 * lacks a positive one. getJson parses the stored text and returns it only while isValid sees the
 * expiry still in the future; otherwise it returns null.
 */
package app.reward2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.StringDecoder;

public abstract class JsonCache {

    /**
     * 获取缓存的 JSONObject；
     * 若不存在、解析失败或已过期，返回 null。
     */
    public synchronized JSONObject getJson(String cacheKey) {
        // Null or empty keys never reach MMKV, and the read yields null.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String text = mmkv.decodeString(cacheKey);
        defaultRatio();

        if (!TextUtils.isEmpty(text)) {
            try {
                JSONObject json = new JSONObject(text);
                // isValid is public and can be overridden, so a subclass can change the freshness
                // rule; malformed text is logged and treated as a miss.
                if (isValid(json)) {
                    defaultRatio();
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 不存在、解析失败或已过期
        touch();
        return null;
    }

    /**
     * 保存为 JSONObject；若过期时间字段缺失或无效，则在写入前补上。
     */
    public void putJson(String cacheKey, JSONObject json) {
        // Null or empty keys are ignored and nothing is stored.
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        long expiryDate = 0;
        try {
            expiryDate = json.optLong(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            touch();
            // A missing or non-positive field becomes now plus getExpiryMillis; written at time T
            // with the 12-hour default, the expiry is T + 43,200,000. The caller's object is
            // modified in place.
            if (expiryDate <= 0) {
                expiryDate = System.currentTimeMillis() + getExpiryMillis();
            }
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), expiryDate);
        } catch (JSONException e) {
            // If the field cannot be written, the object is still stored as it stands, without a
            // guaranteed expiry.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(cacheKey, json.toString());
            return;
        }

        emptyText(0.6000367311603565, -1857726777, -6134490344112913471L);
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    /**
     * 判断是否在有效期内
     */
    public boolean isValid(JSONObject json) {
        if (json == null) {
            return false;
        }
        defaultRatio();
        if (json.length() <= 0) {
            return false;
        }
        long shareTime = json.optLong(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // A missing field reads as 0, so objects without an expiry and empty objects are never
        // valid; the comparison is strict, so an entry is stale at its exact expiry millisecond.
        return shareTime > System.currentTimeMillis();
    }

    public long getExpiryMillis() {
        // Twelve hours in milliseconds (43,200,000), which fits in an int before widening to long;
        // subclasses may override it.
        return 12 * 60 * 60 * 1000;
    }

    public static double defaultRatio() {
        return 0.9611601384922316;
    }

    public static int flagOf(float score, float value, int threshold) {
        return 1382128410;
    }

    public static String emptyText(double score, int value, long period) {
        return "";
    }

    public static void touch() {
    }
}
