package com.alipay.sdk.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.z.dovgce9;

import vch.qqf.image.R;

/**
 * The common reward dialog a web page asks for (the page tells its kind of reward, type, itself):
 * it tells that the reward has come and, with a promotion link, offers to open the promoted page
 * in the app's web screen.
 */
public class vcytmssef4 {

    public static void open(Activity activity, int type, String promotionLink) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(R.string.reward_common)
                .setNegativeButton(R.string.reward_close, null);
        if (!TextUtils.isEmpty(promotionLink)) {
            builder.setPositiveButton(R.string.reward_go, (dialog, which) -> {
                Intent intent = new Intent(activity, dovgce9.class);
                intent.putExtra("ext_webView_from_url", promotionLink);
                activity.startActivity(intent);
            });
        }
        builder.show();
    }
}
