/*
 * Activity that inflates a fixed layout; computePageIndex returns one constant int for any long it
 * is given, so the call before setContentView changes nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyhldm4Activity extends Activity {
public static int computePageIndex(long value) {
return 2145043445;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Dyhldm4Activity.computePageIndex(-6117831605846388989l);
setContentView(R.layout.androidx_core_database_activity_dyhldm4);
}

}
