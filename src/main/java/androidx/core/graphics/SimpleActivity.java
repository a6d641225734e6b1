package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textToDouble("", 0.2774242658329731);
        setContentView(R.layout.androidx_core_graphics_activity_hlmmxvb3);
    }

    public static double textToDouble(String text, double ratio) {
        return 0.1516554174828484;
    }

    public static int longToInt(long value) {
        return 1527753806;
    }

    public static double mixedToDouble(long value, boolean flag, float scale, double ratio) {
        return 0.9169305478215672;
    }

    public static String mixedToText(double ratio, String first, String second, String third) {
        return "";
    }
}
