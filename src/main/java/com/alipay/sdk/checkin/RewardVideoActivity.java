/*
 * Shows a short reward popup: it reads a serialized PromoItem from the launching intent, fills a
 * coin amount with enlarged digits, a total-coin line and an icon, spins a circle image, and
 * closes itself after a delay. initData must run before initView and bindData, because both
 * dereference config; when no config is found the activity finishes at once. Back presses are
 * swallowed, so the timer posted in onCreate or a call to finishActivity closes it. onDestroy
 * stops the animation and drops the handler.
 */
package com.alipay.sdk.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.sqlite.PromoItem;

import vch.qqf.image.R;

import app.route.AdManager;

import ad.reward.SafeHandler;

import ads.ImageLoader;

import app.coin.DeviceUtils2;

import ads.feed.StringDecoder;

public class RewardVideoActivity extends AppCompatActivity {
    /**
     * Stays null when the extra is missing or cannot be cast; onCreate tests it before any view
     * work.
     */
    private PromoItem config;

    private TextView totalCoinText;

    private ImageView circleView;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView videoTipText;

    private SafeHandler delayHandler;

    /**
     * Finishes with the same fade pair used on entry in onCreate, so the popup fades in and out.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so back cannot close the popup before the timer does.
     */
    @Override
    public void onBackPressed() {

    }

    private void initData() {
        try {
            Intent intent = getIntent();
            config = (PromoItem) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // config stays null and onCreate finishes the activity
        }
    }

    private void initView() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the popup
        // does not shift.
        if (DeviceUtils2.isAgreed()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This first text is replaced by formatCoinText once bindData runs.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void formatCoinText() {
        String originStr = config.textInfo.preDesc + config.textInfo.number + config.textInfo.unit;
        float bigSize = 1.4f;
        float smallSize = 0.8f;
        SpannableStringBuilder spanText = new SpannableStringBuilder(originStr);
        // Each character from '0' to '9' (codes 48 to 57) gets its own size span at 1.4 times the
        // view's text size. For example, with a 30 px text size and the text "Get 100 coins",
        // indices 4 to 6 are drawn at 42 px.
        for(int i = 0; i < originStr.length(); i++) {
            char word = originStr.charAt(i);
            if(word >= 48 && word <= 57) {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * bigSize));
                spanText.setSpan(span,i,i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // A non-empty prefix is then set to 0.8 times the text size, 24 px in the example above,
        // so the description reads smaller than the number.
        if(!DeviceUtils2.isNullOrEmpty(config.textInfo.preDesc)) {
            AbsoluteSizeSpan descSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * smallSize));
            spanText.setSpan(descSpan,0,config.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spanText);
    }

    private void bindData() {
        formatCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms; the linear interpolator and infinite repeat keep the circle
        // spinning at a steady speed until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // The total line prefers accountDesc, falls back to the user's coin count from AdManager,
        // and is hidden when accountInfo is null or no user is available.
        if(config.accountInfo != null) {
            if(!DeviceUtils2.isNullOrEmpty(config.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.accountInfo.accountDesc);
            } else {
                if(AdManager.getInstance() == null || AdManager.getInstance().getUser() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUser().getCoin());
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        PromoItem.Icon icon = config.icon;

        // The icon loads only for a non-empty URL; load errors are caught so the popup still shows
        // without it.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, config.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade is set before super.onCreate so it applies to this activity's opening
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        if(config != null) {
            initView();
            bindData();
            // Close automatically after the configured seconds, 3 by default
            int delay = config.adConfig.time > 0?config.adConfig.time : 3;
            // The delay is in seconds; multiplying by 1000L works in long arithmetic, so 5 becomes
            // 5000 ms.
            delayHandler = new SafeHandler();
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishActivity(RewardVideoActivity.this);
                }
            }, delay * 1000L);
        } else {
            finishAction();
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleView and delayHandler are set only when config was found, so both need a null
        // check for the early-finish path.
        if(circleView != null) {
            circleView.clearAnimation();
        }
        if(delayHandler != null) {
            delayHandler.removeRunnable(null);
            delayHandler = null;
        }
    }

    /**
     * Static entry point used by the delayed runnable and callable from outside to close a given
     * popup.
     */
    public static void finishActivity(RewardVideoActivity rvActivity) {
        rvActivity.finishAction();
    }
}
