/*
 * Displays one screen after calling isRunning and dropping its result. The three flags are fixed:
 * isRunning is false for any initial value, rate or timeout, while isPlaying and isPaused are both
 * true on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfredhdfp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(-7799365606460454489L, 0.288510304872611D, 0.5182543F, -8458659230495868763L);

        setContentView(R.layout.androidx_core_util_activity_yfredhdfp5);
    }

    public static boolean isRunning(long initialValue, double rate, float blurRadius, long timeout) {

        return false;
    }

    public static boolean isPlaying() {

        return true;
    }

    public static boolean isPaused() {

        return true;
    }
}
