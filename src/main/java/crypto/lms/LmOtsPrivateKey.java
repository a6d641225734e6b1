package crypto.lms;

/**
 * The one-time-signature private key that an LmsSignatureDigest signs with. LmsSignatureDigest
 * only holds it; no member of it is called yet.
 */
public class LmOtsPrivateKey
{
}
