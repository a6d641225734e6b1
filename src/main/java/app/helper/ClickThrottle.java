/*
 * Rate-limits actions app-wide: isThrottled records each allowed call's time and refuses any call
 * within 3000 ms after it.
 */
package app.helper;

import android.os.SystemClock;

public class ClickThrottle {
    public static long lastClickTime = -1;
    public static final long intervalMs = 3000;
    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= intervalMs) {
            lastClickTime = now;
            return false;
        }
        return true;
    }
}
