/*
 * Wraps another Digest and forwards every Digest call to it. It also carries the extra material
 * for one LMS signing or verifying run: either a private key with parameters, seed and auth path,
 * or a public key with its data. The signatures array is attached afterwards through
 * setSignatures. finish produces the final hash and drops the wrapped digest.
 */
package crypto.lms;

import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

import org.bouncycastle.crypto.Digest;

/**
 * Built either from an LM-OTS private key with parameters, seed and auth path, or from an LM-OTS
 * public key with its data. The fields of the other form stay null.
 */
public class LmsSignatureDigest
    implements Digest
{
    private final LMSigParameters parameters;
    private final LmOtsPrivateKey private_key;
    private final LmOtsPublicKey source;
    private final Object source_data;
    /**
     * Volatile and non-final because finish sets it to null. After that, any forwarding method
     * throws NullPointerException, so finish must be the last call on this object.
     */
    private volatile Digest digest;
    private final byte[] seed;
    private final byte[][] auth_path;
    private LmsSignedPubKey[] signatures;

    public LmsSignatureDigest(LmOtsPrivateKey private_key, LMSigParameters parameters, Digest digest, byte[] seed, byte[][] auth_path)
    {
        this.private_key = private_key;
        this.parameters = parameters;
        this.digest = digest;
        this.seed = seed;
        this.auth_path = auth_path;
        this.source = null;
        this.source_data = null;
    }

    public LmsSignatureDigest(LmOtsPublicKey source, Object source_data, Digest digest)
    {
        this.source = source;
        this.source_data = source_data;
        this.digest = digest;
        this.seed = null;
        this.private_key = null;
        this.parameters = null;
        this.auth_path = null;
    }

    @Override
    public void reset()
    {
        digest.reset();
    }

    @Override
    public void update(byte b)
    {
        digest.update(b);
    }

    @Override
    public void update(byte[] in, int inOff, int len)
    {
        digest.update(in, inOff, len);
    }

    @Override
    public String getAlgorithmName()
    {
        return digest.getAlgorithmName();
    }

    @Override
    public int doFinal(byte[] out, int outOff)
    {
        return digest.doFinal(out, outOff);
    }

    public LmsSignedPubKey[] getSignatures() {
        return signatures;
    }

    @Override
    public int getDigestSize()
    {
        return digest.getDigestSize();
    }

    public byte[][] getAuthPath() {
        return auth_path;
    }

    public byte[] getSeed() {
        return seed;
    }

    /**
     * Returns this so it can be chained onto the constructor; signatures stays null until this is
     * called.
     */
    public LmsSignatureDigest setSignatures(LmsSignedPubKey[] sig) {
        this.signatures = sig;
        return this;
    }

    public LmOtsPublicKey getSource() {
        return source;
    }

    public LmOtsPrivateKey getPrivateKey() {
        return private_key;
    }

    public Object getSourceData() {
        return source_data;
    }

    public byte[] finish() {
        // The result always lands in a fresh 34-byte array at offset 0, whatever getDigestSize
        // reports.
        byte[] out = new byte[34];
        digest.doFinal(out, 0);
        digest = null;
        return out;
    }

    public LMSigParameters getParameters() {
        return parameters;
    }
}
