/*
 * Shows a translucent loading screen whose progress bar fills over two seconds, then plays an ad,
 * asks the server for a gift award and opens ChipSplashActivity with the chip list it was launched
 * with. open() starts the activity with the chips under "PRODUCT_CHIPS". onResume runs the
 * progress animator, and its end calls loadRewardVideo. That method fetches config, and
 * showRewardAd then picks a full-screen or reward ad. A successful ad response calls getReward,
 * and every outcome ends in finish(). When ChipsManager.isChipsNoVideo() is true, onCreate awards
 * at once and onResume skips the animation.
 */
package com.alipay.sdk.m.channel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.m.ad.RewardTipsToast;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.t.wllbvmuqj1;
import com.alipay.sdk.m.ui.ChipSplashActivity;
import com.alipay.sdk.m.x.ChipsManager;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.bytedance.ads.convert.contentprovider.common.fqiba2;

import java.util.ArrayList;

import org.json.JSONObject;

import config.ConfigFetcher;

import app.ads2.VideoShowListener;

import ads3.StatusBarHelper;

/**
 * <p>
 * 广告加载弹框
 */
public class ChipsLoadingActivity extends TranslucentActivity {

    // 激励视频分包位
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    // 全屏视频分包位
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    // 进度条进度
    private wllbvmuqj1 progressBar;
    // 动画
    private ObjectAnimator progressAnim;

    /**
     * 发起领奖
     */
    private void getReward() {
        // Sends the award request with the reward ad code; success and error both call finish(),
        // so the screen closes as soon as the server answers.
        HttpRequest.create()
                .setUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // 更新领取状态
                        ChipsManager.updateAwardChipsState(1);
                        // Forwards the chip list that open() stored under "PRODUCT_CHIPS", read
                        // back from this activity's launching intent.
                        ChipSplashActivity.open(
                                ChipsLoadingActivity.this,
                                getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS")
                        );
                        finish();
                    }

                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        // -1 records a failed award, as opposed to 1 on success, before the screen
                        // closes.
                        ChipsManager.updateAwardChipsState(-1);
                        finish();
                    }
                });
    }

    private void loadRewardVideo() {
        // 播放监听
        VideoShowListener adapter = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String desc) {
                // A failed or unfinished ad closes the screen without sending any award request.
                if (success) {
                    // 可获取奖励
                    getReward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTipsToast.show(ChipsLoadingActivity.this, "观看完整视频",
                        DecodeTextView.getDecodeText(
                                getApplicationContext(),
                                R.string.reward_arrive_right_now
                        )
                );
            }
        };

        // The ad choice waits for the fetched config; the config may be null, and showRewardAd
        // treats null as "not full screen".
        ConfigFetcher.fetchConfig(adConfig -> showRewardAd(adapter, adConfig));
    }

    private void showRewardAd(VideoShowListener adapter, olqlx2 adConfig) {
        // 优先全屏 配置有全屏 则播放全屏；无全屏配置或者配置奖励 则播放奖励视频；
        boolean isFullConfig = adConfig != null && TextUtils.equals(
                "fullscreen", adConfig.getFragmentPackAdCode()
        );

        // Only the exact string "fullscreen" selects the full-screen ad; null config or any other
        // value plays the reward video. Both ads share the same listener, so the award path is
        // identical.
        if (isFullConfig) {
            // 全屏
            utwnhvlqgc6.loadInterstitialByCode(
                    ChipsLoadingActivity.this,
                    FULL_SCREEN_AD_CODE,
                    adapter
            );
        } else {
            // 奖励
            utwnhvlqgc6.loadRewardVideoByCode(
                    ChipsLoadingActivity.this,
                    REWARD_AD_CODE,
                    adapter
            );
        }
    }

    public static void open(Context context, ArrayList<fqiba2> chips) {
        if (context == null) return;
        // Returns without launching when the context is null or showRiskTip returns true.
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        // A non-Activity context has no task to join, so Android needs FLAG_ACTIVITY_NEW_TASK to
        // start the activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    /**
     * Back presses are swallowed, so the screen only closes through the finish() calls in the ad
     * and award callbacks.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout llContainer = findViewById(R.id.ll_root_view);

        // On the no-video path the container is hidden and the award is requested immediately;
        // onResume checks the same flag so no ad is loaded as well.
        if (ChipsManager.isChipsNoVideo()) {
            llContainer.setVisibility(View.GONE);
            getReward();
        }

        // The guide event is reported on every creation, whichever path is taken.
        JsonRequest.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        // The first resume builds and starts the animator; later resumes continue from where
        // onStop paused it, so the two-second timer is not restarted.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the bar through a setProgress(float) setter, moving it from 0
            // to 1 over 2000 ms.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1.0f).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // onAnimationEnd fires when this single run finishes, which triggers one ad
                    // load.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            // Pausing while hidden stops the timer from finishing, and so from loading the ad,
            // while the screen is in the background.
            progressAnim.pause();
        }
    }
}
