package asn1.extensions;

import u1227.u16ae_2;
import u1227.u1d05_2;
import u1227.u1e6c_2;
import u1227.u1f78_2;
import u1227.u3804_2;
import u1227.u418d_2;
import u1227.u622_2;
import u1227.u67a_2;

public class SizedBytesCopy
    extends u67a_2
{
    private byte[] bytes;
    private int    period;

    /**
     * Reads the bytes from element 0; a sequence without a second element gets period 12.
     */
    private SizedBytesCopy(u1e6c_2 seq)
    {
        this.bytes = u1d05_2.ত(seq.㚜(0)).Ṭ();
        this.period = seq.size() == 2 ? u418d_2.ত(seq.㚜(1)).ఝ() : 12;
    }

    public SizedBytesCopy(byte[] bytes, int period)
    {
        this.bytes = u1565.u348c.ٹ(bytes);
        this.period = period;
    }

    /**
     * The same instance comes back for a SizedBytesCopy argument; null input gives null; anything
     * else is parsed as a sequence.
     */
    public static SizedBytesCopy getInstance(Object from)
    {

        if (from instanceof SizedBytesCopy)
        {

            return (SizedBytesCopy)from;

        }

        else if (from != null)
        {
            return new SizedBytesCopy(u1e6c_2.ጁ(from));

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

        // Skipping 12 here matches the decoder, which fills in 12 when only one element is
        // present.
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
