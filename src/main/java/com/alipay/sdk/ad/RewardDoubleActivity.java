/*
 * Shows a full-screen page after a correct answer that offers to multiply the reward by watching a
 * rewarded video. start checks the config and launches the page with the config in the intent.
 * onCreate binds the views and starts the animations, wires the receive and cancel clicks, fills
 * the texts from the config and shows the cancel button after two seconds. Tapping receive plays
 * the video; on a successful response, queryRewardCoin claims the base reward with the config's
 * encryptCode, and requestMultipleReward then claims the multiplied amount using the ad code, the
 * returned code and the cpm stored when the video showed. Every ending passes a result to
 * WithdrawRewardManager and closes the page, and the back key does nothing.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.RewardConfig;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.core.dthpe6;
import vch.qqf.image.R;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.bytedance.ads.convert.broadcast.crdry2;

import org.json.JSONObject;

import callback.ResultCallback;

import density.DensityUtils;

import ads3.StatusBarHelper;

/**
 * 答对题目后的翻倍奖励页面
 */
public class RewardDoubleActivity extends TranslucentActivity {
    /**
     * Key under which the result is passed to WithdrawRewardManager; it is the simple class name
     * for every instance.
     */
    private final String logTag;
    private RewardConfig rewardConfig;
    /**
     * Base coin amount from the first claim; it is added to the multiplied money on success, and
     * sent on its own if the multiply request fails.
     */
    private int totalCoin;
    /**
     * Encrypted cpm from the video's show callback, sent with the multiply request; it stays null
     * if the show callback never ran.
     */
    private String cpmCode;
    /**
     * Main-looper handler for the delayed cancel button; onDestroy clears it and sets it to null
     * so the pending post cannot run after the page is gone.
     */
    private Handler handler;

    private TextView cancelText;
    private TextView correctRewardText;
    private ImageView packetImage;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private TextView doubleRewardText;
    private ImageView lightImage;
    /**
     * Set in initListener, which onCreate calls before initData, because initData builds the
     * double-reward label from these two strings.
     */
    private String receiveText;
    private String doubleText;

    public RewardDoubleActivity() {
        this.logTag = RewardDoubleActivity.class.getSimpleName();
        this.handler = new Handler(Looper.getMainLooper());
    }

    // 初始化数据
    private void initData() {
        // Parcelable extra put in by start, which launches only with a non-null config whose
        // rewardCoin is above 0.
        this.rewardConfig = getIntent().getParcelableExtra("REWARD_CONFIG");
        String yuanText = DecodeTextView.getDecodeText(this, R.string.common_yuan);

        String rewardText;
        // 奖励不少于100时按元显示，否则按金币显示
        if (this.rewardConfig.rewardCoin >= 100) {
            // Example: rewardCoin 2500 shows "+0.25" followed by the yuan text, since 2500 / 10000
            // = 0.25; a rewardCoin of 50 would instead show "+50" followed by the coin text.
            rewardText = JsonUtils.format("+%.2f%s", ((float) rewardConfig.rewardCoin) / 10000, yuanText);
        } else {
            rewardText = JsonUtils.format("+%d%s", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }

        // 设置文本
        correctRewardText.setText(rewardText);
        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, yuanText));

