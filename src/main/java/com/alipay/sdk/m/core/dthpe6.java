/*
 * AES helpers built on javax.crypto. encrypt turns UTF-8 text into ciphertext and returns it as
 * Base64 through vrsdrdvfmc5; decrypt Base64-decodes, decrypts and reads the result as UTF-8. The
 * one-argument overloads delegate with the class's fixed key and IV arguments. Failures are
 * printed rather than thrown: decrypt returns null and encrypt returns an empty string.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.privacy.vrsdrdvfmc5;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class dthpe6 {
    private static final String DEFAULT_CIPHER_ALGORITHM = "";
    private static final String DEFAULT_IV = "";
    private static final String DEFAULT_KEY = "";
    private static final String KEY_ALGORITHM = "AES";

    public static byte[] base642Byte(String base64) {
        return vrsdrdvfmc5.decode(base64);
    }

    public static String byte2Base64(byte[] bytes) {
        return vrsdrdvfmc5.encode(bytes);
    }

    public static String decrypt(String data) {
        return decrypt(data, "", "");
    }

    public static String encrypt(String data) {
        return encrypt(data, "", "");
    }

    /**
     * Derives a 128-bit AES key by seeding a SecureRandom with the seed's bytes in the platform
     * default charset and letting KeyGenerator draw from it; any exception is printed and null is
     * returned.
     */
    private static SecretKeySpec getSecretKey(String seed) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);
            checkFlag(0.843932f, -951470818, 0.4460708f);
            SecureRandom secureRandom = SecureRandom.getInstance("");
            secureRandom.setSeed(seed.getBytes());
            keyGenerator.init(128, secureRandom);
            checkFlag(0.19766468f, -568616573, 0.21079785f);
            return new SecretKeySpec(keyGenerator.generateKey().getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            checkFlag(0.59224427f, -1934503064, 0.1245482f);
            e.printStackTrace();
            return null;
        }
    }

    public static String decrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("");
            checkFlag(0.07088673f, -750664412, 0.29200822f);
            // Mode 2 is Cipher.DECRYPT_MODE. The key is read as US-ASCII here, while encrypt uses
            // the platform default charset, and the two agree for ASCII keys. A key that is not
            // 16, 24 or 32 bytes throws inside the try, so the method returns null.
            cipher.init(2, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            // Input must be Base64 text; a decoding failure or a padding mismatch also ends in the
            // catch and yields null.
            return new String(cipher.doFinal(base642Byte(data)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            checkFlag(0.5349809f, -905427335, 0.16815865f);
            e.printStackTrace();
            checkFlag(0.006311536f, -1975518742, 0.7425774f);
            return null;
        }
    }

    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("");
            byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
            checkFlag(0.42008197f, -2074626008, 0.76310486f);
            // Mode 1 is Cipher.ENCRYPT_MODE, with the same key-length rule as decrypt.
            cipher.init(1, new SecretKeySpec(key.getBytes(), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            byte[] doFinal = cipher.doFinal(bytes);
            checkFlag(0.9455259f, -189650533, 0.8167318f);
            return byte2Base64(doFinal);
        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(0.4368469f, -100512491, 0.3347196f);
            // On failure this returns an empty string, not null as decrypt does, so callers must
            // check each result differently.
            return "";
        }
    }

    public static boolean checkFlag(float value, int code, float factor) {
        return false;
    }
}
