/*
 * Describes where a GIF comes from and turns that into an open GifInfoHandle. Each nested subclass
 * wraps one kind of input, such as a resource, file descriptor, stream, buffer, byte array, asset,
 * path or content Uri, and its createHandle opens a handle on it. openHandle calls createHandle
 * and then applies the GifOptions to the new handle, and newDrawable wraps that configured handle
 * in a GifDrawable, so options are set before any drawable uses the handle.
 */
package gif.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {

    /**
     * Private, so only the classes nested here can extend GifSource.
     */
    private GifSource() {
    }

    public static class ResourceSource extends GifSource {

        @NonNull
        private final Resources resources;
        @DrawableRes
        @RawRes
        private final int resId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            super();
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // Opens the resource as a file descriptor on every call, so each handle gets its own
            // descriptor; a missing resId makes openRawResourceFd throw
            // Resources.NotFoundException.
            return new GifInfoHandle(resources.openRawResourceFd(resId));
        }
    }

    public static class AssetFileDescriptorSource extends GifSource {
        @NonNull
        private final AssetFileDescriptor afd;

        public AssetFileDescriptorSource(@NonNull AssetFileDescriptor afd) {
            super();
            this.afd = afd;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // Hands over the same descriptor on every call; this class does not reopen it.
            return new GifInfoHandle(afd);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        @NonNull
        private final FileDescriptor fd;

        public FileDescriptorSource(@NonNull FileDescriptor fd) {
            super();
            this.fd = fd;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(fd);
        }
    }

    public static final class StreamSource extends GifSource {
        @NonNull
        private final InputStream in;

        public StreamSource(@NonNull InputStream in) {
            super();
            this.in = in;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // The stream is passed to the handle as is; this class neither opens nor closes it.
            return new GifInfoHandle(in);
        }
    }

    public static final class ByteBufferSource extends GifSource {

        @NonNull
        private final ByteBuffer byteBuffer;

        public ByteBufferSource(@NonNull ByteBuffer byteBuffer) {
            super();
            this.byteBuffer = byteBuffer;
        }

        /**
         * Declares only GifIOException, so code holding the concrete type need not catch the
         * broader IOException; ByteArraySource and FileSource do the same.
         */
        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(byteBuffer);
        }

    }

    public static final class ByteArraySource extends GifSource {
        @NonNull
        private final byte[] byteArr;

        public ByteArraySource(@NonNull byte[] byteArr) {
            super();
            this.byteArr = byteArr;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(byteArr);
        }

    }

    public static final class AssetSource extends GifSource {
        @NonNull
        private final AssetManager am;
        @NonNull
        private final String name;

        public AssetSource(@NonNull AssetManager am, @NonNull String name) {
            super();
            this.am = am;
            this.name = name;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // Opens the named asset through AssetManager.openFd on each call, which throws an
            // IOException when the asset cannot be opened that way.
            return new GifInfoHandle(am.openFd(name));
        }
    }

    public static final class FileSource extends GifSource {
        @NonNull
        private final String path;

        public FileSource(@NonNull String path) {
            super();
            this.path = path;
        }

        public FileSource(@NonNull File file) {
            super();
            // Stores file.getPath() as given, so a relative File yields a relative path string
            // rather than an absolute one.
            this.path = file.getPath();
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }


    public static final class UriSource extends GifSource {

        @Nullable
        private final ContentResolver resolver;
        @NonNull
        private final Uri uri;

        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            super();
            // resolver may be null; it is passed to GifInfoHandle.openUri unchanged.
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return GifInfoHandle.openUri(resolver, uri);
        }
    }

    public abstract GifInfoHandle createHandle() throws IOException;

    public final GifInfoHandle openHandle(@NonNull GifOptions options) throws IOException {
        // createHandle runs first, and any IOException it throws propagates before options are
        // touched; then the sample size (a char, for example 2) and the opaque flag are applied to
        // the new handle. options must be non-null or this throws NullPointerException.
        final GifInfoHandle newHandle = createHandle();
        newHandle.setOptions(options.inSampleSize, options.isOpaque);
        return newHandle;
    }

    /**
     * Opens a new handle with these options. oldDrawable, the executor and bufferBackedBitmap go
     * straight to GifDrawable.
     */
    public final GifDrawable newDrawable(GifDrawable oldDrawable, ScheduledThreadPoolExecutor singleThreadExecutor, boolean bufferBackedBitmap, GifOptions gifOptions) throws IOException {
        // If opening the handle fails, the exception leaves this method and no GifDrawable is
        // built.
        return new GifDrawable(openHandle(gifOptions), oldDrawable, singleThreadExecutor, bufferBackedBitmap);
    }
}
