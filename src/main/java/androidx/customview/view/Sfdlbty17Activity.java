/*
 * Activity that calls measureHeight, discards its constant float, then sets its fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdlbty17Activity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float measureHeight(){return 0.18854094F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.androidx_customview_view_activity_sfdlbty17);
    }
}
