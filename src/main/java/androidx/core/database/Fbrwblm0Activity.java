/*
 * Activity that inflates a fixed layout on creation; computeMaxRows returns one constant negative
 * int for any flag, factor and value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbrwblm0Activity extends Activity {
public static int computeMaxRows(boolean flag,float factor,long value) {
return -526745224;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Fbrwblm0Activity.computeMaxRows(true,0.75550437f,4962738994253078547l);
setContentView(R.layout.androidx_core_database_activity_fbrwblm0);
}

}
