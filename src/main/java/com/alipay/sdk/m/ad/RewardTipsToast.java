/*
 * Shows a reward tip as a long toast centred on screen, whose custom view holds a normal text and
 * a highlighted text.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.image.R;

public class RewardTipsToast {

    public static void show(Context context, String norStr, String hlStr) {



        // The view is inflated without a parent, since the Toast becomes its owner once setView is
        // called.
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.layout_reward_tips, null);
        shouldShowToast(-8653811381589813939L,
                true);

        TextView tvNormal = rootView.findViewById(R.id.tv_normal);
        TextView tvHighlight = rootView.findViewById(R.id.tv_highlight);
        tvNormal.setText(norStr);
        tvHighlight.setText(hlStr);

        getToastDelay();
        // The empty text never shows, because setView replaces the toast's default content with
        // the inflated tip view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Centre gravity with zero x and y offsets places the tip in the middle of the screen.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(rootView);
        toast.show();

        getOffset(0.6408325F, 227832161);
    }


    public static float scaleFactor(long h, boolean v, float r, float l) {
        return 0.8907621F;
    }

    public static float getOffset(float w, int e) {
        return 0.9868186F;
    }

    public static double getToastDelay() {
        return 0.14208824802187092;
    }

    public static boolean shouldShowToast(long s, boolean h) {
        return false;
    }
}
