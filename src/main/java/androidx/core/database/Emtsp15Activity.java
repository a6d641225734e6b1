/*
 * Activity that inflates a fixed layout; its helpers read no state and return constants, so slot
 * count, row weight, base index and fill factor never vary, and isMergeable is false for every
 * input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emtsp15Activity extends Activity {
public static int computeSlotCount() {
return 2059070234;
}


public static double computeRowWeight(String text,long value) {
return 0.2878794849195496;
}


public static int computeBaseIndex() {
return 1984423347;
}


public static float computeFillFactor(boolean flag) {
return 0.754573f;
}


public static boolean isMergeable(boolean flag,float factor,boolean secondFlag) {
return false;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Emtsp15Activity.isMergeable(false,0.9051588f,false);
setContentView(R.layout.androidx_core_database_activity_emtsp15);
}

}
