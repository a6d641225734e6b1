/*
 * A single-action screen: tapping the tv_action view builds a ResultRouter with mode 1 and hands
 * it, with the code 1999, to PictureHelper.checkLoginAndOpenGallery for the hosting activity.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.ui2.ClickHelper;

import app.picture.PictureHelper;

import app.velranor.ResultRouter;

import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), () -> openPhotoEditor());
    }

    private void openPhotoEditor() {
        // A new router is built on every tap; mode 1 with 1999 is the same pairing that
        // DescActivity and IndexFragment's banner use for their value 1.
        ResultRouter manager = new ResultRouter(getActivity(), 1);
        boolean onCacheHit = false;
        isEnabled(onCacheHit);
        PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, manager);
    }

    public static boolean isEnabled(boolean onCacheHit) {
        return true;
    }

    public static long getSeed(long expiryTime, double vectorClock, String collectorId, double previousWatermarkMs) {
        return -3133107425475173462L;
    }

    public static String getKey(int requestId) {
        return "xtqrohw";
    }

    public static void reportEvent(long version) {

    }

    public static float getScale() {
        return 0.7014743f;
    }
}
