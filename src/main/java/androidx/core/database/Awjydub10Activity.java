/*
 * Activity that shows a fixed layout; its four static helpers take no state and return constants,
 * so computeQueryKey yields the same long for any value and flag.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awjydub10Activity extends Activity {
public static long computeRowId() {
return 3424703395389678587l;
}


public static long computeQueryKey(long value,boolean flag) {
return -3025835362113086794l;
}


public static double computeScaledRatio(double ratio) {
return 0.4000632674509381;
}


public static int computeLimit() {
return -209494203;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The key returned here is not kept.
Awjydub10Activity.computeQueryKey(-4550335611388790460l,false);
setContentView(R.layout.androidx_core_database_activity_awjydub10);

}

}
