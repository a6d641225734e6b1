/*
 * Activity that sets its layout first and then calls formatRatio, which returns an empty string
 * that is dropped, so the call order does not change the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjoddk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vjoddk12);
        formatRatio(0.5271836133062637d);
    }

    public static String formatRatio(double ratio) {
        return "";
    }
}
