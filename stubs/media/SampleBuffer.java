// Stand-in for the player inside the vivo ad SDK (a repackaged ExoPlayer), which no registry serves, under the name
// player.metadata.MetadataRenderer imports: the buffer one metadata sample is read into. Flag 4 marks the end of the stream,
// Integer.MIN_VALUE a sample that is only decoded, not shown.
package media;

import java.nio.ByteBuffer;

public class SampleBuffer {
    /**
     * This is a fixed 4096-byte buffer, whereas ExoPlayer's input buffers allocate and grow their
     * data as samples need.
     */
    public ByteBuffer data = ByteBuffer.allocate(4096);
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public void clear() {
        flags = 0;
        data.clear();
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
