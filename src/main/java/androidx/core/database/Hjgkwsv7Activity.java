/*
 * Activity that shows a fixed layout; buildPrefix returns one string for either flag, and
 * computeLeaseId returns one long for any value, which onCreate does not keep.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgkwsv7Activity extends Activity {
public static String buildPrefix(boolean flag) {
return "xof";
}


public static long computeLeaseId(long value) {
return -3091245391989580542l;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Hjgkwsv7Activity.computeLeaseId(1398062133459866960l);
setContentView(R.layout.androidx_core_database_activity_hjgkwsv7);
}

}
