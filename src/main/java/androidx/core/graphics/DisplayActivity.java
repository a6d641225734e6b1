package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToDouble(true);
        setContentView(R.layout.androidx_core_graphics_activity_ylnkvwic0);
    }

    public static int mixedToInt(long value, boolean flag) {
        return -44353088;
    }

    public static double flagToDouble(boolean flag) {
        return 0.1898799318735812;
    }

    public static long fixedLong() {
        return 8769796471777050221L;
    }

    public static String mixedToText(int count, double ratio) {
        return "";
    }

    public static long defaultLong() {
        return -4654455608619835626L;
    }
}
