/*
 * Activity that inflates a fixed layout; computeTxnId returns the same long for any value, ratio,
 * flag and count, and onCreate calls it without keeping the result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hecxk6Activity extends Activity {
public static long computeTxnId(long value,double ratio,boolean flag,int count) {
return -7980110320480569142l;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Hecxk6Activity.computeTxnId(1224010811784095801l,0.6288457038478503,true,1170356598);
setContentView(R.layout.androidx_core_database_activity_hecxk6);
}

}
