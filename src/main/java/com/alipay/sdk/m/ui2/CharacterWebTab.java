/*
 * Module that builds the web tab fragment from its configured url, or builds nothing when no url
 * is set.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;
import com.alipay.sdk.m.feature.QfqConfig;

import feature.FeatureAnnotation;

/** The idiom game's web tab of the character window (CharacterActivity): its page in gcd4, with the game's DRQFQ bridge. */
@FeatureAnnotation(ids = QfqConfig.QFQ_WEB_IDIOM)
public class CharacterWebTab extends FragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty url yields no fragment, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new gcd4();
        Bundle bundle = new Bundle();
        // The page url travels in the fragment arguments under this key.
        bundle.putString("ext_webView_from_url", url);
        fragment.setArguments(bundle);
        return fragment;
    }
}
