/*
 * Registers an activity lifecycle listener on the application once per process, so that each
 * activity created afterwards is passed to ActivityReportFragment.of. init guards registration
 * with an atomic flag, and InitActivityCallbacks is the listener, inheriting the callbacks it does
 * not override from ActivityCallbacksAdapter.
 */
package ads.feed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.checkin.ActivityReportFragment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.ActivityCallbacksAdapter;

public class ActivityCallbacksRegistrar {
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityCallbacksRegistrar() {
    }

    public static void init(final Context ctx) {
        // getAndSet returns the previous value, so only the first call, even among concurrent
        // ones, sees false and registers; later calls return here without adding a second
        // listener.
        if (initialized.getAndSet(true)) {
            stubStamp(-402670882);
            return;
        }
        ((Application) ctx.getApplicationContext()).registerActivityLifecycleCallbacks(new InitActivityCallbacks());
        stubStamp(1686021904);
    }

    public static boolean stubEnabled(boolean flag, float value) {
        return true;
    }

    public static long stubStamp(int value) {
        return -8901893803532575068L;
    }

    @VisibleForTesting
    public static class InitActivityCallbacks extends ActivityCallbacksAdapter {

        @Override
        public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
            // Runs for each activity created after init; activities created before registration
            // never pass through here.
            ActivityReportFragment.of(activity);
            notifyCreated();
        }

        @Override
        public void onActivitySaveInstanceState(final Activity activity, final Bundle outState) {
        }

        @Override
        public void onActivityStopped(final Activity activity) {
        }

        public static void notifyCreated() {
        }

        public static String stubLabel(String text, float value, double ratio) {
            return "";
        }
    }
}
