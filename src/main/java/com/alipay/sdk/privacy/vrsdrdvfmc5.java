/*
 * Encodes and decodes Base64 with NO_WRAP, so encoded text has no line breaks and decodes back
 * unchanged.
 */
package com.alipay.sdk.privacy;

import android.util.Base64;

/**
 * Base64 编解码（无换行）
 */
public class vrsdrdvfmc5 {

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
