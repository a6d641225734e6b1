/*
 * Pairs two ints with a GF2Matrix and an AlgorithmIdentifier, and encodes them as a four-element
 * DER SEQUENCE: INTEGER, INTEGER, an OCTET STRING holding the matrix's encoded bytes, then the
 * identifier. The private constructor and getInstance read the same layout back. Unlike the other
 * sequences in this package, it has no version element.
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

public class IntPairAlgorithmSequence
    extends ASN1Object {
  private final int firstInteger;
  private final int secondInteger;
  private final org.bouncycastle.pqc.math.linearalgebra.GF2Matrix paramsBlock;
  private final org.bouncycastle.asn1.x509.AlgorithmIdentifier extension;

  public IntPairAlgorithmSequence(int first, int second, org.bouncycastle.pqc.math.linearalgebra.GF2Matrix blk, org.bouncycastle.asn1.x509.AlgorithmIdentifier sig) {
    this.firstInteger = first;
    this.secondInteger = second;
    // blk must be non-null. Its bytes are wrapped in a new GF2Matrix instead of keeping blk
    // itself.
    this.paramsBlock = new org.bouncycastle.pqc.math.linearalgebra.GF2Matrix(blk.getEncoded());
    this.extension = sig;
  }

  private IntPairAlgorithmSequence(ASN1Sequence sequence) {
    // Elements 0 to 2 are cast directly, so they must already be ASN1Integer and ASN1OctetString
    // instances. Only element 3 goes through a converting getInstance call.
    this.firstInteger = ((ASN1Integer) sequence.getObjectAt(0)).intValueExact();
    // intValueExact throws ArithmeticException when the encoded integer does not fit in an int.
    this.secondInteger = ((ASN1Integer) sequence.getObjectAt(1)).intValueExact();

    this.paramsBlock = new org.bouncycastle.pqc.math.linearalgebra.GF2Matrix(((ASN1OctetString) sequence.getObjectAt(2)).getOctets());
    this.extension = org.bouncycastle.asn1.x509.AlgorithmIdentifier.getInstance(sequence.getObjectAt(3));
  }

  /**
   * Returns an existing instance unchanged, returns null for null, and otherwise parses a as a
   * sequence.
   */
  public static IntPairAlgorithmSequence getInstance(Object a) {
    if (a instanceof IntPairAlgorithmSequence) {
      return (IntPairAlgorithmSequence)a;
    }

    if (a != null) {
      return new IntPairAlgorithmSequence(ASN1Sequence.getInstance(a));
    }

    return null;
  }

  public int getFirstInteger() {
    return firstInteger;
  }

  public int getSecondInteger() {
    return secondInteger;
  }

  /**
   * Returns the stored matrix itself, so changes made by a caller affect later encodings.
   */
  public org.bouncycastle.pqc.math.linearalgebra.GF2Matrix getParamsBlock() {
    return paramsBlock;
  }


  public org.bouncycastle.asn1.x509.AlgorithmIdentifier getExtension() {
    return extension;
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    ASN1EncodableVector v = new ASN1EncodableVector();
    v.add(new ASN1Integer(firstInteger));
    v.add(new ASN1Integer(secondInteger));
    // The matrix is written as its getEncoded bytes, which both constructors turn back into a
    // matrix with the GF2Matrix(byte[]) constructor.
    v.add(new DEROctetString(paramsBlock.getEncoded()));
    v.add(extension);

    return new DERSequence(v);
  }
}
