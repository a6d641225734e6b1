package crypto.asn1;

import encoding.ApiConfig;
import encoding.EncodableObject;
import encoding.EncodedSequence;
import encoding.IntegerNode;
import encoding.OctetData;
import encoding.PrimitiveNode;
import encoding.PromotionChecker;
import encoding.SequenceNode;

/**
 * ASN.1 form is SEQUENCE { INTEGER 0, OCTET STRING first, OCTET STRING second }, read and written
 * in this order.
 */
public class ByteArrayPairSequence
    extends EncodableObject {
  private final byte[] firstBytes;
  private final byte[] secondBytes;

  private ByteArrayPairSequence(SequenceNode sequence) {
    // Only version 0 is accepted. Any other value throws IllegalArgumentException.
    if (!IntegerNode.integerOf(sequence.getObjectAt(0)).hasValue((0))) {
      throw new IllegalArgumentException("unknown version of sequence");
    }

    this.firstBytes = arrays.ByteArrayCopier.copy((PromotionChecker.octetsOf(sequence.getObjectAt(1)).getOctets()));
    this.secondBytes = arrays.ByteArrayCopier.copy((PromotionChecker.octetsOf(sequence.getObjectAt(2)).getOctets()));
  }

  public ByteArrayPairSequence(byte[] a, byte[] b) {
    this.firstBytes = arrays.ByteArrayCopier.copy((a));
    this.secondBytes = arrays.ByteArrayCopier.copy((b));
  }

  /**
   * Returns null for null, and an existing instance as it is.
   */
  public static ByteArrayPairSequence getInstance(Object obj) {
    if (obj instanceof ByteArrayPairSequence) {
      return (ByteArrayPairSequence)obj;
    }
    if (obj != null) {
      return new ByteArrayPairSequence(SequenceNode.sequenceOf(obj));
    }
    return null;
  }

  public byte[] getFirstBytes() {
    return arrays.ByteArrayCopier.copy(firstBytes);
  }

  public byte[] getSecondBytes() {
    return arrays.ByteArrayCopier.copy(secondBytes);
  }

  @Override
  public PrimitiveNode toASN1Primitive() {
    ApiConfig v = new ApiConfig();

    // Always writes version 0, the only version the parser accepts.
    v.add(new IntegerNode(0L));

    v.add(new OctetData(firstBytes));

    v.add(new OctetData(secondBytes));

    return new EncodedSequence(v);
  }
}
