/*
 * Adds nothing to CsjSplashAdapter. Its constructor passes the config, the request and the
 * activity straight through, so this channel's slot behaves exactly as a CSJ splash.
 */
package ads.banner;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import splash.CsjSplashAdapter;

/**
 * The splash / interstitial presenter of the third channel. The code names the channel and its SDK
 * only by a hidden string, so its slot is served through the CSJ splash adapter over the stand-in SDK.
 */
public class InterstitialLoaderC extends CsjSplashAdapter {

    public InterstitialLoaderC(AdConfig config, hqsrvpolss5 adRequest, Activity activity) {
        super(config, adRequest, activity);
    }
}
