package crypto.lms;

/**
 * The signed public key of a lower tree that an LmsSignatureDigest carries in a hierarchical
 * signature. LmsSignatureDigest only holds it; no member of it is called yet.
 */
public class LmsSignedPubKey
{
}
