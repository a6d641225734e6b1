/*
 * Registers a feature under the id native_font_zoom through FeatureAnnotation and supplies a new
 * FontScaleFragment on each createFragment call. The static zoom helpers return fixed values and
 * ignore their arguments.
 */
package com.alipay.sdk.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads3.FontScaleFragment;
import com.alipay.sdk.fragment.FragmentModule;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = {"native_font_zoom"})
public class FontZoomFeature extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static String describeZoom(float scale, float ratio, long id, int code) {
        return "fqhxng";
    }

    public static boolean isZoomSupported(float scale) {
        return true;
    }

    public static float defaultZoomScale() {
        return 0.72548413F;
    }

    public static float computeZoomScale(double scale, double ratio, int code) {
        return 0.60103565f;
    }
}
