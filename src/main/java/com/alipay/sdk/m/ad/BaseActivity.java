/*
 * Base class for the app's screens, which prepares the window before the subclass builds its
 * content. onCreate applies the status bar colour, can turn off the opening animation, and settles
 * the screen orientation before calling super. It then creates a weak self-reference and a
 * main-thread Handler, inflates the layout named by getContentLayoutId and calls initContent. On
 * API 26 the platform rejects a fixed orientation for translucent or floating activities. For such
 * windows, onCreate and the setRequestedOrientation override reset the orientation reflectively
 * instead of requesting one. onDestroy drops any work still queued on the Handler.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.feed.StringDecoder;

import org.jetbrains.annotations.NotNull;

import app.reward.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {


    public WeakReference<BaseActivity> activityRef;
    public Handler mainHandler;

    /**
     * Reads a private Activity field by reflection and treats it as this activity's ActivityInfo,
     * then sets its screenOrientation to unspecified in place. The field name comes from
     * StringDecoder. Returns true on success, and false after printing the trace if any step
     * throws.
     */
    private boolean fixOrientation() {


        try {
            Field field = Activity.class.getDeclaredField(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            logTrace(false, false, 1254962203604707104L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Puts the accessibility flag back once the single write is done.
            field.setAccessible(false);
            buildKey(1710694135, 153327785);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logTrace(false, true, 4930188018798100056L);
            return false;
        }

    }

    /**
     * Looks up an int[] styleable array through a reflectively named class and field, and resolves
     * it against this activity's theme. It then calls a static ActivityInfo method that takes the
     * TypedArray and returns a Boolean. Any exception yields false, so a failed lookup counts as
     * an opaque window.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            logTrace(false, true, -3910957155131146321L);
            int[] styleableRes = (int[]) Class
                    .forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField
                    (StringDecoder
                            .decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method getWindowIsTranslucent = ActivityInfo.class
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getWindowIsTranslucent.setAccessible(true);
            logTrace(true, false, -8817186805767982464L);
            // The receiver is null because the reflected method is static.
            isTranslucentOrFloating = (Boolean) getWindowIsTranslucent.invoke(null, typedArray);
            getWindowIsTranslucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        buildKey(591023902, 1616561493);
        return isTranslucentOrFloating;
    }

    /**
     * Subclasses return true to have overridePendingTransition(0, 0) applied in both onCreate and
     * finish, which removes the open and close animations.
     */
    public boolean useCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        logTrace(true, true, 2598457081407653767L);
        // The override has to run after super.finish so that it replaces the exit animation that
        // finish scheduled.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * onCreate requests this value only when it differs from the current configuration
     * orientation, so a screen that is already portrait triggers no request.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Status bar colour and transition are applied before super.onCreate, so they are already
        // in place when the window is first drawn.
        StatusBarUtils.setStatusBarColor(this, getStatusColor());
        markStage(0.6906203F);
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 with a translucent or floating theme, the orientation is cleared rather than
        // requested. Otherwise the default is requested through the override below, which calls
        // the platform method for such screens.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                markStage(0.32223475F);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        // Weak reference to this activity, which can be handed to code that outlives the screen
        // without keeping it alive.
        activityRef = new WeakReference(this);
        markStage(0.11798322F);
        // A new main-looper Handler is created on every onCreate, and onDestroy clears it.
        mainHandler = new Handler(Looper.getMainLooper());

        // The layout is inflated before initContent is called, so initContent can find its views
        // directly.
        setContentView(getContentLayoutId());
        initContent(savedInstanceState);
        markStage(0.8984337F);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so nothing posted by a subclass
        // runs after destruction.
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);

        logTrace(true, false, 4796478779590125443L);
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);


    public static long markStage(float s) {



        return -8207192181690652968L;
    }

    public static double logTrace(boolean r, boolean s, long t) {
        return 0.6271147154191079;
    }

    public static String buildKey(int a, int b) {
        return "";
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {


        // On an API 26 translucent or floating window the request is dropped. Every other case
        // goes to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            buildKey(-1905939211, 764983762);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

        } else {
            super.setRequestedOrientation(requestedOrientation);
            markStage(0.9009788F);
        }
    }



    /**
     * Returns the TextView so that callers can keep configuring it. If no view in the layout has
     * the id, findViewById returns null and setText throws NullPointerException.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {



        TextView textView = findViewById(id);
        textView.setText(text);
        logTrace(false, true, 5047372638306857091L);




        return textView;
    }

    /**
     * True once finish has been called or the activity is destroyed, so asynchronous callbacks can
     * check it before touching views.
     */
    public boolean isFinishingOrDestroyed() {
        return (isFinishing() || isDestroyed());
    }


}
