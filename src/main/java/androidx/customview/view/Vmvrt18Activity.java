/*
 * Activity that calls computeRate, drops its constant double, then sets its fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmvrt18Activity extends Activity {
    /**
     * The same double results for any params string and long, null included.
     */
    public static double computeRate(String params, long m){return 0.4358882347146956;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("aocvipn",6983753351582438964L);
        setContentView(R.layout.androidx_customview_view_activity_vmvrt18);
    }
}
