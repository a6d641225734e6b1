/*
 * Activity that runs the base onCreate, calls bvvdd0 with a fixed float and discards its false
 * result, then inflates its layout. Each static helper ignores its arguments and returns a
 * constant, so none of them affects what the screen shows.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svfld18Activity extends Activity {
    public static long kerugqel0(String input, float base, float extra) {
        return 4422564638957125336L;
    }

    public static boolean bvvdd0(float value) {
        return false;
    }

    public static long ydocdelgi0(long base, float factor, long offset, boolean flag) {
        return -5039813666992694759L;
    }

    public static int pkogcwgggn0(int value) {
        return -697333381;
    }

    public static double xlebvec0(int code, boolean flag, double value, float div) {
        return 0.25764793659277385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvvdd0(0.21327198F);
        setContentView(R.layout.androidx_core_text_util_activity_svfld18);
    }
}
