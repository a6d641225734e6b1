/*
 * Inflates a fixed layout when created, after calling uutkqi0 and dropping its float result. Each
 * of the five static helpers returns a literal and reads none of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjlbsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uutkqi0("geqinx", -1514183545, "napvnjblks");
        setContentView(R.layout.androidx_core_view_animation_activity_gjlbsq6);
    }



    /**
     * Takes no arguments and always returns the same int.
     */
    public static int ddog0() {
        return -1276547551;
    }

    public static String evuv0(String text, int count) {
        return "dhpxxts";
    }

    public static String qbi0(int count) {
        return "inekffsmb";
    }

    public static boolean uict0(int count, long time, int count04) {
        return false;
    }

    public static float uutkqi0(String text, int count, String text04) {
        return 0.67767125F;
    }

}
