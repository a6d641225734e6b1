/*
 * Tests LmsPublicKey.parse on the bytes of an LMS signature made by BouncyCastle's LMSSigner, from
 * a byte array or a stream. The result must give the first field, the LMS parameter set and one
 * key per tree level. It must encode back to exactly the signed bytes. When reading a
 * DataInputStream, parsing must stop at the signature's last byte.
 */
package crypto.lms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.LMSParameters;
import org.bouncycastle.pqc.crypto.lms.LMSSigner;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.util.Arrays;
import org.junit.Test;

/** An LMS signature made by BouncyCastle parses and encodes back to the same bytes. */
public class LmsSignatureEncodingTest {

    private static byte[] bouncyCastleSignature(LMSigParameters sig, LMOtsParameters ots) {
        LMSKeyPairGenerator gen = new LMSKeyPairGenerator();
        // The key pair comes from a SecureRandom seeded with one byte. The signature bytes differ
        // per run, but the round-trip checks hold whatever they are.
        gen.init(new LMSKeyGenerationParameters(new LMSParameters(sig, ots), new SecureRandom(new byte[]{1})));
        AsymmetricCipherKeyPair pair = gen.generateKeyPair();
        LMSSigner signer = new LMSSigner();
        signer.init(true, pair.getPrivate());
        // The first signature is thrown away. The stateful LMS private key advances, so the one
        // returned is made with the second leaf.
        signer.generateSignature(new byte[]{'m', 's', 'g'});
        return signer.generateSignature(new byte[]{'m', 's', 'g', '2'});
    }

    @Test
    public void bouncyCastleSignatureRoundTrips() throws Exception {
        byte[] sig = bouncyCastleSignature(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w8);
        LmsPublicKey parsed = LmsPublicKey.parse(sig);
        // 1 is read from the signature's first field. This is the key's second signature, after
        // one discarded.
        assertEquals(1, parsed.getVersion());
        assertSame(LMSigParameters.lms_sha256_n32_h5, parsed.getSigParameters());
        // The h5 parameter set means a tree of height 5, so the path holds five nodes.
        assertEquals(5, parsed.getKeys().length);
        assertArrayEquals(sig, parsed.getEncoded());
        // Parsing from a stream must give an object equal to parsing the array, which depends on
        // LmsPublicKey's equals.
        assertEquals(parsed, LmsPublicKey.parse(new ByteArrayInputStream(sig)));

        // A second parameter set, height 10 with w4, checks that the lengths come from the parsed
        // types and not fixed sizes.
        byte[] other = bouncyCastleSignature(LMSigParameters.lms_sha256_n32_h10, LMOtsParameters.sha256_n32_w4);
        assertArrayEquals(other, LmsPublicKey.parse(other).getEncoded());
    }

    @Test
    public void dataStreamIsReadOnlyAsFarAsTheSignature() throws Exception {
        byte[] sig = bouncyCastleSignature(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w8);
        // Four bytes holding 42 follow the signature. If parse read past the end, readInt would
        // not return 42.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(Arrays.concatenate(sig, new byte[]{0, 0, 0, 42})));
        assertArrayEquals(sig, LmsPublicKey.parse(in).getEncoded());
        assertEquals(42, in.readInt());
    }
}
