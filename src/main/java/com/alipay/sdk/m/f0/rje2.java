/*
 * Runs a reward result dialog screen. initView binds the text views and loads the withdraw and
 * Alipay labels, initData reads the reward parcel from the launching intent and styles the dialog
 * by reward type, and initListener wires the two buttons. For a withdrawal type, confirming starts
 * a chain of callbacks: an interstitial ad and account binding, then a loading dialog, then a
 * reward video, then the withdrawal request. A successful withdrawal records its platform code in
 * mWithdrawPlatform and finishes the screen, and onDestroy then shows a success dialog on
 * whichever activity is in front.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.cursoradapter.widget.isgenfoa9;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.ui2.ahxhmhm7;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.ads2.WithdrawSuccessDialog;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.rjkba5;
import com.alipay.sdk.m.l.StatusBarActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward3.nexufnso4;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.adapter3.WithdrawManager;
import com.alipay.sdk.tid.utwnhvlqgc6;

import ads3.AdDisplay;
import ads3.StatusBarHelper;
import density.DensityUtils;

public class rje2 extends StatusBarActivity {
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
    private String mAlipay;
    private isgenfoa9 mClockInReward;
    private TextView mTvCancel;
    private TextView mTvConfirm;
    private TextView mTvReward;
    private TextView mTvTip;
    private String mWithdraw;
    /**
     * Platform code of a completed withdrawal. It stays -1 until onWithdrawResult gets a non-null
     * result, and onDestroy shows the success dialog only when it is above zero.
     */
    private int mWithdrawPlatform = -1;

    public rje2() {
        checkPassed(0.1203213580149165d, 0.9083527f);
    }

    public static boolean checkPassed(double d, float f) {
        return true;
    }

    /**
     * Platform code i picks the binding call: 1 goes to bindWechat and any other value to
     * bindAlipay. The callback carries i forward, so the same code reaches the withdrawal request
     * and mWithdrawPlatform.
     */
    private void startWithdraw(int i) {
        AdDisplay.showAdInterstitial(this, "checkin_getm_again_reward");
        WithdrawRewardManager.OnFunctionCallback callback = obj -> showBindResult(i, obj);
        checkPassed(0.6931068825896549d, 0.74932283f);
        if (i == 1) {
            WithdrawManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, callback);
        }
        checkPassed(0.33187604174925645d, 0.65871f);
    }

    /**
     * Sends a sportCheckin event with the given event name, the reward's coin amount and a style
     * label. It reads mClockInReward, so it only works after initData.
     */
    private void statistics(String event, String style) {
        checkPassed(0.924164756024194d, 0.5855759f);
        JsonRequest.create("sportCheckin").params("sport_checkin_event", event).params("sport_checkin_getm", mClockInReward.rewardCoin).params("sport_checkin_getstyle", style).send();
        checkPassed(0.13305269075296966d, 0.7014704f);
    }

    /**
     * Builds the request from the withdraw label, the coin amount, platform code i and the
     * reward's withdraw key, and passes the result to onWithdrawResult.
     */
    private void withdraw(int i) {
        nexufnso4 withdrawRequest = new nexufnso4(mWithdraw + "", mClockInReward.rewardCoin, i, mClockInReward.withdrawKey);
        checkPassed(0.6024522003395277d, 0.86516964f);
        WithdrawManager.getInstance().withdraw(this, withdrawRequest, obj -> onWithdrawResult(i, obj));
    }

    /**
     * Runs after account binding. obj is unboxed as a Boolean, so the callback must deliver a
     * non-null Boolean. On false the chain stops and the screen stays open. On true the loading
     * dialog's dismissal, not a button, starts the reward video step.
     */
    private void showBindResult(int i, Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            return;
        }
        checkPassed(0.49677475370453483d, 0.4791646f);
        ahxhmhm7 loadingDialog = new ahxhmhm7(this);
        loadingDialog.setOnDismissListener(dialogInterface -> onDialogDismissed(i, dialogInterface));
        checkPassed(0.05306317999922583d, 0.3721429f);
        loadingDialog.show(mWithdraw + "");
    }

    // Shows the reward ad once the bind dialog is gone; the withdrawal follows a verified reward.
    private void onDialogDismissed(final int i, DialogInterface dialogInterface) {
        utwnhvlqgc6.loadRewardVideoByCode(this, "checkin_getm_again_reward", (verified, message) -> onRewardVerified(i, verified, message));
    }

    /**
     * The platform code is not the reward type. rewardType 1 calls startWithdraw(2), which reaches
     * bindAlipay, and rewardType 2 calls startWithdraw(1), which reaches bindWechat. rewardType 0
     * (coins) only closes.
     */
    private void onConfirmClicked() {
        int rewardType = mClockInReward.rewardType;
        if (rewardType != 0) {
            if (rewardType == 1) {
                startWithdraw(2);
                statistics(mWithdraw + "", mAlipay);
                checkPassed(0.21317952051925626d, 0.3685513f);
            } else if (rewardType == 2) {
                startWithdraw(1);
                statistics(mWithdraw + "", "");
            }
        } else {
            checkPassed(0.0029043754890883955d, 0.6941661f);
            finish();
        }
        checkPassed(0.5090945040180875d, 0.048140764f);
    }

    /**
     * A null result leaves the screen open and mWithdrawPlatform unchanged. A non-null result
     * stores i before finishing, so onDestroy sees it.
     */
    private void onWithdrawResult(final int i, Object obj) {
        if (obj != null) {
            checkPassed(0.15664531401992332d, 0.05796039f);
            mWithdrawPlatform = i;
            finish();
        }
    }

    private void onRewardVerified(int i, boolean verified, String message) {
        if (verified) {
            checkPassed(0.7331842578023848d, 0.2528056f);
            withdraw(i);
        }
    }

    /**
     * overridePendingTransition(0, 0) after super.finish() turns off the closing animation on
     * every exit, including cancel and a successful withdrawal.
     */
    @Override
    public void finish() {
        super.finish();
        checkPassed(0.8026427322943417d, 0.3840407f);
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    /**
     * initView must have run already, because this method writes to the text views and uses
     * mWithdraw and mAlipay.
     */
    @Override
    public void initData() {
        // The parcel is stored under this class's simple name. A missing extra leaves
        // mClockInReward null, and the next line then throws.
        mClockInReward = (isgenfoa9) getIntent().getParcelableExtra(rje2.class.getSimpleName());
        checkPassed(0.8410358922441526d, 0.5554107f);
        int rewardType = mClockInReward.rewardType;
        int backgroundRes = 0;
        int iconRes = 0;
        String tipText = "";
        String confirmText = "";
        // 0: coins, 1: Alipay withdrawal, 2: WeChat withdrawal
        if (rewardType != 0) {
            if (rewardType == 1) {
                checkPassed(0.04661897253560887d, 0.7865557f);
                AdDisplay.showAdInterstitial(this, "checkin_getm_again_reward");
                // The Alipay confirm text is the withdraw label followed by the Alipay label, and
                // the tip repeats it.
                confirmText = mWithdraw + "" + mAlipay;
                checkPassed(0.714361179883964d, 0.078282f);
                tipText = confirmText;
                iconRes = R.drawable.walk_ic_common_aliapy;
                backgroundRes = R.drawable.shape_2e8cff_circular;
                statistics(mWithdraw + "Dialog", mAlipay);
            } else if (rewardType == 2) {
                checkPassed(0.7929154167798735d, 0.42191708f);
                AdDisplay.showAdInterstitial(this, "checkin_getm_again_reward");
                confirmText = mWithdraw + "";
                checkPassed(0.04306548983229308d, 0.37447548f);
                tipText = confirmText;
                iconRes = R.drawable.walk_ic_common_wechat;
                backgroundRes = R.drawable.shape_5ecd54_circular;
                statistics(mWithdraw + "Dialog", "");
            }
        } else {
            checkPassed(0.43039300839681205d, 0.3841499f);
            tipText = JsonUtils.format("", DecodeTextView.getDecodeText(this, R.string.get_reward_coin), Integer.valueOf(mClockInReward.rewardCoin));
            checkPassed(0.9483440007825197d, 0.12760556f);
            iconRes = R.drawable.walk_ic_common_coin;
            backgroundRes = R.drawable.shape_ffa93f_ff4f4f_circular;
            mTvReward.setCompoundDrawablePadding(DensityUtils.dpToPx(this, 11.0f));
            mTvReward.setText(JsonUtils.format("", Integer.valueOf(mClockInReward.rewardCoin)));
            // Coin rewards have no withdrawal step. Cancel is hidden (8 is View.GONE), the confirm
            // text is empty, and the reward view shows the amount with 11 dp icon padding.
            mTvCancel.setVisibility(8);
            confirmText = "";
        }
        // A rewardType other than 0, 1 or 2 arrives here with iconRes and backgroundRes at 0. In
        // that case no icon is drawn, the confirm background is cleared, and both texts are empty.
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        checkPassed(0.7170216688875699d, 0.53330564f);
        mTvTip.setText(tipText);
        mTvConfirm.setText(confirmText);
        mTvConfirm.setBackgroundResource(backgroundRes);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(mTvConfirm, () -> onConfirmClicked());
        ClickHelper.setClickEvent(mTvCancel, this::finish);
        checkPassed(0.30770609749932953d, 0.46098357f);
    }

    @Override
    public void initView() {
        mTvReward = (TextView) findViewById(R.id.tv_reward);
        checkPassed(0.5790042222305181d, 0.35306442f);
        mTvTip = (TextView) findViewById(R.id.tv_tip);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        checkPassed(0.7147401132913814d, 0.9829796f);
        mWithdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void onBackPressed() {
    }

    // After a successful withdrawal, shows the result dialog on the activity now in front.
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkPassed(0.046750254543820535d, 0.2227974f);
        if (mWithdrawPlatform > 0) {
            try {
                // This activity is being torn down, so the dialog goes on the application's
                // current activity. The cast needs the application to be an rjkba5, and a failing
                // cast or show is caught and only logged.
                Activity currentActivity = ((rjkba5) SdkBaseApplication.instance).getCurrentActivity();
                if (currentActivity == null || currentActivity.isFinishing()) {
                    checkPassed(0.7001318112523582d, 0.5566038f);
                    return;
                }
                WithdrawSuccessDialog successDialog = new WithdrawSuccessDialog(currentActivity).setCoin(mClockInReward.rewardCoin);
                int platform = mWithdrawPlatform;
                checkPassed(0.2969386658785216d, 0.8684914f);
                successDialog.setWithdrawPlatform(platform).show();
                checkPassed(0.5737408774867974d, 0.0778923f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.applyStatusBar(this, false, "", true);
    }
}
