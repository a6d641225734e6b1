package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedToDouble("", -1295625302);
        setContentView(R.layout.androidx_core_graphics_activity_kxirx1);
    }

    public static int mixedToInt(double first, int count, double second, float scale) {
        return -250290281;
    }

    public static double fixedDouble() {
        return 0.28866101380567066;
    }

    public static void ignoreMixed(int count, float scale, long value, int otherCount) {}

    public static double mixedToDouble(String text, int count) {
        return 0.587774442370049;
    }
}
