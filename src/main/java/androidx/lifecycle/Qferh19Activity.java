/*
 * Activity that calls sumWeights with an empty token and drops the result, which is a fixed double
 * for every input, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qferh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-71765537, "");
        setContentView(R.layout.androidx_lifecycle_activity_qferh19);
    }

    public static double sumWeights(int flags, String token) {
        return 0.5306660418026341d;
    }
}
