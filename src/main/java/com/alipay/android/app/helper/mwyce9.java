package com.alipay.android.app.helper;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdConfig;
import androidx.room.util.xgwotk7;

import com.alipay.sdk.m.ad2.DelayConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui.ppolbwsk1;
import com.alipay.sdk.fragment.nost0;

import app.route.AdManager;

import ads.cache.AdLoader;

import spans.IconSpan;

import ads.container.AdContainer;

import ads.ImageLoader;

import app.coin.DeviceUtils2;

import ads3.RequestSigner;

import app.ad.loader.AdLoaderFactory;

import ads.feed.StringDecoder;

import app.helpers.ScreenUtils;

public class mwyce9 extends ppolbwsk1 implements View.OnClickListener {
    private Context context;
    private LinearLayout mainLayout;
    private TextView titleTv, topTv, multipleTv, extraTv;
    private RelativeLayout topLayout;
    private RelativeLayout adContainer2;
    private ObjectAnimator rotateAnimator;
    private nost0 descView;
    private TextView rewardTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        initData();
        if (䄉 == null) {
            return;
        }
        initView();
        setCloseClickListeners();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initData() {
        Intent intent = getIntent();
        䄉 = (xgwotk7) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (䄉 == null) {
            finish();
            return;
        }

        if (䄉.fromUrl != null && !䄉.fromUrl.equals("")) {
            వ = RequestSigner.digestHex(䄉.fromUrl);
        }

        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        ᏼ = new AdConfig.Builder()
                .adCode(䄉.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(䄉.actionId)
                .taskId(䄉.taskId).build();
        㲡 = AdLoader.fetchAd(ᏼ.getAdCode(), 0);

        if (㲡 == null || DeviceUtils2.isNullOrEmpty(㲡.getAdId())) {
            runButtonAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(㲡.getChannel())) {
            㬯 = AdLoader.getOriginalityStyle(䄉.adCode, 㲡.getChannel());
        }
    }

    private void initView() {
        mainLayout = findViewById(R.id.mainLL);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);

        Ầ = findViewById(R.id.qfq_popwindow_close_rl);
        Ầ.setVisibility(View.GONE);
        ଳ = findViewById(R.id.qfq_popwindow_top_close_iv);
        ኹ = findViewById(R.id.qfq_popwindow_close_iv);
        ᑳ = findViewById(R.id.qfq_popwindow_count_tv);
        ᛳ = findViewById(R.id.qfq_popwindow_light_iv);
        ߚ = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);

        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);

        topLayout.setOnClickListener(this);
        rotateAnimator = ObjectAnimator.ofFloat(ᛳ, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        loadIcon();
        if (AdManager.getInstance() != null && AdManager.getInstance().getUser() != null) {
            IconSpan iconSpan = new IconSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUser().getCoin());
            spanString.setSpan(iconSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spanString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        if (䄉.extraButton != null && !DeviceUtils2.isNullOrEmpty(䄉.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(䄉.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        titleTv.setText(䄉.title);
        if (䄉.hasReward == 1) {
            descView.setDuration(1000);
            䄉.rewardCount = 䄉.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils2.isNullOrEmpty(䄉.rewardCount)) {
                String rewardStr = 䄉.rewardCount + " " + 䄉.rewardUnit;

                if (rewardStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(rewardStr.subSequence(0, 1).toString());
                }

                int postfixLen = (" " + 䄉.rewardUnit).length();
                descView.setPostfixString(rewardStr.subSequence(rewardStr.length() - postfixLen, rewardStr.length()).toString());

                String numberStr = 䄉.rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 䄉.rewardCount.substring(1, 䄉.rewardCount.length()) : 䄉.rewardCount;
                descView.setNumberString(numberStr);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(䄉.desc);
        }

        if (䄉.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(䄉.topButtonInfo.text);
            if (䄉.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + 䄉.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topTv);
            } else {
                multipleTv.setVisibility(View.GONE);
                if (䄉.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }
            int h = ScreenUtils.dpToPx(this, 38f);
            ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
            lp.height = h;
            topLayout.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            descParams.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(descParams);
            topLayout.setVisibility(View.GONE);
        }

        if (䄉.bounceAdInfo != null) {
            if (䄉.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                DelayConfig delayConfig = new DelayConfig();
                delayConfig.delay = 䄉.bounceAdInfo.delay;
                adContainer2.setTag(delayConfig);
                loadAd(adContainer2);
            } else {
                extraTv.setEnabled(true);
            }
            startLightAnimation();
        }
    }

    @Override
    public void startCloseCountdown() {
    }

    private void openAfterDelay(String url) {
        if (!ᥤ) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlFrom(mwyce9.this, url);
                }
            }, 500);
            return;
        }
        㾉 = url;
        try {
            // Measures the ad container; the values are not used further.
            int width = adContainer2.getMeasuredWidth();
            int height = adContainer2.getMeasuredHeight();
            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();
            int[] location = new int[2];
            adContainer2.getLocationOnScreen(location);
        } catch (Exception ex) {
        }
    }

    @Override
    public void onBackPressed() {
        if (䄉.noIntercept == 1) {
            finishAction();
        }
    }

    @Override
    public void startLightAnimation() {
        rotateAnimator.start();
    }

    @Override
    public void stopLightAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (㤭) {
            runButtonAction(㾉);
        }
    }

    private void setVideoIcon(TextView textView) {
        Drawable videoDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        videoDrawable.setBounds(0, ScreenUtils.dpToPx(this.getBaseContext(), 1f),
                ScreenUtils.dpToPx(this.getBaseContext(), 16f), ScreenUtils.dpToPx(this.getBaseContext(), 16f));
        textView.setCompoundDrawables(videoDrawable, null, null, null);

        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this.getBaseContext(), 8f));
    }

    private void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(䄉.iconUrl)) {
            try {
                ImageLoader.loadImage(this, ߚ, 䄉.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ߚ.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            runButtonAction(䄉.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            if (䄉.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(䄉.topCloseButton.data)) {
                url = 䄉.topCloseButton.data;
            } else if (䄉.closeButton != null && !DeviceUtils2.isNullOrEmpty(䄉.closeButton.data)) {
                url = 䄉.closeButton.data;
            }

            if (!DeviceUtils2.isNullOrEmpty(url)) {
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (㚰) {
                        runButtonAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    if (㬯 == 0) {
                        runButtonAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    if (!㤭) {
                        㤭 = true;
                        openAfterDelay(url);
                    } else {
                        runButtonAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    runButtonAction(url);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            runButtonAction(䄉.extraButton.data);
        }
    }

    @Override
    public void loadAd(RelativeLayout container) {
        ᇬ = AdLoaderFactory.createMainLoader(ᏼ, 㲡, this);
        if (ᇬ != null) {
            ᇬ.show(container, new AdContainer.ShowCallback() {
                @Override
                public void onAdShow() {
                    ᥤ = true;
                    extraTv.setEnabled(true);
                    onAdShown();
                }

                @Override
                public void onAdClicked() {
                    㚰 = true;
                }

                @Override
                public void onError(int code, String message) {
                    extraTv.setEnabled(true);
                }
            });
            startLightAnimation();
            startCloseCountdown();
        } else {
            extraTv.setEnabled(true);
        }
    }

    @Override
    public void onAdShown() {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
    }

    public static void openUrlFrom(mwyce9 activity, String url) {
        activity.runButtonAction(url);
    }
}
