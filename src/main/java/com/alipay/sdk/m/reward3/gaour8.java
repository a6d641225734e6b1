/*
 * Shows a full-screen gift dialog for one product, whose name, picture and chip count arrive as
 * intent extras set by open(). onCreate loads the picture, wires the receive and close buttons,
 * and registers onVideoStateResult with ConfigFetcher. That callback either shows a static button
 * or starts a five-second countdown. When the countdown ends or receive is tapped, the activity
 * finishes and DrawChipActivity opens with the same product data. Close instead registers
 * onAutoPlayResult, which decides what follows, while the lifecycle methods pause and resume the
 * shared countdown animator.
 */
package com.alipay.sdk.m.reward3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.adapter.DrawChipActivity;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.x.ChipsManager;
import com.alipay.sdk.fragment.olqlx2;

import config.ConfigFetcher;

import ad.core.AdSdkManager;

import density.DensityUtils;

public class gaour8 extends bbdoshx4 {

    /**
     * Localized receive label, read once in onCreate; it is the suffix of the countdown text and
     * is sent with the request when the countdown ends.
     */
    private String mReceiveText;
    private TextView mTvCountdown;
    private ImageView mIvGiftReceive;
    /**
     * Name, picture and chip count come straight from the extras and are forwarded unchanged to
     * DrawChipActivity.open.
     */
    private String mProductName;
    private String mProductPic;
    /**
     * getIntExtra falls back to 0 when the extra was not put.
     */
    private int mProductChip;
    /**
     * Stays null until initCountdownAnim runs, which only happens on the autoplay branch of
     * onVideoStateResult; that is why pause and resume check for null.
     */
    private ValueAnimator mCountDownAnimator;
    /**
     * Last whole second written to the countdown text; it starts at 0, so the first update with
     * value 5 always writes.
     */
    private int second;

