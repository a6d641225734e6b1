/*
 * Activity that calls computeSeedHash, discards its constant float, then sets its fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucjcpiupa4Activity extends Activity {
    /**
     * No hashing of the inputs happens; any string and long give the same float.
     */
    public static float computeSeedHash(String value, long label){return 0.49191952F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedHash("hlga",-2841069972820248081L);
        setContentView(R.layout.androidx_customview_view_activity_ucjcpiupa4);
    }
}
