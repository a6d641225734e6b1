/*
 * Displays one layout as an Android screen. onCreate runs the base setup and inflates the layout
 * before calling a helper whose constant int result is not kept. The helpers read none of their
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdqbggsm9Activity extends Activity {
    public static String takgimdno0(String unused) {
        return "jlrecy";
    }
    public static boolean yapy0(double level, double k) {
        return false;
    }
    public static int lqmnbb0(boolean thr, double level, String x, String scale) {
        return 1911235364;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ncdqbggsm9);
        lqmnbb0(true, 0.5339878178455448, "ovcjtuq", "hloggaa");
    }
}
