/*
 * Shows one layout after calling fygh0 in onCreate. All five static helpers either have empty
 * bodies or return a fixed value, so nothing here depends on input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agyawi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed literal reads as -4642529319646190363; digit-group underscores do not change
        // its value, and fygh0 ignores it.
        fygh0(true, 0.67925584392259370, -46425293196461_90363L, 193974358);
        setContentView(R.layout.androidx_core_os_activity_agyawi0);
    }

    public static long fygh0(boolean flag, double ratio, long seed, int idx) { return -6476982049303_14068L; }
    public static boolean ialjduen0(long key, long size, float threshold) { return true; }
    public static void pwpf0(String tag) { }
    public static double vgiggduxs0(float w, float h) { return 0.7495366828023461; }
    public static void yawvhitm0(float factor) { }
}
