/*
 * Android screen that reads isHidden, which always returns false, before inflating its layout.
 * applyShadow takes a seed but has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edajq1Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }
    public static void applyShadow(float seed) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localHidden = isHidden();
        setContentView(R.layout.androidx_databinding_activity_edajq1);
    }
}
