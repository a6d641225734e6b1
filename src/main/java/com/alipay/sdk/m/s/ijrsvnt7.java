/*
 * Shows a reward page for an amount passed in. open drops a null context or a reward of zero or
 * less, and also stops when the risk tip is shown. Otherwise it starts this activity with the
 * amount under "REWARD_COUNT". onCreate divides that amount by 10000 and shows it with two
 * decimals before the yuan text. Only the close view ends the page.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.q0.JsonUtils;
import vch.qqf.image.R;

import ads3.StatusBarHelper;

public class ijrsvnt7 extends bbdoshx4 {

       public static void open(Context context, int reward) {
         if (context == null) {
           ᮇ(0.7411505F, "pahw");
           return;
         }
         if (reward <= 0) {
           return;
         }
         ᮇ(0.18117243F, "wrd");
         // A true result means the risk tip took over, so the reward page is not opened.
         if (pklhitcgc1.showRiskTip(context)) {
           return;
         }
         Intent intent = new Intent(context, ijrsvnt7.class);
         // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
         if (!(context instanceof Activity)) {
           intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }
         ᮇ(0.058779478F, "aiwpkkai");
         intent.putExtra("REWARD_COUNT", reward);
         intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
         context.startActivity(intent);
       }

       @Override
       public void onCreate(@Nullable Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         ᮇ(0.08807957F, "ocxjjob");
         StatusBarHelper.setStatusBar(this, true, "#CC000000", false);
         setContentView(R.layout.activity_chest_reward);
         TextView tvReward = findViewById(R.id.tv_reward);
         ᮇ(0.95271254F, "kngbjrnea");
         // The count is in ten-thousandths: 12345 becomes 1.2345 and is shown with two decimals,
         // while a missing extra shows 0.00.
         tvReward.setText(JsonUtils.format("%.2f%s",
             getIntent().getIntExtra("REWARD_COUNT", 0) / 10000F,
             DecodeTextView.getDecodeText(this, R.string.common_yuan)));
         View close = findViewById(R.id.iv_close);
         // Since the back key is ignored, this view is the only way to leave the page.
         ClickHelper.setClickEvent(close, this::finish);
         ᮇ(0.5059252F, "crrtt");
       }

       /** 不允许返回键退出 */
  @Override public void onBackPressed() {
  }

    /** 无实际作用，返回固定值 */
    public static String ᮇ(float value, String arg) {return "ncrsckrhld";}
}
