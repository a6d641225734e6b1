/*
 * Checks the GHASH classes against BouncyCastle on random 16-byte blocks. The seeds are fixed, so
 * any failure repeats. The table engine is compared with GCMUtil.multiply across three keys. Each
 * ScalarMultiplier is compared with the GCMExponentiator at the same index, for several powers of
 * X.
 */
package app.ghash;

import static org.junit.Assert.assertArrayEquals;

import java.util.Random;

import org.bouncycastle.crypto.modes.gcm.BasicGCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.crypto.modes.gcm.Tables1kGCMExponentiator;
import org.junit.Test;

/** GHASH multiplication and the powers of the subkey agree with BouncyCastle's GCM arithmetic. */
public class GhashTest {

    /**
     * 16 bytes is one GCM block.
     */
    private static byte[] block(Random r) {
        byte[] b = new byte[16];
        r.nextBytes(b);
        return b;
    }

    @Test
    public void tableEngineMultipliesByTheKeyAndFollowsANewKey() {
        Random r = new Random(42);
        TableGhashEngine engine = new TableGhashEngine();
        // Three keys in turn check that setKey replaces what the engine multiplies by, instead of
        // keeping the first key's state.
        for (int k = 0; k < 3; k++) {
            byte[] h = block(r);
            engine.setKey(h);
            for (int i = 0; i < 50; i++) {
                byte[] x = block(r);
                // BouncyCastle multiplies the clone, because multiplyBlock works on x in place.
                byte[] expected = x.clone();
                GCMUtil.multiply(expected, h);
                engine.multiplyBlock(x);
                assertArrayEquals(expected, x);
            }
        }
    }

    @Test
    public void scalarMultipliersRaiseTheSubKeyLikeBouncyCastle() {
        Random r = new Random(7);
        // The two arrays pair by index: the bitwise multiplier with Basic, and the table
        // multiplier with Tables1k.
        ScalarMultiplier[] ours = {new BitwiseScalarMultiplier(), new TableScalarMultiplier()};
        GCMExponentiator[] theirs = {new BasicGCMExponentiator(), new Tables1kGCMExponentiator()};
        for (int k = 0; k < 2; k++) {
            byte[] h = block(r);
            for (int m = 0; m < 2; m++) {
                ours[m].setSubKey(h);
                theirs[m].init(h);
                // The powers cover zero, one, small even and odd values, a large value,
                // Long.MAX_VALUE and a negative value; both implementations must agree on every
                // one.
                for (long pow : new long[]{0, 1, 2, 5, 6, 1234567, Long.MAX_VALUE, -3}) {
                    byte[] expected = new byte[16], actual = new byte[16];
                    theirs[m].exponentiateX(pow, expected);
                    ours[m].multiplyBy(pow, actual);
                    assertArrayEquals("pow " + pow, expected, actual);
                }
            }
        }
    }
}
