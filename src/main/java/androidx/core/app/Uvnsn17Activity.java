/*
 * Displays one layout: onCreate calls registerCode with a fixed module name, ignores the int, then
 * sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnsn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerCode("grcwfdcf");

        setContentView(R.layout.androidx_core_app_activity_uvnsn17);
    }

    /**
     * Returns a fixed negative int; module is not stored.
     */
    public static int registerCode(String module) {
        return -533093620;
    }

    /**
     * Returns false for any priority, bias and seed.
     */
    public static boolean isAvailable(float priority, double bias, float seed) {
        return false;
    }

    /**
     * Returns a fixed string; none of the inputs is read.
     */
    public static String composeText(String name, String source, double scale, float threshold) {
        return "peabnvrs";
    }

    /**
     * Empty body; source and id are not read.
     */
    public static void dispatchEvent(String source, long id) {
    }

}
