/*
 * Feature module for the image menu, video-mix and beauty ids. It returns MenuFragment,
 * VideoMixFragment or BeautifulFragment for the configured name, and none of them receives
 * arguments. The calls to prepare, measureScale and isReady never alter the choice, and their
 * results are not used.
 */
package app.tab;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty"})
public class MainMenuTab extends FragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String tabId = config.getName();
        prepare();
        // Any other name leaves fragment null, and a null name throws NullPointerException here.
        switch (tabId) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                measureScale(9132343766943573491L);
                break;
            case "qfq_native_video_mix": //视频融合
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty": //图片美颜
                isReady(0.9895764418446368, 0.11197835f, -6326410613704104916L, 6112718755421541207L);
                fragment = new BeautifulFragment();
                break;
        }
        return fragment;
    }

    public static boolean isReady(double ratio, float scale, long start, long end) {
        return true;
    }

    public static void prepare() {
    }

    public static double measureScale(long seed) {
        return 0.0459409677538255;
    }
}
