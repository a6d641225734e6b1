// Stand-in for Tencent MMKV (com.tencent:mmkv), whose store is native code (libmmkv.so) that a JVM cannot load.
// A pure-Java key-value store with the calls the app makes: values live in memory and every write is saved to
// files/mmkv/mmkv.default (a java.util.Properties file, each value tagged with its type) under the app's files dir.
package com.tencent.mmkv;

import android.app.Application;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {

    private static MMKV defaultInstance;

    private final Properties values = new Properties();
    private final Application app;
    private final File file;

    private MMKV(Application app, File file) {
        this.app = app;
        this.file = file;
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
                // an unreadable file starts an empty store, as a fresh install would
            }
        }
    }

    /**
     * The code never calls MMKV.initialize: the files dir is taken from the running Application (a new Application,
     * as each Robolectric test has, opens its own store).
     */
    public static synchronized MMKV defaultMMKV() {
        // Unlike the real MMKV, which throws IllegalStateException from defaultMMKV until
        // MMKV.initialize has run, this stub needs no initialize and keeps a memory-only store
        // when no Application is found.
        Application app = null;
        try {
            app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException ignored) {
            // no Application yet: the store stays in memory
        }
        if (defaultInstance == null || defaultInstance.app != app) {
            defaultInstance = new MMKV(app, app == null ? null : new File(app.getFilesDir(), "mmkv/mmkv.default"));
        }
        return defaultInstance;
    }

    private synchronized boolean put(String key, char type, String value) {
        // Every write here rewrites the whole file, whereas MMKV appends each write to a
        // memory-mapped file.
        values.setProperty(key, type + value);
        return save();
    }

    private boolean save() {
        if (file == null) {
            return true;
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The stored text of a value of the given type, or null when the key is missing or holds another type. */
    private synchronized String get(String key, char type) {
        String value = values.getProperty(key);
        return value != null && !value.isEmpty() && value.charAt(0) == type ? value.substring(1) : null;
    }

    public boolean encode(String key, boolean value) {
        return put(key, 'b', String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return put(key, 'i', String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, 'l', String.valueOf(value));
    }

    public boolean encode(String key, float value) {
        return put(key, 'f', String.valueOf(value));
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, 's', value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String value = get(key, 'b');
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        String value = get(key, 'i');
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        String value = get(key, 'l');
        if (value == null) {
            // an int written under the key reads back as a long, as in MMKV's varint encoding
            value = get(key, 'i');
        }
        return value == null ? defaultValue : Long.parseLong(value);
    }

    public float decodeFloat(String key, float defaultValue) {
        String value = get(key, 'f');
        return value == null ? defaultValue : Float.parseFloat(value);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        String value = get(key, 's');
        return value == null ? defaultValue : value;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public boolean contains(String key) {
        return containsKey(key);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }
}
