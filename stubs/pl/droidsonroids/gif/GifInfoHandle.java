// Stand-in for android-gif-drawable's GifInfoHandle (pl.droidsonroids.gif): the library's handle is package-private
// and decodes in native code that does not run on a JVM. This one reads the whole input and hands the decoding to
// Glide's pure-Java GIF decoder (com.bumptech.glide.gifdecoder).
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class GifInfoHandle {

    private static final GifDecoder.BitmapProvider BITMAPS = new GifDecoder.BitmapProvider() {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
        }

        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes) {
        }

        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(int[] array) {
        }
    };

    private final byte[] data;
    private final GifHeader header;
    private StandardGifDecoder decoder;
    private int sampleSize;

    public GifInfoHandle(byte[] data) throws GifIOException {
        this.data = data;
        // The whole input is held in memory and its header is parsed at once; a status other than
        // STATUS_OK, or zero frames, throws GifIOException here rather than during native
        // decoding.
        header = new GifHeaderParser().setData(data).parseHeader();
        if (header.getStatus() != GifDecoder.STATUS_OK || header.getNumFrames() <= 0) {
            throw new GifIOException("not a readable GIF");
        }
        setOptions((char) 1, false);
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        this(bytesOf(buffer));
    }

    public GifInfoHandle(InputStream stream) throws IOException {
        this(readAll(stream));
    }

    public GifInfoHandle(String path) throws GifIOException {
        this(readFile(path));
    }

    public GifInfoHandle(FileDescriptor fd) throws IOException {
        this(readAll(new FileInputStream(fd)));
    }

    public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        this(readAfd(afd));
    }

    public static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new GifInfoHandle(uri.getPath());
        }
        InputStream in = resolver.openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        try {
            return new GifInfoHandle(in);
        } finally {
            in.close();
        }
    }

    /** Decodes at 1/sampleSize of the size; opaque frames are kept without an alpha channel. */
    public void setOptions(char sampleSize, boolean isOpaque) {
        this.sampleSize = sampleSize;
        decoder = new StandardGifDecoder(BITMAPS, header, ByteBuffer.wrap(data), sampleSize);
        decoder.setDefaultBitmapConfig(isOpaque ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888);
    }

    public int getWidth() {
        return decoder.getWidth() / sampleSize;
    }

    public int getHeight() {
        return decoder.getHeight() / sampleSize;
    }

    public int getNumberOfFrames() {
        return decoder.getFrameCount();
    }

    /** Decodes the next frame (the first one on the first call); getCurrentDelay then gives how long it shows. */
    public synchronized Bitmap renderFrame() {
        decoder.advance();
        return decoder.getNextFrame();
    }

    public synchronized int getCurrentDelay() {
        return decoder.getNextDelay();
    }

    public synchronized void recycle() {
        decoder.clear();
    }

    private static byte[] bytesOf(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return bytes;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    private static byte[] readFile(String path) throws GifIOException {
        try (InputStream in = new FileInputStream(path)) {
            return readAll(in);
        } catch (IOException e) {
            throw new GifIOException("cannot read " + path + ": " + e.getMessage());
        }
    }

    private static byte[] readAfd(AssetFileDescriptor afd) throws IOException {
        try (InputStream in = afd.createInputStream()) {
            if (afd.getDeclaredLength() < 0) {
                return readAll(in);
            }
            byte[] bytes = new byte[(int) afd.getDeclaredLength()];
            int off = 0;
            for (int n; off < bytes.length && (n = in.read(bytes, off, bytes.length - off)) != -1; ) {
                off += n;
            }
            return bytes;
        }
    }
}