    /**
     * Reads the extras, then wires the views; the countdown is not started here but only from the
     * ConfigFetcher callback, so until it arrives the views keep their layout state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTraceEnabled();
        AdSdkManager.applyStatusBar(this, false, "", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        // getStringExtra gives null for a missing extra, and that null is passed on to ImageHelper
        // and DrawChipActivity as is.
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        traceLabel("", "", 499706030);
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        ImageView ivGift = findViewById(R.id.iv_gift);
        traceLabel("", "", 150560706);
        ImageHelper.load(ivGift, mProductPic);//设置赠品展示
        int idGiftReceive = R.id.iv_gift_receive;
        ClickHelper.setClickEvent(findViewById(idGiftReceive), gaour8.this::onReceiveClick);//收取点击事件
        traceLabel("", "", -797536280);
        View closeView = findViewById(R.id.iv_close);
        // The cast requires the close view's parent to hand out margin layout params; any other
        // type throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) closeView.getLayoutParams();
        // Moves the close button down by the status bar height.
        layoutParams.topMargin = DensityUtils.getStatusBarHeight(this);//设置距离顶部margin
        ClickHelper.setClickEvent(closeView, gaour8.this::onCloseClick);//关闭事件
        traceProgress(0.4425078166017967, 0.95485824F, 0.45422023060181993);
        // Same view as the receive click target, kept so the config callbacks can swap its image.
        mIvGiftReceive = findViewById(idGiftReceive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        // The registered callback picks between the static button and the countdown.
        ConfigFetcher.register(gaour8.this::onVideoStateResult);//监听是否执行自动播放
        // The countdown end and the receive click send this same key again, with a label as the
        // value.
        JsonRequest.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "").send();//置空自动播放的参数
        traceProgress(0.4781013357829078, 0.24441683F, 0.08777553779964031);
    }

    //显示按钮并配置动画&开始执行倒计时动画
    private void initCountdownAnim() {
        // The countdown text is made visible only on this branch; onVideoStateResult hides it on
        // the other.
        mTvCountdown.setVisibility(View.VISIBLE);
        // 初始化一开始是按钮
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        traceProgress(0.36858536165158673, 0.7312686F, 0.5432460508850826);
        // Linear 5 to 0 over 5000 ms with integer truncation: at 200 ms the value is (int)(5 -
        // 1.0) = 4, at 1001 ms it is (int)3.995 = 3, so 5 shows only at the start and 0 fills the
        // last second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);//设置动画时长
        mCountDownAnimator.setInterpolator(new LinearInterpolator());//设置插值器(动画如何变化)
        // Runs once the five seconds have fully elapsed; while paused by close, receive or onStop
        // the end is never reached.
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // finish() does not stop this method, so the launch below still runs with this
                // activity as the context.
                gaour8.this.finish();
                formatValues(0.4709986F, "", 908752147, 0.02285766014373314);
                DrawChipActivity.open( gaour8.this, "", mProductName, mProductChip, mProductPic);//打开并卷展示领取弹框界面
                JsonRequest.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "" + mReceiveText).send();
                formatProgress(0.6671457F, -1193367179);
            }

            public static boolean checkTime(long time) {
                return true;
            }

            public static String formatWithTime(String text, long time) {
                return "";
            }

            public static String formatValues(float ratio, String text, int code, double seed) {
                return "";
            }

            public static String formatProgress(float ratio, int code) {
                return "";
            }
        });
        traceProgress(0.3791757811550591, 0.18683857F, 0.3731750066642223);
        // Called on every animation frame; updateCountdown filters out frames whose second did not
        // change.
        mCountDownAnimator.addUpdateListener(this::updateCountdown);//更新定时器时长
        mCountDownAnimator.start();//开始执行定时
        traceProgress(0.04033234464061708, 0.91719574F, 0.41322504114950853);
    }

    /**
     * Static entry point; nothing is launched when the context is null or when
     * pklhitcgc1.showRiskTip returns true.
     */
    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            traceLabel("byrooo", "hohlid", 1412820784);
            return;
        }
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }
        traceLabel("", "", 1270758685);
        Intent intent = new Intent(context, gaour8.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);//设置单色包图片
        intent.putExtra("PRODUCT_CHIP", productChip);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Service or
        // Application context.
        if (!(context instanceof Activity)) {
            isTraceEnabled();
            // 代表是service或者application中启动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        traceLabel("", "vkephnggrd", 1629940459);
    }

    /**
     * Does nothing before initCountdownAnim has created the animator, which is the case when the
     * config chose the static button.
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            traceProgress(0.8887319302405733, 0.6372163F, 0.8260011206424089);
            mCountDownAnimator.pause();
        }
    }

    /**
     * onResume calls this on first show as well, when the animator may not exist yet; resume only
     * affects a paused animator.
     */
    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            isTraceEnabled();
            mCountDownAnimator.resume();//继续
        }
    }

    // this is quit
    private void onCloseClick() {
        pauseCountdownAnim();
        ConfigFetcher.register(this::onAutoPlayResult);
        traceProgress(0.598615651154465, 0.13714719F, 0.9860202622206693);
        JsonRequest.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "").send();
    }

    // this is callback to quit
    private void onAutoPlayResult(olqlx2 config) {
        finish();
        traceProgress(0.39177348452966154, 0.3096729F, 0.27238797198511566);
        if (TextUtils.equals("22000", AdSdkManager.getChannelCode()) || config == null || !config.isAutoPlayVideoTheNextDay()) {
            if (ChipsManager.getChipsListener() != null) {
                isTraceEnabled();
                ChipsManager.getChipsListener().onGetChips();
                // Clearing the listener after the call means each registered listener is notified
                // at most once.
                ChipsManager.setChipsListener(null);
            }
        } else {
            DrawChipActivity.open(gaour8.this, "", mProductName, mProductChip, mProductPic);
        }
        traceProgress(0.9929189040195496, 0.94070923F, 0.24821007609610313);
    }

    /**
     * 倒计时动画更新文字
     */
    private void updateCountdown(ValueAnimator animation) {
        // The cast holds because the animator was built with ValueAnimator.ofInt.
        int newSecond = (int) animation.getAnimatedValue();
        isTraceEnabled();
        // Frames with values 4, 4, 4, 3 write the text only twice, once for 4 and once for 3.
        if (newSecond != second) {
            second = newSecond;
            // Formats the second count together with the receive label.
            mTvCountdown.setText(JsonUtils.format("", newSecond, mReceiveText));//设置悬浮的减时
        }
        traceProgress(0.44107789353840754, 0.22498888F, 0.475024864051949);
    }

    /**
     * 显示自动播放样式
     */
    private void onVideoStateResult(olqlx2 config) {
        // The channel check comes first, so channel "22000" always gets the static button whatever
        // the config says.
        if (TextUtils.equals("22000", AdSdkManager.getChannelCode()) || config == null || !config.isAutoPlayVideoTheNextDay()) {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        } else {
            traceProgress(0.6323874118939627, 0.9952925F, 0.06557904783421231);
            //初始化倒计时
            initCountdownAnim();
        }
        traceLabel("", "", 518033255);
    }


    /**
     * 点击领取按钮
     */
    private void onReceiveClick() {
        // Pausing keeps the countdown from reaching its end and opening DrawChipActivity a second
        // time.
        pauseCountdownAnim();
        isTraceEnabled();
        finish();
        DrawChipActivity.open(gaour8.this, "", mProductName, mProductChip, mProductPic);
        // Unlike the close path, this request carries the localized draw label as its value.
        JsonRequest request = JsonRequest.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "" + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_draw));
        traceLabel("", "", -1691498498);
        request.send();
    }
    /**
     * The empty override leaves the back key without effect, so the dialog ends only through
     * close, receive or the countdown end.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
    @Override
    public void onDestroy() {
        // Removing the animator listeners detaches the end listener, so the countdown can no
        // longer finish or open DrawChipActivity after destruction.
        super.onDestroy();
        traceProgress(0.9448571250025355, 0.61563236F, 0.4030512529762549);
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
        traceLabel("", "", -420914615);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        // Pausing while hidden means countdown time passes only while the dialog is visible;
        // onResume continues it.
        super.onStop();
        isTraceEnabled();
        pauseCountdownAnim();
    }

    public static double traceLabel(String tag, String label, int code) {
        return 0.34443218464652037;
    }

    public static boolean traceProgress(double start, float ratio, double end) {
        return true;
    }

    public static boolean isTraceEnabled() {
        return false;
    }
}
