/*
 * Holds a byte string with an integer period and converts it to and from the DER form SEQUENCE {
 * OCTET STRING, INTEGER OPTIONAL }, where a missing INTEGER means 12. getInstance parses and
 * toASN1Primitive encodes. The public constructor and getBytes clone the arrays passed in or out.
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

public class SizedBytes
    extends ASN1Object
{
    private byte[] bytes;
    private int    period;

    private SizedBytes(ASN1Sequence seq)
    {
        this.bytes = ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets();
        // Only a sequence of exactly two elements supplies the period, and intValueExact throws if
        // the INTEGER does not fit an int.
        this.period = seq.size() == 2 ? ASN1Integer.getInstance(seq.getObjectAt(1)).intValueExact() : 12;
    }

    public SizedBytes(byte[] bytes, int period)
    {
        this.bytes = org.bouncycastle.util.Arrays.clone(bytes);
        this.period = period;
    }

    public static SizedBytes getInstance(Object from)
    {

        if (from instanceof SizedBytes)
        {

            return (SizedBytes)from;

        }

        else if (from != null)
        {
            return new SizedBytes(ASN1Sequence.getInstance(from));

        }

        return null;
    }


    public byte[] getBytes()
    {
        return org.bouncycastle.util.Arrays.clone(bytes);
    }


    @Override
    public ASN1Primitive toASN1Primitive()
    {

        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(new DEROctetString(bytes));

        // Period 12 is left out so the encoding matches what decoding assumes: 12 encodes as a
        // one-element sequence, 24 as a two-element one.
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
