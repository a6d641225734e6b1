package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_kaxdh7);
        mixedToLong(-1104541385, -7830938062426180523L, false);
    }

    public static boolean textToFlag(String text) {
        return false;
    }

    public static boolean mixedToFlag(String text, boolean flag, int count, long value) {
        return false;
    }

    public static long mixedToLong(int count, long value, boolean flag) {
        return 2089828421670486411L;
    }
}
