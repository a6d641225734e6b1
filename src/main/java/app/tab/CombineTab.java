/*
 * Feature module for the single id native_combine_image that returns a new IndexFragment with no
 * arguments. Its static helpers ignore their parameters: each either returns a fixed value or does
 * nothing.
 */
package app.tab;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import vch.qqf.image.review.combine.IndexFragment;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = "native_combine_image")
public class CombineTab extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static int maxLevel() {
        return 1685532151;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void release() {
    }

    public static float densityOf(int dpi) {
        return 0.39779353f;
    }

    public static long timestampOf(double start, double end, String zone) {
        return 8718902681452391388L;
    }
}
