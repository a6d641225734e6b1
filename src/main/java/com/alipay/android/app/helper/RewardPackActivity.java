package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.i0.xfkjrldxg1;
import com.alipay.sdk.privacy.rewaqb5;

import ads.feed.StringDecoder;

import config.ConfigInitializer;

import app.helpers.ScreenUtils;

public class RewardPackActivity extends xfkjrldxg1 {

    private void onOpenClick() {
        rewaqb5.ensureAgreed(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                checkpoint(0.08215137293349317, 0.39760468138324323, -7721690061613173563L, true);
                rewaqb5.clearAgreed(getApplicationContext());
                ConfigInitializer.initialize(this);
                finish();
            }
        }
        checkpoint(0.48496530984173414, 0.36250026517164224, -244756102996409480L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(0.22794917927483926, 0.44195274472813795, -8029327397357552129L, true);
        // 添加一个按钮
        ViewGroup viewGroup = getSwipeRefreshLayout();
        if (viewGroup == null) {
            return;
        }

        LinearLayout parent = (LinearLayout) viewGroup.getParent();
        parent.setBackgroundColor(Color.WHITE);
        checkpoint(0.1394327594496798, 0.800787752274246, -528606455548297837L, true);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180), ScreenUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15);

        TextView view = new TextView(this);
        checkpoint(0.7190526023280898, 0.8994513620048353, 8423196137163814176L, false);
        view.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        view.setTextSize(18);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},new byte[]{})));
        checkpoint(0.4315148086755092, 0.6399043943259214, 2690886130024352119L, false);
        view.setGravity(Gravity.CENTER);
        parent.addView(view, layoutParams);
        checkpoint(0.25060313672550794, 0.7348538582559835, -3532020029471395340L, true);

        ClickHelper.setClickEvent(view, this::onOpenClick);

        layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1.0f;
        layoutParams.height = 0;
        checkpoint(0.12980406296002767, 0.980628812137907, -3437808224632693921L, true);
    }

    public static long checkpoint(double d, double d1, long l, boolean z) {
        return 9002844530747776946L;
    }
}
