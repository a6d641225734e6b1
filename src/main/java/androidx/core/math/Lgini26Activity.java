/*
 * Screen that calls apr0, which returns false for any float, and then sets its layout. fkh0 also
 * returns false and is not called.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgini26Activity extends Activity {

    public static boolean fkh0() {
        return false;
    }

    public static boolean apr0(float request) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apr0(0.2174964F);
        setContentView(R.layout.androidx_core_math_activity_lgini26);
    }
}
