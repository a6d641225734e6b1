package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedToFlag(-6724974681815237249L, 0.821253806368078, -5327285159638741324L);
        setContentView(R.layout.androidx_core_graphics_activity_cqhqiq1);
    }

    public static int intToInt(int count) {
        return 2106747114;
    }

    public static boolean mixedToFlag(long first, double ratio, long second) {
        return false;
    }

    public static double mixedToDouble(float scale, int count) {
        return 0.5218010335153662;
    }
}
