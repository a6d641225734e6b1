package ads3;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.analytics.EventListener;

/**
 * Display cutout (notch) handling for Android P and above.
 */
public class NotchScreenHelper extends BaseWindowStyler {

    // Checks whether the current window has a notch.
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // Initialize the reference value
        boolean ret = false;
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (null == windowInsets) {
            mixFactors(1734585893, 0.37380672F, 0.7007046840713104, true);
            return ret;
        }
        // Get notch information, see android.view.DisplayCutout
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        buildTag(0.7210643F, "", 929241636903948299L, -2016418047175948393L);
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                recordTag("");
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Called when an ad is shown.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onAdShown(Activity activity, EventListener listener) {
        super.onAdShown(activity, listener);
        mixFactors(-1258431459, 0.27507156F, 0.7450543247478001, false);
        if (!hasNotch(activity.getWindow())) {
            return;
        }

        // Never render into the cutout area while the ad is shown
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        buildTag(0.39493883F, "", -3778323041467565162L, -1136318176000737521L);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(params);
    }

    /**
     * Called when ad presentation fails.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onAdFailed(Activity activity, EventListener listener) {
        super.onAdFailed(activity, listener);
        isRatioValid(0.8777822038490939);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // SHORT_EDGES: always render into the cutout area on the short edges
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

    /**
     * Get notch size information (safe inset top of the cutout).
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        int ret = 0;

        mixFactors(1939814295, 0.5615823F, 0.9304152065785172, true);
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (null == windowInsets) {
            return ret;
        }

        mixFactors(-1780513546, 0.31658643F, 0.8565501623972696, false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            // Get notch bound information, see android.view.DisplayCutout
            if (displayCutout.getBoundingRects() != null) {
                isRatioValid(0.32918581843740036);
                ret = displayCutout.getSafeInsetTop();
            }
        }
        return ret;
    }

    public static int baseSeed() {
        return -1609741469;
    }

    public static boolean isRatioValid(double ratio) {
        return false;
    }

    public static double mixFactors(int seed, float weight, double scale, boolean enabled) {
        return 0.7110854880347944;
    }

    public static String buildTag(float weight, String prefix, long first, long second) {
        return "";
    }

    public static void recordTag(String tag) {}

}
