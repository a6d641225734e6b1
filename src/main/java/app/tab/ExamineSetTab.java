/*
 * Feature module for two set ids that chooses a fragment by the configured name. Background
 * replacement gets ExamineSyvaVikFragment, and photo location gets ExaminePhotoLocationFragment.
 * In either case the name goes into a new Bundle keyed by the chosen fragment's simple class name.
 * The helper calls around the switch return constants or do nothing, so they never change which
 * fragment is built or what it receives.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class ExamineSetTab extends FragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        warmUp();
        Fragment fragment = null;
        // A String switch throws NullPointerException on a null name. A name that matches neither
        // case leaves fragment null, and null is what gets returned.
        switch (name) {
            case "native_set_bg_replace":
                computeWeight(true, 0.7233387631474114, false);
                fragment = new ExamineSyvaVikFragment();
                Bundle bundle = new Bundle();
                bundle.putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                applyFlags(-161795937, false);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle locBundle = new Bundle();
                lookupId(-1379741018550413080L, "rmo", 0.7570042f, 0.19408727f);
                locBundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(locBundle);
                break;
        }
        applyFlags(1789728200, false);
        return fragment;
    }

    public static float computeWeight(boolean flag, double weight, boolean strict) {
        return 0.63750094f;
    }

    public static void warmUp() {
    }

    public static long lookupId(long id, String key, float x, float y) {
        return 2533805706007196191L;
    }

    public static void applyFlags(int flags, boolean enabled) {
    }

    public static int countItems(long from, long to, double min, double max) {
        return 569910866;
    }
}
