package com.alipay.sdk.m.lifecycle;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.RewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ad.loader.ToastUtil;

import density.DensityUtils;

import ads3.StatusBarHelper;

public class sdym1 extends bbdoshx4
{
    public static final String ᥤ = "REWARD_CONFIG";
    private TextView ߚ;
    private TextView ᖪ;
    private ImageView ᛳ;
    private TextView Ầ;
    private final String వ;
    private RewardConfig ᑳ;
    private ImageView ኹ;
    private TextView ଳ;
    private String 䄉;

    public sdym1() {
        ណ(-1147728213);
        this.వ = sdym1.class.getSimpleName();
    }

    private void initData() {
        final Intent intent = this.getIntent();
        ណ(-1749366259);
        this.ᑳ = (RewardConfig)intent.getParcelableExtra("REWARD_CONFIG");
        if (RegexUtils.isURL(this.ᑳ.answerUrl)) {
            this.ᛳ.setVisibility(0);
            this.ߚ.setVisibility(8);
            ណ(1412697081);
            ImageHelper.load(this.ᛳ, this.ᑳ.answerUrl);
        }
        else {
            this.ߚ.setVisibility(0);
            this.ᛳ.setVisibility(8);
            this.ߚ.setText(this.ᑳ.answerUrl);
        }
        final String decodeText = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        ណ(-901736412);
        final int rewardCoin = this.ᑳ.rewardCoin;
        String format;
        if (rewardCoin >= 100) {
            format = JsonUtils.format("", rewardCoin / 10000.0f, decodeText);
        }
        else {
            final String decodeText2 = DecodeTextView.getDecodeText(this, R.string.common_coin);
            format = JsonUtils.format("", rewardCoin, decodeText2);
        }
        ណ(780623317);
        this.ᖪ.setText(format);
        this.Ầ.setText(JsonUtils.format("", this.ᑳ.money, decodeText));
        final double n = this.ᑳ.withdrawMoney - this.ᑳ.money;
        ណ(163467668);
        if (n > 0.0) {
            ((ViewGroup.MarginLayoutParams)this.ኹ.getLayoutParams()).topMargin = DensityUtils.dpToPx(this, 8.0f);
            this.ଳ.setVisibility(0);
            ណ(1552507599);
            final int parseColor = Color.parseColor("");
            final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            final SpannableStringBuilder append = spannableStringBuilder.append("").append(DecodeTextView.getDecodeText(this, R.string.common_earn));
            final String s = "";
            final Object[] array = new Object[2];
            ណ(1787210508);
            array[0] = n;
            array[1] = decodeText;
            append.append(JsonUtils.format(s, array), new ForegroundColorSpan(parseColor), 17).append("").append(DecodeTextView.getDecodeText(this, R.string.common_withdraw)).append(JsonUtils.format("", this.ᑳ.withdrawMoney, decodeText), new ForegroundColorSpan(parseColor), 17);
            ណ(1804974625);
            this.ଳ.setText(spannableStringBuilder);
        }
        else {
            this.ଳ.setVisibility(8);
            this.ଳ.clearAnimation();
        }
        ណ(-518697097);
    }

    private void initListener() {
        ClickHelper.setClickEvent(this.findViewById(R.id.iv_receive_double), () -> this.onReceiveDoubleClick());
        ClickHelper.setClickEvent(this.findViewById(R.id.tv_cancel), () -> this.onCancelClick());
        ណ(-856536230);
        ClickHelper.setClickEvent(this.findViewById(R.id.iv_withdraw), () -> this.onWithdrawClick());
        ណ(1875659508);
    }

    private void initView() {
        this.ᛳ = (ImageView)this.findViewById(R.id.iv_answer);
        ណ(720747988);
        this.ߚ = (TextView)this.findViewById(R.id.tv_answer);
        this.ᖪ = (TextView)this.findViewById(R.id.tv_correct_reward);
        this.Ầ = (TextView)this.findViewById(R.id.tv_money);
        this.ଳ = (TextView)this.findViewById(R.id.tv_withdraw_tips);
        ណ(-1838021336);
        this.ኹ = (ImageView)this.findViewById(R.id.iv_packet);
        ណ(1302303468);
        final LottieAnimationView lottieView = (LottieAnimationView)this.findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(0);
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                super.onAnimationEnd(animator);
                lottieView.removeAnimatorListener(this);
                ӽ(false);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(8);
            }

            public static boolean 㒌(final String s, final float n, final String s2, final float n2) {
                return false;
            }

            public static int ӽ(final boolean b) {
                return -802850112;
            }
        });
        ណ(-194745849);
        final TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 10.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000L);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(2);
        ណ(-711658330);
        this.ଳ.startAnimation(translateAnimation);
    }

    private void onWithdrawClick() {
        this.reportEvent(DecodeTextView.getDecodeText(this, R.string.common_withdraw) + "");
        ណ(-1119225227);
        this.finishWithResult(3);
    }

    private void reportEvent(final String value) {
        final JsonRequest event = JsonRequest.create("character_answerquestionspage");
        ណ(370533650);
        event.params("answerquestionspagepop_true", value).send();
    }

    public static void open(final Context context, final RewardConfig config) {
        if (context == null) {
            return;
        }
        ណ(720685938);
        if (config != null && config.rewardCoin > 0) {
            if (pklhitcgc1.showRiskTip(context)) {
                return;
            }
            ណ(1672424889);
            final Intent intent = new Intent(context, sdym1.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            ណ(-516820130);
            intent.putExtra("REWARD_CONFIG", config);
            intent.addFlags(65536);
            context.startActivity(intent);
        }
    }

    private void onCancelClick() {
        final String decodeText = DecodeTextView.getDecodeText(this, R.string.common_double);
        final String decodeText2 = DecodeTextView.getDecodeText(this, R.string.common_receive);
        this.reportEvent(JsonUtils.format("", decodeText, decodeText2));
        ណ(-67052327);
        this.finishWithResult(2);
    }

    private void requestMultiple(final String s, final String s2) {
        final HttpRequest request = HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/application/multilpe").addParam("adCode", s).addParam("code", s2);
        final String pageCode = this.䄉;
        ណ(-126461842);
        request.addParam("", pageCode).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                sdym1.this.finishWithResult(1);
                㡌(0.8349420194264362, false, "", -1690442745);
            }

            @Override
            public void onError(final String s) {
                super.onError(s);
                㡌(0.7836835106095534, true, "ttquen", -374974787);
                if (!TextUtils.isEmpty(s)) {
                    ToastUtil.showToast(sdym1.this, s);
                }
                sdym1.this.finishWithResult(2);
                㡌(0.8587980761636392, true, "", 1427819670);
            }

            public static boolean 㡌(final double n, final boolean b, final String s, final int n2) {
                return true;
            }
        });
        ណ(644363264);
    }

    private void onReceiveDoubleClick() {
        this.reportEvent(DecodeTextView.getDecodeText(this, R.string.receive_multi_reward));
        ណ(-1065494972);
        this.finishWithResult(1);
        ណ(256460112);
    }

    private void finishWithResult(final int n) {
        WithdrawRewardManager.dispatchFuncCallback(this.వ, n);
        ណ(-1273933177);
        this.finish();
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        ណ(-884323548);
        StatusBarHelper.setStatusBar(this, false, "", true);
        this.setContentView(R.layout.activity_answer_correct);
        this.initView();
        ណ(1353500348);
        this.initListener();
        this.initData();
        this.reportEvent("");
    }

    // Back navigation is disabled.
    @Override
    public void onBackPressed() {
    }

    // Intentionally empty.
    public static void ណ(int step) {
    }
}
