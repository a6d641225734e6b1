package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedToFlag(-1737974131, 0.6663236182906392, 1210173389);
        setContentView(R.layout.androidx_core_graphics_activity_yjicro8);
    }

    public static boolean mixedToFlag(int count, double ratio, int otherCount) {
        return true;
    }

    public static boolean longToFlag(long value) {
        return false;
    }

    public static void doNothing() {}

    public static String mixedToText(boolean flag, int count) {
        return "";
    }
}
