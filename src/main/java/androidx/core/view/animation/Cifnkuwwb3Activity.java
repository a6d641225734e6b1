/*
 * Inflates a fixed layout when created; the single helper, called first, returns the same double
 * whatever string, int and double it receives, and that value is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cifnkuwwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffurc0("tdmx", 2123587150, 0.00693511227463306);
        setContentView(R.layout.androidx_core_view_animation_activity_cifnkuwwb3);
    }



    public static double ffurc0(String text, int count, double ratioDouble) {
        return 0.19641011853843204;
    }

}
