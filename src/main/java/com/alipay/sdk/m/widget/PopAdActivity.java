/*
 * Shows one cached ad for an ad code passed in the intent, inside a centred container with a
 * countdown close button. onCreate runs initData, which reads the extras, sizes the ad for the
 * current orientation, builds an AdConfig and fetches cached ad data, then initView and loadAd.
 * loadAd builds an AdContainer through AdLoaderFactory and shows it; a countdown hides and then
 * disables the close area, and onAdShow starts it again. The result of a close tap depends on the
 * ad type and on the adShown, adClicked and closeRequested flags.
 */
package com.alipay.sdk.m.widget;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import vch.qqf.image.R;

import ads.cache.AdLoader;

import ads.container.AdContainer;

import app.ad.loader.AdLoaderFactory;

import app.coin.DeviceUtils2;

import ads.feed.StringDecoder;

import app.helpers.ScreenUtils;

public class PopAdActivity extends AppCompatActivity {
    private String adCode;
    /**
     * Starts vertical; computeAdSize sets it from the actual configuration before the AdConfig is
     * built.
     */
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    private boolean transparent;
    private AdConfig adRequest;
    private hqsrvpolss5 adData;
    private int adType;
    private RelativeLayout rootRl;
    private RelativeLayout adContainer;
    private RelativeLayout closeRl;
    private AdContainer adController;
    private ImageView closeIv;
    private int adWidth;
    private CountDownTimer countDownTimer;
    private TextView countTv;
    private boolean adShown = false;
    private boolean closeRequested;
    /**
     * Set by the ad callback; once true, the next close tap finishes at once.
     */
    private boolean adClicked = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to opening this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        initData();

        initView();
        loadAd();
    }

    private void initData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transparent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // Must run before the builder, because it fills adWidth and orientation.
        computeAdSize();

        this.adRequest = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adData = AdLoader.fetchAd(adRequest.getAdCode(), 0);
        if (adData == null || DeviceUtils2.isNullOrEmpty(adData.getAdId())) {
            finish();
            return;
        }
        // adType stays 0 when the channel is empty, and then a close tap finishes at once.
        if (!DeviceUtils2.isNullOrEmpty(adData.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    private void initView() {
        rootRl = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown reaches zero or finishes.
        closeRl.setEnabled(false);
        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);

        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 closes at once; for other types a prior ad click closes, the first tap
                // goes to handleClose, and a later tap closes with the fade animation.
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!closeRequested) {
                        closeRequested = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        // Runs after the views are found, because it changes rootRl and closeRl.
        applyTheme(transparent);
    }

    private boolean isPortrait() {
        Configuration conf = getResources().getConfiguration();
        return conf.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTheme(boolean isTransparent) {
        if (isTransparent) {
            rootRl.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void adjustAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait uses the screen width minus 76 dp, for example 1080 px at density 3 gives
            // 1080 - 228 = 852 px; landscape uses half the width minus 47 dp.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(PopAdActivity.this, 76.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(PopAdActivity.this, 47.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private CountDownTimer createCountdownTimer(int closeAdDelayTime) {
        closeRl.setEnabled(false);
        // An argument of 3 gives (3 + 1) * 1000 = 4000 ms; zero or negative values also give 4000
        // ms, with one tick per second.
        long delay = closeAdDelayTime > 0 ? (closeAdDelayTime + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(delay, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms becomes 3; ticks show 3, 2, 1
                // and enable the close button once the value reaches 0.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countTv.setText(second + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // The last tick may not reach 0, so onFinish repeats the enabling and also makes
                // the area visible again after showCountdown hid it.
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void loadAd() {
        showAd(adContainer);
        // The width is set on the container after the ad view has been added to it.
        adjustAdWidth();
    }

    public void showAd(RelativeLayout parentContainer) {

        adController = AdLoaderFactory.createMainLoader(adRequest, adData, this);
        if (adController == null) {
            finish();
            return;
        }

        adController.show(parentContainer, new AdContainer.ShowCallback() {
            @Override
            public void onAdShow() {
                // Restarting the timer means the close button unlocks four seconds after the ad is
                // shown, not after it was requested.
                adShown = true;

                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;

            }

            @Override
            public void onError(int errorCode, String msg) {
                // An error makes the close area visible, but it stays disabled until the running
                // countdown finishes.
                closeRl.setVisibility(View.VISIBLE);
            }
        });

        // Runs right after show() and hides the close area until this first countdown ends.
        showCountdown();
    }

    private void showCountdown() {
        closeRl.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    // 广告未展示时直接关闭；已展示时只读取广告容器在屏幕上的位置
    private void handleClose() {
        // Before the ad is shown a tap closes at once; after it is shown the first tap only reads
        // the container position and the activity stays open until the next tap.
        if (adShown) {
            try {
                int[] location = new int[2];

                adContainer.getLocationOnScreen(location);

            } catch (Exception e) {
            }
        } else {
            finish();
        }
    }

    public void restartCountdown() {
        // Cancelling first stops two timers from updating the same views; createCountdownTimer
        // then replaces the field.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }
}
