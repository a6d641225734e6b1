package crypto.lms;

import java.io.ByteArrayOutputStream;

/**
 * Builds the big-endian byte encodings of the LMS types: 4-byte integers and raw byte strings, in
 * call order.
 */
public class LmsEncoder
{
    private final ByteArrayOutputStream bos = new ByteArrayOutputStream();

    private LmsEncoder()
    {
    }

    public static LmsEncoder create()
    {
        return new LmsEncoder();
    }

    public LmsEncoder writeInt(int n)
    {
        bos.write((byte)(n >>> 24));
        bos.write((byte)(n >>> 16));
        bos.write((byte)(n >>> 8));
        bos.write((byte)n);
        return this;
    }

    public LmsEncoder writeBytes(byte[] data)
    {
        bos.write(data, 0, data.length);
        return this;
    }

    public LmsEncoder writeByteArrays(byte[][] arrays)
    {
        for (byte[] data : arrays)
        {
            writeBytes(data);
        }
        return this;
    }

    public byte[] build()
    {
        return bos.toByteArray();
    }
}
