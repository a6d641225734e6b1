/*
 * Feature module for tab_placeholder that returns a bare androidx Fragment with no arguments. Its
 * static helpers ignore their parameters and return fixed values, with shouldShow always false.
 */
package app.tab;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = "tab_placeholder")
public class PlaceholderTab extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static boolean shouldShow(int position) {
        return false;
    }

    public static long sequenceId(long seed, int step, String prefix, String suffix) {
        return -6516251686753495667L;
    }

    public static String labelFor(long id) {
        return "jnohxv";
    }

    public static float alphaLevel(boolean visible) {
        return 0.86324507f;
    }

    public static void flush() {
    }
}
