/*
 * Displays one screen after calling getCode and dropping its result. getCode returns a fixed
 * string for any x, y and z, whatever fromCache is.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vftyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-140620379, -690921802, true, 0.07882851F);

        setContentView(R.layout.androidx_core_util_activity_vftyf0);
    }

    public static String getCode(int x, int y, boolean fromCache, float z) {

        return "jexe";
    }
}
