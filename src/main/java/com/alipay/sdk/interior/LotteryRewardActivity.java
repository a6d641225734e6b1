/*
 * Shows a full-screen reward notice. start checks the request and launches the activity with the
 * count and type as extras, and onCreate renders them. The close button fetches a config that
 * decides whether an ad is shown before the activity finishes. Back presses are ignored, so the
 * close button is the way out that this code provides.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.tid.utwnhvlqgc6;

import config.ConfigFetcher;

import ads3.StatusBarHelper;

public class LotteryRewardActivity extends TranslucentActivity {
    /**
     * Extra key for the reward type. The count travels under the literal key REWARD_COUNT.
     */
    private static final String rewardTypeKey = "REWARD_TYPE";

    @Override
    public void onBackPressed() {
    }

    private void onClose() {
        // finish runs inside the fetch callback, so the screen stays open until the config result
        // arrives.
        ConfigFetcher.fetch(config -> handleAdResult(config));
        isReady();
    }

    public static void start(Context context, int rewardCount, int rewardType) {
        if (context == null) {
            return;
        }
        // A zero or negative count launches nothing.
        if (rewardCount <= 0) {
            trackEvent(0.83769894F, true, -1328006064);

            return;
        }

        // When showRiskTip returns true, the launch stops here.
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }

        trackEvent(0.18983495F, true, 1856505818);

        Intent intent = new Intent(context, LotteryRewardActivity.class);
        // Starting from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getTag();
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra(rewardTypeKey, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    private void handleAdResult(olqlx2 adConfig) {
        // A null config, or one with the carousel-end flag off, skips the ad. In every case the
        // activity finishes afterwards.
        if (adConfig != null && adConfig.isCarouseEndsShowingAd()) {
            trackEvent(0.8939977F, false, 1666207889);

            if (adConfig.isShowFullScreenInstead()) {
                utwnhvlqgc6.loadRewardVideoByCode(this, "carouseendsad_fullscreen", null);
            } else {
                utwnhvlqgc6.showInteractionSimple(this, 0, "carouseendsad_interaction", false);
            }
        }
        getTag();
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this,
                false, "", true);

        isReady();
        setContentView(R.layout.activity_lottery_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvTitle = findViewById(R.id.tv_reward_type);

        isReady();
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // A missing type defaults to 1, the cash title. A missing count defaults to 0.
        int rewardType = intent.getIntExtra(rewardTypeKey, 1);

        // The unit text is a string resource decoded at runtime. For example, a count of 25000
        // reaches the formatter as 2.5 together with this unit.
        String yuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);

        // the count is shown divided by 10000 in yuan
        tvReward.setText(JsonUtils.format("", (rewardCount / 10000.0f), yuan));

        isReady();
        // Type 1 shows the cash title. Every other value shows the withdraw-chance title.
        tvTitle.setText(DecodeTextView.getDecodeText(this, rewardType == 1
                ? R.string.common_cash
                : R.string.withdraw_chance
        ));

        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
    }

    public static double trackEvent(float availableRatio, boolean isInView, int delay) {
        return 0.7443002887028829;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed value and reads none of its arguments, as do trackEvent, isReady and getTag.
     */
    public static boolean isEnabled(float totalMemRatio, boolean isReleased, float availableMemRatio) {
        return true;
    }

    public static String getTag() {
        return "";
    }
}
