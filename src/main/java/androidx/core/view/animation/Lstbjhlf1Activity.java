/*
 * Inflates a fixed layout on creation, then calls jdnjld0, which returns the same double for any
 * float; the value is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lstbjhlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_lstbjhlf1);
        jdnjld0(0.30481142F);
    }



    public static double jdnjld0(float scalerFloat) {
        return 0.5705966058420505;
    }

}
