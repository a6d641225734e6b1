/*
 * Shows a dialog that reports how many steps were walked while the app was away, with a coin
 * figure for watching a reward ad. onCreate binds the views and writes the step text, then calls
 * getPreEcpmReward. That method starts a scale-in animation and a random-number flicker before it
 * gets the ad manager. Depending on isExpired, it either calls countEcpmReward directly or loads
 * the ad first. countEcpmReward sends the ad's eCPM, passed through dthpe6.encrypt, to the
 * predict-cpm endpoint. Every branch ends in setVideoRewardText, which stops the flicker and shows
 * either the server's coin value or the default of 200.
 */
package com.alipay.sdk.m.channel;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.hqsrvpolss5;
import androidx.cursoradapter.widget.AdResult;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.m.core.dthpe6;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.q0.JsonUtils;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import route.AdProviderHolder;

import ads.cache.AdLoader;

import app.analytics.AdManager;

/**
 * <p>
 * 按步给奖励的弹框
 */
public class StepRewardDialog extends ActionDialog {
    private final String TAG = StepRewardDialog.class.getSimpleName();
    // 步数奖励广告位
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    // 默认显示奖励金币数
    private final int DEFAULT_SHOW_REWARD = 200;
    /**
     * A weak reference keeps the dialog from holding the activity alive; get() can return null,
     * and that value is passed straight to forActivity.
     */
    private final WeakReference<Activity> mActWeakRef;
    // 步数
    private int mStepCount;
    // 随机生成器
    private final Random mRandom;

    // 数字上限
    private int mBound;

    private ValueAnimator mAnimator;

    private View mRlRoot;

    private TextView mTvReward;
    private TextView mTvExpect;

    public StepRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);

        mRandom = new Random();

        mActWeakRef = new WeakReference<>(activity);
    }

    /**
     * 请求预测
     */
    private void countEcpmReward(AdManager adLoader) {
        // Reads this slot's ad result with type 4; without a successful result the default reward
        // is shown and no request is sent.
        AdResult result = adLoader.getAdView(4, REWARD_AD_CODE);
        if (result != null && result.isSuccess()) {
            String ecpmStr = String.valueOf(result.getEcpm());
            String encryptStr = dthpe6.encrypt(ecpmStr);

            hqsrvpolss5 request = AdLoader.fetchAd(REWARD_AD_CODE, 4);

            HttpRequest.newGet(
                            ServerUrls.getBaseUrlV4(),
                            "api/home/predict-cpm"
                    )
                    .addParam("adCode", request.getAdId())
                    .addParam("cpm", encryptStr)
                    .addParam("type", 2)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // A response without "coin" makes optInt return 0, so "+0" is shown
                            // with the expect hint hidden.
                            setVideoRewardText(jsonObject.optInt("coin"), false);
                        }

                        @Override
                        public void onError(String s) {
                            super.onError(s);
                            // Network errors fall back to 200 and make mTvExpect visible, marking
                            // the figure as a default.
                            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                        }
                    });
        } else {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }
    }

    /**
     * Both animations start before any ad work, so the dialog has content immediately while the
     * reward is still unknown.
     */
    private void getPreEcpmReward() {
        // 先展示内容 再做其他的事情
        showContentWithAnim();

        // 随机数动画
        showRewardCoin();

        AdManager adLoader = AdProviderHolder.getInstance().forActivity(mActWeakRef.get());
        if (adLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        // true goes straight to countEcpmReward; false loads the express ad first and counts only
        // after it loads.
        if (adLoader.isExpired(REWARD_AD_CODE)) {
            countEcpmReward(adLoader);
        } else {
            adLoader.loadExpress(REWARD_AD_CODE, new AdManager.Listener() {
                @Override
                public void onSuccess() {
                    countEcpmReward(adLoader);
                }

                @Override
                public void onError(int code, String s) {
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }
            });
        }
    }

    /**
     * 更新 奖励文本
     */
    private void setVideoRewardText(int reward, boolean isDefault) {
        // Cancelling the endless flicker keeps later frame updates from overwriting the final
        // value; nulling it makes a repeated call a no-op here.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }

        int visible = isDefault ? View.VISIBLE : View.GONE;
        mTvExpect.setVisibility(visible);

        // For example, reward 200 becomes "+200"; the view is then narrowed to that measured
        // width.
        String rewardStr = JsonUtils.format("+%s", String.valueOf(reward));
        // 计算文本占用宽度
        int width = (int) mTvReward.getPaint().measureText(rewardStr);
        // 设置宽度
        mTvReward.setWidth(width);
        mTvReward.setText(rewardStr);
    }


    /**
     * <p>
     * 展示弹框内容
     */
    private void showContentWithAnim() {
        // 放大动画
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f
        );
        animation.setDuration(1000);
        mRlRoot.startAnimation(animation);
    }

    /**
     * <p>
     * 自跳动 金币数
     */
    private void showRewardCoin() {
        String maxText = String.valueOf(DEFAULT_SHOW_REWARD);

        float rewardWidth = mTvReward.getPaint().measureText(maxText);

        // The width is reserved from "200" plus 20 px, so the flickering numbers, up to three
        // digits plus "+", keep the layout steady.
        int width = (int) (rewardWidth + 20.0f);

        mBound = 1;

        int length = maxText.length();

        // One multiply per digit of "200": three digits give mBound = 1000, so the flicker shows
        // values from 0 to 999.
        for (int i = 0; i < length; i++) {
            mBound *= 10;
        }

        // 设置宽度
        mTvReward.setWidth(width);

        mAnimator = ValueAnimator.ofFloat(0, 1);
        // Long.MAX_VALUE keeps the animator running until setVideoRewardText cancels it; every
        // frame draws a new random number.
        mAnimator.setDuration(Long.MAX_VALUE);

        mAnimator.addUpdateListener(animator -> updateRandomText(animator));

        mAnimator.start();
    }

    private void updateRandomText(ValueAnimator animator) {
        int nextInt = mRandom.nextInt(mBound);
        mTvReward.setText(JsonUtils.format("+%d", nextInt));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog ignores back presses and outside touches, so it closes only through
        // ActionDialog's own handling.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mRlRoot = findViewById(R.id.rl_root);

        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);

        // mStepCount is read here, so setStepCount must be called before the dialog is shown;
        // otherwise the text reports 0 steps.
        tvTips.setText(JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, DecodeTextView.getDecodeText(getContext(), R.string.common_income)));

        getPreEcpmReward();

    }

    /**
     * Returns this so the call can be chained before show().
     */
    public StepRewardDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }

}
