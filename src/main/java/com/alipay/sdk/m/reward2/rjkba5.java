/*
 * Registers itself for activity lifecycle callbacks and sets the feature flags before
 * SdkBaseApplication.onCreate runs, so both are in place during the SDK setup there. The activity
 * most recently created or resumed is kept in a weak reference for getCurrentActivity. A callback
 * added after setup turns each successful SDK start into an onSdkInit call.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.m.ui.SplashConfig;

import java.lang.ref.WeakReference;

import app.helper.FeatureFlags;
import core.AdCallback;

/**
 * The app's Application base: keeps the activity in front, hands the crash-report settings to the SDK, gives
 * the default splash settings, and tells the app when the SDK has started.
 */
public abstract class rjkba5 extends SdkBaseApplication implements android.app.Application.ActivityLifecycleCallbacks {
    /**
     * A weak reference, so a finished activity can still be garbage collected; get returns null
     * when none is tracked.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private boolean sdkInitDone;

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(this);
        AdCallback.getInstance().setFeatureFlags(getBuglyConfig());
        super.onCreate();
        SdkInitManager.getInstance().addCallback(success -> {
            // Failed starts are ignored. The first success calls onSdkInit with true and later
            // successes call it with false, because the flag is set only after the call.
            if (success) {
                onSdkInit(!sdkInitDone);
                sdkInitDone = true;
            }
        });
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public FeatureFlags getBuglyConfig() {
        return new FeatureFlags();
    }

    public void onSdkInit(boolean isFirstInit) {
    }

    @Override
    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the tracked one, so destroying a background
        // activity keeps the current one.
        if (currentActivity.get() == activity) {
            currentActivity = new WeakReference<>(null);
        }
    }
}
