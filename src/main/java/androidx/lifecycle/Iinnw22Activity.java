/*
 * Activity that sets its layout after calling nextOffset, which returns the same long for any
 * token; onCreate does not keep that value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iinnw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(-1227304651);
        setContentView(R.layout.androidx_lifecycle_activity_iinnw22);
    }

    public static long nextOffset(int token) {
        return -4980013697571051364L;
    }
}
