/*
 * Screen that calls a long-returning helper with a short string before inflating its layout. Each
 * of the five static helpers returns a single fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofuxmeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ecs0("lod");

        setContentView(R.layout.androidx_customview_view_activity_aofuxmeg6);
    }

    /**
     * The text is never read, so a null or empty string returns the same long.
     */
    public static long ecs0(String text) {
        return 3928045322220952556L;
    }

    public static double hdwplrgy0(double amount) {
        return 0.29275545706727335;
    }

    public static boolean lru0() {
        return false;
    }

    public static String wxgm0() {
        return "kqq";
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean wynqkgqcfi0(String text, boolean flag, int number, long longValue) {
        return false;
    }
}
