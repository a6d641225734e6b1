/*
 * Holds an LMS public key as a version number, LM-OTS parameters, an LMS parameter set and a list
 * of key byte arrays, and converts it to and from bytes. parse accepts an existing key, a
 * DataInputStream, a byte array or any other InputStream. A byte array or other stream is turned
 * into a DataInputStream and parsed again. The stream form reads fields in the same order
 * getEncoded writes them. equals and hashCode compare the key arrays by content, so two keys
 * parsed from the same bytes are equal.
 */
package crypto.lms;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

import org.bouncycastle.util.Encodable;
import org.bouncycastle.util.io.Streams;

public class LmsPublicKey
    implements Encodable
{
    private final int version;
    private final LmsOtsParams otsParams;
    private final LMSigParameters sigParameters;
    /**
     * When built by parse, there is one entry per count from getH(), each getM() bytes long. The
     * constructor and getKeys hand this same array object in and out rather than copying it.
     */
    private final byte[][] keys;

    public LmsPublicKey(int version, LmsOtsParams otsParams, LMSigParameters sigParameters, byte[][] keys)
    {
        this.version = version;
        this.otsParams = otsParams;
        this.sigParameters = sigParameters;
        this.keys = keys;
    }


    public static LmsPublicKey parse(Object src) throws IOException
    {
        if (src instanceof LmsPublicKey)
        {
            return (LmsPublicKey)src;
        }
        else if (src instanceof DataInputStream)
        {
            DataInputStream stream = (DataInputStream)src;
            // The field order is a 4-byte version, then the LM-OTS parameter block read by
            // LmsOtsParams.parse from the same stream, then a 4-byte LMS type code, then the key
            // bytes. For lms_sha256_n32_h5 that is 5 keys of 32 bytes, 160 bytes in all.
            int v = stream.readInt();
            LmsOtsParams wotsParams = LmsOtsParams.parse(src);
            LMSigParameters sigParameters = sigParametersForType(stream.readInt());
            int hash = sigParameters.getH();
            // There is one key per count given by getH(), and each key is getM() bytes long.
            byte[][] keys = new byte[hash][];
            for (int i = 0; i < hash; i++) {
                keys[i] = new byte[sigParameters.getM()];
                stream.readFully(keys[i]);
            }
            return new LmsPublicKey(v, wotsParams, sigParameters, keys);
        }
        else if (src instanceof byte[])
        {
            DataInputStream stream = null;
            try{
                // Closing in finally releases the wrapper whether parsing returns or throws.
                stream = new DataInputStream(new ByteArrayInputStream((byte[])src));
                return parse(stream);
            }
            finally
            {
                if (stream != null)
                {
                    stream.close();
                }
            }
        }
        else if (src instanceof InputStream) {
            // This branch comes after the DataInputStream test because a DataInputStream is also
            // an InputStream. Any other stream is read to its end and parsed as a byte array.
            return parse(Streams.readAll((InputStream)src));
        }
        else
        {
            throw new IllegalArgumentException("cannot parse " + src);
        }
    }

    // LMSigParameters.getParametersForType is not public in BouncyCastle 1.70.
    private static LMSigParameters sigParametersForType(int type)
    {
        // Scans the five SHA-256 n32 parameter sets for a matching type code and returns null when
        // none matches.
        for (LMSigParameters p : new LMSigParameters[]{LMSigParameters.lms_sha256_n32_h5, LMSigParameters.lms_sha256_n32_h10,
            LMSigParameters.lms_sha256_n32_h15, LMSigParameters.lms_sha256_n32_h20, LMSigParameters.lms_sha256_n32_h25})
        {
            if (p.getType() == type)
            {
                return p;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LmsPublicKey lmsPublicKey = (LmsPublicKey)o;
        if (version != lmsPublicKey.version) return false;
        if (otsParams != null ? !otsParams.equals(lmsPublicKey.otsParams) : lmsPublicKey.otsParams != null) return false;
        if (sigParameters != null ? !sigParameters.equals(lmsPublicKey.sigParameters) : lmsPublicKey.sigParameters != null)
            return false;
        // deepEquals compares the key bytes rather than array identity, and hashCode uses
        // deepHashCode to stay consistent with it.
        return Arrays.deepEquals(keys, lmsPublicKey.keys);
    }

    @Override
    public byte[] getEncoded() throws IOException
    {
        // Writes the fields in the order parse reads them: version and type as 4-byte values, with
        // the OTS encoding and then each key array appended in turn.
        return Composer.compose().u32str(version).bytes(otsParams.getEncoded()).u32str(sigParameters.getType()).bytes(keys).build();
    }

    @Override
    public int hashCode() {
        int result = version;
        result = 31 * result + (otsParams != null ? otsParams.hashCode() : 0);
        result = 31 * result + (sigParameters != null ? sigParameters.hashCode() : 0);
        result = 31 * result + Arrays.deepHashCode(keys);
        return result;
    }

    public LmsOtsParams getOtsParams() {
        return otsParams;
    }

    public LMSigParameters getSigParameters() {
        return sigParameters;
    }

    public int getVersion() {
        return version;
    }

    public byte[][] getKeys() {
        return keys;
    }
}
