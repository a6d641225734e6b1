/*
 * An activity that calls isSelected during creation, discards its constant false result and sets
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enebewyn0Activity extends Activity {

    /**
     * Neither scale nor ratio affects the returned bias.
     */
    public static double getBias(float scale, double ratio) {
        return 0.500872509112199;
    }

    public static boolean isSelected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.androidx_core_app_activity_enebewyn0);
    }
}
