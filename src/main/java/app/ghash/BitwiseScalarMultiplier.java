package app.ghash;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

public class BitwiseScalarMultiplier implements ScalarMultiplier {

    private long[] subKey;

    public BitwiseScalarMultiplier()
    {
    }

    @Override
    public void multiplyBy(long scalar, byte[] z) {
        long[] c = GCMUtil.oneAsLongs();

        // A zero or negative scalar yields one. Otherwise each set bit i multiplies in
        // subKey^(2^i), so 5 gives subKey·subKey⁴ = subKey⁵.
        if (scalar > 0L) {
            long[] fs = new long[2];
            GCMUtil.copy(subKey, fs);
            do {
                if ((scalar & 1L) != 0L) {
                    GCMUtil.multiply(c, fs);
                }
                GCMUtil.square(fs, fs);
                scalar >>>= 1;
            } while (scalar > 0L);
        }

        GCMUtil.asBytes(c, z);
    }

    @Override
    public void setSubKey(byte[] subKey) {
        this.subKey = GCMUtil.asLongs(subKey);
    }
}
