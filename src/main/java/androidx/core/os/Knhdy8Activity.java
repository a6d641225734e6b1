/*
 * Calls ajvqdr0 with two longs, ignores the float it returns, and then sets the layout. All three
 * helpers return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first value is -6366631895953518040; underscores group digits only.
        ajvqdr0(-63666318_95953518040L, 2839872417372078523L);
        setContentView(R.layout.androidx_core_os_activity_knhdy8);
    }

    public static long abkcq0(float rate, int mixIdx) { return 81233050_29998864084L; }
    public static float ajvqdr0(long offset, long length) { return 0.40166402f; }
    public static int jcmik0(double weight) { return 210436821; }
}
