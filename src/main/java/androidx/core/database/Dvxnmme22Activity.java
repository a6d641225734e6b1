/*
 * Activity that inflates a fixed layout; computeSnapshotId returns the same long on every call,
 * and onCreate calls it without keeping the value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvxnmme22Activity extends Activity {
public static long computeSnapshotId() {
return -6951778366597325137l;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Dvxnmme22Activity.computeSnapshotId();
setContentView(R.layout.androidx_core_database_activity_dvxnmme22);
}

}
