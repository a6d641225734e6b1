/*
 * Registers the about-us screen as a feature module under the id native_about_us, creating a new
 * AboutUsFragment on each createFragment call.
 */
package com.alipay.sdk.m.ui4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.AboutUsFragment;
import com.alipay.sdk.fragment.FragmentModule;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = "native_about_us")
public class huaodjj2 extends FragmentModule {


    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

}
