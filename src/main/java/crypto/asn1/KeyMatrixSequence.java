package crypto.asn1;

import conversion.ShortByteConverter;
import encoding.ApiConfig;
import encoding.EncodableObject;
import encoding.EncodedSequence;
import encoding.IntegerNode;
import encoding.OctetData;
import encoding.PrimitiveNode;
import encoding.PromotionChecker;
import encoding.SequenceNode;
import encoding.StringDecryptor;

/**
 * ASN.1 form is SEQUENCE { version (INTEGER or OID), parameterCount INTEGER, SEQUENCE of OCTET
 * STRING rows of the first matrix, the same for the second matrix, SEQUENCE holding one OCTET
 * STRING seed }.
 */
public class KeyMatrixSequence
    extends EncodableObject {
  private IntegerNode parameterCount;
  private IntegerNode versionInteger;
  private StringDecryptor versionObject;
  private byte[][] firstMatrix;
  private byte[][] secondMatrix;
  private byte[] seedBytes;

  private KeyMatrixSequence(SequenceNode sequence) {
    // the version is either an integer or an object identifier
    if (sequence.getObjectAt(0) instanceof IntegerNode) {
      versionInteger = IntegerNode.integerOf(sequence.getObjectAt(0));
    } else {
      versionObject = StringDecryptor.identifierOf(sequence.getObjectAt(0));
    }

    this.parameterCount = IntegerNode.integerOf(sequence.getObjectAt(1));

    SequenceNode rows = SequenceNode.sequenceOf(sequence.getObjectAt(2));

    firstMatrix = new byte[rows.size()][];

    for (int i = 0; i != rows.size(); i++) {
      firstMatrix[i] =
          PromotionChecker.octetsOf(rows.getObjectAt(i)).getOctets();
    }

    // Unlike element 2, this is a direct cast, so element 3 must already be a SequenceNode or a
    // ClassCastException is thrown.
    rows = (SequenceNode)sequence.getObjectAt(3);
    secondMatrix = new byte[rows.size()][];

    for (int i = 0; i != rows.size(); i++) {
      secondMatrix[i] = PromotionChecker.octetsOf(rows.getObjectAt(i)).getOctets();
    }

    // Only the first element of the wrapping sequence is read. Any further elements are ignored.
    seedBytes = PromotionChecker.octetsOf(((SequenceNode)sequence.getObjectAt(4)).getObjectAt(0)).getOctets();
  }

  /**
   * Objects built here always carry version 0 as an integer.
   */
  public KeyMatrixSequence(int n, short[][] A, short[][] B, short[] c) {
    this.versionInteger = new IntegerNode(0L);
    this.parameterCount = new IntegerNode(n);
    this.firstMatrix = ShortByteConverter.matrixToBytes(A);
    this.secondMatrix = ShortByteConverter.matrixToBytes(B);
    this.seedBytes = ShortByteConverter.vectorToBytes((c));
  }

  /**
   * Returns the same instance if it is already parsed, and null for null. Anything else is parsed
   * as a sequence.
   */
  public static KeyMatrixSequence getInstance(Object obj) {
    if (obj instanceof KeyMatrixSequence) {
      return (KeyMatrixSequence)obj;
    }
    if (obj != null) {
      return new KeyMatrixSequence(SequenceNode.sequenceOf(obj));
    }
    return null;
  }

  public int getParameterCount() {
    return this.parameterCount.intValue();
  }

  /**
   * Converted from the stored bytes on every call.
   */
  public short[][] getFirstMatrix() {
    return ShortByteConverter.bytesToMatrix(firstMatrix);
  }

  public short[][] getSecondMatrix() {
    return ShortByteConverter.bytesToMatrix(secondMatrix);
  }

  public short[] getSeed() {
    return ShortByteConverter.bytesToVector(seedBytes);
  }

  /**
   * Returns null when the version was encoded as an object identifier.
   */
  public IntegerNode getVersion() {
    return versionInteger;
  }

  @Override
  public PrimitiveNode toASN1Primitive() {
    ApiConfig v = new ApiConfig();
    // The version is written back in the form it was read, so a parsed object re-encodes with the
    // same first element.
    v.add((versionInteger != null) ? versionInteger : versionObject);

    v.add(parameterCount);

    ApiConfig fA = new ApiConfig();
    for (int i = 0; i != firstMatrix.length; i++) {
      fA.add(new OctetData(firstMatrix[i]));
    }

    v.add(new EncodedSequence(fA));

    ApiConfig sA = new ApiConfig();
    for (int i = 0; i != secondMatrix.length; i++) {
      sA.add(new OctetData(secondMatrix[i]));
    }

    v.add(new EncodedSequence(sA));

    // The seed goes inside its own one-element sequence, matching what the parser reads at element
    // 4.
    ApiConfig bc = new ApiConfig();
    bc.add(new OctetData(this.seedBytes));

    v.add(new EncodedSequence(bc));

    return new EncodedSequence(v);
  }
}
