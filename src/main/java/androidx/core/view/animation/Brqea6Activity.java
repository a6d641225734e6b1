/*
 * Inflates a fixed layout on creation after calling pvwgvqkqu0 and ignoring its result; both
 * static helpers return true for any argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brqea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvwgvqkqu0(0.38373830244047935);
        setContentView(R.layout.androidx_core_view_animation_activity_brqea6);
    }



    public static boolean idp0(long time) {
        return true;
    }

    public static boolean pvwgvqkqu0(double ratio) {
        return true;
    }

}
