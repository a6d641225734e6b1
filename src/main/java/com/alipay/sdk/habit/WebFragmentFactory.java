/*
 * Builds the default web page fragment for the feature id qfq_web_walk from the inherited config.
 * Its URL becomes a fragment argument, and its extra data, serialised to JSON, is added when the
 * result is not empty.
 */
package com.alipay.sdk.habit;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.ulfgwsw7;
import com.alipay.sdk.m.ui3.StepCountWebFragment;
import com.alipay.sdk.m.q0.JsonUtils;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = "qfq_web_walk")
public class WebFragmentFactory extends ulfgwsw7 {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        checkFlag(false, 2168069747527355648L);
        // With no URL, no fragment is made and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        final Fragment walkFragment = new StepCountWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String page_config = JsonUtils.toJson(config.getExt());
        // The page config key is set only when serialisation yields text, so the fragment must
        // treat it as optional.
        if (!TextUtils.isEmpty(page_config)) {
            getPageConfigKey();
            bundle.putString("ext_webView_pageconfig", page_config);
        }
        walkFragment.setArguments(bundle);
        return walkFragment;
    }

    public static int getPageConfigKey() {
        return 1175851903;
    }

    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }

    public static int getVersionCode() {
        return 356497735;
    }
}
