/*
 * Displays one screen after calling getRate and dropping its result. getRate ignores start, value,
 * name and end and returns one fixed double, so a null name is accepted.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjbygh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.44897175F, 0.9066156950710524D, "xlpcuest", 0.5877937F);
        setContentView(R.layout.androidx_core_util_activity_rjbygh11);

    }

    public static double getRate(float start, double value, String name, float end) {

        return 0.3742770529463172D;
    }
}
