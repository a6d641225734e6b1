/*
 * Translucent pop-up that places an ad inside a red-packet frame. onCreate sizes the frame from
 * the screen width, starts the get animation, requests an ad by the id from the launching Intent,
 * then asks checkChannel for a container to display it; a missing request or container finishes
 * the activity. Once a show attempt reports back, a four-second countdown runs and only then is
 * the close button enabled; back presses are ignored throughout. Tapping the animated get image
 * closes the page after one second.
 */
package com.alipay.sdk.m.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import vch.qqf.image.R;
import com.alipay.sdk.m.host.TranslucentActivity;

import ads.cache.AdLoader;

import ads.container.AdContainer;

import ads.feed.StringDecoder;

import app.helpers.ScreenUtils;

public class RedpackAdActivity extends TranslucentActivity implements View.OnClickListener {

    /**
     * Set to this in the constructor, before onCreate, and used for screen-size calculations.
     */
    private Context context;
    private CountDownTimer countDownTimer;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView adGetImage;
    private TextView countdownText;
    private ImageView countdownImage;
    private ImageView adDefaultImage;
    public AdConfig adRequest;
    public hqsrvpolss5 getVideoRequest;

    public RedpackAdActivity() {
        context = this;
        // Built in the constructor but only started from the show callbacks; onDestroy cancels it.
        countDownTimer = new CountDownTimer(1000 * 4, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The value is cast to int and then divided, dropping any fraction of a second;
                // e.g. 3999 ms shows 3, while 900 ms gives 0, which shows the close icon and
                // enables closing.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countdownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch so closing is enabled even when no tick reports
                // zero.
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animation is used when the pop-up opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        // The extra's key is built by StringDecoder; a missing extra yields a null ad id.
        String adId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(adId);
        // Still runs after requestAd has called finish, because finish does not stop onCreate;
        // showAd then finishes again when it gets no container.
        showAd(adImageLayout);
    }

    @Override
    public void onBackPressed() {
    }

    private void initLayout() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countdownText = (TextView) findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown ends, so the ad cannot be dismissed at once.
        closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // The frame is about 81% of screen width and about 1.26 times as tall as it is wide; on a
        // 1080-px screen that is 878 px wide and 1108 px tall.
        redpackParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);
        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        // The ad image width follows the screen but its height follows the frame width: on a
        // 1080-px screen, 774 px wide and 473 px tall.
        adParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adParams.height = (int) ((redpackParams.width) * 0.5390334572490706);
        adImage.setLayoutParams(adParams);
        startGetAnimation();
    }

    // The channel check has no effect; no container is ever returned.
    private AdContainer checkChannel(AdConfig adRequest) {
        if (getVideoRequest != null) {
            getVideoRequest.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void requestAd(String adId) {

        // The accepted ad width is the screen width less 110 dp; the height is passed as 0.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adRequest = new AdConfig.Builder().adCode(adId).adViewAcceptedSize(width, 0).build();
        // A null result from AdLoader ends the activity before any display is attempted.
        getVideoRequest = AdLoader.fetchAd(adRequest.getAdCode(), 0);

        if (getVideoRequest == null) {
            finish();
            return;
        }
    }

    private void startGetAnimation() {
        AnimationDrawable adGetAnimate = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(adGetAnimate);
        adGetAnimate.start();
    }

    private void showAd(final ViewGroup displayView) {

        // Only a non-null container from checkChannel is shown; null finishes the activity without
        // showing anything.
        AdContainer adContainer = checkChannel(adRequest);

        if (adContainer == null) {
            finish();
            return;
        }

        // Both a successful show and a show error start the countdown, so the close button becomes
        // usable either way.
        adContainer.show(displayView, new AdContainer.ShowCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Reads the ad frame's measured size and screen position, then on every path schedules finish
     * one second later on a new Handler; a Throwable that is not an Exception is rethrown after
     * scheduling.
     */
    private void checkLayoutAndFinish() {

        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);

            return;
        } catch (Throwable e) {

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);

            throw e;
        }

        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1000);
    }

    private void closeActivity() {
        finish();
        // Called after finish so the fade animation applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            // 关闭弹窗
            closeActivity();
        } else if (view.getId() == R.id.adGet) {
            checkLayoutAndFinish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps pending ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

}
