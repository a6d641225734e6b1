/*
 * Keeps string values per section and key in two forms. readSecure and writeSecure take a Context,
 * pass values through com.alipay.sdk.m.y.c with c.a() as the first argument, and hand them to or
 * take them from com.alipay.sdk.m.b0.e. readProperty and writeProperty need no Context, work on a
 * JSON record per section fetched through com.alipay.sdk.m.b0.b, and lock on the class so their
 * calls run one at a time. Every method treats a null Context or a blank section or key as a no-op
 * and swallows any Throwable, so failures show only as a null result or no change.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.StringUtils;

public class ConfigStore {
    /**
     * Returns null for a null Context, a blank section or key, a blank result from b0.e.a, or any
     * Throwable. Otherwise it applies y.c.b with y.c.a() to the stored string. writeSecure stores
     * values produced by y.c.a with the same first argument, so the two methods must keep that
     * pairing.
     */
    public static String readSecure(Context ctx, String section, String key) {
        if (ctx == null || StringUtils.isBlank(section) || StringUtils.isBlank(key)) {
            return null;
        }
        try {
            String raw = com.alipay.sdk.m.b0.e.a(ctx, section, key, "");
            if (StringUtils.isBlank(raw)) {
                return null;
            }
            return com.alipay.sdk.m.y.c.b(com.alipay.sdk.m.y.c.a(), raw);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Returns silently on a blank section or key or a null Context. The value goes through y.c.a
     * and then into a one-entry map before it reaches b0.e.a, so each call hands over only this
     * key. Any Throwable is dropped.
     */
    public static void writeSecure(Context ctx, String section, String key, String val) {
        if (StringUtils.isBlank(section) || StringUtils.isBlank(key) || ctx == null) {
            return;
        }
        try {
            String cipher = com.alipay.sdk.m.y.c.a(com.alipay.sdk.m.y.c.a(), val);
            Map<String, String> fields = new HashMap<>();
            fields.put(key, cipher);
            com.alipay.sdk.m.b0.e.a(ctx, section, fields);
        } catch (Throwable th) {
        }
    }

    /**
     * Shares the ConfigStore.class lock with readProperty, so a read never runs while this method
     * is part way through. The section's current record is parsed as JSON, falling back to an
     * empty object when it is blank or not valid JSON, and key is set to the y.c.a form of val.
     */
    public static void writeProperty(String section, String key, String val) {
        synchronized (ConfigStore.class) {
            if (!StringUtils.isBlank(section) && !StringUtils.isBlank(key)) {
                try {
                    String current = com.alipay.sdk.m.b0.b.a(section);
                    JSONObject props = new JSONObject();
                    if (StringUtils.notBlank(current)) {
                        try {
                            props = new JSONObject(current);
                        } catch (Exception e) {
                            props = new JSONObject();
                        }
                    }
                    props.put(key, com.alipay.sdk.m.y.c.a(com.alipay.sdk.m.y.c.a(), val));
                    props.toString();
                    // The updated record is not stored; the existing copies are cleared instead.
                    try {
                        System.clearProperty(section);
                    } catch (Throwable th) {
                    }
                    // The file path is .SystemConfig/<section> under external storage. It is
                    // deleted only when it exists and is a plain file, and b0.c.a() is checked
                    // both before and after the path is built.
                    if (com.alipay.sdk.m.b0.c.a()) {
                        try {
                            String dir = ".SystemConfig" + File.separator + section;
                            if (com.alipay.sdk.m.b0.c.a()) {
                                File file = new File(Environment.getExternalStorageDirectory(), dir);
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception e2) {
                        }
                    }
                } catch (Throwable th2) {
                }
            }
        }
    }

    /**
     * Returns null for blank arguments, a blank record, a missing key (getString throws
     * JSONException, which is caught), a blank value, or any other Throwable. Otherwise it applies
     * y.c.b to the stored value, matching the y.c.a form that writeProperty puts into the record.
     */
    public static String readProperty(String section, String key) {
        synchronized (ConfigStore.class) {
            if (!StringUtils.isBlank(section) && !StringUtils.isBlank(key)) {
                try {
                    String current = com.alipay.sdk.m.b0.b.a(section);
                    if (StringUtils.isBlank(current)) {
                        return null;
                    }
                    String val = new JSONObject(current).getString(key);
                    if (StringUtils.isBlank(val)) {
                        return null;
                    }
                    return com.alipay.sdk.m.y.c.b(com.alipay.sdk.m.y.c.a(), val);
                } catch (Throwable th) {
                    return null;
                }
            }
            return null;
        }
    }
}
