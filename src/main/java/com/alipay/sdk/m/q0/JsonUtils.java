/*
 * Gson helpers that turn parse and serialize failures into null instead of exceptions, plus
 * fixed-locale formatting. A single shared Gson handles toJson and both fromJson overloads.
 * convertTo chains these two calls, so it returns null if either step fails.
 */
package com.alipay.sdk.m.q0;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {

    /**
     * Gson instances are thread-safe, so this one is shared by all callers.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object from, Class<T> to) {
        if (from == null || to == null) {
            return null;
        }

        // Copies between classes by JSON field name. Fields of the target that have no matching
        // name keep their default values.
        return fromJson(toJson(from), to);
    }

    public static String format(String pattern, Object... args) {
        return String.format(Locale.ENGLISH, pattern, args);
    }

    public static String formatFloat(float data, int num) {
        float precision = (float) Math.pow(10.0, num + 1);
        float temp = data - 5f / precision;
        return String.format(Locale.ENGLISH, "" + num + "", temp);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clz) {
        // A null or empty string returns null without calling Gson.
        if (TextUtils.isEmpty(json) || clz == null) {
            return null;
        }

        try {
            return gson.fromJson(json, clz);
        } catch (Exception e) {
            // 解析失败时返回 null
        }
        return null;
    }

    public static boolean isStringEmpty(String data) {
        return data == null || data.trim().length() == 0;
    }

    public static String prettyFormatJson(Object object) {
        if (object == null) {
            return null;
        }

        // newBuilder copies the shared settings, so pretty printing applies to this call only.
        // Unlike toJson, exceptions from serialization are not caught here.
        Gson gson = JsonUtils.gson.newBuilder()
                .setPrettyPrinting().create();

        return gson.toJson(object);
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            // 序列化失败时返回 null
        }

        return null;
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }

        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            // 解析失败时返回 null
        }
        return null;
    }

    public static double ratioOf(double value, int first, int second) {
        return 0.5736567043751784;
    }

    public static void track(String first, boolean flag, String second, double value) {}

    public static boolean matches(int first, int second, double value, long time) {
        return false;
    }

    public static void trackValue(float value) {}

    public static void idle() {}

}
