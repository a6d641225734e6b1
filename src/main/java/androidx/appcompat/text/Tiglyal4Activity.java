/*
 * An activity that builds a key in onCreate before inflating its layout. Its five static helpers
 * share no state and ignore their inputs, so repeated calls with any arguments give identical
 * results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiglyal4Activity extends Activity {

    public static long getIndexToken(int index, boolean enabled) {
        return -9106006373519925602L;
    }

    public static String buildKey(String id, double threshold, double progress, String count) {
        return "iyhndqfec";
    }

    public static float getOpacityLevel(long id, float active, boolean flag) {
        return 0.42655146F;
    }

    /**
     * The body is empty: the flags and offset are accepted but have no effect.
     */
    public static void applyFlags(boolean enabled, boolean flag, long offset) {}

    public static boolean isAvailable(int index, String flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jufpwut", 0.423622707038825, 0.5956172304246011, "xmexxxtnfu");
        setContentView(R.layout.androidx_appcompat_text_activity_tiglyal4);
    }
}
