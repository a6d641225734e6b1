/*
 * Android screen that calls rateFor before inflating its layout. rateFor and nextStamp each return
 * a literal without reading prefix, amount or flags.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jopid3Activity extends Activity {
    public static double rateFor(int prefix) {
        return 0.7052976266985376;
    }
    public static long nextStamp(String amount, boolean flags) {
        return 877103149108296416L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localScore = rateFor(-1316282927);
        setContentView(R.layout.androidx_databinding_activity_jopid3);
    }
}
