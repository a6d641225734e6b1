/*
 * Tests ByteArrayPairSequence, IntPairAlgorithmSequence and KeyMatrixSequence against
 * BouncyCastle's XMSSPublicKey, McElieceCCA2PublicKey and RainbowPublicKey. For the same input
 * each must write identical DER bytes and read them back unchanged through getInstance. The
 * Rainbow form also keeps a version given as an object identifier. OidRegistry constants must
 * equal BouncyCastle's PQC identifiers.
 */
package crypto.asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.SecureRandom;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.McElieceCCA2PublicKey;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.RainbowPublicKey;
import org.bouncycastle.pqc.asn1.XMSSPublicKey;
import org.bouncycastle.pqc.math.linearalgebra.GF2Matrix;
import org.junit.Test;

/** The PQC public-key encodings write what BouncyCastle writes for the same values and read it back. */
public class PqcKeyEncodingTest {

    @Test
    public void xmssKeyMatchesBouncyCastleAndRejectsOtherVersions() throws Exception {
        byte[] seed = {1, 2, 3, 4}, root = {9, 8, 7};
        // The seed and root are arbitrary short arrays of different lengths, so a swapped order
        // would change the bytes.
        byte[] ours = new ByteArrayPairSequence(seed, root).getEncoded();
        assertArrayEquals(new XMSSPublicKey(seed, root).getEncoded(), ours);
        ByteArrayPairSequence back = ByteArrayPairSequence.getInstance(ours);
        assertArrayEquals(seed, back.getFirstBytes());
        assertArrayEquals(root, back.getSecondBytes());

        // The same layout with version 1 as its first element must be refused with
        // IllegalArgumentException. Reaching fail means it was accepted.
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(1));
        v.add(new DEROctetString(seed));
        v.add(new DEROctetString(root));
        try {
            ByteArrayPairSequence.getInstance(new DERSequence(v));
            fail("version 1 accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void mcElieceKeyMatchesBouncyCastle() throws Exception {
        // The matrix values do not matter, since both encoders get the same matrix object.
        GF2Matrix g = new GF2Matrix(12, GF2Matrix.MATRIX_TYPE_RANDOM_UT, new SecureRandom(new byte[]{5}));
        AlgorithmIdentifier digest = new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256);
        // 2048 and 50 are McEliece's n and t, read back by getFirstInteger and getSecondInteger.
        byte[] ours = new IntPairAlgorithmSequence(2048, 50, g, digest).getEncoded();
        assertArrayEquals(new McElieceCCA2PublicKey(2048, 50, g, digest).getEncoded(), ours);
        IntPairAlgorithmSequence back = IntPairAlgorithmSequence.getInstance(ours);
        assertEquals(2048, back.getFirstInteger());
        assertEquals(50, back.getSecondInteger());
        // These checks depend on GF2Matrix and AlgorithmIdentifier comparing by value.
        assertEquals(g, back.getParamsBlock());
        assertEquals(digest, back.getExtension());
    }

    @Test
    public void rainbowKeyMatchesBouncyCastleWithEitherVersionForm() throws Exception {
        // 255 and 200 are above the signed byte range, so they check that such entries come back
        // intact.
        short[][] a = {{1, 255, 3}, {4, 5, 200}}, b = {{7, 8}, {9, 10}};
        short[] c = {11, 12, 13};
        byte[] ours = new KeyMatrixSequence(3, a, b, c).getEncoded();
        assertArrayEquals(new RainbowPublicKey(3, a, b, c).getEncoded(), ours);
        KeyMatrixSequence back = KeyMatrixSequence.getInstance(ours);
        assertEquals(3, back.getParameterCount());
        assertArrayEquals(a, back.getFirstMatrix());
        assertArrayEquals(b, back.getSecondMatrix());
        assertArrayEquals(c, back.getSeed());

        // a version given as an object identifier is kept and written back as it came
        ASN1EncodableVector v = new ASN1EncodableVector();
        // The version integer is replaced by the rainbow identifier, and elements 1 to 4 are
        // copied from our own encoding.
        v.add(PQCObjectIdentifiers.rainbow);
        for (int i = 1; i < 5; i++) {
            v.add(DERSequence.getInstance(ours).getObjectAt(i));
        }
        byte[] withOid = new DERSequence(v).getEncoded();
        KeyMatrixSequence oidForm = KeyMatrixSequence.getInstance(withOid);
        // getVersion is null when the version came as an identifier, yet the exact bytes are
        // written back.
        assertEquals(null, oidForm.getVersion());
        assertArrayEquals(withOid, oidForm.getEncoded());
        assertArrayEquals(RainbowPublicKey.getInstance(withOid).getEncoded(), oidForm.getEncoded());
    }

    @Test
    public void registryIdentifiersAreBouncyCastles() {
        // Each registry constant must be the very identifier BouncyCastle defines, so both
        // libraries agree on the encoded OIDs.
        assertEquals(PQCObjectIdentifiers.rainbowWithSha512, OidRegistry.BASE_OID_5);
        assertEquals(PQCObjectIdentifiers.gmssWithSha384, OidRegistry.SECOND_BASE_OID_4);
        assertEquals(PQCObjectIdentifiers.mcEliece, OidRegistry.THIRD_OID);
        assertEquals(PQCObjectIdentifiers.mcElieceKobara_Imai, OidRegistry.FOURTH_OID_3);
        assertEquals(PQCObjectIdentifiers.sphincs256, OidRegistry.ALIAS_OID_1);
        assertEquals(PQCObjectIdentifiers.xmss_mt_SHAKE256, OidRegistry.ALIAS_OID_23);
        assertEquals(PQCObjectIdentifiers.qTESLA_p_III, OidRegistry.EXTRA_ALIAS_OID_3);
        assertEquals(PQCObjectIdentifiers.xmss_with_SHA256, OidRegistry.LOCAL_ALIAS_OID_1);
        assertEquals(PQCObjectIdentifiers.xmss_mt_with_SHAKE128, OidRegistry.LOCAL_ALIAS_OID_7);
    }
}
