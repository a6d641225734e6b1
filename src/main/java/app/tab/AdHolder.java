/*
 * Feature module bound to four ids that supplies the threeplusone CommonSkillFragment for
 * whichever id its config names. The fragment receives that name in a Bundle, keyed by the
 * fragment class's simple name, so one fragment class serves all four ids.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age",
        "native_three_comic"})
public class AdHolder extends FragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle arguments = new Bundle();
        arguments.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        formatTag("uwqbeusayo", 0.09735739f);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static String formatTag(String tag, float weight) {
        return "ennyr";
    }

    // Always returns true, whatever range, key or type it is given.
    public static boolean isAllowed(long from, long to, String key, int type) {
        return true;
    }
}
