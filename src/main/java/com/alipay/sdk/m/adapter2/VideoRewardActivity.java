/*
 * Shows a short full-screen notice that spins an image once and then closes itself. onCreate sets
 * the status bar color, fills tv_content from an intent extra and tv_desc from a Base64-decoded
 * string resource. It then starts a 2-second rotation whose end calls finish. onDestroy cancels
 * the rotation when the activity goes away first.
 */
package com.alipay.sdk.m.adapter2;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.alipay.sdk.privacy.Base64Util;

import app.reward.StatusBarUtils;

import ads.feed.StringDecoder;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept in a field so onDestroy can cancel it; its end listener is what closes the activity.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        computeDelay(0.1759201591040408, 0.057991207F, 0.67352694F, 0.34281952772572477);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        getRewardToken("");
        Intent intent = getIntent();
        // The text view is filled only when an intent is present.
        if (intent != null) {
            String consumeReward = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = (TextView) findViewById(R.id.tv_content);
            tvContent.setText(consumeReward);
        }
        // Rotates 0 to 360 degrees around the view's center (0.5 of its own width and height);
        // with no repeat set it runs once, and onAnimationEnd fires after 2000 ms.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing the activity when the spin ends is what limits the notice to one
                // rotation.
                finish();
                endCode(1509168487979938703L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int endCode(long j) {
                return 865124943;
            }
        });
        computeOffset("", 0.6489772280545368, 0.37412536F);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Util.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the activity is destroyed before the two seconds are up.
        if (spinAnimation != null) {
            computeDelay(0.9774356440346803, 0.29271543F, 0.19996566F, 0.6088543259865026);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long getRewardToken(String key) {
        return -63633753063487832L;
    }

    public static boolean checkFlag(String key, int flag) {
        return false;
    }

    public static int computeDelay(double v, float ratio, float bias, double threshold) {
        return -1099275344;
    }

    public static int computeOffset(String s, double base, float delta) {
        return -253973205;
    }
}
