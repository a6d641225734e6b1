/*
 * Serves the short-video channel's full-screen video by inheriting DirectChannelLoader unchanged,
 * so it loads, shows and forwards callbacks exactly as that class does with the same config,
 * request and activity.
 */
package ads.shortchannel;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import ads.impl.DirectChannelLoader;

/**
 * The full-screen video of the short-video channel. The code names the channel and its SDK only by a
 * hidden string, so its slot is served through the direct channel's full-screen video adapter over the
 * stand-in SDK.
 */
public class ShortChannelLoader extends DirectChannelLoader {

    public ShortChannelLoader(AdConfig config, hqsrvpolss5 adRequest, Activity activity) {
        super(config, adRequest, activity);
    }
}
