/*
 * Activity that shows a fixed layout; applyIndexName and releaseLock have empty bodies, so no
 * index is named and no lock is held or freed, while the other helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eobcnbvs7Activity extends Activity {
public static int computeChecksum(long value,boolean flag,double ratio,int count) {
return -987296135;
}


public static void applyIndexName(int count,String text) {

}


public static long computeVersionId() {
return -8667520659063869780l;
}


public static int computeQuota(float factor) {
return -1481038549;
}


public static void releaseLock(long value) {

}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Eobcnbvs7Activity.applyIndexName(14064999,"efy");
setContentView(R.layout.androidx_core_database_activity_eobcnbvs7);
}

}
