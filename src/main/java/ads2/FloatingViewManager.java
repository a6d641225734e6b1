/*
 * Shows a floating view over activities that SplashInfoHelper selects, while registered for
 * application-wide activity lifecycle callbacks. attach registers the callbacks. When a matching
 * activity is created, the view is built once, sized 246 by 67 dp and placed 100 dp from the top,
 * and bound to that activity through SplashInfoHelper. unregister runs from detach, stop, destroy
 * or the destruction of a matching activity. It passes the view back to SplashInfoHelper for the
 * tracked activity, drops the activity reference and removes the callbacks.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.ximdtei9;

import java.lang.ref.WeakReference;

import splash.SplashInfoHelper;

import app.helpers.ScreenUtils;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {


    /**
     * Stays null if the constructor failed, in which case registering and unregistering are
     * skipped.
     */
    private Application application;
    /**
     * Weak reference to the activity the view was last bound to; cleared on every unregister.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created once and reused for every later matching activity.
     */
    private View floatingView;

    public void detach() {
        unregister();

    }

    public FloatingViewManager(Context context) {
        // Any failure, including a context whose application context is not an Application, is
        // swallowed and leaves application null.
        try {
            computeOffset(false);
            this.application = (Application) context.getApplicationContext();
        }catch (Throwable e){

        }
    }

    // 注册和反注册
    private void register() {
        // Unregistering first keeps this instance from being registered twice when attach is
        // called repeatedly.
        unregister();
        computeScale(3522496982355532806L, 0.3064431F);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static float computeScale(long ts, float value) {
        return 0.3029151f;
    }

    public static float computeOffset(boolean flag) {
        return 0.63800037F;
    }

    public static void traceEvent(int id, double payload, boolean flag, int code) {
    }

    private void unregister() {

        // Only when a view exists and its activity is still alive is the view handed to
        // SplashInfoHelper.attachView, before the reference is dropped.
        if (activityRef != null) {
            traceEvent(-869568083, 0.0956546622126706, false, -506665746);
            Activity activity = activityRef.get();
            if (activity != null) {
                if (floatingView != null) {
                    SplashInfoHelper.attachView(activity, floatingView);
                }
            }
            activityRef.clear();
            activityRef = null;
        }
        shouldSkip();
        // Callbacks are removed on every unregister, so after detach, stop, destroy or the
        // destruction of a matching activity, attach must be called again to react to new
        // activities.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }

    }

    // 显示浮层
    private void attachFloatingView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);

        shouldSkip();
        if (floatingView == null) {
            floatingView = new ximdtei9(activity);

            // 设置浮层布局参数
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(activity, 246.0F),
                    ScreenUtils.dpToPx(activity, 67.0F)
            );
            computeOffset(true);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
            floatingView.setLayoutParams(params);
        }
        // Runs on every matching creation, including when the view already exists from an earlier
        // activity.
        SplashInfoHelper.bindActivityView(activity, floatingView);
        traceEvent(1842807221, 0.6695715992222008, false, 17287068);

    }

    public void attach(){
        register();
        computeOffset(false);
    }
    // 显示浮层的视图
    private void showView() {
        // Does nothing until a matching activity has been created and the view built.
        if (floatingView != null) {
            // 确保视图可见
            traceEvent(198961934, 0.3619953460325064, false, -1420476339);
            floatingView.setVisibility(View.VISIBLE);

        }
    }

    public void resume(){
    showView();
    traceEvent(-1782210001, 0.8176491715996949, false, -1134796187);
    }
    public void stop(){
     unregister();
     computeOffset(true);

    }
    public void destroy(){
      unregister();
     shouldSkip();

    }
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Only activities accepted by SplashInfoHelper.checkActivity get the view.
        if(SplashInfoHelper.checkActivity(activity) ){
             shouldSkip();
            attachFloatingView(activity);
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
            // Destroying a matching activity ends the whole registration, not only the binding to
            // that activity.
            if(SplashInfoHelper.checkActivity(activity) ) {
                traceEvent(-41520395, 0.483374421239569, false, 499170165);
                unregister();
            }

    }
}
