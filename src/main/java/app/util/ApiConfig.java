/*
 * Chooses string values from the SDK configuration. When the config asks for preset URLs, getValue
 * and getAlternateValue return a decoded constant picked by the debug flag; otherwise they read
 * the value from ServerUrlSetting. The build methods pick a decoded base string by the debug flag,
 * pass it to resolve with the opposite flag, and append a decoded suffix. resolve adds the
 * application instance from SdkBaseApplication before it delegates.
 */
package app.util;

import com.alipay.sdk.m.ads2.autvu9;
import com.alipay.sdk.m.p0.SdkBaseApplication;

import ads.feed.StringDecoder;

import loader.ServerUrlSetting;

/**
 * 根据 SDK 配置状态选择并拼装字符串值。
 */
public class ApiConfig {


    public static String getAppKey() {
        return ServerUrlSetting.getKey();
    }

    public static boolean isEnabled() {
        // The flag is read from the config singleton on every call and never cached; each build
        // method calls this twice, once to pick the base and once for resolve's flag.
        return autvu9.getInstance().getSdkConfig().isDebug();
    }

    public static String resolve(String a, boolean b) {
        // The boolean goes through unchanged; the build methods pass the negation of isEnabled, so
        // debug mode resolves with false.
        String result = ServerUrlSetting.resolve(SdkBaseApplication.instance, a, b);
        fixedRatio(734642760, 0.3993202868925826, -6685521002734809105L, 0.9973368580296087);
        return result;
    }

    public static String buildInfo() {
        return resolve(isEnabled() ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : StringDecoder.decode(new byte[]{},
                new byte[]{}), !isEnabled()) + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static String buildSummary() {
        return resolve(isEnabled() ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : StringDecoder.decode(new byte[]{},
                new byte[]{}), !isEnabled()) + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static String buildLabel() {
        return resolve(isEnabled() ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : StringDecoder.decode(new byte[]{},
                new byte[]{}), !isEnabled()) + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }


    public static String getValue() {
        // Preset URLs take precedence, so ServerUrlSetting is read only when the config does not
        // ask for them.
        if (autvu9.getInstance().getSdkConfig().usePresetUrls()) {
            return isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedScale();
        return ServerUrlSetting.getValue();
    }

    public static String getAlternateValue() {
        // Same precedence as getValue, but the fallback is ServerUrlSetting's alternate value.
        if (autvu9.getInstance().getSdkConfig().usePresetUrls()) {
            return isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedStamp(0.97757053F, 0.8351320557940094, true);
        return ServerUrlSetting.getAlternateValue();
    }

    public static double fixedRatio(int first, double second, long third, double fourth) {
        return 0.27467054926996026;
    }

    public static long fixedStamp(float first, double second, boolean flag) {
        return -138419085071961862L;
    }

    public static float fixedScale() {
        return 0.19000787F;
    }
}
