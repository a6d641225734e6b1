/*
 * An activity whose static helpers return constants and read none of their parameters; creation
 * calls getCaption once, discards the caption and shows the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bspjgdovb20Activity extends Activity {

    public static String getHint(float scale, int count) {
        return "lxvvyrjteu";
    }

    /**
     * Returns true for every combination of flags and count.
     */
    public static boolean isEnabled(boolean enabled, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view.
        getCaption(-1143517959, 0.19705904F, -1623083120);
        setContentView(R.layout.androidx_core_app_activity_bspjgdovb20);
    }

    public static double computeDelta(int count, boolean enabled, boolean flag, float scale) {
        return 0.990213898617574;
    }

    public static long getKey(String name, long seed) {
        return -4430771611285314804L;
    }

    public static String getCaption(int count, float scale, int size) {
        return "jxqpogvbcu";
    }
}
