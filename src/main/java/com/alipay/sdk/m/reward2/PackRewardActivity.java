/*
 * Drives a red-packet reward popup by binding its layout's views and filling them with reward
 * text. initView looks up the views, including titleView, adContainer3 and closeView inherited
 * from BaseRewardActivity, makes this activity the click listener for the open area and the close
 * icon, and sets initial text. onReady then overwrites the body text and button label with values
 * from rewardInfo. The static log and record helpers return fixed values, and nothing here uses
 * their results.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseRewardActivity;
import vch.qqf.image.R;

import ads.feed.StringDecoder;

/**
 * 红包弹窗
 */
public class PackRewardActivity extends BaseRewardActivity {
    /**
     * The three body lines, filled from rewardInfo.text1, text2 and text3 in onReady.
     */
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    /**
     * Clickable area around openText; its clicks reach this activity as the listener.
     */
    private FrameLayout openFrame;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so creation proceeds the same whatever it returns.
        logRewardEvent(-6603844691169874743L, true, "", 8992306681251889497L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        recordRewardStep(0.2437070442755268, "", false, 0.8051508669214773);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        recordRewardStep(0.6409470163872939, "", true, 0.624125375917163);
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        recordRewardStep(0.7065860591828637, "", false, 0.216912789039014);

        // The open area and the close icon share one listener, so the click handler has to tell
        // them apart by view.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordRewardStep(0.23395523172974775, "", false, 0.16405101828286772);
        // text3View gets no initial text here; its first text comes from onReady.
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordRewardStep(0.2255878465813569, "", true, 0.452523071615207);
    }

    @Override
    public void onReady() {
        // bindRewardView runs before the null check, so it is called even when there is no
        // rewardInfo.
        super.bindRewardView(1.6F, 280);
        // Without rewardInfo the views keep the text set in initView.
        if (rewardInfo == null) {
            return;
        }
        text1View.setText(rewardInfo.text1);
        logRewardEvent(-1865680970043927690L, false, "", -2090184990136916810L);
        text2View.setText(rewardInfo.text2);
        text3View.setText(rewardInfo.text3);
        // topButtonInfo is read without a check, so any non-null rewardInfo must carry it or this
        // line throws.
        openText.setText(rewardInfo.topButtonInfo.text);
        // Only the value 1 marks a video reward and adds the video icon to openText; any other
        // value leaves the label plain.
        if (rewardInfo.topButtonInfo.isVideo == 1) {
            logRewardEvent(5073978327448007581L, true, "", -5711446513841519433L);
            setVideoIcon(openText);
        }
    }

    public static long logRewardEvent(long seed, boolean flag, String tag, long value) {
        return -7377929672529382936L;
    }

    public static int recordRewardStep(double ratio, String name, boolean active, double index) {
        return 1898909162;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void onRewardSkip(double value) {
    }
}
