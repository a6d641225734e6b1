/*
 * Full-screen chip-draw animation: open starts it with explicit product fields or a DrawChipInfo,
 * onCreate reads whichever was passed and logs entry, and onResume runs a highlight cycling over
 * six card views. When the animation ends, the screen plays a reward video or goes straight to the
 * server draw. Every outcome finishes the activity, opening ChipResultDialog on success. Back
 * presses are ignored, and onStop and onResume pause and resume the one animator.
 */
package com.alipay.sdk.m.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.helper.widget.DrawChipInfo;

import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.checkin.ChipResultDialog;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.privacy.pklhitcgc1;
import vch.qqf.image.R;
import com.alipay.sdk.tid.utwnhvlqgc6;

import org.json.JSONObject;

import ads3.StatusBarHelper;

import app.ad.loader.ToastUtil;

public class DrawChipActivity extends TranslucentActivity {

    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * Ad code for the reward video when the screen was opened without a DrawChipInfo.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private DrawChipInfo mDrawChipInfo;


    private String processEnter;
    private String productName;
    private String productPic;
    private int productChip;

    /**
     * With this overload the product is known up front, and after a successful reward video the
     * result dialog shows these same values.
     */
    public static void open(Context context, String processEnter,
                            String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        // When showRiskTip returns true the screen is not opened.
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipActivity.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);

        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * With this overload the server draw decides the product, and its response supplies the name,
     * picture and chip count shown in the result.
     */
    public static void open(Context context, DrawChipInfo drawChipInfo) {
        if (context == null) {
            return;
        }
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipActivity.class);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private ValueAnimator cardAnimator;
    private int currentCard = 0;

    /**
     * Left empty so the back key cannot interrupt the draw; the screen closes only through finish
     * in the result paths.
     */
    @Override
    public void onBackPressed() {
        // Empty body
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "", true);

        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        // Without a DrawChipInfo the product fields come from separate extras; with one, only
        // processEnter is taken and productChip stays 0 until the server responds.
        if (mDrawChipInfo == null) {
            this.processEnter = intent.getStringExtra("PROCESS_ENTER");
            this.productName = intent.getStringExtra("PRODUCT_NAME");
            this.productPic = intent.getStringExtra("PRODUCT_PIC");
            this.productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            this.processEnter = mDrawChipInfo.enter;
        }
        JsonRequest.create("setfragment_getprocess")
                .params("getprocess_enter", this.processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Created once; later resumes continue the paused animation instead of restarting it.
        if (cardAnimator == null) {
            // The animator below runs from 0 to 59 + productChip, and value % 6 picks the card:
            // ten full laps, then productChip more steps. productChip 3 ends at 62, index 2
            // (iv_card3); productChip 0, as on the DrawChipInfo path, ends at 59, index 5
            // (iv_card6).
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6),
            };

            // 定义属性动画，从0开始
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(animation -> {
                int i = (int) animation.getAnimatedValue() % 6;
                // Backgrounds change only when the index changes: the previous card is cleared
                // before the new one is set, so at most one card is highlighted.
                if (i != currentCard) {
                    cards[currentCard].setBackground(null);

                    currentCard = i;

                    cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // A DrawChipInfo with an empty rewardAdCode skips the video and draws with an
                    // empty adcode; every other case plays a reward video first.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                        return;
                    }
                    loadRewardVideo();
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    private void loadRewardVideo() {
        JsonRequest.create("setfragment_getprocess")
                .params("getprocess_enter", this.processEnter)
                .params("getprocess_event", "")
                .send();
        // The callback's second value is later forwarded as the adcode for the server draw.
        utwnhvlqgc6.loadRewardVideoByCode(this, mDrawChipInfo == null ? REWARD_AD_CODE : mDrawChipInfo.rewardAdCode, (status, adCode) -> handleRewardResult(status, adCode));
    }

    private void handleRewardResult(boolean success, String payload) {
        if (success) {
            if (mDrawChipInfo == null) {
                ChipResultDialog.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(payload);
            }
        } else {
            // A failed reward video ends the screen without a draw.
            ToastUtil.showToast(this, "");
            finish();
        }
    }

    private void drawProductChip(String adCode) {
        // Posts the adcode, product id and energy deduction to the draw endpoint; mDrawChipInfo is
        // non-null on both paths that reach here.
        HttpRequest
                .newPost(ServerUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", adCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);

                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtil.showToast(DrawChipActivity.this, errorMessage);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The response fields productName, productPic and chip replace the
                        // activity's product values before they go to the result dialog.
                        DrawChipActivity.this.productName = data.optString("productName");
                        DrawChipActivity.this.productPic = data.optString("productPic");
                        DrawChipActivity.this.productChip = data.optInt("chip");

                        ChipResultDialog.open(DrawChipActivity.this,
                                processEnter, productName, productChip, productPic);
                        finish();
                    }
                });
    }

    @Override
    public void onStop() {
        super.onStop();

        // Pausing keeps the animator's position so onResume can continue from it.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }
}
