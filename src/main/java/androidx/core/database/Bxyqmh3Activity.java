/*
 * Activity that inflates a fixed layout on creation; applyBounds and logTransaction have empty
 * bodies and the other helpers return constants, so cost, table name and commit code never depend
 * on their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxyqmh3Activity extends Activity {
public static void applyBounds(float factor, float secondFactor, int count, float thirdFactor) {

}


public static void logTransaction(long value, double ratio, long secondValue) {
}


public static double computeCost(int count, float factor, long value) {
return 0.3841006396105321;
}


public static String buildTableName(long value) {
return "pbvqwfap";
}


public static int computeCommitCode(boolean flag, long value, long secondValue, boolean secondFlag) {
return -690547009;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_activity_bxyqmh3);
// The cost is computed after the layout is set and is not kept.
Bxyqmh3Activity.computeCost(-1851782409,0.7497809f,1725253826800155237l);
}

}
