/*
 * Activity that sets a fixed layout on creation and afterwards calls a helper whose constant
 * result is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtuxgubem1Activity extends Activity {
    /**
     * Returns the same double for any input, including zero or NaN arguments.
     */
    public static double scaleBrightness(float x, int i, double m){return 0.11546245310871495;}
    public static String buildLabel(long s, int value){return "jojdncn";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qtuxgubem1);
        scaleBrightness(0.06632209F,-445950152,0.1421816864502946);
    }
}
