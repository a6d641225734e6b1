/*
 * Inflates one layout on creation after calling a helper that returns a fixed double. The other
 * helper returns a fixed string for any flag and id.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Budmuara3Activity extends Activity {

    public static double readDoubleDefault() {
        return 0.023828850216135122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleDefault();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_budmuara3);
    }


    public static String labelForFlag(boolean flag, long id) {
        return "lnyr";
    }

}
