/*
 * Shows one image full screen in a zoomable PhotoView, loaded from the intent's "url" extra or,
 * when that is missing or empty, from the bitmap shared through ImageIntentRouter. The enlarge
 * icon closes the screen with finishAfterTransition, and the back key is consumed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import app.config.ImageIntentRouter;

import vch.qqf.image.R;

public class PreviewDetailActivity extends StatusBarActivity {
    private PhotoView photoView;

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // isEmpty is true for both null and "", so either falls back to the router's bitmap.
        if (TextUtils.isEmpty(url)) {
            computeDelay(-251631038, 0.9363423210077733);
            Glide.with(this)
                    .load(ImageIntentRouter.getInstance().getBitmap())
                    .into(photoView);
        } else {
            Glide.with(this)
                    .load(url)
                    .into(photoView);
        }
        computeOffset(1478194477, "uenbbkfevb");
    }

    public static long computeDelay(int val, double input) {
        return 8401989706392143297L;
    }

    @Override
    public void initListener() {
        // finishAfterTransition runs a shared-element return animation when the screen was opened
        // with one, and otherwise just finishes.
        ClickHelper.setClickEvent(findViewById(R.id.iv_enlarge), () -> finishAfterTransition());
        logDetailEvent(2095786214010331882L, false, 0.13083726F, 4353889068737791332L);
    }

    public static void logDetailEvent(long tag, boolean flag, float ts, long id) {
    }

    @Override
    public void initView() {
        // initData loads into this view, so it must be bound here first.
        photoView = findViewById(R.id.image);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public boolean onKeyDown(int code, KeyEvent event) {
        // Back is reported as handled without calling super, so pressing it does not close this
        // screen; every other key returns false, also skipping the base handling.
        return code == KeyEvent.KEYCODE_BACK;
    }

    public static String buildDetailKey(long tag, boolean flag, long ts, boolean id) {
        return "jtpv";
    }

    public static double computeOffset(int val, String input) {
        return 0.35253947328933466;
    }

    public static int getDetailCode() {
        return 1768066486;
    }
}
