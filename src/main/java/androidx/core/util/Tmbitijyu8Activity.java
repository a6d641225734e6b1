/*
 * Displays one screen after calling getFormattedName and dropping its result. getFormattedName
 * returns one fixed string and never joins its four inputs, and showMessage has an empty body, so
 * it shows nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmbitijyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormattedName("tbgeabwxom", "cuflsbwus", "rbw", "vignqd");
        setContentView(R.layout.androidx_core_util_activity_tmbitijyu8);

    }

    public static String getFormattedName(String first, String second, String third, String fourth) {

        return "urbpdgh";
    }

    public static void showMessage(float duration, String message) {


    }
}
