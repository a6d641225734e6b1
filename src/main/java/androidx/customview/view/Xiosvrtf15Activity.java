/*
 * Activity whose creation only sets its fixed layout; computeEpoch returns a constant and
 * applyOffsets returns without effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiosvrtf15Activity extends Activity {
    /**
     * Same negative long for any t and r.
     */
    public static long computeEpoch(int t, float r){return -6296146829490500676L;}
    public static void applyOffsets(float factor, int v, float radius, float arg){return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xiosvrtf15);
    }
}
