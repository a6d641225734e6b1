/*
 * Holds two byte arrays and converts them to and from an ASN.1 SEQUENCE made of version INTEGER 0
 * followed by two OCTET STRINGs. Both constructors and both getters clone the arrays, so callers
 * never share the stored buffers.
 */
package crypto.asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

public class ByteArrayPairSequence
    extends ASN1Object {
  private final byte[] firstBytes;
  private final byte[] secondBytes;

  private ByteArrayPairSequence(ASN1Sequence sequence) {
    // Any version other than 0 is rejected. A sequence with fewer than three elements makes
    // getObjectAt throw.
    if (!ASN1Integer.getInstance(sequence.getObjectAt(0)).hasValue((0))) {
      throw new IllegalArgumentException("unknown version of sequence");
    }

    this.firstBytes = org.bouncycastle.util.Arrays.clone((ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets()));
    this.secondBytes = org.bouncycastle.util.Arrays.clone((ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets()));
  }

  public ByteArrayPairSequence(byte[] a, byte[] b) {
    this.firstBytes = org.bouncycastle.util.Arrays.clone((a));
    this.secondBytes = org.bouncycastle.util.Arrays.clone((b));
  }

  /**
   * Returns an existing instance unchanged, returns null for null, and otherwise parses obj as a
   * sequence.
   */
  public static ByteArrayPairSequence getInstance(Object obj) {
    if (obj instanceof ByteArrayPairSequence) {
      return (ByteArrayPairSequence)obj;
    }
    if (obj != null) {
      return new ByteArrayPairSequence(ASN1Sequence.getInstance(obj));
    }
    return null;
  }

  public byte[] getFirstBytes() {
    return org.bouncycastle.util.Arrays.clone(firstBytes);
  }

  public byte[] getSecondBytes() {
    return org.bouncycastle.util.Arrays.clone(secondBytes);
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    ASN1EncodableVector v = new ASN1EncodableVector();

    // Always writes version 0, so the output parses back through the private constructor.
    v.add(new ASN1Integer(0L));

    v.add(new DEROctetString(firstBytes));

    v.add(new DEROctetString(secondBytes));

    return new DERSequence(v);
  }
}
