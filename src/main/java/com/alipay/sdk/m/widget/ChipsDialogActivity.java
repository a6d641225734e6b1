/*
 * Shows a translucent dialog with four chip images from the intent list, a receive button, a close
 * button and an underlined rules link. When StatusBarHelper reports logged in or an empty user id,
 * no countdown runs. Otherwise a five-second countdown opens ChipsLoadingActivity by itself when
 * it ends. The static showing flag stops open from stacking a second dialog, and onResume reads
 * the ChipsManager award state to decide when the dialog may close. Back presses are ignored, and
 * each button tap, the countdown end and onCreate send a "setfragmentt_packguide" JsonRequest.
 */
package com.alipay.sdk.m.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.channel.ChipsLoadingActivity;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.x.ChipsManager;
import com.alipay.sdk.fragment.olqlx2;
import com.bytedance.ads.convert.contentprovider.common.fqiba2;

import java.util.ArrayList;

import config.ConfigFetcher;

import ads3.StatusBarHelper;
import ads3.AdDisplay;
import navigation.NavigationHelper;

/**
 * 筹码弹窗
 */
public class ChipsDialogActivity extends TranslucentActivity {

    /**
     * Extra key for the chip list: open writes it and onCreate reads it back with
     * getParcelableArrayListExtra, so the elements must be Parcelable.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * True from onCreate until onDestroy, or until an award failure in onResume clears it; while
     * it is true, open returns without starting anything.
     */
    private static boolean showing;
    /**
     * Read from the intent and passed unchanged to ChipsLoadingActivity; onCreate reads indices 0
     * to 3, so the list needs at least four entries.
     */
    private ArrayList<fqiba2> mChipList;
    private TextView tvTips;
    private ValueAnimator countDownAnimator;
    private ImageView mIvGiftReceive;
    /**
     * Last whole second shown; it starts at 0 and the first animator value is 5, so the first
     * update always writes the text.
     */
    private int second;
    private String mReceiveText;
    /**
     * Set when close is tapped in the countdown branch; onResume uses it together with the
     * unreceived state to close the dialog on return.
     */
    private boolean mIsClickClose;

    // 预加载碎片广告
    private void cacheVideo() {
        // The fetched config picks fullscreen or interstitial in loadChipAd.
        ConfigFetcher.fetch(config -> loadChipAd(config));
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button :
                R.mipmap.ic_chips_button);
        // Linear 5 to 0 over 5000 ms with int truncation: at 2500 ms the value is (int)(5 - 2.5) =
        // 2.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // pause() does not end the animation, so this runs only after five seconds of
                // unpaused running, which onStop and the click handlers interrupt.
                super.onAnimationEnd(animation);
                //结束后，显示loading并请求领取碎片
                ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
                // Concatenation with "" turns a null receive text into the string "null" instead
                // of passing null.
                JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", "" + mReceiveText)
                        .send();
            }
        });
        countDownAnimator.addUpdateListener(animator -> updateCountdownText(animator));
        countDownAnimator.start();
    }

    /**
     * 打开筹码弹窗，正在显示时不重复打开
     */
    public static void open(Context context, ArrayList<fqiba2> list) {
        if (context == null) {
            return;
        }
        // Any risk tip shown by pklhitcgc1 takes precedence over the dialog.
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialogActivity.class);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with the finish override so the dialog appears and disappears without
        // transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, list);
        context.startActivity(intent);
    }


    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    private void onGiftReceiveClick() {
        // Pausing keeps the countdown end from opening a second loading screen; onResume resumes
        // it when the user returns.
        pauseCountdownAnim();
        ChipsLoadingActivity.open(this, mChipList);
        JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", "")
                .send();
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        // Same condition as the no-countdown branch in onCreate: those users close directly with
        // award state 1, the others go to the loading screen and onResume closes the dialog
        // afterwards.
        if ((StatusBarHelper.isLoggedIn() || StatusBarHelper.getUserId().matches(""))) {
            ChipsManager.updateAwardChipsState(1);
            finish();
        } else {
            mIsClickClose = true;
            ChipsLoadingActivity.open(this, mChipList);
        }

        JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    private void loadChipAd(olqlx2 config) {
        // A null config or any code other than "fullscreen" falls back to the interstitial
        // placement.
        boolean fullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullscreen) { // 全屏广告
            AdDisplay.showAdSimple(this, "home_fragment_pack_fullscreen");
        } else {
            AdDisplay.showAdInterstitial(this, "home_fragment_pack_reward");
        }
    }

    private void onRulesClick() {
        pauseCountdownAnim();
        // The SDK debug flag chooses between the beta and the production help page.
        boolean isTestMode = SdkInitManager.getInstance().getSdkConfig().isDebug();
        NavigationHelper.openWebPage(this, 0, isTestMode ?
                "https://beta.web.example/raise/help"
                : "https://web.example/raise/help", null);
        JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodeText(this, R.string.check_lottery_rule))
                .send();
    }

    private void updateCountdownText(ValueAnimator animator) {
        int v = (int) animator.getAnimatedValue();
        // The text is rebuilt only when the whole second changes, not on every animation frame.
        if (v != second) {
            second = v;
            tvTips.setText(JsonUtils.format("", second, mReceiveText));
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        StatusBarHelper.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_chips_dialog);
        View ivClose = findViewById(R.id.iv_close);
        // No-video mode hides the close button and skips the ad preload.
        if (ChipsManager.isChipsNoVideo()) {
            // 无广告模式无需关闭按钮和关闭广告逻辑
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        // The receive text must be read before initCountdownAnim runs, because the countdown text
        // and the end request use it.
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] ids = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            ImageView imageView = findViewById(ids[i]);
            ImageHelper.load(imageView, mChipList.get(i).productPic);
        }
        tvTips = findViewById(R.id.tv_tips);
        ClickHelper.setClickEvent(ivClose, () -> onCloseClick());
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickHelper.setClickEvent(mIvGiftReceive, () -> onGiftReceiveClick());

        TextView rules = findViewById(R.id.tv_rules);
        rules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickHelper.setClickEvent(rules, () -> onRulesClick());

        // When this holds there is no countdown; otherwise initCountdownAnim also swaps the button
        // image.
        if (StatusBarHelper.isLoggedIn() || StatusBarHelper.getUserId().matches("")) {
            // 如果已登录则不显示倒计时
            tvTips.setVisibility(View.GONE);
            // 如果是無廣模式需修改为無广无倒计时
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ?
                    R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            // 如果是未登录则显示倒计时
            initCountdownAnim();
        }
        JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts a countdown paused by onStop or a tap; it has no effect when no countdown was
        // created.
        resumeCountdownAnim();
        // Success closes the dialog; failure resets the state to 0 and clears showing; unreceived
        // after a close tap sets state 1 and closes.
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            ChipsManager.updateAwardChipsState(0); // 清除碎片状态
            showing = false;
            finish(); // 关闭弹窗
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false; // 重置标签
            ChipsManager.updateAwardChipsState(1); // 重置表态
            finish(); // 用户点击关闭按钮，直接关闭弹窗
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    /**
     * The empty body swallows back presses, so only the close paths and the award states in
     * onResume end the dialog.
     */
    @Override
    public void onBackPressed() {
        //夺宝页面关闭指定是关闭按钮或者添加碎片失败或者成功才可以关闭
    }

    public interface OnGetChipsListener {
        void onGetChips();
    }
}
