/*
 * Creates an activity that calls a helper with a literal float and flag, drops the fixed string it
 * returns, and sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqve22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqressys0(0.071834624f, false);
        setContentView(R.layout.androidx_databinding_activity_raqve22);
    }

    public static String xqressys0(float gain, boolean active) {
        return "qrgqgstqnn";
    }
}
