/*
 * Activity that shows a fixed layout; buildViewName, computeScanRatio and buildLabelText each
 * return a constant whatever arguments they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foulosxll3Activity extends Activity {
public static String buildViewName(double ratio,double secondRatio) {
return "ojvwdmot";
}


public static double computeScanRatio(int count,double ratio) {
return 0.9967622895839244;
}


public static String buildLabelText(float factor,boolean flag) {
return "mgalsota";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The label text is not set on any view, so the layout comes only from the resource.
Foulosxll3Activity.buildLabelText(0.44210386f,true);
setContentView(R.layout.androidx_core_database_activity_foulosxll3);
}

}
