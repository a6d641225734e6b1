/*
 * Hidden diagnostic screen that unlocks after a password check and then lists app, SDK, device,
 * template, ad, config and withdraw details. checkPassword hashes the typed text with MD5 and
 * compares it with a decoded digest. On a match, showAppInfo fills a text block and five key-value
 * list views, several of them filled later by async fetches or observers. Tapping the text block
 * or any value copies it to the clipboard. A separate run of seven quick taps on the toggle view
 * clears the SDK cache and stores a boolean preference.
 */
package com.alipay.sdk.m.q0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.VipcPreferences;
import com.alipay.sdk.interior.rpgdsnqlp2;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.ui5.cvv9;
import app.system.AppUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.feed.StringDecoder;

import config.ConfigFetcher;

import app.ad.loader.ToastUtil;

import ads3.StatusBarHelper;

import template.TemplateManager;

import ad.webbridge.DefaultConfig;

import withdraw.WithdrawInfoManager;

public class wlfobkrv3 extends AppCompatActivity {

    /**
     * FLAG_ACTIVITY_NEW_TASK is always added, so the screen can be opened from an application or
     * service context as well as from an activity.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, wlfobkrv3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });
        setupToggleListener();
    }

    private void setupToggleListener() {
        View toggleView = findViewById(R.id.toogle_wechat_tv);
        toggleView.setOnClickListener(this::onSecretClick);
    }

    /**
     * Tap-sequence state shared by onSecretClick calls; lastClickTime starts at 0, so the first
     * tap always counts as the start of a new run.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * The gap is measured from the previous tap, not from the first: taps at 0, 500, 1000 ms keep
     * counting, but a 900 ms pause resets the count to 1. The seventh tap in a run resets the
     * count to 0 and fires.
     */
    private void onSecretClick(View v) {
        long curTime = System.currentTimeMillis();
        if (curTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                // The cache is cleared before the preference is written, then a toast confirms the
                // action to the user.
                SdkInitManager.getInstance().clearCache(getApplicationContext());

                VipcPreferences.putBoolean(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                ToastUtil.showToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void checkPassword() {

        int id = R.id.edit_pwd;
        EditText pwdEditText = (EditText) findViewById(id);
        // An empty field still gets hashed and compared like any other input.
        String password = pwdEditText.getText().toString();

        String correctPwd = StringDecoder.decode(new byte[]{}, new byte[]{});
        // equalsIgnoreCase lets the stored digest match whether its hex digits are upper or lower
        // case.
        if (correctPwd.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hiding the field and button after a match keeps the check from being run again over
            // the info already shown.
            findViewById(id).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void copyText(TextView tv, View view) {
        // Copies the whole text shown in the view, so a tap on the info block copies every line at
        // once.
        CharSequence text = tv.getText();
        copyToClipboard(text);
    }

    private void copyRightText(cvv9 view) {
        CharSequence text = view.getRightText();
        copyToClipboard(text);
    }

    private void copyToClipboard(CharSequence text) {

        String service = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If the service lookup yields null, nothing is copied and no toast appears.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(service);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);

            String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            Toast.makeText(this, text2, Toast.LENGTH_SHORT).show();
        }
    }

    private void showAppInfo() {
        TextView infoView = findViewById(R.id.tv_app_info);

        StringBuilder sb = new StringBuilder();
        // Each line is a decoded label followed by its value and a newline; the last line, the
        // build number, has no trailing newline.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarHelper.getAppName())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitManager.getInstance().getSdkConfig().getChannel())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppUtils.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarHelper.getSdkVersion())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarHelper.getChannel())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarHelper.getOsVersion())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StatusBarHelper.getDeviceId())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitManager.getInstance().getSdkConfig().getBuildNumber());
        infoView.setText(sb.toString());

        // Tapping the info block copies its full text through copyText.
        bindCopyAction(infoView);

        rpgdsnqlp2 templateInfoView = findViewById(R.id.rv_template_info);
        templateInfoView.setTextSize(16f);
        // The current template info is turned to JSON; an empty result leaves the view blank,
        // though its value-copy listener is still set.
        String info = JsonUtils.toJson(TemplateManager.getInstance().getCurrentTemplateInfo());
        if (!TextUtils.isEmpty(info)) {
            templateInfoView.showJson(info);
        }
        setupValueCopy(templateInfoView);

        rpgdsnqlp2 adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16f);
        String adInfo = StatusBarHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoView.showJson(adInfo);
        }
        setupValueCopy(adInfoView);

        rpgdsnqlp2 functionInfoView = findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16f);
        // The config arrives asynchronously, so this view stays empty until the callback runs; the
        // copy listener below is attached at once regardless.
        ConfigFetcher.fetch((v) -> {
            String json = JsonUtils.toJson(v);
            if (!TextUtils.isEmpty(json)) {
                functionInfoView.showJson(json);
            }
        });
        setupValueCopy(functionInfoView);

        rpgdsnqlp2 functionInfoView2 = findViewById(R.id.rv_function_info2);
        functionInfoView2.setTextSize(16f);
        // Observer callbacks may fire more than once, and each non-null value redraws the list; a
        // null value keeps the last one shown.
        DefaultConfig.getInstance().observe((v) -> {
            if (v != null) {
                functionInfoView2.showValues(v);
            }
        });
        setupValueCopy(functionInfoView2);

        rpgdsnqlp2 withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16f);
        // Withdraw details follow the same observe pattern, so the view tracks later updates while
        // the screen is open.
        WithdrawInfoManager.getInstance().observe(it -> {
            if (it != null) {
                withdrawInfoView.showValues(it);
            }
        });
        setupValueCopy(withdrawInfoView);
    }

    private void setupValueCopy(rpgdsnqlp2 valueListView) {
        valueListView.setOnValueClickListener(this::copyRightText);
    }

    private void bindCopyAction(TextView info) {
        info.setOnClickListener((view) -> copyText(info, view));
    }

    /**
     * This and the following static methods return fixed values and ignore their arguments.
     */
    public static String labelOf(int first, int second) {
        return "";
    }

    public static int levelOf(double value) {
        return -1899170116;
    }

    public static int currentLevel() {
        return 1165668640;
    }

    public static long stampOf(String text, long time, double value, boolean flag) {
        return 8067778745437855394L;
    }

    public static double weightOf(boolean flag, String text, int value) {
        return 0.08074902873759604;
    }
}