        // 距离可提现还差的金额
        double money = rewardConfig.withdrawMoney - rewardConfig.money;
        // Example: money 0.30 and withdrawMoney 1.00 give 0.70, which is shown as the amount still
        // to earn; a gap of zero or less hides the tips line.
        if (money > 0.0d) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DensityUtils.dpToPx(this, 8.0f);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int parseColor = Color.parseColor("#DD5156");
            // 再赚多少
            SpannableStringBuilder insideSpan = new SpannableStringBuilder();
            // Only the amounts take the #DD5156 color span, attached as each amount is appended;
            // the withdraw target prints with no decimals, so 1.00 shows as "1".
            SpannableStringBuilder append = insideSpan
                    .append("再").append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", money, yuanText), new ForegroundColorSpan(parseColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // 可提现多少
            append
                    .append("\n可").append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, yuanText), new ForegroundColorSpan(parseColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            this.withdrawTipsText.setText(insideSpan);
        } else {
            this.withdrawTipsText.setVisibility(View.GONE);
            // The shake animation started in initView is stopped along with hiding the view.
            this.withdrawTipsText.clearAnimation();
        }
        // 翻倍可领多少
        this.doubleRewardText.setText(JsonUtils.format("%s%s%.2f%s", this.doubleText, this.receiveText, Float.valueOf(this.rewardConfig.rewardCoin * 5 / 10000.0F), yuanText));
        // The label above shows five times the reward in yuan, so rewardCoin 2500 prints 1.25. The
        // cancel button appears only after this 2000 ms post, which onDestroy removes if the page
        // closes first.
        this.handler.postDelayed(() -> showCancelButton(), 2000L);
    }

    // 设置监听器
    private void initListener() {
        // Read here because initData uses them right after; if initData ran first, the double
        // label would print "null" for both.
        this.receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        this.doubleText = DecodeTextView.getDecodeText(this, R.string.common_double);

        // Receive plays the rewarded video, and cancel gives up the reward.
        ClickHelper.setClickEvent(findViewById(R.id.rl_receive_double), this::showRewardVideo);
        ClickHelper.setClickEvent(this.cancelText, this::onCancelClick);
    }

    // 获取所有控件
    private void initView() {
        this.correctRewardText = (TextView) findViewById(R.id.tv_correct_reward);
        this.packetImage = (ImageView) findViewById(R.id.iv_packet);
        this.moneyText = (TextView) findViewById(R.id.tv_money);
        this.withdrawTipsText = (TextView) findViewById(R.id.tv_withdraw_tips);
        this.doubleRewardText = (TextView) findViewById(R.id.tv_double_reward);
        this.lightImage = (ImageView) findViewById(R.id.iv_light);
        this.cancelText = (TextView) findViewById(R.id.tv_cancel);

        // withdrawTipsText 水平位移动画
        TranslateAnimation animation = new TranslateAnimation(0.0f, 10.0f, 0.0f, 0.0f);
        animation.setDuration(1000L);
        // 无限次数，移动回来
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.REVERSE);
        // 应用动画
        this.withdrawTipsText.startAnimation(animation);

        // 光芒控件旋转
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(1000L);
        // 无限次数
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // 在View中设置动画
        this.lightImage.setAnimation(rotateAnimation);
    }

    /**
     * The public static helpers in this class forward calls to, or set fields on, the given
     * activity; the setters return the value they store.
     */
    public static void requestVideoReward(RewardDoubleActivity rewardDoubleActivity, String str) {
        rewardDoubleActivity.queryRewardCoin(str);
    }

    // 展示激励视频广告
    private void showRewardVideo() {
        // Only a successful response starts the reward claim, and the click event below is
        // reported whatever the outcome of the video.
        utwnhvlqgc6.loadRewardVideoByCode(this, this.rewardConfig.rewardAdCode, new ResultCallback() {
            @Override
            public void onResponse(boolean bool, String previousAdCode) {
                if (bool) {
                    trackEvent("olhnhynihb", "irtv", "brkxaiqh", 0.43594623F);
                    requestVideoReward(RewardDoubleActivity.this, previousAdCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                trackEvent("gqlcfyou", "olnbsw", "ovmyuuydkw", 0.17424631F);
                // Kept encrypted for requestMultipleReward; if the success callback came before
                // this one, the multiply request would send the earlier value, or null.
                cpmCode = dthpe6.encrypt(cpm);
            }

            public static long trackEvent(String loadFuncTag, String call, String mLoadAdHasFinish, float f2) {
                return -3116049787994269184L;
            }
        });
        // 上报点击翻倍领取事件
        reportEvent(this.doubleText + this.receiveText);
    }

    /**
     * Every ending comes here; the result, either a message string or a coin count, is sent under
     * logTag and the page then closes.
     */
    private void dispatchAndFinish(Object resultMap) {
        WithdrawRewardManager.dispatchFuncCallback(this.logTag, resultMap);
        finish();
    }

    public static String getLogTag(RewardDoubleActivity rewardDoubleActivity) {
        return rewardDoubleActivity.logTag;
    }

    public static int getTotalCoin(RewardDoubleActivity rewardDoubleActivity) {
        return rewardDoubleActivity.totalCoin;
    }

    // 激励广告播放成功后调用(也就是必须先播放成功广告)
    private void queryRewardCoin(String previousAdCode) {
        // 携带 encryptCode 请求答对红包奖励
        HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .addParam("encryptCode", this.rewardConfig.encryptCode)
                .send(new HttpRequest.JsonCallback<crdry2>(crdry2.class) {
                    @Override
                    public void onError(String str) {
                        super.onError(str);
                        // A network error ends the page with the failure message and no coin
                        // count.
                        finishWithResult(RewardDoubleActivity.this, DecodeTextView.getDecodeText(RewardDoubleActivity.this, R.string.receive_reward_fail));
                    }

                    @Override
                    public void onSuccess(crdry2 rewardActivity) {
                        super.onSuccess(rewardActivity);
                        // 金币不大于0或缺少翻倍code时视为领取失败
                        if (rewardActivity == null || rewardActivity.coin <= 0 || rewardActivity.multiple == null || TextUtils.isEmpty(rewardActivity.multiple.code)) {
                            finishWithResult(RewardDoubleActivity.this, DecodeTextView.getDecodeText(RewardDoubleActivity.this, R.string.receive_reward_fail));
                            return;
                        }
                        // 记录奖励金币，并请求翻倍奖励
                        setTotalCoin(RewardDoubleActivity.this, rewardActivity.coin);
                        callMultipleReward(RewardDoubleActivity.this, previousAdCode, rewardActivity.multiple.code);
                    }
                });
    }

    /**
     * 请求翻倍奖励
     *
     * @param adCode 广告
     * @param code   code
     */
    private void requestMultipleReward(String adCode, String code) {
        // Sends the ad code passed on from the video callback, the code returned by the first
        // claim and the stored cpm.
        HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", this.cpmCode)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String str) {
                        super.onError(str);
                        trackEvent("whnemohj");
                        // If the multiply request fails, the result is still the base coin from
                        // the first claim.
                        finishWithResult(RewardDoubleActivity.this, getTotalCoin(RewardDoubleActivity.this));
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        // 翻倍金额加上已得金币后回传
                        finishWithResult(RewardDoubleActivity.this, jSONObject.optInt("money") + getTotalCoin(RewardDoubleActivity.this));
                    }

                    public static long trackEvent(String answer) {
                        return -2830815245803671963L;
                    }
                });
    }

    // 上报答题页面埋点事件
    private void reportEvent(String questionEnvelopes) {
        // Sends a tracking event keyed by the page name with one description value, with no
        // callback.
        JsonRequest.create("character_answerquestionspage")
                .params("question_envelopes", questionEnvelopes)
                .send();
    }

    public static String setCpmCode(RewardDoubleActivity rewardDoubleActivity, String cpmCode) {
        rewardDoubleActivity.cpmCode = cpmCode;
        return rewardDoubleActivity.cpmCode;
    }

    // 放弃领取
    private void onCancelClick() {
        // The result is sent and finish is called before the event is reported; the event still
        // goes out because finish only schedules the page to close.
        dispatchAndFinish(DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward));
        reportEvent("放弃不" + this.receiveText);
    }

    // 启动翻倍奖励页面，奖励无效或需要风险提示时不启动
    public static void start(Context t, RewardConfig rewardConfig) {
        // Returns silently for a null context, a missing config, a reward of zero or less, or when
        // pklhitcgc1.showRiskTip returns true.
        if (t == null) {
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        if (pklhitcgc1.showRiskTip(t)) {
            return;
        }

        Intent intent = new Intent(t, RewardDoubleActivity.class);
        // Starting an activity from a context that is not an activity needs the new-task flag.
        if (!(t instanceof Activity)) {
            // 上下文非活动，将在新堆栈中创建
            intent.addFlags(268435456);
        }
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        // 本页面和下一页面没有转场动画
        intent.addFlags(65536);
        // 打开页面
        t.startActivity(intent);
    }

    public static void callMultipleReward(RewardDoubleActivity rewardDoubleActivity, String str, String str2) {
        rewardDoubleActivity.requestMultipleReward(str, str2);
    }

    /**
     * 展示取消按钮
     */
    private void showCancelButton() {
        this.cancelText.setVisibility(View.VISIBLE);
    }

    public static void finishWithResult(RewardDoubleActivity rewardDoubleActivity, Object obj) {
        rewardDoubleActivity.dispatchAndFinish(obj);
    }

    public static int setTotalCoin(RewardDoubleActivity rewardDoubleActivity, int rewardCoin) {
        rewardDoubleActivity.totalCoin = rewardCoin;
        return rewardDoubleActivity.totalCoin;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override // android.app.Activity
    public void finish() {
        super.finish();
        // No transition animation on close, matching the no-animation flag set at launch.
        overridePendingTransition(0, 0);
    }

    @Override // android.app.Activity, com.alipay.sdk.m.host.TranslucentActivity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        StatusBarHelper.setStatusBar(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);

        // Order matters: the views must exist before listeners and data use them, and initListener
        // sets the strings that initData reads.
        initView();
        initListener();
        initData();

        reportEvent("获得" + DecodeTextView.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops both endless animations and drops pending handler work, including the delayed
        // cancel button; the handler is then null, so nothing may post to it afterwards.
        this.lightImage.clearAnimation();
        this.withdrawTipsText.clearAnimation();
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
    }
}
