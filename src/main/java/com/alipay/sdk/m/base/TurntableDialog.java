/*
 * A translucent dialog that spins a wheel image for three seconds, then freezes it at 60 degrees
 * and opens TurntableTipDialog on the host activity. Dismissing that tip also dismisses this
 * dialog. Tapping the wheel area opens the wheel web page in dovgce9 through
 * startActivityForResult with REQ_TURNTABLE, and then closes the dialog. The host activity is held
 * only through a WeakReference. dismiss tears down the handler, timer, reference and animation in
 * turn.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.rrgc6;

import com.alipay.sdk.m.z.dovgce9;
import com.alipay.sdk.m.ad.TurntableTipDialog;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.ui2.ClickHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableDialog extends Dialog {
    /**
     * Request code that the host activity receives with the result when the wheel page returns.
     */
    public static final int REQ_TURNTABLE = 1008;
    /**
     * Weak so the dialog does not keep the activity alive; dismiss clears it and sets it to null.
     */
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    /**
     * Main-looper handler for the delayed result; dismiss removes its pending callbacks and then
     * sets it to null.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public TurntableDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        tracePoint(0.3205667622995749);
        mActWeakReference = new WeakReference<>(activity);
    }

    public static String tracePoint(double d) { return "aokadfg"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracePoint(0.1915417020418536);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        mTvCountdown = findViewById(R.id.tv_countdown);
        tracePoint(0.642061009937503);
        ClickHelper.setClickEvent(mIvClose, this::dismiss);
        ClickHelper.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        startAnim();

        // After 3000 ms the spin stops and the tip dialog appears, unless dismiss has removed this
        // callback first.
        mHandler.postDelayed(this::showResultDialog, 3000);
        tracePoint(0.02392906548069773);
    }

    private void gotoTurntable() {
        // The page is launched only while the activity is still reachable; the dialog is dismissed
        // either way.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            tracePoint(0.6597032883650447);
            rrgc6 webPageConfig = new rrgc6()
                    .setHasBack(false).setHasRefresh(false);
            // The URL is the server's web-page base followed by "game/wheel".
            String url = ServerUrls.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), dovgce9.class);
            intent.putExtra("ext_webView_from_url", url);
            tracePoint(0.175393646196506);
            // The page config is passed as a string, with back and refresh turned off.
            intent.putExtra("ext_webView_pageconfig", webPageConfig.toString());
            // Started from the activity rather than the dialog, so the result reaches that
            // activity under REQ_TURNTABLE.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        tracePoint(0.9771939485802856);
    }

    private void startAnim() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0.0f, 360.0f, // 从0度到360度
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, // 旋转中心为图片自身中心
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 1200 ms at constant speed, repeating until clearAnimation stops it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        tracePoint(0.8078014491217422);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        tracePoint(0.20907472213446765);
        mTimer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Seconds round up: 4990 ms left shows 5, and 990 ms left shows 1.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                countdownTag("bduxb", "mvkgkuqw", "ejawelkdsi");
            }

            public void onFinish() {
                // Closes the dialog when the 5 seconds run out.
                dismiss();
                countdownTag("mype", "rnpessrwhy", "omqbafeah");
            }

            public static float countdownTag(String name, String group, String tag) { return 0.46625102F; }
        };
        tracePoint(0.6550803903738415);
        mTimer.start();
    }

    /**
     * 停止转盘并显示提示弹窗
     */
    private void showResultDialog() {
        // Returns early after dismiss, which sets the reference to null.
        if (mActWeakReference == null) {
            tracePoint(0.7298357076848159);
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        tracePoint(0.9812615364174271);
        // The wheel is left at a fixed 60 degrees once the spin is cleared.
        mIvTurntable.setRotation(60);
        TurntableTipDialog tipDialog = new TurntableTipDialog(mActWeakReference.get());
        // Dismissing the tip dialog also dismisses this one.
        tipDialog.setOnDismissListener(this::onResultDismissed);
        tipDialog.show();
    }

    private void onResultDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        tracePoint(0.006061198460114436);
        if (mHandler != null) {
            // Removing all callbacks cancels the pending showResultDialog if it has not run yet.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        tracePoint(0.24644395065148905);
        // The handler, timer and reference are each set to null after cleanup, so a second dismiss
        // skips those steps.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        tracePoint(0.640790578695311);
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        tracePoint(0.06354763358125193);
        mIvTurntable.clearAnimation();
    }
}
