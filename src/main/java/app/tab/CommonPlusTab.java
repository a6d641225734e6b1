/*
 * Feature module for four main-plus ids that creates the oneplusone CommonSkillFragment. The
 * configured id goes into the fragment's arguments under the fragment's simple class name.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = {"native_main_plus_hairstyle", "native_main_plus_fix",
        "native_main_plus_age", "native_main_plus_comic"})
public class CommonPlusTab extends FragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle arguments = new Bundle();
        // baseRatio returns a constant, and its result is dropped, so the Bundle ends up holding
        // only the name.
        baseRatio();
        arguments.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }

    public static double baseRatio() {
        return 0.4380138506522554;
    }
}
