/*
 * Inflates the activity's layout and then calls mspftj0, which returns 0.7273863f for any ratio.
 * The result is not kept.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amxqa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_amxqa13);
        mspftj0(0.98639185831221830);
    }

    public static float mspftj0(double ratio) { return 0.7273863f; }
}
