/*
 * Activity that calls car with a count, two strings and a double, then sets its layout; car
 * returns one double constant without reading any argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nojdcac6Activity extends Activity {
    public static double car(int count, String firstText, String secondText, double value) {
        return 0.11637305750081484D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        car(1408341132, "ulqkxl", "fhcmp", 0.8820294375988317D);
        setContentView(R.layout.androidx_loader_content_activity_nojdcac6);
    }
}
