/*
 * An Activity that calls auf0 and then sets its layout resource. auf0 takes no arguments and
 * returns a fixed float.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snywre11Activity extends Activity {

    
    public static float auf0() {
        return 0.10574722F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auf0();
        setContentView(R.layout.androidx_activity_contextaware_activity_snywre11);
    }
}
