/*
 * Activity that calls joinLabels, which returns an empty string for any two labels, then sets its
 * layout; the string is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdorwa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(false, "", "");
        setContentView(R.layout.androidx_lifecycle_activity_rdorwa16);
    }

    public static String joinLabels(boolean flag, String first, String second) {
        return "";
    }
}
