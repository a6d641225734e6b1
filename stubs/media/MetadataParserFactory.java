// Stand-in for the player inside the vivo ad SDK (a repackaged ExoPlayer), which no registry serves, under the name
// player.metadata.MetadataRenderer imports: the factory that picks a metadata decoder for a
// format. The SDK's decoders (ID3, event messages) are not rebuilt: DEFAULT supports no format.
package media;

import com.vivo.google.android.exoplayer3.Format;

public interface MetadataParserFactory {

    MetadataParserFactory DEFAULT = new MetadataParserFactory() {
        @Override
        public boolean canParse(Format format) {
            return false;
        }

        @Override
        public MetadataParser createParser(Format format) {
            throw new IllegalArgumentException("no metadata decoder for this format");
        }
    };

    boolean canParse(Format format);

    MetadataParser createParser(Format format);
}
