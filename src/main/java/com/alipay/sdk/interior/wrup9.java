package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.reward2.NativeKeys;
import com.alipay.sdk.privacy.PrivacyActivity;

import java.lang.ref.WeakReference;

import app.helpers.AdCallback;

/**
 * Base of the launcher splash: once the privacy terms are agreed it waits for the SDK, shows the splash ad in
 * its container and, when the splash ends, opens the home screen.
 */
public abstract class wrup9 extends bbdoshx4 implements AdCallback {
    public String mSplashCode;
    public ViewGroup mAdContainer;
    public WeakReference<wrup9> mWeakReference;
    private boolean finished;

    /** Called once the privacy terms are agreed; subclasses start the splash here (initSplash). */
    public abstract void onConsentToPrivacyAgreement();

    public abstract void onSdkInitResult(boolean isSuccess);

    public abstract void onInitSplash();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        mAdContainer = new FrameLayout(this);
        setContentView(mAdContainer);
        mSplashCode = SplashAdManager.getInstance().resolveAdCode();
        if (PrivacyActivity.ensureAgreed(this)) {
            onConsentToPrivacyAgreement();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (PrivacyActivity.isAgreed(this)) {
                onConsentToPrivacyAgreement();
            } else {
                finish();
            }
        }
    }

    /** Waits for the SDK (when asked to), then starts the splash. */
    public void initSplash(boolean waitSdkInit) {
        onInitSplash();
        if (!waitSdkInit) {
            startSplash();
            return;
        }
        SdkInitManager.getInstance().addCallback(success -> {
            onSdkInitResult(success);
            startSplash();
        });
    }

    public void startSplash() {
        loadSplash();
    }

    public void loadSplash() {
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.getInstance().showSplash(this, mAdContainer, mSplashCode);
    }

    @Override
    public void onAdFinished(int status) {
        if (finished || isFinishing()) {
            return;
        }
        finished = true;
        Intent intent = new Intent(NativeKeys.Intent.ACTION_HOME_PAGE);
        intent.setPackage(getPackageName());
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdShow(String adId, String packageName, String platformName) {
    }
}
