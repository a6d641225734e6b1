/*
 * This activity calls a static predicate with fixed long and double values, ignores its result,
 * and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wrrjhj6Activity extends Activity {

    /**
     * Always false, whatever the inputs.
     */
    public static boolean apvqemsuq0(long j, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long j = 3469399663305888326L;
        double d = 0.5377564227464304d;
        apvqemsuq0(j, d);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_wrrjhj6);
    }
}
