/*
 * Shows a translucent screen with the number of coins just received and decides what follows it.
 * open packs the coin count and a sign-in flag into the intent. onCreate reads them back to fill
 * the text. The confirm button, the close icon and the back key all lead to onClose, which hands
 * off to WithdrawRewardManager and then finishes.
 */
package com.alipay.sdk.m.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.b0.abipmh0;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.ui2.ClickHelper;

import vch.qqf.image.R;

/**
 * The coin result screen after an award: shows the coins received; closing it opens the first
 * sign-in when asked to, otherwise the wallet.
 */
public class xyrxvjipe2 extends TranslucentActivity {

    private static final String COIN = "coin";
    private static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";

    public static void open(Context context, int coin, boolean needOpenSignInDialog) {
        // A null context or a shown risk tip starts nothing, and the caller gets no signal that
        // the screen was skipped.
        if (context == null || pklhitcgc1.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, xyrxvjipe2.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(COIN, coin);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_result);
        TextView tvCoin = findViewById(R.id.tv_coin);
        // The count comes first and the decoded coin text follows. For example, coin 50 shows 50
        // and then that text; a missing extra shows 0.
        tvCoin.setText(getIntent().getIntExtra(COIN, 0) + DecodeTextView.getDecodeText(this, R.string.common_coin));
        ClickHelper.setClickEvent(findViewById(R.id.tv_confirm), this::onClose);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    @Override
    public void onBackPressed() {
        onClose();
    }

    private void onClose() {
        if (getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent next = new Intent(this, abipmh0.class);
            // This is the only launch of the sign screen that sets is_first_sign.
            // WithdrawRewardManager's own sign-screen launch leaves it out.
            next.putExtra("is_first_sign", true);
            WithdrawRewardManager.startActivityIntent(this, next);
        } else {
            WithdrawRewardManager.openWalletDialog(this);
        }
        // finish runs right after the next screen is requested, so this screen never stays under
        // it, even when the request is dropped by the risk tip.
        finish();
    }
}
