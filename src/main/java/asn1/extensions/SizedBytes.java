package asn1.extensions;

import u1227.u16ae_2;
import u1227.u1d05_2;
import u1227.u1e6c_2;
import u1227.u1f78_2;
import u1227.u3804_2;
import u1227.u418d_2;
import u1227.u622_2;
import u1227.u67a_2;

public class SizedBytes
    extends u67a_2
{
    private byte[] bytes;
    private int    period;

    /**
     * Element 0 holds the bytes; the period is 12 unless the sequence has exactly two elements.
     */
    private SizedBytes(u1e6c_2 seq)
    {
        this.bytes = u1d05_2.ত(seq.㚜(0)).Ṭ();
        this.period = seq.size() == 2 ? u418d_2.ত(seq.㚜(1)).ఝ() : 12;
    }

    public SizedBytes(byte[] bytes, int period)
    {
        this.bytes = u1565.u348c.ٹ(bytes);
        this.period = period;
    }

    /**
     * Returns the argument itself when it is already a SizedBytes and null for null input.
     */
    public static SizedBytes getInstance(Object from)
    {

        if (from instanceof SizedBytes)
        {

            return (SizedBytes)from;

        }

        else if (from != null)
        {
            return new SizedBytes(u1e6c_2.ጁ(from));

        }

        return null;
    }


    public byte[] getBytes()
    {
        return u1565.u348c.ٹ(bytes);
    }


    @Override
    public u3804_2 㳅()
    {

        u622_2 v = new u622_2(2);

        v.㒌(new u16ae_2(bytes));

        // 12 is the default on both sides, so a value of 12 is written as a one-element sequence
        // and still reads back as 12.
        if (period != 12)
        {
            v.㒌(new u418d_2(period));
        }

        return new u1f78_2(v);

    }

    public int getPeriod()
    {
        return period;
    }
}
