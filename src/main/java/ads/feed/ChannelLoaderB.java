package ads.feed;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import app.ad.feed.RewardAdLoader;

/**
 * The interaction ad of the second channel. The channel's own SDK is not part of this build, so its
 * slot is served through the full-screen interaction loader's stand-in.
 */
public class ChannelLoaderB extends RewardAdLoader {

    public ChannelLoaderB(AdConfig config, hqsrvpolss5 adRequest, Activity activity) {
        super(config, adRequest, activity);
    }
}
