/*
 * Screen that only chains to the platform and inflates its layout. Its five static helpers each
 * return a fixed int, boolean or long and read no argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvihemhry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_dvihemhry9);
    }

    public static int ghy0(String text, boolean flag) {
        return -883978474;
    }

    /**
     * Returns true for every input, while the similar boolean helper below returns false for every
     * input.
     */
    public static boolean lmhucnira0(long longValue, String text, String otherText, int number) {
        return true;
    }

    public static boolean oehql0(long longValue, float ratio, int number, String text) {
        return false;
    }

    public static int uktu0() {
        return 883486536;
    }

    public static long wprxxmbw0(boolean flag, int number, double amount, String text) {
        return -3850307232333731963L;
    }
}
