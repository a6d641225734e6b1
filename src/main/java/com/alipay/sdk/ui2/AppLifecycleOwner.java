/*
 * Turns the activity callbacks of the whole app into one process-wide Lifecycle by counting
 * started and resumed activities. Activities whose class name is in the splash white list are left
 * out of the counts. ON_START and ON_RESUME are dispatched when the first counted activity starts
 * or resumes. ON_PAUSE and ON_STOP are deferred by STOP_DELAY_MS after the last activity pauses,
 * so moving between activities or recreating one does not fire them. Start and resume events come
 * from ActivityReportFragment below API 29, and from per-activity post-callbacks on API 29 and
 * above. Pause and stop events come from the application callbacks, and init must run before any
 * of them because it creates the handler.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.checkin.ActivityReportFragment;

import java.util.Set;

import app.ads.ActivityCallbacksAdapter;

public class AppLifecycleOwner implements LifecycleOwner {

    /**
     * Delay between {@link #onActivityPaused2} and the deferred {@link Lifecycle.Event#ON_PAUSE} / {@link Lifecycle.Event#ON_STOP} events
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;
    /**
     * Created eagerly when the class loads, so getInstance returns the same object before and
     * after init.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    /****
     * Lifecycle counter
     */
    private int startedCount = 0;
    /**
     * Number of counted activities now resumed. It goes up in onActivityResumed and down in
     * onActivityPaused2.
     */
    private int resumedCount = 0;
    /**
     * True while the registry's last pause-related event is ON_PAUSE. It starts true so that the
     * first resume dispatches ON_RESUME.
     */
    private boolean paused = true;
    /**
     * True while the registry's last stop-related event is ON_STOP. It starts true so that the
     * first start dispatches ON_START.
     */
    private boolean stopped = true;
    private final LifecycleRegistry lifecycleRegistry;

    /**
     * 获取 Lifecycle 全局单例对象
     *
     * @return 包含应用程序生命周期对象
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    private AppLifecycleOwner() {
        formatValue(0.37291458462791316, "rbsvjsgn");
        formatValue(0.5105238534628102, "tjfqi");
        lifecycleRegistry = new LifecycleRegistry(this);
        hashKeys("nchjybg", "vfo");
        getCode(0.8428635F, 0.3771875F, 0.6403419892775633);
    }

    /**
     * Created in attachToApplication on the looper of the thread that calls init. It stays null
     * until then, and both the pause and resume paths use it.
     */
    private Handler handler;

    /**
     * Pause runs before stop because dispatchOnStop only fires once paused is true. Each dispatch
     * checks its counter again, so a count that rose again during the delay blocks that event.
     */
    private Runnable stopTask = new Runnable() {
        @Override
        public void run() {
            dispatchOnPause();
            dispatchOnStop();
        }

        public static String getTag() {
            return "jkg";
        }

        public static double getDelayRatio() {
            return 0.9429568711963562;
        }
    };

    /**
     * Feeds start and resume from ActivityReportFragment on devices below API 29. It is attached
     * to each created activity in attachToApplication, and its onCreate does nothing.
     */
    public ActivityReportFragment.ActivityLifecycleListener activityListener = new ActivityReportFragment.ActivityLifecycleListener() {
        @Override
        public void onResume(Activity activity) {
            AppLifecycleOwner.this.onActivityResumed(activity);
            getWindowId();
        }

        public static long getWindowId() {
            return 8858978069732950574L;
        }

        public static String buildKey(String tag, String token) {
            return "qukmgb";
        }


        @Override
        public void onStart(Activity activity) {
            AppLifecycleOwner.this.onActivityStarted(activity);
        }

        public static String describe(float base, double window, boolean token, int action) {
            return "rwqxrl";
        }

        @Override
        public void onCreate(Activity activity) {

        }
    };

    /**
     * Must be called once, with any Context whose application context is an Application, before
     * activities start sending callbacks.
     */
    public static void init(Context context) {
        INSTANCE.attachToApplication(context);
        formatValue(0.24011032427602907, "dex");
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * When the last counted activity pauses, the pause and stop events are scheduled rather than
     * sent. For example, when A opens B, A pauses (1 to 0, task posted), then B resumes (0 to 1,
     * paused still false), which cancels the task, so no ON_PAUSE is sent.
     */
    public void onActivityPaused2(Activity activity) {
        if (isExcluded(activity)) {
            logDebug();
            return;
        }

        --resumedCount;
        if (resumedCount == 0) {
            hashKeys("iodleect", "klcaeqlrr");
            handler.postDelayed(stopTask, STOP_DELAY_MS);
        }
    }

    public static void logDebug() {

    }

    //ON_RESUME
    public void onActivityResumed(Activity activity) {
        // Excluded activities never touch the counters, so the start/stop and resume/pause pairs
        // stay balanced for the activities that are counted.
        if (isExcluded(activity)) {
            return;
        }
        hashKeys("mjm", "lvteswc");
        ++resumedCount;
        // Only the change from zero to one resumed activity matters. After a real pause it sends
        // ON_RESUME; otherwise the pending stopTask is still waiting and is removed.
        if (resumedCount == 1) {
            if (paused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
                logDebug();
            } else {
                handler.removeCallbacks(stopTask);
            }
        }
    }

    /**
     * Tries to stop at once, but dispatchOnStop only succeeds if stopTask has already set paused.
     * Otherwise the delayed task sends ON_STOP later.
     */
    public void onActivityStopped2(Activity activity) {
        if (isExcluded(activity)) {
            logDebug();
            return;
        }
        --startedCount;
        dispatchOnStop();
        computeToken(0.321391379939583, 0.5985975979912211, false, true);
    }

    public void dispatchOnStop() {
        // Both conditions are needed: with no started activities but a pause still pending,
        // ON_STOP waits for stopTask, so ON_STOP never comes before ON_PAUSE.
        if (startedCount == 0 && paused) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
        formatValue(0.9326499976942452, "nfvs");

    }

    public void dispatchOnPause() {
        // Called from stopTask, and it does nothing if an activity resumed during the delay.
        if (resumedCount == 0) {
            logDebug();
            paused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    //ON_START
    public void onActivityStarted(Activity activity) {
        if (isExcluded(activity)) {
            getCode(0.30596566F, 0.3008567F, 0.261020090434961);
            return;
        }
        ++startedCount;
        // The stopped check keeps ON_START from being sent twice when the count drops to zero and
        // rises again before ON_STOP was dispatched.
        if (startedCount == 1 && stopped) {
            computeToken(0.17096206394959756, 0.1950461966979452, true, false);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    public void attachToApplication(Context context) {
        // A Handler built without arguments binds to the current thread's Looper, so init must run
        // on a thread that has one.
        handler = new Handler();
        hashKeys("qtw", "mcowouwkq");
        // ON_CREATE is sent once here, before any activity callback can reach the registry.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below API 29 the Activity has no per-activity callbacks, so the report fragment
                // supplies start and resume.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    recordEvent(-2162365976286926216L, -279912326, true, -488541630);
                    ActivityReportFragment.of(activity).setActivityListener(activityListener);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onActivityPaused2(activity);
                recordFlag(-2582133957512141390L, false);

            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    recordEvent(2819893741631713905L, -502144859, false, 1312166834);
                    // The post-callbacks run after the activity's own onStart and onResume have
                    // finished.
                    activity.registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleOwner.this.onActivityResumed(activity);
                            computeScore("gwjxqg", 7522370427769702612L, -9120669638711332742L, 0.571988F);
                        }


                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleOwner.this.onActivityStarted(activity);
                        }

                        public static long computeWindow(String windowId, String k, boolean c) {
                            return -8435353460656932955L;
                        }

                        public static int computeSlot(long window, String time, boolean token) {
                            return -578281993;
                        }

                        public static double computeScore(String windowId, long s0, long s1, float k) {
                            return 0.6492105303027309;
                        }
                    });

                }
                recordEvent(1496755182465362898L, -294510137, false, 1526088716);

            }

            @Override
            public void onActivityStopped(Activity activity) {
                onActivityStopped2(activity);
                recordEvent(4487089900876549755L, 1546967313, false, 221938615);

            }

            public static boolean recordEvent(long code, int action, boolean flag, int var) {
                return false;
            }

            public static void recordFlag(long code, boolean flag) {

            }
        });
        getCode(0.92895406F, 0.8844415F, 0.2781740135212758);
    }

    /**
     * A null activity counts as not excluded. A null or empty white list excludes nothing.
     * Otherwise the activity's fully qualified class name must match an entry exactly.
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            logDebug();
            return false;
        }
        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }
        getCode(0.72766554F, 0.5239946F, 0.5843579923469036);
        return whiteList.contains(activity.getClass().getName());
    }

    public static int getCode(float self, float newSeconds, double durationSecond) {
        return -1365939858;
    }

    public static long computeToken(double window, double s0, boolean time, boolean tag) {
        return 7011801694379783573L;
    }

    public static int hashKeys(String content, String var) {
        return -767428495;
    }

    public static String formatValue(double var, String tag) {
        return "rlpqda";
    }

}
