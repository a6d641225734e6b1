/*
 * Extends the reward callback with one show notification that carries the ad's tag.
 */
package callback;

import ads.cache.RewardCallback;

/** A reward-video callback that also hears when the video shows, with the ad's tag (its ecpm). */
public interface ResultCallback extends RewardCallback {
    void onVideoShow(String tag);
}
