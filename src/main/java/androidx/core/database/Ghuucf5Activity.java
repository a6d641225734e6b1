/*
 * Activity that inflates a fixed layout and then calls computeTimestampRatio, a no-argument helper
 * returning a constant that onCreate does not keep; computeTriggerId likewise ignores its inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghuucf5Activity extends Activity {
public static int computeTriggerId(float factor,long value) {
return -1301464265;
}


public static double computeTimestampRatio() {
return 0.9065089074903065;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_activity_ghuucf5);
Ghuucf5Activity.computeTimestampRatio();
}

}
