/*
 * Implements Gson's JsonDeserializer by walking the tree recursively. Objects become
 * insertion-ordered maps, arrays become lists, JSON nulls become null, and each number becomes the
 * narrowest of Integer, Long or Double that holds it.
 */
package com.alipay.sdk.ui;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> keeping whole numbers whole: Gson's default
 * turns every number into a Double, so 1 would come back as 1.0.
 */
public class fenoregipc1 implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // Anything but a JSON object, such as an array or a JSON null, yields null rather than an
        // exception.
        if (json == null || !json.isJsonObject()) {
            return null;
        }
        return toMap(json.getAsJsonObject());
    }

    private static Map<String, Object> toMap(JsonObject object) {
        // LinkedHashMap keeps the keys in the order they appear in the JSON text.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), toValue(entry.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            List<Object> list = new ArrayList<>(array.size());
            for (JsonElement item : array) {
                list.add(toValue(item));
            }
            return list;
        }
        // Objects, arrays and nulls are handled above, so only a primitive can be left here.
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            // A number counts as whole when rounding leaves it unchanged, and the infinity check
            // keeps infinite values out of getAsLong; for example 3.0 becomes 3, while 2.5 stays a
            // Double.
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                long whole = primitive.getAsLong();
                // For example, 42 returns Integer 42, and 3000000000 exceeds Integer.MAX_VALUE
                // (2147483647), so it returns as Long.
                if (whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE) {
                    return (int) whole;
                }
                return whole;
            }
            return number;
        }
        // Only strings reach here, and a numeric-looking string such as "5" stays a String because
        // isNumber is false for it.
        return primitive.getAsString();
    }
}
