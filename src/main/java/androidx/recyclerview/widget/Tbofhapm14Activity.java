/*
 * Calls an empty no-argument static method before setting the layout. The other three static
 * helpers return fixed values without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbofhapm14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpgcaoc0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_tbofhapm14);
    }

    public static boolean brkccih0(float arg1) {
        return true;
    }

    public static int khj0(double arg1) {
        return 477304642;
    }

    public static float ogay0(float arg1, long arg2) {
        return 0.074964345F;
    }

    /**
     * Has no body, so calling it from onCreate changes nothing.
     */
    public static void wpgcaoc0() {
    }
}
