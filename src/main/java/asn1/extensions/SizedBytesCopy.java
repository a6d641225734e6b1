/*
 * Reads and writes the same two-part structure as SizedBytes, a byte string plus a period that
 * defaults to 12. It is a separate type, and its getInstance passes through only its own
 * instances.
 */
package asn1.extensions;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class SizedBytesCopy
    extends ASN1Object
{
    private byte[] bytes;
    private int    period;

    private SizedBytesCopy(ASN1Sequence seq)
    {
        this.bytes = ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets();
        this.period = seq.size() == 2 ? ASN1Integer.getInstance(seq.getObjectAt(1)).intValueExact() : 12;
    }

    public SizedBytesCopy(byte[] bytes, int period)
    {
        this.bytes = org.bouncycastle.util.Arrays.clone(bytes);
        this.period = period;
    }

    public static SizedBytesCopy getInstance(Object from)
    {

        if (from instanceof SizedBytesCopy)
        {

            return (SizedBytesCopy)from;

        }

        else if (from != null)
        {
            // Other encodable inputs, a SizedBytes among them, are turned into a sequence by
            // ASN1Sequence.getInstance and parsed again; unsuitable input throws from there.
            return new SizedBytesCopy(ASN1Sequence.getInstance(from));

        }

        return null;
    }


    /**
     * Returns a clone, so changing the result leaves this object unchanged.
     */
    public byte[] getBytes()
    {
        return org.bouncycastle.util.Arrays.clone(bytes);
    }


    @Override
    public ASN1Primitive toASN1Primitive()
    {

        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(new DEROctetString(bytes));

        // Omitting period 12 keeps the encoding in step with the sequence constructor, which fills
        // in 12 when only the OCTET STRING is present.
        if (period != 12)
        {
            v.add(new ASN1Integer(period));
        }

        return new DERSequence(v);

    }

    public int getPeriod()
    {
        return period;
    }
}
