// Stand-in for the player inside the vivo ad SDK (a repackaged ExoPlayer), which no registry serves, under the name
// player.metadata.MetadataRenderer imports: the base of a renderer. The player engine is not
// rebuilt: it enables a renderer with the formats and the source of one track, then calls render as playback moves.
package media;

import com.vivo.google.android.exoplayer3.Format;

public abstract class RendererBase {

    /** Fills the holder and buffer; returns -4 when a sample was read, -5 for a format, -3 for nothing. */
    public interface SampleSource {
        int read(TrackFormatHolder formatHolder, SampleBuffer buffer, boolean formatRequired);
    }

    private SampleSource source;

    /** trackType is the kind of track rendered (4: metadata); the stand-in engine does not route by it. */
    public RendererBase(int trackType) {
    }

    public final void enable(Format[] formats, SampleSource source, long positionUs) {
        this.source = source;
        onStreamChanged(formats);
        onPositionReset(positionUs, false);
    }

    public final void disable() {
        source = null;
        onDisabled();
    }

    protected final int readSource(TrackFormatHolder formatHolder, SampleBuffer buffer, boolean formatRequired) {
        // With no source enabled, this returns -3 (nothing read) instead of failing.
        return source == null ? -3 : source.read(formatHolder, buffer, formatRequired);
    }

    public abstract int supportsFormat(Format format);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract boolean isEnded();

    public abstract boolean isReady();

    protected void onStreamChanged(Format[] formats) {
    }

    protected void onPositionReset(long positionUs, boolean joining) {
    }

    protected void onDisabled() {
    }
}
