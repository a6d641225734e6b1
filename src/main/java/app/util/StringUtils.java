/*
 * Stateless static helpers for strings; most of them catch every exception and return a fallback
 * ("", null or the given default) instead of throwing. gzipBase64 and compressWithLength both gzip
 * UTF-8 bytes, but the latter adds a length prefix and uses URL-safe Base64.
 */
package app.util;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 通用工具类：字符串处理、压缩、Hash 等。
 */
public final class StringUtils {

    /**
     * 判空。
     */
    public static boolean isBlank(String str) {
        if (str == null || str.length() == 0) {
            return true;
        }
        int strLen = str.length();
        // Whitespace is judged by Character.isWhitespace, so " \t\n" counts as blank while a
        // non-breaking space does not.
        for (int i = 0; i < strLen; ++i) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean notBlank(String str) {
        return !isBlank(str);
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public static boolean equalsNullSafe(String a, String b) {
        // Two nulls count as equal; a null compared with any string is unequal.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * gzip 压缩 + Base64 编码。
     *
     * @param fileName 待压缩字符串
     * @return Base64 编码后的压缩数据
     */
    public static String gzipBase64(String fileName) {
        // Whitespace-only input also returns "" without compressing.
        if (isBlank(fileName)) {
            return "";
        }
        try {
            ByteArrayInputStream bios = new ByteArrayInputStream(fileName.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            byte[] buffer = new byte[1024];
            int n;
            while ((n = bios.read(buffer, 0, buffer.length)) != -1) {
                gzip.write(buffer, 0, n);
            }
            gzip.flush();
            // The gzip stream has to be closed before toByteArray, because closing writes the gzip
            // trailer.
            gzip.close();
            byte[] compressData = baos.toByteArray();
            baos.flush();
            baos.close();
            bios.close();
            // Flag 2 is Base64.NO_WRAP, so the output has no line breaks.
            return new String(Base64.encode(compressData, 2));
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * 获取 system property（反射）。
     */
    @SuppressLint("PrivateApi")
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            @SuppressLint("PrivateApi")
            Class<?> sysPropsClass = Class.forName("android.os.SystemProperties");
            Method method = sysPropsClass.getMethod("get", String.class, String.class);
            return (String) method.invoke(null, key, defaultValue);
        } catch (Exception ignored) {
            return defaultValue;
        }
    }

    /**
     * SHA-1 摘要，空白输入返回 null。
     */
    public static String sha1Hex(String source) {
        try {
            if (isBlank(source)) {
                return null;
            }
            // Any digest or encoding exception also ends in null.
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(source.getBytes("UTF-8"));
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                sb.append(String.format("", digest[i]));
            }
            return sb.toString();
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 压缩 + 带长度前缀的 Base64。
     */
    public static String compressWithLength(String value) {
        try {
            // The prefix is value.length(), a count of chars rather than UTF-8 bytes, written
            // little-endian: "abc" gives the bytes 03 00 00 00.
            byte[] length = ByteBuffer
                    .allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(value.length())
                    .array();

            ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length());
            GZIPOutputStream gzos = new GZIPOutputStream(baos);
            gzos.write(value.getBytes("UTF-8"));
            // Closing before baos is read writes the gzip trailer; baos is read three times below
            // and yields the same bytes each time.
            gzos.close();
            baos.close();

            byte[] data = new byte[length.length + baos.toByteArray().length];
            System.arraycopy(length, 0, data, 0, length.length);
            System.arraycopy(baos.toByteArray(), 0, data, length.length, baos.toByteArray().length);
            // URL_SAFE on its own keeps padding and line wrapping; a null value fails at length()
            // and returns "".
            return Base64.encodeToString(data, Base64.URL_SAFE);
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * 检查字符串是否无控制字符。
     */
    public static boolean hasNoControlChars(String str) {
        for (byte b : str.getBytes()) {
            // Bytes are signed, so the bytes of non-ASCII chars are negative and pass; only 0 to
            // 31 and 127 fail the check. The bytes come from the platform's default charset, and a
            // null string throws.
            if (b >= 0 && b <= 31 || b == 127) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取 Map 值，不存在时返回默认值。
     */
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        // A key mapped to null also gets the default, the same as a missing key.
        return value == null ? defaultValue : value;
    }

    /**
     * 获取 Throwable 的 StackTrace 字符串。
     */
    public static String stackTraceOf(Throwable t) {
        StringWriter sw = new StringWriter();
        // A null Throwable throws here rather than returning a fallback.
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
