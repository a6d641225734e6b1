/*
 * Activity that shows a fixed layout; buildSchemaName returns one string for every count, and
 * computeRecordScore returns one float for any inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cavfeyqb20Activity extends Activity {
public static String buildSchemaName(int count) {
return "fvtxh";
}


public static float computeRecordScore(double ratio,double secondRatio,long value,float factor) {
return 0.41364515f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The schema name is not stored, so no view shows it.
Cavfeyqb20Activity.buildSchemaName(658518198);
setContentView(R.layout.androidx_core_database_activity_cavfeyqb20);

}

}
