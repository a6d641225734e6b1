// Stand-in for the video player inside the vivo ad SDK (a repackaged ExoPlayer under com.vivo.google.android.exoplayer3),
// which no registry serves: the format of a media track.
package com.vivo.google.android.exoplayer3;

public class Format {
    /** The offset added to the timestamps of subsample streams (subsampleOffsetUs), under the name the SDK gives it. */
    public long 䅑;
}
