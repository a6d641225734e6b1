/*
 * An activity that obtains a label format from literal values during creation, discards it and
 * sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhdnl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFormat(0.22581118F, 0.4781095282223039, 0.79176337F, 1977501736);
        setContentView(R.layout.androidx_core_app_activity_jhdnl16);
    }

    /**
     * Returns a fixed string regardless of input.
     */
    public static String getLabelFormat(float scale, double ratio, float offset, int count) {
        return "qjraj";
    }
}
