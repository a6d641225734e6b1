// Stand-in for android-gif-drawable's GifIOException (pl.droidsonroids.gif): the library decodes in native code that
// does not run on a JVM, and its GifInfoHandle is package-private. Thrown when the input is not a readable GIF.
package pl.droidsonroids.gif;

import java.io.IOException;

public class GifIOException extends IOException {
    public GifIOException(String message) {
        super(message);
    }
}
