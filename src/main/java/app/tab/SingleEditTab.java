/*
 * Feature module for five single-edit ids. The background id yields SyvaVikFragment without
 * arguments. The hairstyle, fix, age and comic ids share one branch that yields
 * SingleSkillFragment, carrying the name under its simple class name. The ratio and scaleFactor
 * calls return constants whose results are discarded.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = {"native_single_bg", "native_single_hairstyle",
        "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleEditTab extends FragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        ratio(true);
        Fragment fragment = null;
        // A null name throws at the switch, and an unmatched name returns null.
        switch (name) {
            case "native_single_bg":
                fragment = new SyvaVikFragment();
                break;
            // These four labels fall through to one block, so all four skills build the same
            // fragment class and differ only in the name argument.
            case "native_single_hairstyle":
            case "native_single_fix":
            case "native_single_age":
            case "native_single_comic": {
                scaleFactor(-1236824412, -946615015301500800L, 0.018397671748024313);
                fragment = new SingleSkillFragment();
                Bundle args = new Bundle();
                args.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;
            }
        }
        scaleFactor(119551861, -344527741175381952L, 0.056699641791370436);
        return fragment;
    }

    public static String buildTag(long id, int offset, int length, String text) {
        return "jybjdyu";
    }

    public static double scaleFactor(int base, long seed, double weight) {
        return 0.5840174344504525;
    }

    public static float ratio(boolean flag) {
        return 0.049231768f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
