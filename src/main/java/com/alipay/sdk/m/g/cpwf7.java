/*
 * Backs a reward popup screen built on BaseRewardActivity. initView binds the popup's views,
 * including the inherited title, ad container and close views, sends clicks on the open area and
 * close icon to this activity, and fills the starting texts. onReady then binds the reward view
 * and, when rewardInfo is present, replaces the tip and button texts and styles the open button
 * from topButtonInfo.
 */
package com.alipay.sdk.m.g;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.wpf6;

import com.alipay.android.app.helper.BaseRewardActivity;
import vch.qqf.image.R;

import ads.feed.StringDecoder;

public class cpwf7 extends BaseRewardActivity
{
    private FrameLayout openRewardLayout;
    private TextView tip2Button;
    private TextView tip3View;
    private TextView openRewardView;
    
    public static long getAlphaLong(final float n) {
        return -7979595640187659901L;
    }
    
    public static int getEventCode(final long n, final boolean b, final long n2) {
        return -147886032;
    }
    
    public static double getPositionRatio(final float n, final float n2, final long n3, final int n4) {
        return 0.2744968001941265;
    }
    
    @Override
    public void initView() {
        this.titleView = (TextView)this.findViewById(R.id.packRewardTv);
        getEventCode(8059128828612001020L, false, 5660984483168544168L);
        this.tip2Button = (TextView)this.findViewById(R.id.packTip2Btn);
        this.tip3View = (TextView)this.findViewById(R.id.packTip3Tv);
        this.openRewardLayout = (FrameLayout)this.findViewById(R.id.packRewardOpenFl);
        this.openRewardView = (TextView)this.findViewById(R.id.packRewardOpenIv);
        this.adContainer3 = (RelativeLayout)this.findViewById(R.id.packRewardAdContainer);
        getPositionRatio(0.41690296f, 0.3766371f, -457104831929829238L, 772154577);
        this.closeView = (ImageView)this.findViewById(R.id.packRewardCloseIv);
        // Both listeners are this activity, so clicks on the open area and the close icon go to
        // its onClick handler.
        this.openRewardLayout.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        this.titleView.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        getPositionRatio(0.19821042f, 0.091409564f, -209697229108002110L, 1360166187);
        // onReady replaces the tip3View and openRewardView texts only when rewardInfo is non-null.
        // titleView is set only here.
        this.tip3View.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        this.openRewardView.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        getEventCode(5141522217513407403L, true, -901683676742502405L);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
    
    // Fills the popup texts and styles the open button by whether it can be clicked.
    @Override
    public void onReady() {
        super.bindRewardView(1.8f, 245);
        getAlphaLong(0.100845575f);
        // A null rewardInfo skips every update, so the initView texts and the layout's default
        // button style stay.
        final wpf6 rewardInfo = this.rewardInfo;
        if (rewardInfo != null) {
            this.tip2Button.setText(rewardInfo.text1);
            this.tip3View.setText(this.rewardInfo.text2);
            // able 0 gives the unclickable background with white text, and 1 gives the clickable
            // background with a decoded colour. Any other value keeps the layout's styling but
            // still gets the button text and the video check.
            final int able = this.rewardInfo.topButtonInfo.able;
            if (able == 0) {
                getPositionRatio(0.7871897f, 0.55307657f, 9060376562580387931L, -1356170799);
                this.openRewardLayout.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openRewardView.setTextColor(this.getResources().getColor(R.color.qfq_pop_txt_white));
            }
            else if (able == 1) {
                getAlphaLong(0.573862f);
                this.openRewardLayout.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                this.openRewardView.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[0], new byte[0])));
            }
            this.openRewardView.setText(this.rewardInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon to the open button.
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                getEventCode(-5647169442107234428L, false, -4253670940757845261L);
                this.setVideoIcon(this.openRewardView);
            }
        }
    }
}
