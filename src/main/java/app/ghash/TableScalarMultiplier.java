package app.ghash;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

import java.util.Vector;

public class TableScalarMultiplier implements ScalarMultiplier {

    /**
     * Entry i holds subKey^(2^i). Entry 0 is the subKey, and later entries are appended on demand.
     */
    private Vector powers;

    public TableScalarMultiplier()
    {
    }

    /**
     * Grows the list one squaring at a time from the last entry, up to index. Existing entries
     * are reused.
     */
    private void ensurePowers(int index) {
        int count = powers.size() - 1;
        if (count < index) {
            long[] c = (long[])powers.elementAt(count);
            do {
                long[] n = new long[2];
                GCMUtil.square(c, n);
                powers.addElement(n);
                c = n;
            } while (++count < index);
        }
    }

    @Override
    public void multiplyBy(long scalar, byte[] z) {
        long[] c = GCMUtil.oneAsLongs();

        int count = 0;
        // Scalar 6 uses entries 1 and 2 and grows the list to three entries. Negative scalars give
        // one.
        while (scalar > 0L) {
            if ((scalar & 1L) != 0L) {
                ensurePowers(count);
                GCMUtil.multiply(c, (long[])powers.elementAt(count));
            }
            ++count;
            scalar >>>= 1;
        }

        GCMUtil.asBytes(c, z);
    }

    @Override
    public void setSubKey(byte[] subKey) {
        long[] subKeyUINT = GCMUtil.asLongs(subKey);
        if (powers != null) {
            long[] first = (long[])powers.elementAt(0);
            if (0L != GCMUtil.areEqual(subKeyUINT, first)) {
                return;
            }
        }

        this.powers = new Vector(8);
        this.powers.addElement(subKeyUINT);
    }
}
