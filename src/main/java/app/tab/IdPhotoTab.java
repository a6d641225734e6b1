/*
 * Feature module for three ID-photo ids that maps the configured name to a message, setting or
 * history fragment. Each fragment gets the name in its own Bundle, keyed by that fragment's simple
 * class name. Only the setting path touches shared state: it turns on the PictureHistoryCache
 * singleton before building the fragment. The scoring and logging helpers called along the way
 * return constants or have empty bodies.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import app.velranor.PictureHistoryCache;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = {"native_set_id_photo_setting", "native_set_id_photo_message",
        "native_set_id_photo_history"})
public class IdPhotoTab extends FragmentModule {
    @Override
    public Fragment createFragment() {
        String tabId = config.getName();
        scoreFor(0.5475766539058282);
        Fragment fragment = null;
        // A null name throws at this String switch, and any name other than the three cases
        // returns null.
        switch (tabId) {
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                Bundle bundle = new Bundle();
                logStep("gvl");
                bundle.putString(idPhotoMessageFragment.class.getSimpleName(), tabId);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_setting":
                // The cache is enabled before IdPhotoSettingFragment is constructed, so it is
                // already on when that fragment exists. The message and history paths leave the
                // cache alone.
                PictureHistoryCache.getInstance().setEnabled(true);
                logStep("dwhopxyy");
                fragment = new IdPhotoSettingFragment();
                Bundle setting = new Bundle();
                setting.putString(IdPhotoSettingFragment.class.getSimpleName(), tabId);
                fragment.setArguments(setting);
                logStep("daujnths");
                break;
            case "native_set_id_photo_history":
                logStep("hee");
                fragment = new IdPhotoHistoryFragment();
                Bundle h = new Bundle();
                h.putString(IdPhotoHistoryFragment.class.getSimpleName(), tabId);
                fragment.setArguments(h);
                break;
        }
        return fragment;
    }

    public static float scoreFor(double value) {
        return 0.40301514f;
    }

    public static void logEvent(String event, double value, boolean success, int code) {
    }

    public static void trackPoint(float x, long time, double value, int type) {
    }

    public static void logStep(String step) {
    }
}
