/*
 * parse accepts an existing instance, a DataInputStream, a byte array or any other InputStream,
 * and all of these end in the DataInputStream reader. getEncoded writes the same layout back, so
 * parse(getEncoded()) gives an equal object, and equals and hashCode compare the type and the
 * contents of both arrays.
 */
package crypto.lms;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.util.io.Streams;

/**
 * The one-time signature inside an LMS signature: a 4-byte OTS type, the randomizer C (n bytes),
 * then p hash chains of n bytes each.
 */
public class LmsOtsParams
    implements Encodable
{
    private final LMOtsParameters type;
    /**
     * c and y are kept by reference, not copied, so a caller that changes the arrays changes this
     * object's encoding and hash.
     */
    private final byte[] c;
    private final byte[] y;

    public LmsOtsParams(LMOtsParameters type, byte[] c, byte[] y)
    {
        this.type = type;
        this.c = c;
        this.y = y;
    }

    public static LmsOtsParams parse(Object src) throws IOException
    {
        if (src instanceof LmsOtsParams)
        {
            return (LmsOtsParams)src;
        }
        else if (src instanceof DataInputStream)
        {
            // Reads only the bytes this signature needs and leaves the rest of the stream unread.
            // A stream that is too short ends in an EOFException from readFully.
            DataInputStream stream = (DataInputStream)src;
            LMOtsParameters type = LMOtsParameters.getParametersForType(stream.readInt());
            byte[] c = new byte[type.getN()];
            stream.readFully(c);
            // Example: n = 32 and p = 34 give a 1088-byte y, so the whole part is 4 + 32 + 1088 =
            // 1124 bytes.
            byte[] y = new byte[type.getP() * type.getN()];
            stream.readFully(y);
            return new LmsOtsParams(type, c, y);
        }
        else if (src instanceof byte[])
        {
            DataInputStream stream = new DataInputStream(new ByteArrayInputStream((byte[])src));
            try
            {
                return parse(stream);
            }
            finally
            {
                stream.close();
            }
        }
        else if (src instanceof InputStream)
        {
            // This must come after the DataInputStream branch. Here the whole stream is read, so
            // anything after the signature is consumed and ignored.
            return parse(Streams.readAll((InputStream)src));
        }
        throw new IllegalArgumentException("cannot parse " + src);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LmsOtsParams that = (LmsOtsParams)o;
        return (type != null ? type.equals(that.type) : that.type == null)
            && Arrays.equals(c, that.c) && Arrays.equals(y, that.y);
    }

    @Override
    public int hashCode()
    {
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(c);
        result = 31 * result + Arrays.hashCode(y);
        return result;
    }

    @Override
    public byte[] getEncoded() throws IOException
    {
        // u32str writes the type as 4 big-endian bytes, which matches readInt in parse.
        return Composer.compose().u32str(type.getType()).bytes(c).bytes(y).build();
    }
}
