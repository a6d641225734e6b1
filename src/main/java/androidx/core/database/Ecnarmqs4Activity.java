/*
 * Activity that shows a fixed layout; computeLookupCode and computeSkew return constants for any
 * input, and applyFlushPolicy has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecnarmqs4Activity extends Activity {
public static int computeLookupCode(String text,boolean flag,long value) {
return -1026252261;
}


public static double computeSkew(long value) {
return 0.1326989790568439;
}


public static void applyFlushPolicy(float factor,boolean flag) {

}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// With an empty body, this flush policy call leaves no state for later code.
Ecnarmqs4Activity.applyFlushPolicy(0.42665517f,true);
setContentView(R.layout.androidx_core_database_activity_ecnarmqs4);
}

}
