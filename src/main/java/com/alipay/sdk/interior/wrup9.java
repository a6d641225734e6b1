/*
 * The flow runs in a fixed order. onCreate builds the container, progress wheel and hidden id
 * label, resolves the ad code and checks consent. Consent, given at once or later through
 * onActivityResult, leads to initSplash. initSplash registers an SDK-ready callback before
 * starting the SDK, and that callback runs startSplash, then loadSplash. loadSplash registers this
 * activity as the ad listener and asks for the splash. onAdShow hides the wheel, and onAdFinished
 * opens the home page and finishes. onInitSplash and onSdkInitResult are empty hooks a subclass
 * can fill.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.reward2.NativeKeys;
import com.alipay.sdk.privacy.PrivacyActivity;

import java.lang.ref.WeakReference;

import app.coin.WalletManager;
import app.helpers.AdCallback;
import app.splash.UserProfile;

/**
 * Base of the launcher splash: once the privacy terms are agreed it waits for the SDK, shows the splash ad in
 * its container (with a progress wheel until the ad shows) and, when the splash ends, opens the home screen.
 */
public class wrup9 extends bbdoshx4 implements AdCallback {
    /**
     * Resolved in onCreate before the consent check, so it is already set when loadSplash passes
     * it to showSplash.
     */
    public String mSplashCode;
    public ViewGroup mAdContainer;
    public WeakReference<wrup9> mWeakReference;
    private ProgressBar progressView;
    private TextView memberIdView;
    /**
     * Guards onAdFinished so the home page opens only once, even if the ad reports its end more
     * than once.
     */
    private boolean finished;

    /** Called once the privacy terms are agreed: starts the splash once the SDK is up. */
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
    }

    /**
     * Runs inside the SDK callback just before startSplash. The splash starts whatever isSuccess
     * is, so a failed init still shows it.
     */
    public void onSdkInitResult(boolean isSuccess) {
    }

    /**
     * Runs at the start of every initSplash call, before any SDK work.
     */
    public void onInitSplash() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        FrameLayout root = new FrameLayout(this);
        // The ad container is added first so the progress wheel and id label added after it draw
        // on top of the ad.
        mAdContainer = new FrameLayout(this);
        root.addView(mAdContainer);
        progressView = new ProgressBar(this);
        root.addView(progressView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        memberIdView = new TextView(this);
        memberIdView.setVisibility(View.GONE);
        root.addView(memberIdView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        mSplashCode = SplashAdManager.getInstance().resolveAdCode();
        // When this returns false nothing starts here; the result for PrivacyActivity.REQUEST_CODE
        // is handled in onActivityResult instead.
        if (PrivacyActivity.ensureAgreed(this)) {
            onConsentToPrivacyAgreement();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            // Declining closes the splash outright; only a recorded agreement moves on to
            // initSplash.
            if (PrivacyActivity.isAgreed(this)) {
                onConsentToPrivacyAgreement();
            } else {
                finish();
            }
        }
    }

    /** Starts the SDK and waits for it (when asked to), then starts the splash. */
    public void initSplash(boolean waitSdkInit) {
        onInitSplash();
        if (!waitSdkInit) {
            startSplash();
            return;
        }
        // The callback is added before startSdk is called, so it is already registered when the
        // SDK reports its result.
        SdkInitManager.getInstance().addCallback(success -> {
            onSdkInitResult(success);
            startSplash();
        });
        // the app starts the SDK only once the terms are agreed; agreed here, the SDK starts now (once)
        SdkInitManager.getInstance().startSdk(getApplication());
    }

    public void startSplash() {
        loadSplash();
    }

    public void loadSplash() {
        // Registering before showSplash lets onAdShow and onAdFinished reach this activity for the
        // ad it requests.
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.getInstance().showSplash(this, mAdContainer, mSplashCode);
    }

    public void stopProgressAnimation() {
        progressView.setVisibility(View.GONE);
    }

    /** Shows the signed-in user's id at the foot of the splash, for support requests. */
    public void showMemberIdOnSplash() {
        UserProfile account = WalletManager.getInstance().getAccountInfo();
        // Without an account, or with a null or empty id, the label stays GONE as set in onCreate.
        if (account != null && account.userId != null && !account.userId.isEmpty()) {
            memberIdView.setText(account.userId);
            memberIdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdFinished(int status) {
        // isFinishing also covers the activity closing for another reason, such as declined terms,
        // so no home page opens then.
        if (finished || isFinishing()) {
            return;
        }
        finished = true;
        // setPackage limits resolution of the action to this app's own package.
        Intent intent = new Intent(NativeKeys.Intent.ACTION_HOME_PAGE);
        intent.setPackage(getPackageName());
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdShow(String adId, String packageName, String platformName) {
        stopProgressAnimation();
    }
}
