/*
 * Shows a translucent three-second progress screen, optionally with an ad and a coin amount
 * rendered as money. open starts it for a result. onCreate reads the coin and adCode extras, then
 * runs a ValueAnimator toward 100 that drives the progress bar. When the animation ends, a
 * listener set through setWithdrawAnimationListener is called once and cleared; without one, the
 * result code -1 is set instead. In both cases the screen then finishes, and back presses are
 * ignored while it runs.
 */
package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.q0.JsonUtils;

import ads3.StatusBarHelper;
import ads3.AdDisplay;

public class WithdrawVideoActivity extends TranslucentActivity {
    /**
     * open passes the literal 1234 rather than this constant, so the two must change together.
     */
    public static final int REQ_CODE = 1234;

    /**
     * Static, so it is shared by every instance and outlives any single screen. It is cleared
     * after its first use in onAnimationEnd.
     */
    private static WithdrawAnimationListener animationListener;

    private ProgressBar progressBar;

    private ValueAnimator anim;

    /**
     * Raw coin count from the intent, 0 when the extra is missing.
     */
    private int coin;

    public interface WithdrawAnimationListener {
        // Placeholder with no effect.
        static void noOp(int code) {
        }

        // Placeholder with no effect; returns a constant.
        static float noOpFloat(double first, double second, String tag, double third) {
            return 0.7649661F;
        }

        // Placeholder with no effect; returns a constant.
        static double noOpDouble(String tag, boolean flag, long seed) {
            return 0.5464833006668789;
        }

        /**
         * Called when the progress animation ends, just before the screen finishes. While a
         * listener is set, no activity result is set.
         */
        void onAnimationEnd();
    }

    /**
     * A null activity, or a risk tip shown by pklhitcgc1, means nothing is started. Otherwise the
     * screen starts for a result with request code 1234, the value of REQ_CODE.
     */
    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            noOpCheck(0.3753056f, "atrlbwnqhc", -1850713155, 0.8477039f);
        } else if (pklhitcgc1.showRiskTip(activity)) {
        } else {
            noOpCheck(0.8914519f, "xwkugs", -823145570, 0.8171263f);
            Intent intent = new Intent(activity, WithdrawVideoActivity.class);
            intent.putExtra("coin", coin);
            intent.putExtra("adCode", adCode);
            // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition.
            intent.addFlags(65536);
            activity.startActivityForResult(intent, 1234);
            noOpCheck(0.8448084f, "bdmgkda", -972971153, 0.41349792f);
        }
    }

    /**
     * Must be set before the animation ends to take effect. It replaces any listener still pending
     * from an earlier call.
     */
    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        noOpLong(-1769607306, 0.697471914004935d);
    }

    /**
     * Called on every animation frame, so the bar's value follows the animated int.
     */
    private void updateProgress(ValueAnimator animator) {
        int val = ((Integer) animator.getAnimatedValue()).intValue();
        noOpCheck(0.024549305f, "uxlh", 1204101024, 0.99909335f);
        this.progressBar.setProgress(val);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpLong(-1191325445, 0.8573853500994352d);
        StatusBarHelper.applyStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = (TextView) findViewById(R.id.tv_money);
        noOpLong(-606783333, 0.11002772586094489d);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // An ad is shown only when adCode is non-empty.
            if (!TextUtils.isEmpty(adCode)) {
                noOpCheck(0.8686335f, "eidf", 1354706179, 0.14552987f);
                AdDisplay.showAdSimple(this, adCode);
            }
            this.coin = intent.getIntExtra("coin", 0);
            int i = this.coin;
            // No amount text is set when the coin count is zero or negative.
            if (i > 0) {
                noOpCheck(0.6528486f, "ltr", 1560284483, 0.84023607f);
                // Coins are shown at 10000 per unit with one decimal. For example, 15000 coins
                // give "1.5", displayed as "+1.5" followed by the two decoded strings.
                String coin = JsonUtils.format("%.1f", Float.valueOf(i / 10000.0f));
                tvMoney.setText(JsonUtils.format("+%s%s%s", coin, DecodeTextView.getDecodeText(this, R.string.common_yuan), DecodeTextView.getDecodeText(this, R.string.common_cash)));
            }
        }
        noOpLong(-1347560372, 0.5209046259487281d);
        this.progressBar = (ProgressBar) findViewById(R.id.progress);
        this.anim = ValueAnimator.ofInt(100);
        this.anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                noOpFloat(-5619601036771050161L, "rtjewuwtv", 0.9611692121067249d);
                if (WithdrawVideoActivity.animationListener != null) {
                    WithdrawVideoActivity.animationListener.onAnimationEnd();
                    // Cleared after the call, so a later screen without its own listener falls
                    // back to setting a result.
                    WithdrawVideoActivity.animationListener = null;
                } else {
                    noOpFloat(-1666128508331059614L, "cmfwxmr", 0.7098654521625991d);
                    Intent intent2 = new Intent();
                    intent2.putExtra("coin", WithdrawVideoActivity.this.coin);
                    WithdrawVideoActivity.this.setResult(-1, intent);
                }
                noOpFloat(2177888014767338832L, "ctgyjrhqx", 0.856665920152403d);
                WithdrawVideoActivity.this.finish();
            }

            // Placeholder with no effect; returns a constant.
            public static float noOpFloat(long seed, String tag, double weight) {
                return 0.21366131f;
            }
        });
        noOpLong(-1398998453, 0.11800048534491026d);
        this.anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                WithdrawVideoActivity.this.updateProgress(valueAnimator);
            }
        });
        noOpLong(1786699991, 0.5406691180820766d);
        this.anim.setInterpolator(new LinearInterpolator());
        // Runs linearly over 3000 ms, so the bar fills at an even rate.
        this.anim.setDuration(3000L);
        this.anim.start();
        noOpCheck(0.07118869f, "teemtirkxo", 186112647, 0.6266071f);
    }

    /**
     * Empty, so back cannot interrupt the countdown. The screen leaves only through the
     * animation-end path.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Cancelling a running animator also fires onAnimationEnd. Destroying the screen early
        // therefore still runs the listener or result branch and calls finish.
        ValueAnimator valueAnimator = this.anim;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        noOpLong(1659984012, 0.7534389903053291d);
        super.onDestroy();
    }

    // Placeholder with no effect; returns a constant.
    public static long noOpLong(int code, double weight) {
        return -6508546933346420761L;
    }

    // Placeholder with no effect; always true.
    public static boolean noOpCheck(float first, String tag, int code, float second) {
        return true;
    }
}
