/*
 * Reads timed metadata samples, decodes each with a parser built from the stream's first format,
 * and releases each one once playback reaches its timestamp. render fills a five-slot ring of
 * decoded metadata and matching timestamps, then emits at most one due entry per call. Each entry
 * is either posted to a Handler on the given looper or passed straight to the output. Position
 * resets and disabling empty the queue. onStreamChanged must run before render decodes anything,
 * because decoder starts null and is cleared again by onDisabled.
 */
package player.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import media.Checks;
import media.MetadataParser;
import media.MetadataParserFactory;
import media.RendererBase;
import media.SampleBuffer;
import media.TrackFormatHolder;

public final class MetadataRenderer extends RendererBase implements Handler.Callback {

    public interface MetadataOutput {
        void onMetadata(Metadata metadata);
    }

    public static final int MSG_INVOKE_RENDERER = 0;

    public static final int QUEUE_CAPACITY = 5;

    public final Handler handler;
    public final MetadataOutput output;
    public final MetadataParserFactory decoderFactory;
    public final long[] pendingTimestamps;
    public final Metadata[] pendingMetadata;
    public final TrackFormatHolder formatHolder;
    public final SampleBuffer buffer;

    // Pending metadata is kept in a ring buffer that starts at readIndex and holds size entries.
    public int readIndex;
    public int size;

    public MetadataParser decoder;
    public boolean inputStreamEnded;

    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, MetadataParserFactory.DEFAULT);
    }

    public MetadataRenderer(MetadataOutput output, Looper outputLooper,
                            MetadataParserFactory decoderFactory) {
        super(4);
        this.output = Checks.checkNotNull(output);
        // With no looper, handler stays null and emitMetadata calls the output directly on the
        // rendering thread.
        handler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Checks.checkNotNull(decoderFactory);
        formatHolder = new TrackFormatHolder();
        buffer = new SampleBuffer();
        pendingMetadata = new Metadata[QUEUE_CAPACITY];
        pendingTimestamps = new long[QUEUE_CAPACITY];
    }

    @Override
    public int supportsFormat(Format format) {
        return decoderFactory.canParse(format)
                ? 3 : 0;
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        decoder = decoderFactory.createParser(formats[0]);
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // Reads at most one sample per call, and only while a slot is free, so the ring never
        // holds more than five entries.
        if (!inputStreamEnded && size < QUEUE_CAPACITY) {
            buffer.clear();
            if (readSource(formatHolder, buffer, false) == -4) {
                // Flag 4 marks the input as ended; samples carrying the Integer.MIN_VALUE flag are
                // skipped without being decoded.
                if (buffer.hasFlag(4)) {
                    inputStreamEnded = true;
                } else if (!buffer.hasFlag(Integer.MIN_VALUE)) {
                    SampleBuffer input = buffer;
                    input.subsampleOffsetUs = formatHolder.format.䅑;
                    ((Buffer) input.data).flip();
                    // Writes at the tail of the ring: with readIndex 3 and size 4, index is (3 +
                    // 4) % 5 = 2.
                    int index = (readIndex + size) % QUEUE_CAPACITY;
                    pendingMetadata[index] = decoder.decode(buffer);
                    pendingTimestamps[index] = buffer.timeUs;
                    size++;
                }
            }
        }
        // Only the head entry is tested, so entries leave in the order they were read even if a
        // later one has an earlier timestamp.
        if (size > 0 && pendingTimestamps[readIndex] <= positionUs) {
            emitMetadata(pendingMetadata[readIndex]);
            // Clearing the slot releases the queue's reference to the emitted Metadata.
            pendingMetadata[readIndex] = null;
            readIndex = (readIndex + 1) % QUEUE_CAPACITY;
            size--;
        }
    }

    private void invokeOutput(Metadata metadata) {
        output.onMetadata(metadata);
    }
    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        flushPending();
        // Resetting inputStreamEnded lets render read samples again after a seek.
        inputStreamEnded = false;
    }
    private void flushPending() {
        Arrays.fill(pendingMetadata, null);
        readIndex = 0;
        size = 0;
    }
    private void emitMetadata(Metadata metadata) {
        if (handler != null) {
            handler.obtainMessage(0, metadata).sendToTarget();
        } else {
            invokeOutput(metadata);
        }
    }
    @Override
    public void onDisabled() {
        flushPending();
        decoder = null;
    }

    @Override
    public boolean isEnded() {
        return inputStreamEnded;
    }

    @Override
    public boolean isReady() {
        return true;
    }
    @Override
    public boolean handleMessage(Message msg) {
        // emitMetadata posts only code 0; any other code throws.
        switch (msg.what) {
            case MSG_INVOKE_RENDERER:
                invokeOutput((Metadata) msg.obj);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

}
