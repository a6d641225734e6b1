/*
 * Checks that three kinds of GIF input open into GifDrawables: a drawable resource, a byte array
 * and a file. It also checks that the sample-size option shrinks the result, that non-GIF bytes
 * are rejected with GifIOException, and that a started drawable keeps asking its callback to
 * redraw until it is stopped. The two-frame fixture is read from this class's classpath resources
 * each time it is needed. The animation test drives the drawable with its own one-thread scheduler
 * and Robolectric's main looper.
 */
package gif.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import org.bouncycastle.util.io.Streams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.gif.GifIOException;

/** GIF inputs open into drawables with their options applied, and an animated one advances once started. */
@RunWith(RobolectricTestRunner.class)
public class GifSourceTest {

    /**
     * Reads the two_frames.gif resource next to this class fully into memory. Try-with-resources
     * closes the stream even when reading fails.
     */
    private static byte[] twoFrames() throws IOException {
        try (InputStream in = GifSourceTest.class.getResourceAsStream("two_frames.gif")) {
            return Streams.readAll(in);
        }
    }

    @Test
    public void loadingResourceOpensAsADrawable() throws Exception {
        GifDrawable d = new GifDrawable(RuntimeEnvironment.getApplication().getResources(), vch.qqf.image.R.drawable.qfq_loading);
        // The resource must decode to a 48 by 48 intrinsic size.
        assertEquals(48, d.getIntrinsicWidth());
        assertEquals(48, d.getIntrinsicHeight());
    }

    @Test
    public void sourcesApplyTheOptionsAndRejectWhatIsNotAGif() throws Exception {
        GifOptions options = new GifOptions();
        // A sample size of 2 halves each dimension. The fixture is 8 pixels wide, as the file case
        // below shows, so the halved drawable reports 4.
        options.setInSampleSize(2);
        GifDrawable half = new GifSource.ByteArraySource(twoFrames()).newDrawable(null, null, false, options);
        assertEquals(4, half.getIntrinsicWidth());

        // The same bytes go into a temporary file, so the file source is checked against the
        // unsampled width of 8.
        File file = File.createTempFile("two", ".gif");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(twoFrames());
        }
        assertEquals(8, new GifSource.FileSource(file).newDrawable(null, null, false, new GifOptions()).getIntrinsicWidth());
        file.delete();

        // Bytes that aren't a GIF must make openHandle throw GifIOException. Success fails the
        // test, and any other exception type escapes and fails it too.
        try {
            new GifSource.ByteArraySource("not a gif".getBytes()).openHandle(new GifOptions());
            fail("opened a non-GIF");
        } catch (GifIOException expected) {
        }
    }

    @Test
    public void startedAnimationRedrawsUntilStopped() throws Exception {
        // A dedicated single-thread executor runs the frame scheduling. The test can therefore
        // shut it down and wait for it before checking that redraws have stopped.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        GifDrawable d = new GifSource.ByteArraySource(twoFrames()).newDrawable(null, executor, false, new GifOptions());
        final AtomicInteger invalidations = new AtomicInteger();
        // the drawable keeps its callback weakly: hold it here
        Drawable.Callback callback = new Drawable.Callback() {
            @Override public void invalidateDrawable(Drawable who) { invalidations.incrementAndGet(); }
            @Override public void scheduleDrawable(Drawable who, Runnable what, long when) { }
            @Override public void unscheduleDrawable(Drawable who, Runnable what) { }
        };
        d.setCallback(callback);
        d.start();
        // Polls at most 200 times, 10 ms apart, which is about two seconds. Each pass idles the
        // main looper so that invalidations posted there are delivered. The loop stops early once
        // two redraws are seen.
        for (int i = 0; i < 200 && invalidations.get() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(d.isRunning());
        assertTrue(invalidations.get() >= 2);
        // The order is stop, shut down and await the executor, then idle the looper. This flushes
        // any frame already in flight, so the count taken afterwards is final.
        d.stop();
        executor.shutdown();
        assertTrue(executor.awaitTermination(1, java.util.concurrent.TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        int after = invalidations.get();
        // Waiting 100 ms more and idling again must add no invalidation.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(after, invalidations.get());
        // The callback is still the same object after stop, so stopping left it attached.
        assertSame(callback, d.getCallback());
    }
}
