/*
 * Shows a full-screen guide telling the user how many more questions to answer, along with a feed
 * ad. open() starts the activity with the count in an extra keyed by the class's simple name, and
 * onCreate reads it back through extraKey. The back key does nothing, so tapping the start icon is
 * how the screen closes. That tap dispatches a callback under the same key and then finishes.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.q0.JsonUtils;
import vch.qqf.image.R;

import ads.banner.FeedAdAdapter;

import ads3.StatusBarHelper;

public class namolcnm4 extends bbdoshx4 {

    /**
     * Equal to the key open() uses for the extra, which keeps the count lookup and the dismiss
     * callback in step.
     */
    private final String extraKey = namolcnm4.class.getSimpleName();

    public static void open(Context context, int totalQuestionCount) {
        if (context == null) {
            return;
        }
        // No launch happens when the risk tip is shown instead.
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, namolcnm4.class);
        // A context that isn't an Activity needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(namolcnm4.class.getSimpleName(), totalQuestionCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void dismissWithCallback() {
        WithdrawRewardManager.dispatchFuncCallback(extraKey, null);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.applyStatusBar(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        final View placeholderView = findViewById(R.id.view_placeholder);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setListener(new FeedAdAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The placeholder stays visible until the ad actually shows.
                placeholderView.setVisibility(View.GONE);
            }
        });
        feedAdView.loadAd();
        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        // A missing extra shows 0.
        int num = getIntent().getIntExtra(extraKey, 0);
        String content = JsonUtils.format("再答%d道题", num);
        int length = content.length();
        SpannableString spannableString = new SpannableString(content);
        int color = Color.parseColor("#E35D5C");
        // The spans assume two characters before and after the number. For num 5 the text "再答5道题"
        // has length 5, so [2,3) makes "5" red at 38dp and [3,5) makes "道题" red at normal size.
        spannableString.setSpan(new ForegroundColorSpan(color), 2, length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(color), length - 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);
        View answerIcon = findViewById(R.id.iv_start_answer);
        ClickHelper.setClickEvent(answerIcon, this::dismissWithCallback);
        // A request named character_newcomerguide is sent each time the screen is created.
        JsonRequest.create("character_newcomerguide")
                .params("newcomerguide", "答5题引导Dialog展示")
                .send();
    }
}
