/*
 * Registers CameraZoomFragment under the feature id "native_camera_zoom" and returns a new
 * instance on each createFragment call.
 */
package com.alipay.sdk.m.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward3.CameraZoomFragment;
import com.alipay.sdk.fragment.FragmentModule;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = "native_camera_zoom")
public class sixax8 extends FragmentModule {
    public sixax8() {
    }

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    /**
     * Returns a fixed value whatever arguments it receives.
     */
    public static float vplbndt0(String filePath, long timeUs, int opacity, String digest) {
        return 0.89330435F;
    }
}
