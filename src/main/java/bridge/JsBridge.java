/*
 * Base for the JavaScript objects that pages call into. Calls arrive off the main thread, so
 * invokeWithActivity posts each action to the main looper. It runs the action only if the weakly
 * held activity still exists and is not finishing. openInnerWeb uses this to start the in-app web
 * screen.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.z.dovgce9;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * Base of the pages' "DRQFQ" JavaScript objects. It holds the page's activity (and fragment)
 * weakly and runs page calls, which arrive on the WebView's bridge thread, on the main thread.
 */
public class JsBridge {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected WeakReference<Activity> activityRef;
    /**
     * Set only by the two-argument constructor, and null otherwise.
     */
    protected WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the action on the main thread with the page's activity, unless it has gone or is finishing. */
    public void invokeWithActivity(Consumer<Activity> action) {
        // The activity is looked up inside the posted runnable, not before posting. So if the page
        // closed in the meantime, the action is dropped silently.
        MAIN.post(() -> {
            Activity activity = activityRef == null ? null : activityRef.get();
            if (activity != null && !activity.isFinishing()) {
                action.accept(activity);
            }
        });
    }

    /** Opens the page at the given address in the app's web screen. */
    @JavascriptInterface
    public void openInnerWeb(String pageid, String jsonObj) {
        // Only pageid is used, passed as the ext_webView_from_url extra. jsonObj is not read.
        invokeWithActivity(activity -> activity.startActivity(
                new Intent(activity, dovgce9.class).putExtra("ext_webView_from_url", pageid)));
    }
}
