/*
 * Registers a fragment module under the feature id in its annotation; each createFragment call
 * builds a new PhotoGuideFragment, so no fragment instance is shared between calls.
 */
package posture;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import vch.qqf.image.review.PhotoGuideFragment;

import feature.FeatureAnnotation;

/** The photo posture guide tab: the guide's videos (PhotoGuideFragment). */
@FeatureAnnotation(ids = "native_photo_posture_guide")
public class PostureGuideTab extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }
}
