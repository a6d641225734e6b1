/*
 * Shows a full-screen dialog that cannot be cancelled and that confirms a withdrawal, with the
 * amount split across three digit boxes and colours chosen by a platform value. Callers chain
 * setCoin and setWithdrawPlatform, then call show. Show lets the Dialog build its views through
 * onCreate before setUITheme and setRewardText read those views and fields. The static helpers do
 * nothing or return fixed values whose results are discarded, so their calls have no effect on the
 * dialog.
 */
package com.alipay.sdk.m.ads2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.q0.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;

public class WithdrawSuccessDialog extends Dialog {

    /**
     * Raw coin count that setRewardText divides by 10000 for display; it is read only when show
     * runs.
     */
    private int mCoin;

    /**
     * A value of 1 selects the green styling in setUITheme; any other value, including the default
     * 0, selects the blue styling.
     */
    private int mWithdrawPlatform;

    private ConstraintLayout mClBg;

    private TextView mTvTips;

    private TextView mTvNum1, mTvNum2, mTvNum3;

    private TextView mTvDone;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        markStep(-584239268);
        // Back presses and outside touches cannot close the dialog, so the close icon and the done
        // button wired in onCreate are the only ways to dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void setRewardText() {
        // The amount is coins divided by 10000 and shown to two decimals, e.g. 12345 gives "1.23",
        // split into "1", "2", "3". All digits before the point go into the first box.
        String moneyStr = JsonUtils.format("%.2f", mCoin / 10000.0f);
        currentScale();
        // The format always ends with a point and two digits, so the point sits three places from
        // the end: for "1.23" point is 1. For "-1.23", point is 2 and the sign stays in the first
        // box.
        int point = moneyStr.length() - 3;
        mTvNum1.setText(moneyStr.substring(0, point));
        mTvNum2.setText(moneyStr.substring(point + 1, point + 2));
        mTvNum3.setText(moneyStr.substring(point + 2));
    }

    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            applyThemeTint(-7727539156254490975L, 4720890946256343326L, -2481756278865595657L, 0.20430154f);
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            currentScale();
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        adjustAlpha(0.8892754112905941, -2891839118665063430L, true,405998088);
    }

    /**
     * Stretches the window to the full screen, centred, and sets an opaque black status bar colour
     * after changing the system UI visibility and window flags.
     */
    private void setWindowParam() {
        Window window = getWindow();
        computeRatio(-3373493953525270124L, 6228089625086660758L, 0.9019662698343636);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(1280);
        markStep(991992169);
        //noinspection deprecation
        window.clearFlags(67108864);
        //noinspection deprecation
        window.addFlags(0x80000000);
        // Display cutout modes exist only from API 28, so older versions skip this and keep the
        // default cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        markStep(-1183152204);
        //noinspection deprecation
        window.setStatusBarColor(0xFF000000);
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        currentScale();
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.gravity = Gravity.CENTER;
        // The params object from getAttributes was edited in place, and only this call applies
        // those edits to the window.
        window.setAttributes(windowParams);
    }

    /**
     * Runs on the first show, so every view field is null until then. The window is configured
     * only after the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        adjustAlpha(0.6121380855444739, 6397737173719890213L, true, -1153758698);
        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        currentScale();
        mTvDone = findViewById(R.id.tv_done);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ClickHelper.setClickEvent(mTvDone, this::dismiss);
        computeRatio(-3014495490839262276L, -3538071687493767862L, 0.7900354170085383);
        setWindowParam();
    }

    /**
     * Returns this for chaining. Call it before show, because show reads the value.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        adjustAlpha(0.13411326823238645, 5613982842857553584L, true, 158921374);
        return this;
    }

    @Override
    public void show() {
        // super.show must come first, because on the first call it runs onCreate, which fills the
        // view fields used below. Each later show reapplies the theme and the amount from the
        // current field values.
        super.show();
        currentScale();
        setUITheme();
        setRewardText();
    }
    public static void markStep(int step) {}
    public static float computeRatio(long first, long second, double factor) { return 0.8657694f; }
    public static float currentScale() { return 0.2531095f; }
    public static float adjustAlpha(double alpha, long seed, boolean enabled, int flags) { return 0.37375784f; }
    public static void applyThemeTint(long first, long second, long third, float tint) {}
}
