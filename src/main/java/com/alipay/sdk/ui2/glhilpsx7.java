package com.alipay.sdk.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.app.helper.dxorg2;

import vch.qqf.image.R;

/**
 * The SDK's own window of pages: the home screen's tabs, opened (by PageLoader, or by its intent action) on the
 * tab whose URL the intent names.
 */
public class glhilpsx7 extends dxorg2 {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_window;
    }

    @Override
    public void onMainActivityCreate(Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        openUrlTab(getIntent());
        observeSplashAdFinish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openUrlTab(intent);
    }

    private void openUrlTab(Intent intent) {
        String url = intent == null ? null : intent.getStringExtra(glhilpsx7.class.getSimpleName());
        if (!TextUtils.isEmpty(url)) {
            switchTabByUrl(url, null);
        }
    }
}
