package app.ghash;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.Pack;

public class TableGhashEngine implements GhashEngine {

    private long[][] table;
    private byte[] lastKey;

    public TableGhashEngine()
    {
    }

    @Override
    public void multiplyBlock(byte[] bs) {
        // Horner's rule runs from byte 15 down to byte 0. Each step looks up the 128-bit product
        // for one byte value.
        long[] t = table[bs[15] & 0xFF];

        long z0 = t[0], z1 = t[1];

        /*
         * Horner's rule iteration (in the field GF(2^128))
         */
        for (int i = 14; i >= 0; --i) {
            t = table[bs[i] & 0xFF];

            // shift by one byte, fold the dropped bits back in and add the next entry
            long c = z1 << 56;
            z1 = (z1 >>> 8 | z0 << 56) ^ t[1];
            z0 = z0 >>> 8 ^ t[0] ^
                    c ^ (c >>> 1) ^ (c >>> 2) ^ (c >>> 7);
        }

        // The product overwrites the input, so bs must hold at least 16 bytes.
        Pack.longToBigEndian(z0, bs, 0);
        Pack.longToBigEndian(z1, bs, 8);
    }

    @Override
    public void setKey(byte[] key) {
        if (null == table) {
            table = new long[256][2];
        } else if (GCMUtil.areEqual(lastKey, key) != 0) {
            return;
        }

        // keep a copy of the key
        lastKey = new byte[16];
        GCMUtil.copy(key, lastKey);

        // first entry comes from the key itself
        int n = 1;
        GCMUtil.asLongs(lastKey, table[n]);
        GCMUtil.multiplyP7(table[n], table[n]);

        // derive the remaining entries
        n++;
        // Each even entry n is derived from entry n/2, and entry n+1 from entry n and entry 1.
        for (; n < 256; n += 2) {
            GCMUtil.divideP(table[n >> 1], table[n]);
            GCMUtil.xor(table[n], table[1], table[n + 1]);
        }
    }
}
