/*
 * Activity that calls boac0 with literal values, drops its result and then sets its layout; its
 * five static methods keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmoyspwbk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmoyspwbk27Activity.boac0(0.41297913F, 1435130336, -908669603);
        setContentView(R.layout.androidx_core_view_activity_kmoyspwbk27);
    }
    /**
     * Returns the same long for any interval, index and offset.
     */
    public static long boac0(float interval, int index, int offset) {
        return -6486060113822159690L;
    }
    /**
     * The delimiter is not read, so a null delimiter still yields the fixed string.
     */
    public static String ianwrhgif0(String delimiter) {
        return "cgnqbmyuqf";
    }
    public static int ouyhtrqxt0() {
        return -631915082;
    }
    public static long mychw0(double target, float ratio) {
        return -4155920973078661419L;
    }
    public static boolean mehiblh0() {
        return false;
    }
}
