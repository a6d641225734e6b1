/*
 * Serves the reward video of a third alternate channel by passing its config, request and activity
 * unchanged to RewardVideoAdPresenter, which does all of the loading and showing.
 */
package ads.impl;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import app.reward2.RewardVideoAdPresenter;

/**
 * The reward video of the third alternate channel. The code names the channel and its SDK only by a
 * hidden string, so its slot is served through the CSJ reward video presenter over the stand-in SDK.
 */
public class AlternateLoaderC extends RewardVideoAdPresenter {

    public AlternateLoaderC(AdConfig config, hqsrvpolss5 adRequest, Activity activity) {
        super(config, adRequest, activity);
    }
}
