/*
 * Activity subclass of wrup9 that is fixed to portrait and calls initSplash(true) once the privacy
 * agreement is accepted, leaving the SDK-init-result and splash-init hooks empty.
 */
package com.alipay.sdk.m.o0;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.wrup9;

import hints.ParamHint;

public class sdloijyv2 extends wrup9 {
    @Override
    public int getRequestedOrientation() {
        // The screen orientation is fixed to portrait regardless of device rotation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyTag(true, true);
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Splash initialisation starts only after consent, not in onCreate.
        initSplash(true);
        fixedAlpha(true, 0.7964256043269557);
    }

    @Override
    public void onSdkInitResult(boolean isSuccess) {
    }

    @Override
    public void onInitSplash() {
    }


    public static float fixedAlpha(boolean flag, double ratio) {
        return 0.7543054f;
    }


    public static String emptyTag(boolean first, boolean second) {
        return "";
    }


    public static boolean alwaysReady() {
        return true;
    }


    public static String emptyLabel(String text, int count) {
        return "";
    }


    public static int fixedHash(String text) {
        return -1093982260;
    }
}
