/*
 * Keeps one floating view pinned to the trailing edge, vertically centred, in the content frame of
 * whichever activity is in front, moving it from activity to activity as they resume and pause,
 * and never placing it on an activity whose launch intent carries a matching extra. register
 * routes the application's lifecycle events into onCreated, onResumed, onPaused and onDestroyed,
 * and adds a callback on autvu9 whose flag decides whether setupFloatView installs an
 * AdPlatformChecker with AdSdkManager. That checker's callback creates the view once and gives it
 * a debounced click that navigates from the current activity. The weak references, the float view
 * and the recorded frame are shared by all these paths, so register must run before anything can
 * appear.
 */
package app.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.ads2.autvu9;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.m.adapter3.FloatWindowView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import lifecycle.ActivityListener;

import ad.core.AdSdkManager;

import app.ad.loader.AdPlatformChecker;

import ads.feed.StringDecoder;

import app.splash.AdCallbackStub;

import navigation.NavigationHelper;

import density.DensityUtils;

public class FloatWindowManager implements ActivityListener {

    private static FloatWindowManager instance;
    /**
     * Activity marked by onCreated; onResumed compares against it by identity and leaves that
     * activity without the view.
     */
    private WeakReference<Activity> launchActivity;
    /**
     * Created once by attachFloatView and reused across activities; a view can have only one
     * parent, so it is moved rather than copied.
     */
    private FloatWindowView floatView;
    /**
     * Frame of the latest resumed activity that addFloatView adds into; null or cleared means a
     * newly created view waits for the next resume.
     */
    private WeakReference<FrameLayout> contentFrame;
    /**
     * Set only in onActivityResumed, and used as the starting point when the view is clicked.
     */
    private WeakReference<Activity> currentActivity;
    private final String TAG;

    private FloatWindowManager() {
        TAG = FloatWindowManager.class.getSimpleName();
    }

    /**
     * WRAP_CONTENT with END | CENTER_VERTICAL gravity places the view at the trailing edge, half
     * way down the frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
        );
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    private void setupFloatView(AdCallbackStub config, boolean success) {
        // Nothing is installed when the flag is false, so the view is never created in that case.
        if (success) {
            AdSdkManager.setChecker(new AdPlatformChecker() {
                @Override
                public void callback() {
                    // Uses the application context so the view keeps no activity alive; it appears
                    // at once only if a frame is already recorded.
                    attachFloatView(SdkBaseApplication.instance.getApplicationContext());

                    // Clicks within 800 ms of an accepted click are dropped, so a double tap
                    // starts navigation once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity passed may be null if none has resumed yet or it has
                            // been collected.
                            NavigationHelper.launchActivity(currentActivity());
                        }
                    });
                }

                @Override
                public boolean checkAdPlatform(String adPlatform) {
                    // Without a config the superclass default answers; the same rule holds for the
                    // promotion channel check below.
                    if (config != null) {
                        return config.checkAdPlatform(adPlatform);
                    }
                    return super.checkAdPlatform(adPlatform);
                }

                @Override
                public boolean checkPromotionChannel(String promotionChannel) {
                    if (config != null) {
                        return config.checkPromotionChannel(promotionChannel);
                    }
                    return super.checkPromotionChannel(promotionChannel);
                }
            });
        }

    }

    /**
     * The android.R.id.content frame holds the activity's own layout; any exception is logged and
     * turned into null, which callers treat as no frame.
     */
    private FrameLayout findContentFrame(Activity context) {
        if (context == null) {
            return null;
        }
        try {
            Window window = context.getWindow();
            return window.getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Lazily created; the lock is taken only while the instance is still null.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout getContentFrame() {
        if (contentFrame == null) {
            return null;
        }
        return contentFrame.get();
    }

    /**
     * Silently skips when no frame is recorded or its activity has been collected.
     */
    private void addFloatView(View view) {
        if (getContentFrame() == null) {
            return;
        }
        getContentFrame().addView(view);
    }

    /**
     * Reads a string extra under a decoded key and matches when it ends with a decoded suffix; a
     * null activity, null intent, or missing or empty extra gives false.
     */
    private boolean isLaunchedFromTarget(Activity activity) {
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String launchTarget = intent.getStringExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (!TextUtils.isEmpty(launchTarget)) {
                    String target = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return launchTarget.endsWith(target);
                }
            }
        }
        return false;
    }

    private Activity currentActivity() {
        if (currentActivity == null) {
            return null;
        }
        return currentActivity.get();
    }

    @Override
    public void onCreated(Activity activity) {
        if (isLaunchedFromTarget(activity)) {
            // 标记目标页面
            launchActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onResumed(Activity activity) {
        // Returning before contentFrame is touched matters: the previous activity's pause cleared
        // it, so a view created while this activity is in front stays detached.
        if (launchActivity != null && launchActivity.get() == activity) {
            // 屏蔽目标页面
            return;
        }
        FrameLayout frameLayout = findContentFrame(activity);
        // Already in this frame: nothing to do, which makes the second call from onActivityStarted
        // and onActivityResumed harmless.
        if (frameLayout != null && floatView != null && floatView.getParent() == frameLayout) {
            return;
        }
        if (frameLayout != null && floatView != null) {
            // addView throws when the child still has a parent, so the view is detached from the
            // old frame first.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            contentFrame = new WeakReference<>(frameLayout);
            addFloatView(floatView);
        } else {
            // No view yet, or no frame: only remember the frame (possibly null) so a later
            // attachFloatView lands in this activity.
            contentFrame = new WeakReference<>(frameLayout);
        }
    }

    @Override
    public void onPaused(Activity activity) {
        // Before the view exists this returns early, so contentFrame stays recorded for a later
        // attach.
        if (floatView == null) {
            return;
        }
        FrameLayout frameLayout = findContentFrame(activity);
        if (floatView != null && frameLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            frameLayout.removeView(floatView);
        }
        // Clears only when the stored frame belongs to this activity; with A pausing, B resuming,
        // then A stopping, A's stop sees B's frame stored and leaves it alone.
        if (getContentFrame() == frameLayout) {
            contentFrame = null;
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        if (isLaunchedFromTarget(activity)) {
            // 清除目标页面
            launchActivity = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // The listener is not kept, so it must be set after attachFloatView; setupFloatView's
        // callback keeps that order.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * Call once with the application; each call registers another full set of lifecycle callbacks.
     */
    public void register(Application application, AdCallbackStub stub) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both route here; the second call finds the view already in
                // place.
                onResumed(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
                onResumed(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onPaused(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop also routes to onPaused, so a pause that arrives late clears nothing
                // belonging to the next activity.
                onPaused(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onDestroyed(activity);
            }
        });
        autvu9.getInstance().addCallback(flag -> setupFloatView(stub, flag));
    }

    @Override
    public void attachFloatView(Context context) {
        // Later calls are ignored even with another context, so only one view ever exists.
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        FrameLayout.LayoutParams floatViewLp = createLayoutParams();
        floatView.setLayoutParams(floatViewLp);
        // A 2 dp translation, converted to pixels, lifts the view above siblings at lower z.
        floatView.setTranslationZ(DensityUtils.dpToPx(context, 2.0F));

        addFloatView(floatView);
    }

    @Override
    public void remove() {

    }
}
