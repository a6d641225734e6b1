/*
 * Calls blendWeights, ignores its float, and inflates the layout. blendWeights returns one
 * constant that is no mix of lead and follow, and buildLabel returns a fixed string for all
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nprkpni16Activity extends Activity {
    public static String buildLabel(float factor, long seed, boolean flag, double ratio) {
        return "bbcytid";
    }

    public static float blendWeights(float lead, float follow) {
        return 0.13203073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.8111919F, 0.1696707F);
        setContentView(R.layout.androidx_customview_widget_activity_nprkpni16);
    }
}
