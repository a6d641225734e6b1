/*
 * The constructor renders the first frame at once, so draw has a bitmap before start. start
 * schedules renderTask on the executor, and each run renders the next frame under the drawable's
 * lock, posts invalidateSelf to the main thread and schedules itself again after that frame's
 * delay. stop and recycle take the same lock, so no frame is rendered while the handle is being
 * stopped or released.
 */
package gif.loader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * An animated GIF drawable: frames are decoded on the rendering executor, each one shown for its
 * own delay, and the drawable is invalidated on the main thread whenever a new frame is ready.
 */
public class GifDrawable extends Drawable implements Animatable {

    private final GifInfoHandle handle;
    private final ScheduledThreadPoolExecutor executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    /**
     * volatile because renderTask writes it on the executor thread while draw reads it on the main
     * thread.
     */
    private volatile Bitmap frame;
    private volatile boolean running;
    private ScheduledFuture<?> nextFrame;

    public GifDrawable(Resources res, int id) throws IOException {
        this(openResource(res, id), null, null, true);
    }

    public GifDrawable(GifInfoHandle handle, GifDrawable oldDrawable, ScheduledThreadPoolExecutor executor, boolean bufferBackedBitmap) {
        this.handle = handle;
        // Without an executor, the one from SingleThreadExecutor.getInstance() is used.
        this.executor = executor != null ? executor : SingleThreadExecutor.getInstance();
        if (oldDrawable != null) {
            // The replaced drawable is stopped and its handle released before this one renders.
            oldDrawable.recycle();
        }
        frame = handle.renderFrame();
    }

    private static GifInfoHandle openResource(Resources res, int id) throws IOException {
        InputStream in = res.openRawResource(id);
        try {
            return new GifInfoHandle(in);
        } finally {
            // Closed whether or not the handle opens.
            in.close();
        }
    }

    private final Runnable renderTask = new Runnable() {
        @Override
        public void run() {
            synchronized (GifDrawable.this) {
                // A stop can land between scheduling and running; this check keeps that late run
                // from rendering or rescheduling.
                if (!running) {
                    return;
                }
                frame = handle.renderFrame();
            }
            // Invalidation has to happen on the main thread, so it is posted from there, outside
            // the lock.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    invalidateSelf();
                }
            });
            scheduleNextFrame();
        }
    };

    private synchronized void scheduleNextFrame() {
        if (running && handle.getNumberOfFrames() > 1) {
            // Single-frame GIFs are never scheduled. The delay has a 10 ms floor, so a frame delay
            // of 0 waits 10 ms and one of 100 waits 100 ms.
            nextFrame = executor.schedule(renderTask, Math.max(handle.getCurrentDelay(), 10), TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        scheduleNextFrame();
    }

    @Override
    public synchronized void stop() {
        running = false;
        if (nextFrame != null) {
            // cancel(false) does not interrupt a render in progress. That run finds running false
            // when it tries to reschedule, and stops there.
            nextFrame.cancel(false);
            nextFrame = null;
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    public synchronized void recycle() {
        stop();
        handle.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        // A null source rectangle scales the whole frame into the bounds.
        canvas.drawBitmap(frame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return handle.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return handle.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
