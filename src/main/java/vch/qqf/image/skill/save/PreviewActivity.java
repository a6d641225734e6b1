/*
 * Shows a result bitmap that was handed over through ImageIntentRouter and lets the user save it
 * to the album, open it enlarged, cancel, or go back to the main screen. initData reads the intent
 * extras and the shared bitmap, then builds the save callback that saveBitmap hands to
 * PictureHelper. A successful save swaps the controls: save, enlarge and cancel hide, while
 * continue and back-home appear, and a history record may be stored. initData loads into
 * resultImage and initListener wires the views, so both need initView to have bound them first.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.PictureHelper;

import com.bumptech.glide.Glide;

import app.config.ImageIntentRouter;

import app.velranor.PictureHistoryCache;

import app.coin.NetworkUtil;

import app.payment.VipManager;

import vch.qqf.image.R;

public class PreviewActivity extends StatusBarActivity {
    private ImageView resultImage, cancelImage, enlargeView;
    private TextView saveText, continueText, backHomeText;
    /**
     * Intent extra passed as the name argument of saveBitmapToAlbum; it is null when the extra is
     * absent.
     */
    private String displayName;
    /**
     * Intent extra that defaults to 0 when absent; it is only used as the first key of the history
     * record written after a save.
     */
    private int action;
    private String syvaVikType;
    /**
     * The same bitmap is both displayed and saved, so what is saved is exactly what is shown.
     */
    private Bitmap bitmap;

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        applyStyle("sevlqjtg", false, 0.5655464F);
        action = getIntent().getIntExtra("action", 0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");
        // Taken from the router singleton rather than the intent, so the caller must have stored
        // it there before opening this screen.
        bitmap = ImageIntentRouter.getInstance().getBitmap();
        Glide.with(this).load(bitmap).into(resultImage);

        // Kept in a field so saveBitmap can pass it on; onResult runs once the album save reports
        // its saved paths.
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Clears the VIP-checked flag after each save, so the download path in
                // VideoMixActivity tests it as unchecked again.
                VipManager.getInstance().setVipChecked(false);
                recordStep("blbdbu", -558657887, true, "cbslrsrw");
                // Switches the screen to its after-save state, so the image cannot be saved again
                // from here.
                continueText.setVisibility(View.VISIBLE);
                backHomeText.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelImage.setVisibility(View.GONE);
                recordStep("sxwchcvb", 1289174380, true, "xqoiuop");
                saveText.setVisibility(View.GONE);
                // History is recorded only while online with the cache enabled. result.get(0)
                // throws if the save reports an empty list. The same path is stored in both path
                // slots.
                if (NetworkUtil.isNetworkAvailable() && PictureHistoryCache.getInstance().isEnabled()) {
                    String savedPath = result.get(0);
                    PictureHistoryCache.getInstance().addRecord(action, syvaVikType, savedPath, savedPath);
                }
                recordStep("llqtutckm", -478260177, false, "pqyqkybal");
            }

            public static float defaultScale() {
                return 0.7460522F;
            }

            public static long recordStep(String s, int i, boolean z, String s1) {
                return 4124668601531928344L;
            }

            @Override
            public void onCancel() {
            }
        };
        trackEvent(6977622865283030530L);
    }

    /**
     * Set in initData and cleared in onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;

    @Override
    public void initListener() {
        // Cancel and continue both just finish this screen.
        ClickHelper.setClickEvent(cancelImage, () -> finish());
        this.setLoadingVisible(true);
        // Enlarge passes this activity and resultImage to the router.
        ClickHelper.setClickEvent(enlargeView, () -> loadResultImage());
        ClickHelper.setClickEvent(saveText, () -> saveBitmap());
        trackEvent(8481016340923017147L);
        ClickHelper.setClickEvent(continueText, () -> finish());
        // Back-home opens the main screen with a fixed source string.
        ClickHelper.setClickEvent(backHomeText, () -> jumpToCameraDone());
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelImage = findViewById(R.id.iv_cancel);
        trackEvent(2710382168297738035L);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueText = findViewById(R.id.tv_continue);
        backHomeText = findViewById(R.id.tv_back_home);
        FeedAdView feedView = findViewById(R.id.feed_view);
        computeScale();
        // The feed ad is loaded only when VipManager reports ads enabled; otherwise the view stays
        // empty.
        if (VipManager.getInstance().isAdsEnabled()) {
            feedView.loadAd();
        }
    }

    private void saveBitmap() {
        PictureHelper.saveBitmapToAlbum(this, bitmap, displayName, resultCallback);
    }

    private void loadResultImage() {
        ImageIntentRouter.getInstance().openPreviewTransition(this, resultImage);
        setLoadingVisible(true);
    }

    private void jumpToCameraDone() {
        ImageIntentRouter.getInstance().openMain(this, "camera_function_wancheng");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(1564621123740524884L);
        // Drops this activity's reference to the anonymous callback, which itself holds the
        // activity.
        this.resultCallback = null;
    }

    public static double computeRatio(double val) {
        return 0.32712119268764317;
    }

    public static float computeScale() {
        return 0.74156374F;
    }

    public static float setLoadingVisible(boolean val) {
        return 0.25121027F;
    }

    public static double applyStyle(String name, boolean val, float perc) {
        return 0.5482855511410696;
    }

    public static void trackEvent(long input) {
    }

}
