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
 * ASN.1 form is SEQUENCE { INTEGER first, INTEGER second, OCTET STRING params, algorithm info },
 * decoded and encoded in this order.
 */
public class IntPairAlgorithmSequence
    extends EncodableObject {
  private final int firstInteger;
  private final int secondInteger;
  private final blocks.ByteBlock paramsBlock;
  private final algorithms.AlgorithmInfo extension;

  public IntPairAlgorithmSequence(int first, int second, blocks.ByteBlock blk, algorithms.AlgorithmInfo sig) {
    this.firstInteger = first;
    this.secondInteger = second;
    // blk must be non-null. Its bytes are wrapped in a new ByteBlock instead of keeping blk
    // itself.
    this.paramsBlock = new blocks.ByteBlock(blk.getBytes());
    this.extension = sig;
  }

  private IntPairAlgorithmSequence(SequenceNode sequence) {
    // Elements 0 to 2 are cast directly, so they must already be IntegerNode and PromotionChecker
    // instances. Only element 3 goes through a converting infoOf call.
    this.firstInteger = ((IntegerNode) sequence.getObjectAt(0)).intValue();
    this.secondInteger = ((IntegerNode) sequence.getObjectAt(1)).intValue();

    this.paramsBlock = new blocks.ByteBlock(((PromotionChecker) sequence.getObjectAt(2)).getOctets());
    this.extension = algorithms.AlgorithmInfo.infoOf(sequence.getObjectAt(3));
  }

  /**
   * Returns null for null, and an existing instance as it is. Anything else is parsed as a
   * sequence.
   */
  public static IntPairAlgorithmSequence getInstance(Object a) {
    if (a instanceof IntPairAlgorithmSequence) {
      return (IntPairAlgorithmSequence)a;
    }

    if (a != null) {
      return new IntPairAlgorithmSequence(SequenceNode.sequenceOf(a));
    }

    return null;
  }

  public int getFirstInteger() {
    return firstInteger;
  }

  public int getSecondInteger() {
    return secondInteger;
  }

  public blocks.ByteBlock getParamsBlock() {
    return paramsBlock;
  }


  public algorithms.AlgorithmInfo getExtension() {
    return extension;
  }

  @Override
  public PrimitiveNode toASN1Primitive() {
    ApiConfig v = new ApiConfig();
    v.add(new IntegerNode(firstInteger));
    v.add(new IntegerNode(secondInteger));
    v.add(new OctetData(paramsBlock.getBytes()));
    v.add(extension);

    return new EncodedSequence(v);
  }
}
