/*
 * Inflates one layout when created after calling edkhtoclj0 and ignoring its float result. The
 * class holds no state: four helpers return literals whatever they are passed, and hwvqfi0 does
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfrhurcet25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edkhtoclj0(-389032616, "swihagimq");
        setContentView(R.layout.androidx_core_view_activity_yfrhurcet25);
    }




    public static String aui0(double ratioDouble, long time02, int count03, long time04) {
        return "ipgdlc";
    }

    public static float edkhtoclj0(int count, String text) {
        return 0.9863393F;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long hampcgok0() {
        return 8637418132286321846L;
    }

    public static void hwvqfi0() {
    }

    public static boolean vqeosh0(double ratioDouble, float countFloat, double ratioDouble04) {
        return true;
    }

}
