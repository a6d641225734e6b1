/*
 * Supplies one shared configuration object, built on ConfigBase, whose primary and secondary
 * tokens are each produced by StringDecoder.decode from a pair of byte arrays on every call.
 */
package ad.webbridge;

import adcore.AdConfigs.ConfigBase;

import ads.feed.StringDecoder;

public class DefaultConfig extends ConfigBase {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares this one object.
     */
    private static final DefaultConfig INSTANCE = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPrimaryToken() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecondaryToken() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isFlagEnabled(int flag, boolean enabled, float threshold) {
        return false;
    }

    public static boolean isRatioSupported(double ratio, String del, String ic, double threshold) {
        return true;
    }

    private void reset() {

    }

    public static long getBuildStamp() {
        return 7153045424957715182L;
    }

    public static long getTimeoutMillis(boolean enabled, float threshold, int code) {
        return -999559680601119069L;
    }
}
