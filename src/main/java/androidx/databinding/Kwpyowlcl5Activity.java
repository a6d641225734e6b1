/*
 * Android screen that reads the fixed long from baseOffset, a no-argument method, before inflating
 * its layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwpyowlcl5Activity extends Activity {
    public static long baseOffset() {
        return -1203343425665096864L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localTotal = baseOffset();
        setContentView(R.layout.androidx_databinding_activity_kwpyowlcl5);
    }
}
