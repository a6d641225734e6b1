/*
 * Holds a byte array and turns it into text through ByteCodec, with encodeData calling encode and
 * decodeData calling decode.
 */
package ads2;

public class EncodedPayload {
    public static final byte VERSION = 1;
    public final byte[] data;
    public static final String DEFAULT_TEXT ="";


    public final String encodeData(){
      return   ByteCodec.encode( data);
    }

    public EncodedPayload(byte[] data) {
        this.data = data;
    }

    public final String decodeData(){
       return ByteCodec.decode( data);
    }
}
