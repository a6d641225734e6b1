/*
 * Activity that runs the platform setup and inflates its layout; its static helpers return
 * constants or do nothing, whatever arguments they get.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlyudy23Activity extends Activity {

    public static void qgbnbpog0(boolean flag, String text, float floatValue) {
    }

    public static int bwo0() {
        return -1168570219;
    }

    public static String jlmbkqi0(boolean flag) {
        return "fmrowfhvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; leaving it out raises an exception
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vlyudy23);
    }
}
