/*
 * Stores a count, two short matrices and a short vector as byte rows produced by RainbowUtil, and
 * encodes them as a DER SEQUENCE. The layout is: a version, the count as an INTEGER, a SEQUENCE of
 * OCTET STRING rows for each matrix, and a SEQUENCE wrapping one OCTET STRING for the vector. The
 * public constructor sets version INTEGER 0. Parsing keeps whichever kind the first element is,
 * and toASN1Primitive writes back the one that was set. Each getter converts the stored bytes back
 * to shorts on every call.
 */
package crypto.asn1;

import org.bouncycastle.pqc.crypto.rainbow.util.RainbowUtil;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class KeyMatrixSequence
    extends ASN1Object {
  private ASN1Integer parameterCount;
  private ASN1Integer versionInteger;
  /**
   * Exactly one of versionInteger and versionObject is set, depending on how the object was built
   * or what element 0 held.
   */
  private ASN1ObjectIdentifier versionObject;
  private byte[][] firstMatrix;
  private byte[][] secondMatrix;
  private byte[] seedBytes;

  private KeyMatrixSequence(ASN1Sequence sequence) {
    // the version is either an integer or an object identifier
    if (sequence.getObjectAt(0) instanceof ASN1Integer) {
      versionInteger = ASN1Integer.getInstance(sequence.getObjectAt(0));
    } else {
      versionObject = ASN1ObjectIdentifier.getInstance(sequence.getObjectAt(0));
    }

    // Element 1 is the count that getParameterCount reads.
    this.parameterCount = ASN1Integer.getInstance(sequence.getObjectAt(1));

    ASN1Sequence rows = ASN1Sequence.getInstance(sequence.getObjectAt(2));

    // Each matrix gets one row per element of its inner sequence, so an empty sequence gives a
    // matrix with no rows.
    firstMatrix = new byte[rows.size()][];

    for (int i = 0; i != rows.size(); i++) {
      firstMatrix[i] =
          ASN1OctetString.getInstance(rows.getObjectAt(i)).getOctets();
    }

    // Unlike element 2, this is a direct cast, so element 3 must already be a ASN1Sequence or a
    // ClassCastException is thrown.
    rows = (ASN1Sequence)sequence.getObjectAt(3);
    secondMatrix = new byte[rows.size()][];

    for (int i = 0; i != rows.size(); i++) {
      secondMatrix[i] = ASN1OctetString.getInstance(rows.getObjectAt(i)).getOctets();
    }

    // Element 4 is a sequence, and only its first element is read as the seed. Any further
    // elements are ignored.
    seedBytes = ASN1OctetString.getInstance(((ASN1Sequence)sequence.getObjectAt(4)).getObjectAt(0)).getOctets();
  }

  public KeyMatrixSequence(int n, short[][] A, short[][] B, short[] c) {
    this.versionInteger = new ASN1Integer(0L);
    this.parameterCount = new ASN1Integer(n);
    this.firstMatrix = RainbowUtil.convertArray(A);
    this.secondMatrix = RainbowUtil.convertArray(B);
    this.seedBytes = RainbowUtil.convertArray((c));
  }

  public static KeyMatrixSequence getInstance(Object obj) {
    if (obj instanceof KeyMatrixSequence) {
      return (KeyMatrixSequence)obj;
    }
    if (obj != null) {
      return new KeyMatrixSequence(ASN1Sequence.getInstance(obj));
    }
    return null;
  }

  public int getParameterCount() {
    // intValueExact throws ArithmeticException when the stored count does not fit in an int.
    return this.parameterCount.intValueExact();
  }

  public short[][] getFirstMatrix() {
    return RainbowUtil.convertArray(firstMatrix);
  }

  public short[][] getSecondMatrix() {
    return RainbowUtil.convertArray(secondMatrix);
  }

  public short[] getSeed() {
    return RainbowUtil.convertArray(seedBytes);
  }

  /**
   * Returns null when the version was parsed as an object identifier.
   */
  public ASN1Integer getVersion() {
    return versionInteger;
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    ASN1EncodableVector v = new ASN1EncodableVector();
    v.add((versionInteger != null) ? versionInteger : versionObject);

    v.add(parameterCount);

    ASN1EncodableVector fA = new ASN1EncodableVector();
    for (int i = 0; i != firstMatrix.length; i++) {
      fA.add(new DEROctetString(firstMatrix[i]));
    }

    v.add(new DERSequence(fA));

    ASN1EncodableVector sA = new ASN1EncodableVector();
    for (int i = 0; i != secondMatrix.length; i++) {
      sA.add(new DEROctetString(secondMatrix[i]));
    }

    v.add(new DERSequence(sA));

    // The seed is wrapped in a one-element sequence to match what the parsing constructor expects
    // at element 4.
    ASN1EncodableVector bc = new ASN1EncodableVector();
    bc.add(new DEROctetString(this.seedBytes));

    v.add(new DERSequence(bc));

    return new DERSequence(v);
  }
}
