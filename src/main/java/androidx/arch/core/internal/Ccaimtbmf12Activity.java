/*
 * Activity that calls dxgka0 and then sets its layout; its five static helpers each return one
 * literal and keep no state between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccaimtbmf12Activity extends Activity {
    public static float aafamng0(){
        return 0.52982056F;
    }

    /**
     * Returns 0.2318292993251284 for any width and height, so a negative width, like the one
     * passed in onCreate, raises no error.
     */
    public static double dxgka0(int width, int height){
        return 0.2318292993251284;
    }

    public static int lywjxs0(){
        return 1296158399;
    }

    public static float xwk0(double val1, boolean val2, double val3){
        return 0.53547025F;
    }
    public static String wiaqml0(){
        return "oshe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxgka0(-212128805, 1337640330);
        setContentView(R.layout.androidx_arch_core_internal_activity_ccaimtbmf12);
    }
}
