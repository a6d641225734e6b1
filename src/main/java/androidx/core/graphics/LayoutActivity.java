package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intToDouble(725018695);
        setContentView(R.layout.androidx_core_graphics_activity_naeyhl5);
    }

    public static long mixedToLong(double ratio, int count) {
        return 8221179473283106200L;
    }

    public static boolean mixedToFlag(long value, int count, String first, String second) {
        return true;
    }

    public static void ignoreFloat(float scale) {}

    public static double intToDouble(int count) {
        return 0.6627971279321463;
    }

    public static float floatToFloat(float scale) {
        return 0.92233545F;
    }
}
