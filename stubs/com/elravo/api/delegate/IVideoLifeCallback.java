// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: playback events of an ad's video.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long current, long duration);

    void onVideoEnd();

    void onVideoError();
}
