/*
 * Compares the SizedBytes and SizedBytesCopy encodings with BouncyCastle's GCMParameters and
 * CCMParameters for a 12-byte nonce. It also checks that constants in ExtensionOids and
 * ObjectIdentifiers equal the CMS and IANA identifiers. Each loop tries the default tag length of
 * 12 and one other length, because DER leaves out a DEFAULT value and the parser must restore it.
 */
package asn1.extensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import asn1.identifiers.ObjectIdentifiers;
import org.bouncycastle.asn1.iana.IANAObjectIdentifiers;
import org.bouncycastle.internal.asn1.cms.CCMParameters;
import org.bouncycastle.internal.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.internal.asn1.cms.GCMParameters;
import org.junit.Test;

/** The GCM/CCM parameter encodings and the CMS/IANA identifiers are BouncyCastle's. */
public class AeadParametersEncodingTest {

    /**
     * 12 bytes is the nonce length both parameter tests use.
     */
    private static final byte[] NONCE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};

    @Test
    public void gcmParametersMatchBouncyCastleWithDefaultAndOtherIcv() throws Exception {
        for (int icv : new int[]{12, 16}) {
            byte[] ours = new SizedBytes(NONCE, icv).getEncoded();
            assertArrayEquals(new GCMParameters(NONCE, icv).getEncoded(), ours);
            // Parsing our encoding back must return the same period and bytes, including the
            // default 12 that the encoding does not carry.
            SizedBytes back = SizedBytes.getInstance(ours);
            assertEquals(icv, back.getPeriod());
            assertArrayEquals(NONCE, back.getBytes());
        }
    }

    @Test
    public void ccmParametersMatchBouncyCastleWithDefaultAndOtherIcv() throws Exception {
        for (int icv : new int[]{12, 8}) {
            byte[] ours = new SizedBytesCopy(NONCE, icv).getEncoded();
            assertArrayEquals(new CCMParameters(NONCE, icv).getEncoded(), ours);
            // Parses BouncyCastle's encoding rather than ours, so the parser is checked against an
            // independent source.
            assertEquals(icv, SizedBytesCopy.getInstance(new CCMParameters(NONCE, icv).getEncoded()).getPeriod());
        }
    }

    @Test
    public void identifiersAreTheCmsAndIanaOnes() {
        // Each constant here must equal the library identifier it is compared with.
        assertEquals(CMSObjectIdentifiers.data, ExtensionOids.oidA);
        assertEquals(CMSObjectIdentifiers.authenticatedData, ExtensionOids.oidG);
        assertEquals(CMSObjectIdentifiers.timestampedData, ExtensionOids.oidJ);
        assertEquals(CMSObjectIdentifiers.id_ri_scvp, ExtensionOids.extensionSub4);
        assertEquals(CMSObjectIdentifiers.id_ecdsa_with_shake256, ExtensionOids.accessSub33);
        assertEquals(IANAObjectIdentifiers.mail, ObjectIdentifiers.arc1);
        assertEquals(IANAObjectIdentifiers.security_nametypes, ObjectIdentifiers.arc55);
        assertEquals(IANAObjectIdentifiers.hmacRIPEMD160, ObjectIdentifiers.arc56814);
    }
}
