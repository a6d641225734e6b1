/*
 * Shows a loading dialog over an Activity that the user cannot cancel, with either a timed
 * progress bar or an image that spins without end. show(message, delay) first asks disabledShow,
 * then shows the dialog and sets the text. A positive delay runs a linear 0-to-1 animator that
 * fills the bar and posts dismiss on a main-thread Handler after the same delay. A zero or
 * negative delay hides the bar and spins the image until something else calls dismiss. dismiss
 * clears the Handler, the animator and the rotation, so the next show starts from scratch.
 */
package com.alipay.sdk.m.ui2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads.CircularProgressBar;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;

public class ahxhmhm7 extends Dialog {
    private Handler mHandler;
    private ImageView mIvLoading;
    private TextView mTvContent;
    /**
     * Holds the host Activity weakly so the dialog does not keep it alive; disabledShow reads it
     * to check whether the host is still usable.
     */
    public WeakReference<Activity> mWeakReference;
    private CircularProgressBar mPbLoading;

    private ValueAnimator mDurationAnim;

    /**
     * With both flags false, neither the back key nor an outside tap closes the dialog; only
     * dismiss does, whether called directly or by the delayed callback.
     */
    public ahxhmhm7(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        logMarker(0.4852076079216632, 0.47036016F);
        this.mWeakReference = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static long nextId(double proc, float powprc, int param) {
        return -5441654535155402365L;
    }

    public static void logMarker(double metric, float ratio) {
    }

    /**
     * The animator is built only when the field is null, so its duration is set once; dismiss
     * nulls the field, so each show after a dismiss builds it again with the new delay.
     */
    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            logMarker(0.14629304298971946, 0.94415575F);
            mDurationAnim = ValueAnimator.ofFloat(0.0F, 1.0F);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> {
                updateProgress(animation);
            });
        }
        traceStep(-934845837, -541158175, 0.2937929273704969);
        mDurationAnim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        // Scales the 0..1 animated fraction to the bar's 0..100 range; for example, 0.25 becomes
        // 25.
        float process = (float) animation.getAnimatedValue();
        logMarker(0.07863137923761432, 0.8932996F);
        mPbLoading.setProgress(process * 100);
    }

    public static void traceStep(int random, int a, double b) {
    }

    // 已在显示，或宿主Activity已销毁/正在结束时，不再显示
    public boolean disabledShow() {
        // Returns true when the dialog is already showing, or when the host Activity is destroyed
        // or finishing; a null reference field allows showing.
        return !(!isShowing() && (mWeakReference == null || (!mWeakReference.get().isDestroyed() && !mWeakReference.get().isFinishing())));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            nextId(0.6685515342429361, 0.7634397F, 579231692);
            // Removing every queued message stops a pending auto-dismiss from running after a
            // manual dismiss; nulling the field makes the next timed show create a fresh Handler.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            logMarker(0.06854860315991695, 0.94846505F);
            mDurationAnim = null;
        }
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs on the first super.show(), so the view fields below stay null until the dialog has
        // been shown once.
        super.onCreate(savedInstanceState);
        traceStep(-829389927, -319992306, 0.9513594348075841);
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        nextId(0.6690664860807813, 0.117590606F, 1855141088);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence message) {
        // Defaults to a 2000 ms progress run before the dialog closes itself.
        show(message, 2000);
    }

    public void show(CharSequence message, long delay) {
        if (disabledShow()) {
            logMarker(0.5621320934460964, 0.31840461F);
            return;
        }
        // super.show() must come before setText, because the first show calls onCreate, which
        // looks up mTvContent.
        super.show();
        mTvContent.setText(message);
        logMarker(0.9723459468316304, 0.91428614F);

        // A delay of zero or less means there is no timer: the spinner runs until dismiss is
        // called.
        if (delay <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            logMarker(0.8388981398098201, 0.12205899F);
            // Rotates from 360 to 0 degrees, so the image turns counter-clockwise about its own
            // centre, one turn per second, forever.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            logMarker(0.6469623811815536, 0.79908127F);
            mIvLoading.startAnimation(rotateAnimation);
            return;
        }

        mPbLoading.setVisibility(View.VISIBLE);
        logMarker(0.4021932089853535, 0.69642186F);
        mIvLoading.setVisibility(View.GONE);
        showProgress(delay);
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        nextId(0.7161169096279634, 0.06942749F, -1795278073);
        // The dismiss is timed to match the progress animation, so the bar reaches 100 just as the
        // dialog closes.
        mHandler.postDelayed(this::dismiss, delay);
    }
}
