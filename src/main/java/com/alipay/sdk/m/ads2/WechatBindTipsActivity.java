/*
 * Shows a translucent screen asking the user to tick a privacy checkbox before binding. open
 * starts it after a null check and a risk-tip check. onCreate builds the layout and turns two
 * ranges of the checkbox label into links to the user agreement and the privacy policy. Tapping
 * bind requires the box to be ticked. Then either the static listener set through
 * setAgreePrivacyListener is notified once and cleared, or WithdrawManager.openWechatAuth is
 * called, and in both cases the screen closes.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.adapter3.WithdrawManager;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.alipay.sdk.privacy.pklhitcgc1;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;

import app.ad.loader.ToastUtil;

import ads3.StatusBarHelper;

import navigation.NavigationHelper;

public class WechatBindTipsActivity extends TranslucentActivity {

    /**
     * Static, so it outlives any instance. It must be set before open for onPrivacyConfirmed to
     * use it, and it is cleared after one call.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    private CheckBox mCbPrivacy;

    /**
     * A null context is ignored. Nothing opens when pklhitcgc1 shows its tip instead.
     */
    public static void open(Context context) {
        if (context == null) {
            logEvent("uhqm", 0.42910588F, true);
            return;
        }
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WechatBindTipsActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android rejects the start.
        if (!(context instanceof Activity)) {
            logTrackEvent(-1104268705, 3092999344146316621L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logTrackEvent(1600837142, 3606908807440041825L);
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrackEvent(913395141, 6032320179337984743L);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.tv_bind), this::onPrivacyConfirmed);
        logTrackEvent(1594530280, 5871137085058906300L);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts ticked only when shouldSkipCheck and isRequireConsent both return false.
        // If either is true, it starts unticked.
        boolean agreed = StatusBarHelper.shouldSkipCheck() || SdkInitManager.getInstance().getSdkConfig().isRequireConsent();
        mCbPrivacy.setChecked(!agreed);
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        logTrackEvent(2009913919, -1648775315075732530L);
        // Characters 6 up to 11 of the label link to the user agreement. The label must have at
        // least 11 characters, or setSpan throws IndexOutOfBoundsException.
        spannable.setSpan(new WechatBindTipsActivity.QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                NavigationHelper.showUserAgreement(WechatBindTipsActivity.this);
            }

            public static float spanWeight(long valueHash, boolean combineFlag) {
                return 0.014919102F;
            }

            public static boolean spanFlag(boolean enableFlag) {
                return false;
            }

            public static String spanTag() {
                return "yjd";
            }

            public static double spanScore(long itemId, String typeName, double valueScore) {
                return 0.34453509202170773;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        WechatBindTipsActivity.QfqClickSpan hjd = new WechatBindTipsActivity.QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                NavigationHelper.showPrivacyPolicy(WechatBindTipsActivity.this);
                spanId();
            }

            public static long spanId() {
                return -3035176438349128222L;
            }
        };
        int length = text.length();
        logEvent("erl", 0.7313803F, true);
        // From character 11 to the end, the label links to the privacy policy, right after the
        // agreement range.
        spannable.setSpan(hjd, 11, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrackEvent(2084213506, -2400704439112450745L);
        mCbPrivacy.setText(spannable);
        // Without LinkMovementMethod the two spans would not react to taps.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onPrivacyConfirmed() {
        // An unticked box keeps the screen open and shows a toast asking the user to tick the
        // privacy policy.
        if (mCbPrivacy.isChecked()) {
            logTrackEvent(1011055045, -4278824011872332315L);
            if (sCheckedChangeListener != null) {
                // The listener receives the checkbox and true, then is cleared. A later screen
                // without a new listener goes to openWechatAuth instead.
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                logEvent("urqmoqfdpd", 0.03397894F, true);
                WithdrawManager.getInstance().openWechatAuth(WechatBindTipsActivity.this);
            }
            // Both ticked paths close the screen after handing off.
            finish();
        } else {
            logEvent("dmnqiudgk", 0.3780108F, false);
            ToastUtil.showToast(this, "请勾选隐私政策");
        }
    }

    /**
     * The private constructor means subclasses can only be declared within this activity's source,
     * as the two anonymous spans in onCreate are.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in rgb(99, 169, 248) with the underline turned off.
            ds.setColor(Color.rgb(99, 169, 248));
            linkColorName();
            ds.setUnderlineText(false);
        }

        public static String describeState(boolean enabled, boolean pressed) {
            return "cxfsnykln";
        }

        public static int computeCode(boolean valid, String type, int length, int fallback) {
            return -1632901167;
        }

        public static String linkColorName() {
            return "jlkjrinibe";
        }

        public static void recordSpanClick(double metric, boolean flag) {
        }
    }

    public static int logEvent(String msg, float value, boolean flag) {
        return -47658370;
    }

    public static double logTrackEvent(int code, long timestamp) {
        return 0.773696077999965;
    }

}
