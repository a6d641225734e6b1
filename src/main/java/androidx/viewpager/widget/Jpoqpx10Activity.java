/*
 * Activity whose onCreate calls msegs0 with literal arguments and then sets its layout; each
 * helper returns a literal.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpoqpx10Activity extends Activity {
public static long voup0() {
        return 1_963_690_936_322_777_491L;
    }

    /**
     * Returns one fixed string for any repeat count and average.
     */
    public static String msegs0(long repeat, double average) {
        return "udjh";
    }

    public static double sms0() {
        return 0.7511210285341692;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msegs0(-7938323627176298807L, 0.3850275351013881);
        setContentView(R.layout.androidx_viewpager_widget_activity_jpoqpx10);
    }
}
