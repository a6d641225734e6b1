package ads.impl;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import app.reward2.RewardVideoAdPresenter;

/**
 * The reward video of the third alternate channel. The channel's own SDK is not part of this
 * build, so its slot is served through the CSJ reward video stand-in.
 */
public class AlternateLoaderC extends RewardVideoAdPresenter {

    public AlternateLoaderC(AdConfig config, hqsrvpolss5 adRequest, Activity activity) {
        super(config, adRequest, activity);
    }
}
