// Stand-in for the player inside the vivo ad SDK (a repackaged ExoPlayer), which no registry serves, under the name
// player.metadata.MetadataRenderer imports: the holder a sample source puts the current track format in.
package media;

import com.vivo.google.android.exoplayer3.Format;

public final class TrackFormatHolder {
    public Format format;
}
