package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.q0.JsonUtils;

import ads3.StatusBarHelper;

public class gpehjtw0 extends bbdoshx4 {
    private CountDownTimer mTimer;

    private void cancelTimer() {
        if (mTimer != null) {
            computeDelay(false, false);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_i_know), () -> onClose());
    }

    private void initView() {
        TextView tvCountdown = (TextView) findViewById(R.id.tv_countdown);


        computeDelay(false, true);
        // Cancels any earlier timer so that only one countdown runs.
        cancelTimer();
        // Runs for 5000 ms in total and ticks every 1000 ms.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division rounds down, and the +1 shows the whole seconds left. For
                // example, 4999 ms gives 4+1 = 5 and 999 ms gives 1. The text reads "auto restart
                // in %d s".
                String format = JsonUtils.format("%ds后自动重启", (millisUntilFinished / 1000) + 1);
                tvCountdown.setText(format);
                describeTick(925106343, 1412173551, -8254175524580757756L, "lulrynxdu");
            }

            @Override
            public void onFinish() {
                gpehjtw0.this.onClose();
                describeTick(-2090828161, 1184042968, -8463558067264027224L, "ikvckcc");
            }

            public static String describeTick(int i, int i1, long l, String s) {
                return "jotkayv";
            }

            public static int scaleTick(boolean z, double d, int i, float f) {
                return -148198749;
            }
        };


        computeDelay(true, false);
        mTimer.start();
    }

    private void onClose() {

        cancelTimer();

        computeDelay(true, true);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK together with NEW_TASK removes the app's existing activities, so the app
        // starts again from its launcher activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);


        finish();
        computeDelay(true, false);
    }

    @Override
    public void finish() {
        super.finish();

        computeDelay(false, false);
        // Passing 0 and 0 turns off the exit transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, false);
        StatusBarHelper.applyStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);


        initView();
        computeDelay(false, true);
        initListener();

    }

    @Override
    public void onBackPressed() {
        // 禁止返回按钮
    }
    public static double computeDelay(boolean z, boolean z2) {
        return 0.10030434281466727;
    }
}
