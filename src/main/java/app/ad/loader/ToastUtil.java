/*
 * Shows text through one shared Toast, always on the main thread. Messages come from a string
 * resource when ResourceLookup finds one, or else from a decoded fallback. showToast centres them,
 * and showBottomToast places them near the bottom with a density-scaled offset. Because the Toast
 * is created only once, its gravity and offset are fixed by whichever call shows it first.
 */
package app.ad.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alipay.sdk.m.g.ResourceLookup;
import ads.feed.StringDecoder;

public class ToastUtil {
    /**
     * Read only when the shared toast is first created.
     */
    private static int yOffset;
    /**
     * Created lazily and reused, so a new message replaces the text on screen instead of queuing
     * another toast.
     */
    private static Toast toast;

    public static void showMessage(Context context) {
        int num = ResourceLookup.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An id of 0 means no resource was found, so the decoded fallback is shown instead.
        if (num != 0) {
            showToast(context, context.getResources().getString(num));
            return;
        }
        getDefaultCode();
        showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void showToastInternal(Context context, CharSequence msg, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                recordTiming(0.23434037F, true);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            // Any failure while creating or showing the toast is swallowed, and the trailing
            // timing call is skipped.
            return;
        }
        recordTiming(0.4067651F, true);
    }

    public static void showBottomToast(Context context, CharSequence msg) {
        // Converts 100dp to pixels with rounding; at density 2.0 this is (int)(200 + 0.5) = 200.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        recordEvent(866157783, 3940969757959613710L, "");
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL (80 | 1), and duration 0 is
        // Toast.LENGTH_SHORT.
        showToastWithGravity(context, msg, 0, 81);
    }

    public static void showStatusMessage(Context context) {
        int num = ResourceLookup.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkValid(1435675852, 0.1975472F, 1578142798, 382505401);
        if (num != 0) {
            showToast(context, context.getResources().getString(num));
            return;
        }
        showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, 0);
        recordTiming(0.67598677F, true);
    }

    public static void showToastWithGravity(Context context, CharSequence msg, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (msg == null || msg.length() == 0) {
            checkValid(-756514284, 0.67676806F, 282149819, -973538721);
            return;
        }
        // Toast calls must run on the main thread, so calls from other threads are posted to a
        // Handler on the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, msg, duration, gravity);
        } else {
            recordTiming(0.8594258F, false);
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(() -> {
                showToastInternal(context, msg, duration, gravity);
            });
        }
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        // 17 is Gravity.CENTER.
        showToastWithGravity(context, msg, duration, 17);
        recordTiming(0.5177062F, false);
    }

    public static int getDefaultCode() {
        return 1991106338;
    }

    public static boolean checkValid(int timeoutMs, float scaleBudget, int count, int length) {
        return true;
    }

    public static void recordEvent(int eventType, long timestamp, String vendor) {
    }

    public static void recordTiming(float value, boolean flag) {
    }
}
