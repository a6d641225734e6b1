/*
 * Shows a privacy-consent screen and records whether the user agreed, with two panels in one
 * layout: a short summary built in onCreate and a full-text panel built by showFullProtocol.
 * Callers start it through launch or ensureAgreed with REQUEST_CODE and read the result code when
 * it finishes. Only finishWithResult with RESULT_OK stores the agreed flag in VipcPreferences and
 * calls BaseSdkInitializer.notifyPrivacyConfirm, so isAgreed turns true only after a confirming
 * tap. When the SDK config enables the checkbox, confirming needs it ticked. Declining either
 * finishes cancelled or, when the splash config requires agreement, switches to the full panel.
 */
package com.alipay.sdk.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.interior.VipcPreferences;
import com.alipay.sdk.ui.BaseSdkInitializer;
import com.alipay.sdk.m.ui.SplashConfig;
import com.alipay.sdk.m.ads2.SdkInitManager;
import vch.qqf.image.R;

import ads.feed.StringDecoder;

import app.reward.StatusBarUtils;

import navigation.NavigationHelper;

import app.ad.loader.ToastUtil;

import launcher.ActivityLauncher;

/**
 * 隐私权限授权页
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code shared by launch and ensureAgreed, so a caller matches this single value when
     * the result comes back.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key of the agreed flag: read by isAgreed, set to false by clearAgreed and set to
     * true only in finishWithResult.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate skips the summary and builds only the full-text
     * panel.
     */
    private static final String EXTRA_SHOW_FULL_TEXT = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Read once in onCreate from the SDK config; it sets checkbox visibility in both panels and
     * whether a confirm tap needs a ticked box.
     */
    private boolean showCheckBox;

    /**
     * Header and title are hidden in onCreate; showFullProtocol looks up the title again to set
     * its text.
     */
    private ImageView headerView;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;

    /**
     * Checkbox of the summary panel only; the full panel reads its own cb_privacy2, which is never
     * linked to this one.
     */
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;

    /**
     * 直接启动隐私权限授权页
     */
    public static void launch(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_FULL_TEXT, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 检测是否授权用户隐私协议授权
     *
     * @param activity activity
     * @return true 已授权，false 未授权，并启动隐私协议授权页
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isAgreed(Context context) {
        return VipcPreferences.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Writes false instead of removing the key, so the next ensureAgreed opens the page again.
     */
    public static void clearAgreed(Context context) {
        VipcPreferences.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerView = findViewById(R.id.iv_header);
        headerView.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Cleared on every creation, so the box must be ticked again each time the page opens.
        privacyCheckBox.setChecked(false);

        showCheckBox = SdkInitManager.getInstance().getSdkConfig().isEnabled();

        // Returning here leaves the summary views without text or click listeners; only the full
        // panel's buttons are wired.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_FULL_TEXT, false)) {
            showFullProtocol();
            return;
        }

        // Five decoded segments joined by appendNewLine; the first is styled as a heading below.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String firstLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(firstLine);
        appendNewLine(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(builder);
        builder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Heading styling (16dp, a parsed colour, bold) covers only the first segment's length.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, firstLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, firstLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 链接区间按文本末尾的固定偏移计算
        builder.setSpan(new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClick(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyClick(PrivacyActivity.this);
            }
        }, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This 15dp span is added last and covers the whole text, including the heading range.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps; without it the
        // links are plain text.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder okText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(okText);

        SpannableStringBuilder cancelText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        cancelText.setSpan(new AbsoluteSizeSpan(15, true), 0, cancelText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(cancelText);
        // Lambdas forward to instance methods, which read showCheckBox and privacyCheckBox at
        // click time.
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        negativeView.setOnClickListener(v -> onNegativeClick(v));

        // Hidden when disabled, which also lets onPositiveClick skip the tick check.
        if (showCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Called from onCreate when the extra is set, or from checkMustAgree after a decline under
     * must-agree. It hides ll_content_1, shows ll_content_2 and sets the text, links and buttons
     * of the full panel.
     */
    private void showFullProtocol() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builderFull = new SpannableStringBuilder();
        builderFull.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fixed offsets: characters 3 to 6 open the user agreement and 8 to 11 the privacy policy,
        // each four characters, end exclusive.
        builderFull.setSpan(new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClick(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builderFull.setSpan(new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyClick(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builderFull.setSpan(new AbsoluteSizeSpan(15, true), 0, builderFull.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(builderFull);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleText);

        // The tv_exit_app view; its click runs onExitClick, which finishes cancelled.
        TextView positiveView2 = findViewById(R.id.tv_exit_app);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView2.setText(negativeText);

        // The tv_ok view; its click runs onOkClick with the local checkbox below.
        TextView negativeView2 = findViewById(R.id.tv_ok);

        SpannableStringBuilder cancelText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancelText.setSpan(new AbsoluteSizeSpan(18, true), 0, cancelText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView2.setText(cancelText);

        // Captured by the tv_ok lambda; it is cleared each time this panel is built, so a decline
        // that leads here asks for a fresh tick.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (showCheckBox) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        positiveView2.setOnClickListener(v -> onExitClick(v));
        negativeView2.setOnClickListener(v -> onOkClick(checkBox, v));
    }

    /**
     * The 4dp size span is attached only to the appended newline, keeping the gap between segments
     * small without shrinking the text around it.
     */
    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Sets a separate boolean preference to true before opening the agreement; this does not touch
     * the agreed flag.
     */
    private void openUserAgreement() {
        VipcPreferences.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        NavigationHelper.showUserAgreement(this);
    }

    /**
     * Static entry point used by the anonymous spans to reach the private instance method.
     */
    public static void onUserAgreementClick(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * Same pattern as openUserAgreement: set a separate flag, then open the policy page.
     */
    private void openPrivacyPolicy() {
        VipcPreferences.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        NavigationHelper.showPrivacyPolicy(this);
    }

    public static void onPrivacyPolicyClick(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    /**
     * With the checkbox enabled, an unticked box shows a toast and keeps the page open; otherwise
     * the tap counts as agreement.
     */
    private void onPositiveClick(View v) {
        if (showCheckBox) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkMustAgree();
    }

    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but it checks the full panel's checkbox passed in by the
     * lambda.
     */
    private void onOkClick(CheckBox checkBox, View v) {
        if (showCheckBox) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The flag is stored and the initializer told before setResult and finish, so anything
     * reacting to the result already sees isAgreed true. RESULT_CANCELED leaves the stored flag
     * unchanged. The zero transition removes the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            VipcPreferences.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            BaseSdkInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * If the splash config does not require agreement, decline finishes cancelled; if it does, the
     * page stays open and switches to the full panel instead.
     */
    private void checkMustAgree() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_CANCELED);
        } else {
            showFullProtocol();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor means only classes nested in PrivacyActivity, such as the anonymous
     * link spans, can subclass it. Links are drawn in RGB 99,169,248 without underline, and each
     * subclass supplies onClick.
     */
    public abstract static class ProtocolSpan extends ClickableSpan {
        private ProtocolSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
