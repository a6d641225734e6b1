package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.androidx_core_graphics_activity_strsatq2);
    }

    public static float floatToFloat(float scale) {
        return 0.8395092F;
    }

    public static int mixedToInt(String text, long value, int count) {
        return 1480433913;
    }

    public static double fixedDouble() {
        return 0.5150252801590572;
    }

    public static long mixedToLong(float first, float second, float third, String text) {
        return -2475304708972648674L;
    }

    public static int fixedInt() {
        return 1932394011;
    }
}
