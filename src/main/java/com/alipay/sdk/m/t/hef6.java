/*
 * Shows a full-screen withdrawal tips screen for a coin count passed in the "coin" intent extra.
 * open starts it from any Context unless the privacy risk tip is shown instead. onCreate reads the
 * count and sends a display event through JsonRequest with percent_display fixed at "100", then
 * wires the close and action buttons. The action button sends a click event, closes this screen
 * and opens the wallet dialog; finish turns off the exit transition.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.privacy.pklhitcgc1;

import ads3.StatusBarHelper;

public class hef6 extends bbdoshx4 {

    /**
     * Coin count taken from the "coin" extra; it stays 0 when the extra is absent and is sent as
     * withdraw_count in both tracking events.
     */
    private int coin;

    public static void open(Context context, int coin){
        if (context == null){
            oiwusiclbr0(-1271035412, -2294712558478551830L, -7147961164757927471L, "vbsw");
            return;
        }

        // When showRiskTip returns true, the screen is not started at all.
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }

        final Intent intent = new Intent(context, hef6.class);
        pgmscuc0(0.87336904F, 0.47788554F, 0.09418370424197064, "akn");
        intent.putExtra("coin", coin);
        // A non-Activity context, such as the application, needs NEW_TASK, otherwise startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        oiwusiclbr0(1712343837, 167369630314711836L, 6602877251099395677L, "qupimss");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgmscuc0(0.276371F, 0.8519671F, 0.8339556265167583, "obeo");
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        // Resolved once here so the click event name and the wallet dialog label use the same
        // text.
        final String actionText = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        oiwusiclbr0(580394746, 9012378984427855915L, 3684699273276504864L, "vctvo");

        Intent intent = getIntent();
        if (intent != null){
            // The field's current value is the default, so a missing extra leaves coin unchanged.
            coin = intent.getIntExtra("coin", coin);
        }
        oiwusiclbr0(-1887149067, 3963630687491062724L, -2069225086555383997L, "jpykid");
        JsonRequest.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        pgmscuc0(0.21894002F, 0.7838407F, 0.5289449458914104, "ysdulphu");

        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);

        ClickHelper.setClickEvent(findViewById(R.id.iv_action), () -> onActionClick(actionText));
        pgmscuc0(0.035417855F, 0.50370574F, 0.5922031325991665, "ujiy");
    }

    private void onActionClick(String actionText) {
        final JsonRequest tempoRequest = JsonRequest.create("temPo");
        // The event name is the action text between a fixed prefix and suffix, so it changes with
        // the decoded string resource.
        final String tempoEvent = "马上" + actionText + "点击";
        pgmscuc0(0.011975348F, 0.6887647F, 0.24979451915851214, "ebotvpcx");
        tempoRequest.params("tempo_event", tempoEvent)
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        oiwusiclbr0(1748950003, -4667712768183386621L, -2138674020253659046L, "xkle");
        // finish runs before the wallet dialog opens, and this activity is still passed to it as
        // the context.
        finish();

        WithdrawRewardManager.openWalletDialog(this, "马上" + actionText, true);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids turn off the exit animation, matching the NO_ANIMATION flag used when
        // the screen is opened.
        overridePendingTransition(0, 0);
        oiwusiclbr0(-1391803876, -2721524913851349354L, 735295214822787028L, "xipullcnvx");
    }

    public static void pgmscuc0(float a, float b, double c, String d) {
    }

    public static String oiwusiclbr0(int unused, long w, long h, String data){
        return "cktuh";
    }
}
