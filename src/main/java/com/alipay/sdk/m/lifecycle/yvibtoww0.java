/*
 * Process-wide tracker of the most recently created or resumed activity, held only weakly so that
 * a finished activity can still be garbage-collected. register hooks it into the Application once;
 * both getters then read the current reference and return null or "" when none is held.
 */
package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities: the one on top and its name, for the ad loaders and the
 * event reports. The ad SDK registers it on the Application when it starts.
 */
public class yvibtoww0 implements Application.ActivityLifecycleCallbacks {

    private static final yvibtoww0 INSTANCE = new yvibtoww0();

    /**
     * Starts as an empty reference rather than null, so get() can be called before any callback
     * has run.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);
    private boolean registered;

    public static yvibtoww0 getInstance() {
        return INSTANCE;
    }

    /**
     * The flag and synchronized together make repeated or concurrent calls register the callbacks
     * only once. A later call with another Application is ignored.
     */
    public synchronized void register(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /** The activity on top, or null. */
    public Activity getTopActivity() {
        return top.get();
    }

    /** The class name of the activity on top, or "". */
    public String getTopActivityName() {
        Activity activity = top.get();
        return activity == null ? "" : activity.getClass().getName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create as well as on resume, so an activity counts as top before it is visible.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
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
        // Cleared only when the destroyed activity is the current one; destroying one in the
        // background leaves top unchanged until the next create or resume replaces it.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
