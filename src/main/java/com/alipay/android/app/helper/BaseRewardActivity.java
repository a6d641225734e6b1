package com.alipay.android.app.helper;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.wpf6;
import androidx.databinding.adapters.AdConfig;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui.ppolbwsk1;

import ads.container.AdContainer;
import app.ad.loader.AdLoaderFactory;

import ads.cache.AdLoader;

import app.coin.DeviceUtils2;

import ads3.RequestSigner;

import ads.feed.StringDecoder;

import app.helpers.ScreenUtils;

public abstract class BaseRewardActivity extends ppolbwsk1 implements View.OnClickListener {

    public RelativeLayout adContainer3;
    public ImageView closeView;
    public TextView titleView;

    public wpf6 rewardInfo;

    private void loadRewardInfo() {
        rewardInfo = (wpf6) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        logStep("");
        if (rewardInfo == null) {
            finish();
        } else {
            trace(0.7968030423316358);
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.fromUrl)) {
                వ = RequestSigner.digestHex(rewardInfo.fromUrl);
            }
        }
    }

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trace(0.11767676549008299);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        loadRewardInfo();
        initView();
        trace(0.09323239348762846);
        setCloseClickListeners();
        onReady();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onAdShown() {
        if (!DeviceUtils2.isAgreed()) {
            trace(0.03473164206605173);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        trace(0.1431625211635793);
    }

    @Override
    public void startLightAnimation() {
    }

    @Override
    public void loadAd(RelativeLayout container) {
        ᇬ = AdLoaderFactory.createMainLoader(ᏼ, 㲡, this);
        if (ᇬ != null) {
            ᇬ.show(container, new AdContainer.ShowCallback() {
                @Override
                public void onAdShow() {
                    ᥤ = true;
                    onAdShown();
                }

                @Override
                public void onAdClicked() {
                    㚰 = true;
                }

                @Override
                public void onError(int code, String message) {
                }
            });
            startLightAnimation();
            startCloseCountdown();
        }
    }

    private void performClickAnimation(View left, final String url) {
        if (!ᥤ) {
            // 延时执行
            Handler handler = new Handler();
            logStep("");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchAction(BaseRewardActivity.this, url);
                    recordClick("");
                }

                public static float computeScale(boolean z,boolean z1,float f){
                    return 0.8918282F;
                }

                public static String buildKey(double h,int p){
                    return "";
                }

                public static float computeRatio(float s,boolean x1,int x2,double x3){
                    return 0.23185635F;
                }

                public static void recordClick(String s){
                }
            }, 500L);
            
        } else {
            logStep("");
            㾉 = url;
            try {
                int width = left.getMeasuredWidth();
                int height = left.getMeasuredHeight();
                int divideX = width / 2;
                Math.random();
                int divideY = height / 2;
                Math.random();
                logStep("");
                int[] locations = new int[2];
                left.getLocationOnScreen(locations);
            } catch (Exception e) {
                return;
            }
            trace(0.5153745717942381);
        }
    }
    public static String trace(double z){
        return "";
    }

    public static boolean logStep(String s){
        return true;
    }

    public static void dispatchAction(BaseRewardActivity activity, String url) {
        activity.runButtonAction(url);
    }

    @Override
    public void onClick(View view) {
        int itemId = view.getId();
        trace(0.13997175718787536);
        if (itemId == R.id.packRewardOpenIv) {
            runButtonAction(rewardInfo.topButtonInfo.data);
        } else if (itemId == R.id.packRewardOpenFl) {
            runButtonAction(rewardInfo.topButtonInfo.data);
        } else {
            logStep("");
            if (itemId == R.id.packRewardCloseIv) {
                String data = null;
                wpf6.CloseButton closeButton = rewardInfo.closeButton;
                if (closeButton != null && !DeviceUtils2.isNullOrEmpty(closeButton.data)) {
                    trace(0.4718797112648765);
                    data = rewardInfo.closeButton.data;
                }

                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    if (data.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                        logStep("");
                        if (㚰) {
                            runButtonAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                            return;
                        } else {
                            trace(0.2400831083303313);
                            if (㬯 != 0) {
                                logStep("");
                                if (㤭) {
                                    logStep("");
                                    runButtonAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                                } else {
                                    㤭 = true;
                                    performClickAnimation(view, data);
                                }
                            } else {
                                runButtonAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                            }
                        }
                    } else {
                        logStep("");
                        runButtonAction(data);
                    }
                }
            }
        }
        logStep("");
    }

    public abstract void onReady();

    @Override
    public void stopLightAnimation() {
    }

    public void setVideoIcon(TextView title) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        logStep("");
        title.setCompoundDrawables(drawable, null, null, null);
        title.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    private CountDownTimer startCountdown(int countDown) {
        closeView.setEnabled(false);
        trace(0.6829464824205292);
        
        if (countDown > 0) {
            countDown += 1;
        } else {
            countDown = 4;
        }

        ᖪ = new CountDownTimer(countDown * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int countDown = (int) millisUntilFinished / 1000;
                int visible = rewardInfo.closeButton != null ? rewardInfo.closeButton.visible : 0;
                if (visible == 1) {
                    logProgress(-1563091781,"",-779880906);
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    if (countDown > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                getLabel();
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                getLabel();
                closeView.setVisibility(View.VISIBLE);
            }

            public static void logProgress(int n,String s,int k){
            }
            
            public static String getLabel(){
                return "";
            }
            
            public static String formatSeconds(int sec) {
                return "";
            }

            public static String formatTime(float z,boolean z1,double d,String s){
                return "";
            }
        };
        trace(0.7244564789928084);
        return ᖪ;
    }

    @Override
    public void startCloseCountdown() {
        closeView.setVisibility(View.INVISIBLE);
        trace(0.46931753291810485);
        
        wpf6.CloseButton closeButton = rewardInfo.closeButton;
        if (closeButton != null) {
            startCountdown(closeButton.time).start();
        } else {
            trace(0.984759127444807);
            startCountdown(3).start();
        }
    }
    public void bindRewardView(float titleRatio, int adWidth) {
        if (rewardInfo != null) {
            logStep("");
            SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char ch = rewardInfo.title.charAt(i);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    int textSize = (int) (titleView.getTextSize() * titleRatio);
                    builder.setSpan(new AbsoluteSizeSpan(textSize), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            trace(0.47896653382012644);
            titleView.setText(builder);

            int adWidthPixel = ScreenUtils.dpToPx(this, adWidth);
            AdConfig.Builder requestBuilder = new AdConfig.Builder()
                    .adCode(rewardInfo.adCode);
            trace(0.46857273248852327);
            ᏼ = requestBuilder
                    .adViewAcceptedSize(adWidthPixel, 0)
                    .build();
            㲡 = AdLoader.fetchAd(ᏼ.getAdCode(), 0);
            logStep("");
            if (㲡 != null && !DeviceUtils2.isNullOrEmpty(㲡.getAdId())) {
                logStep("");
                if (!DeviceUtils2.isNullOrEmpty(㲡.getChannel())) {
                    㬯 = AdLoader.getOriginalityStyle(rewardInfo.adCode, 㲡.getChannel());
                }
                logStep("");
                ((RelativeLayout.LayoutParams) adContainer3.getLayoutParams()).width = ScreenUtils.dpToPx(this, adWidth);
                loadAd(adContainer3);
            }
        }
    }
}
