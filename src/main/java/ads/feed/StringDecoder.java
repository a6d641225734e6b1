/*
 * Wraps one shared StringFogImpl instance so callers can turn a data array and a key array into a
 * String; decode and decode2 both forward to decrypt.
 */
package ads.feed;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decrypt(final byte[] data, final byte[] key) {
        return fogDecoder.decrypt(data, key);
    }

    public static String decode(final byte[] data, final byte[] key) {
        return decrypt(data, key);
    }

    public static String decode2(final byte[] data, final byte[] key) {
        return decrypt(data, key);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int getFlagValue(float value, double ratio, boolean flag) {
        return -562848641;
    }
}
