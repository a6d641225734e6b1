package app.ghash;

public class BitwiseScalarMultiplier implements ScalarMultiplier {

    private long[] subKey;

    public BitwiseScalarMultiplier()
    {
    }

    @Override
    public void multiplyBy(long scalar, byte[] z) {
        long[] c = GcmField.zero();

        // A zero or negative scalar yields zero. Otherwise each set bit i adds subKey·x^i, so 5
        // gives subKey ⊕ subKey·x².
        if (scalar > 0L) {
            long[] fs = new long[2];
            GcmField.copy(subKey, fs);
            do {
                if ((scalar & 1L) != 0L) {
                    GcmField.xor(c, fs);
                }
                GcmField.multiplyByX(fs, fs);
                scalar >>>= 1;
            } while (scalar > 0L);
        }

        GcmField.toBytes(c, z);
    }

    @Override
    public void setSubKey(byte[] subKey) {
        this.subKey = GcmField.fromBytes(subKey);
    }
}
