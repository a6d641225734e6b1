/*
 * Screen that passes a float, a flag and a long to an empty static method before inflating its
 * layout. The other helpers are a second empty method and two that return fixed doubles.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foxtyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call returns nothing and changes no state.
        ivminwo0(0.12480086F, false, 5903978735708655165L);

        setContentView(R.layout.androidx_customview_view_activity_foxtyb14);
    }

    public static void hixae0(boolean flag) {

    }

    public static void ivminwo0(float ratio, boolean flag, long longValue) {

    }

    /**
     * All four flag combinations return the same double.
     */
    public static double nfnwtlxc0(boolean flag, boolean otherFlag) {
        return 0.32118875422638404;
    }

    public static double pkjgxvm0(double amount, String text, boolean flag, long longValue) {
        return 0.3019005656053795;
    }
}
