/*
 * Passes its constructor arguments straight to RewardAdLoader and adds nothing, so the second
 * channel's interaction ad behaves as the full-screen interaction loader.
 */
package ads.feed;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import app.ad.feed.RewardAdLoader;

/**
 * The interaction ad of the second channel. The code names the channel and its SDK only by a hidden
 * string, so its slot is served through the full-screen interaction loader (RewardAdLoader) over the
 * stand-in SDK.
 */
public class ChannelLoaderB extends RewardAdLoader {

    public ChannelLoaderB(AdConfig config, hqsrvpolss5 adRequest, Activity activity) {
        super(config, adRequest, activity);
    }
}
