/*
 * Feeds the renderer a scripted sample source and a parser that records each decoded Metadata
 * against the byte it carried, so emitted items can be read back as integers. render is called
 * repeatedly at chosen positions. This shows how many samples are held at once, when each is
 * handed on, that decode-only samples are skipped, and that a position reset drops the queue.
 */
package player.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import media.MetadataParser;
import media.MetadataParserFactory;
import media.RendererBase;
import media.SampleBuffer;
import media.TrackFormatHolder;

import org.junit.Test;

/** Metadata samples are decoded into a five-entry queue and handed on in order once playback reaches them. */
public class MetadataRendererTest {

    /**
     * Identity map: every decoded Metadata is a new object and is found by reference, so two
     * instances never collide.
     */
    private final Map<Metadata, Integer> payloads = new IdentityHashMap<>();
    private final List<Integer> emitted = new ArrayList<>();
    private final Format format = new Format();

    private MetadataRenderer renderer() {
        MetadataParserFactory factory = new MetadataParserFactory() {
            @Override public boolean canParse(Format f) { return true; }
            @Override public MetadataParser createParser(Format f) {
                return new MetadataParser() {
                    @Override public Metadata decode(SampleBuffer buffer) {
                        // Every buffer must carry 7 as its subsample offset, the value the source
                        // writes into the format.
                        assertEquals(7L, buffer.subsampleOffsetUs);
                        Metadata m = new Metadata();
                        payloads.put(m, (int) buffer.data.get());
                        return m;
                    }
                };
            }
        };
        return new MetadataRenderer(new MetadataRenderer.MetadataOutput() {
            @Override public void onMetadata(Metadata metadata) { emitted.add(payloads.get(metadata)); }
        }, null, factory);
    }

    /** Samples at 10, 20, ... µs carrying 1, 2, ...; sample 3 is decode-only; the stream ends after {@code count}. */
    private RendererBase.SampleSource source(final int count) {
        // The source reports this same format on every read.
        format.䅑 = 7;
        return new RendererBase.SampleSource() {
            int next = 1;
            @Override public int read(TrackFormatHolder holder, SampleBuffer buffer, boolean formatRequired) {
                holder.format = format;
                // Past count samples, every read sets flag 4, the end-of-stream flag, and still
                // returns -4, the buffer-read result. A renderer that reads on after the end keeps
                // seeing the end.
                if (next > count) {
                    buffer.addFlag(4);
                    return -4;
                }
                buffer.timeUs = 10L * next;
                buffer.data.put((byte) next);
                // Integer.MIN_VALUE marks the sample as decode-only. Sample 3 is decoded but never
                // handed on, which is why 3 is missing from the expected output.
                if (next == 3) {
                    buffer.addFlag(Integer.MIN_VALUE);
                }
                next++;
                return -4;
            }
        };
    }

    @Test
    public void queuesAtMostFiveAndEmitsEachWhenDue() {
        MetadataRenderer r = renderer();
        // Ten renders at position 0 fill the queue to its limit of 5 (samples 1 to 5). They emit
        // nothing, because the earliest sample is due at 10 µs.
        r.enable(new Format[]{format}, source(8), 0);
        for (int i = 0; i < 10; i++) {
            r.render(0, 0);
        }
        assertEquals(5, r.size);
        assertTrue(emitted.isEmpty());

        // At 25 µs the samples at 10 and 20 are due, but the one at 30 isn't. The three calls give
        // the renderer enough passes to hand both on.
        r.render(25, 0);
        r.render(25, 0);
        r.render(25, 0);
        assertEquals(List.of(1, 2), emitted);

        // At 1000 µs everything is due. Samples 4 to 8 follow while 3 is skipped as decode-only,
        // and the end flag read after sample 8 lets isEnded turn true.
        for (int i = 0; i < 10; i++) {
            r.render(1000, 0);
        }
        assertEquals(List.of(1, 2, 4, 5, 6, 7, 8), emitted);
        assertTrue(r.isEnded());
    }

    @Test
    public void seekingDropsWhatIsQueuedAndReadsOnAfterTheEnd() {
        MetadataRenderer r = renderer();
        // With two samples, three renders at 0 read both samples and the end flag. The renderer
        // then reports ended although nothing was emitted.
        r.enable(new Format[]{format}, source(2), 0);
        for (int i = 0; i < 3; i++) {
            r.render(0, 0);
        }
        assertTrue(r.isEnded());
        // The reset discards the two queued samples, so rendering at 1000 emits nothing. The
        // source is already past its end and answers with the end flag again, so the renderer ends
        // once more.
        r.onPositionReset(0, false);
        assertFalse(r.isEnded());
        r.render(1000, 0);
        assertTrue(emitted.isEmpty());
        assertTrue(r.isEnded());
    }
}
