/*
 * Carries the parameters for a signed request to either Tencent Cloud or Volcengine: service,
 * action, version, payload, host, region, a request date, and public slots for signature and
 * timestamp. The five-argument constructor picks the channel and fills in host, region and date.
 * For Volcengine it also builds the query string by passing the Action and Version pairs, in key
 * order, through signStringEncoder. The payload-and-host constructor instead flattens the payload
 * into string parameters.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.tid.DateTimeUtil;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    /**
     * Hex digits, indexed by nibble value, used when percent-encoding a byte.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Bytes whose bit is set pass through unencoded; 256 bits cover every unsigned byte value.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    public String contentType;
    public JSONObject requestPayload;
    public String version;
    public String date;
    public String action;
    public String host;
    public String signature;
    public String timestamp;
    public String region;
    public String service;
    public Map<String, String> unSignParams;
    // volcengine
    public String queryStr;

    static {
        // Alphanumeric characters don't need to be encoded
        // downcase(a~z)
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        // upcase(A~Z)
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        // number(0~9)
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        // Some punctuation characters don't need to be encoded
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public SignInfo() {
    }

    /**
     * Percent-encodes the UTF-8 bytes of a value and keeps letters, digits and - _ . ~ : / as they
     * are; null gives null. For example '=' is byte 0x3D, so b >> 4 is 3 and b & 0xF is 13, giving
     * "%3D".
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            return null;
        }

        StringBuilder result = new StringBuilder(value.length());

        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);
        while (bb.hasRemaining()) {
            // Masking turns a signed byte into the range 0 to 255; without it, bytes of 0x80 and
            // above go negative and the bitset lookup throws.
            int b = bb.get() & 0xFF;
            if (URLENCODER.get(b)) {
                result.append((char) b);
            } else if (b == ' ') {
                // encode space as "%20" instead of "+"
                result.append("%");
                result.append("2");
                result.append("0");
            } else {
                result.append("%");
                char ch = CONST_ENCODE.charAt(b >> 4);
                result.append(ch);
                ch = CONST_ENCODE.charAt(b & 0xF);
                result.append(ch);
            }
        }
        return result.toString();
    }

    /**
     * init
     *
     * @param action  action
     * @param version version
     * @param payload payload
     * @param channel 1 for tencent, otherwise volcengine
     */
    public SignInfo(String service, String action, String version, JSONObject payload, int channel) {
        this.service = service;
        // Tencent default; the Volcengine branch replaces it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = payload;
        // tencent
        if (channel == 1) {
            this.host = JsonUtils.format("%s.tencentcloudapi.com", service);
            this.date = DateTimeUtil.getNow(null);
        } else { //volcengine
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // ISO 8601 basic timestamp in UTC, with a literal T and Z.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = dateFormat.format(new Date());
            // TreeMap sorts the keys, so the query always reads Action=...&Version=..., with keys
            // and values encoded.
            SortedMap<String, String> map = new TreeMap<>();
            map.put("Action", action);
            map.put("Version", version);
            StringBuilder builder = new StringBuilder();
            for (String key : map.keySet()) {
                builder.append(signStringEncoder(key)).append("=").append(signStringEncoder(map.get(key))).append("&");
            }
            // Drops the trailing '&' left by the loop; the map always holds two entries, so the
            // builder is never empty here.
            this.queryStr = builder.substring(0, builder.length() - 1);
        }
    }

    /**
     * Copies each top-level payload key into unSignParams as a string via optString; region, date
     * and action stay unset.
     */
    public SignInfo(JSONObject payload, String host) {
        this.requestPayload = payload;
        this.host = host;
        this.unSignParams = new HashMap<>();
        Iterator<String> iterator = payload.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            unSignParams.put(key, payload.optString(key));
        }
    }
}
