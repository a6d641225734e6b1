package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cxotwab4);
        longsToInt(-6903958417344276486L, -1525214692055155061L);
    }

    public static long floatToLong(float scale) {
        return -6391796986492156226L;
    }

    public static int longsToInt(long first, long second) {
        return -795375019;
    }

    public static boolean mixedToFlag(long value, double first, double second) {
        return true;
    }
}
