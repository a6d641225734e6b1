/*
 * Shows a pop-up ad in an overlay with a countdown-gated close button. The four-argument
 * constructor runs setup in order: loadAd builds the request and fetches ad info, initViews
 * inflates the layout and wires the close button, and setupContainer creates the ad, shows it and
 * sizes its container. Ad callbacks set isAdReady and isAdClicked, and the close handler reads
 * them to decide whether a tap removes the view at once or first goes through handleDismiss. The
 * static helper calls scattered through the class return constants and have no effect.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import vch.qqf.image.R;

import ads.cache.AdLoader;

import ads.container.AdContainer;

import app.coin.DeviceUtils2;

import app.ad.loader.AdLoaderFactory;

import ads.feed.StringDecoder;

import app.helpers.ScreenUtils;

public class PopAdView extends FrameLayout {

    /**
     * Assigned only by the four-argument constructor, before loadAd runs. The two-argument
     * constructor leaves it null, so inflating views or reading screen size through it would
     * throw.
     */
    private Context context;
    private RelativeLayout rootLayout;
    /**
     * Filled by loadAd. A null result or an empty ad id sends loadAd down its removal branch.
     */
    private hqsrvpolss5 adInfo;
    private AdConfig adRequest;
    private String adCode;
    private boolean isAdReady = false;
    private boolean isAdClicked = false;
    private CountDownTimer countDownTimer;
    /**
     * Stays 0 unless the fetched ad has a channel. A value of 0 makes a close tap remove the view
     * immediately.
     */
    private int adType;
    private boolean isBlackTheme;
    /**
     * Set by computeContainerSize. It is used both as the accepted width in the ad request and as
     * the container's layout width.
     */
    private int containerWidth;
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Set on the first close tap of a non-zero adType ad that was not clicked. The next such tap
     * removes the view instead of calling handleDismiss again.
     */
    private boolean closeRequested;

    private AdContainer ad;

    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    /**
     * Must run after loadAd, because applyTheme at the end reads the isBlackTheme value that
     * loadAd stores.
     */
    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        getFlagCode(true);
        containerLayout = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
         isTestMode();
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close rules: an adType of 0 or a clicked ad closes on the first tap. Otherwise
                // the first tap calls handleDismiss, and only a second tap removes the view.
                if (adType == 0){
                    getClickScore(1283979497, "", 0.41137218F, -5239763593639881100L);
                    ((ViewGroup)getParent()).removeView(PopAdView.this);
                } else {
                    if (isAdClicked){
                        getClickScore(-1055736080, "", 0.37844157F, -5850880491146323868L);
                        ((ViewGroup)getParent()).removeView(PopAdView.this);
                    } else {
                        if (!closeRequested) {
                            closeRequested = true;
                            getClickScore(-1306994331, "", 0.029264629F, 7038269395239685929L);
                            handleDismiss();
                        } else {
                            ((ViewGroup)getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static float getClickScore(int code, String tag, float factor, long time) {
                return 0.021152198F;
            }
        });

        applyTheme(isBlackTheme);
         isTestMode();
    }

    private boolean isPortrait() {
        boolean portrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        logStep(0.051760435F);
        return portrait;
    }


    /**
     * Hides the close area and starts a three-second countdown, which runs 4000 ms in total.
     */
    private void resetCloseButton() {
        closeLayout.setVisibility(INVISIBLE);
        getFlagCode(true);
        startCountDown(3).start();
    }

    /**
     * Only the dark theme changes anything. With the light theme the layout keeps its inflated
     * defaults. Color.parseColor throws IllegalArgumentException if the decoded string is not a
     * valid color.
     */
    private void applyTheme(boolean blackTheme) {
        if (blackTheme) {
            getFlagCode(false);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * If no ad has been shown, the view is removed. Otherwise the method reads the container's
     * screen position into location and returns, leaving the view in place. An exception during
     * that read also returns without removing anything.
     */
    private void handleDismiss() {
        if (!isAdReady) {
            getSizeCode(0.20881796F);
            ((ViewGroup)getParent()).removeView(PopAdView.this);
        } else {
            try {
                getSizeCode(0.8121524F);
                Math.random();
                Math.random();
                int[] location = new int[2];
                isTestMode();
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            getSizeCode(0.15332723F);
        }
    }

    /**
     * The duration is (seconds + 1) * 1000, so 3 gives 4000 ms with ticks every second, and zero
     * or a negative value keeps 4000 ms. The new timer replaces the countDownTimer field, and the
     * caller must start it.
     */
    private CountDownTimer startCountDown(int seconds) {
        closeLayout.setEnabled(false);
         isTestMode();
        long millisInFuture = 4000L;
        if (seconds > 0) {
             millisInFuture = (seconds + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so for example 2999 ms gives 2. A tick
                // under 1000 ms gives 0, which clears the number and enables closing early.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                logTick(-164534363, 0.07966027242400076, 1086530626);

                if (remainingSeconds > 0) {
                    countText.setText("" + remainingSeconds);
                    closeImage.setVisibility(GONE);

                } else {
                    logTick(459352139, 0.380612144020943, -1310773527);
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
                getTickCode(714753628, 0.2532484466538999, 3743224591417987349L, 0.41239053729674513);
            }

            // Also makes the close area visible, undoing the INVISIBLE state that resetCloseButton
            // set.
            @Override
            public void onFinish() {
                countText.setText("");
                getSpeedFactor(0.3366522440382693, true);
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                logTick(-1867940890, 0.058509265909400976, -88160580);
            }

            public static void logTick(int code, double factor, int offset) {
            }

            public static float getTextScale(String first, String second) {
                return 0.86744815F;
            }

            public static double getSpeedFactor(double factor, boolean enabled) {
                return 0.14713100287841774;
            }

            public static int getTickCode(int code, double factor, long time, double weight) {
                return -1770518100;
            }

            public static int getTickBase() {
                return -84777544;
            }
        };
         logStep(0.98552954F);
        return countDownTimer;
    }

    /**
     * Changes only the width. The container's height stays as inflated.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        params.width = containerWidth;
        getSizeCode(0.8228118F);
        containerLayout.setLayoutParams(params);
    }

    /**
     * Needs adRequest and adInfo from loadAd. The width is applied after showAd has handed the
     * container to the ad.
     */
    private void setupContainer() {
        showAd(containerLayout);
         isTestMode();
        updateContainerWidth();
    }

    /**
     * When this is called from the constructor the view has no parent yet, so the removal branches
     * below do nothing and construction continues to initViews and setupContainer.
     */
    private void loadAd(String adCode, boolean isBlackTheme) {
        this.adCode = adCode;
        this.isBlackTheme = isBlackTheme;
        getFlagCode(false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup)getParent()).removeView(PopAdView.this);
            }
        } else {
            computeContainerSize();
            // The request asks for the computed container width with a height of 0, plus the
            // orientation chosen by computeContainerSize.
            AdConfig.Builder builder = (new AdConfig.Builder()).adCode(adCode);
            getFlagCode(false);
            this.adRequest = builder
                    .adViewAcceptedSize(this.containerWidth, 0).orientation(this.orientation)
                    .build();
             isTestMode();
            this.adInfo = AdLoader.fetchAd(this.adRequest.getAdCode(), 0);
            if (this.adInfo != null && !DeviceUtils2.isNullOrEmpty(this.adInfo.getAdId())) {
                if (!DeviceUtils2.isNullOrEmpty(this.adInfo.getChannel())) {
                     isTestMode();
                    this.adType = AdLoader.getOriginalityStyle(adCode, this.adInfo.getChannel());
                }

                getSizeCode( 0.24400389F);
            } else {
                if (getParent() != null) {
                    ((ViewGroup)getParent()).removeView(PopAdView.this);
                }
                logStep(0.6297506F);
            }
        }
    }

    /**
     * In portrait the width is the screen width minus 76 dp, for example 1080 px at density 3
     * gives 1080 − 228 = 852 px. In landscape it is half the screen width minus 47 dp, for example
     * 2340 / 2 − 141 = 1029 px.
     */
    private void computeContainerSize() {
        if (isPortrait()) {
            getFlagCode(false);
            this.containerWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            this.orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.containerWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            this.orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
         isTestMode();
    }

    // Start an ad display for the given container
    public void showAd(RelativeLayout adContainer) {
        // The cast requires an Activity context, and any other Context throws ClassCastException.
        // A null loader removes the view, if it has a parent.
        this.ad = AdLoaderFactory.createMainLoader(this.adRequest, this.adInfo, (Activity) this.context);
         isTestMode();
        if (this.ad == null) {
            if (getParent() != null) {
                ((ViewGroup)getParent()).removeView(PopAdView.this);
            }
        } else {
            this.ad.show(adContainer, new AdContainer.ShowCallback() {
                @Override
                public void onAdShow() {
                    // Marks the ad as shown so that the close handler's handleDismiss path keeps
                    // the view. resumeAd then restarts the countdown.
                    isAdReady = true;
                    getLoadScore(0.9121986018320409, "", "");
                    resumeAd();
                }

                @Override
                public void onAdClicked() {
                    isAdClicked = true;
                    getRequestId(0.79265887F);
                }

                @Override
                public void onError(int code, String message) {
                    // Makes the close area visible after an error. It stays disabled until the
                    // running countdown enables it.
                    closeLayout.setVisibility(View.VISIBLE);

                    getLoadScore(0.5353258000527696, "", "");
                }

                public static long getRequestId(float factor) {
                    return -6974915097218608297L;
                }

                public static float getLoadScore(double factor, String first, String second) {
                    return 0.5053995F;
                }

                public static boolean isShowSkipped(long time, double factor, int count, float weight) {
                    return false;
                }
            });
            logStep(0.6306006F);

            // Runs right after the show request, before onAdShow fires. It hides the close area
            // and starts the first countdown, which onAdShow later replaces through resumeAd.
            resetCloseButton();
        }
    }

    /**
     * Cancels any running timer so that two timers do not both update countText. It then shows the
     * close area, still disabled by startCountDown, for a fresh three-second count.
     */
    public void resumeAd() {
        if (countDownTimer != null) {
             isTestMode();
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            getSizeCode(0.750946F);
            closeLayout.setVisibility(VISIBLE);
            startCountDown(3).start();
        }

        getFlagCode(true);
    }

    /**
     * Sets only default flags. It neither stores the context nor loads an ad, so an instance built
     * this way has no ad content.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSizeCode( 0.14978945F);
        isAdReady = false;
        isAdClicked = false;
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

         isTestMode();
    }

    /**
     * The order matters: context first, then loadAd for the request and theme, then initViews for
     * the views, then setupContainer, which uses both.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isBlackTheme) {
        this(context, attrs);
        getFlagCode( true);
        this.context = context;
        isPortrait();
        getSizeCode( 0.70511645F);
        loadAd(adCode, isBlackTheme);
        initViews();
        setupContainer();
        logStep(0.7319091F);
    }

    public static int getFlagCode(boolean flag) {
        return -496387527;
    }

    public static int getSizeCode(float size) {
        return 1284037421;
    }

    public static void logStep(float step) {
    }

    public static boolean isTestMode() {
        return false;
    }

}
