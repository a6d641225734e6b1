// Stand-in for the video player inside the vivo ad SDK (a repackaged ExoPlayer under com.vivo.google.android.exoplayer3),
// which no registry serves: the metadata decoded from one sample of a media stream.
package com.vivo.google.android.exoplayer3.metadata;

public class Metadata {
}
