/*
 * Shows a full-screen withdrawal dialog with two modes, chosen by an int extra. A positive coin
 * amount means a withdrawal just succeeded, and the amount is shown in yuan; zero or no extra
 * shows the withdraw offer. onCreate builds the views, wires the clicks and then observes the
 * withdraw list from WithdrawRewardManager, which onResume refreshes. The positive button checks
 * the cached first list item, binds Alipay and opens WithdrawVideoActivity. A later result with
 * request code 1234 loads an interstitial and then sends a withdraw request; on success this
 * activity reopens in success mode and the current one closes.
 */
package com.alipay.sdk.m.asset;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.dveaes6;
import androidx.room.paging.rmrum6;

import com.alipay.sdk.app.WithdrawVideoActivity;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.k0.ywycwotmri9;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.reward3.nexufnso4;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.adapter3.WithdrawManager;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.bytedance.android.openliveplugin.stub.activity.onfxcjekvw6;

import app.ad.loader.ToastUtil;

import app.coin.WalletManager;

import ads3.StatusBarHelper;

public class fgerwic8 extends bbdoshx4 {

    /**
     * Today's view count, copied from the response's additional data when that data is present.
     */
    private int mVideoCount;
    /**
     * First entry of the loaded withdraw list. It stays null until a non-empty list arrives, and
     * withdrawCheck does nothing while it is null.
     */
    private dveaes6 mWithdrawModel;
    private DecodeTextView mBtnPositive;
    /**
     * Coin amount read from the launch intent, 0 when the extra is missing. A positive value
     * selects the "already withdrawn" mode in initView and onPositiveButtonClick.
     */
    private int mRewardCoin;

    /**
     * A coin of 0 opens the offer mode and a positive coin opens the success mode; a null context
     * starts nothing.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            noop();
            return;
        }
        // 风控处理
        if (pklhitcgc1.showRiskTip(context)) return;

        noopBooleanLong(-1941729830395530736L, 0.4081413979715224, 525033378);

        Intent intent = new Intent(context, fgerwic8.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the class's simple name, which initView reads back with the same key.
        intent.putExtra(fgerwic8.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noopBooleanLong(6407288133287639053L, 0.23473320251956697, -566164398);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        //不响应返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        StatusBarHelper.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // initView must run before initListener, because the positive click listener is attached
        // to mBtnPositive, which initView assigns.
        initView();
        initListener();
        noopBooleanLong(5471184548364221585L, 0.5817364268797155, 323266897);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopDouble(0.9183251720961915, 0.815013267786251, false, -98634614987207522L);
        // Removes the list observer that initData registered with this activity as owner.
        WithdrawRewardManager.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the binding or video screens reloads the list
        // that onWithdrawListLoaded reads.
        WithdrawRewardManager.refreshWithdrawList();
    }

    private void initData() {
        // Bound to this activity's lifecycle, so updates are delivered only while the activity is
        // active.
        WithdrawRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
        noopBooleanInt(false, -1335466798, 8467588532323531211L, -2118416625);
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        noopBooleanInt(false, 454489816, -2026362964142600192L, 758750337);

        ClickHelper.setClickEvent(mBtnPositive, this::onPositiveButtonClick);
        noopBooleanLong(-3757757580003409808L, 0.11026190554138415, 1803291151);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        noopLong("sirmvfw", 0.006602914002916127);
        mBtnPositive = findViewById(R.id.btn_positive);
        mRewardCoin = getIntent().getIntExtra(fgerwic8.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            //刚成功提现
            noopLong("aafhu", 0.2262962163167399);
            // The coin count is divided by 10000 as a float for display, e.g. 50000 coins becomes
            // 5.0 in the formatted text.
            tvContent.setText(JsonUtils.format(DecodeTextView.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            //首次显示提现金额
            String text = DecodeTextView.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            noopBooleanInt(true, -187536449, -5664297420249955740L, 556002230);
            // The last two characters of the decoded text are highlighted; for a 10-character
            // text, the range 8 to 10 gets the size, color and bold spans.
            int startIndex = text.length() - 2;
            int endIndex = text.length();
            SpannableString spannableString = new SpannableString(text);
            // The true flag makes 28 a dip value rather than pixels.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            noopDouble(0.33092731904245354, 0.6563200347965, true, 7914922570633253807L);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        noop();
    }

    /**
     * 加载了提现列表
     */
    private void onWithdrawListLoaded(onfxcjekvw6 response) {
        if (response == null) {
            noop();
            return;
        }
        //使用列表里的第一项
        if (response.list != null && response.list.size() > 0) {
            // Only the first item is used; an empty or null list leaves the previously cached item
            // in place.
            mWithdrawModel = response.list.get(0);
        }
        noopBooleanInt(true, 1671413833, 6344614406648288312L, -1566630511);
        //获得提现单额外信息
        rmrum6 additional = response.additional;
        if (additional != null) {
            mVideoCount = additional.todayViewCount;
        }
    }

