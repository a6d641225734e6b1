package ads.banner;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import splash.CsjSplashAdapter;

/**
 * The splash / interstitial presenter of the third channel. The channel's own SDK is not part of
 * this build, so its slot is served through the CSJ splash stand-in.
 */
public class InterstitialLoaderC extends CsjSplashAdapter {

    public InterstitialLoaderC(AdConfig config, hqsrvpolss5 adRequest, Activity activity) {
        super(config, adRequest, activity);
    }
}
