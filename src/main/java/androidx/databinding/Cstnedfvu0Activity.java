/*
 * Android screen that inflates its layout, then reads ringRadius, a no-argument method returning a
 * fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstnedfvu0Activity extends Activity {
    public static float ringRadius() {
        return 0.8289693F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_cstnedfvu0);
        float localDelta = ringRadius();
    }
}
