/*
 * Shows a timed promotional dialog built from a PromoItem carried in the launching intent.
 * onCreate reads the item through initData and finishes at once if none was read. Otherwise
 * initView finds the views and sets the tip's visibility, and bindData fills the texts, starts an
 * endless rotation and loads the icon. A SafeHandler then posts the close, which runs through
 * finishAction so the exit fades. onDestroy stops the rotation and drops the handler.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.sqlite.PromoItem;

import vch.qqf.image.R;

import ad.reward.SafeHandler;

import ads.ImageLoader;

import app.coin.DeviceUtils2;

import ads.feed.StringDecoder;

/**
 * 视频弹出框界面
 */

public class dvmmab1 extends AppCompatActivity {

    private ImageView circleView;
    private TextView titleView;
    private PromoItem promoItem;
    private TextView tipView;
    private ImageView giftView;
    private SafeHandler loader;

    /**
     * Left empty so the back key cannot dismiss the dialog; it closes through the delayed runnable
     * posted in onCreate.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Uses the same fade pair as on entry, so opening and closing both fade.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the entry transition uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        if (promoItem != null) {
            initView();
            bindData();
            // Display time defaults to 3 seconds, and a positive adConfig.time overrides it: time
            // 5 gives a 5000 ms delay, while 0 or a negative value keeps 3000 ms.
            int delaySec = 3;
            if (promoItem.adConfig.time > 0) {
                delaySec = promoItem.adConfig.time;
            }
            loader = new SafeHandler();
            loader.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(dvmmab1.this);
                }
            }, delaySec * 1000L);
        } else {
            // Without an item there is nothing to show, so the screen closes immediately and no
            // handler is created.
            finishAction();
        }
    }

    private void initData() {
        try {
            // Any exception while reading the extra is swallowed, leaving promoItem null, which
            // onCreate treats as a reason to finish.
            promoItem = (PromoItem) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

        }
    }

    private void initView() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip is shown only when DeviceUtils2.isAgreed() is true; INVISIBLE still keeps its
        // space in the layout.
        if (DeviceUtils2.isAgreed()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This title is overwritten with promoItem.text1 by bindData, which onCreate calls right
        // after.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        titleView.setText(promoItem.text1);
        tipView.setText(promoItem.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // One full turn takes 3500 ms, and a repeat count of -1 repeats forever; the linear
        // interpolator keeps the speed constant.
        animation.setDuration(3500);//设置动画持续时间
        animation.setRepeatCount(-1);//设置重复次数
        circleView.startAnimation(animation);
        // 图标加载
        if (promoItem.icon != null && !DeviceUtils2.isNullOrEmpty(promoItem.icon.iconUrl)) {
            // The icon is loaded only when the icon and its URL are present, and load errors are
            // printed and ignored so the dialog still appears without it.
            try {
                ImageLoader.loadImage(this, giftView, promoItem.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static entry used by the delayed runnable; it goes through finishAction so the close also
     * fades.
     */
    public static void closeActivity(dvmmab1 context) {
        context.finishAction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            // Stops the endless rotation started in bindData.
            circleView.clearAnimation();
        }
        // loader is still null when onCreate finished early for a missing item, so the check
        // avoids a null call.
        if (loader != null) {
            loader.removeRunnable(null);
            loader = null;
        }
    }

}
