/*
 * Inflates one layout on creation after calling doNothingCountRatio, whose body is empty. The
 * other two helpers return a fixed double and a fixed string whatever is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnjurp6Activity extends Activity {

    public static void doNothingCountRatio(long id, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingCountRatio(-1798850025029249164L, 0.8175574550812741);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tnjurp6);
    }

    public static double readDoubleForFlag(boolean flag, int val) {
        return 0.885527820359492;
    }

    public static String labelForLong(long id) {
        return "bvgspjhjjm";
    }
}
