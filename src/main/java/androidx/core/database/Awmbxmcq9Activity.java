/*
 * Activity that inflates a fixed layout; onCreate first calls computeBatchSize, whose constant
 * result is not kept, so its place before setContentView does not matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awmbxmcq9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Awmbxmcq9Activity.computeBatchSize(0.24516126764943902,0.5723499475835003,0.24368131f);
setContentView(R.layout.androidx_core_database_activity_awmbxmcq9);
}

public static int computeBatchSize(double ratio,double secondRatio,float factor) {
return 418269963;
}

}
