// Stand-in for the player inside the vivo ad SDK (a repackaged ExoPlayer), which no registry serves, under the name
// player.metadata.MetadataRenderer imports: a decoder of metadata samples.
package media;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

public interface MetadataParser {
    Metadata decode(SampleBuffer buffer);
}
