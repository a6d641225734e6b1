package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdConfig;

import vch.qqf.image.R;
import com.alipay.sdk.m.i0.xfkjrldxg1;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.core.AdSdkManager;
import ads.feed.StringDecoder;
import ads3.StatusBarHelper;
import app.analytics.SensorsHelper;
import app.helpers.ScreenUtils;
import app.route.AdManager;
import app.ad.loader.AdLoaderFactory;
import ads.container.AdContainer;

import loader.ServerUrlSetting;
import navigation.NavigationHelper;

/**
 * 本地风控弹窗
 */
public class RiskWarningActivity extends TranslucentActivity implements Application.ActivityLifecycleCallbacks {

    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_11 = 11;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_5 = 5;
    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_12 = 12;
    private static final int RISK_TYPE_10 = 10;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_4 = 4;
    private String tipsText;
    private boolean showAd = true;
    private int riskType;
    private String sessionId;
    private boolean allowFeedback = true;

    public static void startRiskPage(Context context) {
        startActivityWithExtras(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 10, false);
    }

    private static void startActivityWithExtras(Context context, boolean showAd, String tipsText, int riskType, boolean showFeedback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context,RiskWarningActivity.class);
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tipsText);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskType);
        String sessionId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionId);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionId);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    private void onFeedbackClick(View view) {
        String url = ServerUrlSetting.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        NavigationHelper.openWebPage(this, url, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openRiskType1(Context context) {
        openRiskType(context, true, null, 1);
    }

    public static void openRiskType4(Context context) {
        openRiskType(context, false, null, 4);
    }

    public static void openRiskType5(Context context) {
        openRiskType(context, false, null, 5);
    }

    public static void openRiskType7(Context context) {
        openRiskType(context, false, null, 7);
    }

    public static void openRiskType9(Context context) {
        openRiskType(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 9);
    }

    public static void openRiskType3(Context context) {
        openRiskType(context, false, null, 3);
    }

    public static void openRiskType11(Context context) {
        openRiskType(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 11);
    }

    public static void openRiskType12(Context context) {
        openRiskType(context, false, null, 12);
    }

    public static void openRiskType8(Context context) {
        openRiskType(context, false, null, 8);
    }

    public static void openRiskType11Flagged(Context context) {
        openRiskType(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 11);
    }

    private static void openRiskType(Context context, boolean showAd, String tipsText, int riskType) {
        startActivityWithExtras(context, showAd, tipsText, riskType, true);
    }

    public static void openRiskType2(Context context) {
        openRiskType(context, false, null, 2);
    }

    private String getTypeText(int riskType) {
        String text = null;
        switch (riskType) {
            case RISK_TYPE_1:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case RISK_TYPE_2:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case RISK_TYPE_3:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case RISK_TYPE_4:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case RISK_TYPE_5:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case RISK_TYPE_7:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case RISK_TYPE_8:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case RISK_TYPE_9:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case RISK_TYPE_10:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case RISK_TYPE_12:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;

        }
        return text;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sessionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            allowFeedback = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionId);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskType);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getTypeText(riskType));
        } catch (Exception ig) {
        }
        SensorsHelper.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipsText);
        if (showAd) {
            int width = ScreenUtils.getScreenWidth(RiskWarningActivity.this) - ScreenUtils.dpToPx(RiskWarningActivity.this, 76.0F);
            AdConfig adRequest = new AdConfig.Builder().adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(width, 0)
                .userId(StatusBarHelper.getUserId()).build();
            AdContainer bannerContainer = AdLoaderFactory.newBannerLoader(adRequest, RiskWarningActivity.this);
            if (bannerContainer != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                bannerContainer.showAd(adContainer, new AdContainer.ShowCallback() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sessionId);
        TextView feedbackView = findViewById(R.id.tv_feedback);
        if (!allowFeedback) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(this::onFeedbackClick);
        getApplication().registerActivityLifecycleCallbacks(RiskWarningActivity.this);
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(RiskWarningActivity.this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被创建时重新打开风控页
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())){
            if(!xfkjrldxg1.class.getName().equals(activity.getClass().getName())){
                openRiskType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void finish() {
        super.finish();
        if (allowFeedback) {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // 杀掉本应用正在运行的进程
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
                        android.os.Process.killProcess(runningAppProcess.pid);
                    }
                }
            }
            // 杀当前进程
            System.exit(0);
        }
    }

}
