/*
 * Holds the two decoding options a GIF handle takes, a sample size and an opaque flag, with
 * defaults 1 and false.
 */
package gif.loader;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class GifOptions {
    public boolean isOpaque;
    /**
     * A char, so the stored size is an unsigned 16-bit value, 1 to 65535, matching the range
     * setInSampleSize accepts.
     */
    public char inSampleSize;

    public GifOptions() {
        this.reset();
    }

    private void reset() {
        inSampleSize = 1;
        isOpaque = false;
    }

    /**
     * A null argument restores the defaults instead of throwing.
     */
    public void copyFrom(@Nullable GifOptions other) {
        if (other == null) {
            this.reset();
        } else {
            this.isOpaque = other.isOpaque;
            this.inSampleSize = other.inSampleSize;
        }
    }

    public void setOpaque(boolean isOpaque) {
        this.isOpaque = isOpaque;
    }

    public void setInSampleSize(@IntRange(from = 1, to = Character.MAX_VALUE) int inSampleSize) {
        // Out-of-range input falls back to 1 rather than throwing: 0 or 70000 become 1, while 4 is
        // stored as 4.
        if (inSampleSize < 1 || inSampleSize > Character.MAX_VALUE) {
            this.inSampleSize = 1;
        } else {
            this.inSampleSize = (char) inSampleSize;
        }
    }
}
