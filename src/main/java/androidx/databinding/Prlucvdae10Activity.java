/*
 * Creates an activity that passes a literal int and long to a helper, ignores the fixed int it
 * returns, and sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prlucvdae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lukwr0(1148490553, 3036449735319677814L);
        setContentView(R.layout.androidx_databinding_activity_prlucvdae10);
    }

    public static int lukwr0(int label, long level) {
        return -1943730831;
    }
}
