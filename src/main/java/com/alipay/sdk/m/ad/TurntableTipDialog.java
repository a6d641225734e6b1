/*
 * Translucent tip dialog with two exits: the close image opens the wallet dialog, and the received
 * image opens the wheel web page in dovgce9; each dismisses the dialog. The back key is routed to
 * the close image's click, so back works like close.
 */
package com.alipay.sdk.m.ad;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.rrgc6;

import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.z.dovgce9;

public class TurntableTipDialog extends Dialog {

    /**
     * Returns a fixed value, so its calls do not change behaviour.
     */
    public static long trackStat() {
        return -8176233477720004745l;
    }

    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.trackStat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trackStat();
        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = (ImageView) findViewById(R.id.iv_close);
        ClickHelper.setClickEvent(mIvClose, () -> {
            openWallet();
        });
        this.trackStat();
        final View openWebView = findViewById(R.id.iv_received);
        ClickHelper.setClickEvent(openWebView, () -> {
            openWebPage();
        });
        // Sends every key event to onBackKey.
        setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
    }

    /**
     * Builds a page config with back and refresh off and passes it as a string, with the URL made
     * from the server base plus "game/wheel".
     */
    private void openWebPage() {
        Context context = getContext();
        rrgc6 pageConfig = new rrgc6()
                .setHasBack(false)
                .setHasRefresh(false);
        this.trackStat();
        String url = ServerUrls.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, dovgce9.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        this.trackStat();
        context.startActivity(intent);
        dismiss();
    }

    /**
     * Opens the wallet dialog before dismissing this one; the back key also ends up here.
     */
    private void openWallet() {
        WithdrawRewardManager.openWalletDialog(getContext());
        dismiss();
        this.trackStat();
    }

    /**
     * Back is consumed by clicking the close image and returning true; other keys return false and
     * keep their default handling.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mIvClose.callOnClick();
            this.trackStat();
            return true;
        }
        return false;
    }

}
