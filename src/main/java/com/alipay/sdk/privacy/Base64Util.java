/*
 * Wraps Android's Base64 decoding with the DEFAULT flag, which accepts line breaks, and turns the
 * bytes into UTF-8 text.
 */
package com.alipay.sdk.privacy;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 of the texts that the screens keep in that form (string resources, the newcomer ad key);
 * android.util.Base64 does the work.
 */
public class Base64Util {

    public static byte[] decode(String text) {
        // Malformed input makes Base64.decode throw IllegalArgumentException.
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