    /**
     * 提现前检验
     * 所有符合条件后才显示绑定支付宝
     */
    private void withdrawCheck() {
        // A tap before the list has loaded is silently ignored.
        if (mWithdrawModel == null) {
            return;
        }
        noopBooleanLong(-4090799303404278293L, 0.866108284706166, -1456892887);
        // A remaining quota of 0 shows a toast and stops before the balance check.
        if (mWithdrawModel.remain == 0) {
            ToastUtil.showToast(this, "今天" + DecodeTextView.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }
        noopDouble(0.1796818343497718, 0.24456466030073087, true, 5847909454559172091L);
        // If the wallet balance is below the item's coin price, a toast is shown and ywycwotmri9
        // is opened instead of binding Alipay.
        if (WalletManager.getInstance().getCoin() < mWithdrawModel.coin) {
            ToastUtil.showToast(this, DecodeTextView.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, R.string.get_reward));
            ywycwotmri9.open(this, false);
            noopBooleanLong(-8766775292288625344L, 0.6444566854530865, 833098768);
            return;
        }
        WithdrawManager.getInstance().bindAlipay(this, result -> {
            onAlipayBound(result);
        });
        noopLong("ovsniwakq", 0.07744297480247775);
    }

    /**
     * 支付宝绑定返回
     */
    private void onAlipayBound(Object result) {
        // The binding result is cast to Boolean; only true opens WithdrawVideoActivity, with the
        // item's coin amount and the same ad code that onActivityResult uses.
        Boolean b = (Boolean) result;
        if (b) {
            //绑定成功
            noopBooleanInt(false, 723924323, 5992518854343586187L, -1638989174);
            WithdrawVideoActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void withdraw(int rewardCoin) {
        // The request combines the decoded source label, the amount, the bound platform from
        // WithdrawManager and the item's extra flag, with an empty string when there is no
        // additional data.
        nexufnso4 request = new nexufnso4(
                DecodeTextView.getDecodeText(this, R.string.common_alipay) + "浮标",
                rewardCoin,
                WithdrawManager.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : "");
        noopLong("vrpm", 0.38111457642473634);
        WithdrawManager.getInstance().withdraw(this, request, result -> {
            onWithdrawConfirmed(rewardCoin, result);
        });
        noopDouble(0.021120809939852436, 0.5783720106773367, false, -2183585781618631615L);
    }

    /**
     * 提现弹窗状态更新
     */
    private void onWithdrawConfirmed(int rewardCoin, Object result) {
        // Any non-null result counts as success: a new instance opens in success mode with
        // rewardCoin, then this instance finishes.
        if (result != null) {
            noopBooleanLong(3592166479700023395L, 0.6260118503806104, -1745640829);
            //当前为立即提现→更新为已提现x元到支付宝页面
            open(this, rewardCoin);
            finish();
        }
    }

    private void onPositiveButtonClick() {
        // In success mode the button only closes the dialog; in offer mode it starts the check
        // chain.
        if (mRewardCoin > 0) {
            //已提现→我要继续赚钱
            noopDouble(0.5049373167945169, 0.7569816402179036, true, 8297213456506157563L);
            finish();
        } else {
            withdrawCheck();
        }
        noop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noop();
        // Only request code 1234 is handled, and the interstitial is loaded whatever the
        // resultCode is, before any withdrawal.
        if (requestCode == 1234) {
            utwnhvlqgc6.loadInterstitialByCode(this, "home_tempo_fullscreen", (success, msg) -> {
                onVideoRewardResult(data, success, msg);
            });
        }
        noop();
    }

    private void onVideoRewardResult(Intent data, boolean success, String msg) {
        // A withdrawal needs both a successful interstitial and a result intent; a missing or
        // non-positive "coin" extra ends the flow here.
        if (success && data != null) {
            noopBooleanLong(-510269957637798936L, 0.9224760995989785, 237176430);
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        noop();
    }

    public static double noopDouble(double d, double d2, boolean z, long j) {
        return 0.978265054400092d;
    }

    public static boolean noopBooleanInt(boolean z, int i, long j, int i2) {
        return false;
    }

    public static boolean noopBooleanLong(long j, double d, int i) {
        return false;
    }

    public static long noopLong(String str, double d) {
        return 579916318256447016L;
    }

    public static void noop() {
    }
}
