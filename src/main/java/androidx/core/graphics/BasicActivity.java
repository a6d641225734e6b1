package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedToLong(0.08625144F, "");
        setContentView(R.layout.androidx_core_graphics_activity_iwvrvql9);
    }

    public static double mixedToDouble(String text, boolean first, boolean second, int count) {
        return 0.25878387405822656;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static boolean flagsToFlag(boolean first, boolean second) {
        return false;
    }

    public static long mixedToLong(float scale, String text) {
        return 3630658351174599114L;
    }

    public static String fixedText() {
        return "";
    }
}
