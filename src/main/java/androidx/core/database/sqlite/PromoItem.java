package androidx.core.database.sqlite;

import java.io.Serializable;

import org.json.JSONObject;

import ads.feed.StringDecoder;

public class PromoItem implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float floatToFloat(float scale) {
            return 0.5929427F;
        }

        public static void ignoreLong(long value) {}
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double mixedToDouble(String text, float scale, boolean flag) {
            return 0.9637478648281477;
        }

        public static double fixedDouble() {
            return 0.9739462705664804;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String unit;
        public int number;

        public static long mixedToLong(boolean flag, long value, double ratio) {
            return 8641595709752267381L;
        }

        public static void ignoreFloats(float first, float second) {}

        public static double mixedToDouble(int count, String text) {
            return 0.8536783859806294;
        }

        public static long longToLong(long value) {
            return -173489733747670054L;
        }

        public static float fixedFloat() {
            return 0.074977696F;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong();
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doNothing();
            JSONObject ad_config = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ad_config != null) {
                adConfig = new AdConfig();
                if (ad_config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mixedToInt(0.4824571F, -368206417, 5267807374502573335L);
                    adConfig.time = ad_config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad_config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = ad_config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                floatsToFlag(0.22259969F, 0.07629359F);
                if (ad_config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = ad_config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject icon_config = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (icon_config != null && icon_config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                mixedToInt(0.04565209F, -271460819, 2103007335192815193L);
                icon.iconUrl = icon_config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        JSONObject reward = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reward != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textInfo.number = reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textInfo.unit = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject balance = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (balance != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = balance.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long mixedToLong(long value, boolean flag, double ratio) {
        return 8175021094550093276L;
    }

    public static boolean floatsToFlag(float first, float second) {
        return true;
    }

    public static int mixedToInt(float scale, int count, long value) {
        return -1414477762;
    }

    public static long fixedLong() {
        return 4612920145943009591L;
    }

    public static void doNothing() {}
}
