package crypto.lms;

/**
 * The one-time-signature public key that an LmsSignatureDigest verifies against.
 * LmsSignatureDigest only holds it; no member of it is called yet.
 */
public class LmOtsPublicKey
{
}
